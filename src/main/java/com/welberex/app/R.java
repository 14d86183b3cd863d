package com.welberex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f06002d;
  };

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo=0x7f08007a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f7;
    public static int rn_edit_text_material=0x7f080109;
    public static int src_assets_hero_overlay=0x7f08010b;
  };

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0046;
  };

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;
  };

  public static final class raw {
    private raw() {}

    public static int keep=0x7f100001;
  };

  public static final class string {
    private string() {}

    public static int APP_ANDROID_APPLICATION_ID=0x7f110000;
    public static int APP_ANDROID_VERSION_CODE=0x7f110001;
    public static int APP_API_DOMAINS=0x7f110002;
    public static int APP_BUNDLE_ID=0x7f110003;
    public static int APP_DASHBOARD_SYMBOL_REFRESH_MS=0x7f110004;
    public static int APP_ENV=0x7f110005;
    public static int APP_EVENT_TRACKING_BATCH_SIZE=0x7f110006;
    public static int APP_EVENT_TRACKING_DEBUG=0x7f110007;
    public static int APP_EVENT_TRACKING_ENABLED=0x7f110008;
    public static int APP_EVENT_TRACKING_ENDPOINT=0x7f110009;
    public static int APP_EVENT_TRACKING_FLUSH_MS=0x7f11000a;
    public static int APP_EVENT_TRACKING_MODE=0x7f11000b;
    public static int APP_OAUTH_DOMAINS=0x7f11000c;
    public static int APP_PUBLIC_API_PATH=0x7f11000d;
    public static int APP_PUBLIC_API_PORT=0x7f11000e;
    public static int APP_PUBLIC_CHATROOM_PATH=0x7f11000f;
    public static int APP_PUBLIC_CHATROOM_PORT=0x7f110010;
    public static int APP_PUBLIC_CHATROOM_WS_PATH=0x7f110011;
    public static int APP_PUBLIC_OAUTH_USE_SSL=0x7f110012;
    public static int APP_PUBLIC_USE_SSL=0x7f110013;
    public static int APP_UNIVERSAL_LINK_HOSTS=0x7f110014;
    public static int APP_VERSION=0x7f110015;
    public static int MT4_DEMO_CONNECTION_ID=0x7f110016;
    public static int MT4_LIVE_CONNECTION_ID=0x7f110017;
    public static int app_name=0x7f110035;
    public static int build_config_package=0x7f11003c;
    public static int gcm_defaultSenderId=0x7f110092;
    public static int google_api_key=0x7f110096;
    public static int google_app_id=0x7f110097;
    public static int google_crash_reporting_api_key=0x7f110098;
    public static int google_storage_bucket=0x7f110099;
    public static int project_id=0x7f110115;
    public static int react_native_dev_server_ip=0x7f110117;
  };

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int BootTheme=0x7f120127;
  };
}
