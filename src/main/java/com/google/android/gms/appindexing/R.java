package com.google.android.gms.appindexing;

public final class R {
	
	public static final class drawable {
	    public static int common_full_open_on_phone = 2130837504;
	    public static int common_ic_googleplayservices = 2130837505;
	    public static int icon = 2130837506;
	    public static int windowsbg = 2130837507;
	}
	
	public static final class style {
	    public static int Theme_IAPTheme = 2131165184;
	}
	
	public static final class string {
	    public static int ApplicationName = 2130968620;
	    public static int Hello = 2130968614;
	    public static int IP = 2130968619;
	    public static int Mute = 2130968617;
	    public static int SetVolume = 2130968618;
	    public static int VolDown = 2130968616;
	    public static int VolUp = 2130968615;
	    public static int accept = 2130968610;
	    public static int ad_unit_id = 2130968621;
	    public static int auth_google_play_services_client_facebook_display_name = 2130968577;
	    public static int auth_google_play_services_client_google_display_name = 2130968576;
	    public static int common_android_wear_notification_needs_update_text = 2130968580;
	    public static int common_android_wear_update_text = 2130968593;
	    public static int common_android_wear_update_title = 2130968591;
	    public static int common_google_play_services_api_unavailable_text = 2130968605;
	    public static int common_google_play_services_enable_button = 2130968589;
	    public static int common_google_play_services_enable_text = 2130968588;
	    public static int common_google_play_services_enable_title = 2130968587;
	    public static int common_google_play_services_error_notification_requested_by_msg = 2130968582;
	    public static int common_google_play_services_install_button = 2130968586;
	    public static int common_google_play_services_install_text_phone = 2130968584;
	    public static int common_google_play_services_install_text_tablet = 2130968585;
	    public static int common_google_play_services_install_title = 2130968583;
	    public static int common_google_play_services_invalid_account_text = 2130968599;
	    public static int common_google_play_services_invalid_account_title = 2130968598;
	    public static int common_google_play_services_needs_enabling_title = 2130968581;
	    public static int common_google_play_services_network_error_text = 2130968597;
	    public static int common_google_play_services_network_error_title = 2130968596;
	    public static int common_google_play_services_notification_needs_update_title = 2130968579;
	    public static int common_google_play_services_notification_ticker = 2130968578;
	    public static int common_google_play_services_sign_in_failed_text = 2130968607;
	    public static int common_google_play_services_sign_in_failed_title = 2130968606;
	    public static int common_google_play_services_unknown_issue = 2130968600;
	    public static int common_google_play_services_unsupported_text = 2130968602;
	    public static int common_google_play_services_unsupported_title = 2130968601;
	    public static int common_google_play_services_update_button = 2130968603;
	    public static int common_google_play_services_update_text = 2130968592;
	    public static int common_google_play_services_update_title = 2130968590;
	    public static int common_google_play_services_updating_text = 2130968595;
	    public static int common_google_play_services_updating_title = 2130968594;
	    public static int common_open_on_phone = 2130968604;
	    public static int create_calendar_message = 2130968613;
	    public static int create_calendar_title = 2130968612;
	    public static int decline = 2130968611;
	    public static int store_picture_message = 2130968609;
	    public static int store_picture_title = 2130968608;
	}
	
	public static final class layout {
	    public static int main = 2130903040;
	    public static int mouse = 2130903041;
	    public static int settings = 2130903042;
	    public static int sound = 2130903043;
	}
	
	public static final class integer {
	    public static int google_play_services_version = 2131099648;
	}
	
	public static final class id {
	    public static int MyButton = 2131230743;
	    public static int MyButton2 = 2131230744;
	    public static int MyButton3 = 2131230745;
	    public static int MyButton4 = 2131230746;
	    public static int adjust_height = 2131230720;
	    public static int adjust_width = 2131230721;
	    public static int buttonCancelSettings = 2131230742;
	    public static int buttonExitMouse = 2131230737;
	    public static int buttonExitSound = 2131230749;
	    public static int buttonLeftMouse = 2131230730;
	    public static int buttonMainMenuMouse = 2131230724;
	    public static int buttonMainMenuSound = 2131230723;
	    public static int buttonMiddleMouse = 2131230731;
	    public static int buttonOpenKeyboard = 2131230736;
	    public static int buttonRefreshScreen = 2131230735;
	    public static int buttonRightMouse = 2131230732;
	    public static int buttonSaveSettings = 2131230741;
	    public static int buttonSetEnglish = 2131230740;
	    public static int buttonSetPolish = 2131230739;
	    public static int buttonSettings = 2131230725;
	    public static int buttonWheelDown = 2131230734;
	    public static int buttonWheelUp = 2131230733;
	    public static int editText1 = 2131230738;
	    public static int editTextKeyboard = 2131230729;
	    public static int frameLayout1 = 2131230728;
	    public static int imageView1 = 2131230727;
	    public static int none = 2131230722;
	    public static int seekBar1 = 2131230747;
	    public static int space1 = 2131230748;
	    public static int textView1 = 2131230726;
	}
	
	public static final class color {
	    public static int common_action_bar_splitter = 2131034121;
	    public static int common_signin_btn_dark_text_default = 2131034112;
	    public static int common_signin_btn_dark_text_disabled = 2131034114;
	    public static int common_signin_btn_dark_text_focused = 2131034115;
	    public static int common_signin_btn_dark_text_pressed = 2131034113;
	    public static int common_signin_btn_default_background = 2131034120;
	    public static int common_signin_btn_light_text_default = 2131034116;
	    public static int common_signin_btn_light_text_disabled = 2131034118;
	    public static int common_signin_btn_light_text_focused = 2131034119;
	    public static int common_signin_btn_light_text_pressed = 2131034117;
	    public static int common_signin_btn_text_dark = 2131034122;
	    public static int common_signin_btn_text_light = 2131034123;
	}
	
	public static final class attr {
	    public static int adSize = 2130771971;
	    public static int adSizes = 2130771972;
	    public static int adUnitId = 2130771973;
	    public static int circleCrop = 2130771970;
	    public static int imageAspectRatio = 2130771969;
	    public static int imageAspectRatioAdjust = 2130771968;
	}
	
	public static final class styleable {
	    public static final int[] AdsAttrs = {2130771971, 2130771972, 2130771973};
	    public static final int[] LoadingImageView = {
	            2130771968, 
	            2130771969, 
	            2130771970
	    };
	    public static int AdsAttrs_adSize = 0;
	    public static int AdsAttrs_adSizes = 1;
	    public static int AdsAttrs_adUnitId = 2;
	    public static int LoadingImageView_circleCrop = 2;
	    public static int LoadingImageView_imageAspectRatio = 1;
	    public static int LoadingImageView_imageAspectRatioAdjust = 0;
	}
	
}
