package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int sdm_color_40000000 = 2131099841;

    public static int sdm_color_73000000 = 2131099842;

    public static int sdm_color_99000000 = 2131099843;

    public static int sdm_color_999999 = 2131099844;

    public static int sdm_color_cccccc = 2131099845;

    public static int sdm_color_confirm_dialog_continue = 2131099846;

    public static int sdm_color_confirm_dialog_line = 2131099847;

    public static int sdm_color_cta_text = 2131099848;

    public static int sdm_color_d9ffffff = 2131099849;

    public static int sdm_color_ff000000 = 2131099850;

    public static int sdm_color_red_packet_glod = 2131099851;

    public static int sdm_color_red_packet_glod2 = 2131099852;

    public static int sdm_color_reload_button = 2131099853;

    public static int sdm_color_spread = 2131099854;

    public static int sdm_confirm_dialog_0244e5 = 2131099855;

    public static int sdm_confirm_dialog_cccccc = 2131099856;

    public static int sdm_confirm_dialog_d8d8d8 = 2131099857;

    public static int sdm_confirm_dialog_d9000000 = 2131099858;

    public static int sdm_dailog_background_color = 2131099859;

    public static int sdm_splash_background_color = 2131099860;

    public static int sdm_splash_cta_color_single = 2131099861;
  }

  public static final class dimen {
    private dimen() {}

    public static int sdm_confirm_dialog_btn_height = 2131165695;

    public static int sdm_confirm_dialog_margin = 2131165696;

    public static int sdm_confirm_dialog_text_size_large = 2131165697;

    public static int sdm_confirm_dialog_text_size_normal = 2131165698;

    public static int sdm_myoffer_ad_choice_margin_bottom = 2131165699;

    public static int sdm_myoffer_ad_choice_margin_right = 2131165700;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131165701;

    public static int sdm_myoffer_banner_ad_logo_height = 2131165702;

    public static int sdm_myoffer_banner_ad_logo_height_l = 2131165703;

    public static int sdm_myoffer_banner_ad_logo_height_s = 2131165704;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 2131165705;

    public static int sdm_myoffer_banner_ad_logo_width = 2131165706;

    public static int sdm_myoffer_banner_ad_logo_width_l = 2131165707;

    public static int sdm_myoffer_banner_ad_logo_width_s = 2131165708;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 2131165709;

    public static int sdm_myoffer_half_screen_button_size = 2131165710;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 2131165711;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 2131165712;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131165713;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165714;

    public static int sdm_myoffer_half_screen_icon_size = 2131165715;

    public static int sdm_myoffer_half_screen_title_size_landscape = 2131165716;

    public static int sdm_myoffer_half_screen_title_size_portrait = 2131165717;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 2131165718;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131165719;

    public static int sdm_myoffer_normal_ad_logo_height = 2131165720;

    public static int sdm_myoffer_normal_ad_logo_width = 2131165721;

    public static int sdm_myoffer_panel_text_size_large = 2131165722;

    public static int sdm_myoffer_panel_text_size_middle = 2131165723;

    public static int sdm_myoffer_panel_text_size_small = 2131165724;

    public static int sdm_myoffer_splash_cta_height = 2131165725;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 2131165726;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131165727;

    public static int sdm_myoffer_splash_cta_text_size = 2131165728;

    public static int sdm_myoffer_spread_max_distance_large = 2131165729;

    public static int sdm_myoffer_spread_max_distance_normal = 2131165730;

    public static int sdm_myoffer_template_margin_bottom = 2131165731;

    public static int sdm_myoffer_template_margin_white = 2131165732;

    public static int sdm_splash_1001_assembly_land_content_inset_top = 2131165733;

    public static int sdm_splash_1001_top_chrome_margin_land = 2131165734;

    public static int sdm_splash_1001_top_chrome_margin_port = 2131165735;
  }

  public static final class drawable {
    private drawable() {}

    public static int sdm_browser_close_icon = 2131231222;

    public static int sdm_browser_left_icon = 2131231223;

    public static int sdm_browser_refresh_icon = 2131231224;

    public static int sdm_browser_right_icon = 2131231225;

    public static int sdm_browser_unleft_icon = 2131231226;

    public static int sdm_browser_unright_icon = 2131231227;

    public static int sdm_confirm_dialog_btn_cta = 2131231228;

    public static int sdm_core_blue_corner_button_bg = 2131231229;

    public static int sdm_core_icon_close = 2131231230;

    public static int sdm_core_loading = 2131231231;

    public static int sdm_core_warn_icon = 2131231232;

    public static int sdm_interaction_arrow_hor = 2131231233;

    public static int sdm_interaction_arrow_up = 2131231234;

    public static int sdm_interaction_arrow_vert = 2131231235;

    public static int sdm_interaction_gesture = 2131231236;

    public static int sdm_interaction_swipe_tv_bg = 2131231237;

    public static int sdm_interaction_twist_icon = 2131231238;

    public static int sdm_interaction_twist_left_arrow = 2131231239;

    public static int sdm_interaction_twist_right_arrow = 2131231240;

    public static int sdm_myoffer_ad_logo = 2131231241;

    public static int sdm_myoffer_ad_logo_default = 2131231242;

    public static int sdm_myoffer_arrow_down_v2 = 2131231243;

    public static int sdm_myoffer_arrow_up = 2131231244;

    public static int sdm_myoffer_banner_close = 2131231245;

    public static int sdm_myoffer_base_close_icon = 2131231246;

    public static int sdm_myoffer_base_skip_icon = 2131231247;

    public static int sdm_myoffer_bg_ambience_border = 2131231248;

    public static int sdm_myoffer_bg_banner = 2131231249;

    public static int sdm_myoffer_bg_banner_ad_choice = 2131231250;

    public static int sdm_myoffer_bg_banner_native = 2131231251;

    public static int sdm_myoffer_bg_bottom_banner = 2131231252;

    public static int sdm_myoffer_bg_btn_cta_banner = 2131231253;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131231254;

    public static int sdm_myoffer_bg_btn_player_action_36 = 2131231255;

    public static int sdm_myoffer_bg_button_radius_12 = 2131231256;

    public static int sdm_myoffer_bg_button_round_border_white = 2131231257;

    public static int sdm_myoffer_bg_circle_white = 2131231258;

    public static int sdm_myoffer_bg_feedback_button = 2131231259;

    public static int sdm_myoffer_bg_feedback_dialog = 2131231260;

    public static int sdm_myoffer_bg_feedback_submit = 2131231261;

    public static int sdm_myoffer_bg_feedback_submit_normal = 2131231262;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 2131231263;

    public static int sdm_myoffer_bg_feedback_textview = 2131231264;

    public static int sdm_myoffer_bg_feedback_textview_color = 2131231265;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131231266;

    public static int sdm_myoffer_bg_feedback_textview_normal = 2131231267;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 2131231268;

    public static int sdm_myoffer_bg_red_radius_4 = 2131231269;

    public static int sdm_myoffer_bg_rv_double_retention_card = 2131231270;

    public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 2131231271;

    public static int sdm_myoffer_bg_shake_border_thumb = 2131231272;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 2131231273;

    public static int sdm_myoffer_bg_shake_thumb_hint = 2131231274;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 2131231275;

    public static int sdm_myoffer_bg_splash_bottom = 2131231276;

    public static int sdm_myoffer_bg_splash_card_bottom = 2131231277;

    public static int sdm_myoffer_bg_splash_card_cta = 2131231278;

    public static int sdm_myoffer_bg_splash_card_top = 2131231279;

    public static int sdm_myoffer_bg_splash_enter_immediately = 2131231280;

    public static int sdm_myoffer_bg_white_radius_14 = 2131231281;

    public static int sdm_myoffer_bubble_vibration_fallback_icon = 2131231282;

    public static int sdm_myoffer_close_icon = 2131231283;

    public static int sdm_myoffer_dash_white_line = 2131231284;

    public static int sdm_myoffer_feedback_dialog_close = 2131231285;

    public static int sdm_myoffer_feedback_icon = 2131231286;

    public static int sdm_myoffer_finger_white_v1 = 2131231287;

    public static int sdm_myoffer_g2c_fullori_bg = 2131231288;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 2131231289;

    public static int sdm_myoffer_g2c_fullori_finger = 2131231290;

    public static int sdm_myoffer_g2c_gesture_arrow = 2131231291;

    public static int sdm_myoffer_g2c_gesture_bg = 2131231292;

    public static int sdm_myoffer_g2c_gift_chop = 2131231293;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 2131231294;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131231295;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131231296;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 2131231297;

    public static int sdm_myoffer_g2c_question_dialog_bg = 2131231298;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131231299;

    public static int sdm_myoffer_g2c_seek_bar_bg = 2131231300;

    public static int sdm_myoffer_g2c_slide_finger = 2131231301;

    public static int sdm_myoffer_g2c_white_line = 2131231302;

    public static int sdm_myoffer_g2c_white_line_2 = 2131231303;

    public static int sdm_myoffer_g2c_white_point = 2131231304;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131231305;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131231306;

    public static int sdm_myoffer_icon_close_with_border = 2131231307;

    public static int sdm_myoffer_icon_red_packet = 2131231308;

    public static int sdm_myoffer_invalid_button_shape = 2131231309;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131231310;

    public static int sdm_myoffer_left_white_arrow = 2131231311;

    public static int sdm_myoffer_letter_bottom = 2131231312;

    public static int sdm_myoffer_loading = 2131231313;

    public static int sdm_myoffer_mask_half_shadow_bg = 2131231314;

    public static int sdm_myoffer_native_bg_desc = 2131231315;

    public static int sdm_myoffer_open_icon_gold = 2131231316;

    public static int sdm_myoffer_panel_textview_2 = 2131231317;

    public static int sdm_myoffer_panel_textview_banner = 2131231318;

    public static int sdm_myoffer_player_fail = 2131231319;

    public static int sdm_myoffer_player_replay = 2131231320;

    public static int sdm_myoffer_player_resume = 2131231321;

    public static int sdm_myoffer_red_packet_bottom_half = 2131231322;

    public static int sdm_myoffer_red_packet_cta_button = 2131231323;

    public static int sdm_myoffer_red_packet_ec_bottom = 2131231324;

    public static int sdm_myoffer_red_packet_ec_icon = 2131231325;

    public static int sdm_myoffer_red_packet_frame1 = 2131231326;

    public static int sdm_myoffer_red_packet_frame2 = 2131231327;

    public static int sdm_myoffer_red_packet_frame3 = 2131231328;

    public static int sdm_myoffer_red_packet_frame4 = 2131231329;

    public static int sdm_myoffer_red_packet_frame5 = 2131231330;

    public static int sdm_myoffer_red_packet_frame6 = 2131231331;

    public static int sdm_myoffer_red_packet_receive_page_top = 2131231332;

    public static int sdm_myoffer_reward_icon = 2131231333;

    public static int sdm_myoffer_right_arrow = 2131231334;

    public static int sdm_myoffer_rp_second_endcard_bg = 2131231335;

    public static int sdm_myoffer_second_endcard_bg = 2131231336;

    public static int sdm_myoffer_seek_bar_icon = 2131231337;

    public static int sdm_myoffer_shake_icon = 2131231338;

    public static int sdm_myoffer_skip_icon = 2131231339;

    public static int sdm_myoffer_slide_up_arrow_1 = 2131231340;

    public static int sdm_myoffer_slide_up_arrow_2 = 2131231341;

    public static int sdm_myoffer_slide_up_arrow_3 = 2131231342;

    public static int sdm_myoffer_splash_ad_label_bg = 2131231343;

    public static int sdm_myoffer_splash_bg_info = 2131231344;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231345;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231346;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231347;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231348;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231349;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 2131231350;

    public static int sdm_myoffer_splash_bg_skip = 2131231351;

    public static int sdm_myoffer_splash_star = 2131231352;

    public static int sdm_myoffer_splash_star_gray = 2131231353;

    public static int sdm_myoffer_video_mute_icon = 2131231354;

    public static int sdm_myoffer_video_mute_icon_s = 2131231355;

    public static int sdm_myoffer_video_mute_v2 = 2131231356;

    public static int sdm_myoffer_video_no_mute_v2 = 2131231357;

    public static int sdm_myoffer_webview_bg_reload_button = 2131231358;

    public static int sdm_myoffer_webview_reload_icon = 2131231359;

    public static int sdm_player_view_placeholder_icon = 2131231360;

    public static int sdm_reward_tips_icon = 2131231361;

    public static int sdm_reward_tips_icon_check = 2131231362;
  }

  public static final class id {
    private id() {}

    public static int sdm_base_media_ad_close = 2131297587;

    public static int sdm_base_media_view_content = 2131297588;

    public static int sdm_bubble_delay_runnable_tag = 2131297589;

    public static int sdm_bubble_vm_pending_runnables = 2131297590;

    public static int sdm_confirm_dialog_center_line = 2131297591;

    public static int sdm_confirm_dialog_center_line2 = 2131297592;

    public static int sdm_confirm_dialog_container = 2131297593;

    public static int sdm_confirm_dialog_desc = 2131297594;

    public static int sdm_confirm_dialog_download_now = 2131297595;

    public static int sdm_confirm_dialog_give_up = 2131297596;

    public static int sdm_confirm_dialog_icon = 2131297597;

    public static int sdm_confirm_dialog_permission_manage = 2131297598;

    public static int sdm_confirm_dialog_privacy_agreement = 2131297599;

    public static int sdm_confirm_dialog_publisher_name = 2131297600;

    public static int sdm_confirm_dialog_title = 2131297601;

    public static int sdm_confirm_dialog_version_name = 2131297602;

    public static int sdm_iv_left = 2131297603;

    public static int sdm_iv_left_01 = 2131297604;

    public static int sdm_iv_left_02 = 2131297605;

    public static int sdm_iv_left_03 = 2131297606;

    public static int sdm_iv_left_04 = 2131297607;

    public static int sdm_iv_left_bottom = 2131297608;

    public static int sdm_iv_left_top = 2131297609;

    public static int sdm_iv_right_01 = 2131297610;

    public static int sdm_iv_right_02 = 2131297611;

    public static int sdm_iv_right_03 = 2131297612;

    public static int sdm_iv_right_bottom = 2131297613;

    public static int sdm_iv_right_top = 2131297614;

    public static int sdm_ll_title_desc = 2131297615;

    public static int sdm_myoffer_ad_lable = 2131297616;

    public static int sdm_myoffer_ad_local_logo = 2131297617;

    public static int sdm_myoffer_ad_logo = 2131297618;

    public static int sdm_myoffer_ad_logo_container = 2131297619;

    public static int sdm_myoffer_banner_ad_desc = 2131297620;

    public static int sdm_myoffer_banner_ad_from = 2131297621;

    public static int sdm_myoffer_banner_ad_install_btn = 2131297622;

    public static int sdm_myoffer_banner_ad_install_btn_container = 2131297623;

    public static int sdm_myoffer_banner_ad_logo_container = 2131297624;

    public static int sdm_myoffer_banner_ad_title = 2131297625;

    public static int sdm_myoffer_banner_center_line = 2131297626;

    public static int sdm_myoffer_banner_center_line2 = 2131297627;

    public static int sdm_myoffer_banner_close = 2131297628;

    public static int sdm_myoffer_banner_desc = 2131297629;

    public static int sdm_myoffer_banner_icon = 2131297630;

    public static int sdm_myoffer_banner_icon_container = 2131297631;

    public static int sdm_myoffer_banner_root = 2131297632;

    public static int sdm_myoffer_banner_self_ad_logo = 2131297633;

    public static int sdm_myoffer_banner_self_ad_logo_label = 2131297634;

    public static int sdm_myoffer_banner_template_view = 2131297635;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 2131297636;

    public static int sdm_myoffer_banner_view_id = 2131297637;

    public static int sdm_myoffer_banner_web = 2131297638;

    public static int sdm_myoffer_btn_close_ch_id = 2131297639;

    public static int sdm_myoffer_btn_close_header_view_id = 2131297640;

    public static int sdm_myoffer_btn_close_id = 2131297641;

    public static int sdm_myoffer_btn_countdown_close_id = 2131297642;

    public static int sdm_myoffer_btn_mute_id = 2131297643;

    public static int sdm_myoffer_button_group = 2131297644;

    public static int sdm_myoffer_center_line = 2131297645;

    public static int sdm_myoffer_center_line1 = 2131297646;

    public static int sdm_myoffer_center_line2 = 2131297647;

    public static int sdm_myoffer_center_line3 = 2131297648;

    public static int sdm_myoffer_confirm_continue = 2131297649;

    public static int sdm_myoffer_confirm_give_up = 2131297650;

    public static int sdm_myoffer_confirm_line_1 = 2131297651;

    public static int sdm_myoffer_confirm_line_2 = 2131297652;

    public static int sdm_myoffer_confirm_msg = 2131297653;

    public static int sdm_myoffer_count_down_view_id = 2131297654;

    public static int sdm_myoffer_cta_button_major = 2131297655;

    public static int sdm_myoffer_cta_button_minor = 2131297656;

    public static int sdm_myoffer_disclaimer = 2131297657;

    public static int sdm_myoffer_end_card_id = 2131297658;

    public static int sdm_myoffer_feedback_container = 2131297659;

    public static int sdm_myoffer_feedback_et = 2131297660;

    public static int sdm_myoffer_feedback_iv_close = 2131297661;

    public static int sdm_myoffer_feedback_ll_abnormal = 2131297662;

    public static int sdm_myoffer_feedback_ll_id = 2131297663;

    public static int sdm_myoffer_feedback_ll_nobg_id = 2131297664;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131297665;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131297666;

    public static int sdm_myoffer_feedback_privacy_web_container = 2131297667;

    public static int sdm_myoffer_feedback_tv_1 = 2131297668;

    public static int sdm_myoffer_feedback_tv_2 = 2131297669;

    public static int sdm_myoffer_feedback_tv_3 = 2131297670;

    public static int sdm_myoffer_feedback_tv_4 = 2131297671;

    public static int sdm_myoffer_feedback_tv_5 = 2131297672;

    public static int sdm_myoffer_feedback_tv_6 = 2131297673;

    public static int sdm_myoffer_feedback_tv_7 = 2131297674;

    public static int sdm_myoffer_feedback_tv_8 = 2131297675;

    public static int sdm_myoffer_feedback_tv_9 = 2131297676;

    public static int sdm_myoffer_feedback_tv_abnormal = 2131297677;

    public static int sdm_myoffer_feedback_tv_commit = 2131297678;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 2131297679;

    public static int sdm_myoffer_feedback_tv_report_ad = 2131297680;

    public static int sdm_myoffer_feedback_tv_title = 2131297681;

    public static int sdm_myoffer_fl_invalid_btn = 2131297682;

    public static int sdm_myoffer_four_element_container = 2131297683;

    public static int sdm_myoffer_four_element_container_bg = 2131297684;

    public static int sdm_myoffer_four_element_container_subinfo = 2131297685;

    public static int sdm_myoffer_full_screen_top_banner_cta = 2131297686;

    public static int sdm_myoffer_full_screen_top_banner_desc = 2131297687;

    public static int sdm_myoffer_full_screen_top_banner_icon = 2131297688;

    public static int sdm_myoffer_full_screen_top_banner_title = 2131297689;

    public static int sdm_myoffer_full_screen_view_id = 2131297690;

    public static int sdm_myoffer_function_manage = 2131297691;

    public static int sdm_myoffer_g2c_click_text = 2131297692;

    public static int sdm_myoffer_g2c_ct_cta = 2131297693;

    public static int sdm_myoffer_g2c_ct_min = 2131297694;

    public static int sdm_myoffer_g2c_ct_sec = 2131297695;

    public static int sdm_myoffer_g2c_fullori_bg = 2131297696;

    public static int sdm_myoffer_g2c_fullori_container = 2131297697;

    public static int sdm_myoffer_g2c_fullori_finger = 2131297698;

    public static int sdm_myoffer_g2c_fullori_text = 2131297699;

    public static int sdm_myoffer_g2c_gift_chop = 2131297700;

    public static int sdm_myoffer_g2c_gift_group = 2131297701;

    public static int sdm_myoffer_g2c_hint_text = 2131297702;

    public static int sdm_myoffer_g2c_item_close_iv = 2131297703;

    public static int sdm_myoffer_g2c_item_container = 2131297704;

    public static int sdm_myoffer_g2c_item_finger = 2131297705;

    public static int sdm_myoffer_g2c_item_g2c_finger = 2131297706;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131297707;

    public static int sdm_myoffer_g2c_item_gift_icon = 2131297708;

    public static int sdm_myoffer_g2c_item_line = 2131297709;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131297710;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131297711;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131297712;

    public static int sdm_myoffer_g2c_item_point = 2131297713;

    public static int sdm_myoffer_g2c_item_ribbon = 2131297714;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131297715;

    public static int sdm_myoffer_g2c_picvertify = 2131297716;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 2131297717;

    public static int sdm_myoffer_g2c_question_answer1 = 2131297718;

    public static int sdm_myoffer_g2c_question_answer2 = 2131297719;

    public static int sdm_myoffer_g2c_question_title = 2131297720;

    public static int sdm_myoffer_g2c_slide_finger = 2131297721;

    public static int sdm_myoffer_g2c_slide_hint = 2131297722;

    public static int sdm_myoffer_g2c_white_line = 2131297723;

    public static int sdm_myoffer_guide2click_container = 2131297724;

    public static int sdm_myoffer_guide2click_mask = 2131297725;

    public static int sdm_myoffer_guide_to_click_finger = 2131297726;

    public static int sdm_myoffer_guide_to_click_hint = 2131297727;

    public static int sdm_myoffer_half_screen_view_id = 2131297728;

    public static int sdm_myoffer_header_panel_view_id = 2131297729;

    public static int sdm_myoffer_img_red_packet_header = 2131297730;

    public static int sdm_myoffer_include_4_element = 2131297731;

    public static int sdm_myoffer_include_invalid_button_full_screen = 2131297732;

    public static int sdm_myoffer_inctask_answer_hint = 2131297733;

    public static int sdm_myoffer_inctask_answer_right = 2131297734;

    public static int sdm_myoffer_inctask_answer_wrong = 2131297735;

    public static int sdm_myoffer_inctask_close_view = 2131297736;

    public static int sdm_myoffer_inctask_container = 2131297737;

    public static int sdm_myoffer_inctask_cta = 2131297738;

    public static int sdm_myoffer_inctask_desc = 2131297739;

    public static int sdm_myoffer_inctask_double_second_reward_text = 2131297740;

    public static int sdm_myoffer_inctask_icon = 2131297741;

    public static int sdm_myoffer_inctask_overlay_subtitle = 2131297742;

    public static int sdm_myoffer_inctask_overlay_title = 2131297743;

    public static int sdm_myoffer_inctask_right_hint = 2131297744;

    public static int sdm_myoffer_inctask_subtitle = 2131297745;

    public static int sdm_myoffer_inctask_title = 2131297746;

    public static int sdm_myoffer_invalid_btn = 2131297747;

    public static int sdm_myoffer_iv_banner_icon = 2131297748;

    public static int sdm_myoffer_letter_icon = 2131297749;

    public static int sdm_myoffer_letter_top = 2131297750;

    public static int sdm_myoffer_ll_ad_mute = 2131297751;

    public static int sdm_myoffer_ll_jump_confirm_container = 2131297752;

    public static int sdm_myoffer_ll_red_packet_price = 2131297753;

    public static int sdm_myoffer_ll_title_desc_container = 2131297754;

    public static int sdm_myoffer_ll_top_content = 2131297755;

    public static int sdm_myoffer_loading_id = 2131297756;

    public static int sdm_myoffer_main_resouce_container = 2131297757;

    public static int sdm_myoffer_media_ad_bg_blur = 2131297758;

    public static int sdm_myoffer_media_ad_container = 2131297759;

    public static int sdm_myoffer_media_ad_cta = 2131297760;

    public static int sdm_myoffer_media_ad_cta_container = 2131297761;

    public static int sdm_myoffer_media_ad_icon = 2131297762;

    public static int sdm_myoffer_media_ad_main_image = 2131297763;

    public static int sdm_myoffer_media_ad_main_image_container = 2131297764;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131297765;

    public static int sdm_myoffer_media_ad_video_player = 2131297766;

    public static int sdm_myoffer_panel_cta_layout = 2131297767;

    public static int sdm_myoffer_panel_view_blank = 2131297768;

    public static int sdm_myoffer_permission_manage = 2131297769;

    public static int sdm_myoffer_player_view_container_id = 2131297770;

    public static int sdm_myoffer_player_view_cover_icon_id = 2131297771;

    public static int sdm_myoffer_player_view_cover_img_id = 2131297772;

    public static int sdm_myoffer_player_view_fail_id = 2131297773;

    public static int sdm_myoffer_player_view_id = 2131297774;

    public static int sdm_myoffer_player_view_progress_bar_id = 2131297775;

    public static int sdm_myoffer_player_view_replay_img_id = 2131297776;

    public static int sdm_myoffer_player_view_resume_img_id = 2131297777;

    public static int sdm_myoffer_privacy_agreement = 2131297778;

    public static int sdm_myoffer_publisher_name = 2131297779;

    public static int sdm_myoffer_red_packet_ad_bless = 2131297780;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 2131297781;

    public static int sdm_myoffer_red_packet_ad_hint_link = 2131297782;

    public static int sdm_myoffer_red_packet_ad_icon = 2131297783;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 2131297784;

    public static int sdm_myoffer_red_packet_ad_title = 2131297785;

    public static int sdm_myoffer_red_packet_ad_title_2 = 2131297786;

    public static int sdm_myoffer_red_packet_anim_open_icon = 2131297787;

    public static int sdm_myoffer_red_packet_cover = 2131297788;

    public static int sdm_myoffer_red_packet_cta = 2131297789;

    public static int sdm_myoffer_red_packet_half_bottombg = 2131297790;

    public static int sdm_myoffer_red_packet_half_topbg = 2131297791;

    public static int sdm_myoffer_red_packet_open_icon = 2131297792;

    public static int sdm_myoffer_red_packet_receive_page = 2131297793;

    public static int sdm_myoffer_rl = 2131297794;

    public static int sdm_myoffer_rl_root = 2131297795;

    public static int sdm_myoffer_rl_title = 2131297796;

    public static int sdm_myoffer_rv_double_retention_btn_accept = 2131297797;

    public static int sdm_myoffer_rv_double_retention_tv_message = 2131297798;

    public static int sdm_myoffer_rv_double_retention_tv_reject = 2131297799;

    public static int sdm_myoffer_second_ec_ad_desc = 2131297800;

    public static int sdm_myoffer_second_ec_ad_icon = 2131297801;

    public static int sdm_myoffer_second_ec_ad_poster = 2131297802;

    public static int sdm_myoffer_second_ec_ad_title = 2131297803;

    public static int sdm_myoffer_second_ec_container = 2131297804;

    public static int sdm_myoffer_second_ec_cta = 2131297805;

    public static int sdm_myoffer_shake_border_view = 2131297806;

    public static int sdm_myoffer_shake_hint_text = 2131297807;

    public static int sdm_myoffer_shake_text_hint_img = 2131297808;

    public static int sdm_myoffer_shake_text_hint_title = 2131297809;

    public static int sdm_myoffer_simple_background = 2131297810;

    public static int sdm_myoffer_simple_main_image = 2131297811;

    public static int sdm_myoffer_special_cancel_text = 2131297812;

    public static int sdm_myoffer_special_countdown_text = 2131297813;

    public static int sdm_myoffer_splash_ad_bottom_bg = 2131297814;

    public static int sdm_myoffer_splash_ad_bottom_container = 2131297815;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131297816;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131297817;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131297818;

    public static int sdm_myoffer_splash_ad_content_image_area = 2131297819;

    public static int sdm_myoffer_splash_ad_cta_layout = 2131297820;

    public static int sdm_myoffer_splash_ad_lable = 2131297821;

    public static int sdm_myoffer_splash_ad_lable_area = 2131297822;

    public static int sdm_myoffer_splash_ad_title = 2131297823;

    public static int sdm_myoffer_splash_ambience_bg = 2131297824;

    public static int sdm_myoffer_splash_bg = 2131297825;

    public static int sdm_myoffer_splash_cta_shake = 2131297826;

    public static int sdm_myoffer_splash_cta_text = 2131297827;

    public static int sdm_myoffer_splash_desc = 2131297828;

    public static int sdm_myoffer_splash_endcard_count_down_text = 2131297829;

    public static int sdm_myoffer_splash_endcard_cta = 2131297830;

    public static int sdm_myoffer_splash_endcard_desc = 2131297831;

    public static int sdm_myoffer_splash_endcard_header_container = 2131297832;

    public static int sdm_myoffer_splash_endcard_icon = 2131297833;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131297834;

    public static int sdm_myoffer_splash_endcard_title = 2131297835;

    public static int sdm_myoffer_splash_endcard_top_bg = 2131297836;

    public static int sdm_myoffer_splash_enter_immediately = 2131297837;

    public static int sdm_myoffer_splash_enter_immediately_area = 2131297838;

    public static int sdm_myoffer_splash_enter_immediately_icon = 2131297839;

    public static int sdm_myoffer_splash_enter_immediately_row = 2131297840;

    public static int sdm_myoffer_splash_icon = 2131297841;

    public static int sdm_myoffer_splash_root = 2131297842;

    public static int sdm_myoffer_splash_shake_border_img = 2131297843;

    public static int sdm_myoffer_splash_shake_hint_text = 2131297844;

    public static int sdm_myoffer_splash_skip = 2131297845;

    public static int sdm_myoffer_splash_skip_area = 2131297846;

    public static int sdm_myoffer_splash_web = 2131297847;

    public static int sdm_myoffer_template_bg_desc = 2131297848;

    public static int sdm_myoffer_title_desc = 2131297849;

    public static int sdm_myoffer_tv_banner_desc = 2131297850;

    public static int sdm_myoffer_tv_banner_desc2 = 2131297851;

    public static int sdm_myoffer_tv_banner_title = 2131297852;

    public static int sdm_myoffer_tv_countdown_text = 2131297853;

    public static int sdm_myoffer_tv_red_packet_number = 2131297854;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 2131297855;

    public static int sdm_myoffer_tv_reward_tips_id = 2131297856;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 2131297857;

    public static int sdm_myoffer_version_name = 2131297858;

    public static int sdm_myoffer_wave_anim_image = 2131297859;

    public static int sdm_myoffer_wave_anim_image2 = 2131297860;

    public static int sdm_swipe_arrow_horizontal_full = 2131297861;

    public static int sdm_swipe_arrow_vertical_full = 2131297862;

    public static int sdm_swipe_cross_horizontal_full = 2131297863;

    public static int sdm_swipe_cross_vertical_full = 2131297864;

    public static int sdm_swipe_finger_cross = 2131297865;

    public static int sdm_swipe_finger_horizontal = 2131297866;

    public static int sdm_swipe_finger_vertical = 2131297867;

    public static int sdm_swipe_hint_text = 2131297868;

    public static int sdm_swipe_interaction_host = 2131297869;

    public static int sdm_swipe_stack_cross = 2131297870;

    public static int sdm_swipe_stack_horizontal = 2131297871;

    public static int sdm_swipe_stack_vertical = 2131297872;

    public static int sdm_tv_splash_shake_hint_icon = 2131297873;

    public static int sdm_tv_splash_shake_hint_text = 2131297874;

    public static int sdm_tv_splash_shake_view_hint_text = 2131297875;

    public static int sdm_tv_splash_shake_view_icon = 2131297876;

    public static int sdm_twist_bottom_guide_container = 2131297877;

    public static int sdm_twist_main_title = 2131297878;

    public static int sdm_twist_phone_icon = 2131297879;

    public static int sdm_twist_subtitle = 2131297880;

    public static int sdm_web_load_fail_refresh = 2131297881;

    public static int view_main = 2131298050;
  }

  public static final class layout {
    private layout() {}

    public static int sdm_base_myoffer_media_ad_view = 2131493227;

    public static int sdm_confirm = 2131493228;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 2131493229;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 2131493230;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 2131493231;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 2131493232;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131493233;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131493234;

    public static int sdm_myoffer_banner_ad_layout_template = 2131493235;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131493236;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131493237;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131493238;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131493239;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131493240;

    public static int sdm_myoffer_close_cta_button_layout = 2131493241;

    public static int sdm_myoffer_close_header_view = 2131493242;

    public static int sdm_myoffer_confirm_dialog = 2131493243;

    public static int sdm_myoffer_cta_button_layout = 2131493244;

    public static int sdm_myoffer_endcard_improve_red_packet = 2131493245;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131493246;

    public static int sdm_myoffer_endcard_improve_second_endcard = 2131493247;

    public static int sdm_myoffer_feedback = 2131493248;

    public static int sdm_myoffer_feedback_button = 2131493249;

    public static int sdm_myoffer_feedback_land = 2131493250;

    public static int sdm_myoffer_full_screen = 2131493251;

    public static int sdm_myoffer_full_screen_top_panel = 2131493252;

    public static int sdm_myoffer_g2c_inner_count_down_view = 2131493253;

    public static int sdm_myoffer_g2c_v2_chop_once = 2131493254;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131493255;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131493256;

    public static int sdm_myoffer_g2c_v2_full_orientation = 2131493257;

    public static int sdm_myoffer_g2c_v2_gesture = 2131493258;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131493259;

    public static int sdm_myoffer_g2c_v2_hint_text = 2131493260;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 2131493261;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 2131493262;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 2131493263;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131493264;

    public static int sdm_myoffer_g2c_v2_question_dialog = 2131493265;

    public static int sdm_myoffer_guide_to_click = 2131493266;

    public static int sdm_myoffer_guide_to_click_v2 = 2131493267;

    public static int sdm_myoffer_h5_template_half_screen = 2131493268;

    public static int sdm_myoffer_h5_template_splash = 2131493269;

    public static int sdm_myoffer_half_screen_empty_info = 2131493270;

    public static int sdm_myoffer_half_screen_horizontal = 2131493271;

    public static int sdm_myoffer_half_screen_letter_vertical = 2131493272;

    public static int sdm_myoffer_half_screen_vertical = 2131493273;

    public static int sdm_myoffer_include_4_element = 2131493274;

    public static int sdm_myoffer_include_4_element_banner = 2131493275;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 2131493276;

    public static int sdm_myoffer_include_4_element_with_feedback = 2131493277;

    public static int sdm_myoffer_include_4_element_withbg = 2131493278;

    public static int sdm_myoffer_include_banner_video_play_fail = 2131493279;

    public static int sdm_myoffer_include_guide2click_container = 2131493280;

    public static int sdm_myoffer_include_guide2click_mask = 2131493281;

    public static int sdm_myoffer_include_invalid_button = 2131493282;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131493283;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131493284;

    public static int sdm_myoffer_include_video_play_fail = 2131493285;

    public static int sdm_myoffer_inctask_count_down_skip = 2131493286;

    public static int sdm_myoffer_inctask_count_down_skip_double = 2131493287;

    public static int sdm_myoffer_inctask_qa = 2131493288;

    public static int sdm_myoffer_large_cta_button_layout = 2131493289;

    public static int sdm_myoffer_letter_full_screen = 2131493290;

    public static int sdm_myoffer_letter_top_layout = 2131493291;

    public static int sdm_myoffer_media_ad_view = 2131493292;

    public static int sdm_myoffer_native_player_view = 2131493293;

    public static int sdm_myoffer_panel_view_bottom_banner = 2131493294;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131493295;

    public static int sdm_myoffer_panel_view_empty_info = 2131493296;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131493297;

    public static int sdm_myoffer_panel_view_endcard_landscape = 2131493298;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131493299;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131493300;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131493301;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131493302;

    public static int sdm_myoffer_panel_view_horizontal = 2131493303;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131493304;

    public static int sdm_myoffer_panel_view_letter = 2131493305;

    public static int sdm_myoffer_panel_view_vertical = 2131493306;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 2131493307;

    public static int sdm_myoffer_rv_double_task_retention_dialog = 2131493308;

    public static int sdm_myoffer_scale_first = 2131493309;

    public static int sdm_myoffer_scale_second = 2131493310;

    public static int sdm_myoffer_scale_third = 2131493311;

    public static int sdm_myoffer_shake_border_thumb = 2131493312;

    public static int sdm_myoffer_shake_native_border_thumb = 2131493313;

    public static int sdm_myoffer_shake_text_hint = 2131493314;

    public static int sdm_myoffer_shake_text_hint_splash = 2131493315;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131493316;

    public static int sdm_myoffer_shake_text_hint_white = 2131493317;

    public static int sdm_myoffer_simple_guide_to_click = 2131493318;

    public static int sdm_myoffer_simple_guide_to_click_cta = 2131493319;

    public static int sdm_myoffer_simple_guide_to_click_s = 2131493320;

    public static int sdm_myoffer_simple_media_ad_view = 2131493321;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131493322;

    public static int sdm_myoffer_simple_player_media_ad_view = 2131493323;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131493324;

    public static int sdm_myoffer_special_note = 2131493325;

    public static int sdm_myoffer_special_note_simple = 2131493326;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131493327;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131493328;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131493329;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 2131493330;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131493331;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 2131493332;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131493333;

    public static int sdm_myoffer_splash_ad_layout_single_land = 2131493334;

    public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 2131493335;

    public static int sdm_myoffer_splash_ad_layout_single_port = 2131493336;

    public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 2131493337;

    public static int sdm_myoffer_splash_endcard = 2131493338;

    public static int sdm_myoffer_splash_shake_button = 2131493339;

    public static int sdm_myoffer_splash_shake_hint_text = 2131493340;

    public static int sdm_myoffer_template_left_image = 2131493341;

    public static int sdm_myoffer_template_left_text = 2131493342;

    public static int sdm_myoffer_template_text_float = 2131493343;

    public static int sdm_myoffer_template_top_image = 2131493344;

    public static int sdm_myoffer_template_top_text = 2131493345;

    public static int sdm_myoffer_thirdparty_full_screen = 2131493346;

    public static int sdm_myoffer_web_banner_ad_layout = 2131493347;

    public static int sdm_myoffer_web_splash_ad_layout = 2131493348;

    public static int sdm_swipe_g2c_v2_guide = 2131493349;

    public static int sdm_twist_g2c_v2_guide = 2131493350;

    public static int sdm_web_load_fail_refresh = 2131493351;
  }

  public static final class string {
    private string() {}

    public static int sdm_basead_ad_text = 2131755181;

    public static int sdm_basead_click_empty = 2131755182;

    public static int sdm_basead_click_fail = 2131755183;

    public static int sdm_btn_cancel = 2131755184;

    public static int sdm_btn_install = 2131755185;

    public static int sdm_btn_install_tip = 2131755186;

    public static int sdm_btn_open = 2131755187;

    public static int sdm_btn_open_tip = 2131755188;

    public static int sdm_confirm_dialog_application_desc = 2131755189;

    public static int sdm_confirm_dialog_application_permission = 2131755190;

    public static int sdm_confirm_dialog_download_now = 2131755191;

    public static int sdm_confirm_dialog_give_up = 2131755192;

    public static int sdm_confirm_dialog_install_give_up = 2131755193;

    public static int sdm_confirm_dialog_privacy_agreement = 2131755194;

    public static int sdm_confirm_dialog_publisher = 2131755195;

    public static int sdm_confirm_dialog_version = 2131755196;

    public static int sdm_cta_download_finished = 2131755197;

    public static int sdm_cta_download_installed = 2131755198;

    public static int sdm_cta_download_paused = 2131755199;

    public static int sdm_cta_downloading = 2131755200;

    public static int sdm_g2c_swipe_hint_text = 2131755201;

    public static int sdm_g2c_twist_main_title = 2131755202;

    public static int sdm_g2c_twist_subtitle = 2131755203;

    public static int sdm_location_allow = 2131755204;

    public static int sdm_location_ask_title = 2131755205;

    public static int sdm_location_deny = 2131755206;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131755207;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131755208;

    public static int sdm_myoffer_click_no_response = 2131755209;

    public static int sdm_myoffer_confirm_msg = 2131755210;

    public static int sdm_myoffer_continue = 2131755211;

    public static int sdm_myoffer_count_down_finish_rewarded = 2131755212;

    public static int sdm_myoffer_count_down_to_rewarded = 2131755213;

    public static int sdm_myoffer_cta_install_now = 2131755214;

    public static int sdm_myoffer_cta_learn_more = 2131755215;

    public static int sdm_myoffer_feedback_abnormal = 2131755216;

    public static int sdm_myoffer_feedback_black_white_screen = 2131755217;

    public static int sdm_myoffer_feedback_can_not_close = 2131755218;

    public static int sdm_myoffer_feedback_fraud_ads = 2131755219;

    public static int sdm_myoffer_feedback_hint = 2131755220;

    public static int sdm_myoffer_feedback_induce_click = 2131755221;

    public static int sdm_myoffer_feedback_not_interesting = 2131755222;

    public static int sdm_myoffer_feedback_plagiarism = 2131755223;

    public static int sdm_myoffer_feedback_report = 2131755224;

    public static int sdm_myoffer_feedback_submit = 2131755225;

    public static int sdm_myoffer_feedback_suggestion = 2131755226;

    public static int sdm_myoffer_feedback_text = 2131755227;

    public static int sdm_myoffer_feedback_video_freeze = 2131755228;

    public static int sdm_myoffer_feedback_violation_of_laws = 2131755229;

    public static int sdm_myoffer_feedback_vulgar_porn = 2131755230;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 2131755231;

    public static int sdm_myoffer_g2c_chop_once_title = 2131755232;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 2131755233;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131755234;

    public static int sdm_myoffer_g2c_hint_text = 2131755235;

    public static int sdm_myoffer_g2c_inner_ct_cta = 2131755236;

    public static int sdm_myoffer_g2c_inner_ct_hint = 2131755237;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131755238;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131755239;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131755240;

    public static int sdm_myoffer_g2c_inner_ct_title = 2131755241;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131755242;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131755243;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131755244;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131755245;

    public static int sdm_myoffer_g2c_lucky_bag_title = 2131755246;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131755247;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131755248;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 2131755249;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131755250;

    public static int sdm_myoffer_g2c_question_dialog_hint = 2131755251;

    public static int sdm_myoffer_g2c_question_dialog_title = 2131755252;

    public static int sdm_myoffer_g2c_seek_to_click = 2131755253;

    public static int sdm_myoffer_g2c_slide_to_click = 2131755254;

    public static int sdm_myoffer_g2c_slide_to_click2 = 2131755255;

    public static int sdm_myoffer_give_up = 2131755256;

    public static int sdm_myoffer_inctask_cts_completed = 2131755257;

    public static int sdm_myoffer_inctask_cts_completed_cta = 2131755258;

    public static int sdm_myoffer_inctask_cts_cta_text = 2131755259;

    public static int sdm_myoffer_inctask_cts_hint = 2131755260;

    public static int sdm_myoffer_inctask_cts_hint2 = 2131755261;

    public static int sdm_myoffer_inctask_cts_subtitle = 2131755262;

    public static int sdm_myoffer_inctask_cts_time = 2131755263;

    public static int sdm_myoffer_inctask_cts_title = 2131755264;

    public static int sdm_myoffer_inctask_double_completed_cta = 2131755265;

    public static int sdm_myoffer_inctask_double_completed_title = 2131755266;

    public static int sdm_myoffer_inctask_double_cta_continue = 2131755267;

    public static int sdm_myoffer_inctask_double_cta_continue_experience = 2131755268;

    public static int sdm_myoffer_inctask_double_cta_initial = 2131755269;

    public static int sdm_myoffer_inctask_double_overlay_subtitle = 2131755270;

    public static int sdm_myoffer_inctask_double_overlay_title = 2131755271;

    public static int sdm_myoffer_inctask_double_second_reward_hint = 2131755272;

    public static int sdm_myoffer_inctask_double_task_title_link14 = 2131755273;

    public static int sdm_myoffer_inctask_qa_default_wrong = 2131755274;

    public static int sdm_myoffer_inctask_qa_subtitle = 2131755275;

    public static int sdm_myoffer_inctask_qa_title = 2131755276;

    public static int sdm_myoffer_inctask_qa_toast_right = 2131755277;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 2131755278;

    public static int sdm_myoffer_intercept_web_file_download = 2131755279;

    public static int sdm_myoffer_minor_cta_text = 2131755280;

    public static int sdm_myoffer_next_step = 2131755281;

    public static int sdm_myoffer_panel_disclaimer = 2131755282;

    public static int sdm_myoffer_panel_funtion = 2131755283;

    public static int sdm_myoffer_panel_permission = 2131755284;

    public static int sdm_myoffer_panel_privacy = 2131755285;

    public static int sdm_myoffer_panel_version = 2131755286;

    public static int sdm_myoffer_red_packet_bless_text = 2131755287;

    public static int sdm_myoffer_red_packet_cta_text = 2131755288;

    public static int sdm_myoffer_red_packet_currency = 2131755289;

    public static int sdm_myoffer_red_packet_hint_link4_text = 2131755290;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 2131755291;

    public static int sdm_myoffer_red_packet_title_text = 2131755292;

    public static int sdm_myoffer_reward_exit_confirm_continue = 2131755293;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 2131755294;

    public static int sdm_myoffer_reward_exit_confirm_msg = 2131755295;

    public static int sdm_myoffer_reward_exit_tips_msg = 2131755296;

    public static int sdm_myoffer_reward_tips = 2131755297;

    public static int sdm_myoffer_reward_tips_rewarded = 2131755298;

    public static int sdm_myoffer_rp_second_endcard_title = 2131755299;

    public static int sdm_myoffer_rp_second_hint_link4_text = 2131755300;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 2131755301;

    public static int sdm_myoffer_rv_double_retention_leave = 2131755302;

    public static int sdm_myoffer_rv_double_retention_main_allow = 2131755303;

    public static int sdm_myoffer_rv_double_retention_main_disallow = 2131755304;

    public static int sdm_myoffer_rv_double_retention_stay = 2131755305;

    public static int sdm_myoffer_second_endcard_title = 2131755306;

    public static int sdm_myoffer_shake_desc = 2131755307;

    public static int sdm_myoffer_shake_full_title = 2131755308;

    public static int sdm_myoffer_shake_full_title_download_type = 2131755309;

    public static int sdm_myoffer_shake_simple_title = 2131755310;

    public static int sdm_myoffer_shake_simple_title2 = 2131755311;

    public static int sdm_myoffer_shake_splash_line1_short = 2131755312;

    public static int sdm_myoffer_shake_title = 2131755313;

    public static int sdm_myoffer_slide_hint = 2131755314;

    public static int sdm_myoffer_special_note_cancel = 2131755315;

    public static int sdm_myoffer_special_note_delay_click = 2131755316;

    public static int sdm_myoffer_special_note_delay_click_simple = 2131755317;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131755318;

    public static int sdm_myoffer_splash_asseblem_card_title = 2131755319;

    public static int sdm_myoffer_splash_bottom_hint = 2131755320;

    public static int sdm_myoffer_splash_bottom_hint2 = 2131755321;

    public static int sdm_myoffer_splash_enter_immediately = 2131755322;

    public static int sdm_myoffer_splash_left_count_hot_hint = 2131755323;

    public static int sdm_myoffer_splash_skip_text = 2131755324;

    public static int sdm_myoffer_sub_close_default_skip_text = 2131755325;

    public static int sdm_myoffer_sub_close_default_text = 2131755326;

    public static int sdm_myoffer_sub_close_default_title = 2131755327;

    public static int sdm_myoffer_tap_for_detail = 2131755328;

    public static int sdm_myoffer_tap_for_detail2 = 2131755329;

    public static int sdm_myoffer_video_paly_fail_tips = 2131755330;

    public static int sdm_myoffer_webview_reload = 2131755331;

    public static int sdm_notification_click_to_install = 2131755332;

    public static int sdm_notification_click_to_open = 2131755333;

    public static int sdm_notification_click_to_retry = 2131755334;

    public static int sdm_notification_continue_to_download = 2131755335;

    public static int sdm_notification_in_download = 2131755336;

    public static int sdm_notification_in_download_or_pause = 2131755337;

    public static int sdm_notification_waiting_for_download = 2131755338;

    public static int sdm_notification_waiting_for_download_or_pause = 2131755339;

    public static int sdm_sample_dialog_confirm = 2131755340;

    public static int sdm_sample_dialog_download_app = 2131755341;

    public static int sdm_sample_dialog_give_up = 2131755342;

    public static int sdm_sample_dialog_install_app = 2131755343;

    public static int sdm_web_download_file_cancel = 2131755344;

    public static int sdm_web_download_file_confirm = 2131755345;

    public static int sdm_web_download_file_confirm_title = 2131755346;

    public static int sdm_web_land_page_dialog_stay = 2131755347;

    public static int sdm_web_land_page_dialog_title = 2131755348;

    public static int sdm_web_land_page_dialog_yes = 2131755349;

    public static int sdm_web_load_fail_hint = 2131755350;

    public static int sdm_web_load_fail_refresh = 2131755351;
  }

  public static final class style {
    private style() {}

    public static int sdm_myoffer_banner_close_view = 2131821120;

    public static int sdm_myoffer_banner_privacy_text_style = 2131821121;

    public static int sdm_myoffer_banner_versionname_text_style = 2131821122;

    public static int sdm_myoffer_feedback_dialog = 2131821123;

    public static int sdm_myoffer_feedback_textview_style = 2131821124;

    public static int sdm_myoffer_feedback_textview_style_land = 2131821125;

    public static int sdm_myoffer_feedback_title = 2131821126;

    public static int sdm_myoffer_half_screen = 2131821127;

    public static int sdm_myoffer_half_screen_fit_by_o = 2131821128;

    public static int sdm_myoffer_single_line = 2131821129;

    public static int sdm_myoffer_single_line_nofontpadding = 2131821130;

    public static int sdm_style_full_screen_translucent_dialog = 2131821131;

    public static int sdm_system_dialog = 2131821132;
  }

  public static final class xml {
    private xml() {}

    public static int sdm_file_paths = 2131951623;
  }
}
