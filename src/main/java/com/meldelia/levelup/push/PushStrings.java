/*
 * Gives every named string a fixed int id through static final fields of a class that has no
 * methods and no instance state. Most fields have an inline constant initializer, which makes each
 * one a compile-time constant. javac copies that value into any class that reads it, so those
 * reads never touch this class at run time. Six fields are blank finals that the static
 * initializer at the end assigns; reads of them go through this class and trigger its
 * initialization first. Fields are listed in name order and their values rise with that order, so
 * each blank final's value falls between its neighbours' values.
 */
package com.meldelia.levelup.push;

/**
 * Resolved string ids.
 */
public final class PushStrings {

    /**
     * Because this is a constant variable, the value 2131558400 is copied into each caller's class
     * file when that caller is compiled. Changing the value here leaves already-compiled callers
     * holding the old number until they are rebuilt. The same property lets this field, like every
     * inline-initialized one, serve as a switch case label or an annotation element value.
     */
    public final static int abs__action_bar_home_description = 2131558400;

    /**
     * The abs__ group runs from 2131558400 to 2131558412, one apart, in the same order as the
     * names: 13 ids.
     */
    public final static int abs__action_bar_up_description = 2131558401;

    public final static int abs__action_menu_overflow_description = 2131558402;

    public final static int abs__action_mode_done = 2131558403;

    public final static int abs__activity_chooser_view_see_all = 2131558404;

    public final static int abs__activitychooserview_choose_application = 2131558405;

    public final static int abs__searchview_description_clear = 2131558406;

    public final static int abs__searchview_description_query = 2131558407;

    public final static int abs__searchview_description_search = 2131558408;

    public final static int abs__searchview_description_submit = 2131558409;

    public final static int abs__searchview_description_voice = 2131558410;

    public final static int abs__shareactionprovider_share_with = 2131558411;

    public final static int abs__shareactionprovider_share_with_application =
            2131558412;

    /**
     * Declared without a value, so it is not a constant variable. The static initializer gives it
     * 2131558413, which continues the rise after 2131558412. A caller reads the field at run time
     * instead of holding a copied number. It also cannot appear as a switch case label, because
     * case labels need constant expressions.
     */
    public final static int app_name;

    /**
     * Numbering resumes at 2131558416, so 2131558414 and 2131558415 belong to no field of this
     * class.
     */
    public final static int common_google_play_services_enable_button = 2131558416;

    public final static int common_google_play_services_enable_text = 2131558417;

    public final static int common_google_play_services_enable_title = 2131558418;

    public final static int
            common_google_play_services_error_notification_requested_by_msg =
                    2131558419;

    public final static int common_google_play_services_install_button = 2131558420;

    public final static int common_google_play_services_install_text_phone = 2131558421;

    public final static int common_google_play_services_install_text_tablet =
            2131558422;

    public final static int common_google_play_services_install_title = 2131558423;

    public final static int common_google_play_services_invalid_account_text =
            2131558424;

    public final static int common_google_play_services_invalid_account_title =
            2131558425;

    public final static int
            common_google_play_services_needs_enabling_title = 2131558426;

    public final static int common_google_play_services_network_error_text = 2131558427;

    public final static int common_google_play_services_network_error_title = 2131558428;

    public final static int
            common_google_play_services_notification_needs_installation_title =
                    2131558429;

    public final static int
            common_google_play_services_notification_needs_update_title =
                    2131558430;

    public final static int common_google_play_services_notification_ticker =
            2131558431;

    public final static int common_google_play_services_unknown_issue =
            2131558432;

    public final static int
            common_google_play_services_unsupported_date_text = 2131558433;

    public final static int common_google_play_services_unsupported_text =
            2131558434;

    public final static int common_google_play_services_unsupported_title =
            2131558435;

    public final static int common_google_play_services_update_button =
            2131558436;

    public final static int common_google_play_services_update_text = 2131558437;

    public final static int common_google_play_services_update_title = 2131558438;

    /**
     * The two signin ids, 2131558439 and 2131558440, close the common_ group, which spans
     * 2131558416 to 2131558440: 25 ids, one per field.
     */
    public final static int common_signin_button_text = 2131558439;

    public final static int common_signin_button_text_long = 2131558440;

    /**
     * Each ga_ field holds only an int id. For example, ga_trackingId is 2131558443 whatever it
     * resolves to, so the field can never be read directly as the setting's text; it is only a
     * key.
     */
    public final static int ga_dispatchPeriod = 2131558441;

    public final static int ga_logLevel = 2131558442;

    public final static int ga_trackingId = 2131558443;

    public final static int google_play_services_unavailable = 2131558444;

    /**
     * The levelup_activity_ group spans 2131558445 to 2131558487. Four of its members, the push
     * ones, are blank finals assigned in the static initializer, yet their values still fit the
     * rising sequence.
     */
    public final static int levelup_activity_add_card = 2131558445;

    public final static int levelup_activity_all_places = 2131558446;

    public final static int levelup_activity_assimilation = 2131558447;

    public final static int levelup_activity_attributions = 2131558448;

    public final static int levelup_activity_claim = 2131558449;

    public final static int levelup_activity_claim_failure = 2131558450;

    public final static int levelup_activity_claim_success = 2131558451;

    public final static int levelup_activity_code_screen = 2131558452;

    public final static int levelup_activity_create_lock = 2131558453;

    public final static int levelup_activity_deep_link = 2131558454;

    public final static int levelup_activity_edit_cards = 2131558455;

