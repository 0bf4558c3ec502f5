package com.ralnonia.umapp;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f050068;
        public static int splashscreen_background = 0x7f050254;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_90x120 = 0x7f070055;
        public static int assets_images_cat_face = 0x7f070056;
        public static int assets_images_footer_discord = 0x7f070057;
        public static int assets_images_footer_fb = 0x7f070058;
        public static int assets_images_footer_insta = 0x7f070059;
        public static int assets_images_header_logo = 0x7f07005a;
        public static int assets_images_splash_under = 0x7f07005b;
        public static int node_modules_exporouter_assets_error = 0x7f070098;
        public static int node_modules_exporouter_assets_file = 0x7f070099;
        public static int node_modules_exporouter_assets_forward = 0x7f07009a;
        public static int node_modules_exporouter_assets_pkg = 0x7f07009b;
        public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f07009c;
        public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f07009d;
        public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f07009e;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f07009f;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a0;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a1;
        public static int rn_edit_text_material = 0x7f0700b0;
        public static int splashscreen = 0x7f0700b1;
        public static int splashscreen_image = 0x7f0700b2;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_spacemonoregular = 0x7f0e0000;
        public static int assets_images_iconapple = 0x7f0e0001;
        public static int assets_images_icongoogle = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0015;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_runtime_version = 0x7f0f004a;
        public static int expo_splash_screen_resize_mode = 0x7f0f004b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f004c;
        public static int expo_system_ui_user_interface_style = 0x7f0f004d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;
        private style() {}
    }
}
