/*
 * Groups fixed integer identifiers by kind into static nested classes, with no methods and no work
 * beyond class initialization: each nested class assigns its fields once, when it is first
 * initialized, and other code reads them by qualified name such as AppResources.Id.ida. Every
 * class except Styleable draws its values from a single numeric band, meaning that in hexadecimal
 * its values share the upper 16 bits, for example 0x7F01 for Attr, 0x7F04 for Layout2 and 0x7F15
 * for StyleRes. Styleable instead mixes small int fields with int arrays whose entries repeat
 * Layout2 values next to numbers from a separate 0x0101xxxx range. No field is final, so every
 * value is an ordinary mutable static and not a compile-time constant.
 */
package app.res10;

/**
 * Acts purely as a namespace: besides the nested classes it declares no members, and because it is
 * final it cannot be extended. The fields are not final, so in Java terms they are not constant
 * expressions. None of them can serve as a case label in a switch, and every read sees the value
 * current at that moment, so an assignment anywhere changes what all later readers get. Each
 * nested class is initialized separately, the first time code reads one of its fields.
 */
public final class AppResources {
    /**
     * Attr covers 0x7F010000 to 0x7F010022. Sorted by value, the names run attra through attrz at
     * offsets 0 to 25 and then attrA through attrD at 26 to 29, although the source declares the
     * upper-case names first, so declaration order says nothing about numeric order. Offsets 30 to
     * 33 belong to no field here, and attrE stands alone at 34. No Attr value occurs in any
     * Styleable array, whose 0x7F entries all lie in the Layout2 band instead.
     */
    public static final class Attr {
        /**
         * attrA is 2130771994, which is attra (2130771968) plus 26, so by value it comes directly
         * after attrz at 2130771993 even though it is declared first.
         */
        public static int attrA = 2130771994;
        public static int attrB = 2130771995;
        public static int attrC = 2130771996;
        public static int attrD = 2130771997;
        /**
         * attrE, 2130772002, is attra plus 34 and four above attrD at 2130771997; counting up by
         * one from attrD passes 2130771998 through 2130772001, none of which is named in Attr,
         * before reaching it.
         */
        public static int attrE = 2130772002;
        /**
         * attra is the lowest Attr value, so subtracting it from another Attr field gives that
         * field's offset in the run; for example attrk minus attra is 2130771978 minus 2130771968,
         * which is 10, matching k's place as the eleventh lower-case letter counted from zero.
         */
        public static int attra = 2130771968;
        public static int attrb = 2130771969;
        public static int attrc = 2130771970;
        public static int attrd = 2130771971;
        public static int attre = 2130771972;
        public static int attrf = 2130771973;
        public static int attrg = 2130771974;
        public static int attrh = 2130771975;
        public static int attri = 2130771976;
        public static int attrj = 2130771977;
        public static int attrk = 2130771978;
        public static int attrl = 2130771979;
        public static int attrm = 2130771980;
        public static int attrn = 2130771981;
        public static int attro = 2130771982;
        public static int attrp = 2130771983;
        public static int attrq = 2130771984;
        public static int attrr = 2130771985;
        public static int attrs = 2130771986;
        public static int attrt = 2130771987;
        public static int attru = 2130771988;
        public static int attrv = 2130771989;
        public static int attrw = 2130771990;
        public static int attrx = 2130771991;
        public static int attry = 2130771992;
        public static int attrz = 2130771993;
    }
    
    /**
     * Drawable holds six consecutive values, 0x7F020003 through 0x7F020008, assigned in name
     * order, so each field equals drawablea plus its letter's distance from a; drawablef is
     * drawablea (2130837507) plus 5, giving 2130837512. Offsets 0 to 2 of this band have no field
     * in the class.
     */
    public static final class Drawable {
        public static int drawablea = 2130837507;
        public static int drawableb = 2130837508;
        public static int drawablec = 2130837509;
        public static int drawabled = 2130837510;
        public static int drawablee = 2130837511;
        public static int drawablef = 2130837512;
    }
    
    /**
     * Layout2 spans 0x7F040003 (layouta) to 0x7F040556 (layouto5), and its values rise strictly in
     * the name order a to z, A to Z, a0 to z0, A0 to Z0, a1 and so on through the digit suffixes,
     * while the source lists upper-case names before lower-case ones within each run. Gaps occur
     * inside the runs, so adjacent names need not be adjacent numbers. The Styleable arrays repeat
     * many of these numbers as literals in their own storage, so changing a value here leaves the
     * equal array entries as they were.
     */
    public static final class Layout2 {
/**
 * layoutA is 2130968605, one above layoutz at 2130968604, which is how the upper-case bare names
 * continue the lower-case run in value.
 */
public static int layoutA = 2130968605;
/**
 * The 0-suffix run starts with layouta0 at 2130968652, directly after layoutZ at 2130968651;
 * layoutz0 closes the lower-case part at 2130968740, and layoutA0 follows here at 2130968741.
 */
public static int layoutA0 = 2130968741;
public static int layoutA1 = 2130969006;
/**
 * layoutx2 through layoutF2 are nine consecutive values, 2130969320 to 2130969328, and styleableh1
 * contains all nine as consecutive entries, crossing the z2-to-A2 boundary without a gap.
 */
public static int layoutA2 = 2130969323;
public static int layoutA3 = 2130969587;
public static int layoutA4 = 2130969811;
public static int layoutB = 2130968606;
public static int layoutB0 = 2130968742;
public static int layoutB1 = 2130969009;
public static int layoutB2 = 2130969324;
public static int layoutB3 = 2130969588;
public static int layoutB4 = 2130969820;
public static int layoutC = 2130968607;
public static int layoutC0 = 2130968770;
public static int layoutC1 = 2130969010;
public static int layoutC2 = 2130969325;
public static int layoutC3 = 2130969589;
public static int layoutC4 = 2130969821;
public static int layoutD = 2130968608;
public static int layoutD0 = 2130968771;
public static int layoutD1 = 2130969011;
public static int layoutD2 = 2130969326;
public static int layoutD3 = 2130969590;
public static int layoutD4 = 2130969822;
public static int layoutE = 2130968609;
public static int layoutE0 = 2130968772;
public static int layoutE1 = 2130969012;
public static int layoutE2 = 2130969327;
public static int layoutE3 = 2130969591;
public static int layoutE4 = 2130969826;
public static int layoutF = 2130968610;
public static int layoutF0 = 2130968773;
public static int layoutF1 = 2130969016;
public static int layoutF2 = 2130969328;
public static int layoutF3 = 2130969592;
public static int layoutF4 = 2130969827;
public static int layoutG = 2130968611;
public static int layoutG0 = 2130968784;
public static int layoutG1 = 2130969041;
public static int layoutG2 = 2130969330;
public static int layoutG3 = 2130969593;
public static int layoutG4 = 2130969828;
public static int layoutH = 2130968612;
public static int layoutH0 = 2130968820;
public static int layoutH1 = 2130969070;
public static int layoutH2 = 2130969332;
public static int layoutH3 = 2130969594;
public static int layoutH4 = 2130969832;
public static int layoutI = 2130968614;
public static int layoutI0 = 2130968827;
public static int layoutI1 = 2130969071;
public static int layoutI2 = 2130969405;
public static int layoutI3 = 2130969595;
public static int layoutI4 = 2130969833;
public static int layoutJ = 2130968616;
public static int layoutJ0 = 2130968828;
public static int layoutJ1 = 2130969072;
public static int layoutJ2 = 2130969412;
public static int layoutJ3 = 2130969603;
public static int layoutJ4 = 2130969835;
public static int layoutK = 2130968618;
public static int layoutK0 = 2130968829;
public static int layoutK1 = 2130969080;
public static int layoutK2 = 2130969413;
public static int layoutK3 = 2130969604;
public static int layoutK4 = 2130969839;
public static int layoutL = 2130968619;
public static int layoutL0 = 2130968839;
public static int layoutL1 = 2130969116;
public static int layoutL2 = 2130969475;
public static int layoutL3 = 2130969606;
public static int layoutL4 = 2130969840;
public static int layoutM = 2130968620;
public static int layoutM0 = 2130968840;
public static int layoutM1 = 2130969117;
public static int layoutM2 = 2130969477;
public static int layoutM3 = 2130969609;
public static int layoutM4 = 2130969841;
public static int layoutN = 2130968622;
public static int layoutN0 = 2130968841;
public static int layoutN1 = 2130969118;
public static int layoutN2 = 2130969478;
public static int layoutN3 = 2130969610;
public static int layoutN4 = 2130969842;
public static int layoutO = 2130968623;
public static int layoutO0 = 2130968842;
public static int layoutO1 = 2130969119;
public static int layoutO2 = 2130969480;
public static int layoutO3 = 2130969611;
public static int layoutO4 = 2130969843;
public static int layoutP = 2130968624;
public static int layoutP0 = 2130968844;
public static int layoutP1 = 2130969120;
public static int layoutP2 = 2130969484;
public static int layoutP3 = 2130969626;
public static int layoutP4 = 2130969844;
public static int layoutQ = 2130968625;
public static int layoutQ0 = 2130968845;
public static int layoutQ1 = 2130969121;
public static int layoutQ2 = 2130969488;
public static int layoutQ3 = 2130969629;
public static int layoutQ4 = 2130969846;
public static int layoutR = 2130968626;
public static int layoutR0 = 2130968846;
public static int layoutR1 = 2130969122;
public static int layoutR2 = 2130969497;
public static int layoutR3 = 2130969631;
public static int layoutR4 = 2130969847;
public static int layoutS = 2130968627;
public static int layoutS0 = 2130968847;
public static int layoutS1 = 2130969123;
public static int layoutS2 = 2130969499;
public static int layoutS3 = 2130969634;
public static int layoutS4 = 2130969849;
public static int layoutT = 2130968628;
public static int layoutT0 = 2130968872;
public static int layoutT1 = 2130969124;
public static int layoutT2 = 2130969500;
public static int layoutT3 = 2130969635;
public static int layoutT4 = 2130969852;
public static int layoutU = 2130968641;
public static int layoutU0 = 2130968874;
public static int layoutU1 = 2130969125;
public static int layoutU2 = 2130969502;
public static int layoutU3 = 2130969643;
public static int layoutU4 = 2130969853;
public static int layoutV = 2130968642;
public static int layoutV0 = 2130968896;
public static int layoutV1 = 2130969126;
public static int layoutV2 = 2130969505;
public static int layoutV3 = 2130969652;
public static int layoutV4 = 2130969855;
public static int layoutW = 2130968646;
public static int layoutW0 = 2130968901;
public static int layoutW1 = 2130969127;
public static int layoutW2 = 2130969506;
public static int layoutW3 = 2130969653;
public static int layoutW4 = 2130969856;
public static int layoutX = 2130968649;
public static int layoutX0 = 2130968911;
public static int layoutX1 = 2130969132;
public static int layoutX2 = 2130969508;
public static int layoutX3 = 2130969654;
public static int layoutX4 = 2130969858;
public static int layoutY = 2130968650;
public static int layoutY0 = 2130968912;
public static int layoutY1 = 2130969134;
public static int layoutY2 = 2130969509;
public static int layoutY3 = 2130969659;
public static int layoutY4 = 2130969863;
public static int layoutZ = 2130968651;
public static int layoutZ0 = 2130968913;
/**
 * layoutZ1, 2130969140, appears in both attrsGroup and attrsButton; the next Layout2 value,
 * layouta2, is eight higher at 2130969148.
 */
public static int layoutZ1 = 2130969140;
public static int layoutZ2 = 2130969510;
public static int layoutZ3 = 2130969665;
public static int layoutZ4 = 2130969873;
/**
 * layouta, 2130968579, is the lowest Layout2 value and sits in styleableh1 at position 2, right
 * after that array's two 0x0101 entries.
 */
public static int layouta = 2130968579;
public static int layouta0 = 2130968652;
public static int layouta1 = 2130968914;
public static int layouta2 = 2130969148;
public static int layouta3 = 2130969525;
public static int layouta4 = 2130969676;
/**
 * layouta5, 2130969874, directly follows layoutZ4 at 2130969873, and the two form the last pair of
 * entries in styleabley8.
 */
public static int layouta5 = 2130969874;
public static int layoutb = 2130968580;
public static int layoutb0 = 2130968653;
public static int layoutb1 = 2130968915;
public static int layoutb2 = 2130969154;
public static int layoutb3 = 2130969526;
public static int layoutb4 = 2130969690;
public static int layoutb5 = 2130969884;
public static int layoutc = 2130968581;
public static int layoutc0 = 2130968655;
public static int layoutc1 = 2130968916;
public static int layoutc2 = 2130969155;
public static int layoutc3 = 2130969538;
public static int layoutc4 = 2130969695;
public static int layoutc5 = 2130969918;
public static int layoutd = 2130968582;
public static int layoutd0 = 2130968656;
public static int layoutd1 = 2130968917;
public static int layoutd2 = 2130969159;
public static int layoutd3 = 2130969539;
public static int layoutd4 = 2130969696;
public static int layoutd5 = 2130969919;
public static int layoute = 2130968583;
public static int layoute0 = 2130968657;
public static int layoute1 = 2130968927;
public static int layoute2 = 2130969165;
public static int layoute3 = 2130969540;
public static int layoute4 = 2130969698;
public static int layoute5 = 2130969925;
public static int layoutf = 2130968584;
public static int layoutf0 = 2130968658;
public static int layoutf1 = 2130968957;
public static int layoutf2 = 2130969166;
public static int layoutf3 = 2130969544;
public static int layoutf4 = 2130969699;
public static int layoutf5 = 2130969933;
public static int layoutg = 2130968585;
public static int layoutg0 = 2130968659;
public static int layoutg1 = 2130968970;
public static int layoutg2 = 2130969167;
public static int layoutg3 = 2130969545;
public static int layoutg4 = 2130969700;
public static int layoutg5 = 2130969934;
public static int layouth = 2130968586;
public static int layouth0 = 2130968660;
public static int layouth1 = 2130968977;
public static int layouth2 = 2130969172;
public static int layouth3 = 2130969548;
public static int layouth4 = 2130969704;
public static int layouth5 = 2130969935;
public static int layouti = 2130968587;
public static int layouti0 = 2130968662;
public static int layouti1 = 2130968978;
public static int layouti2 = 2130969178;
public static int layouti3 = 2130969549;
public static int layouti4 = 2130969706;
public static int layouti5 = 2130969936;
public static int layoutj = 2130968588;
public static int layoutj0 = 2130968668;
public static int layoutj1 = 2130968979;
public static int layoutj2 = 2130969184;
public static int layoutj3 = 2130969550;
public static int layoutj4 = 2130969707;
public static int layoutj5 = 2130969937;
public static int layoutk = 2130968589;
public static int layoutk0 = 2130968669;
public static int layoutk1 = 2130968980;
public static int layoutk2 = 2130969186;
public static int layoutk3 = 2130969551;
public static int layoutk4 = 2130969708;
public static int layoutk5 = 2130969938;
public static int layoutl = 2130968590;
public static int layoutl0 = 2130968670;
public static int layoutl1 = 2130968981;
public static int layoutl2 = 2130969187;
public static int layoutl3 = 2130969552;
public static int layoutl4 = 2130969709;
public static int layoutl5 = 2130969939;
public static int layoutm = 2130968591;
public static int layoutm0 = 2130968671;
public static int layoutm1 = 2130968983;
public static int layoutm2 = 2130969201;
public static int layoutm3 = 2130969556;
public static int layoutm4 = 2130969710;
public static int layoutm5 = 2130969940;
/**
 * layoutn, 2130968592, lies between layoutm (2130968591) and layouto (2130968593); styleableh1
 * contains both neighbours but not layoutn, which appears in styleablej6 instead.
 */
public static int layoutn = 2130968592;
public static int layoutn0 = 2130968687;
public static int layoutn1 = 2130968986;
public static int layoutn2 = 2130969223;
public static int layoutn3 = 2130969557;
public static int layoutn4 = 2130969745;
public static int layoutn5 = 2130969941;
public static int layouto = 2130968593;
public static int layouto0 = 2130968707;
public static int layouto1 = 2130968988;
public static int layouto2 = 2130969227;
public static int layouto3 = 2130969558;
public static int layouto4 = 2130969768;
public static int layouto5 = 2130969942;
public static int layoutp = 2130968594;
public static int layoutp0 = 2130968726;
public static int layoutp1 = 2130968993;
public static int layoutp2 = 2130969234;
public static int layoutp3 = 2130969559;
public static int layoutp4 = 2130969770;
public static int layoutq = 2130968595;
public static int layoutq0 = 2130968727;
public static int layoutq1 = 2130968994;
public static int layoutq2 = 2130969311;
public static int layoutq3 = 2130969561;
public static int layoutq4 = 2130969771;
public static int layoutr = 2130968596;
public static int layoutr0 = 2130968728;
public static int layoutr1 = 2130968995;
public static int layoutr2 = 2130969314;
public static int layoutr3 = 2130969562;
public static int layoutr4 = 2130969772;
public static int layouts = 2130968597;
public static int layouts0 = 2130968729;
public static int layouts1 = 2130968996;
public static int layouts2 = 2130969315;
public static int layouts3 = 2130969563;
public static int layouts4 = 2130969774;
public static int layoutt = 2130968598;
public static int layoutt0 = 2130968730;
/**
 * layoutt1, 2130968997, is absent from styleableK0, which lists layouts1 (2130968996) and layoutu1
 * (2130968998) on either side of it, yet it appears in styleableh4.
 */
public static int layoutt1 = 2130968997;
public static int layoutt2 = 2130969316;
public static int layoutt3 = 2130969575;
public static int layoutt4 = 2130969775;
public static int layoutu = 2130968599;
public static int layoutu0 = 2130968731;
public static int layoutu1 = 2130968998;
public static int layoutu2 = 2130969317;
public static int layoutu3 = 2130969576;
public static int layoutu4 = 2130969776;
public static int layoutv = 2130968600;
public static int layoutv0 = 2130968732;
public static int layoutv1 = 2130968999;
public static int layoutv2 = 2130969318;
public static int layoutv3 = 2130969581;
public static int layoutv4 = 2130969777;
public static int layoutw = 2130968601;
public static int layoutw0 = 2130968734;
public static int layoutw1 = 2130969000;
public static int layoutw2 = 2130969319;
public static int layoutw3 = 2130969582;
public static int layoutw4 = 2130969788;
public static int layoutx = 2130968602;
public static int layoutx0 = 2130968737;
public static int layoutx1 = 2130969001;
public static int layoutx2 = 2130969320;
public static int layoutx3 = 2130969583;
public static int layoutx4 = 2130969789;
public static int layouty = 2130968603;
public static int layouty0 = 2130968739;
public static int layouty1 = 2130969002;
public static int layouty2 = 2130969321;
public static int layouty3 = 2130969584;
public static int layouty4 = 2130969800;
public static int layoutz = 2130968604;
public static int layoutz0 = 2130968740;
public static int layoutz1 = 2130969005;
public static int layoutz2 = 2130969322;
public static int layoutz3 = 2130969585;
/**
 * layoutz4, 2130969810, is the last entry of attrsToolbar, and layoutA4, one higher at 2130969811,
 * is the last entry of styleableh4.
 */
public static int layoutz4 = 2130969810;
    }
    