    public final static int levelup_activity_forgot_password = 2131558456;

    public final static int levelup_activity_gift_card_order = 2131558457;

    public final static int levelup_activity_interstitial = 2131558458;

    public final static int levelup_activity_launcher = 2131558459;

    public final static int levelup_activity_location_details = 2131558460;

    public final static int levelup_activity_location_full_details = 2131558461;

    public final static int levelup_activity_lock = 2131558462;

    public final static int levelup_activity_logged_out_landing = 2131558463;

    public final static int levelup_activity_logout = 2131558464;

    public final static int levelup_activity_menu = 2131558465;

    public final static int levelup_activity_not_payment_eligible = 2131558466;

    public final static int levelup_activity_online_ordering = 2131558467;

    public final static int levelup_activity_permissions_request = 2131558468;

    /**
     * levelup_activity_places is 2131558469 and levelup_activity_receipt is 2131558474. The four
     * push fields between them receive 2131558470 through 2131558473 in the static initializer, in
     * the order declared here.
     */
    public final static int levelup_activity_places = 2131558469;

    /**
     * Without an initializer, this field must be assigned exactly once before the static
     * initializer completes, or the class does not compile; it gets 2131558470.
     */
    public final static int levelup_activity_push_default;

    /**
     * Set to 2131558471. A read from another class needs PushStrings to be initialized, and the
     * runtime does that on the first such read.
     */
    public final static int levelup_activity_push_permissions_request;

    /**
     * Set to 2131558472. As a non-constant it cannot label a switch case, so code branching on it
     * has to compare with if statements.
     */
    public final static int levelup_activity_push_receipt;

    /**
     * Set to 2131558473, the last of the four push ids before the sequence resumes with inline
     * values at 2131558474.
     */
    public final static int levelup_activity_push_refer_a_friend;

    public final static int levelup_activity_receipt = 2131558474;

    public final static int levelup_activity_refer_a_friend = 2131558475;

    public final static int levelup_activity_registration_flow = 2131558476;

    public final static int levelup_activity_registration_flow_favorite_location =
            2131558477;

    public final static int levelup_activity_registration_flow_normal =
            2131558478;

    public final static int levelup_activity_rewards = 2131558479;

    public final static int levelup_activity_scan = 2131558480;

    public final static int levelup_activity_settings = 2131558481;

    public final static int levelup_activity_support = 2131558482;

    public final static int levelup_activity_transaction_history = 2131558483;

    public final static int
            levelup_activity_user_permissions_request = 2131558484;

    public final static int levelup_activity_user_profile = 2131558485;

    public final static int
            levelup_activity_user_profile_favorite_location = 2131558486;

    public final static int levelup_activity_webview = 2131558487;

    /**
     * The analytics ids run from 2131558488 to 2131558499. Action names come first, then
     * categories, then labels, following name order.
     */
    public final static int levelup_analytics_action_interstitial_share_click =
            2131558488;

    public final static int
            levelup_analytics_action_locations_search_performed = 2131558489;

    public final static int levelup_analytics_action_password_lock_attempt =
            2131558490;

    public final static int
            levelup_analytics_category_error_dialog_shown = 2131558491;

    public final static int
            levelup_analytics_category_error_logout_redirect = 2131558492;

    public final static int
            levelup_analytics_category_error_upgrade_dialog_shown = 2131558493;

    public final static int levelup_analytics_category_ui_action = 2131558494;

    public final static int levelup_analytics_label_email = 2131558495;

    public final static int levelup_analytics_label_facebook = 2131558496;

    public final static int levelup_analytics_label_log_out = 2131558497;

    public final static int
            levelup_analytics_label_password_attempt_number = 2131558498;

    public final static int levelup_analytics_label_twitter = 2131558499;

    /**
     * Like every field here, levelup_api_key is an int id, 2131558501, not the key text. The
     * characters it names come only from resolving that id.
     */
    public final static int levelup_api_authority = 2131558500;

    public final static int levelup_api_key = 2131558501;

    public final static int levelup_api_scheme = 2131558502;

    public final static int levelup_app_link_login_required = 2131558503;

    /**
     * Ids whose names end in _format, here 2131558504, are still plain ints. No format pattern or
     * argument count is visible in this class.
     */
    public final static int levelup_app_store_url_format = 2131558504;

    public final static int levelup_app_url_host_authorization = 2131558505;

    public final static int levelup_app_url_host_campaign_lowercase = 2131558506;

    public final static int levelup_app_url_host_campaign_uppercase = 2131558507;

    public final static int levelup_app_url_host_pay = 2131558508;

    public final static int levelup_app_url_host_refer_a_friend = 2131558509;

    /**
     * levelup_app_url_scheme, 2131558510, ends the app_url group that starts at
     * levelup_app_url_host_authorization (2131558505). That makes six ids: five hosts and one
     * scheme.
     */
    public final static int levelup_app_url_scheme = 2131558510;

    public final static int levelup_assimilation_button_text = 2131558511;

    public final static int levelup_assimilation_hint = 2131558512;

    public final static int levelup_assimilation_success_message_format =
            2131558513;

    /**
     * Also just an int id (2131558514); the field names the key but does not contain it.
     */
    public final static int levelup_braintree_clientside_encryption_key =
            2131558514;

    /**
     * The six callout ids take 2131558515 through 2131558520, one per interstitial name, in name
     * order.
     */
    public final static int levelup_callout_claim_interstitial = 2131558515;

