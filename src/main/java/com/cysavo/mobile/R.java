package com.cysavo.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060064;
        public static int navigationBarColor = 0x7f0602f3;
        public static int splashscreen_background = 0x7f060305;

        private color() {}
    }

    public static final class drawable {
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_error = 0x7f080029;
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_file = 0x7f08002a;
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int ____node_modules_pnpm_exporouter6024_579662cf1855f977715884b2bee930d2_node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int ____node_modules_pnpm_reactnavigationelements2923_reactnativemaskedviewmaskedview032_reactnat_63dc13a682940f5a1ea676d18be830d0_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int ____node_modules_pnpm_reactnavigationelements2923_reactnativemaskedviewmaskedview032_reactnat_63dc13a682940f5a1ea676d18be830d0_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int ____node_modules_pnpm_reactnavigationelements2923_reactnativemaskedviewmaskedview032_reactnat_63dc13a682940f5a1ea676d18be830d0_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int ____node_modules_pnpm_reactnavigationelements2923_reactnativemaskedviewmaskedview032_reactnat_63dc13a682940f5a1ea676d18be830d0_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int ____node_modules_pnpm_reactnavigationelements2923_reactnativemaskedviewmaskedview032_reactnat_63dc13a682940f5a1ea676d18be830d0_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int ic_launcher_background = 0x7f08009f;
        public static int rn_edit_text_material = 0x7f0800f6;
        public static int splashscreen_logo = 0x7f0800f8;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0042;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int ____node_modules_pnpm_reactnativevectoriconsmaterialicons1312_expoconfigplugins5404_reactnat_b58b47f12123831a4f8e50920c01f4c3_node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 0x7f100000;
        public static int keep = 0x7f100001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110059;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11005a;
        public static int react_native_dev_server_ip = 0x7f1100dd;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12021b;

        private style() {}
    }
}
