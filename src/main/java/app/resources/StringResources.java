/*
 * Holds one public static int per named text entry for the screens this program shows. Names are
 * grouped by prefix, such as coupon_details_, location_selector_, passcode_, pl_ and search_, and
 * each value is larger than the one on the line before. The class is abstract and has no methods,
 * so it is used only through its static fields. Every field is static but not final: class
 * initialization sets each value once, yet any code may overwrite it later, and every reader after
 * that sees the new value.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new. It can still be subclassed, but it
 * declares no instance state, so a subclass gains only access to the same shared static fields.
 */
public abstract class StringResources {

    /**
     * None of these fields is final, so none is a compile-time constant. They cannot be used as
     * case labels in a switch statement. Each read loads the field's current value rather than a
     * copy fixed at compile time, so a reassignment anywhere changes what every later caller gets.
     */
    public static int accessibility_hint_external_link = 2131951643;

    public static int account_information_email = 2131951644;

    public static int account_information_first_name = 2131951645;

    public static int account_information_last_name = 2131951646;

    public static int account_information_password = 2131951647;

    public static int activity_error_description = 2131951648;

    /**
     * This field and citystate_zip_separator further down are two separate entries with different
     * values, 2131951649 and 2131951688. Choosing one for a city, state and zip join does not
     * affect the other, so code formatting the same address in two places must name the same field
     * in both.
     */
    public static int address_citystatezip_separator = 2131951649;

    /**
     * Separates address lines for formatting a single address string.
     */
    public static int address_line_separator = 2131951650;

    /**
     * Separates address lines for formatting multiline fields.
     */
    public static int address_multiline_separator = 2131951651;

    public static int allow_notifications = 2131951652;

    /**
     * The values do not form a continuous run. analytics_app_name is 2131951653 and app_name is
     * 2131951655, and 2131951654 appears nowhere in this class. So an id must not be reached by
     * adding an offset to a neighbour unless that stretch has been checked, as the passcode digit
     * fields below have been.
     */
    public static int analytics_app_name = 2131951653;

    public static int app_name = 2131951655;

    public static int back = 2131951657;

    public static int back_button_content_description = 2131951658;

    public static int bad_response_description = 2131951659;

    public static int best_price_content_desc = 2131951660;

    /**
     * Two negative-button fields sit beside two titles: biometric_enable_negative with
     * biometric_enable_title, and biometric_negative with biometric_title. They are four
     * independent entries, and nothing here links a button to its title.
     */
    public static int biometric_enable_negative = 2131951661;

    /**
     * Prompt title to enable biometric
     */
    public static int biometric_enable_title = 2131951662;

    public static int biometric_negative = 2131951663;

    /**
     * Prompt title to unlock
     */
    public static int biometric_title = 2131951664;

    public static int brand_label = 2131951671;

    /**
     * Separate brand from name when concatenating them.
     */
    public static int brand_name_separator = 2131951672;

    public static int brand_selector_brand_selected_content_desc = 2131951673;

    public static int cancel = 2131951681;

    public static int chooser_share_title = 2131951686;

    /**
     * Separates city and state while concatenating an address string.
     */
    public static int city_state_separator = 2131951687;

    /**
     * Separates city/state and zipcode while concatenating an address string.
     */
    public static int citystate_zip_separator = 2131951688;

    public static int close = 2131951690;

    public static int close_button_content_description = 2131951691;

    /**
     * The coachmark pages come in adjacent pairs, description first and then title. Page 1 is
     * 2131951697 and 2131951698, page 2 is 2131951699 and 2131951700, and page 3 is 2131951701 and
     * 2131951702. coachmark_page_num is a single separate entry.
     */
    public static int coachmark_next_button = 2131951694;

    public static int coachmark_next_step_description = 2131951695;

    public static int coachmark_next_step_title = 2131951696;

    public static int coachmark_page_1_description = 2131951697;

    public static int coachmark_page_1_title = 2131951698;

    public static int coachmark_page_2_description = 2131951699;

