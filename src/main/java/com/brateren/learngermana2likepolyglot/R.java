package com.brateren.learngermana2likepolyglot;

public final class R {
    public static final class anim {
        public static final int animation_correct = 0x7f050000;
        public static final int animation_wrong = 0x7f050001;
        public static final int bus_animation = 0x7f050002;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int darkOrange = 0x7f080000;
        public static final int grey = 0x7f080001;
        public static final int lightOrange = 0x7f080002;
        public static final int orange = 0x7f080003;
        public static final int white = 0x7f080004;
    }
    public static final class dimen {
        public static final int activity_button_margin = 0x7f070001;
        public static final int activity_button_text_size = 0x7f070002;
        public static final int activity_button_width = 0x7f070003;
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_picture_margin = 0x7f070004;
        public static final int activity_question_padding = 0x7f070005;
        public static final int activity_vertical_margin = 0x7f070006;
    }
    public static final class drawable {
        public static final int affe = 0x7f020000;
        public static final int ananas = 0x7f020001;
        public static final int apfel = 0x7f020002;
        public static final int auge = 0x7f020003;
        public static final int badezimmer = 0x7f020004;
        public static final int baer = 0x7f020005;
        public static final int banane = 0x7f020006;
        public static final int baum = 0x7f020007;
        public static final int bett = 0x7f020008;
        public static final int birne = 0x7f020009;
        public static final int bleistift = 0x7f02000a;
        public static final int blume = 0x7f02000b;
        public static final int brief = 0x7f02000c;
        public static final int brille = 0x7f02000d;
        public static final int buch = 0x7f02000e;
        public static final int bus = 0x7f02000f;
        public static final int bus_germany = 0x7f020010;
        public static final int castrula = 0x7f020011;
        public static final int dach = 0x7f020012;
        public static final int delphin = 0x7f020013;
        public static final int eier = 0x7f020014;
        public static final int eisneu = 0x7f020015;
        public static final int elefant = 0x7f020016;
        public static final int erdbeere = 0x7f020017;
        public static final int fahrer = 0x7f020018;
        public static final int fahrrad = 0x7f020019;
        public static final int fahrstuhl = 0x7f02001a;
        public static final int fahrzeug = 0x7f02001b;
        public static final int fenster = 0x7f02001c;
        public static final int fernseher = 0x7f02001d;
        public static final int feuer = 0x7f02001e;
        public static final int finger = 0x7f02001f;
        public static final int fisch = 0x7f020020;
        public static final int fuchs = 0x7f020021;
        public static final int fuss = 0x7f020022;
        public static final int gabel = 0x7f020023;
        public static final int gebaeude = 0x7f020024;
        public static final int geld = 0x7f020025;
        public static final int gesicht = 0x7f020026;
        public static final int getraenk = 0x7f020027;
        public static final int glas = 0x7f020028;
        public static final int gras = 0x7f020029;
        public static final int gurke = 0x7f02002a;
        public static final int haare = 0x7f02002b;
        public static final int hahn = 0x7f02002c;
        public static final int hammer = 0x7f02002d;
        public static final int hand = 0x7f02002e;
        public static final int hase = 0x7f02002f;
        public static final int haus = 0x7f020030;
        public static final int heft = 0x7f020031;
        public static final int herring = 0x7f020032;
        public static final int herz = 0x7f020033;
        public static final int holz = 0x7f020034;
        public static final int hund = 0x7f020035;
        public static final int kabel = 0x7f020036;
        public static final int kaffee = 0x7f020037;
        public static final int kamel = 0x7f020038;
        public static final int karotte = 0x7f020039;
        public static final int kartoffel = 0x7f02003a;
        public static final int kastell = 0x7f02003b;
        public static final int katze = 0x7f02003c;
        public static final int kirsche = 0x7f02003d;
        public static final int kissen = 0x7f02003e;
        public static final int kochtopf = 0x7f02003f;
        public static final int kohl = 0x7f020040;
        public static final int kopf = 0x7f020041;
        public static final int krokodil = 0x7f020042;
        public static final int kueche = 0x7f020043;
        public static final int kugelschreiber = 0x7f020044;
        public static final int kuh = 0x7f020045;
        public static final int lampe = 0x7f020046;
        public static final int loeffel = 0x7f020047;
        public static final int loewe = 0x7f020048;
        public static final int meer = 0x7f020049;
        public static final int melone = 0x7f02004a;
        public static final int messer = 0x7f02004b;
        public static final int milch = 0x7f02004c;
        public static final int mond = 0x7f02004d;
        public static final int motorrad = 0x7f02004e;
        public static final int mund = 0x7f02004f;
        public static final int nase = 0x7f020050;
        public static final int ohr = 0x7f020051;
        public static final int papagei = 0x7f020052;
        public static final int paprika = 0x7f020053;
        public static final int pferd = 0x7f020054;
        public static final int pfirsisch = 0x7f020055;
        public static final int pflaume = 0x7f020056;
        public static final int regal = 0x7f020057;
        public static final int rose = 0x7f020058;
        public static final int round_button = 0x7f020059;
        public static final int saft = 0x7f02005a;
        public static final int schmetterling = 0x7f02005b;
        public static final int schrank = 0x7f02005c;
        public static final int schuheneu = 0x7f02005d;
        public static final int schwein = 0x7f02005e;
        public static final int seife = 0x7f02005f;
        public static final int sessel = 0x7f020060;
        public static final int spiegel = 0x7f020061;
        public static final int steckdose = 0x7f020062;
        public static final int stein = 0x7f020063;
        public static final int sternneu = 0x7f020064;
        public static final int strand = 0x7f020065;
        public static final int stuhl = 0x7f020066;
        public static final int superimage = 0x7f020067;
        public static final int tannenbaum = 0x7f020068;
        public static final int tasse = 0x7f020069;
        public static final int tastatur = 0x7f02006a;
        public static final int tee = 0x7f02006b;
        public static final int teller = 0x7f02006c;
        public static final int tiger = 0x7f02006d;
        public static final int tisch = 0x7f02006e;
        public static final int tomate = 0x7f02006f;
        public static final int traube = 0x7f020070;
        public static final int treppe = 0x7f020071;
        public static final int truthahn = 0x7f020072;
        public static final int tuer = 0x7f020073;
        public static final int uhr = 0x7f020074;
        public static final int wasser = 0x7f020075;
        public static final int wassermelone = 0x7f020076;
        public static final int welt = 0x7f020077;
        public static final int wolf = 0x7f020078;
        public static final int wurst = 0x7f020079;
        public static final int zahn = 0x7f02007a;
        public static final int zeitung = 0x7f02007b;
        public static final int zitrone = 0x7f02007c;
        public static final int zug = 0x7f02007d;
        public static final int zwiebel = 0x7f02007e;
    }
    public static final class id {
        public static final int aboutTextView1 = 0x7f0c0003;
        public static final int aboutTextView2 = 0x7f0c0004;
        public static final int aboutTextView3 = 0x7f0c0005;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int button = 0x7f0c0006;
        public static final int button2 = 0x7f0c0007;
        public static final int button3 = 0x7f0c0009;
        public static final int button4 = 0x7f0c000b;
        public static final int button5 = 0x7f0c000a;
        public static final int button6 = 0x7f0c0008;
        public static final int circleView = 0x7f0c0022;
        public static final int imageView = 0x7f0c001f;
        public static final int imageView1 = 0x7f0c0023;
        public static final int imageView2 = 0x7f0c0025;
        public static final int imageView3 = 0x7f0c0027;
        public static final int listView = 0x7f0c002a;
        public static final int mainImageBus = 0x7f0c000c;
        public static final int none = 0x7f0c0002;
        public static final int pictureAnswer1 = 0x7f0c0011;
        public static final int pictureAnswer2 = 0x7f0c0012;
        public static final int pictureAnswer3 = 0x7f0c0013;
        public static final int pictureImageView = 0x7f0c000f;
        public static final int pictureScoreView = 0x7f0c0010;
        public static final int puzzleButtonA = 0x7f0c0017;
        public static final int puzzleButtonE = 0x7f0c0019;
        public static final int puzzleButtonF = 0x7f0c001e;
        public static final int puzzleButtonN = 0x7f0c0018;
        public static final int puzzleButtonO = 0x7f0c001d;
        public static final int puzzleButtonR = 0x7f0c001b;
        public static final int puzzleButtonU = 0x7f0c001c;
        public static final int puzzleButtonW = 0x7f0c001a;
        public static final int puzzleHint = 0x7f0c0014;
        public static final int puzzleScoreView = 0x7f0c0016;
        public static final int puzzleWord = 0x7f0c0015;
        public static final int settings_about = 0x7f0c002c;
        public static final int settings_menu = 0x7f0c002b;
        public static final int testHint = 0x7f0c0029;
        public static final int testQuestion = 0x7f0c0021;
        public static final int testTitle = 0x7f0c0020;
        public static final int textAnswer1 = 0x7f0c0024;
        public static final int textAnswer2 = 0x7f0c0026;
        public static final int textAnswer3 = 0x7f0c0028;
        public static final int textView = 0x7f0c000d;
        public static final int textView2 = 0x7f0c000e;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_about = 0x7f040000;
        public static final int activity_main = 0x7f040001;
        public static final int activity_noadvert = 0x7f040002;
        public static final int activity_pictures = 0x7f040003;
        public static final int activity_puzzlewords = 0x7f040004;
        public static final int activity_quiz = 0x7f040005;
        public static final int activity_words = 0x7f040006;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class menu {
        public static final int menu_main = 0x7f0b0000;
    }
    public static final class string {
        public static final int about_text = 0x7f060001;
        public static final int about_text2 = 0x7f060002;
        public static final int about_text3 = 0x7f060003;
        public static final int app_name = 0x7f060004;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int main_button_about = 0x7f060005;
        public static final int main_button_pictures = 0x7f060006;
        public static final int main_button_puzzle = 0x7f060007;
        public static final int main_button_vip = 0x7f060008;
        public static final int main_button_words = 0x7f060009;
        public static final int main_test_button = 0x7f06000a;
        public static final int noadvert_text1 = 0x7f06000b;
        public static final int noadvert_text2 = 0x7f06000c;
        public static final int settings_about = 0x7f06000d;
        public static final int settings_menu = 0x7f06000e;
        public static final int test_choose_answer = 0x7f06000f;
    }
    public static final class style {
        public static final int AppTheme = 0x7f0a0000;
        public static final int MyActionBar = 0x7f0a0001;
        public static final int MyActionBar_Text = 0x7f0a0002;
        public static final int Theme_IAPTheme = 0x7f0a0003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
