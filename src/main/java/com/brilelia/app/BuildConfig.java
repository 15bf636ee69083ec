package com.brilelia.app;

public final class BuildConfig {
    // ===== IDENTIFICADOR =====
    public static final String APPLICATION_ID = "com.brilelia.app";

    // ===== VERSIONADO =====
    public static final int VERSION_CODE = 2;

    public static final String VERSION_NAME = "1.1.0";

    // ===== TIPO DE BUILD =====
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    // ===== ENDPOINTS =====
    /**
     * URL del frontend web cargado en la aplicación.
     */
    public static final String WEB_URL =
        "https://app.example/frontend/";
}
