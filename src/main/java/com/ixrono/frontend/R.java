package com.ixrono.frontend;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b2;
    public static int notification_icon_color = 0x7f06036d;
    public static int splashscreen_background = 0x7f06039c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_amirilogo = 0x7f0800b0;
    public static int ic_launcher_background = 0x7f0800e6;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08012d;
    public static int node_modules_exporouter_assets_error = 0x7f08012e;
    public static int node_modules_exporouter_assets_file = 0x7f08012f;
    public static int node_modules_exporouter_assets_forward = 0x7f080130;
    public static int node_modules_exporouter_assets_pkg = 0x7f080131;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080132;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080133;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080138;
    public static int notification_icon = 0x7f080140;
    public static int rn_edit_text_material = 0x7f08014b;
    public static int splashscreen_logo = 0x7f08014d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f100000;
    public static int keep = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;
    public static int expo_system_ui_user_interface_style = 0x7f110069;
    public static int gcm_defaultSenderId = 0x7f110078;
    public static int google_api_key = 0x7f11007c;
    public static int google_app_id = 0x7f11007d;
    public static int google_crash_reporting_api_key = 0x7f11007e;
    public static int google_storage_bucket = 0x7f11007f;
    public static int project_id = 0x7f1100f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