    /**
     * Anim holds two adjacent values at the very bottom of its band, 0x7F050000 and 0x7F050001, so
     * animB is animA plus one.
     */
    public static final class Anim {
        public static int animA = 2131034112;
        public static int animB = 2131034113;
    }
    
    /**
     * Color2 spans 0x7F060000 (colora) to 0x7F060387 (colorK0). Its values rise in the order a to
     * z, A to Z, a0 to z0, then A0 to K0, but with large jumps, so a value cannot be worked out
     * from its neighbours' names. colora through colorz are offsets 0 to 25 with no gap, while
     * later runs skip freely; colorQ is 2131099714 and colorR jumps to 2131099791.
     */
    public static final class Color2 {
        /**
         * colorA, 2131099674, is offset 26, directly after colorz at 25; colorB skips offset 27
         * and lands on 2131099676.
         */
        public static int colorA = 2131099674;
        public static int colorA0 = 2131100527;
        public static int colorB = 2131099676;
        public static int colorB0 = 2131100528;
        public static int colorC = 2131099677;
        public static int colorC0 = 2131100529;
        public static int colorD = 2131099683;
        public static int colorD0 = 2131100540;
        public static int colorE = 2131099684;
        public static int colorE0 = 2131100541;
        public static int colorF = 2131099685;
        public static int colorF0 = 2131100542;
        public static int colorG = 2131099686;
        public static int colorG0 = 2131100543;
        public static int colorH = 2131099696;
        public static int colorH0 = 2131100544;
        public static int colorI = 2131099697;
        public static int colorI0 = 2131100545;
        public static int colorJ = 2131099698;
        public static int colorJ0 = 2131100550;
        public static int colorK = 2131099699;
        public static int colorK0 = 2131100551;
        public static int colorL = 2131099700;
        public static int colorM = 2131099701;
        public static int colorN = 2131099704;
        public static int colorO = 2131099705;
        public static int colorP = 2131099713;
        public static int colorQ = 2131099714;
        public static int colorR = 2131099791;
        public static int colorS = 2131099792;
        public static int colorT = 2131099793;
        public static int colorU = 2131099794;
        public static int colorV = 2131099802;
        public static int colorW = 2131099803;
        public static int colorX = 2131099807;
        public static int colorY = 2131099808;
        public static int colorZ = 2131099819;
        public static int colora = 2131099648;
        /**
         * colora0, 2131099820, follows colorZ at 2131099819, but the next name, colorb0, is 442
         * higher at 2131100262, so the lower-case 0 run is split in two.
         */
        public static int colora0 = 2131099820;
        public static int colorb = 2131099649;
        public static int colorb0 = 2131100262;
        public static int colorc = 2131099650;
        public static int colorc0 = 2131100263;
        public static int colord = 2131099651;
        public static int colord0 = 2131100264;
        public static int colore = 2131099652;
        public static int colore0 = 2131100266;
        public static int colorf = 2131099653;
        public static int colorf0 = 2131100267;
        public static int colorg = 2131099654;
        public static int colorg0 = 2131100334;
        public static int colorh = 2131099655;
        public static int colorh0 = 2131100335;
        public static int colori = 2131099656;
        public static int colori0 = 2131100336;
        public static int colorj = 2131099657;
        public static int colorj0 = 2131100337;
        public static int colork = 2131099658;
        public static int colork0 = 2131100338;
        public static int colorl = 2131099659;
        public static int colorl0 = 2131100339;
        public static int colorm = 2131099660;
        public static int colorm0 = 2131100340;
        public static int colorn = 2131099661;
        public static int colorn0 = 2131100488;
        public static int coloro = 2131099662;
        public static int coloro0 = 2131100489;
        public static int colorp = 2131099663;
        public static int colorp0 = 2131100507;
        public static int colorq = 2131099664;
        public static int colorq0 = 2131100508;
        public static int colorr = 2131099665;
        public static int colorr0 = 2131100509;
        public static int colors = 2131099666;
        public static int colors0 = 2131100510;
        public static int colort = 2131099667;
        public static int colort0 = 2131100511;
        public static int coloru = 2131099668;
        public static int coloru0 = 2131100512;
        public static int colorv = 2131099669;
        public static int colorv0 = 2131100513;
        public static int colorw = 2131099670;
        public static int colorw0 = 2131100514;
        public static int colorx = 2131099671;
        public static int colorx0 = 2131100517;
        public static int colory = 2131099672;
        public static int colory0 = 2131100518;
        public static int colorz = 2131099673;
        /**
         * colorz0, 2131100526, is directly below colorA0 at 2131100527, so the lower-then-upper
         * order holds across the 0 suffix as well.
         */
        public static int colorz0 = 2131100526;
    }
    
