/*
 * Maps layout names to fixed int identifiers, and a trailing comment names the res/layout file for
 * each field whose value is written inline. The 148 fields are declared in name order, and their
 * values form one unbroken run from 0x7f030000 to 0x7f030093, each one greater than the field
 * declared just before it, with no value repeated. 38 fields take their value in the declaration
 * itself, while the other 110 are blank finals that the static block assigns when the class is
 * initialized. Callers only read these fields: the class has no methods and no other state.
 */
package com.meldelia.levelup.ui;

/**
 * Every member is static final, so no code can change a value after its declaration or the static
 * block runs. A new layout that keeps the run unbroken would take 0x7f030094, or force renumbering
 * if it is inserted by name.
 */
public final class LayoutIds {
    /**
     * A literal initializer makes this a constant variable, and the same holds for every inline
     * field below. The compiler copies the value into each class that reads it, so a caller
     * compiled against an old value keeps that value until it is recompiled. Reading such a field
     * never starts initialization of this class, and it may be used as a switch case label or
     * annotation value.
     */
    public static final int abs__action_bar_home = 0x7f030000; // res/layout/abs__action_bar_home.xml
    public static final int abs__action_bar_tab = 0x7f030001; // res/layout/abs__action_bar_tab.xml
    public static final int abs__action_bar_tab_bar_view = 0x7f030002; // res/layout/abs__action_bar_tab_bar_view.xml
    public static final int abs__action_bar_title_item = 0x7f030003; // res/layout/abs__action_bar_title_item.xml
    public static final int abs__action_menu_item_layout = 0x7f030004; // res/layout/abs__action_menu_item_layout.xml
    public static final int abs__action_menu_layout = 0x7f030005; // res/layout/abs__action_menu_layout.xml
    public static final int abs__action_mode_bar = 0x7f030006; // res/layout/abs__action_mode_bar.xml
    public static final int abs__action_mode_close_item = 0x7f030007; // res/layout/abs__action_mode_close_item.xml
    public static final int abs__activity_chooser_view = 0x7f030008; // res/layout/abs__activity_chooser_view.xml
    public static final int abs__activity_chooser_view_list_item = 0x7f030009; // res/layout/abs__activity_chooser_view_list_item.xml
    public static final int abs__list_menu_item_checkbox = 0x7f03000a; // res/layout/abs__list_menu_item_checkbox.xml
    public static final int abs__list_menu_item_icon = 0x7f03000b; // res/layout/abs__list_menu_item_icon.xml
    public static final int abs__list_menu_item_radio = 0x7f03000c; // res/layout/abs__list_menu_item_radio.xml
    public static final int abs__popup_menu_item_layout = 0x7f03000d; // res/layout/abs__popup_menu_item_layout.xml
    public static final int abs__screen_action_bar = 0x7f03000e; // res/layout/abs__screen_action_bar.xml
    public static final int abs__screen_action_bar_overlay = 0x7f03000f; // res/layout/abs__screen_action_bar_overlay.xml
    public static final int abs__screen_simple = 0x7f030010; // res/layout/abs__screen_simple.xml
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030011; // res/layout/abs__screen_simple_overlay_action_mode.xml
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030012; // res/layout/abs__search_dropdown_item_icons_2line.xml
    public static final int abs__search_view = 0x7f030013; // res/layout/abs__search_view.xml
    /**
     * The abs__ run ends here at 0x7f030014, the 21st value counting from 0x7f030000. Numbering
     * continues at 0x7f030015 with the next field, whose value comes from the static block.
     */
    public static final int abs__simple_dropdown_hint = 0x7f030014; // res/layout/abs__simple_dropdown_hint.xml
    /**
     * Blank final: there is no initializer here, so it is not a constant variable, and the static
     * block assigns 0x7f030015. Every read goes through the field at run time, and the first such
     * read initializes LayoutIds. Unlike the inline fields, it cannot serve as a switch case
     * label.
     */
    public static final int levelup_activity_add_credit_card;
    public static final int levelup_activity_assimilation;
    public static final int levelup_activity_attributions;
    public static final int levelup_activity_claim_failure;
    public static final int levelup_activity_claim_success;
    public static final int levelup_activity_code;
    public static final int levelup_activity_create_lock;
    public static final int levelup_activity_deep_link;
    public static final int levelup_activity_edit_credit_cards;
    public static final int levelup_activity_forgot_password;
    public static final int levelup_activity_full_location_details;
    public static final int levelup_activity_gift_card_order;
    public static final int levelup_activity_interstitial;
    public static final int levelup_activity_location_details;
    public static final int levelup_activity_locations_list;
    public static final int levelup_activity_lock;
    public static final int levelup_activity_logged_out_landing;
    public static final int levelup_activity_logout;
    public static final int levelup_activity_menu;
    public static final int levelup_activity_not_payment_eligible;
    public static final int levelup_activity_permissions_request;
    /**
     * This is the only inline value among the activity fields. 0x7f03002a sits between
     * permissions_request (0x7f030029) and receipt (0x7f03002b), so the static block has to skip
     * that number.
     */
    public static final int levelup_activity_preseed_locations = 0x7f03002a; // res/layout/levelup_activity_preseed_locations.xml
    public static final int levelup_activity_receipt;
    public static final int levelup_activity_refer_a_friend;
    public static final int levelup_activity_registration_flow;
    public static final int levelup_activity_registration_flow_favorite_location;
    public static final int levelup_activity_rewards;
    public static final int levelup_activity_scan;
    public static final int levelup_activity_settings;
    public static final int levelup_activity_support_ticket;
    public static final int levelup_activity_transaction_history;
    public static final int levelup_activity_user_profile;
    public static final int levelup_activity_user_profile_favorite_location;
    /**
     * This inline 0x7f030036 closes the activity run. The static block resumes at 0x7f030037 for
     * the first fragment field, leaving 0x7f030036 to this declaration alone.
     */
    public static final int levelup_activity_webview = 0x7f030036; // res/layout/levelup_activity_webview.xml
    /**
     * The 54 fragment fields run from 0x7f030037 to 0x7f03006c, because 0x6c minus 0x37 plus one
     * is 0x36, or 54. All of them are blank finals set in the static block.
     */
    public static final int levelup_fragment_add_credit_card;
    public static final int levelup_fragment_assimilation;
    public static final int levelup_fragment_card_info;
    public static final int levelup_fragment_claim_interstitial;
    public static final int levelup_fragment_claim_success;
    public static final int levelup_fragment_code;
    public static final int levelup_fragment_connected_apps_permissions;
    public static final int levelup_fragment_date_of_birth_picker;
    public static final int levelup_fragment_debit_only_card_info;
    public static final int levelup_fragment_deep_link;
    public static final int levelup_fragment_edit_credit_cards;
    public static final int levelup_fragment_expiration_date_picker;
    public static final int levelup_fragment_expiration_date_spinner;
    public static final int levelup_fragment_feedback_interstitial;
    public static final int levelup_fragment_forgot_password;
    public static final int levelup_fragment_gift_card_order;
    public static final int levelup_fragment_gift_card_order_confirmation;
    public static final int levelup_fragment_gift_card_order_success;
    public static final int levelup_fragment_interstitial;
    public static final int levelup_fragment_keypad_tip_selector;
    public static final int levelup_fragment_location_details;
    public static final int levelup_fragment_location_full_details;
    public static final int levelup_fragment_locations_list;
    public static final int levelup_fragment_locations_map;
    public static final int levelup_fragment_lock;
    public static final int levelup_fragment_login;
    public static final int levelup_fragment_login_or_register_chooser;
    public static final int levelup_fragment_loyalty_progress;
    public static final int levelup_fragment_navigation_create_lock;
    public static final int levelup_fragment_navigation_credit;
    public static final int levelup_fragment_navigation_gift_card_order;
    public static final int levelup_fragment_not_payment_eligible;
    public static final int levelup_fragment_optional_user_info;
    public static final int levelup_fragment_optional_user_info_favorite_location;
    public static final int levelup_fragment_receipt;
    public static final int levelup_fragment_refer_a_friend;
    public static final int levelup_fragment_refer_a_friend_code;
    public static final int levelup_fragment_registration;
    public static final int levelup_fragment_rewards_progress;
    public static final int levelup_fragment_scan;
    public static final int levelup_fragment_seekbar_tip_selector;
    public static final int levelup_fragment_setting_create_lock;
    public static final int levelup_fragment_setting_gift_card_order;
    public static final int levelup_fragment_share_interstitial;
    public static final int levelup_fragment_sign_up;
    public static final int levelup_fragment_support_ticket;
    public static final int levelup_fragment_tip_selector;
    public static final int levelup_fragment_transaction_history;
    public static final int levelup_fragment_url_interstitial;
    public static final int levelup_fragment_user_profile;
    public static final int levelup_fragment_user_profile_favorite_location;
    public static final int levelup_fragment_visit_based_loyalty_progress;
    public static final int levelup_fragment_visit_based_loyalty_steps;
    public static final int levelup_fragment_webview_loading;
    /**
     * This single inline value, 0x7f03006d, separates the last fragment field (0x7f03006c) from
     * the first list item (0x7f03006e).
     */
    public static final int levelup_keypad = 0x7f03006d; // res/layout/levelup_keypad.xml
    /**
     * The nine list-item and row fields through levelup_location_full_details_web_link_row take
     * 0x7f03006e to 0x7f030076 in the static block, since 0x76 minus 0x6e plus one is 9.
     */
    public static final int levelup_list_item_credit_card;
    public static final int levelup_list_item_header;
    public static final int levelup_list_item_location_all_locations;
    public static final int levelup_list_item_locations_categories_header;
    public static final int levelup_list_item_locations_categories_item;
    public static final int levelup_list_item_order;
    public static final int levelup_list_item_permissions_request_permission;
    public static final int levelup_list_item_single_row;
    public static final int levelup_location_full_details_web_link_row;
    /**
     * This starts four inline values in a row, 0x7f030077 through 0x7f03007a, so the static block
     * jumps from 0x7f030076 straight to 0x7f03007b.
     */
    public static final int levelup_lock_content = 0x7f030077; // res/layout/levelup_lock_content.xml
    public static final int levelup_lock_display = 0x7f030078; // res/layout/levelup_lock_display.xml
    public static final int levelup_lock_keypad = 0x7f030079; // res/layout/levelup_lock_keypad.xml
    public static final int levelup_loyalty_img_progress_view = 0x7f03007a; // res/layout/levelup_loyalty_img_progress_view.xml
    /**
     * From here the two styles alternate one field at a time. 0x7f03007b is static, 0x7f03007c
     * inline, 0x7f03007d static and 0x7f03007e inline. To check a value, a reader must look in
     * both the declarations and the static block.
     */
    public static final int levelup_loyalty_progress_bar_view;
    public static final int levelup_loyalty_progress_content_view = 0x7f03007c; // res/layout/levelup_loyalty_progress_content_view.xml
    public static final int levelup_loyalty_progress_view;
    public static final int levelup_loyalty_progress_wipe_view = 0x7f03007e; // res/layout/levelup_loyalty_progress_wipe_view.xml
    /**
     * The static block gives 0x7f03007f and 0x7f030080 to this field and the next one, just before
     * the inline drawer-contents value.
     */
    public static final int levelup_merge_loyalty_section;
    public static final int levelup_navigation_drawer;
    /**
     * These two inline values, 0x7f030081 and 0x7f030082, fall between navigation_drawer
     * (0x7f030080) and places_list_featured (0x7f030083).
     */
    public static final int levelup_navigation_drawer_contents = 0x7f030081; // res/layout/levelup_navigation_drawer_contents.xml
    public static final int levelup_optional_user_info_custom_attributes = 0x7f030082; // res/layout/levelup_optional_user_info_custom_attributes.xml
    public static final int levelup_places_list_featured;
    public static final int levelup_places_list_loading_footer;
    /**
     * Inline 0x7f030085 lies between the two static assignments 0x7f030084 and 0x7f030086, which
     * is one more spot where the block skips a single number.
     */
    public static final int levelup_powered_logo = 0x7f030085; // res/layout/levelup_powered_logo.xml
    public static final int levelup_rewards_progress_view;
    public static final int levelup_user_profile_custom_attributes = 0x7f030087; // res/layout/levelup_user_profile_custom_attributes.xml
    /**
     * The pattern alternates again. 0x7f030088 is static, 0x7f030089 inline, 0x7f03008a static and
     * 0x7f03008b inline, and then four static values, 0x7f03008c to 0x7f03008f, follow.
     */
    public static final int levelup_view_empty;
    public static final int levelup_view_loading_large = 0x7f030089; // res/layout/levelup_view_loading_large.xml
    public static final int levelup_viewpager_featured_places;
    public static final int levelup_visit_based_loyalty_progress_content_view = 0x7f03008b; // res/layout/levelup_visit_based_loyalty_progress_content_view.xml
    public static final int levelup_visit_based_loyalty_progress_img_view;
    public static final int levelup_web_image_view_with_overlay;
    public static final int levelup_web_image_view_with_summary_overlay;
    public static final int levelup_whitelabel_list_item_location;
    /**
     * These are the last two inline values, 0x7f030090 and 0x7f030091. Only the two fields below
     * hold higher numbers.
     */
    public static final int levelup_whitelabel_logo = 0x7f030090; // res/layout/levelup_whitelabel_logo.xml
    public static final int levelup_whitelabel_splash = 0x7f030091; // res/layout/levelup_whitelabel_splash.xml
    /**
     * The two sherlock_ fields take the top of the range, 0x7f030092 and 0x7f030093, from the
     * static block, because their names sort last.
     */
    public static final int sherlock_spinner_dropdown_item;
    public static final int sherlock_spinner_item;