    public static int coachmark_page_2_title = 2131951700;

    public static int coachmark_page_3_description = 2131951701;

    public static int coachmark_page_3_title = 2131951702;

    public static int coachmark_page_num = 2131951703;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951705;

    public static int congrats_first_coupon = 2131951725;

    /**
     * Prefix for BIN field.
     */
    public static int coupon_bin_label = 2131951726;

    /**
     * The recalled twin sits directly below, at 2131951728 against 2131951727 here. Neither value
     * is computed from the other, so code describing a coupon chooses one of the two fields by
     * name according to the recall state. coupon_retailer_content_desc and its recalled twin
     * follow the same pattern.
     */
    public static int coupon_composite_content_desc = 2131951727;

    /**
     * Description that accounts for coupon being recalled.
     */
    public static int coupon_composite_content_desc_recalled = 2131951728;

    public static int coupon_composite_local_pharmacy_info_contact = 2131951729;

    public static int coupon_composite_local_pharmacy_info_participating_pharmacies = 2131951730;

    public static int coupon_composite_price = 2131951731;

    /**
     * Remove, save and saved are three separate button entries. The same split between an action
     * and its finished state appears again with coupon_details_update and coupon_details_updated.
     */
    public static int coupon_details_button_remove = 2131951732;

    public static int coupon_details_button_save = 2131951733;

    public static int coupon_details_button_saved = 2131951734;

    /**
     * The cancel and confirm entries for deleting a coupon are separate fields.
     * coupon_details_remove_coupon_confirmation_message, further down, is a third field for the
     * message of that same confirmation.
     */
    public static int coupon_details_cancel_delete = 2131951735;

    public static int coupon_details_confirm_delete = 2131951736;

    public static int coupon_details_contact_perms_info = 2131951737;

    public static int coupon_details_contact_perms_no = 2131951738;

    public static int coupon_details_contact_perms_title = 2131951739;

    public static int coupon_details_contact_perms_yes = 2131951740;

    public static int coupon_details_coupon_usage_title = 2131951741;

    public static int coupon_details_does_not_expire_info = 2131951742;

    public static int coupon_details_does_not_expire_title = 2131951743;

    public static int coupon_details_find_in_google_maps = 2131951744;

    public static int coupon_details_google_pay = 2131951745;

    public static int coupon_details_help_and_faqs = 2131951746;

    public static int coupon_details_how_does_this_work = 2131951747;

    public static int coupon_details_not_insurance_info = 2131951748;

    public static int coupon_details_not_insurance_title = 2131951749;

    public static int coupon_details_pharmacy_details = 2131951750;

    public static int coupon_details_remove_coupon = 2131951751;

    public static int coupon_details_remove_coupon_confirmation_message = 2131951752;

    public static int coupon_details_right_for_you = 2131951753;

    public static int coupon_details_saved_title = 2131951754;

    public static int coupon_details_see_more_prices = 2131951755;

    public static int coupon_details_share = 2131951756;

    public static int coupon_details_show_to_pharmacist = 2131951757;

    public static int coupon_details_title = 2131951758;

    public static int coupon_details_transfer_prescription = 2131951759;

    public static int coupon_details_update = 2131951760;

    public static int coupon_details_updated = 2131951761;

    public static int coupon_details_use_at_info = 2131951762;

    public static int coupon_details_use_at_title = 2131951763;

    /**
     * Display the dosage and quantity together.
     */
    public static int coupon_drug_dosage_quantity = 2131951764;

    public static int coupon_for_your_pharmacist = 2131951765;

    /**
     * Prefix for Group ID field.
     */
    public static int coupon_grp_label = 2131951766;

    public static int coupon_list_coupon_click_content_description = 2131951767;

    public static int coupon_list_coupons = 2131951768;

    public static int coupon_list_empty_state_desc = 2131951769;

    /**
     * Three filter options exist: all coupons, other retailer, and retailer coupons.
     * coupon_list_filter_label is the heading for them, not a fourth option.
     */
    public static int coupon_list_filter_all_coupons = 2131951770;

