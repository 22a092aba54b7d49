/*
 * Holds a flat table of named int constants with no methods, no instance state and no logic. Every
 * field is public, static and final with an int literal value, so each is a compile-time constant
 * that callers can use anywhere an int literal fits, including switch case labels. The 490 fields
 * are listed in ascending name order, with an underscore sorting below any letter, and their
 * values rise strictly in that same order from 2131558400 to 2131558901. That range spans 502
 * numbers, and 12 of them belong to no field here. Neighbouring names therefore differ by exactly
 * one except at those few breaks, and since no value repeats, each number leads back to a single
 * name.
 */
package com.meldelia.levelup.ui;

/**
 * Declared final, so it cannot be subclassed, and it holds only static members, so each constant
 * is read through the class name. Each field is a constant variable set from a literal, so Java
 * copies its value into every class that reads it at compile time. Changing a number here does not
 * reach a caller that was already compiled until that caller is rebuilt as well; until then it
 * keeps using the old number.
 */
public final class StringResourceIds
{
    /**
     * Smallest value in the table. Every later field is larger, so a number below 2131558400 or
     * above the last field's 2131558901 matches no name here. The abs__ fields run from 2131558400
     * to 2131558412 with no break, thirteen in a row, so abs__action_bar_home_description + 12
     * equals abs__shareactionprovider_share_with_application.
     */
    public static final int abs__action_bar_home_description = 2131558400;
    public static final int abs__action_bar_up_description = 2131558401;
    public static final int abs__action_menu_overflow_description = 2131558402;
    public static final int abs__action_mode_done = 2131558403;
    public static final int abs__activity_chooser_view_see_all = 2131558404;
    /**
     * activity_chooser_view_see_all sorts ahead of activitychooserview_choose_application because
     * the underscore after activity compares lower than the letter c. The same rule applies across
     * the table and decides where a new name has to be placed so that values keep rising with name
     * order.
     */
    public static final int abs__activitychooserview_choose_application = 2131558405;
    public static final int abs__searchview_description_clear = 2131558406;
    public static final int abs__searchview_description_query = 2131558407;
    public static final int abs__searchview_description_search = 2131558408;
    public static final int abs__searchview_description_submit = 2131558409;
    public static final int abs__searchview_description_voice = 2131558410;
    public static final int abs__shareactionprovider_share_with = 2131558411;
    public static final int abs__shareactionprovider_share_with_application = 2131558412;
    /**
     * app_name holds 2131558413, and the next field jumps to 2131558416, so 2131558414 and
     * 2131558415 belong to no field. Stepping from this name to the next by adding one lands on a
     * number that matches nothing here.
     */
    public static final int app_name = 2131558413;
    /**
     * The common_google_play_services_ and common_signin_ fields form one unbroken run of
     * twenty-five values, 2131558416 to 2131558440. Within this block, each name is exactly one
     * above the name before it.
     */
    public static final int common_google_play_services_enable_button = 2131558416;
    public static final int common_google_play_services_enable_text = 2131558417;
    public static final int common_google_play_services_enable_title = 2131558418;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131558419;
    public static final int common_google_play_services_install_button = 2131558420;
    /**
     * The phone and tablet install texts sit next to each other, at 2131558421 and 2131558422,
     * only because their names first differ at p versus t. Their being adjacent comes from name
     * order and nothing else.
     */
    public static final int common_google_play_services_install_text_phone = 2131558421;
    public static final int common_google_play_services_install_text_tablet = 2131558422;
    public static final int common_google_play_services_install_title = 2131558423;
    public static final int common_google_play_services_invalid_account_text = 2131558424;
    public static final int common_google_play_services_invalid_account_title = 2131558425;
    public static final int common_google_play_services_needs_enabling_title = 2131558426;
    public static final int common_google_play_services_network_error_text = 2131558427;
    public static final int common_google_play_services_network_error_title = 2131558428;
    public static final int common_google_play_services_notification_needs_installation_title = 2131558429;
    public static final int common_google_play_services_notification_needs_update_title = 2131558430;
    public static final int common_google_play_services_notification_ticker = 2131558431;
    public static final int common_google_play_services_unknown_issue = 2131558432;
    public static final int common_google_play_services_unsupported_date_text = 2131558433;
    public static final int common_google_play_services_unsupported_text = 2131558434;
    public static final int common_google_play_services_unsupported_title = 2131558435;
    public static final int common_google_play_services_update_button = 2131558436;
    public static final int common_google_play_services_update_text = 2131558437;
    public static final int common_google_play_services_update_title = 2131558438;
    public static final int common_signin_button_text = 2131558439;
    public static final int common_signin_button_text_long = 2131558440;
    /**
     * These three ga_ names use mixed case and still sort by character code. dispatchPeriod,
     * logLevel and trackingId take 2131558441, 2131558442 and 2131558443 in that order, because d,
     * l and t decide the order.
     */
    public static final int ga_dispatchPeriod = 2131558441;
    public static final int ga_logLevel = 2131558442;
    public static final int ga_trackingId = 2131558443;
    public static final int google_play_services_unavailable = 2131558444;
    /**
     * Start of the levelup_activity_ block at 2131558445. The first stretch runs unbroken to
     * levelup_activity_places at 2131558469, twenty-five names. For k from 0 to 24, add_card + k
     * is the k-th name after it; for example, add_card + 17 = 2131558462, which is
     * levelup_activity_lock.
     */
    public static final int levelup_activity_add_card = 2131558445;
    public static final int levelup_activity_all_places = 2131558446;
    public static final int levelup_activity_assimilation = 2131558447;
    public static final int levelup_activity_attributions = 2131558448;
    public static final int levelup_activity_claim = 2131558449;
    public static final int levelup_activity_claim_failure = 2131558450;
    public static final int levelup_activity_claim_success = 2131558451;
    public static final int levelup_activity_code_screen = 2131558452;
    /**
     * create_lock, at 2131558453, sits nine below lock at 2131558462, because create sorts ahead
     * of deep_link, edit_cards and the other names in between. Names that look related are not
     * necessarily placed near each other.
     */
    public static final int levelup_activity_create_lock = 2131558453;
    public static final int levelup_activity_deep_link = 2131558454;
    public static final int levelup_activity_edit_cards = 2131558455;
    public static final int levelup_activity_forgot_password = 2131558456;
    public static final int levelup_activity_gift_card_order = 2131558457;
    public static final int levelup_activity_interstitial = 2131558458;
    public static final int levelup_activity_launcher = 2131558459;
    public static final int levelup_activity_location_details = 2131558460;
    public static final int levelup_activity_location_full_details = 2131558461;
    public static final int levelup_activity_lock = 2131558462;
    public static final int levelup_activity_logged_out_landing = 2131558463;
    public static final int levelup_activity_logout = 2131558464;
    public static final int levelup_activity_menu = 2131558465;
    public static final int levelup_activity_not_payment_eligible = 2131558466;
    public static final int levelup_activity_online_ordering = 2131558467;
    public static final int levelup_activity_permissions_request = 2131558468;
    public static final int levelup_activity_places = 2131558469;
    /**
     * Four numbers, 2131558470 to 2131558473, are skipped between levelup_activity_places and this
     * field. The levelup_activity_ run is therefore not one unbroken block.
     * levelup_activity_add_card + 25 lands in the gap rather than on levelup_activity_receipt.
     */
    public static final int levelup_activity_receipt = 2131558474;
    /**
     * After the break, the block resumes and runs unbroken from levelup_activity_receipt at
     * 2131558474 to levelup_activity_webview at 2131558487. Here refer_a_friend is receipt + 1 and
     * webview is receipt + 13.
     */
    public static final int levelup_activity_refer_a_friend = 2131558475;
    /**
     * registration_flow comes before registration_flow_favorite_location and
     * registration_flow_normal because a name that is a prefix of another sorts first. The three
     * values are 2131558476, 2131558477 and 2131558478.
     */
    public static final int levelup_activity_registration_flow = 2131558476;
    public static final int levelup_activity_registration_flow_favorite_location = 2131558477;
    public static final int levelup_activity_registration_flow_normal = 2131558478;
    public static final int levelup_activity_rewards = 2131558479;
    public static final int levelup_activity_scan = 2131558480;
    public static final int levelup_activity_settings = 2131558481;
    public static final int levelup_activity_support = 2131558482;
    public static final int levelup_activity_transaction_history = 2131558483;
    public static final int levelup_activity_user_permissions_request = 2131558484;
    public static final int levelup_activity_user_profile = 2131558485;
    public static final int levelup_activity_user_profile_favorite_location = 2131558486;
    public static final int levelup_activity_webview = 2131558487;
    /**
     * The levelup_analytics_ fields run without a break from 2131558488 to 2131558499, twelve
     * values in a row. The action, category and label entries are grouped only through name order.
     */
    public static final int levelup_analytics_action_interstitial_share_click = 2131558488;
    public static final int levelup_analytics_action_locations_search_performed = 2131558489;
    public static final int levelup_analytics_action_password_lock_attempt = 2131558490;
    public static final int levelup_analytics_category_error_dialog_shown = 2131558491;
    public static final int levelup_analytics_category_error_logout_redirect = 2131558492;
    public static final int levelup_analytics_category_error_upgrade_dialog_shown = 2131558493;
    public static final int levelup_analytics_category_ui_action = 2131558494;
    public static final int levelup_analytics_label_email = 2131558495;
    public static final int levelup_analytics_label_facebook = 2131558496;
    public static final int levelup_analytics_label_log_out = 2131558497;
    public static final int levelup_analytics_label_password_attempt_number = 2131558498;
    public static final int levelup_analytics_label_twitter = 2131558499;
    /**
     * levelup_api_ sorts before levelup_app_ because i is lower than p. The three api names
     * therefore take 2131558500 to 2131558502, ahead of every app name.
     */
    public static final int levelup_api_authority = 2131558500;
    public static final int levelup_api_key = 2131558501;
    public static final int levelup_api_scheme = 2131558502;
    public static final int levelup_app_link_login_required = 2131558503;
    public static final int levelup_app_store_url_format = 2131558504;
    public static final int levelup_app_url_host_authorization = 2131558505;
    /**
     * The lowercase and uppercase campaign host names are neighbours at 2131558506 and 2131558507.
     * Lowercase comes first because l is lower than u.
     */
    public static final int levelup_app_url_host_campaign_lowercase = 2131558506;
    public static final int levelup_app_url_host_campaign_uppercase = 2131558507;
    public static final int levelup_app_url_host_pay = 2131558508;
    public static final int levelup_app_url_host_refer_a_friend = 2131558509;
    public static final int levelup_app_url_scheme = 2131558510;
    public static final int levelup_assimilation_button_text = 2131558511;
    public static final int levelup_assimilation_hint = 2131558512;
    public static final int levelup_assimilation_success_message_format = 2131558513;
    public static final int levelup_braintree_clientside_encryption_key = 2131558514;
    public static final int levelup_callout_claim_interstitial = 2131558515;
    public static final int levelup_callout_feedback_interstitial = 2131558516;
    public static final int levelup_callout_generic_interstitial = 2131558517;
    public static final int levelup_callout_no_action_interstitial = 2131558518;
    public static final int levelup_callout_share_interstitial = 2131558519;
    public static final int levelup_callout_url_interstitial = 2131558520;
    /**
     * The six levelup_card_info_ fields run from 2131558521 to 2131558526 in name order:
     * back_button_text, benefits_header, continue_button_text, description_format, header and
     * link_debit_card_button_text.
     */
    public static final int levelup_card_info_back_button_text = 2131558521;
    public static final int levelup_card_info_benefits_header = 2131558522;
    public static final int levelup_card_info_continue_button_text = 2131558523;
    public static final int levelup_card_info_description_format = 2131558524;
    public static final int levelup_card_info_header = 2131558525;
    public static final int levelup_card_info_link_debit_card_button_text = 2131558526;
    /**
     * levelup_cardio_api_key, at 2131558527, follows all six card_info_ fields rather than
     * preceding them. The underscore in card_ sorts below the letter i in cardio.
     */
    public static final int levelup_cardio_api_key = 2131558527;
    /**
     * The levelup_cc_add_ fields form a single run of twenty-two values from 2131558528 to
     * 2131558549. The seven expiration_date entries sit together at 2131558538 to 2131558544
     * because they share that prefix.
     */
    public static final int levelup_cc_add_address = 2131558528;
    public static final int levelup_cc_add_address_two = 2131558529;
    public static final int levelup_cc_add_card_header = 2131558530;
    public static final int levelup_cc_add_card_info = 2131558531;
    public static final int levelup_cc_add_card_number = 2131558532;
    public static final int levelup_cc_add_city = 2131558533;
    public static final int levelup_cc_add_cvv = 2131558534;
    public static final int levelup_cc_add_debit_only_card_info = 2131558535;
    public static final int levelup_cc_add_debit_only_scan_card_button = 2131558536;
    public static final int levelup_cc_add_debit_only_submit_button = 2131558537;
    public static final int levelup_cc_add_expiration_date = 2131558538;
    public static final int levelup_cc_add_expiration_date_dialog_title = 2131558539;
    public static final int levelup_cc_add_expiration_date_format = 2131558540;
    public static final int levelup_cc_add_expiration_date_label_format = 2131558541;
    public static final int levelup_cc_add_expiration_date_label_with_year_format = 2131558542;
    public static final int levelup_cc_add_expiration_date_month_hint = 2131558543;
    public static final int levelup_cc_add_expiration_date_year_hint = 2131558544;
    public static final int levelup_cc_add_pci_text_format = 2131558545;
    public static final int levelup_cc_add_scan_card_button = 2131558546;
    public static final int levelup_cc_add_state = 2131558547;
    public static final int levelup_cc_add_submit_button = 2131558548;
    public static final int levelup_cc_add_zip = 2131558549;
    /**
     * The levelup_cc_edit_ fields continue without a break from 2131558550 to 2131558555, directly
     * after the last cc_add_ value.
     */
    public static final int levelup_cc_edit_add_card_button_text = 2131558550;
    public static final int levelup_cc_edit_add_debit_only_card_button_text = 2131558551;
    public static final int levelup_cc_edit_already_promoted_toast = 2131558552;
    public static final int levelup_cc_edit_expiration_date_format = 2131558553;
    public static final int levelup_cc_edit_hint_text = 2131558554;
    public static final int levelup_cc_edit_remove_confirm_dialog_message = 2131558555;
    /**
     * levelup_cc_skip_menu, at 2131558556, is followed by
     * levelup_claim_interstitial_back_button_text at 2131558558, so 2131558557 belongs to no
     * field. The next name is therefore cc_skip_menu + 2, not + 1.
     */
    public static final int levelup_cc_skip_menu = 2131558556;
    public static final int levelup_claim_interstitial_back_button_text = 2131558558;
    public static final int levelup_claim_interstitial_button_text = 2131558559;
    /**
     * The 2 is just part of this name. It is the only claim_success_header field, at 2131558560,
     * and it is not part of any numbered run.
     */
    public static final int levelup_claim_success_header2 = 2131558560;
    public static final int levelup_claim_success_how_to_hint_text_format = 2131558561;
    public static final int levelup_claim_success_overlay_text_format = 2131558562;
    /**
     * The email, facebook and twitter share entries follow one another at 2131558563, 2131558564
     * and 2131558565, in name order.
     */
    public static final int levelup_claim_success_share_email = 2131558563;
    public static final int levelup_claim_success_share_facebook = 2131558564;
    public static final int levelup_claim_success_share_twitter = 2131558565;
    public static final int levelup_code_content_description = 2131558566;
    public static final int levelup_connected_apps_permissions_description_format = 2131558567;
    /**
     * The connected_apps_permissions_ fields run from 2131558567 to 2131558573 without a break.
     * The error_dialog entries come before the request_ entries because e sorts below r.
     */
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message = 2131558568;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title = 2131558569;
    public static final int levelup_connected_apps_permissions_request_accepted_toast = 2131558570;
    public static final int levelup_connected_apps_permissions_request_rejected_toast = 2131558571;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast = 2131558572;
    public static final int levelup_connected_apps_permissions_title_format = 2131558573;
    public static final int levelup_content_provider_authority = 2131558574;
    public static final int levelup_credit_prefix = 2131558575;
    public static final int levelup_date_of_birth_picker_dialog_title = 2131558576;
    /**
     * The benefit names sort by spelling, not by count: one is 2131558577, three is 2131558578 and
     * two is 2131558579. Adding one to the one field gives three, not two, so pick each of these
     * by name rather than by offset.
     */
    public static final int levelup_debit_benefit_one = 2131558577;
    public static final int levelup_debit_benefit_three = 2131558578;
    public static final int levelup_debit_benefit_two = 2131558579;
    public static final int levelup_debit_only_credit_card_points_description = 2131558580;
    public static final int levelup_debit_only_credit_card_points_header = 2131558581;
    /**
     * With single-digit suffixes, name order does match the number. description_1, _2 and _3 are
     * 2131558582, 2131558583 and 2131558584, so description_1 + (n - 1) gives description_n for n
     * from 1 to 3.
     */
    public static final int levelup_debit_only_description_1 = 2131558582;
    public static final int levelup_debit_only_description_2 = 2131558583;
    public static final int levelup_debit_only_description_3 = 2131558584;
    public static final int levelup_debit_only_link_credit_card_attempt = 2131558585;
    public static final int levelup_deep_link_auth_install_message = 2131558586;
    public static final int levelup_deep_link_auth_install_negative_button = 2131558587;
    public static final int levelup_deep_link_auth_install_package = 2131558588;
    public static final int levelup_deep_link_auth_install_positive_button = 2131558589;
    public static final int levelup_deep_link_auth_install_title = 2131558590;
    public static final int levelup_distance_with_full_unit_format = 2131558591;
    public static final int levelup_empty_transaction_history_message = 2131558592;
    /**
     * The levelup_error_dialog_ fields run without a break from 2131558593 to 2131558604: eight
     * msg_ entries, then four title_ entries, since msg sorts below title. Within msg_,
     * update_format comes just before upgrade because d sorts below g.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug = 2131558593;
    public static final int levelup_error_dialog_msg_generic = 2131558594;
    public static final int levelup_error_dialog_msg_http_response = 2131558595;
    public static final int levelup_error_dialog_msg_io_network = 2131558596;
    public static final int levelup_error_dialog_msg_login_required = 2131558597;
    public static final int levelup_error_dialog_msg_maintenance = 2131558598;
    public static final int levelup_error_dialog_msg_update_format = 2131558599;
    public static final int levelup_error_dialog_msg_upgrade = 2131558600;
    public static final int levelup_error_dialog_title_default = 2131558601;
    public static final int levelup_error_dialog_title_maintenance = 2131558602;
    public static final int levelup_error_dialog_title_upgrade = 2131558603;
    /**
     * title_zomg, at 2131558604, is followed by favorite_location_hint at 2131558606. 2131558605
     * belongs to no field, so the run breaks again here.
     */
    public static final int levelup_error_dialog_title_zomg = 2131558604;
    public static final int levelup_favorite_location_hint = 2131558606;
    public static final int levelup_favorite_location_picker_dialog_title = 2131558607;
    public static final int levelup_feedback_interstitial_button_text = 2131558608;
    public static final int levelup_feedback_interstitial_comments_caption = 2131558609;
    public static final int levelup_feedback_interstitial_comments_hint = 2131558610;
    public static final int levelup_feedback_success_toast = 2131558611;
    /**
     * levelup_font is a prefix of levelup_font_actionbar and levelup_font_tabbar, so it sorts
     * first. The three take 2131558612, 2131558613 and 2131558614.
     */
    public static final int levelup_font = 2131558612;
    public static final int levelup_font_actionbar = 2131558613;
    public static final int levelup_font_tabbar = 2131558614;
    public static final int levelup_forgot_password_button_text = 2131558615;
    /**
     * forgot_password_hint_text holds 2131558616 and the next field holds 2131558618, so
     * 2131558617 belongs to no field. gender_label_female is hint_text + 2.
     */
    public static final int levelup_forgot_password_hint_text = 2131558616;
    /**
     * female and male follow one another at 2131558618 and 2131558619, with the picker dialog
     * title next at 2131558620, all in name order.
     */
    public static final int levelup_gender_label_female = 2131558618;
    public static final int levelup_gender_label_male = 2131558619;
    public static final int levelup_gender_picker_dialog_title = 2131558620;
    /**
     * The six levelup_generic_ fields are consecutive, 2131558621 to 2131558626, from abort to
     * skip.
     */
    public static final int levelup_generic_abort = 2131558621;
    public static final int levelup_generic_cancel = 2131558622;
    public static final int levelup_generic_choose_twitter_app = 2131558623;
    public static final int levelup_generic_ok = 2131558624;
    public static final int levelup_generic_retry = 2131558625;
    public static final int levelup_generic_skip = 2131558626;
    /**
     * The gift card fields span 2131558627 to 2131558651 without a break, twenty-five values. The
     * not_payment_eligible dialog names come first because n sorts below o.
     */
    public static final int levelup_gift_card_not_payment_eligible_dialog_message = 2131558627;
    public static final int levelup_gift_card_not_payment_eligible_dialog_positive_button = 2131558628;
    public static final int levelup_gift_card_not_payment_eligible_dialog_title = 2131558629;
    public static final int levelup_gift_card_order_button = 2131558630;
    public static final int levelup_gift_card_order_confirmation_at_html_format = 2131558631;
    public static final int levelup_gift_card_order_confirmation_header = 2131558632;
    public static final int levelup_gift_card_order_confirmation_message_html_format = 2131558633;
    public static final int levelup_gift_card_order_confirmation_message_none = 2131558634;
    public static final int levelup_gift_card_order_confirmation_submit_button = 2131558635;
    public static final int levelup_gift_card_order_confirmation_to_email_html_format = 2131558636;
    public static final int levelup_gift_card_order_confirmation_to_name_and_email_html_format = 2131558637;
    public static final int levelup_gift_card_order_dollar_value_hint = 2131558638;
    public static final int levelup_gift_card_order_email_hint = 2131558639;
    /**
     * header_global, header_merchant and header_whitelabel, at 2131558640 to 2131558642, have the
     * same order as the success_header_ trio at 2131558648 to 2131558650. In each trio, merchant
     * is the first value + 1 and whitelabel is the first + 2, and matching members of the two
     * trios are 8 apart.
     */
    public static final int levelup_gift_card_order_header_global_format = 2131558640;
    public static final int levelup_gift_card_order_header_merchant_format = 2131558641;
    public static final int levelup_gift_card_order_header_whitelabel_format = 2131558642;
    public static final int levelup_gift_card_order_message_hint = 2131558643;
    public static final int levelup_gift_card_order_name_hint = 2131558644;
    public static final int levelup_gift_card_order_submit_button = 2131558645;
    public static final int levelup_gift_card_order_success_description_format = 2131558646;
    public static final int levelup_gift_card_order_success_description_header = 2131558647;
    public static final int levelup_gift_card_order_success_header_global_format = 2131558648;
    public static final int levelup_gift_card_order_success_header_merchant_format = 2131558649;
    public static final int levelup_gift_card_order_success_header_whitelabel_format = 2131558650;
    public static final int levelup_gift_card_order_success_support = 2131558651;
    /**
     * The five levelup_global_ fields are consecutive from 2131558652 to 2131558656, and the
     * error_field entries come ahead of the hint entries.
     */
    public static final int levelup_global_application_is_not_available = 2131558652;
    public static final int levelup_global_error_field_cannot_be_blank = 2131558653;
    public static final int levelup_global_error_field_email_not_valid = 2131558654;
    public static final int levelup_global_hint_email = 2131558655;
    public static final int levelup_global_hint_password = 2131558656;
    public static final int levelup_google_maps_api_key = 2131558657;
    public static final int levelup_interstitial_dismiss_button_text = 2131558658;
    public static final int levelup_keypad_tip_selector_button_text = 2131558659;
    public static final int levelup_keypad_tip_selector_header_text = 2131558660;
    public static final int levelup_keypad_tip_selector_tip_format = 2131558661;
    public static final int levelup_location_details_get_directions_button = 2131558662;
    public static final int levelup_location_details_open_in_maps_button = 2131558663;
    public static final int levelup_location_full_details_available_credit_format = 2131558664;
    public static final int levelup_location_full_details_loyalty_header = 2131558665;
    public static final int levelup_location_full_details_map_header = 2131558666;
    public static final int levelup_location_full_details_web_links_header = 2131558667;
    public static final int levelup_location_not_found_message = 2131558668;
    public static final int levelup_location_not_found_positive_button_text = 2131558669;
    public static final int levelup_location_not_found_title = 2131558670;
    /**
     * Because an underscore sorts below s, every levelup_location_ field (2131558662 to
     * 2131558670) precedes every levelup_locations_ field (2131558671 to 2131558678).
     */
    public static final int levelup_locations_details_address2_format = 2131558671;
    public static final int levelup_locations_list_navigation_all_locations = 2131558672;
    public static final int levelup_locations_list_none_nearby = 2131558673;
    public static final int levelup_locations_list_within_distance_format = 2131558674;
    public static final int levelup_locations_list_within_distance_near_you_format = 2131558675;
    public static final int levelup_locations_map_error_google_play_unavailable = 2131558676;
    public static final int levelup_locations_map_place_right_here = 2131558677;
    public static final int levelup_locations_map_showing_places_count_format = 2131558678;
    /**
     * The levelup_lock_ fields fill twenty consecutive values, 2131558679 to 2131558698. Names
     * such as confirm, create, disabled and enabled are scattered through the block by spelling.
     */
    public static final int levelup_lock_confirm_the_lock_password = 2131558679;
    public static final int levelup_lock_create_a_lock_password = 2131558680;
    public static final int levelup_lock_disabled_dialog_message = 2131558681;
    public static final int levelup_lock_disabled_dialog_title = 2131558682;
    public static final int levelup_lock_enabled_dialog_message = 2131558683;
    public static final int levelup_lock_enabled_dialog_title = 2131558684;
    public static final int levelup_lock_enter_password = 2131558685;
    public static final int levelup_lock_incorrect_password = 2131558686;
    /**
     * levelup_lock_key_0 to levelup_lock_key_9 are ten consecutive values, 2131558687 to
     * 2131558696. For a digit d from 0 to 9, the field is levelup_lock_key_0 + d; for d = 7 that
     * gives 2131558694, which is levelup_lock_key_7. A d outside 0 to 9 leaves the block: d = 10
     * gives 2131558697, which is levelup_lock_passwords_do_not_match.
     */
    public static final int levelup_lock_key_0 = 2131558687;
    public static final int levelup_lock_key_1 = 2131558688;
    public static final int levelup_lock_key_2 = 2131558689;
    public static final int levelup_lock_key_3 = 2131558690;
    public static final int levelup_lock_key_4 = 2131558691;
    public static final int levelup_lock_key_5 = 2131558692;
    public static final int levelup_lock_key_6 = 2131558693;
    public static final int levelup_lock_key_7 = 2131558694;
    public static final int levelup_lock_key_8 = 2131558695;
    public static final int levelup_lock_key_9 = 2131558696;
    public static final int levelup_lock_passwords_do_not_match = 2131558697;
    public static final int levelup_lock_too_many_attempts = 2131558698;
    public static final int levelup_logged_out_landing_get_started_button_text = 2131558699;
    /**
     * The six login_ fields run from 2131558700 to 2131558705. welcome_back_header_format comes
     * before with_levelup_header because e sorts below i.
     */
    public static final int levelup_login_password_hint_format = 2131558700;
    public static final int levelup_login_submit_button_text = 2131558701;
    public static final int levelup_login_to_app_header_format = 2131558702;
    public static final int levelup_login_to_app_with_levelup_header_format = 2131558703;
    public static final int levelup_login_welcome_back_header_format = 2131558704;
    public static final int levelup_login_with_levelup_header = 2131558705;
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 2131558706;
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 2131558707;
    /**
     * The two monetary formats are neighbours, 2131558708 and 2131558709; the shorter name,
     * monetary_value_format, is a prefix of the other and sorts first.
     */
    public static final int levelup_monetary_value_format = 2131558708;
    public static final int levelup_monetary_value_no_decimal_format = 2131558709;
    public static final int levelup_name = 2131558710;
    /**
     * The eighteen levelup_navigation_label_ fields run without a break from 2131558711 to
     * 2131558728.
     */
    public static final int levelup_navigation_label_attributions = 2131558711;
    public static final int levelup_navigation_label_credit = 2131558712;
    public static final int levelup_navigation_label_feedback = 2131558713;
    public static final int levelup_navigation_label_gift_card_order = 2131558714;
    public static final int levelup_navigation_label_logout = 2131558715;
    public static final int levelup_navigation_label_manage_cards = 2131558716;
    public static final int levelup_navigation_label_menu = 2131558717;
    public static final int levelup_navigation_label_migrate_points = 2131558718;
    public static final int levelup_navigation_label_pay = 2131558719;
    /**
     * pin_lock_disable, at 2131558720, comes before pin_lock_enable, at 2131558721, only because d
     * sorts below e.
     */
    public static final int levelup_navigation_label_pin_lock_disable = 2131558720;
    public static final int levelup_navigation_label_pin_lock_enable = 2131558721;
    public static final int levelup_navigation_label_places = 2131558722;
    public static final int levelup_navigation_label_profile = 2131558723;
    public static final int levelup_navigation_label_refer_a_friend = 2131558724;
    public static final int levelup_navigation_label_rewards = 2131558725;
    public static final int levelup_navigation_label_scan = 2131558726;
    public static final int levelup_navigation_label_terms_and_conditions = 2131558727;
    public static final int levelup_navigation_label_transaction_history = 2131558728;
    /**
     * Like the debit benefits, the section titles sort by spelling: one is 2131558729, three is
     * 2131558730 and two is 2131558731. Offsets from section_one do not follow the counting order.
     */
    public static final int levelup_navigation_section_one_title = 2131558729;
    public static final int levelup_navigation_section_three_title = 2131558730;
    public static final int levelup_navigation_section_two_title = 2131558731;
    public static final int levelup_not_payment_eligible_button_text = 2131558732;
    public static final int levelup_not_payment_eligible_debit_only_button_text = 2131558733;
    public static final int levelup_not_payment_eligible_description_text_format = 2131558734;
    public static final int levelup_optional_user_info_continue_button = 2131558735;
    public static final int levelup_powered_by_levelup_content_description = 2131558736;
    public static final int levelup_progress_dialog_default_text = 2131558737;
    public static final int levelup_progress_dialog_logging_out = 2131558738;
    /**
     * The thirteen levelup_receipt_ fields are consecutive, 2131558739 to 2131558751, with
     * charged_later_to_card just ahead of charged_to_card.
     */
    public static final int levelup_receipt_address_format = 2131558739;
    public static final int levelup_receipt_charged_later_to_card = 2131558740;
    public static final int levelup_receipt_charged_to_card = 2131558741;
    public static final int levelup_receipt_contribution = 2131558742;
    public static final int levelup_receipt_credit_applied = 2131558743;
    public static final int levelup_receipt_credit_used = 2131558744;
    public static final int levelup_receipt_date_format = 2131558745;
    public static final int levelup_receipt_interstitial_button_callout = 2131558746;
    public static final int levelup_receipt_levelup_credit_paid = 2131558747;
    public static final int levelup_receipt_refunded = 2131558748;
    public static final int levelup_receipt_tip_amount = 2131558749;
    public static final int levelup_receipt_total_spent = 2131558750;
    public static final int levelup_receipt_transaction_amount = 2131558751;
    public static final int levelup_refer_a_friend_email_button_text = 2131558752;
    public static final int levelup_refer_a_friend_facebook_button_text = 2131558753;
    public static final int levelup_refer_a_friend_qr = 2131558754;
    /**
     * refer_a_friend_twitter_button_text holds 2131558755, and registration_add_card_header holds
     * 2131558757. 2131558756 belongs to no field.
     */
    public static final int levelup_refer_a_friend_twitter_button_text = 2131558755;
    public static final int levelup_registration_add_card_header = 2131558757;
    public static final int levelup_registration_header = 2131558758;
    public static final int levelup_registration_optional_user_info_header = 2131558759;
    public static final int levelup_registration_submit_button_text = 2131558760;
    public static final int levelup_reset_password_button_text = 2131558761;
    public static final int levelup_reset_password_success = 2131558762;
    /**
     * rewards_fragment_loyalty, _rewards, _steps and _visits are 2131558764 to 2131558767. The
     * title_rewards_tab_ fields with the same four suffixes are 2131558833 to 2131558836, so for
     * these four pairs the tab title is the fragment value + 69; for example, 2131558766 + 69 =
     * 2131558835 for steps.
     */
    public static final int levelup_rewards_available_credit = 2131558763;
    public static final int levelup_rewards_fragment_loyalty = 2131558764;
    public static final int levelup_rewards_fragment_rewards = 2131558765;
    public static final int levelup_rewards_fragment_steps = 2131558766;
    public static final int levelup_rewards_fragment_visits = 2131558767;
    public static final int levelup_rewards_max_level_text = 2131558768;
    public static final int levelup_rewards_remaining_steps = 2131558769;
    public static final int levelup_seekbar_tip_selector_tooltip_format = 2131558770;
    /**
     * The twelve levelup_setting_ fields are consecutive, 2131558771 to 2131558782.
     * disable_pin_lock and enable_pin_lock are not neighbours, because edit_cards_title sorts
     * between them at 2131558775.
     */
    public static final int levelup_setting_assimilation = 2131558771;
    public static final int levelup_setting_attribution_row_title = 2131558772;
    public static final int levelup_setting_color_row_title = 2131558773;
    public static final int levelup_setting_disable_pin_lock = 2131558774;
    public static final int levelup_setting_edit_cards_title = 2131558775;
    public static final int levelup_setting_enable_pin_lock = 2131558776;
    public static final int levelup_setting_log_out = 2131558777;
    public static final int levelup_setting_refer_a_friend = 2131558778;
    public static final int levelup_setting_support_ticket = 2131558779;
    public static final int levelup_setting_terms_title = 2131558780;
    public static final int levelup_setting_transaction_history = 2131558781;
    public static final int levelup_setting_user_profile = 2131558782;
    public static final int levelup_sign_up_header = 2131558783;
    public static final int levelup_sign_up_submit_button_text_format = 2131558784;
    public static final int levelup_submit_text = 2131558785;
    public static final int levelup_support_edittext_hint = 2131558786;
    public static final int levelup_support_submit_button = 2131558787;
    public static final int levelup_support_success_toast = 2131558788;
    public static final int levelup_terms_link_login = 2131558789;
    public static final int levelup_terms_link_sign_up = 2131558790;
    public static final int levelup_tip_entry_format = 2131558791;
    public static final int levelup_tip_title_format = 2131558792;
    /**
     * The levelup_title_ block opens here at 2131558793. The three all_locations_ entries take
     * list, map and search in name order.
     */
    public static final int levelup_title_all_locations_list = 2131558793;
    public static final int levelup_title_all_locations_map = 2131558794;
    public static final int levelup_title_all_locations_search = 2131558795;
    public static final int levelup_title_assimilation = 2131558796;
    public static final int levelup_title_attributions = 2131558797;
    /**
     * title_card_info holds 2131558798, and title_claim holds 2131558800, so 2131558799 belongs to
     * no field and title_claim is title_card_info + 2.
     */
    public static final int levelup_title_card_info = 2131558798;
    /**
     * From here, the title_ block runs unbroken for forty-five values, 2131558800 to 2131558844,
     * through title_user_profile.
     */
    public static final int levelup_title_claim = 2131558800;
    public static final int levelup_title_claim_failure = 2131558801;
    public static final int levelup_title_claim_interstitial = 2131558802;
    public static final int levelup_title_claim_success = 2131558803;
    public static final int levelup_title_claim_success_dialog = 2131558804;
    public static final int levelup_title_code = 2131558805;
    public static final int levelup_title_create_lock = 2131558806;
    public static final int levelup_title_debit_only_card_info = 2131558807;
    public static final int levelup_title_debit_only_link_credit_card_attempt = 2131558808;
    public static final int levelup_title_edit_cards = 2131558809;
    public static final int levelup_title_feedback_interstitial = 2131558810;
    public static final int levelup_title_forgot_password = 2131558811;
    public static final int levelup_title_generic_interstitial = 2131558812;
    public static final int levelup_title_gift_card_order = 2131558813;
    public static final int levelup_title_gift_card_order_confirmation = 2131558814;
    public static final int levelup_title_gift_card_order_success = 2131558815;
    public static final int levelup_title_link_card = 2131558816;
    public static final int levelup_title_location_details = 2131558817;
    public static final int levelup_title_locations_list = 2131558818;
    public static final int levelup_title_lock = 2131558819;
    public static final int levelup_title_logged_out_landing = 2131558820;
    public static final int levelup_title_login = 2131558821;
    public static final int levelup_title_menu = 2131558822;
    public static final int levelup_title_no_action_interstitial = 2131558823;
    public static final int levelup_title_not_payment_eligible = 2131558824;
    public static final int levelup_title_online_ordering = 2131558825;
    public static final int levelup_title_optional_user_info = 2131558826;
    public static final int levelup_title_permissions_request = 2131558827;
    public static final int levelup_title_preseed_locations = 2131558828;
    public static final int levelup_title_receipt = 2131558829;
    public static final int levelup_title_refer_a_friend = 2131558830;
    public static final int levelup_title_registration = 2131558831;
    public static final int levelup_title_rewards = 2131558832;
    public static final int levelup_title_rewards_tab_loyalty = 2131558833;
    public static final int levelup_title_rewards_tab_rewards = 2131558834;
    public static final int levelup_title_rewards_tab_steps = 2131558835;
    public static final int levelup_title_rewards_tab_visits = 2131558836;
    public static final int levelup_title_scan = 2131558837;
    public static final int levelup_title_settings = 2131558838;
    public static final int levelup_title_share_interstitial = 2131558839;
    public static final int levelup_title_sign_up_format = 2131558840;
    public static final int levelup_title_support = 2131558841;
    public static final int levelup_title_transaction_history = 2131558842;
    public static final int levelup_title_url_interstitial = 2131558843;
    public static final int levelup_title_user_profile = 2131558844;
    /**
     * The three lorem_ipsum fields are consecutive, with _1 at 2131558845 and _3 at 2131558847,
     * and tools_monetary_value_1 follows at 2131558848.
     */
    public static final int levelup_tools_lorem_ipsum_1 = 2131558845;
    public static final int levelup_tools_lorem_ipsum_2 = 2131558846;
    public static final int levelup_tools_lorem_ipsum_3 = 2131558847;
    public static final int levelup_tools_monetary_value_1 = 2131558848;
    /**
     * The seven levelup_url_ fields span 2131558849 to 2131558855. Each base name is followed
     * directly by its _internal_prefix name, so the prefix is base + 1: url_menu 2131558852 gives
     * 2131558853, and url_online_ordering 2131558854 gives 2131558855.
     */
    public static final int levelup_url_fake_payment_token = 2131558849;
    public static final int levelup_url_interstitial_button_text = 2131558850;
    public static final int levelup_url_legal = 2131558851;
    public static final int levelup_url_menu = 2131558852;
    public static final int levelup_url_menu_internal_prefix = 2131558853;
    public static final int levelup_url_online_ordering = 2131558854;
    public static final int levelup_url_online_ordering_internal_prefix = 2131558855;
    /**
     * The four user_hint_ fields run from 2131558856 to 2131558859, and the two user_info_ fields
     * follow at 2131558860 and 2131558861.
     */
    public static final int levelup_user_hint_date_of_birth = 2131558856;
    public static final int levelup_user_hint_first_name = 2131558857;
    public static final int levelup_user_hint_gender = 2131558858;
    public static final int levelup_user_hint_last_name = 2131558859;
    public static final int levelup_user_info_new_password = 2131558860;
    public static final int levelup_user_info_update_profile = 2131558861;
    /**
     * Each step's description sorts just below its title, so the two alternate. For a step n from
     * 1 to 4, description_n is 2131558862 + 2(n - 1) and title_n is one more; for n = 3 this gives
     * 2131558866 and 2131558867.
     */
    public static final int levelup_visit_based_loyalty_step_1_description = 2131558862;
    public static final int levelup_visit_based_loyalty_step_1_title = 2131558863;
    public static final int levelup_visit_based_loyalty_step_2_description = 2131558864;
    public static final int levelup_visit_based_loyalty_step_2_title = 2131558865;
    public static final int levelup_visit_based_loyalty_step_3_description = 2131558866;
    public static final int levelup_visit_based_loyalty_step_3_title = 2131558867;
    public static final int levelup_visit_based_loyalty_step_4_description = 2131558868;
    public static final int levelup_visit_based_loyalty_step_4_title = 2131558869;
    /**
     * steps_footer comes before steps_header, at 2131558870 and 2131558871, because f sorts below
     * h. Both come after every step_ name because the underscore in step_ sorts below s.
     */
    public static final int levelup_visit_based_loyalty_steps_footer = 2131558870;
    public static final int levelup_visit_based_loyalty_steps_header = 2131558871;
    /**
     * The six web link titles are consecutive, 2131558872 to 2131558877, ordered by the word after
     * title_.
     */
    public static final int levelup_web_link_title_facebook = 2131558872;
    public static final int levelup_web_link_title_foodler = 2131558873;
    public static final int levelup_web_link_title_opentable = 2131558874;
    public static final int levelup_web_link_title_twitter = 2131558875;
    public static final int levelup_web_link_title_website = 2131558876;
    public static final int levelup_web_link_title_yelp = 2131558877;
    /**
     * library_name follows all the levelup_ names because li sorts above le, so it sits at
     * 2131558878, between the last levelup_ field and the first rewards_ field.
     */
    public static final int library_name = 2131558878;
    /**
     * current_status_title_0 to _3 are four consecutive values, 2131558879 to 2131558882, so the
     * title for a status s from 0 to 3 is title_0 + s.
     */
    public static final int rewards_current_status_title_0 = 2131558879;
    public static final int rewards_current_status_title_1 = 2131558880;
    public static final int rewards_current_status_title_2 = 2131558881;
    public static final int rewards_current_status_title_3 = 2131558882;
    /**
     * For a level L from 1 to 3, description_level_L is 2131558882 + L, subtitle_level_L is that
     * value + 3 and title_level_L is that value + 6. For L = 2 this gives 2131558884, 2131558887
     * and 2131558890.
     */
    public static final int rewards_info_description_level_1 = 2131558883;
    public static final int rewards_info_description_level_2 = 2131558884;
    public static final int rewards_info_description_level_3 = 2131558885;
    public static final int rewards_info_subtitle_level_1 = 2131558886;
    public static final int rewards_info_subtitle_level_2 = 2131558887;
    public static final int rewards_info_subtitle_level_3 = 2131558888;
    public static final int rewards_info_title_level_1 = 2131558889;
    public static final int rewards_info_title_level_2 = 2131558890;
    public static final int rewards_info_title_level_3 = 2131558891;
    public static final int rewards_percent_format = 2131558892;
    public static final int rewards_progress_earn = 2131558893;
    public static final int rewards_progress_indicator_text = 2131558894;
    /**
     * rewards_progress_spend holds 2131558895, and rewards_status_name_0 holds 2131558897, so
     * 2131558896 belongs to no field.
     */
    public static final int rewards_progress_spend = 2131558895;
    /**
     * status_name_0 to _3 are 2131558897 to 2131558900. Each is the current_status_title with the
     * same digit plus 18; for 3 that is 2131558882 + 18 = 2131558900.
     */
    public static final int rewards_status_name_0 = 2131558897;
    public static final int rewards_status_name_1 = 2131558898;
    public static final int rewards_status_name_2 = 2131558899;
    public static final int rewards_status_name_3 = 2131558900;
    /**
     * Largest value and last field in the table. A new name sorting after wallet_ would take a
     * value above 2131558901 to keep the ascending order.
     */
    public static final int wallet_buy_button_place_holder = 2131558901;
}
