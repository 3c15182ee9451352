package yesorno.sb.org.yesorno;

public final class R {
  private R() {}

  public static final class anim {
    public static int consent_enter=0x7f010018;

    public static int consent_exit=0x7f010019;

    public static int cycle_interpolator=0x7f01001a;

    public static int fade_in=0x7f010020;

    public static int fade_out=0x7f010021;

    public static int game_coins_earned=0x7f010023;

    public static int menu_button_in=0x7f010024;

    public static int menu_button_out=0x7f010025;

    public static int play_bar_button_slide_in=0x7f01002d;

    public static int play_bar_button_slide_out=0x7f01002e;

    public static int play_zooming=0x7f01002f;

    public static int shake=0x7f010032;

    public static int slide_in_left=0x7f010033;

    public static int slide_in_right=0x7f010034;

    public static int slide_out_left=0x7f010035;

    public static int slide_out_right=0x7f010036;

    public static int vibrate=0x7f010037;

    private anim() {}
  }

  public static final class animator {
    public static int slide_in_left=0x7f020024;

    public static int slide_out_right=0x7f020025;

    private animator() {}
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs=0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod=0x7f030002;

    public static int dialog_report_types=0x7f030003;

    public static int items_add_settings=0x7f030004;

    public static int joke_go_premium_texts=0x7f030005;

    public static int jokes=0x7f030006;

    public static int memes=0x7f030007;

    public static int preloaded_fonts=0x7f030008;

    public static int tips_headers=0x7f030009;

    public static int tips_texts=0x7f03000a;

    public static int wallpapers=0x7f03000b;

    private array() {}
  }

  public static final class attr {
    public static int arrow_image=0x7f040044;

    public static int autoUpdate=0x7f04004e;

    public static int background_color=0x7f04005a;

    public static int dashPosition=0x7f04014f;

    public static int fillColor=0x7f0401c6;

    public static int image_padding=0x7f040224;

    public static int metaButtonBarButtonStyle=0x7f04030f;

    public static int metaButtonBarStyle=0x7f040310;

    public static int square_layout=0x7f040412;

    private attr() {}
  }

  public static final class color {
    public static int additional_action_blue_fill=0x7f06001b;

    public static int additional_action_green_fill=0x7f06001c;

    public static int amber_100=0x7f06001d;

    public static int amber_200=0x7f06001e;

    public static int amber_300=0x7f06001f;

    public static int amber_400=0x7f060020;

    public static int amber_50=0x7f060021;

    public static int amber_500=0x7f060022;

    public static int amber_600=0x7f060023;

    public static int amber_700=0x7f060024;

    public static int amber_800=0x7f060025;

    public static int amber_900=0x7f060026;

    public static int amber_A100=0x7f060027;

    public static int amber_A200=0x7f060028;

    public static int amber_A400=0x7f060029;

    public static int amber_A700=0x7f06002a;

    public static int avatar_default_background=0x7f06002d;

    public static int background_color_1=0x7f06002e;

    public static int background_color_10=0x7f06002f;

    public static int background_color_11=0x7f060030;

    public static int background_color_2=0x7f060031;

    public static int background_color_3=0x7f060032;

    public static int background_color_4=0x7f060033;

    public static int background_color_5=0x7f060034;

    public static int background_color_6=0x7f060035;

    public static int background_color_7=0x7f060036;

    public static int background_color_8=0x7f060037;

    public static int background_color_9=0x7f060038;

    public static int backgrounds_icon_tint=0x7f06003d;

    public static int bar_no=0x7f06003e;

    public static int bar_yes=0x7f06003f;

    public static int black=0x7f060040;

    public static int blue_100=0x7f060041;

    public static int blue_200=0x7f060042;

    public static int blue_300=0x7f060043;

    public static int blue_400=0x7f060044;

    public static int blue_50=0x7f060045;

    public static int blue_500=0x7f060046;

    public static int blue_600=0x7f060047;

    public static int blue_700=0x7f060048;

    public static int blue_800=0x7f060049;

    public static int blue_900=0x7f06004a;

    public static int blue_A100=0x7f06004b;

    public static int blue_A200=0x7f06004c;

    public static int blue_A400=0x7f06004d;

    public static int blue_A700=0x7f06004e;

    public static int blue_gray_100=0x7f06004f;

    public static int blue_gray_200=0x7f060050;

    public static int blue_gray_300=0x7f060051;

    public static int blue_gray_400=0x7f060052;

    public static int blue_gray_50=0x7f060053;

    public static int blue_gray_500=0x7f060054;

    public static int blue_gray_600=0x7f060055;

    public static int blue_gray_700=0x7f060056;

    public static int blue_gray_800=0x7f060057;

    public static int blue_gray_900=0x7f060058;

    public static int brown_100=0x7f06005f;

    public static int brown_200=0x7f060060;

    public static int brown_300=0x7f060061;

    public static int brown_400=0x7f060062;

    public static int brown_50=0x7f060063;

    public static int brown_500=0x7f060064;

    public static int brown_600=0x7f060065;

    public static int brown_700=0x7f060066;

    public static int brown_800=0x7f060067;

    public static int brown_900=0x7f060068;

    public static int button_add_border=0x7f06006d;

    public static int button_add_fill=0x7f06006e;

    public static int button_additional=0x7f06006f;

    public static int button_end_game=0x7f060070;

    public static int button_jokes_border=0x7f060071;

    public static int button_jokes_fill=0x7f060072;

    public static int button_oval_light_background=0x7f060075;

    public static int button_play_border=0x7f060076;

    public static int button_play_fill=0x7f060077;

    public static int color_accent=0x7f06007d;

    public static int color_primary=0x7f06007e;

    public static int color_primary_dark=0x7f06007f;

    public static int cyan_100=0x7f06008b;

    public static int cyan_200=0x7f06008c;

    public static int cyan_300=0x7f06008d;

    public static int cyan_400=0x7f06008e;

    public static int cyan_50=0x7f06008f;

    public static int cyan_500=0x7f060090;

    public static int cyan_600=0x7f060091;

    public static int cyan_700=0x7f060092;

    public static int cyan_800=0x7f060093;

    public static int cyan_900=0x7f060094;

    public static int cyan_A100=0x7f060095;

    public static int cyan_A200=0x7f060096;

    public static int cyan_A400=0x7f060097;

    public static int cyan_A700=0x7f060098;

    public static int dark_purple_100=0x7f060099;

    public static int dark_purple_200=0x7f06009a;

    public static int dark_purple_300=0x7f06009b;

    public static int dark_purple_400=0x7f06009c;

    public static int dark_purple_50=0x7f06009d;

    public static int dark_purple_500=0x7f06009e;

    public static int dark_purple_600=0x7f06009f;

    public static int dark_purple_700=0x7f0600a0;

    public static int dark_purple_800=0x7f0600a1;

    public static int dark_purple_900=0x7f0600a2;

    public static int dark_purple_A100=0x7f0600a3;

    public static int dark_purple_A200=0x7f0600a4;

    public static int dark_purple_A400=0x7f0600a5;

    public static int dark_purple_A700=0x7f0600a6;

    public static int deep_orange_100=0x7f0600a7;

    public static int deep_orange_200=0x7f0600a8;

    public static int deep_orange_300=0x7f0600a9;

    public static int deep_orange_400=0x7f0600aa;

    public static int deep_orange_50=0x7f0600ab;

    public static int deep_orange_500=0x7f0600ac;

    public static int deep_orange_600=0x7f0600ad;

    public static int deep_orange_700=0x7f0600ae;

    public static int deep_orange_800=0x7f0600af;

    public static int deep_orange_900=0x7f0600b0;

    public static int deep_orange_A100=0x7f0600b1;

    public static int deep_orange_A200=0x7f0600b2;

    public static int deep_orange_A400=0x7f0600b3;

    public static int deep_orange_A700=0x7f0600b4;

    public static int dialog_list_item_cancel=0x7f0600db;

    public static int dialog_list_item_hint=0x7f0600dc;

    public static int dialog_rate_grade=0x7f0600dd;

    public static int dialog_rate_hint_wrong=0x7f0600de;

    public static int double_coins_on=0x7f0600e3;

    public static int es_toast_background_error=0x7f0600e6;

    public static int es_toast_background_info=0x7f0600e7;

    public static int es_toast_background_success=0x7f0600e8;

    public static int fonts_icon_tint=0x7f0600e9;

    public static int game_thumb=0x7f0600ec;

    public static int game_thumb_down=0x7f0600ed;

    public static int game_thumb_up=0x7f0600ee;

    public static int gray_100=0x7f0600ef;

    public static int gray_200=0x7f0600f0;

    public static int gray_300=0x7f0600f1;

    public static int gray_400=0x7f0600f2;

    public static int gray_50=0x7f0600f3;

    public static int gray_500=0x7f0600f4;

    public static int gray_600=0x7f0600f5;

    public static int gray_700=0x7f0600f6;

    public static int gray_800=0x7f0600f7;

    public static int gray_900=0x7f0600f8;

    public static int green_100=0x7f0600f9;

    public static int green_200=0x7f0600fa;

    public static int green_300=0x7f0600fb;

    public static int green_400=0x7f0600fc;

    public static int green_50=0x7f0600fd;

    public static int green_500=0x7f0600fe;

    public static int green_600=0x7f0600ff;

    public static int green_700=0x7f060100;

    public static int green_800=0x7f060101;

    public static int green_900=0x7f060102;

    public static int green_A100=0x7f060103;

    public static int green_A200=0x7f060104;

    public static int green_A400=0x7f060105;

    public static int green_A700=0x7f060106;

    public static int hint_good=0x7f060109;

    public static int hint_wrong=0x7f06010a;

    public static int indigo_100=0x7f06010b;

    public static int indigo_200=0x7f06010c;

    public static int indigo_300=0x7f06010d;

    public static int indigo_400=0x7f06010e;

    public static int indigo_50=0x7f06010f;

    public static int indigo_500=0x7f060110;

    public static int indigo_600=0x7f060111;

    public static int indigo_700=0x7f060112;

    public static int indigo_800=0x7f060113;

    public static int indigo_900=0x7f060114;

    public static int indigo_A100=0x7f060115;

    public static int indigo_A200=0x7f060116;

    public static int indigo_A400=0x7f060117;

    public static int indigo_A700=0x7f060118;

    public static int light_blue_100=0x7f060119;

    public static int light_blue_200=0x7f06011a;

    public static int light_blue_300=0x7f06011b;

    public static int light_blue_400=0x7f06011c;

    public static int light_blue_50=0x7f06011d;

    public static int light_blue_500=0x7f06011e;

    public static int light_blue_600=0x7f06011f;

    public static int light_blue_700=0x7f060120;

    public static int light_blue_800=0x7f060121;

    public static int light_blue_900=0x7f060122;

    public static int light_blue_A100=0x7f060123;

    public static int light_blue_A200=0x7f060124;

    public static int light_blue_A400=0x7f060125;

    public static int light_blue_A700=0x7f060126;

    public static int light_green_100=0x7f060127;

    public static int light_green_200=0x7f060128;

    public static int light_green_300=0x7f060129;

    public static int light_green_400=0x7f06012a;

    public static int light_green_50=0x7f06012b;

    public static int light_green_500=0x7f06012c;

    public static int light_green_600=0x7f06012d;

    public static int light_green_700=0x7f06012e;

    public static int light_green_800=0x7f06012f;

    public static int light_green_900=0x7f060130;

    public static int light_green_A100=0x7f060131;

    public static int light_green_A200=0x7f060132;

    public static int light_green_A400=0x7f060133;

    public static int light_green_A700=0x7f060134;

    public static int lime_100=0x7f060135;

    public static int lime_200=0x7f060136;

    public static int lime_300=0x7f060137;

    public static int lime_400=0x7f060138;

    public static int lime_50=0x7f060139;

    public static int lime_500=0x7f06013a;

    public static int lime_600=0x7f06013b;

    public static int lime_700=0x7f06013c;

    public static int lime_800=0x7f06013d;

    public static int lime_900=0x7f06013e;

    public static int lime_A100=0x7f06013f;

    public static int lime_A200=0x7f060140;

    public static int lime_A400=0x7f060141;

    public static int lime_A700=0x7f060142;

    public static int material_red_500=0x7f0602de;

    public static int more_coins_icon_tint=0x7f0602f1;

    public static int newsletter_message_error=0x7f060325;

    public static int newsletter_message_normal=0x7f060326;

