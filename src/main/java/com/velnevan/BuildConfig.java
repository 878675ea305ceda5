package com.velnevan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnevan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "2.0.2";
  public static final String REACT_APP_API_URL = "https://backend.example/api/v1/";
  public static final String REACT_APP_WEBSOCKET_URL = "wss://backend.example";
  public static final String DEEPLINK_BASE = "https://backend.example";
  public static final String REACT_APP_USERMANAGEMENT_API_URL = "https://backend.example:3000/api/v1/";
  public static final String REACT_APP_CONTENTMANAGEMENT_API_URL = "https://backend.example:3005/api/v1/";
  public static final String ENV = "PROD";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