    public static int coupon_list_filter_label = 2131951771;

    public static int coupon_list_filter_other_retailer = 2131951772;

    public static int coupon_list_filter_retailer_coupons = 2131951773;

    public static int coupon_list_loading = 2131951774;

    public static int coupon_list_nav_bar_title = 2131951775;

    public static int coupon_list_search_content_description = 2131951776;

    /**
     * Prefix for PCN field.
     */
    public static int coupon_pcn_label = 2131951777;

    public static int coupon_retailer_content_desc = 2131951778;

    /**
     * Description that accounts for coupon being recalled.
     */
    public static int coupon_retailer_content_desc_recalled = 2131951779;

    /**
     * Prefix for Unique ID field.
     */
    public static int coupon_uid_label = 2131951780;

    public static int create_a_pin = 2131951781;

    public static int create_account = 2131951782;

    public static int create_account_done_header = 2131951783;

    public static int create_account_done_subtext = 2131951784;

    /**
     * Only steps 1 and 2 have fields. Each has a title, a description and its own transition
     * button, and a done header, done subtext and done button close the flow.
     * create_account_total_steps is a separate entry, and nothing in this class ties its text to
     * the number of step fields.
     */
    public static int create_account_step_1 = 2131951785;

    public static int create_account_step_1_description = 2131951786;

    public static int create_account_step_2 = 2131951787;

    public static int create_account_step_2_description = 2131951788;

    public static int create_account_total_steps = 2131951789;

    public static int create_account_transition_button_done = 2131951790;

    public static int create_account_transition_button_step_1 = 2131951791;

    public static int create_account_transition_button_step_2 = 2131951792;

    public static int custom_qty_button = 2131951793;

    /**
     * Accessibility description for the custom quantity selector.
     */
    public static int custom_qty_content_description = 2131951794;

    /**
     * Description explaining the behavior of custom quantity.
     */
    public static int custom_qty_description = 2131951795;

    public static int custom_qty_label = 2131951796;

    public static int custom_qty_prompt = 2131951797;

    public static int custom_qty_title = 2131951798;

    public static int deeplink_coupon_details_more_info = 2131951830;

    public static int deeplink_coupon_details_save_coupon = 2131951831;

    public static int default_web_client_id = 2131951835;

    public static int delete = 2131951837;

    /**
     * Most error dialogs have a title field and a message field: activity, network and parsing
     * each have both. The server error has a title and dialog_server_error_with_code, with no
     * plain message field beside them. dialog_error_negative and dialog_error_positive are the
     * shared button entries.
     */
    public static int dialog_activity_error = 2131951839;

    public static int dialog_activity_error_title = 2131951840;

    public static int dialog_error_negative = 2131951841;

    public static int dialog_error_positive = 2131951842;

    public static int dialog_network_error = 2131951843;

    public static int dialog_network_error_title = 2131951844;

    public static int dialog_parsing_error = 2131951845;

    public static int dialog_parsing_error_title = 2131951846;

    public static int dialog_server_error_title = 2131951847;

    public static int dialog_server_error_with_code = 2131951848;

    public static int distance_miles = 2131951849;

    public static int drug_generic_subtitle = 2131951851;

    public static int drug_information_title = 2131951852;

    public static int drug_recall_badge = 2131951853;

    public static int error_code = 2131951854;

    /**
     * The error_title_ fields each name one failing action or screen. Values rise line by line
     * from 2131951862 to 2131951869, except that error_title_generic at 2131951862 sits before
     * error_title_coupon's group in name order.
     */
    public static int error_message_bad_response = 2131951856;

    public static int error_message_network = 2131951857;

    public static int error_message_server_issue = 2131951858;

    public static int error_retry_button = 2131951859;

    public static int error_title_coupon = 2131951860;

    public static int error_title_coupons = 2131951861;

    public static int error_title_generic = 2131951862;

    public static int error_title_health_conditions = 2131951863;

