package io.brinetix.roger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.acme.northwindconnect";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID_SUFFIX = "";
  public static final String PUSHER_INSTANCE_ID = "YOUR_PUSHER_INSTANCE_ID";
  public static final String NODE_ENV = "production";
  public static final String API_URL = "https://api.acme.example";
  public static final String WEB_APP_ROOT = "https://app.acme.example";
  public static final String API_ROOT = "https://api.acme.example/api/v1";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@o0000000.ingest.sentry.io/0000000";
  public static final String WEB_SOCKET_KEY = "YOUR_WEB_SOCKET_KEY";
  public static final String CUSTOM_THEME = "vanmoer";
  public static final String APP_NAME = "Northwind Connect";
  public static final String PROJECT_NAME = "Acme";
  public static final String DISPLAY_NAME = "Northwind Connect";
  public static final String ANDROID_BUNDLE_ID = "io.acme.northwindconnect";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "5.6.0";
  public static final String ANDROID_BUILD_NUMBER = "41";
  public static final String SEMANTIC_VERSION = "5.6.0";
  public static final String IOS_BUNDLE_ID = "io.acme.northwindconnect";
  public static final String IOS_BUILD_NUMBER = "72";
  public static final String APP_ICON_PATH = "./fastlane/configurations/northwind/icons/production/app_icon.png";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String ENVFILE = "./fastlane/configurations/northwind/.env.production";
  public static final String APPSTORE_CONNECT_TEAM_ID = "YOUR_APPSTORE_CONNECT_TEAM_ID";
  public static final String APPLE_TEAM_ID = "YOUR_APPLE_TEAM_ID";
  public static final String GOOGLE_PLAY_JSON_KEY_PATH = "./fastlane/configurations/northwind/google-play-key.json";
}
