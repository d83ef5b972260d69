package com.example.msd07;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {}
    }

    public static final class drawable {
        public static int logo = 2131165342;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class id {
        public static int webView = 2131231236;
        public static int main = 2131230972;
        public static int swipeContainer = 2131231166;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_MSD07 = 2131755628;
        public static int Base_Theme_MSD07 = 2131755096;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;

        private xml() {}
    }
}