    public final static int levelup_callout_feedback_interstitial = 2131558516;

    public final static int levelup_callout_generic_interstitial = 2131558517;

    public final static int levelup_callout_no_action_interstitial = 2131558518;

    public final static int levelup_callout_share_interstitial = 2131558519;

    public final static int levelup_callout_url_interstitial = 2131558520;

    public final static int levelup_card_info_back_button_text = 2131558521;

    public final static int levelup_card_info_benefits_header = 2131558522;

    public final static int levelup_card_info_continue_button_text = 2131558523;

    public final static int levelup_card_info_description_format = 2131558524;

    public final static int levelup_card_info_header = 2131558525;

    public final static int
            levelup_card_info_link_debit_card_button_text = 2131558526;

    public final static int levelup_cardio_api_key = 2131558527;

    /**
     * The cc_add ids cover 2131558528 to 2131558549, 22 values. Because the order is by name,
     * address_two (2131558529) directly follows address, and the three debit_only entries sit
     * between cvv (2131558534) and expiration_date (2131558538).
     */
    public final static int levelup_cc_add_address = 2131558528;

    public final static int levelup_cc_add_address_two = 2131558529;

    public final static int levelup_cc_add_card_header = 2131558530;

    public final static int levelup_cc_add_card_info = 2131558531;

    public final static int levelup_cc_add_card_number = 2131558532;

    public final static int levelup_cc_add_city = 2131558533;

    public final static int levelup_cc_add_cvv = 2131558534;

    public final static int levelup_cc_add_debit_only_card_info = 2131558535;

    public final static int
            levelup_cc_add_debit_only_scan_card_button = 2131558536;

    public final static int levelup_cc_add_debit_only_submit_button = 2131558537;

    public final static int levelup_cc_add_expiration_date = 2131558538;

    public final static int
            levelup_cc_add_expiration_date_dialog_title = 2131558539;

    public final static int levelup_cc_add_expiration_date_format = 2131558540;

    public final static int
            levelup_cc_add_expiration_date_label_format = 2131558541;

    public final static int
            levelup_cc_add_expiration_date_label_with_year_format = 2131558542;

    public final static int
            levelup_cc_add_expiration_date_month_hint = 2131558543;

    public final static int
            levelup_cc_add_expiration_date_year_hint = 2131558544;

    public final static int levelup_cc_add_pci_text_format = 2131558545;

    public final static int levelup_cc_add_scan_card_button = 2131558546;

    public final static int levelup_cc_add_state = 2131558547;

    public final static int levelup_cc_add_submit_button = 2131558548;

    public final static int levelup_cc_add_zip = 2131558549;

    /**
     * The cc_edit ids take 2131558550 to 2131558555, and levelup_cc_skip_menu follows at
     * 2131558556 because "skip" sorts after "edit".
     */
    public final static int
            levelup_cc_edit_add_card_button_text = 2131558550;

    public final static int
            levelup_cc_edit_add_debit_only_card_button_text = 2131558551;

    public final static int
            levelup_cc_edit_already_promoted_toast = 2131558552;

    public final static int levelup_cc_edit_expiration_date_format = 2131558553;

    public final static int levelup_cc_edit_hint_text = 2131558554;

    public final static int
            levelup_cc_edit_remove_confirm_dialog_message = 2131558555;

    public final static int levelup_cc_skip_menu = 2131558556;

    public final static int levelup_check_app_open_permission = 2131558557;

    public final static int
            levelup_claim_interstitial_back_button_text = 2131558558;

    public final static int levelup_claim_interstitial_button_text = 2131558559;

    public final static int levelup_claim_success_header2 = 2131558560;

    public final static int
            levelup_claim_success_how_to_hint_text_format = 2131558561;

    public final static int
            levelup_claim_success_overlay_text_format = 2131558562;

    public final static int levelup_claim_success_share_email = 2131558563;

    public final static int levelup_claim_success_share_facebook = 2131558564;

    public final static int levelup_claim_success_share_twitter = 2131558565;

    public final static int levelup_code_content_description = 2131558566;

    public final static int
            levelup_connected_apps_permissions_description_format = 2131558567;

    public final static int
            levelup_connected_apps_permissions_error_dialog_conflict_message =
                    2131558568;

    public final static int
            levelup_connected_apps_permissions_error_dialog_conflict_title =
                    2131558569;

    public final static int
            levelup_connected_apps_permissions_request_accepted_toast =
                    2131558570;

    public final static int
            levelup_connected_apps_permissions_request_rejected_toast =
                    2131558571;

    public final static int
            levelup_connected_apps_permissions_request_suspicious_touch_toast =
                    2131558572;

    public final static int
            levelup_connected_apps_permissions_title_format = 2131558573;

    public final static int levelup_content_provider_authority = 2131558574;

    public final static int levelup_credit_prefix = 2131558575;

    public final static int
            levelup_date_of_birth_picker_dialog_title = 2131558576;

    /**
     * The three benefit ids follow name order, not the number words: one is 2131558577, three is
     * 2131558578 and two is 2131558579. Stepping from levelup_debit_benefit_one by +1 therefore
     * reaches three before two.
     */
    public final static int levelup_debit_benefit_one = 2131558577;

    public final static int levelup_debit_benefit_three = 2131558578;

    public final static int levelup_debit_benefit_two = 2131558579;

    public final static int
            levelup_debit_only_credit_card_points_description = 2131558580;

    public final static int
            levelup_debit_only_credit_card_points_header = 2131558581;

