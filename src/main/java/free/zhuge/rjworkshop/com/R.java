package free.zhuge.rjworkshop.com;

public final class R {

    public static final class drawable {
        /** Animation frame of the current position indicator. */
        public static final int ic_maps_indicator_current_position_anim2 = 0x7f020004;

        /** Animation frame of the current position indicator. */
        public static final int ic_maps_indicator_current_position_anim3 = 0x7f020005;

        /** Camera menu icon. */
        public static final int ic_menu_camera = 0x7f020006;

        /** Refresh. */
        public static final int ic_menu_refresh = 0x7f020007;

        /** Top level application icon. */
        public static final int icon = 0x7f020008;

        /** OUYA application icon. */
        public static final int ouya_icon = 0x7f020009;

        /** OUYA Xiaomi application icon. */
        public static final int ouya_xiaomi_icon = 0x7f02000a;

        /** App banner. */
        public static final int banner = 0x7f020000;

        public static final int corona_statusbar_icon_default=0x7f020001;

        /** Indicator dot for the user's current position. */
        public static final int ic_maps_indicator_current_position=0x7f020002;

        /** Animation frame of the current position indicator. */
        public static final int ic_maps_indicator_current_position_anim1=0x7f020003;
    }

    public static final class attr {
    }

    public static final class raw {
        /** 3rd party license agreements. */
        public static final int corona_3rd_party_licenses=0x7f030000;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android=0x7f030001;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_2x=0x7f030002;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_holo_dark=0x7f030003;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f030004;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f030005;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_holo_light=0x7f030006;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f030007;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f030008;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_ios=0x7f030009;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_ios7=0x7f03000a;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_ios7_2x=0x7f03000b;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_ios7_4x=0x7f03000c;

        /** Theme for Corona widget objects. */
        public static final int corona_asset_widget_theme_ios_2x=0x7f03000d;

        /** Mask for Corona's onoff widget. */
        public static final int corona_asset_widget_theme_onoff_mask=0x7f03000e;

        /** Mask for Corona's onoff widget. */
        public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f03000f;

        /** Mask for Corona's pickerwheel widget. */
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f030010;

        /** Resource for the map view widget. */
        public static final int corona_map_view=0x7f030011;
    }

}
