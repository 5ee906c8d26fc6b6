/*
 * Maps drawable resource names to int identifiers as public static final fields, for other code to
 * pass around or compare. Values run upward from 0x7f060000 to 0x7f060070 in declaration order,
 * which is alphabetical. Fields given a value where declared are compile-time constants copied
 * into callers. The 45 declared without one are blank finals filled by the static initializer at
 * the end, so callers read those at run time and the first such read triggers class
 * initialization. The class declares no methods.
 */
package app.res;

/**
 * Resource constant(s) for drawable items.
 */
public final class DrawableIds
{
    /**
     * Blank final assigned 0x7f060000, the smallest value here. Because it is set in the static
     * initializer rather than in place, it cannot be used as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * Constant at 0x7f060001, compiled into any class that reads it, so editing it here takes
     * effect there only after those readers are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 0x7f060001;

    public static final int abc_btn_borderless_material;

    public static final int abc_btn_check_material;

    public static final int abc_btn_check_material_anim;

    /**
     * Inline values resume at 0x7f060005, right after abc_btn_check_material_anim (0x7f060004), so
     * inline and static-block fields interleave within one numbering.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060005;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060006;

    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000b;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000c;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000d;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000e;

    public static final int abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha;

    /**
     * This constant, 0x7f060012, sits between two blank finals: abc_cab_background_top_mtrl_alpha
     * (0x7f060011) and abc_dialog_material_background (0x7f060013). Keeping the order ascending
     * when a name is added nearby would touch values both in the declarations and in the static
     * block.
     */
    public static final int abc_control_background_material = 0x7f060012;

    public static final int abc_dialog_material_background;

    public static final int abc_edit_text_material;

    public static final int abc_ic_ab_back_material = 0x7f060015;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060016;

    public static final int abc_ic_clear_material = 0x7f060017;

    public static final int abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = 0x7f060019;

    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = 0x7f06001c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha;

    /**
     * From here through abc_list_divider_material every value is inline: eleven consecutive
     * constants from 0x7f060020 to 0x7f06002a.
     */
    public static final int abc_ic_search_api_material = 0x7f060020;

    public static final int abc_ic_star_black_16dp = 0x7f060021;

    public static final int abc_ic_star_black_36dp = 0x7f060022;

    public static final int abc_ic_star_black_48dp = 0x7f060023;

    public static final int abc_ic_star_half_black_16dp = 0x7f060024;

    public static final int abc_ic_star_half_black_36dp = 0x7f060025;

    public static final int abc_ic_star_half_black_48dp = 0x7f060026;

    public static final int abc_ic_voice_search_api_material = 0x7f060027;

    public static final int abc_item_background_holo_dark = 0x7f060028;

    public static final int abc_item_background_holo_light = 0x7f060029;

    public static final int abc_list_divider_material = 0x7f06002a;

    public static final int abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = 0x7f06002c;

    public static final int abc_list_longpressed_holo = 0x7f06002d;

    public static final int abc_list_pressed_holo_dark = 0x7f06002e;

    public static final int abc_list_pressed_holo_light = 0x7f06002f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060030;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f060031;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f060032;

    public static final int abc_list_selector_disabled_holo_light = 0x7f060033;

    public static final int abc_list_selector_holo_dark = 0x7f060034;

    public static final int abc_list_selector_holo_light = 0x7f060035;

    /**
     * Starts a run of five blank finals, 0x7f060036 through 0x7f06003a, which ends before
     * abc_scrubber_control_off_mtrl_alpha at 0x7f06003b.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003f;

    /**
     * Starts eight blank finals, 0x7f060040 through 0x7f060047. The run is broken by the inline
     * constant abc_tab_indicator_mtrl_alpha at 0x7f060048, and blank finals resume at 0x7f060049.
     */
    public static final int abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060048;

    /**
     * Begins the longest run of blank finals in the class, twelve values from 0x7f060049 to
     * 0x7f060054.
     */
    public static final int abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material;

    /**
     * The next field steps from 0x7f060055 to 0x7f060057, and no field here holds 0x7f060056, so
     * these numbers do not form a dense index.
     */
    public static final int abc_vector_test = 0x7f060055;

    public static final int btn_checkbox_checked_mtrl = 0x7f060057;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060058;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f060059;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005a;

    public static final int btn_radio_off_mtrl = 0x7f06005b;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005c;

    public static final int btn_radio_on_mtrl = 0x7f06005d;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005e;

