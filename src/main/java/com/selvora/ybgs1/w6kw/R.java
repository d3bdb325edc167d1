package com.selvora.ybgs1.w6kw;

public final class R {
    public static final class attr {
    }

    public static final class color {

        public static final int agree_content_bg=0x7f070001;
        public static final int agree_top_bg=0x7f070000;

        public static final int agree_btn_bg=0x7f070002;
    }

    public static final class drawable {
        public static final int corona_statusbar_icon_default=0x7f020003;
        public static final int downloadback=0x7f020004;
        public static final int ic_maps_indicator_current_position=0x7f020005;
        public static final int ic_maps_indicator_current_position_anim1=0x7f020006;
        public static final int ic_maps_indicator_current_position_anim2=0x7f020007;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020008;
        public static final int ic_menu_camera=0x7f020009;
        public static final int ic_menu_refresh=0x7f02000a;
        public static final int progress_horizontal=0x7f02000b;
        public static final int security_progress=0x7f02000c;
        public static final int security_progress_bg=0x7f02000d;


        public static final int ck_splash = 0x7f020000;

        public static final int ck_user_agreement_bg_shape = 0x7f020002;
        public static final int ck_user_agree_btn_bg = 0x7f020001;

        public static final int ic_launcher = 0x7f02000e;
    }

    public static final class id {
        public static final int pb=0x7f090000;
        public static final int tv=0x7f090001;
        public static final int rlAgreeTitle=0x7f090002;
        public static final int textView1=0x7f090003;
        public static final int llAgreementContent=0x7f090004;
        public static final int rlBottomView=0x7f090005;
        public static final int tvAgreementContent=0x7f090006;
        public static final int cbGetAgreement=0x7f090007;
        public static final int btnAgree=0x7f090008;
    }

    public static final class layout {
        public static final int dialog_download=0x7f040001;

        public static final int ck_user_agreement_dialog = 0x7f040000;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }

    public static final class raw {
        public static final int corona_3rd_party_licenses=0x7f060000;
        public static final int corona_asset_widget_theme_android=0x7f060001;
        public static final int corona_asset_widget_theme_android_2x=0x7f060002;
        public static final int corona_asset_widget_theme_android_holo_dark=0x7f060003;
        public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7f060004;
        public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7f060005;
        public static final int corona_asset_widget_theme_android_holo_light=0x7f060006;
        public static final int corona_asset_widget_theme_android_holo_light_2x=0x7f060007;
        public static final int corona_asset_widget_theme_android_holo_light_4x=0x7f060008;
        public static final int corona_asset_widget_theme_ios=0x7f060009;
        public static final int corona_asset_widget_theme_ios7=0x7f06000a;
        public static final int corona_asset_widget_theme_ios7_2x=0x7f06000b;
        public static final int corona_asset_widget_theme_ios7_4x=0x7f06000c;
        public static final int corona_asset_widget_theme_ios_2x=0x7f06000d;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f06000e;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7f06000f;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f060010;
        public static final int corona_map_view=0x7f060011;
    }

    public static final class string {

        // 동의서 내용
        public static final int cksdk_user_agreement_content = 0x7f080000;
        public static final int cksdk_pay_req_too_frequently=0x7f080001;
        public static final int cksdk_share_type_err=0x7f080002;
        public static final int cksdk_common_network_err=0x7f080003;
        public static final int app_name=0x7f080004;
        public static final int loading=0x7f080005;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int MyDialog = 0x7f0a0002;
    }

    public static final class xml {
        public static final int file_provider=0x7f050000;
    }


}