    /**
     * Dimen spans 0x7F0702F8 (dimena) to 0x7F070621 (dimenq1), so its lowest value is offset 760
     * in its band, not zero. The order matches Layout2 and Color2: dimenz (2131165969) precedes
     * dimenA (2131165970), dimenZ (2131165995) precedes dimena0 (2131165996), and dimenZ0
     * (2131166718) precedes dimena1 (2131166719).
     */
    public static final class Dimen {
        public static int dimenA = 2131165970;
        public static int dimenA0 = 2131166022;
        public static int dimenB = 2131165971;
        public static int dimenB0 = 2131166023;
        public static int dimenC = 2131165972;
        public static int dimenC0 = 2131166024;
        public static int dimenD = 2131165973;
        public static int dimenD0 = 2131166026;
        public static int dimenE = 2131165974;
        public static int dimenE0 = 2131166031;
        public static int dimenF = 2131165975;
        public static int dimenF0 = 2131166032;
        public static int dimenG = 2131165976;
        public static int dimenG0 = 2131166033;
        public static int dimenH = 2131165977;
        public static int dimenH0 = 2131166034;
        public static int dimenI = 2131165978;
        public static int dimenI0 = 2131166035;
        public static int dimenJ = 2131165979;
        public static int dimenJ0 = 2131166036;
        public static int dimenK = 2131165980;
        public static int dimenK0 = 2131166037;
        public static int dimenL = 2131165981;
        public static int dimenL0 = 2131166087;
        public static int dimenM = 2131165982;
        public static int dimenM0 = 2131166088;
        public static int dimenN = 2131165983;
        public static int dimenN0 = 2131166095;
        public static int dimenO = 2131165984;
        public static int dimenO0 = 2131166096;
        public static int dimenP = 2131165985;
        public static int dimenP0 = 2131166097;
        public static int dimenQ = 2131165986;
        public static int dimenQ0 = 2131166098;
        public static int dimenR = 2131165987;
        public static int dimenR0 = 2131166099;
        public static int dimenS = 2131165988;
        public static int dimenS0 = 2131166100;
        public static int dimenT = 2131165989;
        public static int dimenT0 = 2131166101;
        public static int dimenU = 2131165990;
        /**
         * dimenT0 is 2131166101, and dimenU0 jumps 612 higher to 2131166713, so the upper-case
         * 0-suffix run falls into two blocks; dimenU0 through dimenZ0 are consecutive again up to
         * 2131166718.
         */
        public static int dimenU0 = 2131166713;
        public static int dimenV = 2131165991;
        public static int dimenV0 = 2131166714;
        public static int dimenW = 2131165992;
        public static int dimenW0 = 2131166715;
        public static int dimenX = 2131165993;
        public static int dimenX0 = 2131166716;
        public static int dimenY = 2131165994;
        public static int dimenY0 = 2131166717;
        public static int dimenZ = 2131165995;
        public static int dimenZ0 = 2131166718;
        /**
         * dimena through dimenC0 form one unbroken run from 2131165944 to 2131166024: 26
         * lower-case, 26 upper-case and 26 lower-case 0-suffix names plus A0 to C0, 81 values in
         * all; dimenD0 at 2131166026 breaks it.
         */
        public static int dimena = 2131165944;
        public static int dimena0 = 2131165996;
        public static int dimena1 = 2131166719;
        public static int dimenb = 2131165945;
        public static int dimenb0 = 2131165997;
        public static int dimenb1 = 2131166720;
        public static int dimenc = 2131165946;
        public static int dimenc0 = 2131165998;
        public static int dimenc1 = 2131166721;
        public static int dimend = 2131165947;
        public static int dimend0 = 2131165999;
        public static int dimend1 = 2131166722;
        public static int dimene = 2131165948;
        public static int dimene0 = 2131166000;
        public static int dimene1 = 2131166723;
        public static int dimenf = 2131165949;
        public static int dimenf0 = 2131166001;
        public static int dimenf1 = 2131166724;
        public static int dimeng = 2131165950;
        public static int dimeng0 = 2131166002;
        public static int dimeng1 = 2131166725;
        public static int dimenh = 2131165951;
        public static int dimenh0 = 2131166003;
        public static int dimenh1 = 2131166726;
        public static int dimeni = 2131165952;
        public static int dimeni0 = 2131166004;
        public static int dimeni1 = 2131166727;
        public static int dimenj = 2131165953;
        public static int dimenj0 = 2131166005;
        public static int dimenj1 = 2131166746;
        public static int dimenk = 2131165954;
        public static int dimenk0 = 2131166006;
        public static int dimenk1 = 2131166747;
        public static int dimenl = 2131165955;
        public static int dimenl0 = 2131166007;
        public static int dimenl1 = 2131166748;
        public static int dimenm = 2131165956;
        public static int dimenm0 = 2131166008;
        public static int dimenm1 = 2131166749;
        public static int dimenn = 2131165957;
        public static int dimenn0 = 2131166009;
        public static int dimenn1 = 2131166750;
        public static int dimeno = 2131165958;
        public static int dimeno0 = 2131166010;
        public static int dimeno1 = 2131166751;
        public static int dimenp = 2131165959;
        public static int dimenp0 = 2131166011;
        public static int dimenp1 = 2131166752;
        public static int dimenq = 2131165960;
        public static int dimenq0 = 2131166012;
        public static int dimenq1 = 2131166753;
        public static int dimenr = 2131165961;
        public static int dimenr0 = 2131166013;
        public static int dimens = 2131165962;
        public static int dimens0 = 2131166014;
        public static int diment = 2131165963;
        public static int diment0 = 2131166015;
        public static int dimenu = 2131165964;
        public static int dimenu0 = 2131166016;
        public static int dimenv = 2131165965;
        public static int dimenv0 = 2131166017;
        public static int dimenw = 2131165966;
        public static int dimenw0 = 2131166018;
        public static int dimenx = 2131165967;
        public static int dimenx0 = 2131166019;
        public static int dimeny = 2131165968;
        public static int dimeny0 = 2131166020;
        public static int dimenz = 2131165969;
        public static int dimenz0 = 2131166021;
    }
    
    /**
     * Mipmap spans 0x7F080028 (mipmapa) to 0x7F080138 (mipmapZ0). mipmapa through mipmapz, mipmapA
     * through mipmapZ, mipmapa0 through mipmapz0 and mipmapA0 form one unbroken run from
     * 2131230760 to 2131230838, 79 values, each name one above the previous in that order. After
     * that the gaps widen: mipmapB0 is 2131230841.
     */
    public static final class Mipmap {
        public static int mipmapA = 2131230786;
        public static int mipmapA0 = 2131230838;
        public static int mipmapB = 2131230787;
        public static int mipmapB0 = 2131230841;
        public static int mipmapC = 2131230788;
        public static int mipmapC0 = 2131230847;
        public static int mipmapD = 2131230789;
        public static int mipmapD0 = 2131230848;
        public static int mipmapE = 2131230790;
        public static int mipmapE0 = 2131230849;
        public static int mipmapF = 2131230791;
        public static int mipmapF0 = 2131230850;
        public static int mipmapG = 2131230792;
        public static int mipmapG0 = 2131230851;
        public static int mipmapH = 2131230793;
        public static int mipmapH0 = 2131230852;
        public static int mipmapI = 2131230794;
        public static int mipmapI0 = 2131230853;
        public static int mipmapJ = 2131230795;
        public static int mipmapJ0 = 2131230854;
        public static int mipmapK = 2131230796;
        /**
         * mipmapK0, 2131231005, lies 151 above mipmapJ0 at 2131230854; from there the upper-case 0
         * names are consecutive except for single steps, such as mipmapR0 at 2131231012 followed
         * by mipmapS0 at 2131231014.
         */
        public static int mipmapK0 = 2131231005;
        public static int mipmapL = 2131230797;
        public static int mipmapL0 = 2131231006;
        public static int mipmapM = 2131230798;
        public static int mipmapM0 = 2131231007;
        public static int mipmapN = 2131230799;
        public static int mipmapN0 = 2131231008;
        public static int mipmapO = 2131230800;
        public static int mipmapO0 = 2131231009;
        public static int mipmapP = 2131230801;
        public static int mipmapP0 = 2131231010;
        public static int mipmapQ = 2131230802;
        public static int mipmapQ0 = 2131231011;
        public static int mipmapR = 2131230803;
        public static int mipmapR0 = 2131231012;
        public static int mipmapS = 2131230804;
        public static int mipmapS0 = 2131231014;
        public static int mipmapT = 2131230805;
        public static int mipmapT0 = 2131231015;
        public static int mipmapU = 2131230806;
        public static int mipmapU0 = 2131231016;
        public static int mipmapV = 2131230807;
        public static int mipmapV0 = 2131231017;
        public static int mipmapW = 2131230808;
        public static int mipmapW0 = 2131231018;
        public static int mipmapX = 2131230809;
        public static int mipmapX0 = 2131231030;
        public static int mipmapY = 2131230810;
        public static int mipmapY0 = 2131231031;
        public static int mipmapZ = 2131230811;
        public static int mipmapZ0 = 2131231032;
        public static int mipmapa = 2131230760;
        public static int mipmapa0 = 2131230812;
        public static int mipmapb = 2131230761;
        public static int mipmapb0 = 2131230813;
        public static int mipmapc = 2131230762;
        public static int mipmapc0 = 2131230814;
        public static int mipmapd = 2131230763;
        public static int mipmapd0 = 2131230815;
        public static int mipmape = 2131230764;
        public static int mipmape0 = 2131230816;
        public static int mipmapf = 2131230765;
        public static int mipmapf0 = 2131230817;
        public static int mipmapg = 2131230766;
        public static int mipmapg0 = 2131230818;
        public static int mipmaph = 2131230767;
        public static int mipmaph0 = 2131230819;
        public static int mipmapi = 2131230768;
        public static int mipmapi0 = 2131230820;
        public static int mipmapj = 2131230769;
        public static int mipmapj0 = 2131230821;
        public static int mipmapk = 2131230770;
        public static int mipmapk0 = 2131230822;
        public static int mipmapl = 2131230771;
        public static int mipmapl0 = 2131230823;
        public static int mipmapm = 2131230772;
        public static int mipmapm0 = 2131230824;
        public static int mipmapn = 2131230773;
        public static int mipmapn0 = 2131230825;
        public static int mipmapo = 2131230774;
        public static int mipmapo0 = 2131230826;
        public static int mipmapp = 2131230775;
        public static int mipmapp0 = 2131230827;
        public static int mipmapq = 2131230776;
        public static int mipmapq0 = 2131230828;
        public static int mipmapr = 2131230777;
        public static int mipmapr0 = 2131230829;
        public static int mipmaps = 2131230778;
        public static int mipmaps0 = 2131230830;
        public static int mipmapt = 2131230779;
        public static int mipmapt0 = 2131230831;
        public static int mipmapu = 2131230780;
        public static int mipmapu0 = 2131230832;
        public static int mipmapv = 2131230781;
        public static int mipmapv0 = 2131230833;
        public static int mipmapw = 2131230782;
        public static int mipmapw0 = 2131230834;
        public static int mipmapx = 2131230783;
        public static int mipmapx0 = 2131230835;
        public static int mipmapy = 2131230784;
        public static int mipmapy0 = 2131230836;
        public static int mipmapz = 2131230785;
        public static int mipmapz0 = 2131230837;
    }
    