    public static int newsletter_message_success=0x7f060327;

    public static int notification_color=0x7f060329;

    public static int orange_100=0x7f06032b;

    public static int orange_200=0x7f06032c;

    public static int orange_300=0x7f06032d;

    public static int orange_400=0x7f06032e;

    public static int orange_50=0x7f06032f;

    public static int orange_500=0x7f060330;

    public static int orange_600=0x7f060331;

    public static int orange_700=0x7f060332;

    public static int orange_800=0x7f060333;

    public static int orange_900=0x7f060334;

    public static int orange_A100=0x7f060335;

    public static int orange_A200=0x7f060336;

    public static int orange_A400=0x7f060337;

    public static int orange_A700=0x7f060338;

    public static int pink_100=0x7f060339;

    public static int pink_200=0x7f06033a;

    public static int pink_300=0x7f06033b;

    public static int pink_400=0x7f06033c;

    public static int pink_50=0x7f06033d;

    public static int pink_500=0x7f06033e;

    public static int pink_600=0x7f06033f;

    public static int pink_700=0x7f060340;

    public static int pink_800=0x7f060341;

    public static int pink_900=0x7f060342;

    public static int pink_A100=0x7f060343;

    public static int pink_A200=0x7f060344;

    public static int pink_A400=0x7f060345;

    public static int pink_A700=0x7f060346;

    public static int preference_summary=0x7f060348;

    public static int purple_100=0x7f060351;

    public static int purple_200=0x7f060352;

    public static int purple_300=0x7f060353;

    public static int purple_400=0x7f060354;

    public static int purple_50=0x7f060355;

    public static int purple_500=0x7f060356;

    public static int purple_600=0x7f060357;

    public static int purple_700=0x7f060358;

    public static int purple_800=0x7f060359;

    public static int purple_900=0x7f06035a;

    public static int purple_A100=0x7f06035b;

    public static int purple_A200=0x7f06035c;

    public static int purple_A400=0x7f06035d;

    public static int purple_A700=0x7f06035e;

    public static int red_100=0x7f060360;

    public static int red_200=0x7f060361;

    public static int red_300=0x7f060362;

    public static int red_400=0x7f060363;

    public static int red_50=0x7f060364;

    public static int red_500=0x7f060365;

    public static int red_600=0x7f060366;

    public static int red_700=0x7f060367;

    public static int red_800=0x7f060368;

    public static int red_900=0x7f060369;

    public static int red_A100=0x7f06036a;

    public static int red_A200=0x7f06036b;

    public static int red_A400=0x7f06036c;

    public static int red_A700=0x7f06036d;

    public static int red_A900=0x7f06036e;

    public static int ripple_color_dark=0x7f06036f;

    public static int ripple_color_light=0x7f060370;

    public static int teal_100=0x7f06037d;

    public static int teal_200=0x7f06037e;

    public static int teal_300=0x7f06037f;

    public static int teal_400=0x7f060380;

    public static int teal_50=0x7f060381;

    public static int teal_500=0x7f060382;

    public static int teal_600=0x7f060383;

    public static int teal_700=0x7f060384;

    public static int teal_800=0x7f060385;

    public static int teal_900=0x7f060386;

    public static int teal_A100=0x7f060387;

    public static int teal_A200=0x7f060388;

    public static int teal_A400=0x7f060389;

    public static int teal_A700=0x7f06038a;

    public static int tooltip_background=0x7f06038e;

    public static int transparent=0x7f060391;

    public static int white=0x7f060392;

    public static int yellow_100=0x7f060393;

    public static int yellow_200=0x7f060394;

    public static int yellow_300=0x7f060395;

    public static int yellow_400=0x7f060396;

    public static int yellow_50=0x7f060397;

    public static int yellow_500=0x7f060398;

    public static int yellow_600=0x7f060399;

    public static int yellow_700=0x7f06039a;

    public static int yellow_800=0x7f06039b;

    public static int yellow_900=0x7f06039c;

    public static int yellow_A100=0x7f06039d;

    public static int yellow_A200=0x7f06039e;

    public static int yellow_A400=0x7f06039f;

    public static int yellow_A700=0x7f0603a0;

    private color() {}
  }

  public static final class dimen {
    public static int button_add_corner_radius=0x7f070055;

    public static int button_end_game_radius=0x7f070056;

    public static int button_jokes_corner_radius=0x7f070057;

    public static int button_our_game_ad_margin_bottom=0x7f070058;

    public static int button_play_corner_radius=0x7f070059;

    public static int button_play_padding=0x7f07005a;

    public static int button_small_corner_radius=0x7f07005b;

    public static int button_social_width_height=0x7f07005c;

    public static int consent_item_bottom_margin=0x7f070069;

    public static int dialog_list_item_corner_radius=0x7f07009c;

    public static int dialog_list_item_padding=0x7f07009d;

    public static int joke_button_margin=0x7f0700ad;

    public static int list_item_question_thumb_height=0x7f0700ae;

    public static int main_button_play_margin_start_end=0x7f07014e;

    public static int main_games_icons_text_size=0x7f07014f;

    public static int md_bg_corner_radius=0x7f070179;

    public static int play_question_text_size=0x7f07026d;

    public static int radius_game_progress_bar=0x7f070275;

    private dimen() {}
  }

  public static final class drawable {
    public static int ad_1=0x7f080058;

    public static int ad_2=0x7f080059;

    public static int ad_3=0x7f08005a;

    public static int ad_4=0x7f08005b;

    public static int ad_5=0x7f08005c;

    public static int app_ad=0x7f08005f;

    public static int arrow_wheel_view=0x7f080060;

    public static int autopromo_ad_label_background=0x7f080061;

    public static int backgorund_dialog_rounded=0x7f080064;

    public static int background_avatar=0x7f080065;

    public static int background_christmas_1=0x7f080066;

    public static int background_christmas_2=0x7f080067;

    public static int background_christmas_3=0x7f080068;

    public static int background_circle_notification=0x7f080069;

    public static int background_content_1=0x7f08006a;

    public static int background_content_10=0x7f08006b;

    public static int background_content_11=0x7f08006c;

    public static int background_content_2=0x7f08006d;

    public static int background_content_5=0x7f08006e;

    public static int background_content_7=0x7f08006f;

    public static int background_content_8=0x7f080070;

    public static int background_content_9=0x7f080071;

    public static int background_image_1=0x7f080072;

    public static int background_image_2=0x7f080073;

    public static int background_image_5=0x7f080074;

    public static int background_image_christmas_1=0x7f080075;

    public static int background_image_christmas_2=0x7f080076;

    public static int background_image_christmas_3=0x7f080077;

    public static int background_new_mode_label=0x7f080078;

    public static int background_our_new_game=0x7f080079;

    public static int background_rounded_gray=0x7f08007a;

    public static int background_rounded_green=0x7f08007b;

    public static int background_share=0x7f08007c;

    public static int background_splash=0x7f08007d;

    public static int background_splash_color=0x7f08007e;

    public static int background_white_rounded=0x7f08007f;

    public static int background_white_rounded_top=0x7f080080;

    public static int button_add=0x7f080089;

    public static int button_additional_action_blue=0x7f08008a;

    public static int button_additional_action_green=0x7f08008b;

    public static int button_background_dark_oval=0x7f08008c;

    public static int button_background_light_oval=0x7f08008d;

    public static int button_background_very_light_oval=0x7f08008e;

    public static int button_circle_green=0x7f08008f;

    public static int button_circle_no=0x7f080090;

    public static int button_circle_no_checked=0x7f080091;

    public static int button_circle_no_normal=0x7f080092;

    public static int button_circle_yes=0x7f080093;

    public static int button_circle_yes_checked=0x7f080094;

    public static int button_circle_yes_normal=0x7f080095;

    public static int button_consent_agree=0x7f080096;

    public static int button_games=0x7f080097;

    public static int button_get_additional_questions=0x7f080098;

    public static int button_green=0x7f080099;

    public static int button_green_states=0x7f08009a;

    public static int button_grey=0x7f08009b;

    public static int button_joke_end_game=0x7f08009c;

    public static int button_jokes=0x7f08009d;

    public static int button_lighter=0x7f08009e;

    public static int button_play=0x7f08009f;

    public static int button_premium=0x7f0800a0;

    public static int button_red_states=0x7f0800a1;

    public static int button_rounded_green=0x7f0800a2;

    public static int button_rounded_green_disabled=0x7f0800a3;

    public static int button_rounded_green_selected=0x7f0800a4;

    public static int button_rounded_green_selector=0x7f0800a5;

    public static int button_rounded_white=0x7f0800a6;

    public static int button_rounded_white_disabled=0x7f0800a7;

    public static int button_rounded_white_normal=0x7f0800a8;

    public static int button_rounded_white_pressed=0x7f0800a9;

    public static int button_shop_item=0x7f0800aa;

    public static int button_social=0x7f0800ab;

    public static int button_social_white=0x7f0800ac;

    public static int button_somewhat=0x7f0800ad;

    public static int button_white_states=0x7f0800ae;

    public static int coins_background=0x7f0800af;

    public static int coins_background_darker=0x7f0800b0;

    public static int custom_toast_background=0x7f0800c4;

    public static int daily_reward_background=0x7f0800c5;

    public static int daily_reward_get=0x7f0800c6;

    public static int daily_reward_received_dialog_background=0x7f0800c7;

    public static int daily_reward_reset=0x7f0800c8;

    public static int default_autopromo_ad=0x7f0800c9;

    public static int dialog_list_item_cancel=0x7f0800cf;

    public static int dialog_list_item_hint=0x7f0800d0;

    public static int double_coins_active_background=0x7f0800d1;

    public static int edit_text_background=0x7f0800d2;

    public static int ic_add_circle_green_24dp=0x7f0800d5;

    public static int ic_avatar_antelope=0x7f0800d7;

    public static int ic_avatar_badger=0x7f0800d8;

    public static int ic_avatar_bear=0x7f0800d9;

    public static int ic_avatar_bee=0x7f0800da;

    public static int ic_avatar_boar=0x7f0800db;

    public static int ic_avatar_bunny=0x7f0800dc;

    public static int ic_avatar_camel=0x7f0800dd;

    public static int ic_avatar_cow=0x7f0800de;

    public static int ic_avatar_crocodile=0x7f0800df;

    public static int ic_avatar_default=0x7f0800e0;

    public static int ic_avatar_donkey=0x7f0800e1;

    public static int ic_avatar_duck=0x7f0800e2;

    public static int ic_avatar_elephant=0x7f0800e3;

    public static int ic_avatar_frog=0x7f0800e4;

    public static int ic_avatar_giraffe=0x7f0800e5;

    public static int ic_avatar_goat=0x7f0800e6;

    public static int ic_avatar_hamster=0x7f0800e7;

    public static int ic_avatar_hedgehog=0x7f0800e8;

    public static int ic_avatar_hen=0x7f0800e9;

    public static int ic_avatar_horse=0x7f0800ea;

    public static int ic_avatar_koala=0x7f0800eb;

    public static int ic_avatar_ladybug=0x7f0800ec;

    public static int ic_avatar_lion=0x7f0800ed;

    public static int ic_avatar_monkey=0x7f0800ee;

    public static int ic_avatar_mouse=0x7f0800ef;

    public static int ic_avatar_octopus=0x7f0800f0;

    public static int ic_avatar_panda=0x7f0800f1;

    public static int ic_avatar_parrot=0x7f0800f2;

    public static int ic_avatar_penguin=0x7f0800f3;

    public static int ic_avatar_pig=0x7f0800f4;

    public static int ic_avatar_reindeer=0x7f0800f5;

    public static int ic_avatar_rhinoceros=0x7f0800f6;

    public static int ic_avatar_sheep=0x7f0800f7;

    public static int ic_avatar_sloth=0x7f0800f8;

    public static int ic_avatar_tiger=0x7f0800f9;

    public static int ic_avatar_walrus=0x7f0800fa;

    public static int ic_avatar_wolf=0x7f0800fb;

    public static int ic_avatar_zebra=0x7f0800fc;

    public static int ic_background_24=0x7f0800fd;

    public static int ic_background_selected_16dp=0x7f0800fe;

    public static int ic_cancel_24dp=0x7f0800ff;

    public static int ic_cash_gold_16dp=0x7f080100;

    public static int ic_cash_gold_24dp=0x7f080101;

    public static int ic_change_background_white_24dp=0x7f080102;

