package com.pridetor.trybal;

/** Application class R: resource Ids. */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034230;

    public static int splashscreen_background = 2131035081;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165358;

    public static int node_modules_exporouter_assets_arrow_down = 2131165456;

    public static int node_modules_exporouter_assets_arrow_right = 2131165457;

    public static int node_modules_exporouter_assets_checkmark = 2131165458;

    public static int node_modules_exporouter_assets_error = 2131165459;

    public static int node_modules_exporouter_assets_file = 2131165460;

    public static int node_modules_exporouter_assets_forward = 2131165461;

    public static int node_modules_exporouter_assets_pkg = 2131165462;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165463;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165464;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165465;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165466;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165467;

    public static int node_modules_exporouter_assets_sitemap = 2131165468;

    public static int node_modules_exporouter_assets_unmatched = 2131165469;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 2131165470;

    public static int rn_edit_text_material = 2131165489;

    public static int splashscreen_logo = 2131165491;

    public static int src_assets_mapicons_arrowupcircleoutline = 2131165492;

    public static int src_assets_mapicons_boatoutline = 2131165493;

    public static int src_assets_mapicons_bonfireoutline = 2131165494;

    public static int src_assets_mapicons_cameraoutline = 2131165495;

    public static int src_assets_mapicons_caroutline = 2131165496;

    public static int src_assets_mapicons_ellipseoutline = 2131165497;

    public static int src_assets_mapicons_eyeoutline = 2131165498;

    public static int src_assets_mapicons_flameoutline = 2131165499;

    public static int src_assets_mapicons_flashoutline = 2131165500;

    public static int src_assets_mapicons_footstepsoutline = 2131165501;

    public static int src_assets_mapicons_gitcommitoutline = 2131165502;

    public static int src_assets_mapicons_golfoutline = 2131165503;

    public static int src_assets_mapicons_layersoutline = 2131165504;

    public static int src_assets_mapicons_linkoutline = 2131165505;

    public static int src_assets_mapicons_locationoutline = 2131165506;

    public static int src_assets_mapicons_pawoutline = 2131165507;

    public static int src_assets_mapicons_podiumoutline = 2131165508;

    public static int src_assets_mapicons_prismoutline = 2131165509;

    public static int src_assets_mapicons_pulseoutline = 2131165510;

    public static int src_assets_mapicons_trailsignoutline = 2131165511;

    public static int src_assets_mapicons_trendingdownoutline = 2131165512;

    public static int src_assets_mapicons_walkoutline = 2131165513;

    public static int src_assets_mapicons_wateroutline = 2131165514;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820576;

    public static int expo_splash_screen_resize_mode = 2131820659;

    public static int expo_system_ui_user_interface_style = 2131820660;

    public static int react_native_dev_server_ip = 2131820900;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
