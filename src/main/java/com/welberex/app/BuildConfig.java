package com.welberex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welberex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.0";
  public static final String APP_ENV = "prod";
  public static final String APP_VERSION = "1.0.0";
  public static final String APP_PUBLIC_API_PATH = "/app";
  public static final String APP_PUBLIC_CHATROOM_PATH = "/chatroom";
  public static final String APP_PUBLIC_USE_SSL = "true";
  public static final String APP_PUBLIC_OAUTH_USE_SSL = "true";
  public static final String APP_PUBLIC_CHATROOM_PORT = "";
  public static final String APP_PUBLIC_API_PORT = "";
  public static final String APP_API_DOMAINS = "[\"app.broker-one.example\",\"app2.broker-one.example\",\"app3.broker-one.example\"]";
  public static final String APP_UNIVERSAL_LINK_HOSTS = "[\"app.broker-one.example\",\"app2.broker-one.example\",\"app3.broker-one.example\"]";
  public static final String APP_OAUTH_DOMAINS = "[\"client.broker-a.example\",\"client.broker-b.example\",\"client.broker-c.example\",\"client.broker-one.example\"]";
  public static final String APP_PUBLIC_CHATROOM_WS_PATH = "/chatroom/ws/chat";
  public static final String MT4_LIVE_CONNECTION_ID = "YOUR_MT4_LIVE_CONNECTION_ID";
  public static final String MT4_DEMO_CONNECTION_ID = "YOUR_MT4_DEMO_CONNECTION_ID";
  public static final String APP_DASHBOARD_SYMBOL_REFRESH_MS = "3000";
  public static final String APP_EVENT_TRACKING_ENABLED = "true";
  public static final String APP_EVENT_TRACKING_ENDPOINT = "/api/v1/app-events";
  public static final String APP_EVENT_TRACKING_BATCH_SIZE = "20";
  public static final String APP_EVENT_TRACKING_FLUSH_MS = "5000";
  public static final String APP_EVENT_TRACKING_MODE = "api";
  public static final String APP_EVENT_TRACKING_DEBUG = "false";
  public static final String APP_ANDROID_VERSION_CODE = "10";
  public static final String APP_ANDROID_APPLICATION_ID = "com.welberex.app";
  public static final String APP_BUNDLE_ID = "com.welberex.app";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
