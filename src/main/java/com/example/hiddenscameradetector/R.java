package com.example.hiddenscameradetector;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int about_icon_copy_right = 2131165270;
        public static final int about_us = 2131165279;
        public static final int aed = 2131165280;
        public static final int afn = 2131165281;
        public static final int all = 2131165282;
        public static final int amd = 2131165283;
        public static final int ang = 2131165284;
        public static final int aoa = 2131165285;
        public static final int app_filled = 2131165286;
        public static final int arrow = 2131165287;
        public static final int ars = 2131165288;
        public static final int aud = 2131165289;
        public static final int awg = 2131165292;
        public static final int azn = 2131165293;
        public static final int back = 2131165294;
        public static final int background_native = 2131165295;
        public static final int bam = 2131165296;
        public static final int bbd = 2131165297;
        public static final int bdt = 2131165298;
        public static final int bgn = 2131165299;
        public static final int bhd = 2131165300;
        public static final int bif = 2131165301;
        public static final int bin = 2131165302;
        public static final int bmd = 2131165303;
        public static final int bnd = 2131165304;
        public static final int bob = 2131165305;
        public static final int brl = 2131165306;
        public static final int bsd = 2131165307;
        public static final int bt_shape = 2131165308;
        public static final int bt_shape_red = 2131165309;
        public static final int btc = 2131165310;
        public static final int btn = 2131165311;
        public static final int btn_bg_signin_solid = 2131165312;
        public static final int bwp = 2131165321;
        public static final int byr = 2131165322;
        public static final int bzd = 2131165323;
        public static final int cad = 2131165324;
        public static final int cdf = 2131165325;
        public static final int chf = 2131165326;
        public static final int clf = 2131165327;
        public static final int clp = 2131165328;
        public static final int cny = 2131165329;
        public static final int cop = 2131165330;
        public static final int crc = 2131165331;
        public static final int cuc = 2131165332;
        public static final int cup = 2131165333;
        public static final int cve = 2131165334;
        public static final int cyp = 2131165335;
        public static final int czk = 2131165336;
        public static final int djf = 2131165342;
        public static final int dkk = 2131165343;
        public static final int dop = 2131165344;
        public static final int dzd = 2131165345;
        public static final int edt_shape = 2131165346;
        public static final int eek = 2131165347;
        public static final int egp = 2131165348;
        public static final int ern = 2131165349;
        public static final int etb = 2131165350;
        public static final int eur = 2131165351;
        public static final int fcb = 2131165352;
        public static final int fjd = 2131165353;
        public static final int fkp = 2131165354;
        public static final int gbp = 2131165355;
        public static final int gel = 2131165356;
        public static final int ggp = 2131165357;
        public static final int ghs = 2131165358;
        public static final int gip = 2131165359;
        public static final int gmd = 2131165360;
        public static final int gnf = 2131165361;
        public static final int gold = 2131165362;
        public static final int got = 2131165363;
        public static final int gtq = 2131165364;
        public static final int gyd = 2131165365;
        public static final int hkd = 2131165366;
        public static final int hnl = 2131165367;
        public static final int hrk = 2131165368;
        public static final int htg = 2131165369;
        public static final int huf = 2131165370;
        public static final int ic_backarrow = 2131165371;
        public static final int ic_check = 2131165372;
        public static final int ic_launcher_background = 2131165375;
        public static final int ic_launcher_foreground = 2131165376;
        public static final int ic_menu = 2131165380;
        public static final int icon = 2131165385;
        public static final int idr = 2131165386;
        public static final int ils = 2131165387;
        public static final int imp = 2131165388;
        public static final int infrared = 2131165389;
        public static final int inr = 2131165390;
        public static final int intro_screen_one = 2131165391;
        public static final int intro_screen_two = 2131165392;
        public static final int intro_tick_mark = 2131165393;
        public static final int intro_usd_source = 2131165394;
        public static final int iqd = 2131165395;
        public static final int irr = 2131165396;
        public static final int isk = 2131165397;
        public static final int isl = 2131165398;
        public static final int jep = 2131165399;
        public static final int jmd = 2131165400;
        public static final int jod = 2131165401;
        public static final int jpy = 2131165402;
        public static final int kes = 2131165403;
        public static final int kgs = 2131165404;
        public static final int khr = 2131165405;
        public static final int kmf = 2131165406;
        public static final int kpw = 2131165408;
        public static final int krw = 2131165409;
        public static final int kwd = 2131165410;
        public static final int kyd = 2131165411;
        public static final int kzt = 2131165412;
        public static final int lak = 2131165413;
        public static final int layout_shape = 2131165414;
        public static final int lbp = 2131165415;
        public static final int lkr = 2131165416;
        public static final int ll_circular = 2131165417;
        public static final int ll_layout = 2131165418;
        public static final int logo = 2131165419;
        public static final int lrd = 2131165420;
        public static final int lsl = 2131165421;
        public static final int ltl = 2131165422;
        public static final int lvl = 2131165423;
        public static final int lyd = 2131165424;
        public static final int mad = 2131165433;
        public static final int main_layout_shape = 2131165434;
        public static final int mdl = 2131165445;
        public static final int menu = 2131165446;
        public static final int mga = 2131165447;
        public static final int mkd = 2131165448;
        public static final int mmk = 2131165449;
        public static final int mnt = 2131165450;
        public static final int mop = 2131165451;
        public static final int mro = 2131165452;
        public static final int mur = 2131165463;
        public static final int mvr = 2131165464;
        public static final int mwk = 2131165465;
        public static final int mxn = 2131165466;
        public static final int myr = 2131165467;
        public static final int mzn = 2131165468;
        public static final int nad = 2131165469;
        public static final int native_ads_btn = 2131165470;
        public static final int ngn = 2131165472;
        public static final int nio = 2131165473;
        public static final int nok = 2131165474;
        public static final int npr = 2131165487;
        public static final int nzd = 2131165488;
        public static final int omr = 2131165489;
        public static final int pab = 2131165490;
        public static final int pen = 2131165491;
        public static final int pgk = 2131165492;
        public static final int php = 2131165493;
        public static final int pkr = 2131165494;
        public static final int pln = 2131165495;
        public static final int plus = 2131165496;
        public static final int pyg = 2131165497;
        public static final int qar = 2131165498;
        public static final int rate = 2131165499;
        public static final int rightarrow = 2131165500;
        public static final int ron = 2131165501;
        public static final int rsd = 2131165502;
        public static final int rub = 2131165503;
        public static final int rwf = 2131165504;
        public static final int sar = 2131165505;
        public static final int sbd = 2131165506;
        public static final int scr = 2131165507;
        public static final int sdg = 2131165508;
        public static final int sek = 2131165509;
        public static final int sent = 2131165510;
        public static final int senta = 2131165511;
        public static final int sgd = 2131165512;
        public static final int share = 2131165513;
        public static final int share_filled = 2131165514;
        public static final int shp = 2131165515;
        public static final int sll = 2131165516;
        public static final int sos = 2131165517;
        public static final int srd = 2131165518;
        public static final int ss = 2131165519;
        public static final int star_filled = 2131165520;
        public static final int std = 2131165521;
        public static final int svc = 2131165522;
        public static final int syp = 2131165523;
        public static final int szl = 2131165524;
        public static final int thb = 2131165527;
        public static final int tips = 2131165528;
        public static final int tjs = 2131165529;
        public static final int tmt = 2131165530;
        public static final int tnd = 2131165531;
        public static final int top = 2131165534;
        public static final int try1 = 2131165535;
        public static final int tryk = 2131165536;
        public static final int ttd = 2131165537;
        public static final int tvd = 2131165538;
        public static final int twd = 2131165539;
        public static final int tzs = 2131165540;
        public static final int uah = 2131165541;
        public static final int ugx = 2131165542;
        public static final int usd = 2131165543;
        public static final int uyu = 2131165544;
        public static final int uzs = 2131165545;
        public static final int veb = 2131165546;
        public static final int vef = 2131165547;
        public static final int vnd = 2131165548;
        public static final int vuv = 2131165549;
        public static final int wired = 2131165550;
        public static final int wireee = 2131165551;
        public static final int wst = 2131165552;
        public static final int xaf = 2131165553;
        public static final int xag = 2131165554;
        public static final int xau = 2131165555;
        public static final int xcd = 2131165556;
        public static final int xdr = 2131165557;
        public static final int xof = 2131165558;
        public static final int xpf = 2131165559;
        public static final int yer = 2131165560;
        public static final int zar = 2131165561;
        public static final int zmk = 2131165562;
        public static final int zmw = 2131165563;
        public static final int zwd = 2131165564;
        public static final int zwl = 2131165565;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int beep = 2131755008;

        private raw() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int network_security_config = 2132017154;

        private xml() {
        }
    }

    public static final class layout {
        public static final int activity_calculator = 2131492894;
        public static final int activity_detect_infred_camera = 2131492895;
        public static final int activity_infrared = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_main_gold_price = 2131492898;
        public static final int activity_selection = 2131492899;
        public static final int activity_splash = 2131492900;
        public static final int activity_spot_rate = 2131492901;
        public static final int activity_tips = 2131492902;
        public static final int activity_tips_and_tricks = 2131492903;
        public static final int activity_wireless_camera = 2131492904;
        public static final int conversion_layout = 2131492907;
        public static final int conversion_layout_single = 2131492908;
        public static final int custom_cell = 2131492909;
        public static final int custom_layout = 2131492911;
        public static final int custom_spinner_cell = 2131492912;
        public static final int drawer_categories_cell = 2131492929;
        public static final int exit_dailog_layout = 2131492930;
        public static final int historical_prices = 2131492931;
        public static final int native_ad_admob_home = 2131492981;
        public static final int row_custom = 2131492988;
        public static final int shimmer_layout_native_main = 2131492993;
        public static final int unified_native_ad_main = 2131493013;

        private layout() {
        }
    }

    public static final class id {
        public static final int activity_main = 2131296355;
        public static final int adView = 2131296356;
        public static final int adViewOne = 2131296357;
        public static final int ad_advertiser = 2131296358;
        public static final int ad_app_icon = 2131296359;
        public static final int ad_body = 2131296360;
        public static final int ad_body_txt = 2131296361;
        public static final int ad_call_to_action = 2131296362;
        public static final int ad_frame = 2131296363;
        public static final int ad_headline = 2131296364;
        public static final int ad_headline_txt = 2131296365;
        public static final int ad_media = 2131296366;
        public static final int ad_price = 2131296367;
        public static final int ad_stars = 2131296368;
        public static final int ad_store = 2131296369;
        public static final int advatisor_ad_txt = 2131296371;
        public static final int btnBack = 2131296406;
        public static final int btnCancel = 2131296407;
        public static final int btnHistory = 2131296408;
        public static final int btnSpotRate = 2131296409;
        public static final int btnUpdate = 2131296410;
        public static final int btn_ad_call_toaction = 2131296411;
        public static final int cardView = 2131296416;
        public static final int cardnotxt = 2131296417;
        public static final int cell = 2131296419;
        public static final int chart1 = 2131296428;
        public static final int container = 2131296447;
        public static final int convertedAmount = 2131296452;
        public static final int countriesRV = 2131296456;
        public static final int countryflag = 2131296457;
        public static final int countrynametxt = 2131296458;
        public static final int currency_title = 2131296459;
        public static final int cvBedroom = 2131296464;
        public static final int cvChangingRoom = 2131296465;
        public static final int cvDetectText = 2131296466;
        public static final int cvFilterFour = 2131296467;
        public static final int cvFilterOne = 2131296468;
        public static final int cvFilterThree = 2131296469;
        public static final int cvFilterTwo = 2131296470;
        public static final int cvOutside = 2131296471;
        public static final int cvWashroom = 2131296472;
        public static final int dateTxt = 2131296474;
        public static final int description = 2131296482;
        public static final int firstnote = 2131296528;
        public static final int fromCurrencyTxt = 2131296539;
        public static final int gold_rate = 2131296548;
        public static final int gram10Txt = 2131296550;
        public static final int gram12Txt = 2131296551;
        public static final int gram14Txt = 2131296552;
        public static final int gram18Txt = 2131296553;
        public static final int gram21Txt = 2131296554;
        public static final int gram22Txt = 2131296555;
        public static final int gram24Txt = 2131296556;
        public static final int headingTxt = 2131296564;
        public static final int historicalRV = 2131296566;
        public static final int imageView = 2131296577;
        public static final int ivBack = 2131296589;
        public static final int ivCheckFour = 2131296590;
        public static final int ivCheckOne = 2131296591;
        public static final int ivCheckThree = 2131296592;
        public static final int ivCheckTwo = 2131296593;
        public static final int ivMenu = 2131296594;
        public static final int iv_close = 2131296595;
        public static final int kgTxt = 2131296598;
        public static final int linearLayout = 2131296609;
        public static final int linearLayout2 = 2131296610;
        public static final int linearProgressIndicator = 2131296611;
        public static final int llDetectWired = 2131296614;
        public static final int llDetectWireless = 2131296615;
        public static final int llF1 = 2131296616;
        public static final int llF2 = 2131296617;
        public static final int llF3 = 2131296618;
        public static final int llF4 = 2131296619;
        public static final int llInfrared = 2131296620;
        public static final int llOne = 2131296621;
        public static final int llRateus = 2131296622;
        public static final int llShare = 2131296623;
        public static final int llTips = 2131296624;
        public static final int llTwo = 2131296625;
        public static final int main_drawer_layout = 2131296626;
        public static final int media_view_ad = 2131296650;
        public static final int namesTxt = 2131296685;
        public static final int nat_Ad_icon = 2131296686;
        public static final int networkSpinner = 2131296694;
        public static final int optionname = 2131296711;
        public static final int ounceTxt = 2131296712;
        public static final int packagesearch = 2131296716;
        public static final int placeholder_native_ad_call = 2131296729;
        public static final int priceTxt = 2131296732;
        public static final int radText = 2131296735;
        public static final int relativeLayout = 2131296740;
        public static final int rlBottomLayout = 2131296749;
        public static final int rlCameraView = 2131296750;
        public static final int rlCircleGraphView = 2131296751;
        public static final int rlDetectText = 2131296752;
        public static final int rlLineChart = 2131296753;
        public static final int rlToolbar = 2131296754;
        public static final int rlValue = 2131296755;
        public static final int searchBarLayout = 2131296768;
        public static final int shimmer_layout = 2131296784;
        public static final int speedView = 2131296800;
        public static final int surfaceView = 2131296822;
        public static final int textTips = 2131296847;
        public static final int thirdnote = 2131296859;
        public static final int thumbnail = 2131296860;
        public static final int title = 2131296862;
        public static final int toSpinner = 2131296865;
        public static final int tolaTxt = 2131296867;
        public static final int tvGoldDetector = 2131296880;
        public static final int tv_no = 2131296881;
        public static final int tv_rate = 2131296882;
        public static final int tv_yes = 2131296883;
        public static final int txt = 2131296884;
        public static final int txtAsk = 2131296885;
        public static final int txtBid = 2131296886;
        public static final int txtCurrent = 2131296887;
        public static final int txtOpen = 2131296888;
        public static final int value = 2131296894;
        public static final int valueX = 2131296895;
        public static final int valueY = 2131296896;
        public static final int valueZ = 2131296897;
        public static final int viewOverlay = 2131296899;
        public static final int webView = 2131296907;

        private id() {
        }
    }

    public static final class string {
        public static final int app_id = 2131820581;
        public static final int app_name = 2131820582;
        public static final int app_open_id = 2131820583;
        public static final int banner = 2131820585;
        public static final int interstitial_id_1 = 2131820600;
        public static final int interstitial_id_2 = 2131820601;
        public static final int native_ad_unit_id = 2131820675;

        private string() {
        }
    }

    public static final class color {
        public static final int ads_shimmer = 2131034151;
        public static final int black = 2131034158;
        public static final int filter_four = 2131034223;
        public static final int filter_one = 2131034224;
        public static final int filter_three = 2131034225;
        public static final int filter_two = 2131034226;
        public static final int filtert_four = 2131034227;
        public static final int filtert_one = 2131034228;
        public static final int filtert_three = 2131034229;
        public static final int filtert_two = 2131034230;
        public static final int green_color_light = 2131034233;
        public static final int main_color = 2131034556;
        public static final int main_color_light = 2131034557;
        public static final int purple_200 = 2131034723;
        public static final int purple_500 = 2131034724;
        public static final int purple_700 = 2131034725;
        public static final int teal_200 = 2131034739;
        public static final int teal_700 = 2131034740;
        public static final int white = 2131034746;

        private color() {
        }
    }

    public static final class font {
        public static final int gilroy_light = 2131230720;
        public static final int poppins_bold = 2131230721;
        public static final int yeseva_regular = 2131230722;

        private font() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_adaptive_back = 2131623937;
        public static final int ic_launcher_adaptive_fore = 2131623938;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int AdAttribution = 2131886080;
        public static final int AppTheme = 2131886089;
        public static final int AppThemeTwo = 2131886091;
        public static final int AppTheme_FullScreen = 2131886090;
        public static final int Heading = 2131886359;
        public static final int HeadingSub = 2131886360;
        public static final int Theme_HiddenCameraDetector = 2131886620;

        private style() {
        }
    }
}
