package com.welvivel.life;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099759;
    public static int notification_icon_color = 2131100587;
    public static int splashscreen_background = 2131100602;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230892;
    public static int notification_icon = 2131230972;
    public static int rn_edit_text_material = 2131230983;
    public static int splashscreen_logo = 2131230984;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361863;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820654;
    public static int expo_system_ui_user_interface_style = 2131820655;
    public static int react_native_dev_server_ip = 2131820799;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886689;
  }
}