    /**
     * Runs once, when LayoutIds is first initialized, for example on the first read of any
     * blank-final field but not on a read of an inline constant. Java's definite-assignment rule
     * requires each blank final to be assigned exactly once. Leaving out a line, or assigning a
     * field twice, is therefore a compile error. The block assigns only literals, so it cannot
     * throw during initialization.
     */
    static 
    {
        // Assignments follow declaration order and rise by one, except where an inline field
        // already holds the next number. In that case the value jumps over it.
        levelup_activity_add_credit_card = 0x7f030015;
        levelup_activity_assimilation = 0x7f030016;
        levelup_activity_attributions = 0x7f030017;
        levelup_activity_claim_failure = 0x7f030018;
        levelup_activity_claim_success = 0x7f030019;
        levelup_activity_code = 0x7f03001a;
        levelup_activity_create_lock = 0x7f03001b;
        levelup_activity_deep_link = 0x7f03001c;
        levelup_activity_edit_credit_cards = 0x7f03001d;
        levelup_activity_forgot_password = 0x7f03001e;
        levelup_activity_full_location_details = 0x7f03001f;
        levelup_activity_gift_card_order = 0x7f030020;
        levelup_activity_interstitial = 0x7f030021;
        levelup_activity_location_details = 0x7f030022;
        levelup_activity_locations_list = 0x7f030023;
        levelup_activity_lock = 0x7f030024;
        levelup_activity_logged_out_landing = 0x7f030025;
        levelup_activity_logout = 0x7f030026;
        levelup_activity_menu = 0x7f030027;
        levelup_activity_not_payment_eligible = 0x7f030028;
        levelup_activity_permissions_request = 0x7f030029;
        // Worked case: permissions_request took 0x7f030029 above, and 0x7f03002a belongs to the
        // inline preseed_locations field, so receipt continues at 0x7f03002b.
        levelup_activity_receipt = 0x7f03002b;
        levelup_activity_refer_a_friend = 0x7f03002c;
        levelup_activity_registration_flow = 0x7f03002d;
        levelup_activity_registration_flow_favorite_location = 0x7f03002e;
        levelup_activity_rewards = 0x7f03002f;
        levelup_activity_scan = 0x7f030030;
        levelup_activity_settings = 0x7f030031;
        levelup_activity_support_ticket = 0x7f030032;
        levelup_activity_transaction_history = 0x7f030033;
        levelup_activity_user_profile = 0x7f030034;
        levelup_activity_user_profile_favorite_location = 0x7f030035;
        // The value jumps from 0x7f030035 to 0x7f030037 because the inline webview field holds
        // 0x7f030036.
        levelup_fragment_add_credit_card = 0x7f030037;
        levelup_fragment_assimilation = 0x7f030038;
        levelup_fragment_card_info = 0x7f030039;
        levelup_fragment_claim_interstitial = 0x7f03003a;
        levelup_fragment_claim_success = 0x7f03003b;
        levelup_fragment_code = 0x7f03003c;
        levelup_fragment_connected_apps_permissions = 0x7f03003d;
        levelup_fragment_date_of_birth_picker = 0x7f03003e;
        levelup_fragment_debit_only_card_info = 0x7f03003f;
        levelup_fragment_deep_link = 0x7f030040;
        levelup_fragment_edit_credit_cards = 0x7f030041;
        levelup_fragment_expiration_date_picker = 0x7f030042;
        levelup_fragment_expiration_date_spinner = 0x7f030043;
        levelup_fragment_feedback_interstitial = 0x7f030044;
        levelup_fragment_forgot_password = 0x7f030045;
        levelup_fragment_gift_card_order = 0x7f030046;
        levelup_fragment_gift_card_order_confirmation = 0x7f030047;
        levelup_fragment_gift_card_order_success = 0x7f030048;
        levelup_fragment_interstitial = 0x7f030049;
        levelup_fragment_keypad_tip_selector = 0x7f03004a;
        levelup_fragment_location_details = 0x7f03004b;
        levelup_fragment_location_full_details = 0x7f03004c;
        levelup_fragment_locations_list = 0x7f03004d;
        levelup_fragment_locations_map = 0x7f03004e;
        levelup_fragment_lock = 0x7f03004f;
        levelup_fragment_login = 0x7f030050;
        levelup_fragment_login_or_register_chooser = 0x7f030051;
        levelup_fragment_loyalty_progress = 0x7f030052;
        levelup_fragment_navigation_create_lock = 0x7f030053;
        levelup_fragment_navigation_credit = 0x7f030054;
        levelup_fragment_navigation_gift_card_order = 0x7f030055;
        levelup_fragment_not_payment_eligible = 0x7f030056;
        levelup_fragment_optional_user_info = 0x7f030057;
        levelup_fragment_optional_user_info_favorite_location = 0x7f030058;
        levelup_fragment_receipt = 0x7f030059;
        levelup_fragment_refer_a_friend = 0x7f03005a;
        levelup_fragment_refer_a_friend_code = 0x7f03005b;
        levelup_fragment_registration = 0x7f03005c;
        levelup_fragment_rewards_progress = 0x7f03005d;
        levelup_fragment_scan = 0x7f03005e;
        levelup_fragment_seekbar_tip_selector = 0x7f03005f;
        levelup_fragment_setting_create_lock = 0x7f030060;
        levelup_fragment_setting_gift_card_order = 0x7f030061;
        levelup_fragment_share_interstitial = 0x7f030062;
        levelup_fragment_sign_up = 0x7f030063;
        levelup_fragment_support_ticket = 0x7f030064;
        levelup_fragment_tip_selector = 0x7f030065;
        levelup_fragment_transaction_history = 0x7f030066;
        levelup_fragment_url_interstitial = 0x7f030067;
        levelup_fragment_user_profile = 0x7f030068;
        levelup_fragment_user_profile_favorite_location = 0x7f030069;
        levelup_fragment_visit_based_loyalty_progress = 0x7f03006a;
        levelup_fragment_visit_based_loyalty_steps = 0x7f03006b;
        levelup_fragment_webview_loading = 0x7f03006c;
        // The value jumps from 0x7f03006c to 0x7f03006e because the inline keypad field holds
        // 0x7f03006d.
        levelup_list_item_credit_card = 0x7f03006e;
        levelup_list_item_header = 0x7f03006f;
        levelup_list_item_location_all_locations = 0x7f030070;
        levelup_list_item_locations_categories_header = 0x7f030071;
        levelup_list_item_locations_categories_item = 0x7f030072;
        levelup_list_item_order = 0x7f030073;
        levelup_list_item_permissions_request_permission = 0x7f030074;
        levelup_list_item_single_row = 0x7f030075;
        levelup_location_full_details_web_link_row = 0x7f030076;
        // The value jumps from 0x7f030076 to 0x7f03007b, skipping the four inline values from
        // lock_content to the img_progress view, 0x7f030077 through 0x7f03007a.
        levelup_loyalty_progress_bar_view = 0x7f03007b;
        levelup_loyalty_progress_view = 0x7f03007d;
        // The static block assigns two consecutive values here, 0x7f03007f and then 0x7f030080,
        // because no inline field sits between them.
        levelup_merge_loyalty_section = 0x7f03007f;
        levelup_navigation_drawer = 0x7f030080;
        // The value jumps from 0x7f030080 to 0x7f030083 over the two inline values, 0x7f030081 for
        // drawer contents and 0x7f030082 for the custom-attributes layout.
        levelup_places_list_featured = 0x7f030083;
        levelup_places_list_loading_footer = 0x7f030084;
        levelup_rewards_progress_view = 0x7f030086;
        levelup_view_empty = 0x7f030088;
        levelup_viewpager_featured_places = 0x7f03008a;
        // The value jumps from 0x7f03008a to 0x7f03008c over inline 0x7f03008b, and the next three
        // lines then run on unbroken to 0x7f03008f.
        levelup_visit_based_loyalty_progress_img_view = 0x7f03008c;
        levelup_web_image_view_with_overlay = 0x7f03008d;
        levelup_web_image_view_with_summary_overlay = 0x7f03008e;
        levelup_whitelabel_list_item_location = 0x7f03008f;
        // The value jumps from 0x7f03008f to 0x7f030092 over the two inline whitelabel values,
        // 0x7f030090 and 0x7f030091.
        sherlock_spinner_dropdown_item = 0x7f030092;
        // This is the highest value in the class, 0x7f030093. The gap-free run means the number of
        // fields equals 0x93 plus one, which is 148.
        sherlock_spinner_item = 0x7f030093;
    }
}
