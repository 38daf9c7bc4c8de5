package com.zenriria;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_menu_search = 0x7f020000;
        public static final int icon = 0x7f020001;
    }
    public static final class id {
        public static final int adview = 0x7f070003;
        public static final int clear_registration_button = 0x7f070002;
        public static final int main = 0x7f070004;
        public static final int multi_ad_button = 0x7f070001;
        public static final int registration_button = 0x7f070000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int pflex_sdk_main = 0x7f030001;
    }
    public static final class raw {
        public static final int crash = 0x7f040000;
        public static final int land = 0x7f040001;
        public static final int land_success = 0x7f040002;
        public static final int music = 0x7f040003;
        public static final int target_succsess = 0x7f040004;
        public static final int touch = 0x7f040005;
        public static final int touch_fail = 0x7f040006;
    }
    public static final class string {
        public static final int app_description = 0x7f050002;
        public static final int app_name = 0x7f050000;
        public static final int clear_registration_data = 0x7f050005;
        public static final int present_multi_ad_dialog = 0x7f050004;
        public static final int present_registration_dialog = 0x7f050003;
        public static final int startapp_appid = 0x7f050007;
        public static final int startapp_devid = 0x7f050006;
        public static final int welcome = 0x7f050001;
    }
    public static final class style {
        public static final int TextAppearance_Title = 0x7f060000;
    }
}
