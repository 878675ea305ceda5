package com.velnevan;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_add = 2131165269;

    public static int assets_images_addicon = 2131165270;

    public static int assets_images_addiconenabled = 2131165271;

    public static int assets_images_alerticon = 2131165272;

    public static int assets_images_avatar2 = 2131165273;

    public static int assets_images_backicon = 2131165274;

    public static int assets_images_blackclose = 2131165275;

    public static int assets_images_bottom = 2131165276;

    public static int assets_images_cameraicon = 2131165277;

    public static int assets_images_caretdown = 2131165278;

    public static int assets_images_caretup = 2131165279;

    public static int assets_images_checkedicon = 2131165280;

    public static int assets_images_chevrondown = 2131165281;

    public static int assets_images_chevronright = 2131165282;

    public static int assets_images_chevronup = 2131165283;

    public static int assets_images_close = 2131165284;

    public static int assets_images_closeicon = 2131165285;

    public static int assets_images_closered = 2131165286;

    public static int assets_images_copy = 2131165287;

    public static int assets_images_deletefilled = 2131165288;

    public static int assets_images_dislike = 2131165289;

    public static int assets_images_document = 2131165290;

    public static int assets_images_editicon = 2131165291;

    public static int assets_images_enlarge = 2131165292;

    public static int assets_images_enter = 2131165293;

    public static int assets_images_expand = 2131165294;

    public static int assets_images_fcright = 2131165295;

    public static int assets_images_fcrightfilled = 2131165296;

    public static int assets_images_fcwrong = 2131165297;

    public static int assets_images_fcwrongfilled = 2131165298;

    public static int assets_images_flashauto = 2131165299;

    public static int assets_images_flashoff = 2131165300;

    public static int assets_images_flashon = 2131165301;

    public static int assets_images_galleryimage = 2131165302;

    public static int assets_images_latestsplash = 2131165303;

    public static int assets_images_leftarrow = 2131165304;

    public static int assets_images_leftarrowdisabled = 2131165305;

    public static int assets_images_library = 2131165306;

    public static int assets_images_like = 2131165307;

    public static int assets_images_logo = 2131165308;

    public static int assets_images_playcircle = 2131165309;

    public static int assets_images_processingtransp_loop = 2131165310;

    public static int assets_images_rightarrow = 2131165311;

    public static int assets_images_rightarrowbrand = 2131165312;

    public static int assets_images_rightarrowdisabled = 2131165313;

    public static int assets_images_rotate = 2131165314;

    public static int assets_images_selectchecked = 2131165315;

    public static int assets_images_sendbutton = 2131165316;

    public static int assets_images_shareoutline = 2131165317;

    public static int assets_images_shrink = 2131165318;

    public static int assets_images_snap = 2131165319;

    public static int assets_images_snapmore = 2131165320;

    public static int assets_images_squarechecked = 2131165321;

    public static int assets_images_squareunchecked = 2131165322;

    public static int assets_images_stopresponse = 2131165323;

    public static int assets_images_torch = 2131165324;

    public static int assets_images_trailing = 2131165325;

    public static int assets_images_trash = 2131165326;

    public static int assets_images_trim = 2131165327;

    public static int assets_images_whiteclosebtn = 2131165328;

    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 2131165404;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165405;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165406;

    public static int rn_edit_text_material = 2131165420;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427375;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static int DEEPLINK_BASE = 2131689472;

    public static int ENV = 2131689473;

    public static int REACT_APP_API_URL = 2131689474;

    public static int REACT_APP_CONTENTMANAGEMENT_API_URL = 2131689475;

    public static int REACT_APP_USERMANAGEMENT_API_URL = 2131689476;

    public static int REACT_APP_WEBSOCKET_URL = 2131689477;

    public static int app_name = 2131689507;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }
}
