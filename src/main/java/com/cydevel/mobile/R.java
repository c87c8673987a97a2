package com.cydevel.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f0600a9;

    private color() {}
  }

  public static final class drawable {
    public static int assets_img_cydevel_logo=0x7f080079;

    public static int assets_img_audio_default=0x7f08007a;

    public static int assets_img_document_default=0x7f08007b;

    public static int assets_img_edo_cuenta=0x7f08007c;

    public static int assets_img_flavors_macc_logomacc=0x7f08007d;

    public static int assets_img_flavors_macc_logomacc48=0x7f08007e;

    public static int assets_img_flavors_monterosa_logomonterosa=0x7f08007f;

    public static int assets_img_flavors_monterosa_logomonterosa48=0x7f080080;

    public static int assets_img_flavors_peterson_logopeterson=0x7f080081;

    public static int assets_img_flavors_peterson_logopeterson48=0x7f080082;

    public static int assets_img_flavors_swissacademy_logoswissacademy=0x7f080083;

    public static int assets_img_flavors_swissacademy_logoswissacademy48=0x7f080084;

    public static int assets_img_form_default=0x7f080085;

    public static int assets_img_google_authenticator_logo=0x7f080086;

    public static int assets_img_google_folder=0x7f080087;

    public static int assets_img_google_icon=0x7f080088;

    public static int assets_img_logoalgebraix48=0x7f080089;

    public static int assets_img_package_default=0x7f08008a;

    public static int assets_img_spreadsheet_default=0x7f08008b;

    public static int assets_img_transparent_background=0x7f08008c;

    public static int assets_img_user_generic=0x7f08008d;

    public static int launch_screen=0x7f0800d0;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080137;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080138;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f080139;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f08013a;

    public static int node_modules_reactnativepellricheditor_img_blockquote=0x7f08013b;

    public static int node_modules_reactnativepellricheditor_img_bold=0x7f08013c;

    public static int node_modules_reactnativepellricheditor_img_checkbox=0x7f08013d;

    public static int node_modules_reactnativepellricheditor_img_code=0x7f08013e;

    public static int node_modules_reactnativepellricheditor_img_fontsize=0x7f08013f;

    public static int node_modules_reactnativepellricheditor_img_heading1=0x7f080140;

    public static int node_modules_reactnativepellricheditor_img_image=0x7f080141;

    public static int node_modules_reactnativepellricheditor_img_indent=0x7f080142;

    public static int node_modules_reactnativepellricheditor_img_italic=0x7f080143;

    public static int node_modules_reactnativepellricheditor_img_justify_center=0x7f080144;

    public static int node_modules_reactnativepellricheditor_img_justify_full=0x7f080145;

    public static int node_modules_reactnativepellricheditor_img_justify_left=0x7f080146;

    public static int node_modules_reactnativepellricheditor_img_justify_right=0x7f080147;

    public static int node_modules_reactnativepellricheditor_img_keyboard=0x7f080148;

    public static int node_modules_reactnativepellricheditor_img_line=0x7f080149;

    public static int node_modules_reactnativepellricheditor_img_link=0x7f08014a;

    public static int node_modules_reactnativepellricheditor_img_ol=0x7f08014b;

    public static int node_modules_reactnativepellricheditor_img_outdent=0x7f08014c;

    public static int node_modules_reactnativepellricheditor_img_redo=0x7f08014d;

    public static int node_modules_reactnativepellricheditor_img_remove_format=0x7f08014e;

    public static int node_modules_reactnativepellricheditor_img_strikethrough=0x7f08014f;

    public static int node_modules_reactnativepellricheditor_img_subscript=0x7f080150;

    public static int node_modules_reactnativepellricheditor_img_superscript=0x7f080151;

    public static int node_modules_reactnativepellricheditor_img_table=0x7f080152;

    public static int node_modules_reactnativepellricheditor_img_ul=0x7f080153;

    public static int node_modules_reactnativepellricheditor_img_underline=0x7f080154;

    public static int node_modules_reactnativepellricheditor_img_undo=0x7f080155;

    public static int node_modules_reactnativepellricheditor_img_video=0x7f080156;

    public static int node_modules_reactnativevideocontrols_assets_img_back=0x7f080157;

    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette=0x7f080158;

    public static int node_modules_reactnativevideocontrols_assets_img_erroricon=0x7f080159;

    public static int node_modules_reactnativevideocontrols_assets_img_expand=0x7f08015a;

    public static int node_modules_reactnativevideocontrols_assets_img_loadericon=0x7f08015b;

    public static int node_modules_reactnativevideocontrols_assets_img_pause=0x7f08015c;

    public static int node_modules_reactnativevideocontrols_assets_img_play=0x7f08015d;

    public static int node_modules_reactnativevideocontrols_assets_img_shrink=0x7f08015e;

    public static int node_modules_reactnativevideocontrols_assets_img_topvignette=0x7f08015f;

    public static int node_modules_reactnativevideocontrols_assets_img_volume=0x7f080160;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f080161;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080162;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080163;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080164;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080165;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080166;

    public static int rn_edit_text_material=0x7f08017f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a004a;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0c003a;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    public static int ic_notification=0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_audio_bell=0x7f100000;

    public static int keep=0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;

    public static int default_web_client_id=0x7f110074;

    public static int firebase_database_url=0x7f110086;

    public static int gcm_defaultSenderId=0x7f110087;

    public static int google_api_key=0x7f11008b;

    public static int google_app_id=0x7f11008c;

    public static int google_crash_reporting_api_key=0x7f11008d;

    public static int google_storage_bucket=0x7f11008e;

    public static int project_id=0x7f11011c;

    public static int react_native_dev_server_ip=0x7f11011e;

    public static int transistorsoft_license=0x7f110135;

    public static int transistorsoft_license_hms=0x7f110136;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;

    private style() {}
  }

  public static final class xml {
    public static int provider_paths=0x7f140009;

    private xml() {}
  }
}