    /**
     * These three ids are consecutive, so description_n equals 2131558581 + n for n from 1 to 3.
     * For example, n = 2 gives 2131558583. Note that 2131558581 itself is
     * levelup_debit_only_credit_card_points_header, not a description.
     */
    public final static int levelup_debit_only_description_1 = 2131558582;

    public final static int levelup_debit_only_description_2 = 2131558583;

    public final static int levelup_debit_only_description_3 = 2131558584;

    public final static int
            levelup_debit_only_link_credit_card_attempt = 2131558585;

    /**
     * The five deep_link_auth_install ids run 2131558586 to 2131558590. Name order places package
     * (2131558588) between the negative and positive buttons.
     */
    public final static int
            levelup_deep_link_auth_install_message = 2131558586;

    public final static int
            levelup_deep_link_auth_install_negative_button = 2131558587;

    public final static int levelup_deep_link_auth_install_package = 2131558588;

    public final static int
            levelup_deep_link_auth_install_positive_button = 2131558589;

    public final static int levelup_deep_link_auth_install_title = 2131558590;

    public final static int
            levelup_distance_with_full_unit_format = 2131558591;

    public final static int
            levelup_empty_transaction_history_message = 2131558592;

    public final static int
            levelup_error_dialog_msg_camera_framework_bug = 2131558593;

    public final static int levelup_error_dialog_msg_generic = 2131558594;

    public final static int
            levelup_error_dialog_msg_http_response = 2131558595;

    public final static int levelup_error_dialog_msg_io_network = 2131558596;

    public final static int
            levelup_error_dialog_msg_login_required = 2131558597;

    public final static int levelup_error_dialog_msg_maintenance = 2131558598;

    public final static int
            levelup_error_dialog_msg_update_format = 2131558599;

    public final static int levelup_error_dialog_msg_upgrade = 2131558600;

    public final static int levelup_error_dialog_title_default = 2131558601;

    public final static int levelup_error_dialog_title_maintenance = 2131558602;

    public final static int levelup_error_dialog_title_upgrade = 2131558603;

    /**
     * levelup_error_dialog_title_zomg is 2131558604 and the next field starts at 2131558606, so
     * 2131558605 belongs to no field of this class.
     */
    public final static int levelup_error_dialog_title_zomg = 2131558604;

    public final static int levelup_favorite_location_hint = 2131558606;

    public final static int
            levelup_favorite_location_picker_dialog_title = 2131558607;

    public final static int
            levelup_feedback_interstitial_button_text = 2131558608;

    public final static int
            levelup_feedback_interstitial_comments_caption = 2131558609;

    public final static int
            levelup_feedback_interstitial_comments_hint = 2131558610;

    public final static int levelup_feedback_success_toast = 2131558611;

    public final static int levelup_font = 2131558612;

    public final static int levelup_font_actionbar = 2131558613;

    public final static int levelup_font_tabbar = 2131558614;

    public final static int
            levelup_forgot_password_button_text = 2131558615;

    public final static int levelup_forgot_password_hint_text = 2131558616;

    /**
     * A blank final set to 2131558617 in the static initializer, between 2131558616 above and
     * 2131558618 below. Like the push ids, every read of it from another class goes through this
     * class at run time.
     */
    public final static int levelup_gcm_sender_id;

    public final static int levelup_gender_label_female = 2131558618;

    public final static int levelup_gender_label_male = 2131558619;

    public final static int levelup_gender_picker_dialog_title = 2131558620;

    /**
     * The six generic ids, abort through skip, take 2131558621 to 2131558626 in name order.
     */
    public final static int levelup_generic_abort = 2131558621;

    public final static int levelup_generic_cancel = 2131558622;

    public final static int levelup_generic_choose_twitter_app = 2131558623;

    public final static int levelup_generic_ok = 2131558624;

    public final static int levelup_generic_retry = 2131558625;

    public final static int levelup_generic_skip = 2131558626;

    public final static int
            levelup_gift_card_not_payment_eligible_dialog_message = 2131558627;

    public final static int
            levelup_gift_card_not_payment_eligible_dialog_positive_button =
                    2131558628;

    public final static int
            levelup_gift_card_not_payment_eligible_dialog_title = 2131558629;

    /**
     * The gift_card_order ids run 2131558630 to 2131558651. The confirmation ids (2131558631 to
     * 2131558637) come before dollar_value_hint (2131558638) because of name order.
     */
    public final static int levelup_gift_card_order_button = 2131558630;

    public final static int
            levelup_gift_card_order_confirmation_at_html_format = 2131558631;

    public final static int
            levelup_gift_card_order_confirmation_header = 2131558632;

    public final static int
            levelup_gift_card_order_confirmation_message_html_format =
                    2131558633;

    public final static int
            levelup_gift_card_order_confirmation_message_none = 2131558634;

    public final static int
            levelup_gift_card_order_confirmation_submit_button = 2131558635;

    public final static int
            levelup_gift_card_order_confirmation_to_email_html_format =
                    2131558636;

    public final static int
            levelup_gift_card_order_confirmation_to_name_and_email_html_format =
                    2131558637;

    public final static int
            levelup_gift_card_order_dollar_value_hint = 2131558638;

    public final static int levelup_gift_card_order_email_hint = 2131558639;

    public final static int
            levelup_gift_card_order_header_global_format = 2131558640;

    public final static int
            levelup_gift_card_order_header_merchant_format = 2131558641;

    public final static int
            levelup_gift_card_order_header_whitelabel_format = 2131558642;

