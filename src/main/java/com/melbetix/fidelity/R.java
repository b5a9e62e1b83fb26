package com.melbetix.fidelity;

public final class R {
   private R() {
   }

   public static final class color {
      public static int colorPrimary = 2131099702;
      public static int colorPrimaryDark = 2131099703;
      public static int iconBackground = 2131099796;
      public static int splashscreen_background = 2131100291;

      private color() {
      }
   }

   public static final class drawable {
      public static int ic_launcher_background = 2131231035;
      public static int node_modules_reactnativedropdownalert_assets_cancel = 2131231161;
      public static int node_modules_reactnativedropdownalert_assets_error = 2131231162;
      public static int node_modules_reactnativedropdownalert_assets_info = 2131231163;
      public static int node_modules_reactnativedropdownalert_assets_success = 2131231164;
      public static int node_modules_reactnativedropdownalert_assets_warn = 2131231165;
      public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231166;
      public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231167;
      public static int rn_edit_text_material = 2131231185;
      public static int splashscreen_logo = 2131231187;
      public static int src__shared_components_homenotification_arrow = 2131231188;
      public static int src__shared_components_userform_checkboxwithreward_check = 2131231189;
      public static int src__shared_icons_arrowright = 2131231190;
      public static int src__shared_icons_birthday = 2131231191;
      public static int src__shared_icons_check = 2131231192;
      public static int src__shared_icons_checknoback = 2131231193;
      public static int src__shared_icons_coupongradient = 2131231194;
      public static int src__shared_icons_email = 2131231195;
      public static int src__shared_icons_family = 2131231196;
      public static int src__shared_icons_finishline = 2131231197;
      public static int src__shared_icons_gender = 2131231198;
      public static int src__shared_icons_heart = 2131231199;
      public static int src__shared_icons_iconcoupon = 2131231200;
      public static int src__shared_icons_iconhome = 2131231201;
      public static int src__shared_icons_iconmore = 2131231202;
      public static int src__shared_icons_iconnews = 2131231203;
      public static int src__shared_icons_iconstores = 2131231204;
      public static int src__shared_icons_location = 2131231205;
      public static int src__shared_icons_lock = 2131231206;
      public static int src__shared_icons_logout = 2131231207;
      public static int src__shared_icons_marker = 2131231208;
      public static int src__shared_icons_menu_menufaq = 2131231209;
      public static int src__shared_icons_menu_menuregulation = 2131231210;
      public static int src__shared_icons_menu_menushop = 2131231211;
      public static int src__shared_icons_menu_menusocial = 2131231212;
      public static int src__shared_icons_menu_menusupport = 2131231213;
      public static int src__shared_icons_menu_menututorial = 2131231214;
      public static int src__shared_icons_nationality = 2131231215;
      public static int src__shared_icons_password = 2131231216;
      public static int src__shared_icons_phone = 2131231217;
      public static int src__shared_icons_profile = 2131231218;
      public static int src__shared_icons_shop = 2131231219;
      public static int src__shared_icons_shopping = 2131231220;
      public static int src__shared_icons_social_facebook = 2131231221;
      public static int src__shared_icons_social_instagram = 2131231222;
      public static int src__shared_icons_social_linktree = 2131231223;
      public static int src__shared_icons_social_youtube = 2131231224;
      public static int src__shared_icons_substractgreen = 2131231225;
      public static int src__shared_icons_subtract = 2131231226;
      public static int src__shared_icons_turnright = 2131231227;
      public static int src__shared_icons_upload = 2131231228;
      public static int src__shared_images_logo = 2131231229;
      public static int src__shared_images_onboarding = 2131231230;
      public static int src__shared_images_onboarding2 = 2131231231;
      public static int src__shared_images_onboarding3 = 2131231232;
      public static int src__shared_images_onboarding4 = 2131231233;
      public static int src__shared_images_onboarding5 = 2131231234;
      public static int src__shared_images_whitelogo = 2131231235;
      public static int src_rootnav_authnav_login_googleaccessbutton_logo = 2131231236;

      private drawable() {
      }
   }

   public static final class integer {
      public static int react_native_dev_server_port = 2131427383;

      private integer() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher = 2131689472;
      public static int ic_launcher_foreground = 2131689473;
      public static int ic_launcher_round = 2131689474;

      private mipmap() {
      }
   }

   public static final class raw {
      public static int assets_fonts_poppins_poppinsbold = 2131820544;
      public static int assets_fonts_poppins_poppinsmedium = 2131820545;
      public static int assets_fonts_poppins_poppinsregular = 2131820546;
      public static int assets_fonts_poppins_poppinssemibold = 2131820547;
      public static int assets_splash_pittasplash = 2131820548;
      public static int assets_videos_female = 2131820549;
      public static int assets_videos_male = 2131820550;
      public static int assets_videos_nogender = 2131820551;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820553;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820554;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820555;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820556;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820557;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820558;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820559;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820560;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820561;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820562;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820563;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820564;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820565;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820566;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820567;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820568;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820569;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820570;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820571;

      private raw() {
      }
   }

   public static final class string {
      public static int app_name = 2131886111;
      public static int default_web_client_id = 2131886205;
      public static int expo_runtime_version = 2131886293;
      public static int expo_splash_screen_resize_mode = 2131886294;
      public static int expo_splash_screen_status_bar_translucent = 2131886295;
      public static int facebook_app_id = 2131886299;
      public static int facebook_client_token = 2131886300;
      public static int fb_login_protocol_scheme = 2131886304;
      public static int firebase_database_url = 2131886306;
      public static int gcm_defaultSenderId = 2131886307;
      public static int google_api_key = 2131886308;
      public static int google_app_id = 2131886309;
      public static int google_crash_reporting_api_key = 2131886310;
      public static int google_storage_bucket = 2131886311;
      public static int project_id = 2131886423;

      private string() {
      }
   }

   public static final class style {
      public static int AppTheme = 2131951626;
      public static int ResetEditText = 2131951987;
      public static int Theme_App_SplashScreen = 2131952198;

      private style() {
      }
   }
}