    /**
     * Id spans 0x7F0A000F (ida) to 0x7F0A02DA (idO2). ida through idz and idA through idQ are
     * consecutive from 2131361807 to 2131361849. After that the gaps grow, while values keep
     * rising in the name order a to z, A to Z, a0 and onward: idZ is 2131361863 and ida0 is
     * 2131361864.
     */
    public static final class Id {
public static int idA = 2131361833;
public static int idA0 = 2131361964;
public static int idA1 = 2131362308;
public static int idA2 = 2131362465;
public static int idB = 2131361834;
public static int idB0 = 2131361965;
public static int idB1 = 2131362309;
public static int idB2 = 2131362471;
public static int idC = 2131361835;
public static int idC0 = 2131361977;
public static int idC1 = 2131362310;
public static int idC2 = 2131362480;
public static int idD = 2131361836;
public static int idD0 = 2131361978;
public static int idD1 = 2131362311;
public static int idD2 = 2131362481;
public static int idE = 2131361837;
public static int idE0 = 2131361989;
public static int idE1 = 2131362312;
public static int idE2 = 2131362493;
public static int idF = 2131361838;
public static int idF0 = 2131361990;
public static int idF1 = 2131362313;
public static int idF2 = 2131362494;
public static int idG = 2131361839;
public static int idG0 = 2131361998;
public static int idG1 = 2131362314;
public static int idG2 = 2131362496;
public static int idH = 2131361840;
public static int idH0 = 2131362026;
public static int idH1 = 2131362329;
public static int idH2 = 2131362505;
public static int idI = 2131361841;
public static int idI0 = 2131362042;
public static int idI1 = 2131362331;
public static int idI2 = 2131362506;
public static int idJ = 2131361842;
public static int idJ0 = 2131362044;
public static int idJ1 = 2131362332;
public static int idJ2 = 2131362508;
public static int idK = 2131361843;
public static int idK0 = 2131362056;
public static int idK1 = 2131362333;
public static int idK2 = 2131362509;
public static int idL = 2131361844;
public static int idL0 = 2131362057;
public static int idL1 = 2131362335;
public static int idL2 = 2131362510;
public static int idM = 2131361845;
public static int idM0 = 2131362058;
public static int idM1 = 2131362336;
public static int idM2 = 2131362511;
public static int idN = 2131361846;
public static int idN0 = 2131362059;
public static int idN1 = 2131362338;
public static int idN2 = 2131362513;
public static int idO = 2131361847;
public static int idO0 = 2131362061;
public static int idO1 = 2131362339;
public static int idO2 = 2131362522;
public static int idP = 2131361848;
public static int idP0 = 2131362065;
public static int idP1 = 2131362340;
public static int idQ = 2131361849;
public static int idQ0 = 2131362066;
public static int idQ1 = 2131362341;
/**
 * idR, 2131361854, is five above idQ at 2131361849; the four values between have no Id field.
 */
public static int idR = 2131361854;
public static int idR0 = 2131362067;
public static int idR1 = 2131362342;
public static int idS = 2131361855;
public static int idS0 = 2131362069;
public static int idS1 = 2131362343;
public static int idT = 2131361856;
public static int idT0 = 2131362087;
public static int idT1 = 2131362344;
public static int idU = 2131361857;
public static int idU0 = 2131362094;
public static int idU1 = 2131362358;
public static int idV = 2131361858;
public static int idV0 = 2131362099;
public static int idV1 = 2131362361;
public static int idW = 2131361859;
public static int idW0 = 2131362100;
public static int idW1 = 2131362366;
public static int idX = 2131361860;
public static int idX0 = 2131362105;
public static int idX1 = 2131362387;
public static int idY = 2131361862;
public static int idY0 = 2131362115;
public static int idY1 = 2131362388;
public static int idZ = 2131361863;
public static int idZ0 = 2131362118;
public static int idZ1 = 2131362390;
/**
 * ida, 2131361807, is the lowest Id value, offset 15 in its band. ida0 through idj0 continue in
 * unbroken steps from 2131361864 to 2131361873, and idk0 then skips to 2131361876.
 */
public static int ida = 2131361807;
public static int ida0 = 2131361864;
public static int ida1 = 2131362121;
public static int ida2 = 2131362395;
public static int idb = 2131361808;
public static int idb0 = 2131361865;
public static int idb1 = 2131362126;
public static int idb2 = 2131362396;
public static int idc = 2131361809;
public static int idc0 = 2131361866;
public static int idc1 = 2131362137;
public static int idc2 = 2131362397;
public static int idd = 2131361810;
public static int idd0 = 2131361867;
public static int idd1 = 2131362138;
public static int idd2 = 2131362416;
public static int ide = 2131361811;
public static int ide0 = 2131361868;
public static int ide1 = 2131362140;
public static int ide2 = 2131362417;
public static int idf = 2131361812;
public static int idf0 = 2131361869;
public static int idf1 = 2131362141;
public static int idf2 = 2131362422;
public static int idg = 2131361813;
public static int idg0 = 2131361870;
public static int idg1 = 2131362182;
public static int idg2 = 2131362423;
public static int idh = 2131361814;
public static int idh0 = 2131361871;
public static int idh1 = 2131362217;
public static int idh2 = 2131362424;
public static int idi = 2131361815;
public static int idi0 = 2131361872;
public static int idi1 = 2131362235;
public static int idi2 = 2131362425;
public static int idj = 2131361816;
public static int idj0 = 2131361873;
public static int idj1 = 2131362236;
public static int idj2 = 2131362426;
public static int idk = 2131361817;
public static int idk0 = 2131361876;
public static int idk1 = 2131362242;
public static int idk2 = 2131362427;
public static int idl = 2131361818;
public static int idl0 = 2131361879;
public static int idl1 = 2131362243;
public static int idl2 = 2131362428;
public static int idm = 2131361819;
public static int idm0 = 2131361898;
public static int idm1 = 2131362244;
public static int idm2 = 2131362429;
public static int idn = 2131361820;
public static int idn0 = 2131361903;
public static int idn1 = 2131362245;
public static int idn2 = 2131362430;
public static int ido = 2131361821;
public static int ido0 = 2131361904;
public static int ido1 = 2131362246;
public static int ido2 = 2131362431;
public static int idp = 2131361822;
public static int idp0 = 2131361905;
public static int idp1 = 2131362255;
public static int idp2 = 2131362432;
public static int idq = 2131361823;
public static int idq0 = 2131361906;
public static int idq1 = 2131362269;
public static int idq2 = 2131362433;
public static int idr = 2131361824;
public static int idr0 = 2131361917;
public static int idr1 = 2131362275;
public static int idr2 = 2131362434;
public static int ids = 2131361825;
public static int ids0 = 2131361925;
public static int ids1 = 2131362276;
public static int ids2 = 2131362435;
public static int idt = 2131361826;
public static int idt0 = 2131361936;
public static int idt1 = 2131362283;
public static int idt2 = 2131362438;
public static int idu = 2131361827;
public static int idu0 = 2131361937;
public static int idu1 = 2131362285;
public static int idu2 = 2131362439;
public static int idv = 2131361828;
public static int idv0 = 2131361938;
public static int idv1 = 2131362303;
public static int idv2 = 2131362441;
public static int idw = 2131361829;
public static int idw0 = 2131361939;
public static int idw1 = 2131362304;
public static int idw2 = 2131362442;
public static int idx = 2131361830;
public static int idx0 = 2131361946;
public static int idx1 = 2131362305;
public static int idx2 = 2131362462;
public static int idy = 2131361831;
public static int idy0 = 2131361947;
public static int idy1 = 2131362306;
public static int idy2 = 2131362463;
public static int idz = 2131361832;
public static int idz0 = 2131361948;
public static int idz1 = 2131362307;
public static int idz2 = 2131362464;
    }
    
    /**
     * This nested class takes the simple name Integer, so within AppResources an unqualified
     * Integer means this class and not java.lang.Integer; code here that needs the boxed type has
     * to write java.lang.Integer. Its seven values start at 0x7F0B0000 and are 2131427328 plus 0,
     * 1, 4, 6, 69, 70 and 72, in the order integera to integerg.
     */
    public static final class Integer {
        public static int integera = 2131427328;
        public static int integerb = 2131427329;
        public static int integerc = 2131427332;
        public static int integerd = 2131427334;
        public static int integere = 2131427397;
        public static int integerf = 2131427398;
        public static int integerg = 2131427400;
    }
    
    /**
     * Menu, like Anim, is one unbroken run from the very start of its band: menua is 0x7F0C0000
     * and each following letter adds one, up to menug at 0x7F0C0006.
     */
    public static final class Menu {
        public static int menua = 2131492864;
        public static int menub = 2131492865;
        public static int menuc = 2131492866;
        public static int menud = 2131492867;
        public static int menue = 2131492868;
        public static int menuf = 2131492869;
        public static int menug = 2131492870;
    }

    /**
     * Bool starts at 0x7F0D0000. boola through boolz are offsets 0 to 25, and boolA and boolB
     * continue at 26 and 27. Later names jump: boolC is at 37, boolE at 54, boolG at 128 and boolS
     * at 154. Values still rise with the name order, so sorting by value and sorting a to z then A
     * to Z give the same sequence.
     */
    public static final class Bool {
        public static int boolA = 2131558426;
        public static int boolB = 2131558427;
        public static int boolC = 2131558437;
        public static int boolD = 2131558438;
        public static int boolE = 2131558454;
        public static int boolF = 2131558457;
        /**
         * boolG, 2131558528, is offset 128 in the Bool band, 71 above boolF at offset 57, the
         * largest single step in this class.
         */
        public static int boolG = 2131558528;
        public static int boolH = 2131558529;
        public static int boolI = 2131558536;
        public static int boolJ = 2131558537;
        public static int boolK = 2131558541;
        public static int boolL = 2131558542;
        public static int boolM = 2131558543;
        public static int boolN = 2131558544;
        public static int boolO = 2131558545;
        public static int boolP = 2131558547;
        public static int boolQ = 2131558548;
        public static int boolR = 2131558549;
        public static int boolS = 2131558554;
        public static int boola = 2131558400;
        public static int boolb = 2131558401;
        public static int boolc = 2131558402;
        public static int boold = 2131558403;
        public static int boole = 2131558404;
        public static int boolf = 2131558405;
        public static int boolg = 2131558406;
        public static int boolh = 2131558407;
        public static int booli = 2131558408;
        public static int boolj = 2131558409;
        public static int boolk = 2131558410;
        public static int booll = 2131558411;
        public static int boolm = 2131558412;
        public static int booln = 2131558413;
        public static int boolo = 2131558414;
        public static int boolp = 2131558415;
        public static int boolq = 2131558416;
        public static int boolr = 2131558417;
        public static int bools = 2131558418;
        public static int boolt = 2131558419;
        public static int boolu = 2131558420;
        public static int boolv = 2131558421;
        public static int boolw = 2131558422;
        public static int boolx = 2131558423;
        public static int booly = 2131558424;
        public static int boolz = 2131558425;
    }
    
    /**
     * StringRes starts at 0x7F140006 with stringa. stringa through stringz plus stringA and
     * stringB are consecutive, from 2132017158 to 2132017185. stringC jumps to 2132017211, and
     * stringC through stringZ and stringa0 to stringc0 are consecutive again up to 2132017237. The
     * class ends with stringA0, stringB0 and stringC0 at 2132017489, 2132017493 and 2132017497,
     * four apart each.
     */
    public static final class StringRes {
public static int stringA = 2132017184;
public static int stringA0 = 2132017489;
public static int stringB = 2132017185;
public static int stringB0 = 2132017493;
/**
 * stringC, 2132017211, is 26 above stringB at 2132017185, so the 25 values between them have no
 * StringRes field.
 */
public static int stringC = 2132017211;
public static int stringC0 = 2132017497;
public static int stringD = 2132017212;
public static int stringE = 2132017213;
public static int stringF = 2132017214;
public static int stringG = 2132017215;
public static int stringH = 2132017216;
public static int stringI = 2132017217;
public static int stringJ = 2132017218;
public static int stringK = 2132017219;
public static int stringL = 2132017220;
public static int stringM = 2132017221;
public static int stringN = 2132017222;
public static int stringO = 2132017223;
public static int stringP = 2132017224;
public static int stringQ = 2132017225;
public static int stringR = 2132017226;
public static int stringS = 2132017227;
public static int stringT = 2132017228;
public static int stringU = 2132017229;
public static int stringV = 2132017230;
public static int stringW = 2132017231;
public static int stringX = 2132017232;
public static int stringY = 2132017233;
public static int stringZ = 2132017234;
/**
 * stringa, 2132017158, is the lowest StringRes value, offset 6 in its band; the twenty-eight names
 * from stringa to stringB each step by one.
 */
public static int stringa = 2132017158;
public static int stringa0 = 2132017235;
public static int stringb = 2132017159;
public static int stringb0 = 2132017236;
public static int stringc = 2132017160;
public static int stringc0 = 2132017237;
public static int stringd = 2132017161;
public static int stringd0 = 2132017243;
public static int stringe = 2132017162;
public static int stringe0 = 2132017310;
public static int stringf = 2132017163;
public static int stringf0 = 2132017319;
public static int stringg = 2132017164;
public static int stringg0 = 2132017320;
public static int stringh = 2132017165;
public static int stringh0 = 2132017329;
public static int stringi = 2132017166;
public static int stringi0 = 2132017368;
public static int stringj = 2132017167;
public static int stringj0 = 2132017369;
public static int stringk = 2132017168;
public static int stringk0 = 2132017370;
public static int stringl = 2132017169;
public static int stringl0 = 2132017453;
public static int stringm = 2132017170;
public static int stringm0 = 2132017457;
public static int stringn = 2132017171;
public static int stringn0 = 2132017463;
public static int stringo = 2132017172;
public static int stringo0 = 2132017468;
public static int stringp = 2132017173;
public static int stringp0 = 2132017469;
public static int stringq = 2132017174;
public static int stringq0 = 2132017476;
public static int stringr = 2132017175;
public static int stringr0 = 2132017478;
public static int strings = 2132017176;
public static int strings0 = 2132017479;
public static int stringt = 2132017177;
public static int stringt0 = 2132017480;
public static int stringu = 2132017178;
public static int stringu0 = 2132017481;
public static int stringv = 2132017179;
public static int stringv0 = 2132017482;
public static int stringw = 2132017180;
public static int stringw0 = 2132017483;
public static int stringx = 2132017181;
public static int stringx0 = 2132017484;
public static int stringy = 2132017182;
public static int stringy0 = 2132017485;
public static int stringz = 2132017183;
public static int stringz0 = 2132017486;
    }
    