    public static int ic_chest_24dp=0x7f080103;

    public static int ic_chevron_right_white_24dp=0x7f080104;

    public static int ic_circle_done_24dp=0x7f080105;

    public static int ic_close_black_24dp=0x7f080107;

    public static int ic_cloud_off_24dp=0x7f080108;

    public static int ic_consent_ads_24dp=0x7f080109;

    public static int ic_consent_analytics_24dp=0x7f08010a;

    public static int ic_consent_questions_24dp=0x7f08010b;

    public static int ic_consent_selected_white_24dp=0x7f08010c;

    public static int ic_daily_reward_24dp=0x7f08010d;

    public static int ic_delete=0x7f08010e;

    public static int ic_delete_black_24dp=0x7f08010f;

    public static int ic_dice_shuffle=0x7f080110;

    public static int ic_done_all_white_18dp=0x7f080111;

    public static int ic_done_all_white_24dp=0x7f080112;

    public static int ic_done_black_24dp=0x7f080113;

    public static int ic_error_outline_black_24dp=0x7f080114;

    public static int ic_es_toast_error_black_24dp=0x7f080115;

    public static int ic_es_toast_info_black_24dp=0x7f080116;

    public static int ic_es_toast_success_black_24dp=0x7f080117;

    public static int ic_facebook_black_36dp=0x7f080118;

    public static int ic_facebook_white_24dp=0x7f080119;

    public static int ic_favorite_black_24dp=0x7f08011a;

    public static int ic_favorite_border_black_24dp=0x7f08011b;

    public static int ic_font_24=0x7f08011c;

    public static int ic_games_achievements_24dp=0x7f08011d;

    public static int ic_games_controller_24dp=0x7f08011e;

    public static int ic_games_leaderboards_24dp=0x7f08011f;

    public static int ic_gift_white_24dp=0x7f080120;

    public static int ic_heart_red_24dp=0x7f080121;

    public static int ic_help_white_24dp=0x7f080122;

    public static int ic_hints_shop_32dp=0x7f080123;

    public static int ic_info_black_24dp=0x7f080124;

    public static int ic_instagram_black_36dp=0x7f080125;

    public static int ic_jokes_clown=0x7f080126;

    public static int ic_lock_outline_white_24dp=0x7f080128;

    public static int ic_memes_24=0x7f08012c;

    public static int ic_multiplayer_boards=0x7f080131;

    public static int ic_multiplayer_create_board=0x7f080132;

    public static int ic_multiplayer_join=0x7f080133;

    public static int ic_no_ads_white_24dp=0x7f080134;

    public static int ic_premium_24dp=0x7f080135;

    public static int ic_rate_star_gold_24dp=0x7f080136;

    public static int ic_report_black_24dp=0x7f080137;

    public static int ic_reward_ad_black_24dp=0x7f080138;

    public static int ic_round_arrow_drop_down_24=0x7f080139;

    public static int ic_round_chevron_left_24=0x7f08013a;

    public static int ic_round_chevron_right_24=0x7f08013b;

    public static int ic_round_content_copy_24=0x7f08013c;

    public static int ic_round_download_24=0x7f08013d;

    public static int ic_round_error_outline_24=0x7f08013e;

    public static int ic_round_stars_24px=0x7f08013f;

    public static int ic_sad_white=0x7f080140;

    public static int ic_settings_white_24dp=0x7f080141;

    public static int ic_share_18dp=0x7f080142;

    public static int ic_share_black_24dp=0x7f080143;

    public static int ic_shop_ad_24dp=0x7f080144;

    public static int ic_shop_facebook_24dp=0x7f080145;

    public static int ic_shop_instagram_24dp=0x7f080146;

    public static int ic_shop_newsletter_24dp=0x7f080147;

    public static int ic_shop_share_24dp=0x7f080148;

    public static int ic_shop_twitter_24dp=0x7f080149;

    public static int ic_stat_notification_icon=0x7f08014a;

    public static int ic_thumb_down_black_24dp=0x7f08014b;

    public static int ic_thumb_up_black_24dp=0x7f08014c;

    public static int ic_time_black_24dp=0x7f08014d;

    public static int ic_twitter_black_36dp=0x7f08014e;

    public static int ic_user_questions_white_24dp=0x7f08014f;

    public static int ic_users=0x7f080150;

    public static int ic_vote_angry=0x7f080151;

    public static int ic_vote_disgusted=0x7f080152;

    public static int ic_vote_funny=0x7f080153;

    public static int ic_vote_in_love=0x7f080154;

    public static int ic_wallpaper_24=0x7f080155;

    public static int ic_x2_white_24dp=0x7f080156;

    public static int image_1=0x7f080157;

    public static int image_10=0x7f080158;

    public static int image_11=0x7f080159;

    public static int image_12=0x7f08015a;

    public static int image_13=0x7f08015b;

    public static int image_14=0x7f08015c;

    public static int image_15=0x7f08015d;

    public static int image_16=0x7f08015e;

    public static int image_17=0x7f08015f;

    public static int image_18=0x7f080160;

    public static int image_2=0x7f080161;

    public static int image_3=0x7f080162;

    public static int image_4=0x7f080163;

    public static int image_5=0x7f080164;

    public static int image_6=0x7f080165;

    public static int image_7=0x7f080166;

    public static int image_8=0x7f080167;

    public static int image_9=0x7f080168;

    public static int item_background_rounded_white=0x7f080169;

    public static int joke_item_background=0x7f08016a;

    public static int joke_remove_ads_rectangle=0x7f08016b;

    public static int newsletter_icon=0x7f080196;

    public static int premium_add_rectangle=0x7f0801a4;

    public static int progress_bar_game_answer_no=0x7f0801a5;

    public static int progress_bar_game_answer_yes=0x7f0801a6;

    public static int splash_company=0x7f0801a7;

    public static int splash_title=0x7f0801a8;

    private drawable() {}
  }

  public static final class font {
    public static int amatic_sc_bold=0x7f090000;

    public static int anton=0x7f090001;

    public static int audiowide=0x7f090002;

    public static int baloo=0x7f090003;

    public static int bangers=0x7f090004;

    public static int black_ops_one=0x7f090005;

    public static int bungee=0x7f090006;

    public static int cinzel=0x7f090007;

    public static int comfortaa=0x7f090008;

    public static int comfortaa_bold=0x7f090009;

    public static int dosis_bold=0x7f09000a;

    public static int dosis_medium=0x7f09000b;

    public static int gloria_hallelujah=0x7f09000c;

    public static int great_vibes=0x7f09000d;

    public static int indie_flower=0x7f09000e;

    public static int lobster=0x7f09000f;

    public static int monoton=0x7f090010;

    public static int mukta_vaani=0x7f090011;

    public static int mukta_vaani_bold=0x7f090012;

    public static int nosifer=0x7f090013;

    public static int pacifico=0x7f090014;

    public static int patrick_hand=0x7f090015;

    public static int sacramento=0x7f090016;

    public static int shadows_into_light=0x7f090017;

    public static int special_elite=0x7f090018;

    public static int stint_ultra_condensed=0x7f090019;

    public static int vt323=0x7f09001a;

    private font() {}
  }

  public static final class id {
    public static int action_consentQuestionsFragment_to_consentAdsFragment=0x7f0a0040;

    public static int action_createQuestionFragment_self=0x7f0a0043;

    public static int action_gameFragment_to_jokeFragment=0x7f0a0045;

    public static int action_loadingGameFragment_to_gameFragment=0x7f0a0047;

    public static int adContainer=0x7f0a0050;

    public static int adView=0x7f0a0051;

    public static int appCompatTextView=0x7f0a005f;

    public static int avfGamesAds=0x7f0a0067;

    public static int bAdClaim=0x7f0a0068;

    public static int bAdd=0x7f0a0069;

    public static int bAddOptions=0x7f0a006a;

    public static int bAdded=0x7f0a006b;

    public static int bAdditionalContinue=0x7f0a006c;

    public static int bAgree=0x7f0a006d;

    public static int bAnswered=0x7f0a006e;

    public static int bAnsweringNext=0x7f0a006f;

    public static int bAnsweringPrevious=0x7f0a0070;

    public static int bAnswersToggle=0x7f0a0071;

    public static int bAnswersToggleNo=0x7f0a0072;

    public static int bAnswersToggleSkip=0x7f0a0073;

    public static int bAnswersToggleYes=0x7f0a0074;

    public static int bCheckQuestion=0x7f0a0075;

    public static int bClaim=0x7f0a0076;

    public static int bClose=0x7f0a0077;

    public static int bConsentAdFree=0x7f0a0078;

    public static int bConsentAdsNonPersonalized=0x7f0a0079;

    public static int bConsentAdsPersonalized=0x7f0a007a;

    public static int bCreateQuestionFinish=0x7f0a007b;

    public static int bCreateQuestionNext=0x7f0a007c;

    public static int bCreateQuestionPrevious=0x7f0a007d;

    public static int bDailyReward=0x7f0a007e;

    public static int bDialogNewsletterSubscribe=0x7f0a007f;

    public static int bDisagree=0x7f0a0080;

    public static int bDiscovered=0x7f0a0081;

    public static int bDoubleCoinsWatchAd=0x7f0a0082;

    public static int bDownload=0x7f0a0083;

    public static int bFacebook=0x7f0a0084;

    public static int bFavorite=0x7f0a0085;

    public static int bFavourite=0x7f0a0086;

    public static int bGetPremiumGet=0x7f0a0087;

    public static int bHelp=0x7f0a0088;

    public static int bInstagram=0x7f0a0089;

    public static int bJoinQuestionBoardCreate=0x7f0a008a;

    public static int bJokeContinue=0x7f0a008b;

    public static int bJokeContinueWithAd=0x7f0a008c;

    public static int bJokeEndGame=0x7f0a008d;

    public static int bJokeGetAdditional=0x7f0a008e;

    public static int bJokeRetry=0x7f0a008f;

    public static int bJokeShopItem=0x7f0a0090;

    public static int bJokeShopItemCoins=0x7f0a0091;

    public static int bJokeShopItemText=0x7f0a0092;

    public static int bJokes=0x7f0a0093;

    public static int bLikeFanpage=0x7f0a0094;

    public static int bLoadingContinue=0x7f0a0095;

    public static int bLoadingRetry=0x7f0a0096;

    public static int bMultiAnswerSummarySend=0x7f0a0097;

    public static int bMultiSummaryBackToMenu=0x7f0a0098;

    public static int bMultiSummaryShare=0x7f0a0099;

    public static int bMultiplayerMenuBoards=0x7f0a009a;

    public static int bMultiplayerMenuCreate=0x7f0a009b;

    public static int bMultiplayerMenuFriends=0x7f0a009c;

    public static int bMultiplayerMenuJoin=0x7f0a009d;

    public static int bNewsletterCheckSubscription=0x7f0a009e;

    public static int bNewsletterSubscribe=0x7f0a009f;

    public static int bNo=0x7f0a00a0;

    public static int bOptions=0x7f0a00a1;

    public static int bPlay=0x7f0a00a2;

    public static int bQuestionBoardCreate=0x7f0a00a3;

    public static int bReward1=0x7f0a00a4;

    public static int bReward2=0x7f0a00a5;

    public static int bRewardBuy=0x7f0a00a6;

    public static int bRewardFree=0x7f0a00a7;

    public static int bRewardShow=0x7f0a00a8;

    public static int bRewardWatchAd=0x7f0a00a9;

    public static int bSaveProfile=0x7f0a00aa;

    public static int bSelectGameModeAnswering=0x7f0a00ab;

    public static int bSelectGameModeMultiplayer=0x7f0a00ac;

    public static int bShare=0x7f0a00ad;

    public static int bShareApp=0x7f0a00ae;

    public static int bShareWithFriend=0x7f0a00af;

    public static int bSignIn=0x7f0a00b0;

    public static int bSignInSummary=0x7f0a00b1;

    public static int bSpin=0x7f0a00b2;

    public static int bStartAnswering=0x7f0a00b3;

    public static int bStartAnsweringOpenCloseBoard=0x7f0a00b4;

    public static int bStartAnsweringShare=0x7f0a00b5;

    public static int bSubscribeNewsletter=0x7f0a00b6;

    public static int bTwitter=0x7f0a00b7;

    public static int bWatchAd=0x7f0a00b8;

    public static int bYes=0x7f0a00b9;

    public static int b_create_question_delete=0x7f0a00ba;

