package com.tordario;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099715;
    public static int iconBackground = 2131099814;
    public static int splashscreen_background = 2131100729;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_app_icon = 2131230839;
    public static int assets_images_logo_dark = 2131230840;
    public static int ic_launcher_background = 2131230892;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230964;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230965;
    public static int rn_edit_text_material = 2131230983;
    public static int splash_background = 2131230985;
    public static int splashscreen_logo = 2131230986;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
    public static int node_modules_reactnativevectoricons_feather_fonts_feather = 2131755010;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820662;
    public static int google_api_key = 2131820666;
    public static int google_app_id = 2131820667;
    public static int google_crash_reporting_api_key = 2131820668;
    public static int google_storage_bucket = 2131820669;
    public static int project_id = 2131820793;
    public static int react_native_dev_server_ip = 2131820795;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886687;
  }
}
