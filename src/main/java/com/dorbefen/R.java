package com.dorbefen;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_screen = 0x7f07009b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700d7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700db;
    public static int rn_edit_text_material = 0x7f0700ed;
    public static int src_assets_images_all_member = 0x7f0700ef;
    public static int src_assets_images_app_logo = 0x7f0700f0;
    public static int src_assets_images_arrow_back = 0x7f0700f1;
    public static int src_assets_images_b_one = 0x7f0700f2;
    public static int src_assets_images_b_three = 0x7f0700f3;
    public static int src_assets_images_b_two = 0x7f0700f4;
    public static int src_assets_images_close = 0x7f0700f5;
    public static int src_assets_images_contact_form = 0x7f0700f6;
    public static int src_assets_images_document_upload = 0x7f0700f7;
    public static int src_assets_images_home = 0x7f0700f8;
    public static int src_assets_images_profile_icon = 0x7f0700f9;
    public static int src_assets_images_profile_icon_profile = 0x7f0700fa;
    public static int src_assets_images_project = 0x7f0700fb;
    public static int src_assets_images_reset_password = 0x7f0700fc;
    public static int src_assets_images_resized_image_300x300 = 0x7f0700fd;
    public static int src_assets_images_setting = 0x7f0700fe;
    public static int src_assets_images_user = 0x7f0700ff;
    public static int src_assets_images_user_profile = 0x7f070100;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0032;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }
}
