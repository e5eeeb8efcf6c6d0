package com.brareren.mhg;

public final class R {
  private R() {}

  public static final class drawable {
    public static int dcloud_custom_rich_dialog_button_text_selecter=0x7f070084;
    public static int dcloud_dialog_shape=0x7f070087;
    public static int ic_launcher_background=0x7f0700bb;
    public static int icon=0x7f0700bc;
    public static int splash=0x7f0700e2;
    public static int splash_for_android11=0x7f0700e3;
    public static int sure_tv_gradient_shape=0x7f0700e4;

    private drawable() {}
  }

  public static final class id {
    public static int btn_custom_privacy_cancel=0x7f080052;
    public static int btn_custom_privacy_sure=0x7f080053;
    public static int ll_content_layout=0x7f0800d8;
    public static int tv_custom_privacy_title=0x7f08015f;
    public static int tv_privacy_content=0x7f080163;

    private id() {}
  }

  public static final class layout {
    public static int dcloud_custom_privacy_dialog_layout=0x7f0b002b;
    public static int dcloud_custom_privacy_second_dialog_layout=0x7f0b002c;

    private layout() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c;
    public static int dcloud_permission_read_phone_state_message=0x7f0e00f0;
    public static int dcloud_permission_write_external_storage_message=0x7f0e00f1;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0f00a4;
    public static int DCloudActivityWithSPlashTheme=0x7f0f00a5;
    public static int DCloudSplashTheme=0x7f0f00a6;
    public static int DCloudTranslucentTheme=0x7f0f00a9;

    private style() {}
  }
}