    public static int barrier2=0x7f0a00bc;

    public static int bottom=0x7f0a00c3;

    public static int bottomBar=0x7f0a00c4;

    public static int button=0x7f0a00ce;

    public static int button2=0x7f0a00cf;

    public static int cbDialogChangeUsernameRemember=0x7f0a00d5;

    public static int cbNewsletterConsent=0x7f0a00d6;

    public static int cbUserSelected=0x7f0a00d7;

    public static int clGetPremiumBottom=0x7f0a00ea;

    public static int clStartAnsweringBoard=0x7f0a00eb;

    public static int consentAdsFragment=0x7f0a00f4;

    public static int consentQuestionsFragment=0x7f0a00f5;

    public static int consents_nav_graph=0x7f0a00f6;

    public static int constraintLayout=0x7f0a00f8;

    public static int constraintLayout2=0x7f0a00f9;

    public static int container=0x7f0a00fa;

    public static int content=0x7f0a00fb;

    public static int createQuestionBoardFragment=0x7f0a0102;

    public static int createQuestionFragment=0x7f0a0103;

    public static int createQuestionSummaryFragment=0x7f0a0104;

    public static int custom=0x7f0a0106;

    public static int dailyRewardItem=0x7f0a0109;

    public static int dashedLayout=0x7f0a010b;

    public static int dashedLayout2=0x7f0a010c;

    public static int dialogAdImage=0x7f0a011a;

    public static int dlJoinQuestionBoard=0x7f0a0123;

    public static int dlMultiAnsweringBottom=0x7f0a0124;

    public static int dlMultiAnsweringBottom2=0x7f0a0125;

    public static int dsvProfilePictures=0x7f0a0131;

    public static int etDialogChangeUsername=0x7f0a013f;

    public static int etEmail=0x7f0a0140;

    public static int etJoinQuestionBoardQuestionText=0x7f0a0141;

    public static int etNewQuestion=0x7f0a0142;

    public static int etQuestionBoardQuestionText=0x7f0a0143;

    public static int etUsername=0x7f0a0144;

    public static int fragmentSettings=0x7f0a0156;

    public static int friendsListFragment=0x7f0a0158;

    public static int gConfirmationSent=0x7f0a015b;

    public static int gGetPremiumCongrats=0x7f0a015c;

    public static int gNewsletterLoading=0x7f0a015d;

    public static int gNewsletterSubscribe=0x7f0a015e;

    public static int gNewsletterSubscribed=0x7f0a015f;

    public static int gameFragment=0x7f0a0160;

    public static int game_nav_graph=0x7f0a0161;

    public static int glBottomAd=0x7f0a0164;

    public static int gps_popup=0x7f0a0167;

    public static int grGame=0x7f0a0168;

    public static int guideline=0x7f0a016e;

    public static int guideline10=0x7f0a016f;

    public static int guideline11=0x7f0a0170;

    public static int guideline12=0x7f0a0171;

    public static int guideline13=0x7f0a0172;

    public static int guideline14=0x7f0a0173;

    public static int guideline15=0x7f0a0174;

    public static int guideline16=0x7f0a0175;

    public static int guideline17=0x7f0a0176;

    public static int guideline18=0x7f0a0177;

    public static int guideline2=0x7f0a0178;

    public static int guideline3=0x7f0a0179;

    public static int guideline4=0x7f0a017a;

    public static int guideline5=0x7f0a017b;

    public static int guideline6=0x7f0a017c;

    public static int guideline7=0x7f0a017d;

    public static int guideline8=0x7f0a017e;

    public static int guideline9=0x7f0a017f;

    public static int ibAllRewards=0x7f0a0187;

    public static int ibChangeBackground=0x7f0a0188;

    public static int ibQuestionBoardItemDelete=0x7f0a0189;

    public static int ibShuffleExampleQuestion=0x7f0a018a;

    public static int ibShuffleUsername=0x7f0a018b;

    public static int ibSkip=0x7f0a018c;

    public static int imPlayDouble=0x7f0a0194;

    public static int imPlayShare=0x7f0a0195;

    public static int image=0x7f0a0196;

    public static int imageView=0x7f0a0197;

    public static int imageView2=0x7f0a0198;

    public static int imageView3=0x7f0a0199;

    public static int imageView4=0x7f0a019a;

    public static int imageView5=0x7f0a019b;

    public static int imageView6=0x7f0a019c;

    public static int imageView7=0x7f0a019d;

    public static int incAppBarTitle=0x7f0a019f;

    public static int incQuestionAnswers=0x7f0a01a0;

    public static int include=0x7f0a01a1;

    public static int include3=0x7f0a01a2;

    public static int includeCoins=0x7f0a01a3;

    public static int ivAnsweredShare=0x7f0a01ab;

    public static int ivAppIcon=0x7f0a01ac;

    public static int ivAuthorPicture=0x7f0a01ad;

    public static int ivAuthorUsername=0x7f0a01ae;

    public static int ivAutopromoAdImage=0x7f0a01af;

    public static int ivBackground=0x7f0a01b0;

    public static int ivBackgroundImage=0x7f0a01b1;

    public static int ivBackgroundSelected=0x7f0a01b2;

    public static int ivBoardChevronRight=0x7f0a01b3;

    public static int ivBoardDelete=0x7f0a01b4;

    public static int ivConsentImage=0x7f0a01b5;

    public static int ivErrorImage=0x7f0a01b6;

    public static int ivFavouriteActions=0x7f0a01b7;

    public static int ivFbLikeStatus=0x7f0a01b8;

    public static int ivGameAd=0x7f0a01b9;

    public static int ivItemImage=0x7f0a01ba;

    public static int ivItemImageLocked=0x7f0a01bb;

    public static int ivJokeChevron=0x7f0a01bc;

    public static int ivJokeLock=0x7f0a01bd;

    public static int ivMultiplayerPicture=0x7f0a01be;

    public static int ivMultiplayerUsername=0x7f0a01bf;

    public static int ivNewsletterImage=0x7f0a01c0;

    public static int ivNewsletterStatus=0x7f0a01c1;

    public static int ivNo=0x7f0a01c2;

    public static int ivNoData=0x7f0a01c3;

    public static int ivPlayBonusAvailable=0x7f0a01c4;

    public static int ivProfilePictureItem=0x7f0a01c5;

    public static int ivRemove=0x7f0a01c6;

    public static int ivRemoveInvitation=0x7f0a01c7;

    public static int ivRewardChest=0x7f0a01c8;

    public static int ivRewardDayIcon=0x7f0a01c9;

    public static int ivRewardImage=0x7f0a01ca;

    public static int ivRewardType=0x7f0a01cb;

    public static int ivScreenBackground=0x7f0a01cc;

    public static int ivShareAppStatus=0x7f0a01cd;

    public static int ivShopOtherItemImage=0x7f0a01ce;

    public static int ivStatus=0x7f0a01cf;

    public static int ivUserImage=0x7f0a01d0;

    public static int ivUserShare=0x7f0a01d1;

    public static int ivYes=0x7f0a01d2;

    public static int iv_arrow=0x7f0a01d3;

    public static int joinQuestionBoardFragment=0x7f0a01d4;

    public static int jokeFragment=0x7f0a01d5;

    public static int konfettiView=0x7f0a01d8;

    public static int llAnsweredTitle=0x7f0a01e4;

    public static int llAnswers=0x7f0a01e5;

    public static int llJokeDetail=0x7f0a01e6;

    public static int loadingGameFragment=0x7f0a01e7;

    public static int luckyWheel=0x7f0a01ea;

    public static int main_nav_graph=0x7f0a01eb;

    public static int multiAnswerQuestionFragment=0x7f0a0236;

    public static int multiAnswerStartFragment=0x7f0a0237;

    public static int multiAnswerSummaryFragment=0x7f0a0238;

    public static int multiplayerMenuFragment=0x7f0a0239;

    public static int multiplayerProfileFragment=0x7f0a023a;

    public static int nav_host_fragment=0x7f0a023d;

    public static int pbAddedQuestions=0x7f0a0262;

    public static int pbJokeLoading=0x7f0a0263;

    public static int pbListLoading=0x7f0a0264;

    public static int pbLoading=0x7f0a0265;

    public static int pbLoadingGame=0x7f0a0266;

    public static int pbMultiAnswerSummary=0x7f0a0267;

    public static int pbMultiplayerProfile=0x7f0a0268;

    public static int pbMultiplayerSummary=0x7f0a0269;

    public static int pbNewsletter=0x7f0a026a;

    public static int pbStartAnsweringLoading=0x7f0a026b;

    public static int progressBar=0x7f0a0275;

    public static int progressBar2=0x7f0a0276;

    public static int progressBar3=0x7f0a0277;

    public static int questionBoardsListFragment=0x7f0a027a;

    public static int rbRating=0x7f0a027d;

    public static int rewardSelectorJoke=0x7f0a0281;

    public static int rewardSelectorMeme=0x7f0a0282;

    public static int rewardSelectorWallpaper=0x7f0a0283;

    public static int rlAppsRoot=0x7f0a0288;

    public static int rlJokeItemRoot=0x7f0a0289;

    public static int rlPlayTitle=0x7f0a028a;

    public static int rlTitleBar=0x7f0a028b;

    public static int rootAdsConsent=0x7f0a028c;

    public static int rootRewardItem=0x7f0a028d;

    public static int rootSimpleConsent=0x7f0a028e;

    public static int rvAnswers=0x7f0a0292;

    public static int rvFriendsList=0x7f0a0293;

    public static int rvItems=0x7f0a0294;

    public static int rvMultiAnswerSummaryQuestions=0x7f0a0295;

    public static int rvMultiQuestionBoards=0x7f0a0296;

    public static int rvQuestions=0x7f0a0297;

    public static int rvSimilarQuestions=0x7f0a0298;

    public static int rvSummaryQuestions=0x7f0a0299;

    public static int scrollView2=0x7f0a02a4;

    public static int scrollView3=0x7f0a02a5;

    public static int scrollView4=0x7f0a02a6;

    public static int tbAuthorAnswerNo=0x7f0a02f0;

    public static int tbAuthorAnswerYes=0x7f0a02f1;

    public static int textView=0x7f0a02fd;

    public static int textView10=0x7f0a02fe;

    public static int textView11=0x7f0a02ff;

    public static int textView12=0x7f0a0300;

    public static int textView13=0x7f0a0301;

    public static int textView16=0x7f0a0302;

    public static int textView17=0x7f0a0303;

    public static int textView18=0x7f0a0304;

    public static int textView19=0x7f0a0305;

    public static int textView2=0x7f0a0306;

    public static int textView20=0x7f0a0307;

    public static int textView21=0x7f0a0308;

    public static int textView22=0x7f0a0309;

    public static int textView3=0x7f0a030a;

    public static int textView5=0x7f0a030b;

    public static int textView6=0x7f0a030c;

    public static int textView7=0x7f0a030d;

    public static int textView8=0x7f0a030e;

    public static int textView9=0x7f0a030f;

    public static int toCreateQuestionBoardFragment=0x7f0a031e;

    public static int toCreateQuestionFragment=0x7f0a031f;

    public static int toCreateQuestionSummaryFragment=0x7f0a0320;

    public static int toFriendsListFragment=0x7f0a0321;

    public static int toJoinQuestionBoardFragment=0x7f0a0322;

    public static int toMultiAnswerQuestionFragment=0x7f0a0323;

    public static int toMultiAnswerStartFragment=0x7f0a0324;

    public static int toMultiAnswerSummaryFragment=0x7f0a0325;

    public static int toMultiStartQuestionBoardAnswerFragment=0x7f0a0326;

    public static int toMultiplayerProfileFragment=0x7f0a0327;

    public static int toNewSelf=0x7f0a0328;

    public static int toQuestionBoardsListFragment=0x7f0a0329;

    public static int toolbar=0x7f0a032b;

    public static int top=0x7f0a032c;

    public static int topBar=0x7f0a032d;

    public static int tvAchievements=0x7f0a0338;

    public static int tvAddPremiumAdd=0x7f0a0339;

    public static int tvAddingQuestionsCount=0x7f0a033a;

    public static int tvAnsweredLeftLabel=0x7f0a033b;

    public static int tvAnswersNoData=0x7f0a033c;

    public static int tvAnswersTitle=0x7f0a033d;

    public static int tvAppDesc=0x7f0a033e;

    public static int tvAppOurGame=0x7f0a033f;

