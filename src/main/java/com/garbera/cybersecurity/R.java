package com.garbera.cybersecurity;

public final class R {
    public static final class array {
        public static final int menues=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ab_background_textured_cybersecurity=0x7f020000;
        public static final int ab_bottom_solid_cybersecurity=0x7f020001;
        public static final int ab_solid_cybersecurity=0x7f020002;
        public static final int ab_stacked_solid_cybersecurity=0x7f020003;
        public static final int ab_texture_tile_cybersecurity=0x7f020004;
        public static final int ab_transparent_cybersecurity=0x7f020005;
        public static final int action=0x7f020006;
        public static final int btn_cab_done_cybersecurity=0x7f020007;
        public static final int btn_cab_done_default_cybersecurity=0x7f020008;
        public static final int btn_cab_done_focused_cybersecurity=0x7f020009;
        public static final int btn_cab_done_pressed_cybersecurity=0x7f02000a;
        public static final int cab_background_bottom_cybersecurity=0x7f02000b;
        public static final int cab_background_top_cybersecurity=0x7f02000c;
        public static final int campus_safety=0x7f02000d;
        public static final int card_background=0x7f02000e;
        public static final int cb_thread=0x7f02000f;
        public static final int conseq=0x7f020010;
        public static final int cyber_home=0x7f020011;
        public static final int cyberbg=0x7f020012;
        public static final int home_bg=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int ic_navigation_drawer=0x7f020015;
        public static final int info=0x7f020016;
        public static final int intro=0x7f020017;
        public static final int list_focused_cybersecurity=0x7f020018;
        public static final int list_item_bg_normal=0x7f020019;
        public static final int list_item_bg_pressed=0x7f02001a;
        public static final int list_pressed_cybersecurity=0x7f02001b;
        public static final int list_selector=0x7f02001c;
        public static final int logo=0x7f02001d;
        public static final int menu_dropdown_panel_cybersecurity=0x7f02001e;
        public static final int progress_bg_cybersecurity=0x7f02001f;
        public static final int progress_horizontal_cybersecurity=0x7f020020;
        public static final int progress_primary_cybersecurity=0x7f020021;
        public static final int progress_secondary_cybersecurity=0x7f020022;
        public static final int safe_thread=0x7f020023;
        public static final int safety=0x7f020024;
        public static final int safety_home=0x7f020025;
        public static final int safety_ico=0x7f020026;
        public static final int selectable_background_cybersecurity=0x7f020027;
        public static final int spinner_ab_default_cybersecurity=0x7f020028;
        public static final int spinner_ab_disabled_cybersecurity=0x7f020029;
        public static final int spinner_ab_focused_cybersecurity=0x7f02002a;
        public static final int spinner_ab_pressed_cybersecurity=0x7f02002b;
        public static final int spinner_background_ab_cybersecurity=0x7f02002c;
        public static final int tab_indicator_ab_cybersecurity=0x7f02002d;
        public static final int tab_selected_cybersecurity=0x7f02002e;
        public static final int tab_selected_focused_cybersecurity=0x7f02002f;
        public static final int tab_selected_pressed_cybersecurity=0x7f020030;
        public static final int tab_unselected_cybersecurity=0x7f020031;
        public static final int tab_unselected_focused_cybersecurity=0x7f020032;
        public static final int tab_unselected_pressed_cybersecurity=0x7f020033;
        public static final int work_safe=0x7f020034;
    }
    public static final class id {
        public static final int action_settings=0x7f090009;
        public static final int blur_view=0x7f090004;
        public static final int drawer=0x7f090005;
        public static final int drawer_layout=0x7f090002;
        public static final int frame_container=0x7f090003;
        public static final int icon=0x7f090007;
        public static final int list_slidemenu=0x7f090006;
        public static final int title=0x7f090008;
        public static final int txtDeveloped=0x7f090001;
        public static final int txtVersionName=0x7f090000;
    }
    public static final class layout {
        public static final int about_us_fragment=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int consequence_fragment_layout=0x7f030002;
        public static final int cyber_safety_action_fragment=0x7f030003;
        public static final int cyber_safety_campus_fragment=0x7f030004;
        public static final int cyber_safety_fragment=0x7f030005;
        public static final int cyber_safety_home_fragment=0x7f030006;
        public static final int cyber_safety_thread_fragment=0x7f030007;
        public static final int cyber_safety_work_fragment=0x7f030008;
        public static final int home_fragment=0x7f030009;
        public static final int menu_list_row=0x7f03000a;
        public static final int splash_layout=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_one=0x7f050010;
        public static final int action_settings=0x7f050001;
        public static final int action_three=0x7f050012;
        public static final int action_two=0x7f050011;
        public static final int app_name=0x7f050000;
        public static final int cons_one=0x7f05000d;
        public static final int cons_three=0x7f05000f;
        public static final int cons_two=0x7f05000e;
        public static final int hacker=0x7f05000a;
        public static final int home_five=0x7f050017;
        public static final int home_four=0x7f050016;
        public static final int home_one=0x7f050013;
        public static final int home_three=0x7f050015;
        public static final int home_two=0x7f050014;
        public static final int intro_one=0x7f050002;
        public static final int intro_two=0x7f050003;
        public static final int safe_four=0x7f050007;
        public static final int safe_one=0x7f050004;
        public static final int safe_three=0x7f050006;
        public static final int safe_two=0x7f050005;
        public static final int spy=0x7f05000c;
        public static final int theve=0x7f05000b;
        public static final int thread_one=0x7f050008;
        public static final int virus=0x7f050009;
        public static final int work_five=0x7f05001c;
        public static final int work_four=0x7f05001b;
        public static final int work_one=0x7f050018;
        public static final int work_three=0x7f05001a;
        public static final int work_two=0x7f050019;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Cybersecurity=0x7f070007;
        public static final int ActionBar_Solid_Cybersecurity=0x7f070003;
        public static final int ActionBar_Transparent_Cybersecurity=0x7f070004;
        public static final int ActionButton_CloseMode_Cybersecurity=0x7f07000a;
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int DropDownListView_Cybersecurity=0x7f070006;
        public static final int DropDownNav_Cybersecurity=0x7f070008;
        public static final int PopupMenu_Cybersecurity=0x7f070005;
        public static final int ProgressBar_Cybersecurity=0x7f070009;
        public static final int Theme_Cybersecurity=0x7f070002;
        public static final int Theme_Cybersecurity_Widget=0x7f07000b;
    }
}
