package com.ss;

public final class R {
    private R() {
    }

    public static final class color {
        public static int action_bn_text_color = 0x7f04001b;
        public static int colorAccent = 0x7f04002a;
        public static int colorBlack = 0x7f04002b;
        public static int colorBlue = 0x7f04002c;
        public static int colorGray = 0x7f04002d;
        public static int colorOrange = 0x7f04002e;
        public static int colorPrimary = 0x7f04002f;
        public static int colorPrimaryDark = 0x7f040030;
        public static int colorWhite = 0x7f040031;
        public static int desc_color = 0x7f040032;
        public static int dialog_title = 0x7f040033;
        public static int reply_font = 0x7f0400a2;
        public static int splash_bg_color = 0x7f0400a9;
        public static int tag_font = 0x7f0400b0;
        public static int title_color = 0x7f0400b1;

        private color() {
        }
    }

    public static final class dimen {
        public static int action_bn_size = 0x7f05004e;
        public static int content_item_padding = 0x7f050056;
        public static int desc_size = 0x7f050057;
        public static int title_size = 0x7f0500ef;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 0x7f060056;
        public static int border = 0x7f060057;
        public static int border_focus = 0x7f060058;
        public static int close_btn = 0x7f060069;
        public static int default_slogan = 0x7f06006a;
        public static int dialog_privacy_bg = 0x7f06006b;
        public static int native_bg = 0x7f0600a8;
        public static int native_button_rounded_corners_shape = 0x7f0600a9;
        public static int native_flag_rounded_corners_shape = 0x7f0600aa;
        public static int opos_native_close_bn_bg_img = 0x7f0600b7;
        public static int opos_native_close_bn_bg_img2 = 0x7f0600b8;
        public static int popup_full_bright_emui = 0x7f0600b9;
        public static int splansh = 0x7f0600ba;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_call_to_action = 0x7f070042;
        public static int ad_flag = 0x7f070043;
        public static int ad_media = 0x7f070044;
        public static int ad_source = 0x7f070045;
        public static int ad_title = 0x7f070046;
        public static int agree_tip = 0x7f070048;
        public static int background = 0x7f070055;
        public static int base_cancelBtn = 0x7f070057;
        public static int base_okBtn = 0x7f070058;
        public static int btn_enter = 0x7f07005f;
        public static int btn_exit = 0x7f070060;
        public static int center_content = 0x7f070065;
        public static int center_layout = 0x7f070066;
        public static int center_view = 0x7f070068;
        public static int close_iv = 0x7f07006e;
        public static int close_iv2 = 0x7f07006f;
        public static int layout_privacy_title = 0x7f070119;
        public static int layout_to_do = 0x7f07011a;
        public static int left_bottom_view = 0x7f07011c;
        public static int line = 0x7f07011d;
        public static int loadingTemp = 0x7f070123;
        public static int logo_area = 0x7f070126;
        public static int native_interstitial_ad_container = 0x7f07012d;
        public static int native_small_view = 0x7f07012e;
        public static int native_video_view = 0x7f07012f;
        public static int right_bottom_view = 0x7f070148;
        public static int splash_ad_view = 0x7f070169;
        public static int text_privacy_title = 0x7f07018b;
        public static int tv_note = 0x7f07019b;
        public static int tv_privacy_tips = 0x7f07019c;
        public static int uniform_dialog_title = 0x7f0701a0;
        public static int unitySurfaceView = 0x7f0701a1;
        public static int web_view_container = 0x7f0701a7;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_native_interstitial = 0x7f0a001d;
        public static int activity_privacy_policy = 0x7f0a001e;
        public static int activity_splash = 0x7f0a001f;
        public static int ad_native_banner = 0x7f0a0020;
        public static int ad_native_icon = 0x7f0a0021;
        public static int ad_native_insert = 0x7f0a0022;
        public static int ad_native_insert2 = 0x7f0a0023;
        public static int dialog_privacy = 0x7f0a0028;
        public static int dialog_protocol = 0x7f0a0029;
        public static int logo = 0x7f0a004e;
        public static int protocol_base_dialog_bottom = 0x7f0a0055;
        public static int protocol_dialog_content = 0x7f0a0056;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0b0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ad_flag = 0x7f0e001b;
        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f0e001d;
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0e001e;
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0e001f;
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0e0020;
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0e0021;
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0e0022;
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0e0023;
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0e0024;
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0e0025;
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0e0026;
        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f0e0027;
        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f0e0028;
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0e0029;
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0e002a;
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0e002b;
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0e002c;
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0e002d;
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0e002e;
        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f0e002f;
        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f0e0030;
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0e0031;
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0e0032;
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0e0033;
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0e0034;
        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f0e0035;
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0e0036;
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0e0037;
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0e0038;
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0e0039;
        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f0e003a;
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0e003b;
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0e003c;
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0e003d;
        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f0e003e;
        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f0e003f;
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0e0040;
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0e0041;
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 0x7f0e0042;
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0e0043;
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0e0044;
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0e0045;
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0e0046;
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0e0047;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0e0048;
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f0e0049;
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f0e004a;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0e004b;
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0e004c;
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0e004d;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0e004e;
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0e004f;
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0e0050;
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f0e0051;
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f0e0052;
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0e0053;
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0e0054;
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0e0055;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0e0056;
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f0e0057;
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0e0058;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0e0059;
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0e005a;
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f0e005b;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 0x7f0e005c;
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0e005d;
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f0e005e;
        public static int app_name = 0x7f0e005f;
        public static int cancel = 0x7f0e0077;
        public static int confirmed = 0x7f0e0078;
        public static int copy_right = 0x7f0e0079;
        public static int ok = 0x7f0e00e7;
        public static int opt_privacy = 0x7f0e00e8;
        public static int privacy_agree = 0x7f0e00e9;
        public static int privacy_exit = 0x7f0e00ea;
        public static int privacy_tips = 0x7f0e00eb;
        public static int privacy_tips_key2 = 0x7f0e00ec;
        public static int protocol_title = 0x7f0e00ed;
        public static int users_note = 0x7f0e0109;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 0x7f0f00a4;
        public static int UnityThemeSelector = 0x7f0f0123;
        public static int UnityThemeSelector_Translucent = 0x7f0f0124;
        public static int dialog = 0x7f0f0170;

        private style() {
        }
    }
}