    public static int tvAppTitle=0x7f0a0340;

    public static int tvAutopromoAdLabel=0x7f0a0341;

    public static int tvBackgroundCost=0x7f0a0342;

    public static int tvBoardAuthor=0x7f0a0343;

    public static int tvBoardId=0x7f0a0344;

    public static int tvBoardIsAnswered=0x7f0a0345;

    public static int tvBoardTitle=0x7f0a0346;

    public static int tvBonusesOr=0x7f0a0347;

    public static int tvChooseRate=0x7f0a0348;

    public static int tvColoredListCost=0x7f0a0349;

    public static int tvColoredListText=0x7f0a034a;

    public static int tvCongrats=0x7f0a034b;

    public static int tvConsentAdsAdProviders=0x7f0a034c;

    public static int tvConsentText=0x7f0a034d;

    public static int tvConsentTitle=0x7f0a034e;

    public static int tvCount=0x7f0a034f;

    public static int tvCountLabel=0x7f0a0350;

    public static int tvCreateQuestionBoardError=0x7f0a0351;

    public static int tvCreateQuestionError=0x7f0a0352;

    public static int tvCurrentCoins=0x7f0a0353;

    public static int tvDialogNewsletterDiscount=0x7f0a0354;

    public static int tvDialogNewsletterTitle=0x7f0a0355;

    public static int tvDoubleCoinsCancel=0x7f0a0356;

    public static int tvError=0x7f0a0357;

    public static int tvEsToastText=0x7f0a0358;

    public static int tvFontSampleText=0x7f0a0359;

    public static int tvGameAuthor=0x7f0a035a;

    public static int tvGameCashAnimation=0x7f0a035b;

    public static int tvGetPremiumBonuses=0x7f0a035c;

    public static int tvGetPremiumCoins=0x7f0a035d;

    public static int tvGetPremiumDoubleCoins=0x7f0a035e;

    public static int tvGetPremiumFasterReview=0x7f0a035f;

    public static int tvGetPremiumMoreQuestions=0x7f0a0360;

    public static int tvGetPremiumNoAds=0x7f0a0361;

    public static int tvGetPremiumOffline=0x7f0a0362;

    public static int tvGetPremiumPoints=0x7f0a0363;

    public static int tvGetPremiumSignInQuestion=0x7f0a0364;

    public static int tvHelpAccepted=0x7f0a0365;

    public static int tvHelpNotAccepted=0x7f0a0366;

    public static int tvHelpWaiting=0x7f0a0367;

    public static int tvHint=0x7f0a0368;

    public static int tvItemCost=0x7f0a0369;

    public static int tvJoinNewsletterText=0x7f0a036a;

    public static int tvJoinQuestionBoardNameLabel=0x7f0a036b;

    public static int tvJokeDetailText=0x7f0a036c;

    public static int tvJokeInfo=0x7f0a036d;

    public static int tvJokeLock=0x7f0a036e;

    public static int tvJokeNumber=0x7f0a036f;

    public static int tvJokeRemoveAds=0x7f0a0370;

    public static int tvJokeText=0x7f0a0371;

    public static int tvLevelLabel=0x7f0a0372;

    public static int tvListNoQuestions=0x7f0a0373;

    public static int tvLoading=0x7f0a0374;

    public static int tvLoadingText=0x7f0a0375;

    public static int tvLoadingTipHeader=0x7f0a0376;

    public static int tvLoadingTipText=0x7f0a0377;

    public static int tvMainIsDebug=0x7f0a0378;

    public static int tvMainLeaderboard=0x7f0a0379;

    public static int tvMenuRemoveAds=0x7f0a037a;

    public static int tvMenuTitle=0x7f0a037b;

    public static int tvMessage=0x7f0a037c;

    public static int tvMultiAnswerSummaryError=0x7f0a037d;

    public static int tvMultiAnswerSummarySuccess=0x7f0a037e;

    public static int tvMultiQuestionItemAnswer=0x7f0a037f;

    public static int tvMultiQuestionItemCounter=0x7f0a0380;

    public static int tvMultiQuestionItemText=0x7f0a0381;

    public static int tvMultiQuestionText=0x7f0a0382;

    public static int tvMultiSummaryCongratulationsIcon=0x7f0a0383;

    public static int tvMultiSummaryCongratulationsLabel=0x7f0a0384;

    public static int tvMultiSummaryError=0x7f0a0385;

    public static int tvMultiSummaryId=0x7f0a0386;

    public static int tvMultiSummaryIdLabel=0x7f0a0387;

    public static int tvMultiplayerProfileError=0x7f0a0388;

    public static int tvNewsletterEmailNotActivated=0x7f0a0389;

    public static int tvNewsletterMessage=0x7f0a038a;

    public static int tvNewsletterSuccessSubtitle=0x7f0a038b;

    public static int tvNewsletterSuccessTitle=0x7f0a038c;

    public static int tvNewsletterTitle=0x7f0a038d;

    public static int tvNo=0x7f0a038e;

    public static int tvNoConnection=0x7f0a038f;

    public static int tvNoSimilarQuestions=0x7f0a0390;

    public static int tvNotificationBoards=0x7f0a0391;

    public static int tvNotificationFriends=0x7f0a0392;

    public static int tvOmitted=0x7f0a0393;

    public static int tvOmittedLabel=0x7f0a0394;

    public static int tvOurNewGameLabel=0x7f0a0395;

    public static int tvPeopleCountNo=0x7f0a0396;

    public static int tvPeopleCountYes=0x7f0a0397;

    public static int tvPercentNo=0x7f0a0398;

    public static int tvPercentYes=0x7f0a0399;

    public static int tvPlayCoins=0x7f0a039a;

    public static int tvQuestionBoardNameLabel=0x7f0a039b;

    public static int tvQuestionBoardQuestionsCount=0x7f0a039c;

    public static int tvQuestionBoardsTitle=0x7f0a039d;

    public static int tvQuestionText=0x7f0a039e;

    public static int tvQuestionsLeft=0x7f0a039f;

    public static int tvRateQuestionLabel=0x7f0a03a0;

    public static int tvReportQuestion=0x7f0a03a1;

    public static int tvRewardAllUnlocked=0x7f0a03a2;

    public static int tvRewardDayComeBack=0x7f0a03a3;

    public static int tvRewardDayGet=0x7f0a03a4;

    public static int tvRewardDayHeader=0x7f0a03a5;

    public static int tvRewardDayReceived=0x7f0a03a6;

    public static int tvRewardDayReset=0x7f0a03a7;

    public static int tvRewardDayReward=0x7f0a03a8;

    public static int tvRewardTitle=0x7f0a03a9;

    public static int tvShopBonusBackgrounds=0x7f0a03aa;

    public static int tvShopBonusCoins=0x7f0a03ab;

    public static int tvShopBonusPoints=0x7f0a03ac;

    public static int tvShopBonusQuestions=0x7f0a03ad;

    public static int tvShopOtherItemTitle=0x7f0a03ae;

    public static int tvSimilarQuestionLabels=0x7f0a03af;

    public static int tvSimilarText=0x7f0a03b0;

    public static int tvSplashNo=0x7f0a03b1;

    public static int tvSplashOr=0x7f0a03b2;

    public static int tvSplashYes=0x7f0a03b3;

    public static int tvStartAnsweringBoardCreateDate=0x7f0a03b4;

    public static int tvStartAnsweringBoardCreateDateLabel=0x7f0a03b5;

    public static int tvStartAnsweringBoardId=0x7f0a03b6;

    public static int tvStartAnsweringBoardIsBoardOpenStatus=0x7f0a03b7;

    public static int tvStartAnsweringBoardIsBoardOpenStatusLabel=0x7f0a03b8;

    public static int tvStartAnsweringBoardName=0x7f0a03b9;

    public static int tvStartAnsweringBoardQuestionsCount=0x7f0a03ba;

    public static int tvStartAnsweringBoardQuestionsCountLabel=0x7f0a03bb;

    public static int tvStartAnsweringBoardUsersCount=0x7f0a03bc;

    public static int tvStartAnsweringBoardUsersCountLabel=0x7f0a03bd;

    public static int tvStartAnsweringError=0x7f0a03be;

    public static int tvStartAnsweringLoading=0x7f0a03bf;

    public static int tvSuccess=0x7f0a03c0;

    public static int tvSummaryBoardName=0x7f0a03c1;

    public static int tvTapContinue=0x7f0a03c2;

    public static int tvText=0x7f0a03c3;

    public static int tvTitle=0x7f0a03c4;

    public static int tvTryWithOtherEmail=0x7f0a03c5;

    public static int tvUserName=0x7f0a03c6;

    public static int tvVoteAngry=0x7f0a03c7;

    public static int tvVoteDisgusting=0x7f0a03c8;

    public static int tvVoteFunny=0x7f0a03c9;

    public static int tvVoteLove=0x7f0a03ca;

    public static int tvYes=0x7f0a03cb;

    public static int vBackgroundImage=0x7f0a03d1;

    public static int vColoredList=0x7f0a03d2;

    public static int vEsToastRoot=0x7f0a03d3;

    public static int vPercentNo=0x7f0a03d4;

    public static int vPercentYes=0x7f0a03d5;

    public static int vRoot=0x7f0a03d6;

    public static int vSeparator=0x7f0a03d7;

    public static int vYesNoBackground=0x7f0a03d8;

    public static int view=0x7f0a03db;

    public static int wv_main_wheel=0x7f0a03eb;

    private id() {}
  }

  public static final class layout {
    public static int activity_add_question=0x7f0d001c;

    public static int activity_answered=0x7f0d001d;

    public static int activity_consents=0x7f0d001e;

    public static int activity_favorites=0x7f0d001f;

    public static int activity_get_additional=0x7f0d0020;

    public static int activity_get_premium=0x7f0d0021;

    public static int activity_joke_detail=0x7f0d0022;

    public static int activity_jokes=0x7f0d0023;

    public static int activity_list_questions=0x7f0d0024;

    public static int activity_main=0x7f0d0025;

    public static int activity_menu=0x7f0d0026;

    public static int activity_multiplayer=0x7f0d0027;

    public static int activity_newsletter=0x7f0d0028;

    public static int activity_play=0x7f0d0029;

    public static int activity_reward_item=0x7f0d002a;

    public static int activity_reward_list=0x7f0d002b;

    public static int activity_settings=0x7f0d002c;

    public static int activity_shop_items=0x7f0d002d;

    public static int activity_splash=0x7f0d002e;

    public static int activity_splash_screen=0x7f0d002f;

    public static int activity_user_questions=0x7f0d0030;

    public static int app_bar_title=0x7f0d0032;

    public static int app_bar_title_text=0x7f0d0033;

    public static int content_title_change_background=0x7f0d0036;

    public static int content_title_favourites=0x7f0d0037;

    public static int content_title_get_additional=0x7f0d0038;

    public static int content_title_jokes=0x7f0d0039;

    public static int content_title_options=0x7f0d003a;

    public static int content_title_play=0x7f0d003b;

    public static int content_title_user_questions=0x7f0d003c;

    public static int custom_toast=0x7f0d003e;

    public static int daily_reward_day_item=0x7f0d003f;

    public static int daily_reward_received=0x7f0d0040;

    public static int dialog_add_question_unlock=0x7f0d0050;

    public static int dialog_added_help=0x7f0d0051;

    public static int dialog_app_ad=0x7f0d0052;

    public static int dialog_autopromo_ad=0x7f0d0053;

    public static int dialog_daily_reward=0x7f0d0054;

    public static int dialog_double_coins=0x7f0d0055;

    public static int dialog_lucky_wheel=0x7f0d0056;

    public static int dialog_multi_question_answers=0x7f0d0057;

    public static int dialog_newsletter=0x7f0d0058;

    public static int dialog_rate_app=0x7f0d0059;

    public static int dialog_select_game_mode=0x7f0d005a;

    public static int dialog_shop=0x7f0d005b;

    public static int dialog_signing_dialog=0x7f0d005c;

    public static int dialog_special_offer=0x7f0d005d;

    public static int fragment_answer_question_board_summary=0x7f0d005f;

    public static int fragment_consent_ads=0x7f0d0060;

    public static int fragment_consent_questions=0x7f0d0061;

    public static int fragment_create_question_board=0x7f0d0062;

    public static int fragment_create_question_board_summary=0x7f0d0063;

    public static int fragment_game=0x7f0d0064;

    public static int fragment_join_question_board=0x7f0d0065;

