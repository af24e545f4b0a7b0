package com.galnovio.ahome.theme.angelinajolie;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_drawer = 0x7f020000;
        public static final int com_android_alarmclock_com_android_alarmclock_alarmclock = 0x7f020001;
        public static final int com_android_browser_com_android_browser_browseractivity = 0x7f020002;
        public static final int com_android_calculator2_com_android_calculator2_calculator = 0x7f020003;
        public static final int com_android_calendar_com_android_calendar_launchactivity = 0x7f020004;
        public static final int com_android_camera_com_android_camera_camera = 0x7f020005;
        public static final int com_android_camera_com_android_camera_gallerypicker = 0x7f020006;
        public static final int com_android_contacts_com_android_contacts_dialtactsactivity = 0x7f020007;
        public static final int com_android_contacts_com_android_contacts_dialtactscontactsentryactivity = 0x7f020008;
        public static final int com_android_email_com_android_email_activity_welcome = 0x7f020009;
        public static final int com_android_im_com_android_im_app_chooseaccountactivity = 0x7f02000a;
        public static final int com_android_mms_com_android_mms_ui_conversationlist = 0x7f02000b;
        public static final int com_android_music_com_android_music_musicbrowseractivity = 0x7f02000c;
        public static final int com_android_settings_com_android_settings_settings = 0x7f02000d;
        public static final int com_android_term_com_android_term_term = 0x7f02000e;
        public static final int com_android_vending_com_android_vending_assetbrowseractivity = 0x7f02000f;
        public static final int com_android_voicedialer_com_android_voicedialer_voicedialeractivity = 0x7f020010;
        public static final int com_google_android_apps_maps_com_google_android_maps_mapsactivity = 0x7f020011;
        public static final int com_google_android_gm_com_google_android_gm_conversationlistactivitygmail = 0x7f020012;
        public static final int com_google_android_voicesearch_com_google_android_voicesearch_recognitionactivity = 0x7f020013;
        public static final int com_google_android_youtube_com_google_android_youtube_homepage = 0x7f020014;
        public static final int dock_bg = 0x7f020015;
        public static final int folder = 0x7f020016;
        public static final int folder_open = 0x7f020017;
        public static final int icon = 0x7f020018;
        public static final int screenshots = 0x7f020019;
        public static final int wallpaper = 0x7f02001a;
        public static final int widget_drawer = 0x7f02001b;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
}
