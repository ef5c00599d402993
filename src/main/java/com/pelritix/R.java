package com.pelritix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050060;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_fondologonewsoft=0x7f070055;
    public static int assets_img_platodefault=0x7f070056;
    public static int assets_logo_newsoftlogo=0x7f070057;
    public static int ic_launcher_background=0x7f07006c;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f070091;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f070092;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f070093;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f070094;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f070095;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070096;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070097;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f070098;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070099;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07009a;
    public static int rn_edit_text_material=0x7f0700a8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f110000;
  }
}
