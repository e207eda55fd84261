package com.gallerex.mypasswords;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int mypasswords_logo_background;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color() {
        }

        static {
            color.black = 2130837506;
            color.mypasswords_logo_background = 2130837509;
            color.purple_200 = 2130837512;
            color.purple_500 = 2130837513;
            color.purple_700 = 2130837514;
            color.teal_200 = 2130837515;
            color.teal_700 = 2130837516;
            color.white = 2130837519;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int my_password_text;

        private drawable() {
        }

        static {
            drawable.ic_launcher_background = 2130968583;
            drawable.ic_launcher_foreground = 2130968584;
            drawable.my_password_text = 2130968585;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;
        public static int mypasswords_logo;
        public static int mypasswords_logo_foreground;
        public static int mypasswords_logo_round;

        private mipmap() {
        }

        static {
            mipmap.ic_launcher = 2131230720;
            mipmap.ic_launcher_round = 2131230721;
            mipmap.mypasswords_logo = 2131230722;
            mipmap.mypasswords_logo_foreground = 2131230723;
            mipmap.mypasswords_logo_round = 2131230724;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            string.app_name = 2131296257;
        }
    }

    public static final class style {
        public static int Theme_MyApplication;

        private style() {
        }

        static {
            style.Theme_MyApplication = 2131361800;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            xml.backup_rules = 2131492864;
            xml.data_extraction_rules = 2131492865;
        }
    }
}