    public static int fragment_joke=0x7f0d0066;

    public static int fragment_loading=0x7f0d0067;

    public static int fragment_multi_answer_question=0x7f0d0068;

    public static int fragment_multi_question_board_list=0x7f0d0069;

    public static int fragment_multiplayer_friends_list=0x7f0d006a;

    public static int fragment_multiplayer_menu=0x7f0d006b;

    public static int fragment_multiplayer_profile=0x7f0d006c;

    public static int fragment_question_board_new_item=0x7f0d006d;

    public static int fragment_simple_consent=0x7f0d006e;

    public static int fragment_splash=0x7f0d006f;

    public static int fragment_start_answering_question_board=0x7f0d0070;

    public static int image_game_ad=0x7f0d0072;

    public static int include_coins=0x7f0d0073;

    public static int include_google_games_frame=0x7f0d0074;

    public static int include_screen_background=0x7f0d0075;

    public static int list_item_answered_question=0x7f0d0076;

    public static int list_item_colored=0x7f0d0077;

    public static int list_item_colored_old=0x7f0d0078;

    public static int list_item_create_question_board_invite_friends=0x7f0d0079;

    public static int list_item_create_question_board_summary_question=0x7f0d007a;

    public static int list_item_exit_dialog_app=0x7f0d007b;

    public static int list_item_favourite_question=0x7f0d007c;

    public static int list_item_joke=0x7f0d007d;

    public static int list_item_multi_question_answer=0x7f0d007e;

    public static int list_item_multi_question_board_empty=0x7f0d007f;

    public static int list_item_multi_question_board_header=0x7f0d0080;

    public static int list_item_multi_question_board_joined=0x7f0d0081;

    public static int list_item_multi_question_board_owned=0x7f0d0082;

    public static int list_item_multiplayer_friend=0x7f0d0083;

    public static int list_item_multiplayer_friend_received_invitation=0x7f0d0084;

    public static int list_item_multiplayer_friend_sent_invitation=0x7f0d0085;

    public static int list_item_profile_picture=0x7f0d0086;

    public static int list_item_question_board_new_item=0x7f0d0087;

    public static int list_item_question_text_answers=0x7f0d0088;

    public static int list_item_reward_image=0x7f0d0089;

    public static int list_item_similar_question=0x7f0d008a;

    public static int list_item_user_answer=0x7f0d008b;

    public static int list_item_user_question=0x7f0d008c;

    public static int partial_list_questions=0x7f0d00d6;

    public static int shop_background_item=0x7f0d00ea;

    public static int shop_font_item=0x7f0d00eb;

    public static int shop_item_bonus=0x7f0d00ec;

    public static int shop_item_other=0x7f0d00ed;

    public static int view_lucky_wheel=0x7f0d00ff;

    public static int view_reward_selector=0x7f0d0100;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    private mipmap() {}
  }

  public static final class navigation {
    public static int consents_nav_graph=0x7f0f0000;

    public static int game_nav_graph=0x7f0f0001;

    public static int multiplayer_nav_graph=0x7f0f0002;

    private navigation() {}
  }

  public static final class plurals {
    public static int users_count=0x7f100001;

    private plurals() {}
  }

  public static final class raw {
    public static int questions=0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int achievement_1000_correct_answers=0x7f12001b;

    public static int achievement_100_correct_answers=0x7f12001c;

    public static int achievement_10_correct_answers=0x7f12001d;

    public static int achievement_absence_notification=0x7f12001e;

    public static int achievement_buy_joke=0x7f12001f;

    public static int achievement_create_question=0x7f120020;

    public static int achievement_double_coins=0x7f120021;

    public static int achievement_favorites=0x7f120022;

    public static int achievement_follow_instagram=0x7f120023;

    public static int achievement_like_facebook_fanpage=0x7f120024;

    public static int achievement_morning_play=0x7f120025;

    public static int achievement_share_game=0x7f120026;

    public static int achievement_share_question=0x7f120027;

    public static int achievement_unlock_all_jokes=0x7f120028;

    public static int achievements=0x7f120029;

    public static int achievements_exception=0x7f12002a;

    public static int add_button_your_questions=0x7f12002b;

    public static int add_check=0x7f12002c;

    public static int add_dialog_adding_question_title=0x7f12002d;

    public static int add_dialog_title=0x7f12002e;

    public static int add_hint_add=0x7f12002f;

    public static int add_hint_common_sentences=0x7f120030;

    public static int add_hint_not_allowed=0x7f120031;

    public static int add_hint_type_your_question_here=0x7f120032;

    public static int add_loading_ad_failed_content=0x7f120033;

    public static int add_loading_ad_failed_dialog_title=0x7f120034;

    public static int add_no_similar_questions=0x7f120035;

    public static int add_options_title=0x7f120036;

    public static int add_premium_add=0x7f120037;

    public static int add_question_dialog_1_question=0x7f120038;

    public static int add_question_dialog_answer_on_questions=0x7f120039;

    public static int add_question_dialog_or=0x7f12003a;

    public static int add_question_dialog_permanently=0x7f12003b;

    public static int add_question_dialog_text=0x7f12003c;

    public static int add_question_dialog_watch_ad=0x7f12003d;

    public static int add_similar_questions=0x7f12003e;

    public static int additional_button_like_text=0x7f12003f;

    public static int additional_button_share_text=0x7f120040;

    public static int additional_button_subscribe_newsletter=0x7f120041;

    public static int additional_completed=0x7f120042;

    public static int additional_hint=0x7f120043;

    public static int additional_title=0x7f120044;

    public static int answered_left=0x7f120046;

    public static int answered_skipped=0x7f120047;

    public static int answered_unanswered_count=0x7f120048;

    public static int app_id=0x7f120049;

    public static int app_name=0x7f12004a;

    public static int billing_product_owned=0x7f12004c;

    public static int billing_product_unavailable=0x7f12004d;

    public static int billing_service_unavailable=0x7f12004e;

    public static int bonus_backgrounds=0x7f12004f;

    public static int bonus_coins=0x7f120050;

    public static int bonus_more_questions=0x7f120051;

    public static int bonus_points=0x7f120052;

    public static int buy_dialog_content=0x7f120055;

    public static int buy_dialog_title=0x7f120056;

    public static int change_background_title=0x7f120057;

    public static int change_font_title=0x7f120058;

    public static int claim=0x7f12005d;

    public static int claim_x2=0x7f12005e;

    public static int claim_x3=0x7f12005f;

    public static int coins_shop_dialog_positive=0x7f120061;

    public static int coins_shop_dialog_title=0x7f120062;

    public static int coins_shop_earned=0x7f120063;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f120064;

    public static int consent_ads=0x7f120077;

    public static int consent_ads_less_relevant=0x7f120078;

    public static int consent_ads_premium=0x7f120079;

    public static int consent_ads_providers_list=0x7f12007a;

    public static int consent_ads_relevant_ads=0x7f12007b;

    public static int consent_agree=0x7f12007c;

    public static int consent_analytics_content=0x7f12007d;

    public static int consent_analytics_title=0x7f12007e;

    public static int consent_dialog_content=0x7f12007f;

    public static int consent_dialog_title=0x7f120080;

    public static int consent_disagree=0x7f120081;

    public static int consent_questions_content=0x7f120082;

    public static int consent_questions_title=0x7f120083;

    public static int consent_show_more=0x7f120084;

    public static int daily_reward_chest=0x7f120087;

    public static int daily_reward_come_back=0x7f120088;

    public static int daily_reward_dialog_content=0x7f120089;

    public static int daily_reward_dialog_get=0x7f12008a;

    public static int daily_reward_dialog_received=0x7f12008b;

    public static int daily_reward_dialog_reset=0x7f12008c;

    public static int daily_reward_dialog_title=0x7f12008d;

    public static int daily_reward_header=0x7f12008e;

    public static int daily_reward_received_dialog_title=0x7f12008f;

    public static int default_web_client_id=0x7f120090;

    public static int dialog_add_help=0x7f120092;

    public static int dialog_add_help_content=0x7f120093;

    public static int dialog_autopromo_ad_title=0x7f120094;

    public static int dialog_button_correct=0x7f120095;

    public static int dialog_button_proceed=0x7f120096;

    public static int dialog_button_stay_and_select=0x7f120097;

    public static int dialog_buy_reward_message=0x7f120098;

    public static int dialog_buy_reward_title=0x7f120099;

    public static int dialog_choose_option=0x7f12009a;

    public static int dialog_cost_free=0x7f12009b;

    public static int dialog_hints_shop_title=0x7f12009c;

    public static int dialog_message_multiplayer_create_board_save=0x7f12009d;

    public static int dialog_message_multiplayer_delete_question=0x7f12009e;

    public static int dialog_message_multiplayer_invalid_question_on_previous=0x7f12009f;

    public static int dialog_message_multiplayer_no_answer_on_question=0x7f1200a0;

    public static int dialog_multiplayer_delete_account_complete=0x7f1200a1;

    public static int dialog_multiplayer_delete_account_content=0x7f1200a2;

    public static int dialog_multiplayer_delete_account_progress_content=0x7f1200a3;

    public static int dialog_multiplayer_delete_account_title=0x7f1200a4;

    public static int dialog_newsletter_button=0x7f1200a5;

    public static int dialog_no_reward_selected_message=0x7f1200a6;

    public static int dialog_no_reward_selected_negative=0x7f1200a7;

    public static int dialog_no_reward_selected_positive=0x7f1200a8;

    public static int dialog_no_reward_selected_title=0x7f1200a9;

    public static int dialog_rate_nothing_selected=0x7f1200aa;

    public static int dialog_rate_ok=0x7f1200ab;

    public static int dialog_rate_subtext=0x7f1200ac;

    public static int dialog_rate_text=0x7f1200ad;

    public static int dialog_rate_thanks=0x7f1200ae;

    public static int dialog_rate_title=0x7f1200af;

    public static int dialog_remove_content=0x7f1200b0;

    public static int dialog_remove_title=0x7f1200b1;

    public static int dialog_report_dialog_cancel=0x7f1200b2;

    public static int dialog_report_dialog_send=0x7f1200b3;

    public static int dialog_report_failure=0x7f1200b4;

    public static int dialog_report_only_once=0x7f1200b5;

    public static int dialog_report_success=0x7f1200b6;

    public static int dialog_report_title=0x7f1200b7;

    public static int dialog_reset_complete=0x7f1200b8;

    public static int dialog_reset_error=0x7f1200b9;

    public static int dialog_reset_game_content=0x7f1200ba;

    public static int dialog_reset_game_progress_content=0x7f1200bb;

    public static int dialog_reset_game_title=0x7f1200bc;

    public static int dialog_select_game_mode_answer=0x7f1200bd;

    public static int dialog_select_game_mode_multiplayer=0x7f1200be;

    public static int dialog_select_game_mode_title=0x7f1200bf;

    public static int dialog_select_mode_new_label=0x7f1200c0;

    public static int dialog_shop_item_locked_bonus_content=0x7f1200c1;

    public static int dialog_shop_item_locked_premium_content=0x7f1200c2;

    public static int dialog_shop_item_locked_title=0x7f1200c3;

    public static int dialog_signing_send_question=0x7f1200c4;

    public static int dialog_signing_title=0x7f1200c5;

    public static int dialog_title_delete=0x7f1200c6;

    public static int dialog_whats_new_content=0x7f1200c7;

    public static int dialog_whats_new_title=0x7f1200c8;

    public static int double_coins_dialog_title=0x7f1200c9;

    public static int error_ads_no_internet_connection=0x7f1200cc;

    public static int error_ads_rewarded_is_loading=0x7f1200cd;

    public static int error_delete_multiplayer_account_does_not_exist=0x7f1200ce;

    public static int error_facebook_fanpage=0x7f1200cf;

    public static int error_instagram=0x7f1200d1;

    public static int error_internet=0x7f1200d2;

    public static int error_internet_timeout=0x7f1200d3;

    public static int error_malformed_json=0x7f1200d4;

    public static int error_multiplayer_board_id_too_short=0x7f1200d5;

    public static int error_multiplayer_question_board_answered=0x7f1200d6;

    public static int error_multiplayer_question_boards_list_delete=0x7f1200d7;

    public static int error_no_app=0x7f1200d8;

    public static int error_play_store=0x7f1200d9;

    public static int error_question_already_answered=0x7f1200da;

    public static int error_question_board_closed=0x7f1200db;