    /**
     * StyleRes starts at 0x7F150000 with stylea, and its largest value is stylel6 at 2132083841.
     * Unlike the other classes, value order here does not strictly follow name order: stylen is
     * 2132082707 while stylem is 2132082708, styleC0 (2132082775) sits below styleB0 (2132082778),
     * and stylep1 (2132082892) sits below stylen1 (2132082897). The relative order of two styles
     * therefore has to be read from their numbers, not their names.
     */
    public static final class StyleRes {
/**
 * styleA, 2132082724, follows stylez at 2132082723, so at this boundary the lower-then-upper
 * pattern of the other classes still holds.
 */
public static int styleA = 2132082724;
public static int styleA0 = 2132082774;
public static int styleA1 = 2132082905;
public static int styleA2 = 2132083023;
public static int styleA3 = 2132083144;
public static int styleA4 = 2132083256;
public static int styleA5 = 2132083501;
/**
 * styleB0 is 2132082778, above styleC0, styleD0 and styleE0 at 2132082775 to 2132082777, so in
 * this upper-case 0 run B ranks after E by value.
 */
public static int styleB = 2132082725;
public static int styleB0 = 2132082778;
public static int styleB1 = 2132082906;
public static int styleB2 = 2132083024;
public static int styleB3 = 2132083145;
public static int styleB4 = 2132083257;
public static int styleB5 = 2132083502;
public static int styleC = 2132082726;
public static int styleC0 = 2132082775;
public static int styleC1 = 2132082907;
public static int styleC2 = 2132083025;
public static int styleC3 = 2132083146;
public static int styleC4 = 2132083264;
public static int styleC5 = 2132083503;
public static int styleD = 2132082727;
public static int styleD0 = 2132082776;
public static int styleD1 = 2132082908;
public static int styleD2 = 2132083026;
public static int styleD3 = 2132083147;
public static int styleD4 = 2132083265;
public static int styleD5 = 2132083504;
public static int styleE = 2132082728;
public static int styleE0 = 2132082777;
public static int styleE1 = 2132082909;
public static int styleE2 = 2132083032;
public static int styleE3 = 2132083148;
public static int styleE4 = 2132083266;
public static int styleE5 = 2132083505;
public static int styleF = 2132082729;
public static int styleF0 = 2132082855;
public static int styleF1 = 2132082910;
public static int styleF2 = 2132083027;
public static int styleF3 = 2132083149;
public static int styleF4 = 2132083343;
public static int styleF5 = 2132083506;
public static int styleG = 2132082730;
public static int styleG0 = 2132082847;
public static int styleG1 = 2132082911;
public static int styleG2 = 2132083028;
public static int styleG3 = 2132083150;
public static int styleG4 = 2132083344;
public static int styleG5 = 2132083507;
public static int styleH = 2132082731;
public static int styleH0 = 2132082848;
public static int styleH1 = 2132082912;
public static int styleH2 = 2132083029;
public static int styleH3 = 2132083151;
public static int styleH4 = 2132083345;
public static int styleH5 = 2132083508;
public static int styleI = 2132082732;
public static int styleI0 = 2132082849;
public static int styleI1 = 2132082913;
public static int styleI2 = 2132083030;
public static int styleI3 = 2132083152;
public static int styleI4 = 2132083457;
public static int styleI5 = 2132083509;
public static int styleJ = 2132082733;
public static int styleJ0 = 2132082850;
public static int styleJ1 = 2132082914;
public static int styleJ2 = 2132083031;
public static int styleJ3 = 2132083153;
public static int styleJ4 = 2132083458;
public static int styleJ5 = 2132083510;
public static int styleK = 2132082734;
public static int styleK0 = 2132082859;
public static int styleK1 = 2132082915;
public static int styleK2 = 2132083033;
public static int styleK3 = 2132083154;
public static int styleK4 = 2132083459;
public static int styleK5 = 2132083511;
public static int styleL = 2132082735;
public static int styleL0 = 2132082860;
public static int styleL1 = 2132082916;
public static int styleL2 = 2132083034;
public static int styleL3 = 2132083155;
public static int styleL4 = 2132083460;
public static int styleL5 = 2132083512;
public static int styleM = 2132082736;
public static int styleM0 = 2132082861;
public static int styleM1 = 2132082917;
public static int styleM2 = 2132083094;
public static int styleM3 = 2132083157;
public static int styleM4 = 2132083461;
public static int styleM5 = 2132083513;
public static int styleN = 2132082737;
public static int styleN0 = 2132082862;
public static int styleN1 = 2132082918;
public static int styleN2 = 2132083096;
public static int styleN3 = 2132083160;
public static int styleN4 = 2132083462;
public static int styleN5 = 2132083514;
public static int styleO = 2132082738;
public static int styleO0 = 2132082867;
public static int styleO1 = 2132082919;
public static int styleO2 = 2132083106;
public static int styleO3 = 2132083162;
public static int styleO4 = 2132083463;
public static int styleO5 = 2132083515;
public static int styleP = 2132082739;
public static int styleP0 = 2132082868;
public static int styleP1 = 2132082920;
public static int styleP2 = 2132083107;
public static int styleP3 = 2132083228;
public static int styleP4 = 2132083464;
public static int styleP5 = 2132083516;
public static int styleQ = 2132082740;
public static int styleQ0 = 2132082869;
public static int styleQ1 = 2132082921;
public static int styleQ2 = 2132083108;
public static int styleQ3 = 2132083229;
public static int styleQ4 = 2132083465;
public static int styleQ5 = 2132083517;
public static int styleR = 2132082741;
public static int styleR0 = 2132082870;
public static int styleR1 = 2132082922;
public static int styleR2 = 2132083109;
public static int styleR3 = 2132083230;
public static int styleR4 = 2132083466;
public static int styleR5 = 2132083518;
public static int styleS = 2132082742;
public static int styleS0 = 2132082871;
public static int styleS1 = 2132082923;
public static int styleS2 = 2132083110;
public static int styleS3 = 2132083231;
public static int styleS4 = 2132083467;
public static int styleS5 = 2132083519;
public static int styleT = 2132082743;
public static int styleT0 = 2132082876;
public static int styleT1 = 2132082924;
public static int styleT2 = 2132083111;
public static int styleT3 = 2132083346;
public static int styleT4 = 2132083468;
public static int styleT5 = 2132083520;
public static int styleU = 2132082744;
public static int styleU0 = 2132082872;
public static int styleU1 = 2132082925;
public static int styleU2 = 2132083112;
public static int styleU3 = 2132083347;
public static int styleU4 = 2132083474;
public static int styleU5 = 2132083521;
public static int styleV = 2132082745;
public static int styleV0 = 2132082873;
public static int styleV1 = 2132082926;
public static int styleV2 = 2132083113;
public static int styleV3 = 2132083348;
public static int styleV4 = 2132083475;
public static int styleV5 = 2132083522;
public static int styleW = 2132082746;
public static int styleW0 = 2132082874;
public static int styleW1 = 2132082927;
public static int styleW2 = 2132083114;
public static int styleW3 = 2132083349;
public static int styleW4 = 2132083469;
public static int styleW5 = 2132083523;
public static int styleX = 2132082747;
public static int styleX0 = 2132082875;
public static int styleX1 = 2132082928;
public static int styleX2 = 2132083115;
public static int styleX3 = 2132083350;
public static int styleX4 = 2132083470;
public static int styleX5 = 2132083524;
public static int styleY = 2132082748;
public static int styleY0 = 2132082877;
public static int styleY1 = 2132082929;
public static int styleY2 = 2132083116;
public static int styleY3 = 2132083351;
public static int styleY4 = 2132083471;
public static int styleY5 = 2132083525;
public static int styleZ = 2132082749;
public static int styleZ0 = 2132082878;
public static int styleZ1 = 2132082930;
public static int styleZ2 = 2132083117;
public static int styleZ3 = 2132083352;
public static int styleZ4 = 2132083472;
public static int styleZ5 = 2132083526;
public static int stylea = 2132082688;
public static int stylea0 = 2132082750;
public static int stylea1 = 2132082879;
public static int stylea2 = 2132082931;
public static int stylea3 = 2132083118;
public static int stylea4 = 2132083353;
public static int stylea5 = 2132083473;
public static int stylea6 = 2132083527;
public static int styleb = 2132082689;
public static int styleb0 = 2132082751;
public static int styleb1 = 2132082880;
public static int styleb2 = 2132082932;
public static int styleb3 = 2132083119;
public static int styleb4 = 2132083354;
public static int styleb5 = 2132083476;
public static int styleb6 = 2132083528;
public static int stylec = 2132082690;
public static int stylec0 = 2132082752;
public static int stylec1 = 2132082881;
public static int stylec2 = 2132082933;
public static int stylec3 = 2132083120;
public static int stylec4 = 2132083232;
public static int stylec5 = 2132083477;
public static int stylec6 = 2132083529;
public static int styled = 2132082691;
public static int styled0 = 2132082753;
public static int styled1 = 2132082882;
public static int styled2 = 2132082934;
public static int styled3 = 2132083121;
public static int styled4 = 2132083233;
public static int styled5 = 2132083478;
public static int styled6 = 2132083530;
public static int stylee = 2132082692;
public static int stylee0 = 2132082754;
public static int stylee1 = 2132082883;
public static int stylee2 = 2132082935;
public static int stylee3 = 2132083122;
public static int stylee4 = 2132083234;
public static int stylee5 = 2132083479;
public static int stylee6 = 2132083531;
public static int stylef = 2132082693;
public static int stylef0 = 2132082755;
public static int stylef1 = 2132082884;
public static int stylef2 = 2132082936;
public static int stylef3 = 2132083123;
public static int stylef4 = 2132083235;
public static int stylef5 = 2132083480;
public static int stylef6 = 2132083532;
public static int styleg = 2132082694;
public static int styleg0 = 2132082756;
public static int styleg1 = 2132082885;
public static int styleg2 = 2132082937;
public static int styleg3 = 2132083124;
public static int styleg4 = 2132083236;
public static int styleg5 = 2132083481;
public static int styleg6 = 2132083533;
public static int styleh = 2132082701;
public static int styleh0 = 2132082762;
public static int styleh1 = 2132082886;
public static int styleh2 = 2132082974;
public static int styleh3 = 2132083125;
public static int styleh4 = 2132083239;
public static int styleh5 = 2132083482;
public static int styleh6 = 2132083534;
public static int stylei = 2132082702;
public static int stylei0 = 2132082763;
public static int stylei1 = 2132082887;
public static int stylei2 = 2132082975;
public static int stylei3 = 2132083126;
public static int stylei4 = 2132083237;
public static int stylei5 = 2132083483;
public static int stylei6 = 2132083535;
public static int stylej = 2132082703;
public static int stylej0 = 2132082764;
public static int stylej1 = 2132082888;
public static int stylej2 = 2132082979;
public static int stylej3 = 2132083127;
public static int stylej4 = 2132083238;
public static int stylej5 = 2132083484;
public static int stylej6 = 2132083537;
public static int stylek = 2132082704;
public static int stylek0 = 2132082806;
public static int stylek1 = 2132082889;
public static int stylek2 = 2132082980;
public static int stylek3 = 2132083128;
public static int stylek4 = 2132083240;
public static int stylek5 = 2132083485;
public static int stylek6 = 2132083538;
public static int stylel = 2132082705;
public static int stylel0 = 2132082807;
public static int stylel1 = 2132082890;
public static int stylel2 = 2132083004;
public static int stylel3 = 2132083129;
public static int stylel4 = 2132083241;
public static int stylel5 = 2132083486;
/**
 * stylel6, 2132083841, is the largest StyleRes value and lies 303 above stylek6 at 2132083538,
 * which closes the consecutive run stylea6 to stylek6 beginning at 2132083527.
 */
public static int stylel6 = 2132083841;
/**
 * stylem, 2132082708, is one above stylen at 2132082707, the reverse of their name order, and
 * styleo then skips to 2132082712.
 */
public static int stylem = 2132082708;
public static int stylem0 = 2132082808;
public static int stylem1 = 2132082891;
public static int stylem2 = 2132083005;
public static int stylem3 = 2132083130;
public static int stylem4 = 2132083244;
public static int stylem5 = 2132083487;
public static int stylen = 2132082707;
public static int stylen0 = 2132082809;
/**
 * stylen1 (2132082897) and styleo1 (2132082898) come after stylet1 (2132082896) by value, while
 * stylep1 through stylet1 fill 2132082892 to 2132082896, directly after stylem1 at 2132082891.
 */
public static int stylen1 = 2132082897;
public static int stylen2 = 2132083010;
public static int stylen3 = 2132083131;
public static int stylen4 = 2132083242;
public static int stylen5 = 2132083488;
public static int styleo = 2132082712;
public static int styleo0 = 2132082810;
public static int styleo1 = 2132082898;
public static int styleo2 = 2132083011;
public static int styleo3 = 2132083132;
public static int styleo4 = 2132083243;
public static int styleo5 = 2132083489;
public static int stylep = 2132082713;
public static int stylep0 = 2132082811;
public static int stylep1 = 2132082892;
public static int stylep2 = 2132083012;
public static int stylep3 = 2132083133;
public static int stylep4 = 2132083245;
public static int stylep5 = 2132083490;
public static int styleq = 2132082714;
public static int styleq0 = 2132082812;
public static int styleq1 = 2132082893;
public static int styleq2 = 2132083013;
public static int styleq3 = 2132083134;
public static int styleq4 = 2132083246;
public static int styleq5 = 2132083491;
public static int styler = 2132082715;
public static int styler0 = 2132082765;
public static int styler1 = 2132082894;
public static int styler2 = 2132083014;
public static int styler3 = 2132083135;
public static int styler4 = 2132083247;
public static int styler5 = 2132083492;
public static int styles = 2132082716;
public static int styles0 = 2132082766;
public static int styles1 = 2132082895;
public static int styles2 = 2132083015;
public static int styles3 = 2132083136;
public static int styles4 = 2132083248;
public static int styles5 = 2132083493;
public static int stylet = 2132082717;
public static int stylet0 = 2132082767;
public static int stylet1 = 2132082896;
public static int stylet2 = 2132083016;
public static int stylet3 = 2132083137;
public static int stylet4 = 2132083251;
public static int stylet5 = 2132083494;
public static int styleu = 2132082718;
public static int styleu0 = 2132082771;
public static int styleu1 = 2132082899;
public static int styleu2 = 2132083017;
public static int styleu3 = 2132083138;
public static int styleu4 = 2132083249;
public static int styleu5 = 2132083495;
public static int stylev = 2132082719;
public static int stylev0 = 2132082768;
public static int stylev1 = 2132082900;
public static int stylev2 = 2132083018;
public static int stylev3 = 2132083139;
public static int stylev4 = 2132083250;
public static int stylev5 = 2132083496;
public static int stylew = 2132082720;
public static int stylew0 = 2132082769;
public static int stylew1 = 2132082901;
public static int stylew2 = 2132083019;
public static int stylew3 = 2132083140;
public static int stylew4 = 2132083252;
public static int stylew5 = 2132083497;
public static int stylex = 2132082721;
public static int stylex0 = 2132082770;
public static int stylex1 = 2132082902;
public static int stylex2 = 2132083020;
public static int stylex3 = 2132083141;
public static int stylex4 = 2132083253;
public static int stylex5 = 2132083498;
public static int styley = 2132082722;
public static int styley0 = 2132082772;
public static int styley1 = 2132082903;
public static int styley2 = 2132083021;
public static int styley3 = 2132083142;
public static int styley4 = 2132083254;
public static int styley5 = 2132083499;
public static int stylez = 2132082723;
public static int stylez0 = 2132082773;
public static int stylez1 = 2132082904;
public static int stylez2 = 2132083022;
public static int stylez3 = 2132083143;
public static int stylez4 = 2132083255;
public static int stylez5 = 2132083500;
    }
    
