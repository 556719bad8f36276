package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131952179;
        public static final int umeng_socialize_popup_dialog = 2131952477;

        private style() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131886974;
        public static final int umeng_socialize_sharetolinkin = 2131886975;
        public static final int umeng_socialize_sharetorenren = 2131886976;
        public static final int umeng_socialize_sharetosina = 2131886977;
        public static final int umeng_socialize_sharetotencent = 2131886978;
        public static final int umeng_socialize_sharetotwitter = 2131886979;

        private string() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131364746;
        public static final int root = 2131364912;
        public static final int socialize_image_view = 2131365064;
        public static final int socialize_text_view = 2131365065;
        public static final int umeng_back = 2131365948;
        public static final int umeng_del = 2131365949;
        public static final int umeng_image_edge = 2131365950;
        public static final int umeng_share_btn = 2131365951;
        public static final int umeng_share_icon = 2131365952;
        public static final int umeng_socialize_follow = 2131365953;
        public static final int umeng_socialize_follow_check = 2131365954;
        public static final int umeng_socialize_share_bottom_area = 2131365955;
        public static final int umeng_socialize_share_edittext = 2131365956;
        public static final int umeng_socialize_share_titlebar = 2131365957;
        public static final int umeng_socialize_share_word_num = 2131365958;
        public static final int umeng_socialize_titlebar = 2131365959;
        public static final int umeng_title = 2131365960;
        public static final int umeng_web_title = 2131365961;
        public static final int webView = 2131366210;

        private id() {
        }
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131232544;
        public static final int umeng_socialize_btn_bg = 2131232545;
        public static final int umeng_socialize_copy = 2131232546;
        public static final int umeng_socialize_copyurl = 2131232547;
        public static final int umeng_socialize_delete = 2131232548;
        public static final int umeng_socialize_edit_bg = 2131232549;
        public static final int umeng_socialize_menu_default = 2131232551;
        public static final int umeng_socialize_more = 2131232552;
        public static final int umeng_socialize_share_music = 2131232555;
        public static final int umeng_socialize_share_video = 2131232556;
        public static final int umeng_socialize_share_web = 2131232557;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559696;
        public static final int umeng_socialize_oauth_dialog = 2131559772;
        public static final int umeng_socialize_share = 2131559773;

        private layout() {
        }
    }
}