    public static int error_title_prices = 2131951864;

    public static int error_title_remove_coupon = 2131951865;

    /**
     * The name is used as it stands. Like its neighbours, it is an int field with value
     * 2131951866, between error_title_remove_coupon and error_title_save_coupon.
     */
    public static int error_title_dorviria = 2131951866;

    public static int error_title_save_coupon = 2131951867;

    public static int error_title_share_coupon = 2131951868;

    public static int error_title_update_coupon = 2131951869;

    public static int eula_accept_button = 2131951870;

    public static int eula_title = 2131951871;

    public static int firebase_database_url = 2131951884;

    /**
     * This is the only field in the class named with camel case rather than lower case and
     * underscores. A search that assumes one naming style will miss either it or everything else.
     */
    public static int gcm_defaultSenderId = 2131951885;

    public static int generic_label = 2131951889;

    public static int google_app_id = 2131951890;

    public static int google_pay_url = 2131951891;

    public static int google_storage_bucket = 2131951892;

    public static int got_it = 2131951893;

    /**
     * The hc_ group has paired expand and collapse entries, hc_show_more and hc_show_less, plus
     * three sort options: most popular, name and price.
     */
    public static int hc_condition_info_label = 2131951894;

    public static int hc_faq_label = 2131951895;

    public static int hc_information_title = 2131951896;

    public static int hc_no_drugs_message = 2131951897;

    public static int hc_no_drugs_title = 2131951898;

    public static int hc_see_all = 2131951899;

    public static int hc_show_less = 2131951900;

    public static int hc_show_more = 2131951901;

    public static int hc_sort_most_popular = 2131951902;

    public static int hc_sort_name = 2131951903;

    public static int hc_sort_price = 2131951904;

    public static int home_delivery_continue = 2131951906;

    public static int home_delivery_skip = 2131951907;

    public static int home_delivery_text = 2131951908;

    public static int home_delivery_title = 2131951909;

    public static int home_header_set_your_location = 2131951910;

    public static int home_nav_bar_title = 2131951911;

    public static int home_welcome_back_title = 2131951912;

    public static int home_welcome_label = 2131951913;

    public static int home_welcome_title = 2131951914;

    public static int how_it_works_title = 2131951915;

    public static int how_transferring_works_description = 2131951916;

    public static int how_transferring_works_title = 2131951917;

    public static int how_using_works_description = 2131951918;

    public static int how_using_works_title = 2131951919;

    public static int kill_switch_cancel = 2131951924;

    public static int kill_switch_update = 2131951925;

    public static int learn_more_close_content_description = 2131951927;

    public static int learn_more_find_out = 2131951928;

    public static int learn_more_subtitle = 2131951929;

    public static int learn_more_title = 2131951930;

    /**
     * Despite its name, this is an int entry like every other field here, not a locale object or a
     * language code.
     */
    public static int locale = 2131951944;

    public static int location_failed_button = 2131951945;

    public static int location_failed_subtitle = 2131951946;

    /**
     * Permanently disabled location permissions and disabled location services each get a message
     * field and separate negative and positive button fields. Both dialogs need all three entries
     * to be complete.
     */
    public static int location_permissions_permanently_disabled_message = 2131951947;

    public static int location_permissions_permanently_disabled_negative = 2131951948;

    public static int location_permissions_permanently_disabled_positive = 2131951949;

    public static int location_selector_clear_content_desc = 2131951950;

    /**
     * Within location_selector_, each problem state has its own entries: enable location (button,
     * subtitle, title), location error (subtitle, title), services off (button, subtitle, title)
     * and no results (subtitle, title). Some states have buttons and some do not, so not every
     * state has the same trio.
     */
    public static int location_selector_current_location_row = 2131951951;

    public static int location_selector_enable_location_button = 2131951952;

    public static int location_selector_enable_location_subtitle = 2131951953;

    public static int location_selector_enable_location_title = 2131951954;

    public static int location_selector_location_error_subtitle = 2131951955;

    public static int location_selector_location_error_title = 2131951956;