    /**
     * Styleable mixes two kinds of field. The int fields are small non-negative numbers from 0 to
     * 126, freely repeated across names, not band values like those of the other classes. Each
     * int[] field lists its entries in ascending numeric order, so entries from the 0x0101xxxx
     * range always come before those from the 0x7F04xxxx range. Inserting a value shifts the
     * position of every later entry in that array. The 0x7F04 entries are literal numbers that
     * often equal a Layout2 field but do not refer to it.
     */
    public static final class Styleable {
/**
 * styleableb through styleablez and then styleableA through styleableD run from 0 to 28 one step
 * apart, 29 values in all; attrsGroup and styleableQ4 each hold 29 entries, so their positions
 * also run from 0 to 28.
 */
public static int styleableA = 25;
public static int styleableA0 = 2;
public static int styleableA1 = 18;
public static int styleableA2 = 70;
public static int styleableA3 = 122;
public static int styleableA4 = 1;
public static int styleableA5 = 5;
public static int styleableA6 = 16;
/**
 * styleableA7 repeats styleableA's value of 25. Such repeats across suffix runs are common in this
 * class, so a number alone does not identify a field.
 */
public static int styleableA7 = 25;
public static int styleableA8 = 1;
public static int styleableA9 = 21;
public static int styleableB = 26;
public static int styleableB0 = 3;
public static int styleableB1 = 19;
public static int styleableB2 = 71;
public static int styleableB3 = 123;
public static int styleableB4 = 2;
public static int styleableB5 = 6;
public static int styleableB6 = 17;
public static int styleableB7 = 26;
public static int styleableB8 = 2;
public static int styleableB9 = 22;
public static int styleableC = 27;
public static int styleableC1 = 20;
public static int styleableC2 = 72;
public static int styleableC3 = 124;
public static int styleableC4 = 3;
public static int styleableC5 = 7;
public static int styleableC6 = 18;
public static int styleableC8 = 3;
public static int styleableC9 = 23;
public static int styleableD = 28;
public static int styleableD0 = 0;
public static int styleableD1 = 21;
public static int styleableD2 = 73;
public static int styleableD3 = 125;
public static int styleableD4 = 4;
public static int styleableD5 = 8;
public static int styleableD6 = 19;
public static int styleableD7 = 0;
public static int styleableD8 = 4;
public static int styleableD9 = 24;
public static int styleableE0 = 1;
public static int styleableE1 = 22;
public static int styleableE2 = 74;
/**
 * styleablei1 through styleableZ1 take 0 to 43, styleablea2 through styleableZ2 take 44 to 95, and
 * styleablea3 through styleableE3 take 96 to 126, one apart in name order. Together they make 127
 * consecutive values, ending here at the largest int in this class. styleableh1 holds exactly 127
 * entries, so its positions also span 0 to 126.
 */
public static int styleableE3 = 126;
public static int styleableE4 = 5;
public static int styleableE5 = 9;
public static int styleableE6 = 20;
public static int styleableE7 = 1;
public static int styleableE8 = 5;
public static int styleableE9 = 25;
public static int styleableF = 0;
public static int styleableF0 = 2;
public static int styleableF1 = 23;
public static int styleableF2 = 75;
public static int styleableF4 = 6;
public static int styleableF5 = 10;
public static int styleableF6 = 21;
public static int styleableF7 = 2;
public static int styleableF8 = 6;
public static int styleableF9 = 26;
public static int styleableG0 = 3;
public static int styleableG1 = 24;
public static int styleableG2 = 76;
public static int styleableG3 = 0;
public static int styleableG4 = 7;
public static int styleableG5 = 11;
public static int styleableG6 = 22;
public static int styleableG7 = 3;
public static int styleableG8 = 7;
public static int styleableG9 = 27;
public static int styleableH = 0;
public static int styleableH0 = 4;
public static int styleableH1 = 25;
public static int styleableH2 = 77;
public static int styleableH3 = 1;
public static int styleableH4 = 8;
public static int styleableH7 = 4;
public static int styleableH8 = 8;
public static int styleableH9 = 28;
public static int styleableI0 = 5;
public static int styleableI1 = 26;
public static int styleableI2 = 78;
public static int styleableI3 = 2;
public static int styleableI4 = 9;
public static int styleableI5 = 0;
public static int styleableI6 = 0;
public static int styleableI7 = 5;
public static int styleableI8 = 9;
/**
 * styleablef9 through styleablez9 take 0 to 20, and styleableA9 through styleableI9 take 21 to 29,
 * thirty consecutive values ending here; styleablee9 and styleableC7 each hold thirty entries, at
 * positions 0 to 29.
 */
public static int styleableI9 = 29;
public static int styleableJ0 = 6;
public static int styleableJ1 = 27;
public static int styleableJ2 = 79;
public static int styleableJ3 = 3;
public static int styleableJ5 = 1;
public static int styleableJ6 = 1;
public static int styleableJ7 = 6;
public static int styleableJ8 = 10;
public static int styleableK = 0;
public static int styleableK1 = 28;
public static int styleableK2 = 80;
public static int styleableK3 = 4;
public static int styleableK4 = 0;
public static int styleableK6 = 2;
public static int styleableK7 = 7;
public static int styleableK8 = 11;
public static int styleableK9 = 0;
public static int styleableL = 1;
public static int styleableL0 = 0;
public static int styleableL1 = 29;
public static int styleableL2 = 81;
public static int styleableL3 = 5;
public static int styleableL4 = 1;
public static int styleableL5 = 0;
public static int styleableL6 = 3;
public static int styleableL7 = 8;
public static int styleableL8 = 12;
public static int styleableL9 = 1;
public static int styleableM = 2;
public static int styleableM0 = 1;
public static int styleableM1 = 30;
public static int styleableM2 = 82;
public static int styleableM4 = 2;
public static int styleableM5 = 1;
public static int styleableM6 = 4;
public static int styleableM7 = 9;
public static int styleableM8 = 13;
public static int styleableM9 = 2;
public static int styleableN = 3;
public static int styleableN0 = 2;
public static int styleableN1 = 31;
public static int styleableN2 = 83;
public static int styleableN3 = 0;
public static int styleableN5 = 2;
public static int styleableN6 = 5;
public static int styleableN7 = 10;
public static int styleableN9 = 3;
public static int styleableO = 4;
public static int styleableO0 = 3;
public static int styleableO1 = 32;
public static int styleableO2 = 84;
public static int styleableO4 = 0;
public static int styleableO5 = 3;
public static int styleableO6 = 6;
public static int styleableO7 = 11;
public static int styleableO8 = 0;
public static int styleableO9 = 4;
public static int styleableP = 5;
public static int styleableP0 = 4;
public static int styleableP1 = 33;
public static int styleableP2 = 85;
public static int styleableP3 = 0;
public static int styleableP4 = 1;
public static int styleableP5 = 4;
public static int styleableP6 = 7;
public static int styleableP7 = 12;
public static int styleableP8 = 1;
public static int styleableQ0 = 5;
public static int styleableQ1 = 34;
public static int styleableQ2 = 86;
public static int styleableQ3 = 1;
public static int styleableQ5 = 5;
public static int styleableQ6 = 8;
public static int styleableQ7 = 13;
public static int styleableQ8 = 2;
public static int styleableQ9 = 0;
public static int styleableR = 0;
public static int styleableR0 = 6;
public static int styleableR1 = 35;
public static int styleableR2 = 87;
public static int styleableR4 = 0;
public static int styleableR5 = 6;
public static int styleableR7 = 14;
public static int styleableR8 = 3;
public static int styleableR9 = 1;
public static int styleableS = 1;
public static int styleableS0 = 7;
public static int styleableS1 = 36;
public static int styleableS2 = 88;
public static int styleableS3 = 0;
public static int styleableS4 = 1;
public static int styleableS5 = 7;
public static int styleableS6 = 0;
public static int styleableS7 = 15;
public static int styleableS8 = 4;
public static int styleableS9 = 2;
public static int styleableT0 = 8;
public static int styleableT1 = 37;
public static int styleableT2 = 89;
public static int styleableT3 = 1;
public static int styleableT4 = 2;
public static int styleableT5 = 8;
public static int styleableT6 = 1;
public static int styleableT7 = 16;
public static int styleableT8 = 5;
public static int styleableU = 0;
public static int styleableU0 = 9;
public static int styleableU1 = 38;
public static int styleableU2 = 90;
public static int styleableU3 = 2;
public static int styleableU4 = 3;
public static int styleableU6 = 2;
public static int styleableU7 = 17;
public static int styleableU8 = 6;
public static int styleableU9 = 0;
public static int styleableV = 1;
public static int styleableV0 = 10;
public static int styleableV1 = 39;
public static int styleableV2 = 91;
public static int styleableV3 = 3;
public static int styleableV4 = 4;
public static int styleableV5 = 0;
public static int styleableV7 = 18;
public static int styleableV8 = 7;
public static int styleableV9 = 1;
public static int styleableW = 2;
public static int styleableW0 = 11;
public static int styleableW1 = 40;
public static int styleableW2 = 92;
public static int styleableW4 = 5;
public static int styleableW5 = 1;
public static int styleableW6 = 0;
public static int styleableW7 = 19;
public static int styleableW8 = 8;
public static int styleableW9 = 2;
public static int styleableX = 3;
public static int styleableX0 = 12;
public static int styleableX1 = 41;
public static int styleableX2 = 93;
public static int styleableX3 = 0;
public static int styleableX4 = 6;
public static int styleableX5 = 2;
public static int styleableX7 = 20;
public static int styleableX8 = 9;
public static int styleableY = 4;
public static int styleableY0 = 13;
public static int styleableY1 = 42;
public static int styleableY2 = 94;
public static int styleableY3 = 1;
public static int styleableY4 = 7;
public static int styleableY5 = 3;
public static int styleableY6 = 0;
public static int styleableY7 = 21;
public static int styleableY8 = 10;
public static int styleableZ = 5;
public static int styleableZ0 = 14;
public static int styleableZ1 = 43;
public static int styleableZ2 = 95;
public static int styleableZ3 = 2;
public static int styleableZ4 = 8;
public static int styleableZ6 = 1;
public static int styleableZ7 = 22;
public static int styleableZ8 = 11;
public static int styleablea0 = 6;
public static int styleablea1 = 15;
public static int styleablea2 = 44;
public static int styleablea3 = 96;
public static int styleablea4 = 3;
public static int styleablea5 = 9;
public static int styleablea6 = 0;
public static int styleablea8 = 23;
public static int styleablea9 = 12;
public static int styleableb = 0;
public static int styleableb0 = 7;
public static int styleableb1 = 16;
public static int styleableb2 = 45;
public static int styleableb3 = 97;
public static int styleableb4 = 4;
public static int styleableb5 = 10;
public static int styleableb6 = 1;
public static int styleableb7 = 0;
public static int styleableb8 = 24;
public static int styleableb9 = 13;
public static int styleablec = 1;
public static int styleablec1 = 17;
public static int styleablec2 = 46;
public static int styleablec3 = 98;
public static int styleablec5 = 11;
public static int styleablec7 = 1;
public static int styleablec8 = 25;
public static int styleablec9 = 14;
public static int styleabled = 2;
public static int styleabled0 = 0;
public static int styleabled1 = 18;
public static int styleabled2 = 47;
public static int styleabled3 = 99;
public static int styleabled4 = 0;
public static int styleabled5 = 12;
public static int styleabled6 = 0;
public static int styleabled7 = 2;
public static int styleabled8 = 26;
public static int styleabled9 = 15;
public static int styleablee = 3;
public static int styleablee0 = 1;
public static int styleablee1 = 19;
public static int styleablee2 = 48;
public static int styleablee3 = 100;
public static int styleablee4 = 1;
public static int styleablee5 = 13;
public static int styleablee6 = 1;
public static int styleablee7 = 3;
public static int styleablee8 = 27;
public static int styleablef = 4;
public static int styleablef0 = 2;
public static int styleablef1 = 20;
public static int styleablef2 = 49;
public static int styleablef3 = 101;
public static int styleablef4 = 2;
public static int styleablef5 = 14;
public static int styleablef6 = 2;
public static int styleablef7 = 4;
public static int styleablef8 = 28;
public static int styleablef9 = 0;
public static int styleableg = 5;
public static int styleableg0 = 3;
public static int styleableg1 = 21;
public static int styleableg2 = 50;
public static int styleableg3 = 102;
public static int styleableg4 = 3;
public static int styleableg5 = 15;
public static int styleableg6 = 3;
public static int styleableg7 = 5;
public static int styleableg8 = 29;
public static int styleableg9 = 1;
public static int styleableh = 6;
public static int styleableh0 = 4;
public static int styleableh2 = 51;
public static int styleableh3 = 103;
public static int styleableh5 = 16;
public static int styleableh6 = 4;
public static int styleableh7 = 6;
public static int styleableh9 = 2;
public static int styleablei = 7;
public static int styleablei0 = 5;
/**
 * styleablei1 starts the 0 to 126 run at zero, while styleablea1 through styleableg1 form a
 * separate run from 15 to 21 that overlaps it in value.
 */
public static int styleablei1 = 0;
public static int styleablei2 = 52;
public static int styleablei3 = 104;
public static int styleablei4 = 0;
public static int styleablei5 = 17;
public static int styleablei6 = 5;
public static int styleablei7 = 7;
public static int styleablei8 = 0;
public static int styleablei9 = 3;
public static int styleablej = 8;
public static int styleablej1 = 1;
public static int styleablej2 = 53;
public static int styleablej3 = 105;
public static int styleablej4 = 1;
public static int styleablej5 = 18;
public static int styleablej7 = 8;
public static int styleablej8 = 1;
public static int styleablej9 = 4;
public static int styleablek = 9;
public static int styleablek0 = 0;
public static int styleablek1 = 2;
public static int styleablek2 = 54;
public static int styleablek3 = 106;
public static int styleablek4 = 2;
public static int styleablek5 = 19;
public static int styleablek6 = 0;
public static int styleablek7 = 9;
public static int styleablek8 = 2;
public static int styleablek9 = 5;
public static int styleablel  = 10;
public static int styleablel0  = 1;
public static int styleablel1 = 3;
public static int styleablel2 = 55;
public static int styleablel3 = 107;
public static int styleablel4 = 3;
public static int styleablel5 = 20;
public static int styleablel6 = 1;
public static int styleablel7 = 10;
public static int styleablel8 = 3;
public static int styleablel9 = 6;
public static int styleablem = 11;
public static int styleablem1 = 4;
public static int styleablem2 = 56;
public static int styleablem3 = 108;
public static int styleablem4 = 4;
public static int styleablem5 = 21;
public static int styleablem6 = 2;
public static int styleablem7 = 11;
public static int styleablem8 = 4;
public static int styleablem9 = 7;
public static int styleablen = 12;
public static int styleablen0 = 0;
public static int styleablen1 = 5;
public static int styleablen2 = 57;
public static int styleablen3 = 109;
public static int styleablen4 = 5;
public static int styleablen5 = 22;
public static int styleablen6 = 3;
public static int styleablen7 = 12;
public static int styleablen9 = 8;
public static int styleableo = 13;
public static int styleableo0 = 1;
public static int styleableo1 = 6;
public static int styleableo2 = 58;
public static int styleableo3 = 110;
public static int styleableo4 = 6;
public static int styleableo5 = 23;
public static int styleableo6 = 4;
public static int styleableo7 = 13;
public static int styleableo8 = 0;
public static int styleableo9 = 9;
public static int styleablep = 14;
public static int styleablep0 = 2;
public static int styleablep1 = 7;
public static int styleablep2 = 59;
public static int styleablep3 = 111;
public static int styleablep4 = 7;
public static int styleablep5 = 24;
public static int styleablep6 = 5;
public static int styleablep7 = 14;
public static int styleablep8 = 1;
public static int styleablep9 = 10;
public static int styleableq = 15;
public static int styleableq0 = 3;
public static int styleableq1 = 8;
public static int styleableq2 = 60;
public static int styleableq3 = 112;
public static int styleableq5 = 25;
public static int styleableq6 = 6;
public static int styleableq7 = 15;
public static int styleableq8 = 2;
public static int styleableq9 = 11;
public static int styleabler = 16;
public static int styleabler1 = 9;
public static int styleabler2 = 61;
public static int styleabler3 = 113;
public static int styleabler4 = 0;
public static int styleabler5 = 26;
public static int styleabler6 = 7;
public static int styleabler7 = 16;
public static int styleabler8 = 3;
public static int styleabler9 = 12;
public static int styleables = 17;
public static int styleables1 = 10;
public static int styleables2 = 62;
public static int styleables3 = 114;
public static int styleables4 = 1;
public static int styleables5 = 27;
public static int styleables6 = 8;
public static int styleables7 = 17;
public static int styleables8 = 4;
public static int styleables9 = 13;
public static int styleablet = 18;
public static int styleablet0 = 0;
public static int styleablet1 = 11;
public static int styleablet2 = 63;
public static int styleablet3 = 115;
public static int styleablet4 = 2;
public static int styleablet5 = 28;
public static int styleablet6 = 9;
public static int styleablet7 = 18;
public static int styleablet8 = 5;
public static int styleablet9 = 14;
public static int styleableu = 19;
public static int styleableu0 = 1;
public static int styleableu1 = 12;
public static int styleableu2 = 64;
public static int styleableu3 = 116;
public static int styleableu4 = 3;
public static int styleableu6 = 10;
public static int styleableu7 = 19;
public static int styleableu9 = 15;
public static int styleablev = 20;
public static int styleablev0 = 2;
public static int styleablev1 = 13;
public static int styleablev2 = 65;
public static int styleablev3 = 117;
public static int styleablev4 = 4;
public static int styleablev5 = 0;
public static int styleablev6 = 11;
public static int styleablev7 = 20;
public static int styleablev8 = 0;
public static int styleablev9 = 16;
public static int styleablew = 21;
public static int styleablew0 = 3;
public static int styleablew1 = 14;
public static int styleablew2 = 66;
public static int styleablew3 = 118;
public static int styleablew4 = 5;
public static int styleablew5 = 1;
public static int styleablew6 = 12;
public static int styleablew7 = 21;
public static int styleablew9 = 17;
public static int styleablex = 22;
public static int styleablex1 = 15;
public static int styleablex2 = 67;
public static int styleablex3 = 119;
public static int styleablex4 = 6;
public static int styleablex5 = 2;
public static int styleablex6 = 13;
public static int styleablex7 = 22;
public static int styleablex8 = 0;
public static int styleablex9 = 18;
public static int styleabley = 23;
public static int styleabley0 = 0;
public static int styleabley1 = 16;
public static int styleabley2 = 68;
public static int styleabley3 = 120;
public static int styleabley5 = 3;
public static int styleabley6 = 14;
public static int styleabley7 = 23;
public static int styleabley9 = 19;
public static int styleablez = 24;
public static int styleablez0 = 1;
public static int styleablez1 = 17;
public static int styleablez2 = 69;
public static int styleablez3 = 121;
public static int styleablez4 = 0;
public static int styleablez5 = 4;
public static int styleablez6 = 15;
public static int styleablez7 = 24;
public static int styleablez8 = 0;
public static int styleablez9 = 20;
        