    public static int error_question_board_not_exist=0x7f1200dc;

    public static int error_request_timed_out=0x7f1200dd;

    public static int error_reward_image_folder=0x7f1200de;

    public static int error_shop_share_app_already_used=0x7f1200df;

    public static int error_sql_exception=0x7f1200e0;

    public static int error_storage_permission_is_required=0x7f1200e1;

    public static int error_twitter=0x7f1200e2;

    public static int error_unexpected=0x7f1200e3;

    public static int error_unexpected_reload=0x7f1200e4;

    public static int error_unknown_host=0x7f1200e5;

    public static int error_user_already_exists=0x7f1200e6;

    public static int error_user_banned=0x7f1200e7;

    public static int error_user_is_author=0x7f1200e8;

    public static int error_user_is_not_author=0x7f1200e9;

    public static int error_user_not_exist=0x7f1200ea;

    public static int error_username_not_allowed=0x7f1200eb;

    public static int error_wrong_authentication=0x7f1200ec;

    public static int error_wrong_request=0x7f1200ed;

    public static int error_wrong_user_credentials=0x7f1200ee;

    public static int exit_app_our_game=0x7f1200ef;

    public static int exit_back=0x7f1200f0;

    public static int exit_leave=0x7f1200f1;

    public static int exit_title=0x7f1200f2;

    public static int favourites_count=0x7f1200fa;

    public static int favourites_no_questions=0x7f1200fb;

    public static int favourites_title=0x7f1200fc;

    public static int firebase_database_url=0x7f1200fe;

    public static int font_sample=0x7f1200ff;

    public static int game_button_rewards=0x7f120100;

    public static int game_dialog_watch_ad=0x7f120101;

    public static int game_double_coins_dialog_content=0x7f120102;

    public static int game_double_coins_toast=0x7f120103;

    public static int game_earned_coins_anim_text=0x7f120104;

    public static int game_loading_title=0x7f120105;

    public static int game_question_author=0x7f120106;

    public static int game_rate_question=0x7f120107;

    public static int game_reward_selector_free=0x7f120108;

    public static int game_reward_selector_show=0x7f120109;

    public static int game_reward_selector_watch_ad=0x7f12010a;

    public static int games_sign_in=0x7f12010b;

    public static int games_sign_in_summary=0x7f12010c;

    public static int games_sign_out_success=0x7f12010d;

    public static int games_sign_out_title=0x7f12010e;

    public static int gcm_defaultSenderId=0x7f12010f;

    public static int get_premium_button_text=0x7f120110;

    public static int get_premium_buy_success=0x7f120111;

    public static int get_premium_congrats=0x7f120112;

    public static int get_premium_congrats_subtitle=0x7f120113;

    public static int get_premium_feature_double_coins=0x7f120114;

    public static int get_premium_feature_no_ads=0x7f120115;

    public static int get_premium_feature_offline=0x7f120116;

    public static int get_premium_feature_question_acceptance=0x7f120117;

    public static int get_premium_feature_question_sign=0x7f120118;

    public static int get_premium_feature_selected_questions=0x7f120119;

    public static int get_premium_subtitle=0x7f12011a;

    public static int get_premium_title=0x7f12011b;

    public static int google_api_key=0x7f12011c;

    public static int google_app_id=0x7f12011d;

    public static int google_crash_reporting_api_key=0x7f12011e;

    public static int google_storage_bucket=0x7f12011f;

    public static int image_saved_in_downloads_folder=0x7f120122;

    public static int info_dialog_button_text=0x7f120123;

    public static int info_dialog_content=0x7f120124;

    public static int info_dialog_title=0x7f120125;

    public static int item_cannot_be_bought=0x7f120126;

    public static int joke_button_retry=0x7f120128;

    public static int joke_choose_reward=0x7f120129;

    public static int joke_downloading=0x7f12012a;

    public static int joke_downloading_complete=0x7f12012b;

    public static int joke_end_text=0x7f12012c;

    public static int joke_end_text_additional=0x7f12012d;

    public static int joke_error_download=0x7f12012e;

    public static int joke_get_all_questions=0x7f12012f;

    public static int joke_remove_ads=0x7f120130;

    public static int joke_title=0x7f120131;

    public static int jokes_lock_text=0x7f120132;

    public static int jokes_title=0x7f120133;

    public static int leader_board=0x7f120135;

    public static int leader_board_exception=0x7f120136;

    public static int leaderboard_main_leaderboard=0x7f120137;

    public static int load_data_title=0x7f120138;

    public static int loading_ad=0x7f120139;

    public static int loading_game_completed=0x7f12013a;

    public static int lucky_wheel_button_first_reward=0x7f12013b;

    public static int lucky_wheel_button_second_reward=0x7f12013c;

    public static int lucky_wheel_button_spin=0x7f12013d;

    public static int lucky_wheel_dialog_cancel=0x7f12013e;

    public static int lucky_wheel_dialog_title=0x7f12013f;

    public static int main_error_play_internet_connection=0x7f12014f;

    public static int main_feedback_dialog_hint=0x7f120150;

    public static int main_feedback_dialog_title=0x7f120151;

    public static int main_offline_dialog_content=0x7f120152;

    public static int main_offline_dialog_title=0x7f120153;

    public static int main_progress_loading_game=0x7f120154;

    public static int menu_button_add=0x7f120169;

    public static int menu_button_answered=0x7f12016a;

    public static int menu_button_options=0x7f12016b;

    public static int menu_button_play=0x7f12016c;

    public static int mine_quiz_link=0x7f12016d;

    public static int multiplayer_answer_question_counter=0x7f120192;

    public static int multiplayer_answer_summary_answers_sent=0x7f120193;

    public static int multiplayer_answer_summary_send_answers=0x7f120194;

    public static int multiplayer_board_status_closed=0x7f120195;

    public static int multiplayer_board_status_labeld=0x7f120196;

    public static int multiplayer_board_status_open=0x7f120197;

    public static int multiplayer_button_answer_summary_finish=0x7f120198;

    public static int multiplayer_button_answer_summary_send_answers=0x7f120199;

    public static int multiplayer_button_create_board_summary_back_to_menu=0x7f12019a;

    public static int multiplayer_button_create_board_summary_save=0x7f12019b;

    public static int multiplayer_button_create_board_summary_share=0x7f12019c;

    public static int multiplayer_button_join_board_join=0x7f12019d;

    public static int multiplayer_button_question_finish=0x7f12019e;

    public static int multiplayer_button_question_next=0x7f12019f;

    public static int multiplayer_button_question_previous=0x7f1201a0;

    public static int multiplayer_button_question_skip=0x7f1201a1;

    public static int multiplayer_button_update_board_status_close=0x7f1201a2;

    public static int multiplayer_button_update_board_status_open=0x7f1201a3;

    public static int multiplayer_create_board_summary_gratulations=0x7f1201a4;

    public static int multiplayer_create_question_button_finish=0x7f1201a5;

    public static int multiplayer_create_question_counter=0x7f1201a6;

    public static int multiplayer_create_question_question_hint=0x7f1201a7;

    public static int multiplayer_create_question_your_answer_label=0x7f1201a8;

    public static int multiplayer_dialog_answers_no_data=0x7f1201a9;

    public static int multiplayer_dialog_answers_title=0x7f1201aa;

    public static int multiplayer_dialog_board_no_shared_button_negative=0x7f1201ab;

    public static int multiplayer_dialog_board_no_shared_button_positive=0x7f1201ac;

    public static int multiplayer_dialog_board_no_shared_message=0x7f1201ad;

    public static int multiplayer_dialog_board_no_shared_title=0x7f1201ae;

    public static int multiplayer_dialog_message_abort_answering=0x7f1201af;

    public static int multiplayer_dialog_message_answer_summary_unanswered_questions=0x7f1201b0;

    public static int multiplayer_dialog_message_boards_list_delete_joined=0x7f1201b1;

    public static int multiplayer_dialog_message_boards_list_delete_owned=0x7f1201b2;

    public static int multiplayer_error_board_name_empty=0x7f1201b3;

    public static int multiplayer_error_board_name_has_forbidden_words=0x7f1201b4;

    public static int multiplayer_error_board_name_too_short=0x7f1201b5;

    public static int multiplayer_error_question_empty=0x7f1201b6;

    public static int multiplayer_error_question_has_forbidden_words=0x7f1201b7;

    public static int multiplayer_error_question_too_short=0x7f1201b8;

    public static int multiplayer_error_username_empty_or_forbidden=0x7f1201b9;

    public static int multiplayer_fragment_subtitle_create_board_summary=0x7f1201ba;

    public static int multiplayer_fragment_subtitle_create_profile=0x7f1201bb;

    public static int multiplayer_fragment_title_create_board=0x7f1201bc;

    public static int multiplayer_fragment_title_create_profile=0x7f1201bd;

    public static int multiplayer_fragment_title_create_question=0x7f1201be;

    public static int multiplayer_fragment_title_join_board=0x7f1201bf;

    public static int multiplayer_fragment_title_menu=0x7f1201c0;

    public static int multiplayer_fragment_title_question_boards=0x7f1201c1;

    public static int multiplayer_label_create_board_summary_user_board_id=0x7f1201c2;

    public static int multiplayer_label_create_profile_username=0x7f1201c3;

    public static int multiplayer_loading_question_board=0x7f1201c4;

    public static int multiplayer_menu_boards_list=0x7f1201c5;

    public static int multiplayer_menu_create_board=0x7f1201c6;

    public static int multiplayer_menu_join=0x7f1201c7;

    public static int multiplayer_profile_username_taken=0x7f1201c8;

    public static int multiplayer_question_board_list_empty_created=0x7f1201c9;

    public static int multiplayer_question_board_list_empty_joined=0x7f1201ca;

    public static int multiplayer_question_board_list_header_created=0x7f1201cb;

    public static int multiplayer_question_board_list_header_joined=0x7f1201cc;

    public static int multiplayer_start_answering_answered_users=0x7f1201cd;

    public static int multiplayer_start_answering_creation_date=0x7f1201ce;

    public static int multiplayer_start_answering_fragment_title=0x7f1201cf;

    public static int multiplayer_start_answering_questions=0x7f1201d0;

    public static int multiplayer_text_create_board_name_label=0x7f1201d1;

    public static int multiplayer_text_join_board_board_id_title=0x7f1201d2;

    public static int multiplayer_toast_board_copied=0x7f1201d3;

    public static int newsletter_button_subscribe=0x7f1201d9;

    public static int newsletter_checking_subscription=0x7f1201da;

    public static int newsletter_consent=0x7f1201db;

    public static int newsletter_dialog_reward_codes=0x7f1201dc;

    public static int newsletter_dialog_title=0x7f1201dd;

    public static int newsletter_email_not_activated=0x7f1201de;

    public static int newsletter_error_consent_obligatory=0x7f1201df;

    public static int newsletter_error_email_not_filled=0x7f1201e0;

    public static int newsletter_error_mail_not_exists=0x7f1201e1;

    public static int newsletter_error_subscribing=0x7f1201e2;

    public static int newsletter_error_wrong_email=0x7f1201e3;

    public static int newsletter_hint_email_address=0x7f1201e4;

    public static int newsletter_join_content=0x7f1201e5;

    public static int newsletter_join_title=0x7f1201e6;

    public static int newsletter_retry_confirmation=0x7f1201e7;

    public static int newsletter_rewards=0x7f1201e8;

    public static int newsletter_subscribing=0x7f1201e9;

    public static int newsletter_try_different_email=0x7f1201ea;

    public static int newsletter_user_subscribed_subtitle=0x7f1201eb;

    public static int newsletter_user_subscribed_title=0x7f1201ec;

    public static int not_enough_coins_to_buy_item=0x7f1201ed;

    public static int notifications_channel_absence_name=0x7f1201ef;

    public static int notifications_channel_multiplayer_name=0x7f1201f0;

    public static int notifications_channel_random_question_name=0x7f1201f1;

    public static int notifications_channel_unanswered_name=0x7f1201f2;

    public static int notifications_random_question_title=0x7f1201f6;

    public static int notifications_unanswered_questions_content=0x7f1201f7;

    public static int notifications_unanswered_questions_title=0x7f1201f8;

    public static int notifications_user_absence_content=0x7f1201f9;

    public static int notifications_user_absence_title=0x7f1201fa;

    public static int options_copyrights=0x7f120202;

    public static int options_general_header=0x7f120203;

