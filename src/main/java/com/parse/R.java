package com.parse;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int font = 2130903267;
    public static final int fontProviderAuthority = 2130903269;
    public static final int fontProviderCerts = 2130903270;
    public static final int fontProviderFetchStrategy = 2130903271;
    public static final int fontProviderFetchTimeout = 2130903272;
    public static final int fontProviderPackage = 2130903273;
    public static final int fontProviderQuery = 2130903274;
    public static final int fontStyle = 2130903275;
    public static final int fontWeight = 2130903277;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 2130968576;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 2131034229;
    public static final int notification_icon_bg_color = 2131034230;
    public static final int ripple_material_light = 2131034241;
    public static final int secondary_text_default_material_light = 2131034243;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131099729;
    public static final int compat_button_inset_vertical_material = 2131099730;
    public static final int compat_button_padding_horizontal_material = 2131099731;
    public static final int compat_button_padding_vertical_material = 2131099732;
    public static final int compat_control_corner_material = 2131099733;
    public static final int notification_action_icon_size = 2131099843;
    public static final int notification_action_text_size = 2131099844;
    public static final int notification_big_circle_margin = 2131099845;
    public static final int notification_content_margin_start = 2131099846;
    public static final int notification_large_icon_height = 2131099847;
    public static final int notification_large_icon_width = 2131099848;
    public static final int notification_main_column_padding_top = 2131099849;
    public static final int notification_media_narrow_margin = 2131099850;
    public static final int notification_right_icon_size = 2131099851;
    public static final int notification_right_side_padding_top = 2131099852;
    public static final int notification_small_icon_background_padding = 2131099853;
    public static final int notification_small_icon_size_as_large = 2131099854;
    public static final int notification_subtext_size = 2131099855;
    public static final int notification_top_pad = 2131099856;
    public static final int notification_top_pad_large_text = 2131099857;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 2131165366;
    public static final int notification_bg = 2131165367;
    public static final int notification_bg_low = 2131165368;
    public static final int notification_bg_low_normal = 2131165369;
    public static final int notification_bg_low_pressed = 2131165370;
    public static final int notification_bg_normal = 2131165371;
    public static final int notification_bg_normal_pressed = 2131165372;
    public static final int notification_icon_background = 2131165373;
    public static final int notification_template_icon_bg = 2131165374;
    public static final int notification_template_icon_low_bg = 2131165375;
    public static final int notification_tile_bg = 2131165376;
    public static final int notify_panel_notification_icon_bg = 2131165377;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 2131230773;
    public static final int action_divider = 2131230775;
    public static final int action_image = 2131230776;
    public static final int action_text = 2131230782;
    public static final int actions = 2131230783;
    public static final int async = 2131230791;
    public static final int blocking = 2131230794;
    public static final int chronometer = 2131230806;
    public static final int forever = 2131230845;
    public static final int icon = 2131230852;
    public static final int icon_group = 2131230853;
    public static final int info = 2131230857;
    public static final int italic = 2131230858;
    public static final int line1 = 2131230864;
    public static final int line3 = 2131230865;
    public static final int normal = 2131230879;
    public static final int notification_background = 2131230880;
    public static final int notification_main_column = 2131230881;
    public static final int notification_main_column_container = 2131230882;
    public static final int right_icon = 2131230895;
    public static final int right_side = 2131230896;
    public static final int tag_transition_group = 2131230953;
    public static final int text = 2131230956;
    public static final int text2 = 2131230957;
    public static final int time = 2131230965;
    public static final int title = 2131230966;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 2131296273;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 2131427375;
    public static final int notification_action_tombstone = 2131427376;
    public static final int notification_template_custom_big = 2131427383;
    public static final int notification_template_icon_group = 2131427384;
    public static final int notification_template_part_chronometer = 2131427388;
    public static final int notification_template_part_time = 2131427389;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 2131624055;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2131689761;
    public static final int TextAppearance_Compat_Notification_Info = 2131689762;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689764;
    public static final int TextAppearance_Compat_Notification_Time = 2131689767;
    public static final int TextAppearance_Compat_Notification_Title = 2131689769;
    public static final int Widget_Compat_NotificationActionContainer = 2131689947;
    public static final int Widget_Compat_NotificationActionText = 2131689948;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = new int[]{
      2130903269,
      2130903270,
      2130903271,
      2130903272,
      2130903273,
      2130903274
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = new int[]{
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903267,
      2130903275,
      2130903276,
      2130903277,
      2130903553
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
  }
}