    public static int location_selector_location_services_off_button = 2131951957;

    public static int location_selector_location_services_off_subtitle = 2131951958;

    public static int location_selector_location_services_off_title = 2131951959;

    public static int location_selector_no_results_subtitle = 2131951960;

    public static int location_selector_no_results_title = 2131951961;

    public static int location_selector_search_box_hint = 2131951962;

    public static int location_selector_set_location_prompt = 2131951963;

    public static int location_service_disabled_message = 2131951964;

    public static int location_service_disabled_negative = 2131951965;

    public static int location_service_disabled_positive = 2131951966;

    public static int location_unknown_city = 2131951967;

    public static int missing_dialer_message = 2131952003;

    public static int missing_dialer_positive = 2131952004;

    public static int more_info = 2131952005;

    /**
     * my_drugs_ and my_pharmacies_ hold the same seven kinds of entry: add one, add several, add
     * to see prices, add yours, empty message, search title and title. The drug set runs from
     * 2131952042 to 2131952048 and the pharmacy set from 2131952049 to 2131952055, in a slightly
     * different order within each set.
     */
    public static int my_drugs_add_drug = 2131952042;

    public static int my_drugs_add_drugs = 2131952043;

    public static int my_drugs_add_drugs_to_see_prices = 2131952044;

    public static int my_drugs_add_your_drugs = 2131952045;

    public static int my_drugs_empty_message = 2131952046;

    public static int my_drugs_search_title = 2131952047;

    public static int my_drugs_title = 2131952048;

    public static int my_pharmacies_add_pharmacies = 2131952049;

    public static int my_pharmacies_add_pharmacies_to_see_prices = 2131952050;

    public static int my_pharmacies_add_pharmacy = 2131952051;

    public static int my_pharmacies_add_your_pharmacies = 2131952052;

    public static int my_pharmacies_empty_message = 2131952053;

    public static int my_pharmacies_search_title = 2131952054;

    public static int my_pharmacies_title = 2131952055;

    public static int network_error = 2131952059;

    public static int network_error_description = 2131952060;

    public static int neutral_price_content_desc = 2131952061;

    public static int not_now = 2131952063;

    public static int notification_channel_name = 2131952065;

    /**
     * Each onboarding step has an adjacent description and title, description first. The
     * description for step n is 2131952067 + 2n and the title is 2131952068 + 2n. For step 3 that
     * gives 2131952073 and 2131952074. The relation holds only for steps 1 to 4 and only while
     * these values stay as they are.
     */
    public static int onboarding_continue_button = 2131952068;

    public static int onboarding_step_1_description = 2131952069;

    public static int onboarding_step_1_title = 2131952070;

    public static int onboarding_step_2_description = 2131952071;

    public static int onboarding_step_2_title = 2131952072;

    public static int onboarding_step_3_description = 2131952073;

    public static int onboarding_step_3_title = 2131952074;

    public static int onboarding_step_4_description = 2131952075;

    public static int onboarding_step_4_title = 2131952076;

    public static int open_source_libraries_title = 2131952077;

    public static int otc_drug_badge = 2131952079;

    public static int otc_drug_banner_subtitle = 2131952080;

    /**
     * The banner title has plural and singular forms as two fields. The caller chooses between
     * them by the number of drugs, because neither field holds both forms.
     */
    public static int otc_drug_banner_title_plural = 2131952081;

    /**
     * Title of the banner alerting user that a drug is over the counter, used for a single drug.
     */
    public static int otc_drug_banner_title_singular = 2131952082;

    public static int otc_drug_description = 2131952083;

    /**
     * The two over-the-counter steps follow the same layout as onboarding. Step 1 is 2131952084
     * and 2131952085, and step 2 is 2131952086 and 2131952087, description before title in each
     * pair.
     */
    public static int otc_drug_step_1_description = 2131952084;

    public static int otc_drug_step_1_title = 2131952085;

    public static int otc_drug_step_2_description = 2131952086;