        /**
         * Holds 29 entries, all from the 0x7F04 band and each equal to a Layout2 field: the first
         * three, 2130968660, 2130968668 and 2130968669, equal layouth0, layoutj0 and layoutk0, and
         * the last, 2130969849, equals layoutS4. It shares five of its values with attrsButton:
         * 2130968660, 2130968668, 2130969140, 2130969700 and 2130969849.
         */
        public static int[] attrsGroup = {2130968660, 2130968668, 2130968669, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968957, 2130968980, 2130968981, 2130969012, 2130969140, 2130969148, 2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 2130969330, 2130969480, 2130969539, 2130969551, 2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * A one-element array whose entry, 16842931 (0x010100B3 in hexadecimal), lies in the
         * 0x0101xxxx range and equals no field in this file; the same number is the first entry of
         * styleableU5.
         */
        public static int[] androidEnabled = {16842931};
        /**
         * Also holds one entry, 16843071; unlike androidEnabled's value, this number occurs in no
         * other array here.
         */
        public static int[] androidMinHeight = {16843071};
        /**
         * A zero-length array separate from emptyIntArray: each new int[0] expression creates its
         * own object, so the two are unequal under == although both have length 0, and a loop over
         * either runs zero times.
         */
        public static int[] emptyAttrs = new int[0];
        /**
         * Six entries, equal to layouth0, layoutj0, layoutI0, layoutZ1, layoutg4 and layoutS4 in
         * ascending order. All but 2130968827 (layoutI0) also appear in attrsGroup, and that value
         * occurs in no other array here.
         */
        public static int[] attrsButton = {2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * Two entries, equal to layoutG1 (2130969041) and layoutj2 (2130969184).
         */
        public static int[] attrsChip = {2130969041, 2130969184};
        /**
         * Starts with the 0x0101 value 16842994, followed by seven Layout2 values: layoutw0,
         * layoutx0, layoutv2, layoutw2, layoutL2, layoutT3 and layoutU3. 16842994 is also the
         * second entry of attrsSwitch, so because of the ascending order the same value sits at
         * position 0 here and at position 1 there.
         */
        public static int[] attrsDrawer = {16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475, 2130969635, 2130969643};
        /**
         * Holds the same six 0x0101 values, in the same order, as styleablen8, but as a separate
         * array, so writing to an element of one leaves the other unchanged.
         */
        public static int[] styleablec0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Both entries recur elsewhere: 16842960 in styleableJ4, styleablec6, styleablej6 and
         * attrsSwitch, and 16843161 in styleablem0 and styleableu8.
         */
        public static int[] styleablej0 = {16842960, 16843161};
        /**
         * Begins with 16843161, shared with styleablej0 and styleableu8, followed by three
         * consecutive values, 16843849 to 16843851.
         */
        public static int[] styleablem0 = {16843161, 16843849, 16843850, 16843851};
        public static int[] emptyIntArray = new int[0];
        /**
         * One 0x0101 entry, 16843033, followed by layoutZ3, layoutH4 and layoutI4 (2130969665,
         * 2130969832 and 2130969833).
         */
        public static int[] styleables0 = {16843033, 2130969665, 2130969832, 2130969833};
        /**
         * 16843074 followed by layoutE4, layoutF4 and layoutG4, 2130969826 to 2130969828; 16843074
         * is also the third entry of styleabley8.
         */
        public static int[] styleablex0 = {16843074, 2130969826, 2130969827, 2130969828};
        /**
         * Seven entries, all in the 0x0101xxxx range, so this array holds no Layout2 value; its
         * first entry, 16842804, also begins styleableK0 and styleablea7.
         */
        public static int[] styleableC0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds 22 entries, at positions 0 to 21: 16842804 and then 21 Layout2 values. Positions 1
         * to 5 are layoutX, layoutY, layoutZ, layouta0 and layoutb0, so the Z-to-a0 boundary falls
         * inside this array. layoutt1 (2130968997) is left out between layouts1 and layoutu1.
         */
        public static int[] styleableK0 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969000, 2130969001, 2130969016, 2130969080, 2130969117, 2130969126, 2130969227, 2130969311, 2130969745, 2130969800};
        /**
         * Holds 127 entries, the largest array here: two 0x0101 values and then 125 Layout2
         * values, starting with layouta at position 2 and ending with layouto5 (2130969942) at
         * position 126. The set is not a contiguous slice of Layout2; for example it has layoutm
         * and layouto but not layoutn.
         */
        public static int[] styleableh1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968646, 2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968739, 2130968740, 2130968773, 2130968784, 2130968840, 2130968841, 2130968842, 2130968844, 2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968896, 2130968927, 2130968977, 2130968978, 2130968979, 2130968983, 2130968988, 2130969005, 2130969006, 2130969009, 2130969010, 2130969011, 2130969154, 2130969172, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969508, 2130969509, 2130969510, 2130969538, 2130969540, 2130969559, 2130969561, 2130969562, 2130969563, 2130969606, 2130969609, 2130969610, 2130969611, 2130969653, 2130969654, 2130969709, 2130969768, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775, 2130969776, 2130969777, 2130969788, 2130969789, 2130969852, 2130969853, 2130969855, 2130969856, 2130969919, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942};
        /**
         * Five consecutive Layout2 values, layoutc0 through layoutg0 (2130968655 to 2130968659),
         * then layoutk2; layouth0, the next value after layoutg0, is not here but begins
         * attrsGroup and attrsButton.
         */
        public static int[] styleableF3 = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        /**
         * A single entry, 2130968626, equal to layoutR.
         */
        public static int[] styleableM3 = {2130968626};
        /**
         * Two entries, equal to layouto3 (2130969558) and layoutP3 (2130969626).
         */
        public static int[] styleableO3 = {2130969558, 2130969626};
        /**
         * 16843016 followed by layoutC0, layoutD0 and layoutE0, three consecutive values from
         * 2130968770 to 2130968772.
         */
        public static int[] styleableR3 = {16843016, 2130968770, 2130968771, 2130968772};
        /**
         * Three 0x0101 values, then layoutS (2130968627) and layoutn2 (2130969223); its first
         * entry, 16843173, is also the first entry of styleableH5.
         */
        public static int[] styleableW3 = {16843173, 16843551, 16844359, 2130968627, 2130969223};
        /**
         * 16843015 followed by layoutu0 (2130968731), layoutA0 (2130968741) and layoutB0
         * (2130968742).
         */
        public static int[] styleablec4 = {16843015, 2130968731, 2130968741, 2130968742};
        /**
         * Eight entries, all from Layout2: layoutU, layoutV, layoutn0, layoutL0, layoutt1,
         * layoutX1, layoutV3 and layoutA4. It includes layoutt1, the value that styleableK0 leaves
         * out.
         */
        public static int[] styleableh4 = {2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132, 2130969652, 2130969811};
        /**
         * Seven consecutive values, layoutN1 through layoutT1, 2130969118 to 2130969124, so each
         * position here is the name's distance from N.
         */
        public static int[] styleableq4 = {2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
        /**
         * Five 0x0101 values, then layoutL1, layoutU1, layoutV1, layoutW1 and layoutb5. 2130969126
         * (layoutV1) also appears in styleableK0 and styleableN8.
         */
        public static int[] styleabley4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126, 2130969127, 2130969884};
        public static int[] styleableJ4 = {16842755, 16842960, 16842961};
        /**
         * Equals styleableJ4 without its middle entry 16842960, so 16842961 sits at position 2 in
         * styleableJ4 but at position 1 here.
         */
        public static int[] styleableN4 = {16842755, 16842961};
        /**
         * styleableQ4 and styleableC7 share the same 28 trailing values. styleableQ4 starts with
         * 2130968619 (layoutL), whereas styleableC7 starts with 2130968618 and 2130968620 (layoutK
         * and layoutM). Because styleableC7 has one more leading entry, every shared value sits
         * one position later there: 2130968662 is at position 1 here and 2 there, and 2130969918
         * is at 28 here and 29 there.
         */
        public static int[] styleableQ4 = {2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526, 2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Twelve entries, all in the 0x0101xxxx range, so it holds no Layout2 value.
         */
        public static int[] styleableu5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] styleableH5 = {16843173, 16844052};
        /**
         * Five 0x0101 values, then layoutl1, layoutn1, layoutJ2 and layoutR3; 2130968981
         * (layoutl1) also appears in attrsGroup.
         */
        public static int[] styleableK5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969412, 2130969631};
        /**
         * Four 0x0101 entries, the first being 16842931, the same number that makes up all of
         * androidEnabled.
         */
        public static int[] styleableU5 = {16842931, 16842996, 16842997, 16843137};
        public static int[] styleableZ5 = {16843436, 16843437};
        /**
         * Six 0x0101 entries; all but 16843232 also appear in styleablej6.
         */
        public static int[] styleablec6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 entries: thirteen from the 0x0101 range, then ten Layout2 values starting with
         * layoutn (2130968592) and ending with layoutX4 (2130969858), so its first Layout2 value
         * sits at position 13.
         */
        public static int[] styleablej6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968911, 2130969165, 2130969166, 2130969488, 2130969629, 2130969858};
        /**
         * Seven 0x0101 values, then layoutf3 (2130969544) and layoutb4 (2130969690) at positions 7
         * and 8.
         */
        public static int[] styleableH6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544, 2130969690};
        /**
         * 16843126 and 16843465, then layoutR2 (2130969497); 16843126 is also the second entry of
         * styleableh8.
         */
        public static int[] styleableR6 = {16843126, 16843465, 2130969497};
        /**
         * A single entry, 2130969676, equal to layouta4.
         */
        public static int[] styleableV6 = {2130969676};
        /**
         * Two entries, equal to layoutT2 (2130969500) and layoutW2 (2130969506).
         */
        public static int[] styleableX6 = {2130969500, 2130969506};
        /**
         * Holds 27 entries: seven 0x0101 values and twenty 0x7F04 values. Seven of those twenty,
         * such as 2130968633, 2130968634, 2130969139 and 2130969912, equal no Layout2 field; the
         * rest match names such as layoutH0 (2130968820) and layoute5 (2130969925).
         */
        public static int[] styleablea7 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968648, 2130968820, 2130968901, 2130968970, 2130969134, 2130969139, 2130969147, 2130969167, 2130969234, 2130969556, 2130969557, 2130969603, 2130969604, 2130969605, 2130969695, 2130969704, 2130969912, 2130969925};
        
        /**
         * Thirty entries, all from Layout2, at positions 0 to 29; see styleableQ4 for how its
         * positions differ from that array's.
         */
        public static int[] styleableC7 = {2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526, 2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Four 0x0101 values followed by layoutd3 (2130969539), a number that also appears in
         * attrsGroup and styleablee9.
         */
        public static int[] styleableh8 = {16842930, 16843126, 16843131, 16843362, 2130969539};
        /**
         * Same six values in the same order as styleablec0, held in a separate array object.
         */
        public static int[] styleablen8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, the same number that begins styleablej0 and styleablem0.
         */
        public static int[] styleableu8 = {16843161};
        /**
         * A single entry, 2130969706, equal to layouti4.
         */
        public static int[] styleablew8 = {2130969706};
        /**
         * Holds 14 entries: three 0x0101 values and then layoutS3, layoutY3, layoutj4, layoutk4,
         * layoutm4, layoutB4, layoutC4, layoutD4, layoutY4, layoutZ4 and layouta5. The last two
         * are adjacent numbers across the Z4-to-a5 boundary.
         */
        public static int[] styleabley8 = {16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707, 2130969708, 2130969710, 2130969820, 2130969821, 2130969822, 2130969863, 2130969873, 2130969874};
        /**
         * Twelve 0x0101 values, then layoutM1, layoutV1, layoutn4 and layouty4; all four of those
         * Layout2 values also appear in styleableK0, where layoutZ2 and layoutq2 sit between them.
         */
        public static int[] styleableN8 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126, 2130969745, 2130969800};
        /**
         * Holds 30 entries: two 0x0101 values and then 28 Layout2 values, from layoutv0
         * (2130968732) to layoutR4 (2130969847). layouta1 through layoutd1 occupy positions 7 to
         * 10 in unbroken steps.
         */
        public static int[] styleablee9 = {16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969330, 2130969332, 2130969405, 2130969413, 2130969477, 2130969478, 2130969539, 2130969696, 2130969698, 2130969699, 2130969835, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846, 2130969847};
        /**
         * Starts with 16842752, which is exactly 0x01010000, the lowest 0x0101 value in any array
         * here. It is followed by 16842970 and then layoutU2, layoutV2 and layoutz4.
         */
        public static int[] attrsToolbar = {16842752, 16842970, 2130969502, 2130969505, 2130969810};
        /**
         * 16842964 followed by layoutl0 and layoutm0, consecutive values 2130968670 and
         * 2130968671.
         */
        public static int[] attrsSearch = {16842964, 2130968670, 2130968671};
        /**
         * Three 0x0101 values, the last two consecutive (16842994 and 16842995); its first entry,
         * 16842960, recurs in styleablej0, styleableJ4, styleablec6 and styleablej6.
         */
        public static int[] attrsSwitch = {16842960, 16842994, 16842995};
    }
    
    /**
     * Xml holds a single value, 0x7F170009, offset 9 in its band.
     */
    public static final class Xml {
        public static int xmla = 2132213769;
    }
}