    public static int options_general_title_delete_multiplayer_account=0x7f120204;

    public static int options_general_title_help=0x7f120205;

    public static int options_general_title_reset=0x7f120206;

    public static int options_general_title_version=0x7f120207;

    public static int options_notifications_header=0x7f120208;

    public static int options_notifications_title_random_question=0x7f120209;

    public static int options_notifications_title_sound=0x7f12020a;

    public static int options_notifications_title_unanswered_questions=0x7f12020b;

    public static int options_notifications_title_user_absence=0x7f12020c;

    public static int options_notifications_title_vibrations=0x7f12020d;

    public static int options_privacy_consents=0x7f12020e;

    public static int options_privacy_policy=0x7f12020f;

    public static int our_new_game=0x7f120210;

    public static int overall_answered=0x7f120211;

    public static int overall_autopromo_ad_label=0x7f120212;

    public static int overall_bonus=0x7f120213;

    public static int overall_cancel=0x7f120214;

    public static int overall_close=0x7f120215;

    public static int overall_continue=0x7f120216;

    public static int overall_delete=0x7f120217;

    public static int overall_discard=0x7f120218;

    public static int overall_download=0x7f120219;

    public static int overall_empty=0x7f12021a;

    public static int overall_get_premium=0x7f12021b;

    public static int overall_language=0x7f12021c;

    public static int overall_never=0x7f12021d;

    public static int overall_no=0x7f12021e;

    public static int overall_no_questions=0x7f12021f;

    public static int overall_none=0x7f120220;

    public static int overall_not_answered=0x7f120221;

    public static int overall_not_now=0x7f120222;

    public static int overall_ok=0x7f120223;

    public static int overall_or=0x7f120224;

    public static int overall_play_offline=0x7f120225;

    public static int overall_please_wait=0x7f120226;

    public static int overall_premium=0x7f120227;

    public static int overall_retry=0x7f120228;

    public static int overall_save=0x7f120229;

    public static int overall_see_more=0x7f12022a;

    public static int overall_share=0x7f12022b;

    public static int overall_skip=0x7f12022c;

    public static int overall_skipped=0x7f12022d;

    public static int overall_summary=0x7f12022e;

    public static int overall_unlock=0x7f12022f;

    public static int overall_warning=0x7f120230;

    public static int overall_yes=0x7f120231;

    public static int play_choose_reward=0x7f120237;

    public static int play_choose_reward_joke=0x7f120238;

    public static int play_choose_reward_joke_all=0x7f120239;

    public static int play_choose_reward_meme=0x7f12023a;

    public static int play_choose_reward_meme_all=0x7f12023b;

    public static int play_choose_reward_wallpaper=0x7f12023c;

    public static int play_choose_reward_wallpaper_all=0x7f12023d;

    public static int play_continue_with_ad=0x7f12023e;

    public static int play_end=0x7f12023f;

    public static int play_game_double_coins=0x7f120240;

    public static int play_game_share_question=0x7f120241;

    public static int play_level=0x7f120242;

    public static int play_new_joke=0x7f120243;

    public static int play_no=0x7f120244;

    public static int play_no_internet_connection=0x7f120245;

    public static int play_no_new_joke=0x7f120246;

    public static int play_questions_left=0x7f120247;

    public static int play_report=0x7f120248;

    public static int play_summary_no_internet_connection=0x7f120249;

    public static int play_tap_to_continue=0x7f12024a;

    public static int play_vote_once=0x7f12024b;

    public static int play_yes=0x7f12024c;

    public static int project_id=0x7f12024e;

    public static int remember_my_name_and_choice=0x7f12024f;

    public static int reward_selector_all_unlocked=0x7f120250;

    public static int rewards_title=0x7f120251;

    public static int screen_reward_title_memes=0x7f120259;

    public static int screen_reward_title_wallpaper=0x7f12025a;

    public static int settings_rate_title=0x7f12025c;

    public static int settings_signing_out_dialog_title=0x7f12025d;

    public static int shop_ad=0x7f12025e;

    public static int shop_backgrounds=0x7f12025f;

    public static int shop_follow_instagram=0x7f120260;

    public static int shop_follow_twitter=0x7f120261;

    public static int shop_fonts=0x7f120262;

    public static int shop_get_more_coins=0x7f120263;

    public static int shop_like_fanpage=0x7f120264;

    public static int shop_share_app=0x7f120265;

    public static int shop_subscribe_newsletter=0x7f120266;

    public static int shop_title=0x7f120267;

    public static int sign_in_error=0x7f120268;

    public static int sign_out_error=0x7f120269;

    public static int social_email=0x7f12026a;

    public static int social_email_subject=0x7f12026b;

    public static int social_fb_app=0x7f12026c;

    public static int social_fb_website=0x7f12026d;

    public static int social_instagram_username=0x7f12026e;

    public static int social_send_email_via=0x7f12026f;

    public static int social_send_via=0x7f120270;

    public static int social_twitter_app=0x7f120271;

    public static int social_twitter_website=0x7f120272;

    public static int special_offer_dialog_title=0x7f120273;

    public static int splash_first_loading_text=0x7f120274;

    public static int splash_loading_text=0x7f120275;

    public static int splash_no=0x7f120276;

    public static int splash_no_internet=0x7f120277;

    public static int splash_or=0x7f120278;

    public static int splash_tap_refresh=0x7f120279;

    public static int splash_yes=0x7f12027a;

    public static int star_quiz_link=0x7f12027b;

    public static int tooltip_answer_skip=0x7f12027e;

    public static int tooltip_multiplayer_answer_details=0x7f12027f;

    public static int tooltip_multiplayer_open_close_board=0x7f120280;

    public static int unexpected_error=0x7f120281;

    public static int unexpected_error_downloading_questions=0x7f120282;

    public static int user_questions_help_dialog_accepted=0x7f120283;

    public static int user_questions_help_dialog_waiting=0x7f120284;

    public static int user_questions_help_not_accepted=0x7f120285;

    public static int user_questions_loading_failed=0x7f120286;

    public static int user_questions_removing_failed=0x7f120287;

    public static int user_questions_wrong_item=0x7f120288;

    public static int username=0x7f120289;

    public static int wheel_reward_coins_100=0x7f12028d;

    public static int wheel_reward_coins_200=0x7f12028e;

    public static int wheel_reward_coins_300=0x7f12028f;

    public static int wheel_reward_coins_50=0x7f120290;

    public static int wheel_reward_congrats=0x7f120291;

    public static int wheel_reward_congrats_coins_100=0x7f120292;

    public static int wheel_reward_congrats_coins_200=0x7f120293;

    public static int wheel_reward_congrats_coins_300=0x7f120294;

    public static int wheel_reward_congrats_coins_50=0x7f120295;

    public static int wheel_reward_congrats_joke=0x7f120296;

    public static int wheel_reward_congrats_meme=0x7f120297;

    public static int wheel_reward_congrats_premium=0x7f120298;

    public static int wheel_reward_congrats_wallpaper=0x7f120299;

    public static int wheel_reward_joke=0x7f12029a;

    public static int wheel_reward_meme=0x7f12029b;

    public static int wheel_reward_premium=0x7f12029c;

    public static int wheel_reward_wallpaper=0x7f12029d;

    public static int wordquiz_desc=0x7f12029e;

    public static int wordquiz_link=0x7f12029f;

    public static int wordquiz_title=0x7f1202a0;

    public static int ww_link=0x7f1202a1;

    public static int wwyp_desc=0x7f1202a2;

    public static int wwyp_link=0x7f1202a3;

    public static int wwyp_title=0x7f1202a4;

    public static int wyr_link=0x7f1202a5;

    public static int yafud_desc=0x7f1202a6;

    public static int yafud_link=0x7f1202a7;

    public static int yafud_title=0x7f1202a8;

    public static int your_username_isn_t_obligatory_leave_field_below_empty_to_add_question_without_it=0x7f1202a9;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f130008;

    public static int AppThemeOverlay_Widget_RatingBar=0x7f13000c;

    public static int AppTheme_Dialog=0x7f130009;

    public static int AppTheme_ShapeAppearanceOverlay_GameAdItem=0x7f13000a;

    public static int AppTheme_Widget_RatingBar=0x7f13000b;

    public static int ButtonBar=0x7f130113;

    public static int ButtonBarButton=0x7f130114;

    public static int DailyRewardReceivedDialog=0x7f130118;

    public static int DefaultTextViewStyle=0x7f130119;

    public static int MaterialAlertDialog_App=0x7f130121;

    public static int MaterialAlertDialog_App_Body_Text=0x7f130122;

    public static int MaterialAlertDialog_App_Title_Text=0x7f130123;

    public static int MenuPremiumButton=0x7f130137;

    public static int ModalBottomSheetDialog=0x7f130138;

    public static int NotificationIndicator=0x7f130139;

    public static int OutlinedButton_ShapeAppearance_App_SmallComponent=0x7f13013a;

    public static int ShapeAppearance_App_LargeComponent=0x7f130179;

    public static int ShapeAppearance_App_MediumComponent=0x7f13017a;

    public static int ShapeAppearance_App_SmallComponent=0x7f13017b;

    public static int SocialButton=0x7f1301ae;

    public static int SocialButton_Light=0x7f1301af;

    public static int SplashTheme=0x7f1301b0;

    public static int TextAppearance_App_Button=0x7f1301bc;

    public static int ThemeOverlay_App_BottomSheetDialog=0x7f13029c;

    public static int ThemeOverlay_App_Button_TextButton_Green=0x7f13029d;

    public static int ThemeOverlay_App_Button_TextButton_Orange=0x7f13029e;

    public static int ThemeOverlay_App_Button_TextButton_Red=0x7f13029f;

    public static int ThemeOverlay_App_DoubleCoinsDialog=0x7f1302a0;

    public static int ThemeOverlay_App_DoubleCoinsDialog_Button_Positive=0x7f1302a1;

    public static int ThemeOverlay_App_FloatingActionButton=0x7f1302a2;

    public static int ThemeOverlay_App_MaterialAlertDialog=0x7f1302a3;

    public static int ToggleGroup=0x7f130308;

    public static int TranslucentTheme=0x7f130309;

    public static int Widget_App_Button=0x7f13030a;

    public static int Widget_App_Button_Blue=0x7f13030b;

    public static int Widget_App_Button_Blue_Overlay=0x7f13030c;

    public static int Widget_App_Button_Elevated=0x7f13030d;

    public static int Widget_App_Button_Green=0x7f13030e;

    public static int Widget_App_Button_OutlinedButton_Green=0x7f13030f;

    public static int Widget_App_Button_OutlinedButton_Orange=0x7f130310;

    public static int Widget_App_Button_OutlinedButton_Red=0x7f130311;

    public static int Widget_App_Button_Red=0x7f130312;

    public static int Widget_App_Button_White=0x7f130313;

    public static int Widget_App_Dialog_Button=0x7f130314;

    public static int Widget_App_FloatingDownloadButton=0x7f130315;

    public static int YesOrNo_Widget_ProfileImage=0x7f13047a;

    public static int overlay=0x7f13047b;

    private style() {}
  }

  public static final class styleable {
    public static int ButtonBarContainerTheme_metaButtonBarButtonStyle;

    public static int ButtonBarContainerTheme_metaButtonBarStyle=1;

    public static int ChartBarView_fillColor;

    public static int DashedLayout_dashPosition;

    public static int FontTextView_autoUpdate;

    public static int LuckyWheel_arrow_image;

    public static int LuckyWheel_background_color;

    public static int LuckyWheel_image_padding;

    public static int LuckyWheel_square_layout;

    public static int[] ButtonBarContainerTheme={
      0x7f04030f, 0x7f040310
    };

    public static int[] ChartBarView={
      0x7f0401c6
    };

    public static int[] DashedLayout={
      0x7f04014f
    };

    public static int[] FontTextView={
      0x7f04004e
    };

    public static int[] LuckyWheel={
      0x7f040044, 0x7f04005a, 0x7f040224, 0x7f040412
    };

    static {
      LuckyWheel_arrow_image=0;
      LuckyWheel_background_color=1;
      LuckyWheel_image_padding=2;
      LuckyWheel_square_layout=3;
    }

    private styleable() {}
  }

  public static final class xml {
    public static int global_tracker=0x7f150000;

    public static int pref_general=0x7f150002;

    public static int pref_notification=0x7f150003;

    public static int remote_config_defaults=0x7f150004;

    private xml() {}
  }
}