    public final static int levelup_gift_card_order_message_hint = 2131558643;

    public final static int levelup_gift_card_order_name_hint = 2131558644;

    public final static int levelup_gift_card_order_submit_button = 2131558645;

    public final static int
            levelup_gift_card_order_success_description_format = 2131558646;

    public final static int
            levelup_gift_card_order_success_description_header = 2131558647;

    public final static int
            levelup_gift_card_order_success_header_global_format = 2131558648;

    public final static int
            levelup_gift_card_order_success_header_merchant_format = 2131558649;

    public final static int
            levelup_gift_card_order_success_header_whitelabel_format =
                    2131558650;

    public final static int
            levelup_gift_card_order_success_support = 2131558651;

    public final static int
            levelup_global_application_is_not_available = 2131558652;

    public final static int
            levelup_global_error_field_cannot_be_blank = 2131558653;

    public final static int
            levelup_global_error_field_email_not_valid = 2131558654;

    public final static int levelup_global_hint_email = 2131558655;

    public final static int levelup_global_hint_password = 2131558656;

    /**
     * An int id, 2131558657, not the key itself.
     */
    public final static int levelup_google_maps_api_key = 2131558657;

    public final static int
            levelup_interstitial_dismiss_button_text = 2131558658;

    public final static int
            levelup_keypad_tip_selector_button_text = 2131558659;

    public final static int
            levelup_keypad_tip_selector_header_text = 2131558660;

    public final static int
            levelup_keypad_tip_selector_tip_format = 2131558661;

    public final static int
            levelup_location_details_get_directions_button = 2131558662;

    public final static int
            levelup_location_details_open_in_maps_button = 2131558663;

    public final static int
            levelup_location_full_details_available_credit_format =
                    2131558664;

    public final static int
            levelup_location_full_details_loyalty_header = 2131558665;

    public final static int
            levelup_location_full_details_map_header = 2131558666;

    public final static int
            levelup_location_full_details_web_links_header = 2131558667;

    public final static int levelup_location_not_found_message = 2131558668;

    public final static int
            levelup_location_not_found_positive_button_text = 2131558669;

    public final static int levelup_location_not_found_title = 2131558670;

    public final static int
            levelup_locations_details_address2_format = 2131558671;

    public final static int
            levelup_locations_list_navigation_all_locations = 2131558672;

    public final static int levelup_locations_list_none_nearby = 2131558673;

    public final static int
            levelup_locations_list_within_distance_format = 2131558674;

    public final static int
            levelup_locations_list_within_distance_near_you_format =
                    2131558675;

    public final static int
            levelup_locations_map_error_google_play_unavailable = 2131558676;

    public final static int
            levelup_locations_map_place_right_here = 2131558677;

    public final static int
            levelup_locations_map_showing_places_count_format = 2131558678;

    /**
     * The lock ids span 2131558679 to 2131558698, with the ten digit keys in the middle of the
     * run.
     */
    public final static int
            levelup_lock_confirm_the_lock_password = 2131558679;

    public final static int
            levelup_lock_create_a_lock_password = 2131558680;

    public final static int
            levelup_lock_disabled_dialog_message = 2131558681;

    public final static int levelup_lock_disabled_dialog_title = 2131558682;

    public final static int levelup_lock_enabled_dialog_message = 2131558683;

    public final static int levelup_lock_enabled_dialog_title = 2131558684;

    public final static int levelup_lock_enter_password = 2131558685;

    public final static int levelup_lock_incorrect_password = 2131558686;

    /**
     * The ten digit keys are consecutive: levelup_lock_key_n equals 2131558687 + n for n from 0 to
     * 9. For example, key 7 is 2131558687 + 7 = 2131558694. An id computed this way is right only
     * while the ten values stay adjacent and in digit order.
     */
    public final static int levelup_lock_key_0 = 2131558687;

    public final static int levelup_lock_key_1 = 2131558688;

    public final static int levelup_lock_key_2 = 2131558689;

    public final static int levelup_lock_key_3 = 2131558690;

    public final static int levelup_lock_key_4 = 2131558691;

    public final static int levelup_lock_key_5 = 2131558692;

    public final static int levelup_lock_key_6 = 2131558693;

    public final static int levelup_lock_key_7 = 2131558694;

    public final static int levelup_lock_key_8 = 2131558695;

    /**
     * key_9 is 2131558696, the top of the run. levelup_lock_passwords_do_not_match follows at
     * 2131558697, so adding 10 to key_0 lands on a different field.
     */
    public final static int levelup_lock_key_9 = 2131558696;

    public final static int
            levelup_lock_passwords_do_not_match = 2131558697;

    public final static int levelup_lock_too_many_attempts = 2131558698;

    public final static int
            levelup_logged_out_landing_get_started_button_text = 2131558699;

    public final static int
            levelup_login_password_hint_format = 2131558700;

    public final static int levelup_login_submit_button_text = 2131558701;

    public final static int
            levelup_login_to_app_header_format = 2131558702;

    public final static int
            levelup_login_to_app_with_levelup_header_format = 2131558703;

    public final static int
            levelup_login_welcome_back_header_format = 2131558704;

    public final static int levelup_login_with_levelup_header = 2131558705;

    public final static int
            levelup_loyalty_progress_bar_view_remaining_until_unlock_format =
                    2131558706;

    public final static int
            levelup_loyalty_progress_bar_view_spend_baseline_zero = 2131558707;

