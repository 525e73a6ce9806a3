package com.elnotro.entregador;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099770;

    public static int elnotro_splash_bg = 2131100607;

    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;

    public static int ic_launcher_background = 2131230982;

    public static int elnotro_splash_icon = 2131231148;

    public static int elnotro_splash_mark = 2131231149;

    public static int rn_edit_text_material = 2131231152;

    public static int splashscreen_logo = 2131231154;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_offer = 2131886080;

    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_geist_600semibold = 2131886081;

    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_geist_700bold = 2131886082;

    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_400regular = 2131886083;

    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_600semibold = 2131886084;

    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_700bold = 2131886085;

    public static int keep = 2131886087;

    public static int offer = 2131886088;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951795;

    public static int gcm_defaultSenderId = 2131951807;

    public static int google_api_key = 2131951811;

    public static int google_app_id = 2131951812;

    public static int google_crash_reporting_api_key = 2131951813;

    public static int google_storage_bucket = 2131951814;

    public static int project_id = 2131951952;

    public static int react_native_dev_server_ip = 2131951954;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017798;
  }
}
