package com.evtetec.frozenletitroll_int.fr;

public final class R {

    public static final class drawable {
        public static int unity_static_splash = 2130837504;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2130968576;
        public static int app_icon_round = 2130968577;
        public static int ic_launcher_background = 2130968578;
        public static int ic_launcher_foreground = 2130968579;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131034117;
        public static int game_view_content_description = 2131034118;

        private string() {
        }
    }

    private R() {
    }
}