    public static int otc_drug_step_2_title = 2131952087;

    public static int otc_drug_title = 2131952088;

    /**
     * Entering, confirming, creating, disabling, mismatching and rejecting a passcode each have
     * their own field. A flow that asks for a PIN twice reads passcode_enter_a_pin and then
     * passcode_confirm_pin as two separate entries.
     */
    public static int passcode_confirm_pin = 2131952089;

    /**
     * Generic content description for the passcode field.
     */
    public static int passcode_content_description = 2131952090;

    public static int passcode_create_description = 2131952091;

    public static int passcode_delete = 2131952092;

    public static int passcode_enter_a_pin = 2131952093;

    public static int passcode_enter_your_pin = 2131952094;

    /**
     * Prompt to type the passcode to disable it.
     */
    public static int passcode_enter_your_pin_disable = 2131952095;

    public static int passcode_incorrect = 2131952096;

    public static int passcode_mismatch = 2131952097;

    /**
     * Used as content description for numpad keys.
     */
    public static int passcode_pin_button_0 = 2131952098;

    public static int passcode_pin_button_1 = 2131952099;

    public static int passcode_pin_button_2 = 2131952100;

    public static int passcode_pin_button_3 = 2131952101;

    public static int passcode_pin_button_4 = 2131952102;

    public static int passcode_pin_button_5 = 2131952103;

    public static int passcode_pin_button_6 = 2131952104;

    public static int passcode_pin_button_7 = 2131952105;

    public static int passcode_pin_button_8 = 2131952106;

    public static int passcode_pin_button_9 = 2131952107;

    public static int passcode_title = 2131952108;

    /**
     * Four criteria are listed: capital letter, length, lower-case letter, number and special
     * character, five entries in all. The two entries password_criteria_is_met and
     * password_criteria_is_not_met hold the state shown next to a criterion, kept apart from the
     * criteria themselves.
     */
    public static int password_criteria_capital_letter = 2131952109;

    public static int password_criteria_is_met = 2131952110;

    public static int password_criteria_is_not_met = 2131952111;

    public static int password_criteria_length = 2131952112;

    public static int password_criteria_lower_letter = 2131952113;

    public static int password_criteria_number = 2131952114;

    public static int password_criteria_special_char = 2131952115;

    /**
     * Hide and show password are two fields. A toggle has to swap between them rather than read
     * one entry.
     */
    public static int password_hide_password = 2131952116;

    public static int password_show_password = 2131952117;

    public static int pharmacy_details_call_pharmacy = 2131952123;

    public static int pharmacy_details_copy_address = 2131952124;

    public static int pharmacy_details_get_directions = 2131952125;

    public static int pharmacy_details_hours = 2131952126;

    public static int pharmacy_details_open_in_maps = 2131952127;

    public static int pharmacy_details_services = 2131952128;

    public static int pharmacy_details_sheet_title = 2131952129;

    /**
     * Label icon used to identify the best price on the price comparison list item.
     */
    public static int pl_best_price_label = 2131952130;

    public static int pl_composite_price_view_pricing = 2131952131;

    public static int pl_delivery_price_subtitle = 2131952132;

    public static int pl_drug_label = 2131952133;

    public static int pl_faq_label = 2131952134;

    public static int pl_go_back = 2131952135;

    public static int pl_hide_map_content_desc = 2131952136;

    /**
     * The map pin description has a single form and a multiple form as separate fields. The caller
     * picks one by how many results share the pin.
     */
    public static int pl_map_pin_content_desc = 2131952137;

    public static int pl_map_pin_content_desc_multiple = 2131952138;

    public static int pl_no_prices_available_icon_content_desc = 2131952139;

    public static int pl_no_prices_available_subtitle = 2131952140;

    public static int pl_no_prices_available_title = 2131952141;

    public static int pl_no_results_caption = 2131952142;

    public static int pl_no_results_title = 2131952143;

    public static int pl_other_pharmacies = 2131952144;

    public static int pl_other_pharmacies_distances = 2131952145;

