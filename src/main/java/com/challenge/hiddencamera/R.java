package com.challenge.hiddencamera;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static final int background = 0x7f05001d;

        public static final int black = 0x7f050022;

        public static final int ic_launcher_background = 0x7f05006a;

        public static final int purple_200 = 0x7f05025f;

        public static final int purple_500 = 0x7f050260;

        public static final int purple_700 = 0x7f050261;

        public static final int sel_txt = 0x7f050268;

        public static final int sel_txt1 = 0x7f050269;

        public static final int teal_200 = 0x7f050270;

        public static final int teal_700 = 0x7f050271;

        public static final int theme_bg = 0x7f050272;

        public static final int theme_bg1 = 0x7f050273;

        public static final int white = 0x7f050276;
    }

    public static final class dimen {

        private dimen() {}

        public static final int neg_x0_5dp = 0x7f060258;

        public static final int neg_x10_5dp = 0x7f060259;

        public static final int neg_x10dp = 0x7f06025a;

        public static final int neg_x11_5dp = 0x7f06025b;

        public static final int neg_x11dp = 0x7f06025c;

        public static final int neg_x12_5dp = 0x7f06025d;

        public static final int neg_x12dp = 0x7f06025e;

        public static final int neg_x13_5dp = 0x7f06025f;

        public static final int neg_x13dp = 0x7f060260;

        public static final int neg_x14_5dp = 0x7f060261;

        public static final int neg_x14dp = 0x7f060262;

        public static final int neg_x15_5dp = 0x7f060263;

        public static final int neg_x15dp = 0x7f060264;

        public static final int neg_x16_5dp = 0x7f060265;

        public static final int neg_x16dp = 0x7f060266;

        public static final int neg_x17_5dp = 0x7f060267;

        public static final int neg_x17dp = 0x7f060268;

        public static final int neg_x18_5dp = 0x7f060269;

        public static final int neg_x18dp = 0x7f06026a;

        public static final int neg_x19_5dp = 0x7f06026b;

        public static final int neg_x19dp = 0x7f06026c;

        public static final int neg_x1_5dp = 0x7f06026d;

        public static final int neg_x1dp = 0x7f06026e;

        public static final int neg_x20dp = 0x7f06026f;

        public static final int neg_x2_5dp = 0x7f060270;

        public static final int neg_x2dp = 0x7f060271;

        public static final int neg_x3_5dp = 0x7f060272;

        public static final int neg_x3dp = 0x7f060273;

        public static final int neg_x4_5dp = 0x7f060274;

        public static final int neg_x4dp = 0x7f060275;

        public static final int neg_x5_5dp = 0x7f060276;

        public static final int neg_x5dp = 0x7f060277;

        public static final int neg_x6_5dp = 0x7f060278;

        public static final int neg_x6dp = 0x7f060279;

        public static final int neg_x7_5dp = 0x7f06027a;

        public static final int neg_x7dp = 0x7f06027b;

        public static final int neg_x8_5dp = 0x7f06027c;

        public static final int neg_x8dp = 0x7f06027d;

        public static final int neg_x9_5dp = 0x7f06027e;

        public static final int neg_x9dp = 0x7f06027f;

        public static final int x0_5dp = 0x7f060298;

        public static final int x100_5dp = 0x7f060299;

        public static final int x100dp = 0x7f06029a;

        public static final int x101_5dp = 0x7f06029b;

        public static final int x101dp = 0x7f06029c;

        public static final int x102_5dp = 0x7f06029d;

        public static final int x102dp = 0x7f06029e;

        public static final int x103_5dp = 0x7f06029f;

        public static final int x103dp = 0x7f0602a0;

        public static final int x104_5dp = 0x7f0602a1;

        public static final int x104dp = 0x7f0602a2;

        public static final int x105_5dp = 0x7f0602a3;

        public static final int x105dp = 0x7f0602a4;

        public static final int x106_5dp = 0x7f0602a5;

        public static final int x106dp = 0x7f0602a6;

        public static final int x107_5dp = 0x7f0602a7;

        public static final int x107dp = 0x7f0602a8;

        public static final int x108_5dp = 0x7f0602a9;

        public static final int x108dp = 0x7f0602aa;

        public static final int x109_5dp = 0x7f0602ab;

        public static final int x109dp = 0x7f0602ac;

        public static final int x10_5dp = 0x7f0602ad;

        public static final int x10dp = 0x7f0602ae;

        public static final int x10sp = 0x7f0602af;

        public static final int x110_5dp = 0x7f0602b0;

        public static final int x110dp = 0x7f0602b1;

        public static final int x111_5dp = 0x7f0602b2;

        public static final int x111dp = 0x7f0602b3;

        public static final int x112_5dp = 0x7f0602b4;

        public static final int x112dp = 0x7f0602b5;

        public static final int x113_5dp = 0x7f0602b6;

        public static final int x113dp = 0x7f0602b7;

        public static final int x114_5dp = 0x7f0602b8;

        public static final int x114dp = 0x7f0602b9;

        public static final int x115_5dp = 0x7f0602ba;

        public static final int x115dp = 0x7f0602bb;

        public static final int x116_5dp = 0x7f0602bc;

        public static final int x116dp = 0x7f0602bd;

        public static final int x117_5dp = 0x7f0602be;

        public static final int x117dp = 0x7f0602bf;

        public static final int x118_5dp = 0x7f0602c0;

        public static final int x118dp = 0x7f0602c1;

        public static final int x119_5dp = 0x7f0602c2;

        public static final int x119dp = 0x7f0602c3;

        public static final int x11_5dp = 0x7f0602c4;

        public static final int x11dp = 0x7f0602c5;

        public static final int x11sp = 0x7f0602c6;

        public static final int x120_5dp = 0x7f0602c7;

        public static final int x120dp = 0x7f0602c8;

        public static final int x121_5dp = 0x7f0602c9;

        public static final int x121dp = 0x7f0602ca;

        public static final int x122_5dp = 0x7f0602cb;

        public static final int x122dp = 0x7f0602cc;

        public static final int x123_5dp = 0x7f0602cd;

        public static final int x123dp = 0x7f0602ce;

        public static final int x124_5dp = 0x7f0602cf;

        public static final int x124dp = 0x7f0602d0;

        public static final int x125_5dp = 0x7f0602d1;

        public static final int x125dp = 0x7f0602d2;

        public static final int x126_5dp = 0x7f0602d3;

        public static final int x126dp = 0x7f0602d4;

        public static final int x127_5dp = 0x7f0602d5;

        public static final int x127dp = 0x7f0602d6;

        public static final int x128_5dp = 0x7f0602d7;

        public static final int x128dp = 0x7f0602d8;

        public static final int x129_5dp = 0x7f0602d9;

        public static final int x129dp = 0x7f0602da;

        public static final int x12_5dp = 0x7f0602db;

        public static final int x12dp = 0x7f0602dc;

        public static final int x12sp = 0x7f0602dd;

        public static final int x130_5dp = 0x7f0602de;

        public static final int x130dp = 0x7f0602df;

        public static final int x131_5dp = 0x7f0602e0;

        public static final int x131dp = 0x7f0602e1;

        public static final int x132_5dp = 0x7f0602e2;

        public static final int x132dp = 0x7f0602e3;

        public static final int x133_5dp = 0x7f0602e4;

        public static final int x133dp = 0x7f0602e5;

        public static final int x134_5dp = 0x7f0602e6;

        public static final int x134dp = 0x7f0602e7;

        public static final int x135_5dp = 0x7f0602e8;

        public static final int x135dp = 0x7f0602e9;

        public static final int x136_5dp = 0x7f0602ea;

        public static final int x136dp = 0x7f0602eb;

        public static final int x137_5dp = 0x7f0602ec;

        public static final int x137dp = 0x7f0602ed;

        public static final int x138_5dp = 0x7f0602ee;

        public static final int x138dp = 0x7f0602ef;

        public static final int x139_5dp = 0x7f0602f0;

        public static final int x139dp = 0x7f0602f1;

        public static final int x13_5dp = 0x7f0602f2;

        public static final int x13dp = 0x7f0602f3;

        public static final int x13sp = 0x7f0602f4;

        public static final int x140_5dp = 0x7f0602f5;

        public static final int x140dp = 0x7f0602f6;

        public static final int x141_5dp = 0x7f0602f7;

        public static final int x141dp = 0x7f0602f8;

        public static final int x142_5dp = 0x7f0602f9;

        public static final int x142dp = 0x7f0602fa;

        public static final int x143_5dp = 0x7f0602fb;

        public static final int x143dp = 0x7f0602fc;

        public static final int x144_5dp = 0x7f0602fd;

        public static final int x144dp = 0x7f0602fe;

        public static final int x145_5dp = 0x7f0602ff;

        public static final int x145dp = 0x7f060300;

        public static final int x146_5dp = 0x7f060301;

        public static final int x146dp = 0x7f060302;

        public static final int x147_5dp = 0x7f060303;

        public static final int x147dp = 0x7f060304;

        public static final int x148_5dp = 0x7f060305;

        public static final int x148dp = 0x7f060306;

        public static final int x149_5dp = 0x7f060307;

        public static final int x149dp = 0x7f060308;

        public static final int x14_5dp = 0x7f060309;

        public static final int x14dp = 0x7f06030a;

        public static final int x14sp = 0x7f06030b;

        public static final int x150_5dp = 0x7f06030c;

        public static final int x150dp = 0x7f06030d;

        public static final int x151_5dp = 0x7f06030e;

        public static final int x151dp = 0x7f06030f;

        public static final int x152_5dp = 0x7f060310;

        public static final int x152dp = 0x7f060311;

        public static final int x153_5dp = 0x7f060312;

        public static final int x153dp = 0x7f060313;

        public static final int x154_5dp = 0x7f060314;

        public static final int x154dp = 0x7f060315;

        public static final int x155_5dp = 0x7f060316;

        public static final int x155dp = 0x7f060317;

        public static final int x156_5dp = 0x7f060318;

        public static final int x156dp = 0x7f060319;

        public static final int x157_5dp = 0x7f06031a;

        public static final int x157dp = 0x7f06031b;

        public static final int x158_5dp = 0x7f06031c;

        public static final int x158dp = 0x7f06031d;

        public static final int x159_5dp = 0x7f06031e;

        public static final int x159dp = 0x7f06031f;

        public static final int x15_5dp = 0x7f060320;

        public static final int x15dp = 0x7f060321;

        public static final int x15sp = 0x7f060322;

        public static final int x160_5dp = 0x7f060323;

        public static final int x160dp = 0x7f060324;

        public static final int x161_5dp = 0x7f060325;

        public static final int x161dp = 0x7f060326;

        public static final int x162_5dp = 0x7f060327;

        public static final int x162dp = 0x7f060328;

        public static final int x163_5dp = 0x7f060329;

        public static final int x163dp = 0x7f06032a;

        public static final int x164_5dp = 0x7f06032b;

        public static final int x164dp = 0x7f06032c;

        public static final int x165_5dp = 0x7f06032d;

        public static final int x165dp = 0x7f06032e;

        public static final int x166_5dp = 0x7f06032f;

        public static final int x166dp = 0x7f060330;

        public static final int x167_5dp = 0x7f060331;

        public static final int x167dp = 0x7f060332;

        public static final int x168_5dp = 0x7f060333;

        public static final int x168dp = 0x7f060334;

        public static final int x169_5dp = 0x7f060335;

        public static final int x169dp = 0x7f060336;

        public static final int x16_5dp = 0x7f060337;

        public static final int x16dp = 0x7f060338;

        public static final int x16sp = 0x7f060339;

        public static final int x170_5dp = 0x7f06033a;

        public static final int x170dp = 0x7f06033b;

        public static final int x171_5dp = 0x7f06033c;

        public static final int x171dp = 0x7f06033d;

        public static final int x172_5dp = 0x7f06033e;

        public static final int x172dp = 0x7f06033f;

        public static final int x173_5dp = 0x7f060340;

        public static final int x173dp = 0x7f060341;

        public static final int x174_5dp = 0x7f060342;

        public static final int x174dp = 0x7f060343;

        public static final int x175_5dp = 0x7f060344;

        public static final int x175dp = 0x7f060345;

        public static final int x176_5dp = 0x7f060346;

        public static final int x176dp = 0x7f060347;

        public static final int x177_5dp = 0x7f060348;

        public static final int x177dp = 0x7f060349;

        public static final int x178_5dp = 0x7f06034a;

        public static final int x178dp = 0x7f06034b;

        public static final int x179_5dp = 0x7f06034c;

        public static final int x179dp = 0x7f06034d;

        public static final int x17_5dp = 0x7f06034e;

        public static final int x17dp = 0x7f06034f;

        public static final int x17sp = 0x7f060350;

        public static final int x180_5dp = 0x7f060351;

        public static final int x180dp = 0x7f060352;

        public static final int x181_5dp = 0x7f060353;

        public static final int x181dp = 0x7f060354;

        public static final int x182_5dp = 0x7f060355;

        public static final int x182dp = 0x7f060356;

        public static final int x183_5dp = 0x7f060357;

        public static final int x183dp = 0x7f060358;

        public static final int x184_5dp = 0x7f060359;

        public static final int x184dp = 0x7f06035a;

        public static final int x185_5dp = 0x7f06035b;

        public static final int x185dp = 0x7f06035c;

        public static final int x186_5dp = 0x7f06035d;

        public static final int x186dp = 0x7f06035e;

        public static final int x187_5dp = 0x7f06035f;

        public static final int x187dp = 0x7f060360;

        public static final int x188_5dp = 0x7f060361;

        public static final int x188dp = 0x7f060362;

        public static final int x189_5dp = 0x7f060363;

        public static final int x189dp = 0x7f060364;

        public static final int x18_5dp = 0x7f060365;

        public static final int x18dp = 0x7f060366;

        public static final int x18sp = 0x7f060367;

        public static final int x190_5dp = 0x7f060368;

        public static final int x190dp = 0x7f060369;

        public static final int x191_5dp = 0x7f06036a;

        public static final int x191dp = 0x7f06036b;

        public static final int x192_5dp = 0x7f06036c;

        public static final int x192dp = 0x7f06036d;

        public static final int x193_5dp = 0x7f06036e;

        public static final int x193dp = 0x7f06036f;

        public static final int x194_5dp = 0x7f060370;

        public static final int x194dp = 0x7f060371;

        public static final int x195_5dp = 0x7f060372;

        public static final int x195dp = 0x7f060373;

        public static final int x196_5dp = 0x7f060374;

        public static final int x196dp = 0x7f060375;

        public static final int x197_5dp = 0x7f060376;

        public static final int x197dp = 0x7f060377;

        public static final int x198_5dp = 0x7f060378;

        public static final int x198dp = 0x7f060379;

        public static final int x199_5dp = 0x7f06037a;

        public static final int x199dp = 0x7f06037b;

        public static final int x19_5dp = 0x7f06037c;

        public static final int x19dp = 0x7f06037d;

        public static final int x19sp = 0x7f06037e;

        public static final int x1_5dp = 0x7f06037f;

        public static final int x1dp = 0x7f060380;

        public static final int x200_5dp = 0x7f060381;

        public static final int x200dp = 0x7f060382;

        public static final int x201_5dp = 0x7f060383;

        public static final int x201dp = 0x7f060384;

        public static final int x202_5dp = 0x7f060385;

        public static final int x202dp = 0x7f060386;

        public static final int x203_5dp = 0x7f060387;

        public static final int x203dp = 0x7f060388;

        public static final int x204_5dp = 0x7f060389;

        public static final int x204dp = 0x7f06038a;

        public static final int x205_5dp = 0x7f06038b;

        public static final int x205dp = 0x7f06038c;

        public static final int x206_5dp = 0x7f06038d;

        public static final int x206dp = 0x7f06038e;

        public static final int x207_5dp = 0x7f06038f;

        public static final int x207dp = 0x7f060390;

        public static final int x208_5dp = 0x7f060391;

        public static final int x208dp = 0x7f060392;

        public static final int x209_5dp = 0x7f060393;

        public static final int x209dp = 0x7f060394;

        public static final int x20_5dp = 0x7f060395;

        public static final int x20dp = 0x7f060396;

        public static final int x20sp = 0x7f060397;

        public static final int x210_5dp = 0x7f060398;

        public static final int x210dp = 0x7f060399;

        public static final int x211_5dp = 0x7f06039a;

        public static final int x211dp = 0x7f06039b;

        public static final int x212_5dp = 0x7f06039c;

        public static final int x212dp = 0x7f06039d;

        public static final int x213_5dp = 0x7f06039e;

        public static final int x213dp = 0x7f06039f;

        public static final int x214_5dp = 0x7f0603a0;

        public static final int x214dp = 0x7f0603a1;

        public static final int x215_5dp = 0x7f0603a2;

        public static final int x215dp = 0x7f0603a3;

        public static final int x216_5dp = 0x7f0603a4;

        public static final int x216dp = 0x7f0603a5;

        public static final int x217_5dp = 0x7f0603a6;

        public static final int x217dp = 0x7f0603a7;

        public static final int x218_5dp = 0x7f0603a8;

        public static final int x218dp = 0x7f0603a9;

        public static final int x219_5dp = 0x7f0603aa;

        public static final int x219dp = 0x7f0603ab;

        public static final int x21_5dp = 0x7f0603ac;

        public static final int x21dp = 0x7f0603ad;

        public static final int x21sp = 0x7f0603ae;

        public static final int x220_5dp = 0x7f0603af;

        public static final int x220dp = 0x7f0603b0;

        public static final int x221_5dp = 0x7f0603b1;

        public static final int x221dp = 0x7f0603b2;

        public static final int x222_5dp = 0x7f0603b3;

        public static final int x222dp = 0x7f0603b4;

        public static final int x223_5dp = 0x7f0603b5;

        public static final int x223dp = 0x7f0603b6;

        public static final int x224_5dp = 0x7f0603b7;

        public static final int x224dp = 0x7f0603b8;

        public static final int x225_5dp = 0x7f0603b9;

        public static final int x225dp = 0x7f0603ba;

        public static final int x226_5dp = 0x7f0603bb;

        public static final int x226dp = 0x7f0603bc;

        public static final int x227_5dp = 0x7f0603bd;

        public static final int x227dp = 0x7f0603be;

        public static final int x228_5dp = 0x7f0603bf;

        public static final int x228dp = 0x7f0603c0;

        public static final int x229_5dp = 0x7f0603c1;

        public static final int x229dp = 0x7f0603c2;

        public static final int x22_5dp = 0x7f0603c3;

        public static final int x22dp = 0x7f0603c4;

        public static final int x22sp = 0x7f0603c5;

        public static final int x230_5dp = 0x7f0603c6;

        public static final int x230dp = 0x7f0603c7;

        public static final int x231_5dp = 0x7f0603c8;

        public static final int x231dp = 0x7f0603c9;

        public static final int x232_5dp = 0x7f0603ca;

        public static final int x232dp = 0x7f0603cb;

        public static final int x233_5dp = 0x7f0603cc;

        public static final int x233dp = 0x7f0603cd;

        public static final int x234_5dp = 0x7f0603ce;

        public static final int x234dp = 0x7f0603cf;

        public static final int x235_5dp = 0x7f0603d0;

        public static final int x235dp = 0x7f0603d1;

        public static final int x236_5dp = 0x7f0603d2;

        public static final int x236dp = 0x7f0603d3;

        public static final int x237_5dp = 0x7f0603d4;

        public static final int x237dp = 0x7f0603d5;

        public static final int x238_5dp = 0x7f0603d6;

        public static final int x238dp = 0x7f0603d7;

        public static final int x239_5dp = 0x7f0603d8;

        public static final int x239dp = 0x7f0603d9;

        public static final int x23_5dp = 0x7f0603da;

        public static final int x23dp = 0x7f0603db;

        public static final int x23sp = 0x7f0603dc;

        public static final int x240_5dp = 0x7f0603dd;

        public static final int x240dp = 0x7f0603de;

        public static final int x241_5dp = 0x7f0603df;

        public static final int x241dp = 0x7f0603e0;

        public static final int x242_5dp = 0x7f0603e1;

        public static final int x242dp = 0x7f0603e2;

        public static final int x243_5dp = 0x7f0603e3;

        public static final int x243dp = 0x7f0603e4;

        public static final int x244_5dp = 0x7f0603e5;

        public static final int x244dp = 0x7f0603e6;

        public static final int x245_5dp = 0x7f0603e7;

        public static final int x245dp = 0x7f0603e8;

        public static final int x246_5dp = 0x7f0603e9;

        public static final int x246dp = 0x7f0603ea;

        public static final int x247_5dp = 0x7f0603eb;

        public static final int x247dp = 0x7f0603ec;

        public static final int x248_5dp = 0x7f0603ed;

        public static final int x248dp = 0x7f0603ee;

        public static final int x249_5dp = 0x7f0603ef;

        public static final int x249dp = 0x7f0603f0;

        public static final int x24_5dp = 0x7f0603f1;

        public static final int x24dp = 0x7f0603f2;

        public static final int x24sp = 0x7f0603f3;

        public static final int x250_5dp = 0x7f0603f4;

        public static final int x250dp = 0x7f0603f5;

        public static final int x251_5dp = 0x7f0603f6;

        public static final int x251dp = 0x7f0603f7;

        public static final int x252_5dp = 0x7f0603f8;

        public static final int x252dp = 0x7f0603f9;

        public static final int x253_5dp = 0x7f0603fa;

        public static final int x253dp = 0x7f0603fb;

        public static final int x254_5dp = 0x7f0603fc;

        public static final int x254dp = 0x7f0603fd;

        public static final int x255_5dp = 0x7f0603fe;

        public static final int x255dp = 0x7f0603ff;

        public static final int x256_5dp = 0x7f060400;

        public static final int x256dp = 0x7f060401;

        public static final int x257_5dp = 0x7f060402;

        public static final int x257dp = 0x7f060403;

        public static final int x258_5dp = 0x7f060404;

        public static final int x258dp = 0x7f060405;

        public static final int x259_5dp = 0x7f060406;

        public static final int x259dp = 0x7f060407;

        public static final int x25_5dp = 0x7f060408;

        public static final int x25dp = 0x7f060409;

        public static final int x25sp = 0x7f06040a;

        public static final int x260_5dp = 0x7f06040b;

        public static final int x260dp = 0x7f06040c;

        public static final int x261_5dp = 0x7f06040d;

        public static final int x261dp = 0x7f06040e;

        public static final int x262_5dp = 0x7f06040f;

        public static final int x262dp = 0x7f060410;

        public static final int x263_5dp = 0x7f060411;

        public static final int x263dp = 0x7f060412;

        public static final int x264_5dp = 0x7f060413;

        public static final int x264dp = 0x7f060414;

        public static final int x265_5dp = 0x7f060415;

        public static final int x265dp = 0x7f060416;

        public static final int x266_5dp = 0x7f060417;

        public static final int x266dp = 0x7f060418;

        public static final int x267_5dp = 0x7f060419;

        public static final int x267dp = 0x7f06041a;

        public static final int x268_5dp = 0x7f06041b;

        public static final int x268dp = 0x7f06041c;

        public static final int x269_5dp = 0x7f06041d;

        public static final int x269dp = 0x7f06041e;

        public static final int x26_5dp = 0x7f06041f;

        public static final int x26dp = 0x7f060420;

        public static final int x26sp = 0x7f060421;

        public static final int x270_5dp = 0x7f060422;

        public static final int x270dp = 0x7f060423;

        public static final int x271_5dp = 0x7f060424;

        public static final int x271dp = 0x7f060425;

        public static final int x272_5dp = 0x7f060426;

        public static final int x272dp = 0x7f060427;

        public static final int x273_5dp = 0x7f060428;

        public static final int x273dp = 0x7f060429;

        public static final int x274_5dp = 0x7f06042a;

        public static final int x274dp = 0x7f06042b;

        public static final int x275_5dp = 0x7f06042c;

        public static final int x275dp = 0x7f06042d;

        public static final int x276_5dp = 0x7f06042e;

        public static final int x276dp = 0x7f06042f;

        public static final int x277_5dp = 0x7f060430;

        public static final int x277dp = 0x7f060431;

        public static final int x278_5dp = 0x7f060432;

        public static final int x278dp = 0x7f060433;

        public static final int x279_5dp = 0x7f060434;

        public static final int x279dp = 0x7f060435;

        public static final int x27_5dp = 0x7f060436;

        public static final int x27dp = 0x7f060437;

        public static final int x27sp = 0x7f060438;

        public static final int x280_5dp = 0x7f060439;

        public static final int x280dp = 0x7f06043a;

        public static final int x281_5dp = 0x7f06043b;

        public static final int x281dp = 0x7f06043c;

        public static final int x282_5dp = 0x7f06043d;

        public static final int x282dp = 0x7f06043e;

        public static final int x283_5dp = 0x7f06043f;

        public static final int x283dp = 0x7f060440;

        public static final int x284_5dp = 0x7f060441;

        public static final int x284dp = 0x7f060442;

        public static final int x285_5dp = 0x7f060443;

        public static final int x285dp = 0x7f060444;

        public static final int x286_5dp = 0x7f060445;

        public static final int x286dp = 0x7f060446;

        public static final int x287_5dp = 0x7f060447;

        public static final int x287dp = 0x7f060448;

        public static final int x288_5dp = 0x7f060449;

        public static final int x288dp = 0x7f06044a;

        public static final int x289_5dp = 0x7f06044b;

        public static final int x289dp = 0x7f06044c;

        public static final int x28_5dp = 0x7f06044d;

        public static final int x28dp = 0x7f06044e;

        public static final int x28sp = 0x7f06044f;

        public static final int x290_5dp = 0x7f060450;

        public static final int x290dp = 0x7f060451;

        public static final int x291_5dp = 0x7f060452;

        public static final int x291dp = 0x7f060453;

        public static final int x292_5dp = 0x7f060454;

        public static final int x292dp = 0x7f060455;

        public static final int x293_5dp = 0x7f060456;

        public static final int x293dp = 0x7f060457;

        public static final int x294_5dp = 0x7f060458;

        public static final int x294dp = 0x7f060459;

        public static final int x295_5dp = 0x7f06045a;

        public static final int x295dp = 0x7f06045b;

        public static final int x296_5dp = 0x7f06045c;

        public static final int x296dp = 0x7f06045d;

        public static final int x297_5dp = 0x7f06045e;

        public static final int x297dp = 0x7f06045f;

        public static final int x298_5dp = 0x7f060460;

        public static final int x298dp = 0x7f060461;

        public static final int x299_5dp = 0x7f060462;

        public static final int x299dp = 0x7f060463;

        public static final int x29_5dp = 0x7f060464;

        public static final int x29dp = 0x7f060465;

        public static final int x29sp = 0x7f060466;

        public static final int x2_5dp = 0x7f060467;

        public static final int x2dp = 0x7f060468;

        public static final int x300_5dp = 0x7f060469;

        public static final int x300dp = 0x7f06046a;

        public static final int x301_5dp = 0x7f06046b;

        public static final int x301dp = 0x7f06046c;

        public static final int x302_5dp = 0x7f06046d;

        public static final int x302dp = 0x7f06046e;

        public static final int x303_5dp = 0x7f06046f;

        public static final int x303dp = 0x7f060470;

        public static final int x304_5dp = 0x7f060471;

        public static final int x304dp = 0x7f060472;

        public static final int x305_5dp = 0x7f060473;

        public static final int x305dp = 0x7f060474;

        public static final int x306_5dp = 0x7f060475;

        public static final int x306dp = 0x7f060476;

        public static final int x307_5dp = 0x7f060477;

        public static final int x307dp = 0x7f060478;

        public static final int x308_5dp = 0x7f060479;

        public static final int x308dp = 0x7f06047a;

        public static final int x309_5dp = 0x7f06047b;

        public static final int x309dp = 0x7f06047c;

        public static final int x30_5dp = 0x7f06047d;

        public static final int x30dp = 0x7f06047e;

        public static final int x30sp = 0x7f06047f;

        public static final int x310_5dp = 0x7f060480;

        public static final int x310dp = 0x7f060481;

        public static final int x311_5dp = 0x7f060482;

        public static final int x311dp = 0x7f060483;

        public static final int x312_5dp = 0x7f060484;

        public static final int x312dp = 0x7f060485;

        public static final int x313_5dp = 0x7f060486;

        public static final int x313dp = 0x7f060487;

        public static final int x314_5dp = 0x7f060488;

        public static final int x314dp = 0x7f060489;

        public static final int x315_5dp = 0x7f06048a;

        public static final int x315dp = 0x7f06048b;

        public static final int x316_5dp = 0x7f06048c;

        public static final int x316dp = 0x7f06048d;

        public static final int x317_5dp = 0x7f06048e;

        public static final int x317dp = 0x7f06048f;

        public static final int x318_5dp = 0x7f060490;

        public static final int x318dp = 0x7f060491;

        public static final int x319_5dp = 0x7f060492;

        public static final int x319dp = 0x7f060493;

        public static final int x31_5dp = 0x7f060494;

        public static final int x31dp = 0x7f060495;

        public static final int x31sp = 0x7f060496;

        public static final int x320_5dp = 0x7f060497;

        public static final int x320dp = 0x7f060498;

        public static final int x321_5dp = 0x7f060499;

        public static final int x321dp = 0x7f06049a;

        public static final int x322_5dp = 0x7f06049b;

        public static final int x322dp = 0x7f06049c;

        public static final int x323_5dp = 0x7f06049d;

        public static final int x323dp = 0x7f06049e;

        public static final int x324_5dp = 0x7f06049f;

        public static final int x324dp = 0x7f0604a0;

        public static final int x325_5dp = 0x7f0604a1;

        public static final int x325dp = 0x7f0604a2;

        public static final int x326_5dp = 0x7f0604a3;

        public static final int x326dp = 0x7f0604a4;

        public static final int x327_5dp = 0x7f0604a5;

        public static final int x327dp = 0x7f0604a6;

        public static final int x328_5dp = 0x7f0604a7;

        public static final int x328dp = 0x7f0604a8;

        public static final int x329_5dp = 0x7f0604a9;

        public static final int x329dp = 0x7f0604aa;

        public static final int x32_5dp = 0x7f0604ab;

        public static final int x32dp = 0x7f0604ac;

        public static final int x32sp = 0x7f0604ad;

        public static final int x330_5dp = 0x7f0604ae;

        public static final int x330dp = 0x7f0604af;

        public static final int x331_5dp = 0x7f0604b0;

        public static final int x331dp = 0x7f0604b1;

        public static final int x332_5dp = 0x7f0604b2;

        public static final int x332dp = 0x7f0604b3;

        public static final int x333_5dp = 0x7f0604b4;

        public static final int x333dp = 0x7f0604b5;

        public static final int x334_5dp = 0x7f0604b6;

        public static final int x334dp = 0x7f0604b7;

        public static final int x335_5dp = 0x7f0604b8;

        public static final int x335dp = 0x7f0604b9;

        public static final int x336_5dp = 0x7f0604ba;

        public static final int x336dp = 0x7f0604bb;

        public static final int x337_5dp = 0x7f0604bc;

        public static final int x337dp = 0x7f0604bd;

        public static final int x338_5dp = 0x7f0604be;

        public static final int x338dp = 0x7f0604bf;

        public static final int x339_5dp = 0x7f0604c0;

        public static final int x339dp = 0x7f0604c1;

        public static final int x33_5dp = 0x7f0604c2;

        public static final int x33dp = 0x7f0604c3;

        public static final int x33sp = 0x7f0604c4;

        public static final int x340_5dp = 0x7f0604c5;

        public static final int x340dp = 0x7f0604c6;

        public static final int x341_5dp = 0x7f0604c7;

        public static final int x341dp = 0x7f0604c8;

        public static final int x342_5dp = 0x7f0604c9;

        public static final int x342dp = 0x7f0604ca;

        public static final int x343_5dp = 0x7f0604cb;

        public static final int x343dp = 0x7f0604cc;

        public static final int x344_5dp = 0x7f0604cd;

        public static final int x344dp = 0x7f0604ce;

        public static final int x345_5dp = 0x7f0604cf;

        public static final int x345dp = 0x7f0604d0;

        public static final int x346_5dp = 0x7f0604d1;

        public static final int x346dp = 0x7f0604d2;

        public static final int x347_5dp = 0x7f0604d3;

        public static final int x347dp = 0x7f0604d4;

        public static final int x348_5dp = 0x7f0604d5;

        public static final int x348dp = 0x7f0604d6;

        public static final int x349_5dp = 0x7f0604d7;

        public static final int x349dp = 0x7f0604d8;

        public static final int x34_5dp = 0x7f0604d9;

        public static final int x34dp = 0x7f0604da;

        public static final int x34sp = 0x7f0604db;

        public static final int x350_5dp = 0x7f0604dc;

        public static final int x350dp = 0x7f0604dd;

        public static final int x351_5dp = 0x7f0604de;

        public static final int x351dp = 0x7f0604df;

        public static final int x352_5dp = 0x7f0604e0;

        public static final int x352dp = 0x7f0604e1;

        public static final int x353_5dp = 0x7f0604e2;

        public static final int x353dp = 0x7f0604e3;

        public static final int x354_5dp = 0x7f0604e4;

        public static final int x354dp = 0x7f0604e5;

        public static final int x355_5dp = 0x7f0604e6;

        public static final int x355dp = 0x7f0604e7;

        public static final int x356_5dp = 0x7f0604e8;

        public static final int x356dp = 0x7f0604e9;

        public static final int x357_5dp = 0x7f0604ea;

        public static final int x357dp = 0x7f0604eb;

        public static final int x358_5dp = 0x7f0604ec;

        public static final int x358dp = 0x7f0604ed;

        public static final int x359_5dp = 0x7f0604ee;

        public static final int x359dp = 0x7f0604ef;

        public static final int x35_5dp = 0x7f0604f0;

        public static final int x35dp = 0x7f0604f1;

        public static final int x35sp = 0x7f0604f2;

        public static final int x360_5dp = 0x7f0604f3;

        public static final int x360dp = 0x7f0604f4;

        public static final int x361_5dp = 0x7f0604f5;

        public static final int x361dp = 0x7f0604f6;

        public static final int x362_5dp = 0x7f0604f7;

        public static final int x362dp = 0x7f0604f8;

        public static final int x363_5dp = 0x7f0604f9;

        public static final int x363dp = 0x7f0604fa;

        public static final int x364_5dp = 0x7f0604fb;

        public static final int x364dp = 0x7f0604fc;

        public static final int x365_5dp = 0x7f0604fd;

        public static final int x365dp = 0x7f0604fe;

        public static final int x366_5dp = 0x7f0604ff;

        public static final int x366dp = 0x7f060500;

        public static final int x367_5dp = 0x7f060501;

        public static final int x367dp = 0x7f060502;

        public static final int x368_5dp = 0x7f060503;

        public static final int x368dp = 0x7f060504;

        public static final int x369_5dp = 0x7f060505;

        public static final int x369dp = 0x7f060506;

        public static final int x36_5dp = 0x7f060507;

        public static final int x36dp = 0x7f060508;

        public static final int x36sp = 0x7f060509;

        public static final int x370_5dp = 0x7f06050a;

        public static final int x370dp = 0x7f06050b;

        public static final int x371_5dp = 0x7f06050c;

        public static final int x371dp = 0x7f06050d;

        public static final int x372_5dp = 0x7f06050e;

        public static final int x372dp = 0x7f06050f;

        public static final int x373_5dp = 0x7f060510;

        public static final int x373dp = 0x7f060511;

        public static final int x374_5dp = 0x7f060512;

        public static final int x374dp = 0x7f060513;

        public static final int x375_5dp = 0x7f060514;

        public static final int x375dp = 0x7f060515;

        public static final int x376_5dp = 0x7f060516;

        public static final int x376dp = 0x7f060517;

        public static final int x377_5dp = 0x7f060518;

        public static final int x377dp = 0x7f060519;

        public static final int x378_5dp = 0x7f06051a;

        public static final int x378dp = 0x7f06051b;

        public static final int x379_5dp = 0x7f06051c;

        public static final int x379dp = 0x7f06051d;

        public static final int x37_5dp = 0x7f06051e;

        public static final int x37dp = 0x7f06051f;

        public static final int x37sp = 0x7f060520;

        public static final int x380_5dp = 0x7f060521;

        public static final int x380dp = 0x7f060522;

        public static final int x381_5dp = 0x7f060523;

        public static final int x381dp = 0x7f060524;

        public static final int x382_5dp = 0x7f060525;

        public static final int x382dp = 0x7f060526;

        public static final int x383_5dp = 0x7f060527;

        public static final int x383dp = 0x7f060528;

        public static final int x384_5dp = 0x7f060529;

        public static final int x384dp = 0x7f06052a;

        public static final int x385_5dp = 0x7f06052b;

        public static final int x385dp = 0x7f06052c;

        public static final int x386_5dp = 0x7f06052d;

        public static final int x386dp = 0x7f06052e;

        public static final int x387_5dp = 0x7f06052f;

        public static final int x387dp = 0x7f060530;

        public static final int x388_5dp = 0x7f060531;

        public static final int x388dp = 0x7f060532;

        public static final int x389_5dp = 0x7f060533;

        public static final int x389dp = 0x7f060534;

        public static final int x38_5dp = 0x7f060535;

        public static final int x38dp = 0x7f060536;

        public static final int x38sp = 0x7f060537;

        public static final int x390_5dp = 0x7f060538;

        public static final int x390dp = 0x7f060539;

        public static final int x391_5dp = 0x7f06053a;

        public static final int x391dp = 0x7f06053b;

        public static final int x392_5dp = 0x7f06053c;

        public static final int x392dp = 0x7f06053d;

        public static final int x393_5dp = 0x7f06053e;

        public static final int x393dp = 0x7f06053f;

        public static final int x394_5dp = 0x7f060540;

        public static final int x394dp = 0x7f060541;

        public static final int x395_5dp = 0x7f060542;

        public static final int x395dp = 0x7f060543;

        public static final int x396_5dp = 0x7f060544;

        public static final int x396dp = 0x7f060545;

        public static final int x397_5dp = 0x7f060546;

        public static final int x397dp = 0x7f060547;

        public static final int x398_5dp = 0x7f060548;

        public static final int x398dp = 0x7f060549;

        public static final int x399_5dp = 0x7f06054a;

        public static final int x399dp = 0x7f06054b;

        public static final int x39_5dp = 0x7f06054c;

        public static final int x39dp = 0x7f06054d;

        public static final int x39sp = 0x7f06054e;

        public static final int x3_5dp = 0x7f06054f;

        public static final int x3dp = 0x7f060550;

        public static final int x400dp = 0x7f060551;

        public static final int x40_5dp = 0x7f060552;

        public static final int x40dp = 0x7f060553;

        public static final int x40sp = 0x7f060554;

        public static final int x41_5dp = 0x7f060555;

        public static final int x41dp = 0x7f060556;

        public static final int x42_5dp = 0x7f060557;

        public static final int x42dp = 0x7f060558;

        public static final int x43_5dp = 0x7f060559;

        public static final int x43dp = 0x7f06055a;

        public static final int x44_5dp = 0x7f06055b;

        public static final int x44dp = 0x7f06055c;

        public static final int x45_5dp = 0x7f06055d;

        public static final int x45dp = 0x7f06055e;

        public static final int x46_5dp = 0x7f06055f;

        public static final int x46dp = 0x7f060560;

        public static final int x47_5dp = 0x7f060561;

        public static final int x47dp = 0x7f060562;

        public static final int x48_5dp = 0x7f060563;

        public static final int x48dp = 0x7f060564;

        public static final int x49_5dp = 0x7f060565;

        public static final int x49dp = 0x7f060566;

        public static final int x4_5dp = 0x7f060567;

        public static final int x4dp = 0x7f060568;

        public static final int x50_5dp = 0x7f060569;

        public static final int x50dp = 0x7f06056a;

        public static final int x51_5dp = 0x7f06056b;

        public static final int x51dp = 0x7f06056c;

        public static final int x52_5dp = 0x7f06056d;

        public static final int x52dp = 0x7f06056e;

        public static final int x53_5dp = 0x7f06056f;

        public static final int x53dp = 0x7f060570;

        public static final int x54_5dp = 0x7f060571;

        public static final int x54dp = 0x7f060572;

        public static final int x55_5dp = 0x7f060573;

        public static final int x55dp = 0x7f060574;

        public static final int x56_5dp = 0x7f060575;

        public static final int x56dp = 0x7f060576;

        public static final int x57_5dp = 0x7f060577;

        public static final int x57dp = 0x7f060578;

        public static final int x58_5dp = 0x7f060579;

        public static final int x58dp = 0x7f06057a;

        public static final int x59_5dp = 0x7f06057b;

        public static final int x59dp = 0x7f06057c;

        public static final int x5_5dp = 0x7f06057d;

        public static final int x5dp = 0x7f06057e;

        public static final int x60_5dp = 0x7f06057f;

        public static final int x60dp = 0x7f060580;

        public static final int x61_5dp = 0x7f060581;

        public static final int x61dp = 0x7f060582;

        public static final int x62_5dp = 0x7f060583;

        public static final int x62dp = 0x7f060584;

        public static final int x63_5dp = 0x7f060585;

        public static final int x63dp = 0x7f060586;

        public static final int x64_5dp = 0x7f060587;

        public static final int x64dp = 0x7f060588;

        public static final int x65_5dp = 0x7f060589;

        public static final int x65dp = 0x7f06058a;

        public static final int x66_5dp = 0x7f06058b;

        public static final int x66dp = 0x7f06058c;

        public static final int x67_5dp = 0x7f06058d;

        public static final int x67dp = 0x7f06058e;

        public static final int x68_5dp = 0x7f06058f;

        public static final int x68dp = 0x7f060590;

        public static final int x69_5dp = 0x7f060591;

        public static final int x69dp = 0x7f060592;

        public static final int x6_5dp = 0x7f060593;

        public static final int x6dp = 0x7f060594;

        public static final int x70_5dp = 0x7f060595;

        public static final int x70dp = 0x7f060596;

        public static final int x71_5dp = 0x7f060597;

        public static final int x71dp = 0x7f060598;

        public static final int x72_5dp = 0x7f060599;

        public static final int x72dp = 0x7f06059a;

        public static final int x73_5dp = 0x7f06059b;

        public static final int x73dp = 0x7f06059c;

        public static final int x74_5dp = 0x7f06059d;

        public static final int x74dp = 0x7f06059e;

        public static final int x75_5dp = 0x7f06059f;

        public static final int x75dp = 0x7f0605a0;

        public static final int x76_5dp = 0x7f0605a1;

        public static final int x76dp = 0x7f0605a2;

        public static final int x77_5dp = 0x7f0605a3;

        public static final int x77dp = 0x7f0605a4;

        public static final int x78_5dp = 0x7f0605a5;

        public static final int x78dp = 0x7f0605a6;

        public static final int x79_5dp = 0x7f0605a7;

        public static final int x79dp = 0x7f0605a8;

        public static final int x7_5dp = 0x7f0605a9;

        public static final int x7dp = 0x7f0605aa;

        public static final int x80_5dp = 0x7f0605ab;

        public static final int x80dp = 0x7f0605ac;

        public static final int x81_5dp = 0x7f0605ad;

        public static final int x81dp = 0x7f0605ae;

        public static final int x82_5dp = 0x7f0605af;

        public static final int x82dp = 0x7f0605b0;

        public static final int x83_5dp = 0x7f0605b1;

        public static final int x83dp = 0x7f0605b2;

        public static final int x84_5dp = 0x7f0605b3;

        public static final int x84dp = 0x7f0605b4;

        public static final int x85_5dp = 0x7f0605b5;

        public static final int x85dp = 0x7f0605b6;

        public static final int x86_5dp = 0x7f0605b7;

        public static final int x86dp = 0x7f0605b8;

        public static final int x87_5dp = 0x7f0605b9;

        public static final int x87dp = 0x7f0605ba;

        public static final int x88_5dp = 0x7f0605bb;

        public static final int x88dp = 0x7f0605bc;

        public static final int x89_5dp = 0x7f0605bd;

        public static final int x89dp = 0x7f0605be;

        public static final int x8_5dp = 0x7f0605bf;

        public static final int x8dp = 0x7f0605c0;

        public static final int x90_5dp = 0x7f0605c1;

        public static final int x90dp = 0x7f0605c2;

        public static final int x91_5dp = 0x7f0605c3;

        public static final int x91dp = 0x7f0605c4;

        public static final int x92_5dp = 0x7f0605c5;

        public static final int x92dp = 0x7f0605c6;

        public static final int x93_5dp = 0x7f0605c7;

        public static final int x93dp = 0x7f0605c8;

        public static final int x94_5dp = 0x7f0605c9;

        public static final int x94dp = 0x7f0605ca;

        public static final int x95_5dp = 0x7f0605cb;

        public static final int x95dp = 0x7f0605cc;

        public static final int x96_5dp = 0x7f0605cd;

        public static final int x96dp = 0x7f0605ce;

        public static final int x97_5dp = 0x7f0605cf;

        public static final int x97dp = 0x7f0605d0;

        public static final int x98_5dp = 0x7f0605d1;

        public static final int x98dp = 0x7f0605d2;

        public static final int x99_5dp = 0x7f0605d3;

        public static final int x99dp = 0x7f0605d4;

        public static final int x9_5dp = 0x7f0605d5;

        public static final int x9dp = 0x7f0605d6;
    }

    public static final class drawable {

        private drawable() {}

        public static final int banner = 0x7f070074;

        public static final int fg_splash_progress = 0x7f070095;

        public static final int ic_1 = 0x7f070098;

        public static final int ic_10 = 0x7f070099;

        public static final int ic_11 = 0x7f07009a;

        public static final int ic_12 = 0x7f07009b;

        public static final int ic_13 = 0x7f07009c;

        public static final int ic_14 = 0x7f07009d;

        public static final int ic_15 = 0x7f07009e;

        public static final int ic_16 = 0x7f07009f;

        public static final int ic_17 = 0x7f0700a0;

        public static final int ic_18 = 0x7f0700a1;

        public static final int ic_19 = 0x7f0700a2;

        public static final int ic_2 = 0x7f0700a3;

        public static final int ic_20 = 0x7f0700a4;

        public static final int ic_21 = 0x7f0700a5;

        public static final int ic_22 = 0x7f0700a6;

        public static final int ic_23 = 0x7f0700a7;

        public static final int ic_24 = 0x7f0700a8;

        public static final int ic_25 = 0x7f0700a9;

        public static final int ic_26 = 0x7f0700aa;

        public static final int ic_27 = 0x7f0700ab;

        public static final int ic_28 = 0x7f0700ac;

        public static final int ic_3 = 0x7f0700ad;

        public static final int ic_4 = 0x7f0700ae;

        public static final int ic_5 = 0x7f0700af;

        public static final int ic_6 = 0x7f0700b0;

        public static final int ic_7 = 0x7f0700b1;

        public static final int ic_8 = 0x7f0700b2;

        public static final int ic_9 = 0x7f0700b3;

        public static final int ic_back_history = 0x7f0700b4;

        public static final int ic_detect_safe = 0x7f0700b6;

        public static final int ic_detect_search = 0x7f0700b7;

        public static final int ic_feedback = 0x7f0700b8;

        public static final int ic_guide_1 = 0x7f0700b9;

        public static final int ic_guide_2 = 0x7f0700ba;

        public static final int ic_guide_3 = 0x7f0700bb;

        public static final int ic_guide_4 = 0x7f0700bc;

        public static final int ic_launcher_background = 0x7f0700be;

        public static final int ic_launcher_foreground = 0x7f0700bf;

        public static final int ic_logo = 0x7f0700c0;

        public static final int ic_menu = 0x7f0700c4;

        public static final int ic_premium = 0x7f0700c9;

        public static final int ic_privacy = 0x7f0700ca;

        public static final int ic_purchash_bg = 0x7f0700cb;

        public static final int ic_recheck_refresh = 0x7f0700cc;

        public static final int ic_right_red = 0x7f0700cd;

        public static final int ic_right_setting = 0x7f0700ce;

        public static final int ic_serach1 = 0x7f0700cf;

        public static final int ic_serach2 = 0x7f0700d0;

        public static final int ic_share = 0x7f0700d1;

        public static final int ic_suspicious = 0x7f0700d2;

        public static final int ic_term_of_us = 0x7f0700d3;

        public static final int ic_weixian = 0x7f0700d4;

        public static final int ic_xinhao1 = 0x7f0700d5;

        public static final int ic_xinhao2 = 0x7f0700d6;

        public static final int ic_xinhao3 = 0x7f0700d7;

        public static final int icon_back = 0x7f0700d8;

        public static final int icon_close = 0x7f0700d9;

        public static final int icon_close_circle = 0x7f0700da;

        public static final int icon_duihao = 0x7f0700db;

        public static final int icon_feature_wifi = 0x7f0700dc;

        public static final int icon_feature_wifi_1 = 0x7f0700dd;

        public static final int icon_feature_wifi_2 = 0x7f0700de;

        public static final int icon_history = 0x7f0700df;

        public static final int icon_home_scanner = 0x7f0700e0;

        public static final int icon_location1 = 0x7f0700e1;

        public static final int icon_location2 = 0x7f0700e2;

        public static final int icon_location3 = 0x7f0700e3;

        public static final int icon_location4 = 0x7f0700e4;

        public static final int icon_location5 = 0x7f0700e5;

        public static final int icon_location6 = 0x7f0700e6;

        public static final int icon_location7 = 0x7f0700e7;

        public static final int icon_location8 = 0x7f0700e8;

        public static final int icon_location9 = 0x7f0700e9;

        public static final int icon_logo = 0x7f0700ea;

        public static final int icon_phone = 0x7f0700eb;

        public static final int icon_policy = 0x7f0700ec;

        public static final int icon_question = 0x7f0700ed;

        public static final int icon_rate_us = 0x7f0700ee;

        public static final int icon_right = 0x7f0700ef;

        public static final int icon_route = 0x7f0700f0;

        public static final int icon_scan_bg1 = 0x7f0700f1;

        public static final int icon_scan_bg2 = 0x7f0700f2;

        public static final int icon_scan_hint_bg = 0x7f0700f3;

        public static final int icon_scan_line = 0x7f0700f4;

        public static final int icon_share = 0x7f0700f5;

        public static final int icon_suspicious = 0x7f0700f6;

        public static final int icon_suspicious_circle = 0x7f0700f7;

        public static final int icon_suspicious_native = 0x7f0700f8;

        public static final int icon_term = 0x7f0700f9;

        public static final int main_tab_sel_1 = 0x7f070102;

        public static final int main_tab_sel_1_1 = 0x7f070103;

        public static final int main_tab_sel_2 = 0x7f070104;

        public static final int main_tab_sel_2_1 = 0x7f070105;

        public static final int main_tab_sel_3 = 0x7f070106;

        public static final int main_tab_sel_3_1 = 0x7f070107;

        public static final int main_tab_sel_4 = 0x7f070108;

        public static final int main_tab_sel_4_1 = 0x7f070109;

        public static final int refresh = 0x7f07014b;

        public static final int reticle = 0x7f07014c;

        public static final int sel_1 = 0x7f07014d;

        public static final int selector_subscribe_bg = 0x7f07014e;

        public static final int shape_1 = 0x7f07014f;

        public static final int shape_10 = 0x7f070150;

        public static final int shape_11 = 0x7f070151;

        public static final int shape_12 = 0x7f070152;

        public static final int shape_13 = 0x7f070153;

        public static final int shape_14 = 0x7f070154;

        public static final int shape_14_1 = 0x7f070155;

        public static final int shape_15 = 0x7f070156;

        public static final int shape_2 = 0x7f070157;

        public static final int shape_3 = 0x7f070158;

        public static final int shape_4 = 0x7f070159;

        public static final int shape_5 = 0x7f07015a;

        public static final int shape_6 = 0x7f07015b;

        public static final int shape_7 = 0x7f07015c;

        public static final int shape_8 = 0x7f07015d;

        public static final int shape_9 = 0x7f07015e;

        public static final int shape_bg_1 = 0x7f07015f;

        public static final int shape_bg_10 = 0x7f070160;

        public static final int shape_bg_10_1 = 0x7f070161;

        public static final int shape_bg_2 = 0x7f070162;

        public static final int shape_bg_3 = 0x7f070163;

        public static final int shape_bg_4 = 0x7f070164;

        public static final int shape_bg_5 = 0x7f070165;

        public static final int shape_bg_6 = 0x7f070166;

        public static final int shape_bg_7 = 0x7f070167;

        public static final int shape_bg_7_1 = 0x7f070168;

        public static final int shape_bg_8 = 0x7f070169;

        public static final int shape_bg_9 = 0x7f07016a;

        public static final int shape_bg_detecting = 0x7f07016b;

        public static final int shape_bg_dingyue_nor = 0x7f07016c;

        public static final int shape_bg_dingyue_sel = 0x7f07016d;

        public static final int shape_bg_none_wifi = 0x7f07016e;

        public static final int shape_btn_bg = 0x7f07016f;

        public static final int shape_btn_bg1 = 0x7f070170;

        public static final int shape_btn_bg2 = 0x7f070171;

        public static final int shape_continue_bg = 0x7f070172;

        public static final int shape_red = 0x7f070173;

        public static final int shape_scaning = 0x7f070174;

        public static final int shape_select_1 = 0x7f070175;

        public static final int shape_select_1_1 = 0x7f070176;

        public static final int shape_suspicious_100 = 0x7f070177;

        public static final int shape_suspicious_30 = 0x7f070178;

        public static final int shape_suspicious_50 = 0x7f070179;

        public static final int shape_white_10 = 0x7f07017a;

        public static final int tab_1 = 0x7f07017b;

        public static final int tab_2 = 0x7f07017c;

        public static final int tab_3 = 0x7f07017d;

        public static final int tab_4 = 0x7f07017e;

        public static final int tab_advance_nor = 0x7f07017f;

        public static final int tab_advance_sel = 0x7f070180;

        public static final int tab_circle = 0x7f070181;

        public static final int tab_detection_nor = 0x7f070182;

        public static final int tab_detection_sel = 0x7f070183;

        public static final int tab_dingyue = 0x7f070184;

        public static final int tab_scanner_nor = 0x7f070185;

        public static final int tab_scanner_sel = 0x7f070186;

        public static final int take_scan_lines = 0x7f070187;
    }

    public static final class id {

        private id() {}

        public static final int btnBluetooth = 0x7f08006f;

        public static final int btnContinue = 0x7f080070;

        public static final int btnContinue1 = 0x7f080071;

        public static final int btnFound = 0x7f080072;

        public static final int btnMarkSafe = 0x7f080073;

        public static final int btnPrivacyPolicy = 0x7f080074;

        public static final int btnRate = 0x7f080075;

        public static final int btnScan = 0x7f080076;

        public static final int btnScanAgain = 0x7f080077;

        public static final int btnShare = 0x7f080078;

        public static final int btnTermOfUse = 0x7f080079;

        public static final int btnVip = 0x7f08007a;

        public static final int btn_start = 0x7f08007b;

        public static final int capture = 0x7f080080;

        public static final int cl_photo = 0x7f08008e;

        public static final int donutProgress = 0x7f0800bd;

        public static final int drawerLayout = 0x7f0800c6;

        public static final int index1 = 0x7f080105;

        public static final int index2 = 0x7f080106;

        public static final int index3 = 0x7f080107;

        public static final int index4 = 0x7f080108;

        public static final int ipAddress = 0x7f08010c;

        public static final int item = 0x7f08010e;

        public static final int iv1 = 0x7f080110;

        public static final int ivBack = 0x7f080111;

        public static final int ivClose = 0x7f080112;

        public static final int ivGuideBg = 0x7f080113;

        public static final int ivImageBack = 0x7f080114;

        public static final int ivLogo = 0x7f080115;

        public static final int ivMenu = 0x7f080116;

        public static final int ivPic = 0x7f080117;

        public static final int ivSuspiciousCount = 0x7f080118;

        public static final int ivSuspiciousDevicesFound = 0x7f080119;

        public static final int iv_back = 0x7f08011a;

        public static final int iv_history = 0x7f08011b;

        public static final int iv_logo = 0x7f08011c;

        public static final int iv_pic = 0x7f08011d;

        public static final int iv_refresh = 0x7f08011e;

        public static final int iv_reticle = 0x7f08011f;

        public static final int iv_show_camera2 = 0x7f080120;

        public static final int iv_take_scan_lines = 0x7f080121;

        public static final int layoutBottom = 0x7f080126;

        public static final int layoutRateUs = 0x7f080127;

        public static final int layoutShareApp = 0x7f080128;

        public static final int layoutVip = 0x7f080129;

        public static final int line_view = 0x7f080131;

        public static final int ll1 = 0x7f080135;

        public static final int llBottom = 0x7f080136;

        public static final int llBottomNoNet = 0x7f080137;

        public static final int llDevices = 0x7f080138;

        public static final int llDy1 = 0x7f080139;

        public static final int llDy2 = 0x7f08013a;

        public static final int llDy3 = 0x7f08013b;

        public static final int llEmpty = 0x7f08013c;

        public static final int llPrivacy = 0x7f08013d;

        public static final int llResult = 0x7f08013e;

        public static final int llStart = 0x7f08013f;

        public static final int llSuspiciousDevicesFound = 0x7f080140;

        public static final int llTermsOfUse = 0x7f080141;

        public static final int llTop = 0x7f080142;

        public static final int macAddress = 0x7f08014a;

        public static final int model = 0x7f080166;

        public static final int previewImg = 0x7f0801b8;

        public static final int progressBar = 0x7f0801b9;

        public static final int recyclerview = 0x7f0801c0;

        public static final int recyclerview1 = 0x7f0801c1;

        public static final int recyclerview2 = 0x7f0801c2;

        public static final int rlInfo = 0x7f0801ca;

        public static final int rlTitle = 0x7f0801cb;

        public static final int rl_title = 0x7f0801cc;

        public static final int scanLottie = 0x7f0801d5;

        public static final int scan_bg1 = 0x7f0801d6;

        public static final int scan_line = 0x7f0801d7;

        public static final int surface_view_camera2 = 0x7f080216;

        public static final int text_title = 0x7f080230;

        public static final int tv1 = 0x7f080247;

        public static final int tv2 = 0x7f080248;

        public static final int tvAll = 0x7f080249;

        public static final int tvAllDevices = 0x7f08024a;

        public static final int tvBluetoothScan = 0x7f08024b;

        public static final int tvCameraScan = 0x7f08024c;

        public static final int tvClose = 0x7f08024d;

        public static final int tvContinue = 0x7f08024e;

        public static final int tvDes = 0x7f08024f;

        public static final int tvDeviceName = 0x7f080250;

        public static final int tvKnow = 0x7f080251;

        public static final int tvLocation = 0x7f080252;

        public static final int tvMore = 0x7f080253;

        public static final int tvName = 0x7f080254;

        public static final int tvPrice3Month = 0x7f080255;

        public static final int tvPriceMonth = 0x7f080256;

        public static final int tvPriceWeek = 0x7f080257;

        public static final int tvPrivacyPolicy = 0x7f080258;

        public static final int tvProgress = 0x7f080259;

        public static final int tvRecheck = 0x7f08025a;

        public static final int tvRestorePurchases = 0x7f08025b;

        public static final int tvResult = 0x7f08025c;

        public static final int tvRssi = 0x7f08025d;

        public static final int tvSetting = 0x7f08025e;

        public static final int tvSound = 0x7f08025f;

        public static final int tvSuspicious = 0x7f080260;

        public static final int tvSuspiciousDevicesFound = 0x7f080261;

        public static final int tvTermsOfUse = 0x7f080262;

        public static final int tvTips = 0x7f080263;

        public static final int tvTips1 = 0x7f080264;

        public static final int tvTitle = 0x7f080265;

        public static final int tvUUid = 0x7f080266;

        public static final int tvVibrate = 0x7f080267;

        public static final int tv_1 = 0x7f080268;

        public static final int tv_address = 0x7f080269;

        public static final int tv_advance = 0x7f08026a;

        public static final int tv_content = 0x7f08026b;

        public static final int tv_des = 0x7f08026c;

        public static final int tv_name = 0x7f08026d;

        public static final int tv_ok = 0x7f08026e;

        public static final int tv_photo_msg = 0x7f08026f;

        public static final int tv_photo_title = 0x7f080270;

        public static final int tv_privacy_policy = 0x7f080271;

        public static final int tv_progress = 0x7f080272;

        public static final int tv_recheck = 0x7f080274;

        public static final int tv_suspicious_count = 0x7f080275;

        public static final int tv_suspicious_devices_found = 0x7f080276;

        public static final int tv_terms_of_use = 0x7f080277;

        public static final int tv_title = 0x7f080278;

        public static final int tv_view_result = 0x7f080279;

        public static final int tv_wan = 0x7f08027a;

        public static final int tv_wifi_address = 0x7f08027b;

        public static final int tvdes = 0x7f08027c;

        public static final int viewBottom = 0x7f080283;

        public static final int viewBottomHold = 0x7f080284;

        public static final int viewFinder = 0x7f080285;

        public static final int viewPager = 0x7f080286;

        public static final int viewSuspicious = 0x7f080287;

        public static final int viewSuspicious1 = 0x7f080288;

        public static final int viewSuspicious2 = 0x7f080289;

        public static final int viewSuspicious3 = 0x7f08028a;

        public static final int viewSuspicious4 = 0x7f08028b;

        public static final int viewSuspicious5 = 0x7f08028c;

        public static final int viewSuspicious6 = 0x7f08028d;

        public static final int viewSuspicious7 = 0x7f08028e;

        public static final int viewSuspicious8 = 0x7f08028f;

        public static final int viewSuspicious9 = 0x7f080290;

        public static final int viewTopHold = 0x7f080291;

        public static final int viewWx1 = 0x7f080292;

        public static final int viewWx2 = 0x7f080293;

        public static final int view_line = 0x7f080294;

        public static final int view_line1 = 0x7f080295;

        public static final int xinhao = 0x7f0802a8;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_about = 0x7f0b001c;

        public static final int activity_bluetooth = 0x7f0b001d;

        public static final int activity_bluetooth_detail = 0x7f0b001e;

        public static final int activity_dingyue = 0x7f0b001f;

        public static final int activity_guide = 0x7f0b0020;

        public static final int activity_history = 0x7f0b0021;

        public static final int activity_home = 0x7f0b0022;

        public static final int activity_main = 0x7f0b0023;

        public static final int activity_panorama = 0x7f0b0024;

        public static final int activity_photo = 0x7f0b0025;

        public static final int activity_splash = 0x7f0b0026;

        public static final int activity_tips = 0x7f0b0027;

        public static final int dialog_devices = 0x7f0b0039;

        public static final int dialog_loading = 0x7f0b003a;

        public static final int dialog_no_bluetooth = 0x7f0b003b;

        public static final int dialog_no_wifi = 0x7f0b003c;

        public static final int dialog_scan_bluetooth = 0x7f0b003d;

        public static final int dialog_scan_hint = 0x7f0b003e;

        public static final int dialog_view_inter = 0x7f0b003f;

        public static final int dialog_view_result = 0x7f0b0040;

        public static final int fragment_detection = 0x7f0b0041;

        public static final int fragment_insructions = 0x7f0b0042;

        public static final int fragment_panorama = 0x7f0b0043;

        public static final int fragment_scan = 0x7f0b0044;

        public static final int fragment_scannersss = 0x7f0b0045;

        public static final int fragment_setting = 0x7f0b0046;

        public static final int item_1 = 0x7f0b0047;

        public static final int item_2 = 0x7f0b0048;

        public static final int item_bluetooth_device = 0x7f0b0049;

        public static final int item_devices = 0x7f0b004a;

        public static final int item_guide = 0x7f0b004b;

        public static final int item_scanner_devices = 0x7f0b004c;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int dingyue_bg = 0x7f0d0000;

        public static final int ic_launcher = 0x7f0d0001;

        public static final int ic_launcher_foreground = 0x7f0d0002;

        public static final int ic_launcher_round = 0x7f0d0003;

        public static final int icon_close = 0x7f0d0004;
    }

    public static final class string {

        private string() {}

        public static final int about = 0x7f10001b;

        public static final int advance = 0x7f10001c;

        public static final int app_name = 0x7f10001e;

        public static final int checking = 0x7f100037;

        public static final int connected_wifi = 0x7f10004b;

        public static final int detecting = 0x7f10004c;

        public static final int detection = 0x7f10004d;

        public static final int detection_method = 0x7f10004e;

        public static final int general = 0x7f100054;

        public static final int hint_1 = 0x7f100056;

        public static final int hint_2 = 0x7f100057;

        public static final int hint_3 = 0x7f100058;

        public static final int hint_4 = 0x7f100059;

        public static final int history = 0x7f10005a;

        public static final int instructions = 0x7f10005c;

        public static final int no_wifi_available = 0x7f1000b5;

        public static final int no_wifi_hint = 0x7f1000b6;

        public static final int ok = 0x7f1000b7;

        public static final int photo_msg = 0x7f1000c4;

        public static final int privacy_policy = 0x7f1000c5;

        public static final int recheck = 0x7f1000c6;

        public static final int red_dot = 0x7f1000c7;

        public static final int red_dot_hint = 0x7f1000c8;

        public static final int red_light = 0x7f1000c9;

        public static final int red_light_hint = 0x7f1000ca;

        public static final int scan = 0x7f1000cb;

        public static final int scan_hint = 0x7f1000cc;

        public static final int scan_hint1 = 0x7f1000cd;

        public static final int scanner = 0x7f1000ce;

        public static final int start = 0x7f1000d9;

        public static final int str1 = 0x7f1000db;

        public static final int str2 = 0x7f1000dc;

        public static final int str3 = 0x7f1000dd;

        public static final int str4 = 0x7f1000de;

        public static final int str5 = 0x7f1000df;

        public static final int str6 = 0x7f1000e0;

        public static final int suspicious_devices_found = 0x7f1000e1;

        public static final int terms_of_use = 0x7f1000e2;

        public static final int view_result = 0x7f1000e3;

        public static final int wan = 0x7f1000e4;

        public static final int wifi = 0x7f1000e5;

        public static final int wifi_hint = 0x7f1000e6;

        public static final int wifi_name = 0x7f1000e7;
    }

    public static final class style {

        private style() {}

        public static final int BillingProxy = 0x7f11010e;

        public static final int BottomSheetDialogStyle = 0x7f11010f;

        public static final int Theme_SpyDemo = 0x7f11024d;
    }

    public static final class xml {

        private xml() {}

        public static final int backup_rules = 0x7f130000;

        public static final int data_extraction_rules = 0x7f130002;
    }
}
