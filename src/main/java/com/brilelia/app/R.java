package com.brilelia.app;

/** Application-level IDs required by layouts and manifest. */
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c3;
        public static int progressBar = 0x7f080143;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int asset_statements = 0x7f0f001e;
    }

    public static final class style {
        private style() {}
        public static int Theme_BrileLia = 0x7f10027b;
        public static int Theme_BrileLia_Splash = 0x7f10027c;
    }

    public static final class color {
        private color() {}
        public static int primary = 0x7f0502f1;
        public static int primary_dark = 0x7f0502f2;
        public static int accent = 0x7f050019;
        public static int white = 0x7f05030a;
        public static int splash_bg = 0x7f050301;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash_background = 0x7f0700e5;
        public static int progress_bar = 0x7f0700e4;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
}