    public static int pl_participating_pharmacies = 2131952146;

    public static int pl_revert_to_my_location_content_desc = 2131952147;

    /**
     * Displayed on the coupon price comparison view as a text badge to identify a coupon on the map.
     */
    public static int pl_saved_coupon_marker = 2131952148;

    public static int pl_search_this_area = 2131952149;

    public static int pl_show_map_content_desc = 2131952150;

    public static int pl_sort = 2131952151;

    public static int pl_sort_button_content_desc = 2131952152;

    /**
     * The pl_ sort choices are distance and price. hc_sort_price, elsewhere, is a different field
     * with a different value, so the two sort menus do not share an entry.
     */
    public static int pl_sort_distance = 2131952153;

    public static int pl_sort_price = 2131952154;

    public static int pl_sort_selector_selected_content_desc = 2131952155;

    /**
     * pl_subtitle_with_brand and pl_subtitle_without_brand are alternatives. The caller chooses
     * one according to whether a brand is present.
     */
    public static int pl_subtitle_with_brand = 2131952156;

    public static int pl_subtitle_without_brand = 2131952157;

    public static int pl_you_pay_label = 2131952158;

    public static int placeholder_drug = 2131952159;

    public static int placeholder_location = 2131952160;

    public static int play_store_url = 2131952169;

    public static int powered_by_google = 2131952170;

    /**
     * Label to be used when prefixing a price.
     */
    public static int price_change_decrease = 2131952172;

    public static int price_change_decrease_landscape = 2131952173;

    public static int price_change_increase = 2131952174;

    public static int price_change_increase_landscape = 2131952175;

    public static int price_changed_preview = 2131952176;

    public static int price_changed_update = 2131952177;

    public static int primer_details = 2131952178;

    public static int project_id = 2131952179;

    /**
     * The ratings prompt has a title, a message and negative, neutral and positive buttons, five
     * fields in total. ratings_prompt_toast_rate_app_unavailable is a sixth, separate entry.
     */
    public static int ratings_prompt_message = 2131952182;

    public static int ratings_prompt_negative_button = 2131952183;

    public static int ratings_prompt_neutral_button = 2131952184;

    public static int ratings_prompt_positive_button = 2131952185;

    public static int ratings_prompt_title = 2131952186;

    /**
     * Generic message that should display if the platform doesn't support Rate in app.
     */
    public static int ratings_prompt_toast_rate_app_unavailable = 2131952187;

    public static int retailer_filter_selector_selected_content_desc = 2131952188;

    public static int retailer_filter_selector_title = 2131952189;

    public static int rx_settings_brand = 2131952190;

    public static int rx_settings_brand_name = 2131952191;

    public static int rx_settings_dialog_trans = 2131952192;

    public static int rx_settings_dosage = 2131952193;

    public static int rx_settings_form = 2131952194;

    public static int rx_settings_generic_name = 2131952195;

    public static int rx_settings_go_back = 2131952196;

    /**
     * The empty state for formulations follows the pl_no_prices_available_ set: icon description,
     * subtitle and title. Each screen's empty state is its own group of fields.
     */
    public static int rx_settings_no_formulations_available_icon_content_desc = 2131952197;

    public static int rx_settings_no_formulations_available_subtitle = 2131952198;

    public static int rx_settings_no_formulations_available_title = 2131952199;

    public static int rx_settings_quantity = 2131952200;

    public static int rx_settings_see_prices = 2131952201;

    public static int rx_settings_set_your_location = 2131952202;

    /**
     * Generic word for search, e.g. icons, actions, etc.
     */
    public static int search = 2131952203;

    public static int search_clear = 2131952205;

    public static int search_drug_header = 2131952206;

    public static int search_drugs_edit_text_placeholder = 2131952207;

    public static int search_edit_text_placeholder = 2131952208;

    public static int search_edit_text_start_icon_content_description = 2131952209;

    public static int search_empty_subtitle = 2131952210;

    public static int search_empty_title = 2131952211;