    /**
     * Values skip 0x7f06005f through 0x7f060061; this field resumes at 0x7f060062.
     */
    public static final int notification_action_background = 0x7f060062;

    public static final int notification_bg = 0x7f060063;

    public static final int notification_bg_low = 0x7f060064;

    public static final int notification_bg_low_normal = 0x7f060065;

    public static final int notification_bg_low_pressed = 0x7f060066;

    public static final int notification_bg_normal = 0x7f060067;

    public static final int notification_bg_normal_pressed = 0x7f060068;

    public static final int notification_icon_background = 0x7f060069;

    public static final int notification_template_icon_bg = 0x7f06006a;

    public static final int notification_template_icon_low_bg = 0x7f06006b;

    public static final int notification_tile_bg = 0x7f06006c;

    public static final int notify_panel_notification_icon_bg = 0x7f06006d;

    /**
     * Values skip 0x7f06006e; the last two fields hold 0x7f06006f and 0x7f060070, the largest
     * value in the class.
     */
    public static final int tooltip_frame_dark = 0x7f06006f;

    public static final int tooltip_frame_light = 0x7f060070;

    /**
     * Assigns all 45 blank finals exactly once; Java refuses to compile the class if one is
     * unassigned or assigned twice. It runs once, on the first read of any of these fields or
     * another first active use. It does not run when a caller reads only an inline constant, since
     * that value was copied in at compile time. The statements follow declaration order and read
     * nothing from each other, so reordering them changes no result.
     */
    static
    {
        // 0x7f060000 here and 0x7f060001 on abc_action_bar_item_background_material show that the
        // two styles continue one sequence from the very first value.
        abc_ab_share_pack_mtrl_alpha = 0x7f060000;
        abc_btn_borderless_material = 0x7f060002;
        abc_btn_check_material = 0x7f060003;
        abc_btn_check_material_anim = 0x7f060004;
        abc_btn_colored_material = 0x7f060007;
        abc_btn_default_mtrl_shape = 0x7f060008;
        abc_btn_radio_material = 0x7f060009;
        abc_btn_radio_material_anim = 0x7f06000a;
        abc_cab_background_internal_bg = 0x7f06000f;
        abc_cab_background_top_material = 0x7f060010;
        abc_cab_background_top_mtrl_alpha = 0x7f060011;
        abc_dialog_material_background = 0x7f060013;
        abc_edit_text_material = 0x7f060014;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f060018;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001a;
        abc_ic_menu_cut_mtrl_alpha = 0x7f06001b;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001d;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f06001e;
        abc_ic_menu_share_mtrl_alpha = 0x7f06001f;
        abc_list_divider_mtrl_alpha = 0x7f06002b;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f060036;
        abc_popup_background_mtrl_mult = 0x7f060037;
        abc_ratingbar_indicator_material = 0x7f060038;
        abc_ratingbar_material = 0x7f060039;
        abc_ratingbar_small_material = 0x7f06003a;
        abc_seekbar_thumb_material = 0x7f060040;
        abc_seekbar_tick_mark_material = 0x7f060041;
        abc_seekbar_track_material = 0x7f060042;
        abc_spinner_mtrl_am_alpha = 0x7f060043;
        abc_spinner_textfield_background_material = 0x7f060044;
        abc_switch_thumb_material = 0x7f060045;
        abc_switch_track_mtrl_alpha = 0x7f060046;
        abc_tab_indicator_material = 0x7f060047;
        abc_text_cursor_material = 0x7f060049;
        abc_text_select_handle_left_mtrl_dark = 0x7f06004a;
        abc_text_select_handle_left_mtrl_light = 0x7f06004b;
        abc_text_select_handle_middle_mtrl_dark = 0x7f06004c;
        abc_text_select_handle_middle_mtrl_light = 0x7f06004d;
        abc_text_select_handle_right_mtrl_dark = 0x7f06004e;
        abc_text_select_handle_right_mtrl_light = 0x7f06004f;
        abc_textfield_activated_mtrl_alpha = 0x7f060050;
        abc_textfield_default_mtrl_alpha = 0x7f060051;
        abc_textfield_search_activated_mtrl_alpha = 0x7f060052;
        abc_textfield_search_default_mtrl_alpha = 0x7f060053;
        // The final assignment, 0x7f060054, directly precedes the inline abc_vector_test at
        // 0x7f060055.
        abc_textfield_search_material = 0x7f060054;
    }

}
