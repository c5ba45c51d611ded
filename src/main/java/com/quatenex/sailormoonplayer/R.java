package com.quatenex.sailormoonplayer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_gradient_end = 0x7f05001f;
        public static int background_gradient_start = 0x7f050020;
        public static int default_background = 0x7f05002b;
        public static int fastlane_background = 0x7f050032;
        public static int search_opaque = 0x7f050084;
        public static int selected_background = 0x7f050089;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon_your_company = 0x7f070056;
        public static int bgsailor = 0x7f070057;
        public static int default_background = 0x7f070060;
        public static int movie = 0x7f070093;
    }

    public static final class id {
        private id() {}

        public static int details_fragment = 0x7f0900aa;
        public static int imageView = 0x7f090103;
        public static int main_browse_fragment = 0x7f090142;
    }

    public static final class layout {
        private layout() {}

        public static int activity_details = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int browse_title = 0x7f10001d;
        public static int buy_1 = 0x7f10001e;
        public static int buy_2 = 0x7f10001f;
        public static int dismiss_error = 0x7f100020;
        public static int error_fragment = 0x7f100021;
        public static int error_fragment_message = 0x7f100022;
        public static int grid_view = 0x7f100023;
        public static int movie = 0x7f10004a;
        public static int personal_settings = 0x7f10004c;
        public static int related_movies = 0x7f10004d;
        public static int rent_1 = 0x7f10004e;
        public static int rent_2 = 0x7f10004f;
        public static int watch_trailer_1 = 0x7f100052;
        public static int watch_trailer_2 = 0x7f100053;
    }

    public static final class style {
        private style() {}

        public static int Theme_SailorMoonPlayer = 0x7f11013d;
    }
}