    public static int search_error_title = 2131952212;

    public static int search_health_condition_header = 2131952213;

    public static int search_most_popular_header = 2131952215;

    public static int search_pharmacies_edit_text_placeholder = 2131952216;

    /**
     * Search Popular item TalkBack label.
     */
    public static int search_popular_content_desc = 2131952217;

    public static int search_popular_header = 2131952218;

    public static int search_recent_clear_all = 2131952219;

    /**
     * Search Recent item TalkBack label.
     */
    public static int search_recent_content_desc = 2131952220;

    /**
     * Text for the alert dialog when a customer deletes all recent searches.
     */
    public static int search_recent_delete_all_confirm_text = 2131952221;

    /**
     * Title for the alert dialog when a customer deletes all recent searches.
     */
    public static int search_recent_delete_all_confirm_title = 2131952222;

    /**
     * Text for the alert dialog when a customer deletes an individual recent search.
     */
    public static int search_recent_delete_confirm_text = 2131952223;

    /**
     * Title for the alert dialog when a customer deletes an individual recent search.
     */
    public static int search_recent_delete_confirm_title = 2131952224;

    /**
     * Recent header in search lists.
     */
    public static int search_recent_header = 2131952225;

    /**
     * The done and edit header buttons each have a separate hint field beside them. A button's
     * label and its hint are set from two different entries.
     */
    public static int search_recent_header_button_done = 2131952226;

    public static int search_recent_header_button_done_hint = 2131952227;

    public static int search_recent_header_button_edit = 2131952228;

    public static int search_recent_header_button_edit_hint = 2131952229;

    /**
     * Content description for a drug list item.
     */
    public static int search_select_drug_content_desc = 2131952230;

    public static int server_error_description = 2131952232;

    /**
     * Message to display a substitute description and code under a standard error title. Dialogs
     * should use this placeholder for their text and pass in the relative error details.
     */
    public static int server_error_description_with_code = 2131952233;

    public static int settings_about = 2131952234;

    public static int settings_account = 2131952235;

    public static int settings_change_password = 2131952236;

    public static int settings_create_account = 2131952237;

    public static int settings_delivery_address = 2131952238;

    public static int settings_eula = 2131952239;

    public static int settings_help_and_faqs = 2131952240;

    public static int settings_help_and_faqs_content_desc = 2131952241;

    public static int settings_open_source_licenses = 2131952242;

    public static int settings_order_history = 2131952243;

    public static int settings_passcode = 2131952244;

    public static int settings_passcode_prompt = 2131952245;

    public static int settings_payment_methods = 2131952246;

    public static int settings_preferred_pharmacy = 2131952247;

    public static int settings_privacy_policy = 2131952248;

    /**
     * Fields ending in _url are int entries like all the rest. Whatever address they lead to is
     * not stored in this class.
     */
    public static int settings_privacy_policy_url = 2131952249;

    public static int settings_profile = 2131952250;

    public static int settings_security = 2131952251;

    public static int settings_sign_in = 2131952252;

    public static int settings_terms_of_use = 2131952253;

    public static int settings_terms_of_use_url = 2131952254;

    public static int settings_title = 2131952255;

    /**
     * The share group lists copied, copy link, email, other, text message and title. share_copied
     * is the result entry shown after copy link, not an option of its own.
     */
    public static int share_copied = 2131952256;

    public static int share_copy_link = 2131952257;

    public static int share_email = 2131952258;

    public static int share_other = 2131952259;

    public static int share_text_message = 2131952260;

    public static int share_title = 2131952261;

    public static int something_went_wrong = 2131952263;

    public static int stay_in_the_loop = 2131952265;

    public static int transition_saved_coupon_details_main_coupon = 2131952284;

    /**
     * Dialog button label.
     */
    public static int try_again = 2131952285;

    /**
     * This is the last field and holds the largest value in the class, 2131952286. An entry added
     * later with a larger value would go after it to keep values rising line by line.
     */
    public static int unable_to_find_browser = 2131952286;
}