    /**
     * The plain and no-decimal monetary formats are neighbours, 2131558708 and 2131558709.
     */
    public final static int
            levelup_monetary_value_format = 2131558708;

    public final static int
            levelup_monetary_value_no_decimal_format = 2131558709;

    public final static int levelup_name = 2131558710;

    /**
     * The 18 navigation label ids run 2131558711 to 2131558728, one per label, attributions first
     * and transaction_history last.
     */
    public final static int
            levelup_navigation_label_attributions = 2131558711;

    public final static int levelup_navigation_label_credit = 2131558712;

    public final static int levelup_navigation_label_feedback = 2131558713;

    public final static int
            levelup_navigation_label_gift_card_order = 2131558714;

    public final static int levelup_navigation_label_logout = 2131558715;

    public final static int
            levelup_navigation_label_manage_cards = 2131558716;

    public final static int levelup_navigation_label_menu = 2131558717;

    public final static int
            levelup_navigation_label_migrate_points = 2131558718;

    public final static int levelup_navigation_label_pay = 2131558719;

    public final static int
            levelup_navigation_label_pin_lock_disable = 2131558720;

    public final static int
            levelup_navigation_label_pin_lock_enable = 2131558721;

    public final static int levelup_navigation_label_places = 2131558722;

    public final static int levelup_navigation_label_profile = 2131558723;

    public final static int
            levelup_navigation_label_refer_a_friend = 2131558724;

    public final static int levelup_navigation_label_rewards = 2131558725;

    public final static int levelup_navigation_label_scan = 2131558726;

    public final static int
            levelup_navigation_label_terms_and_conditions = 2131558727;

    public final static int
            levelup_navigation_label_transaction_history = 2131558728;

    /**
     * The section titles follow name order: one is 2131558729, three is 2131558730 and two is
     * 2131558731. Indexing them by section number needs a lookup, not arithmetic.
     */
    public final static int
            levelup_navigation_section_one_title = 2131558729;

    public final static int
            levelup_navigation_section_three_title = 2131558730;

    public final static int
            levelup_navigation_section_two_title = 2131558731;

    public final static int
            levelup_not_payment_eligible_button_text = 2131558732;

    public final static int
            levelup_not_payment_eligible_debit_only_button_text = 2131558733;

    public final static int
            levelup_not_payment_eligible_description_text_format = 2131558734;

    public final static int
            levelup_optional_user_info_continue_button = 2131558735;

    public final static int
            levelup_powered_by_levelup_content_description = 2131558736;

    public final static int
            levelup_progress_dialog_default_text = 2131558737;

    public final static int
            levelup_progress_dialog_logging_out = 2131558738;

    /**
     * The receipt ids take 2131558739 to 2131558751, 13 values in name order, from address_format
     * to transaction_amount.
     */
    public final static int levelup_receipt_address_format = 2131558739;

    public final static int
            levelup_receipt_charged_later_to_card = 2131558740;

    public final static int levelup_receipt_charged_to_card = 2131558741;

    public final static int levelup_receipt_contribution = 2131558742;

    public final static int levelup_receipt_credit_applied = 2131558743;

    public final static int levelup_receipt_credit_used = 2131558744;

    public final static int levelup_receipt_date_format = 2131558745;

    public final static int
            levelup_receipt_interstitial_button_callout = 2131558746;

    public final static int
            levelup_receipt_levelup_credit_paid = 2131558747;

    public final static int levelup_receipt_refunded = 2131558748;

    public final static int levelup_receipt_tip_amount = 2131558749;

    public final static int levelup_receipt_total_spent = 2131558750;

    public final static int
            levelup_receipt_transaction_amount = 2131558751;

    public final static int
            levelup_refer_a_friend_email_button_text = 2131558752;

    public final static int
            levelup_refer_a_friend_facebook_button_text = 2131558753;

    public final static int levelup_refer_a_friend_qr = 2131558754;

    public final static int
            levelup_refer_a_friend_twitter_button_text = 2131558755;
    /**
     * levelup_refer_a_friend_twitter_button_text is 2131558755 and this field is 2131558757, so
     * 2131558756 belongs to no field of this class.
     */
    public final static int levelup_registration_add_card_header = 2131558757;

    public final static int levelup_registration_header = 2131558758;

    public final static int
            levelup_registration_optional_user_info_header = 2131558759;

    public final static int
            levelup_registration_submit_button_text = 2131558760;

    public final static int
            levelup_reset_password_button_text = 2131558761;

    public final static int
            levelup_reset_password_success = 2131558762;

    /**
     * The rewards screen ids run 2131558763 to 2131558769 in name order.
     */
    public final static int levelup_rewards_available_credit = 2131558763;

    public final static int levelup_rewards_fragment_loyalty = 2131558764;

    public final static int levelup_rewards_fragment_rewards = 2131558765;

    public final static int levelup_rewards_fragment_steps = 2131558766;

    public final static int levelup_rewards_fragment_visits = 2131558767;

    public final static int levelup_rewards_max_level_text = 2131558768;

    public final static int levelup_rewards_remaining_steps = 2131558769;

    public final static int
            levelup_seekbar_tip_selector_tooltip_format = 2131558770;

    /**
     * The 12 setting ids run 2131558771 to 2131558782, assimilation first and user_profile last.
     */
    public final static int levelup_setting_assimilation = 2131558771;

    public final static int
            levelup_setting_attribution_row_title = 2131558772;

    public final static int levelup_setting_color_row_title = 2131558773;

    public final static int levelup_setting_disable_pin_lock = 2131558774;

    public final static int levelup_setting_edit_cards_title = 2131558775;

    public final static int levelup_setting_enable_pin_lock = 2131558776;

    public final static int levelup_setting_log_out = 2131558777;

    public final static int levelup_setting_refer_a_friend = 2131558778;

    public final static int levelup_setting_support_ticket = 2131558779;

    public final static int levelup_setting_terms_title = 2131558780;

    public final static int levelup_setting_transaction_history = 2131558781;

    public final static int levelup_setting_user_profile = 2131558782;

    public final static int levelup_sign_up_header = 2131558783;

    public final static int
            levelup_sign_up_submit_button_text_format = 2131558784;

    public final static int levelup_submit_text = 2131558785;

    public final static int levelup_support_edittext_hint = 2131558786;

    public final static int levelup_support_submit_button = 2131558787;

    public final static int levelup_support_success_toast = 2131558788;

    public final static int levelup_terms_link_login = 2131558789;

    public final static int levelup_terms_link_sign_up = 2131558790;

    public final static int levelup_tip_entry_format = 2131558791;

    public final static int levelup_tip_title_format = 2131558792;

    /**
     * The levelup_title_ group spans 2131558793 to 2131558844, in name order.
     */
    public final static int
            levelup_title_all_locations_list = 2131558793;

    public final static int
            levelup_title_all_locations_map = 2131558794;

    public final static int
            levelup_title_all_locations_search = 2131558795;

    public final static int levelup_title_assimilation = 2131558796;

    public final static int levelup_title_attributions = 2131558797;

    public final static int levelup_title_card_info = 2131558798;

    /**
     * levelup_title_card_info is 2131558798 and this field is 2131558800, so 2131558799 belongs to
     * no field of this class.
     */
    public final static int levelup_title_claim = 2131558800;

    public final static int levelup_title_claim_failure = 2131558801;

    public final static int
            levelup_title_claim_interstitial = 2131558802;

    public final static int levelup_title_claim_success = 2131558803;

    public final static int
            levelup_title_claim_success_dialog = 2131558804;

    public final static int levelup_title_code = 2131558805;

    public final static int levelup_title_create_lock = 2131558806;

    public final static int
            levelup_title_debit_only_card_info = 2131558807;

    public final static int
            levelup_title_debit_only_link_credit_card_attempt = 2131558808;

    public final static int levelup_title_edit_cards = 2131558809;

    public final static int
            levelup_title_feedback_interstitial = 2131558810;

    public final static int levelup_title_forgot_password = 2131558811;

    public final static int
            levelup_title_generic_interstitial = 2131558812;

    public final static int levelup_title_gift_card_order = 2131558813;

    public final static int
            levelup_title_gift_card_order_confirmation = 2131558814;

    public final static int
            levelup_title_gift_card_order_success = 2131558815;

    public final static int levelup_title_link_card = 2131558816;

    public final static int
            levelup_title_location_details = 2131558817;

    public final static int levelup_title_locations_list = 2131558818;

    public final static int levelup_title_lock = 2131558819;

    public final static int levelup_title_logged_out_landing = 2131558820;

    public final static int levelup_title_login = 2131558821;

    public final static int levelup_title_menu = 2131558822;

    public final static int
            levelup_title_no_action_interstitial = 2131558823;

    public final static int
            levelup_title_not_payment_eligible = 2131558824;

    public final static int
            levelup_title_online_ordering = 2131558825;

    public final static int
            levelup_title_optional_user_info = 2131558826;

    public final static int
            levelup_title_permissions_request = 2131558827;

    public final static int
            levelup_title_preseed_locations = 2131558828;

    public final static int levelup_title_receipt = 2131558829;

    public final static int
            levelup_title_refer_a_friend = 2131558830;

    public final static int levelup_title_registration = 2131558831;

    public final static int levelup_title_rewards = 2131558832;

    public final static int
            levelup_title_rewards_tab_loyalty = 2131558833;

    public final static int
            levelup_title_rewards_tab_rewards = 2131558834;

    public final static int levelup_title_rewards_tab_steps = 2131558835;

    public final static int
            levelup_title_rewards_tab_visits = 2131558836;

    public final static int levelup_title_scan = 2131558837;

    public final static int levelup_title_settings = 2131558838;

    public final static int
            levelup_title_share_interstitial = 2131558839;

    public final static int
            levelup_title_sign_up_format = 2131558840;

    public final static int levelup_title_support = 2131558841;

    public final static int
            levelup_title_transaction_history = 2131558842;

    public final static int levelup_title_url_interstitial = 2131558843;

    public final static int levelup_title_user_profile = 2131558844;

    public final static int levelup_tools_lorem_ipsum_1 = 2131558845;

    public final static int levelup_tools_lorem_ipsum_2 = 2131558846;

    public final static int levelup_tools_lorem_ipsum_3 = 2131558847;

    public final static int levelup_tools_monetary_value_1 = 2131558848;

    public final static int levelup_url_fake_payment_token = 2131558849;

    public final static int
            levelup_url_interstitial_button_text = 2131558850;

    public final static int levelup_url_legal = 2131558851;

    public final static int levelup_url_menu = 2131558852;

    public final static int levelup_url_menu_internal_prefix = 2131558853;

    public final static int levelup_url_online_ordering = 2131558854;

    public final static int
            levelup_url_online_ordering_internal_prefix = 2131558855;

    /**
     * The user hint ids sort date_of_birth, first_name, gender, last_name, taking 2131558856 to
     * 2131558859 in that order.
     */
    public final static int levelup_user_hint_date_of_birth = 2131558856;

    public final static int levelup_user_hint_first_name = 2131558857;

    public final static int levelup_user_hint_gender = 2131558858;

    public final static int levelup_user_hint_last_name = 2131558859;

    public final static int levelup_user_info_new_password = 2131558860;

    public final static int levelup_user_info_update_profile = 2131558861;

    /**
     * Description and title alternate by step. For step n from 1 to 4, the description is
     * 2131558860 + 2n and the title is 2131558861 + 2n. For example, step 3 gives 2131558866 and
     * 2131558867.
     */
    public final static int
            levelup_visit_based_loyalty_step_1_description = 2131558862;

    public final static int
            levelup_visit_based_loyalty_step_1_title = 2131558863;

    public final static int
            levelup_visit_based_loyalty_step_2_description = 2131558864;

    public final static int
            levelup_visit_based_loyalty_step_2_title = 2131558865;

    public final static int
            levelup_visit_based_loyalty_step_3_description = 2131558866;

    public final static int
            levelup_visit_based_loyalty_step_3_title = 2131558867;

    public final static int
            levelup_visit_based_loyalty_step_4_description = 2131558868;

    public final static int
            levelup_visit_based_loyalty_step_4_title = 2131558869;

    /**
     * The footer, 2131558870, precedes the header, 2131558871, because "footer" sorts first.
     */
    public final static int
            levelup_visit_based_loyalty_steps_footer = 2131558870;

    public final static int
            levelup_visit_based_loyalty_steps_header = 2131558871;

    /**
     * The six web link title ids run 2131558872 to 2131558877 in name order.
     */
    public final static int
            levelup_web_link_title_facebook = 2131558872;

    public final static int
            levelup_web_link_title_foodler = 2131558873;

    public final static int
            levelup_web_link_title_opentable = 2131558874;

    public final static int levelup_web_link_title_twitter = 2131558875;

    public final static int levelup_web_link_title_website = 2131558876;

    public final static int levelup_web_link_title_yelp = 2131558877;

    /**
     * library_name, 2131558878, sits between the levelup_ and rewards_ groups purely by name
     * order.
     */
    public final static int library_name = 2131558878;

    /**
     * The four status titles are consecutive: rewards_current_status_title_n equals 2131558879 + n
     * for n from 0 to 3. For example, n = 3 gives 2131558882.
     */
    public final static int
            rewards_current_status_title_0 = 2131558879;

    public final static int
            rewards_current_status_title_1 = 2131558880;

    public final static int
            rewards_current_status_title_2 = 2131558881;

    public final static int
            rewards_current_status_title_3 = 2131558882;

    /**
     * For level n from 1 to 3, the description is 2131558882 + n, the subtitle 2131558885 + n and
     * the title 2131558888 + n. For example, level 2 gives 2131558884, 2131558887 and 2131558890.
     */
    public final static int
            rewards_info_description_level_1 = 2131558883;

    public final static int
            rewards_info_description_level_2 = 2131558884;

    public final static int
            rewards_info_description_level_3 = 2131558885;

    public final static int
            rewards_info_subtitle_level_1 = 2131558886;

    public final static int
            rewards_info_subtitle_level_2 = 2131558887;

    public final static int
            rewards_info_subtitle_level_3 = 2131558888;

    public final static int
            rewards_info_title_level_1 = 2131558889;

    public final static int
            rewards_info_title_level_2 = 2131558890;

    public final static int
            rewards_info_title_level_3 = 2131558891;

    public final static int rewards_percent_format = 2131558892;

    public final static int rewards_progress_earn = 2131558893;

    public final static int
            rewards_progress_indicator_text = 2131558894;

    public final static int rewards_progress_spend = 2131558895;

    /**
     * rewards_progress_spend is 2131558895 and this field is 2131558897, so 2131558896 belongs to
     * no field of this class. The status names then follow as 2131558897 + n for n from 0 to 3; n
     * = 2 gives 2131558899.
     */
    public final static int rewards_status_name_0 = 2131558897;

    public final static int rewards_status_name_1 = 2131558898;

    public final static int rewards_status_name_2 = 2131558899;

    public final static int rewards_status_name_3 = 2131558900;

    /**
     * The highest value here is 2131558901. Since Integer.MAX_VALUE is 2147483647, an int field
     * can hold only 15924746 higher values.
     */
    public final static int wallet_buy_button_place_holder = 2131558901;

    /*
     * Assigned here rather than inline, so these ids are not compile-time
     * constants.
     */
    static {
        // Runs during class initialization, after every inline-constant field already holds its
        // value. Code inside a circular initialization of this class that read app_name before
        // this line would see 0.
        app_name = 2131558413;
        // The four push ids are each assigned once, here and in the next three lines. A missing or
        // repeated assignment to a blank final fails definite-assignment checks at compile time.
        levelup_activity_push_default = 2131558470;
        levelup_activity_push_permissions_request = 2131558471;
        levelup_activity_push_receipt = 2131558472;
        // 2131558473 completes the push run, which matches the declaration order of the four
        // fields.
        levelup_activity_push_refer_a_friend = 2131558473;
        // The static initializer completes only after this line. A thread that triggers
        // initialization sees all six values set, and other threads wait for class initialization
        // to finish rather than observe some still unset.
        levelup_gcm_sender_id = 2131558617;
    }
}
