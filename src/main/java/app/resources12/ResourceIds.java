/*
 * Holds only data: fifteen nested classes of public static int fields, plus int arrays in BoolIds,
 * with no methods, so callers read values as ResourceIds.Group.field and nothing runs beyond
 * static initialisation. No field is final, so none is a compile-time constant. javac reads each
 * one at run time instead of copying it into callers, and a switch case label cannot name one. Any
 * code may reassign a field or overwrite an array element, and every later reader sees the change.
 * Outside BoolIds, each class's values lie in a band that overlaps no other class's band, and the
 * bands rise in declaration order from AttrIds to RawIds. BoolIds pairs each array with the int
 * fields that follow it in name order, which count from 0 up to that array's length minus one.
 */
package app.resources12;

/**
 * Final, and it declares no field of its own, only the nested classes, so every value is reached
 * through a nested class, for example ResourceIds.AttrIds.a.
 */
public final class ResourceIds {
    /**
     * Thirty-one int fields. Lowercase a to z take every value from 2130771968 to 2130771993, and
     * A to D carry on from 2130771994 to 2130771997. E alone stands apart at 2130772002, so no
     * field of this class holds 2130771998 to 2130772001.
     */
    public static final class AttrIds {
        /**
         * The uppercase fields are written before the lowercase ones, yet they hold the larger
         * values. In every class here, source order sorts names, not values, so check order by
         * reading the numbers themselves.
         */
        public static int A = 2130771994;
        public static int B = 2130771995;
        public static int C = 2130771996;
        public static int D = 2130771997;
        /**
         * E follows D by 5 rather than 1 (2130772002 minus 2130771997), the only step in this
         * class wider than one.
         */
        public static int E = 2130772002;
        /**
         * a holds 2130771968, the smallest value in the file outside BoolIds; each later lowercase
         * letter adds one, so z is a plus 25.
         */
        public static int a = 2130771968;
        public static int b = 2130771969;
        public static int c = 2130771970;
        public static int d = 2130771971;
        public static int e = 2130771972;
        public static int f = 2130771973;
        public static int g = 2130771974;
        public static int h = 2130771975;
        public static int i = 2130771976;
        public static int j = 2130771977;
        public static int k = 2130771978;
        public static int l = 2130771979;
        public static int m = 2130771980;
        public static int n = 2130771981;
        public static int o = 2130771982;
        public static int p = 2130771983;
        public static int q = 2130771984;
        public static int r = 2130771985;
        public static int s = 2130771986;
        public static int t = 2130771987;
        public static int u = 2130771988;
        public static int v = 2130771989;
        public static int w = 2130771990;
        public static int x = 2130771991;
        public static int y = 2130771992;
        public static int z = 2130771993;
    }

    /**
     * Six fields whose values step by one from a at 2130837507 to f at 2130837512; all lie above
     * every AttrIds value and below every LayoutIds value.
     */
    public static final class StyleIds {
        public static int a = 2130837507;
        public static int b = 2130837508;
        public static int c = 2130837509;
        public static int d = 2130837510;
        public static int e = 2130837511;
        public static int f = 2130837512;
    }

    /**
     * 327 fields, the second largest group after StyleableIds. Read in the name order a to z, A to
     * Z, a0 to z0, A0 to Z0, a1 and so on up to o5, their values rise strictly from 2130968579 at
     * a to 2130969942 at o5. So no two fields share a value, and a value's position shows which
     * fields bracket it. Most large elements of the BoolIds arrays equal these values; for
     * example, the first element of BoolIds.a, 2130968660, is h0 here.
     */
    public static final class LayoutIds {
        /**
         * The bare uppercase run starts right after z (2130968604), with A at 2130968605, and ends
         * at Z, 2130968651. Unlike the lowercase run, it has gaps.
         */
        public static int A = 2130968605;
        /**
         * Each digit suffix forms a layer, and every value in one layer sits above every value in
         * the layer before. A0 at 2130968741 is z0 plus 1, and Z0 at 2130968913 is a1 minus 1. The
         * same handover from an uppercase field to the next digit's lowercase field holds up to Z4
         * and a5.
         */
        public static int A0 = 2130968741;
        public static int A1 = 2130969006;
        public static int A2 = 2130969323;
        public static int A3 = 2130969587;
        public static int A4 = 2130969811;
        public static int B = 2130968606;
        public static int B0 = 2130968742;
        public static int B1 = 2130969009;
        public static int B2 = 2130969324;
        public static int B3 = 2130969588;
        public static int B4 = 2130969820;
        public static int C = 2130968607;
        public static int C0 = 2130968770;
        public static int C1 = 2130969010;
        public static int C2 = 2130969325;
        public static int C3 = 2130969589;
        public static int C4 = 2130969821;
        public static int D = 2130968608;
        public static int D0 = 2130968771;
        public static int D1 = 2130969011;
        public static int D2 = 2130969326;
        public static int D3 = 2130969590;
        public static int D4 = 2130969822;
        public static int E = 2130968609;
        public static int E0 = 2130968772;
        public static int E1 = 2130969012;
        public static int E2 = 2130969327;
        public static int E3 = 2130969591;
        public static int E4 = 2130969826;
        public static int F = 2130968610;
        public static int F0 = 2130968773;
        public static int F1 = 2130969016;
        public static int F2 = 2130969328;
        public static int F3 = 2130969592;
        public static int F4 = 2130969827;
        public static int G = 2130968611;
        public static int G0 = 2130968784;
        public static int G1 = 2130969041;
        public static int G2 = 2130969330;
        public static int G3 = 2130969593;
        public static int G4 = 2130969828;
        public static int H = 2130968612;
        public static int H0 = 2130968820;
        public static int H1 = 2130969070;
        public static int H2 = 2130969332;
        public static int H3 = 2130969594;
        public static int H4 = 2130969832;
        public static int I = 2130968614;
        public static int I0 = 2130968827;
        public static int I1 = 2130969071;
        public static int I2 = 2130969405;
        public static int I3 = 2130969595;
        public static int I4 = 2130969833;
        public static int J = 2130968616;
        public static int J0 = 2130968828;
        public static int J1 = 2130969072;
        public static int J2 = 2130969412;
        public static int J3 = 2130969603;
        public static int J4 = 2130969835;
        public static int K = 2130968618;
        public static int K0 = 2130968829;
        public static int K1 = 2130969080;
        public static int K2 = 2130969413;
        public static int K3 = 2130969604;
        public static int K4 = 2130969839;
        public static int L = 2130968619;
        public static int L0 = 2130968839;
        public static int L1 = 2130969116;
        public static int L2 = 2130969475;
        public static int L3 = 2130969606;
        public static int L4 = 2130969840;
        public static int M = 2130968620;
        public static int M0 = 2130968840;
        public static int M1 = 2130969117;
        public static int M2 = 2130969477;
        public static int M3 = 2130969609;
        public static int M4 = 2130969841;
        public static int N = 2130968622;
        public static int N0 = 2130968841;
        public static int N1 = 2130969118;
        public static int N2 = 2130969478;
        public static int N3 = 2130969610;
        public static int N4 = 2130969842;
        public static int O = 2130968623;
        public static int O0 = 2130968842;
        public static int O1 = 2130969119;
        public static int O2 = 2130969480;
        public static int O3 = 2130969611;
        public static int O4 = 2130969843;
        public static int P = 2130968624;
        public static int P0 = 2130968844;
        public static int P1 = 2130969120;
        public static int P2 = 2130969484;
        public static int P3 = 2130969626;
        public static int P4 = 2130969844;
        public static int Q = 2130968625;
        public static int Q0 = 2130968845;
        public static int Q1 = 2130969121;
        public static int Q2 = 2130969488;
        public static int Q3 = 2130969629;
        public static int Q4 = 2130969846;
        public static int R = 2130968626;
        public static int R0 = 2130968846;
        public static int R1 = 2130969122;
        public static int R2 = 2130969497;
        public static int R3 = 2130969631;
        public static int R4 = 2130969847;
        public static int S = 2130968627;
        public static int S0 = 2130968847;
        public static int S1 = 2130969123;
        public static int S2 = 2130969499;
        public static int S3 = 2130969634;
        public static int S4 = 2130969849;
        public static int T = 2130968628;
        public static int T0 = 2130968872;
        public static int T1 = 2130969124;
        public static int T2 = 2130969500;
        public static int T3 = 2130969635;
        public static int T4 = 2130969852;
        public static int U = 2130968641;
        public static int U0 = 2130968874;
        public static int U1 = 2130969125;
        public static int U2 = 2130969502;
        public static int U3 = 2130969643;
        public static int U4 = 2130969853;
        public static int V = 2130968642;
        public static int V0 = 2130968896;
        public static int V1 = 2130969126;
        public static int V2 = 2130969505;
        public static int V3 = 2130969652;
        public static int V4 = 2130969855;
        public static int W = 2130968646;
        public static int W0 = 2130968901;
        public static int W1 = 2130969127;
        public static int W2 = 2130969506;
        public static int W3 = 2130969653;
        public static int W4 = 2130969856;
        public static int X = 2130968649;
        public static int X0 = 2130968911;
        public static int X1 = 2130969132;
        public static int X2 = 2130969508;
        public static int X3 = 2130969654;
        public static int X4 = 2130969858;
        public static int Y = 2130968650;
        public static int Y0 = 2130968912;
        public static int Y1 = 2130969134;
        public static int Y2 = 2130969509;
        public static int Y3 = 2130969659;
        public static int Y4 = 2130969863;
        public static int Z = 2130968651;
        public static int Z0 = 2130968913;
        public static int Z1 = 2130969140;
        public static int Z2 = 2130969510;
        public static int Z3 = 2130969665;
        public static int Z4 = 2130969873;
        /**
         * a is the lowest value in LayoutIds, and a to z take every value from 2130968579 to
         * 2130968604 without a gap. BoolIds.h1 holds all of these except n, 2130968592, which
         * appears in BoolIds.j6 instead.
         */
        public static int a = 2130968579;
        /**
         * a0 at 2130968652 is Z plus 1, so the lowercase digit-0 layer starts exactly where the
         * bare uppercase run stops.
         */
        public static int a0 = 2130968652;
        public static int a1 = 2130968914;
        public static int a2 = 2130969148;
        public static int a3 = 2130969525;
        public static int a4 = 2130969676;
        /**
         * Only a to o reach digit 5, while p to z stop at digit 4. So a5 to o5 (2130969874 to
         * 2130969942) is the last, partial layer, and o5 holds the maximum of the class.
         */
        public static int a5 = 2130969874;
        public static int b = 2130968580;
        public static int b0 = 2130968653;
        public static int b1 = 2130968915;
        public static int b2 = 2130969154;
        public static int b3 = 2130969526;
        public static int b4 = 2130969690;
        public static int b5 = 2130969884;
        public static int c = 2130968581;
        public static int c0 = 2130968655;
        public static int c1 = 2130968916;
        public static int c2 = 2130969155;
        public static int c3 = 2130969538;
        public static int c4 = 2130969695;
        public static int c5 = 2130969918;
        public static int d = 2130968582;
        public static int d0 = 2130968656;
        public static int d1 = 2130968917;
        public static int d2 = 2130969159;
        public static int d3 = 2130969539;
        public static int d4 = 2130969696;
        public static int d5 = 2130969919;
        public static int e = 2130968583;
        public static int e0 = 2130968657;
        public static int e1 = 2130968927;
        public static int e2 = 2130969165;
        public static int e3 = 2130969540;
        public static int e4 = 2130969698;
        public static int e5 = 2130969925;
        public static int f = 2130968584;
        public static int f0 = 2130968658;
        public static int f1 = 2130968957;
        public static int f2 = 2130969166;
        public static int f3 = 2130969544;
        public static int f4 = 2130969699;
        public static int f5 = 2130969933;
        public static int g = 2130968585;
        public static int g0 = 2130968659;
        public static int g1 = 2130968970;
        public static int g2 = 2130969167;
        public static int g3 = 2130969545;
        public static int g4 = 2130969700;
        public static int g5 = 2130969934;
        public static int h = 2130968586;
        public static int h0 = 2130968660;
        public static int h1 = 2130968977;
        public static int h2 = 2130969172;
        public static int h3 = 2130969548;
        public static int h4 = 2130969704;
        public static int h5 = 2130969935;
        public static int i = 2130968587;
        public static int i0 = 2130968662;
        public static int i1 = 2130968978;
        public static int i2 = 2130969178;
        public static int i3 = 2130969549;
        public static int i4 = 2130969706;
        public static int i5 = 2130969936;
        public static int j = 2130968588;
        public static int j0 = 2130968668;
        public static int j1 = 2130968979;
        public static int j2 = 2130969184;
        public static int j3 = 2130969550;
        public static int j4 = 2130969707;
        public static int j5 = 2130969937;
        public static int k = 2130968589;
        public static int k0 = 2130968669;
        public static int k1 = 2130968980;
        public static int k2 = 2130969186;
        public static int k3 = 2130969551;
        public static int k4 = 2130969708;
        public static int k5 = 2130969938;
        public static int l = 2130968590;
        public static int l0 = 2130968670;
        public static int l1 = 2130968981;
        public static int l2 = 2130969187;
        public static int l3 = 2130969552;
        public static int l4 = 2130969709;
        public static int l5 = 2130969939;
        public static int m = 2130968591;
        public static int m0 = 2130968671;
        public static int m1 = 2130968983;
        public static int m2 = 2130969201;
        public static int m3 = 2130969556;
        public static int m4 = 2130969710;
        public static int m5 = 2130969940;
        /**
         * Of all the bare lowercase values, this is the only one BoolIds.h1 does not list; among
         * the BoolIds arrays, only j6 holds 2130968592.
         */
        public static int n = 2130968592;
        public static int n0 = 2130968687;
        public static int n1 = 2130968986;
        public static int n2 = 2130969223;
        public static int n3 = 2130969557;
        public static int n4 = 2130969745;
        public static int n5 = 2130969941;
        public static int o = 2130968593;
        public static int o0 = 2130968707;
        public static int o1 = 2130968988;
        public static int o2 = 2130969227;
        public static int o3 = 2130969558;
        public static int o4 = 2130969768;
        public static int o5 = 2130969942;
        public static int p = 2130968594;
        public static int p0 = 2130968726;
        public static int p1 = 2130968993;
        public static int p2 = 2130969234;
        public static int p3 = 2130969559;
        public static int p4 = 2130969770;
        public static int q = 2130968595;
        public static int q0 = 2130968727;
        public static int q1 = 2130968994;
        public static int q2 = 2130969311;
        public static int q3 = 2130969561;
        public static int q4 = 2130969771;
        public static int r = 2130968596;
        public static int r0 = 2130968728;
        public static int r1 = 2130968995;
        public static int r2 = 2130969314;
        public static int r3 = 2130969562;
        public static int r4 = 2130969772;
        public static int s = 2130968597;
        public static int s0 = 2130968729;
        public static int s1 = 2130968996;
        public static int s2 = 2130969315;
        public static int s3 = 2130969563;
        public static int s4 = 2130969774;
        public static int t = 2130968598;
        public static int t0 = 2130968730;
        public static int t1 = 2130968997;
        public static int t2 = 2130969316;
        public static int t3 = 2130969575;
        public static int t4 = 2130969775;
        public static int u = 2130968599;
        public static int u0 = 2130968731;
        public static int u1 = 2130968998;
        public static int u2 = 2130969317;
        public static int u3 = 2130969576;
        public static int u4 = 2130969776;
        public static int v = 2130968600;
        public static int v0 = 2130968732;
        public static int v1 = 2130968999;
        public static int v2 = 2130969318;
        public static int v3 = 2130969581;
        public static int v4 = 2130969777;
        public static int w = 2130968601;
        public static int w0 = 2130968734;
        public static int w1 = 2130969000;
        public static int w2 = 2130969319;
        public static int w3 = 2130969582;
        public static int w4 = 2130969788;
        public static int x = 2130968602;
        public static int x0 = 2130968737;
        public static int x1 = 2130969001;
        public static int x2 = 2130969320;
        public static int x3 = 2130969583;
        public static int x4 = 2130969789;
        public static int y = 2130968603;
        public static int y0 = 2130968739;
        public static int y1 = 2130969002;
        public static int y2 = 2130969321;
        public static int y3 = 2130969584;
        public static int y4 = 2130969800;
        public static int z = 2130968604;
        public static int z0 = 2130968740;
        public static int z1 = 2130969005;
        public static int z2 = 2130969322;
        public static int z3 = 2130969585;
        /**
         * z4 at 2130969810 closes the lowercase digit-4 layer and is also the last element of
         * BoolIds.J9.
         */
        public static int z4 = 2130969810;
    }

    /**
     * Two fields, a at 2131034112 and b one higher; the pair lies between the LayoutIds and
     * ColorIds bands.
     */
    public static final class AnimIds {
        public static int a = 2131034112;
        public static int b = 2131034113;
    }

    /**
     * 89 fields. Bare lowercase a to z fill 2131099648 to 2131099673, and bare uppercase continues
     * from A at 2131099674 to Z at 2131099819. The digit-0 layer then runs a0 to z0 and A0 to K0.
     * In that name order each value is above the one before, ending at K0, 2131100551.
     */
    public static final class ColorIds {
        public static int A = 2131099674;
        /**
         * A0 at 2131100527 is z0 plus 1, so the uppercase digit-0 fields carry straight on from
         * the lowercase ones.
         */
        public static int A0 = 2131100527;
        /**
         * B is A plus 2; no field holds 2131099675, the first break in ColorIds.
         */
        public static int B = 2131099676;
        public static int B0 = 2131100528;
        public static int C = 2131099677;
        public static int C0 = 2131100529;
        public static int D = 2131099683;
        public static int D0 = 2131100540;
        public static int E = 2131099684;
        public static int E0 = 2131100541;
        public static int F = 2131099685;
        public static int F0 = 2131100542;
        public static int G = 2131099686;
        public static int G0 = 2131100543;
        public static int H = 2131099696;
        public static int H0 = 2131100544;
        public static int I = 2131099697;
        public static int I0 = 2131100545;
        public static int J = 2131099698;
        public static int J0 = 2131100550;
        public static int K = 2131099699;
        public static int K0 = 2131100551;
        public static int L = 2131099700;
        /**
         * The uppercase digit-0 layer stops at K0, so from L onward each uppercase letter has only
         * its bare field.
         */
        public static int M = 2131099701;
        public static int N = 2131099704;
        public static int O = 2131099705;
        public static int P = 2131099713;
        public static int Q = 2131099714;
        public static int R = 2131099791;
        public static int S = 2131099792;
        public static int T = 2131099793;
        public static int U = 2131099794;
        public static int V = 2131099802;
        public static int W = 2131099803;
        public static int X = 2131099807;
        public static int Y = 2131099808;
        public static int Z = 2131099819;
        public static int a = 2131099648;
        /**
         * a0 at 2131099820 sits one above Z, but b0 jumps to 2131100262, 442 higher. This is the
         * widest step between name-adjacent fields in ColorIds.
         */
        public static int a0 = 2131099820;
        public static int b = 2131099649;
        public static int b0 = 2131100262;
        public static int c = 2131099650;
        public static int c0 = 2131100263;
        public static int d = 2131099651;
        public static int d0 = 2131100264;
        public static int e = 2131099652;
        public static int e0 = 2131100266;
        public static int f = 2131099653;
        public static int f0 = 2131100267;
        public static int g = 2131099654;
        public static int g0 = 2131100334;
        public static int h = 2131099655;
        public static int h0 = 2131100335;
        public static int i = 2131099656;
        public static int i0 = 2131100336;
        public static int j = 2131099657;
        public static int j0 = 2131100337;
        public static int k = 2131099658;
        public static int k0 = 2131100338;
        public static int l = 2131099659;
        public static int l0 = 2131100339;
        public static int m = 2131099660;
        public static int m0 = 2131100340;
        public static int n = 2131099661;
        public static int n0 = 2131100488;
        public static int o = 2131099662;
        public static int o0 = 2131100489;
        public static int p = 2131099663;
        public static int p0 = 2131100507;
        public static int q = 2131099664;
        public static int q0 = 2131100508;
        public static int r = 2131099665;
        public static int r0 = 2131100509;
        public static int s = 2131099666;
        public static int s0 = 2131100510;
        public static int t = 2131099667;
        public static int t0 = 2131100511;
        public static int u = 2131099668;
        public static int u0 = 2131100512;
        public static int v = 2131099669;
        public static int v0 = 2131100513;
        public static int w = 2131099670;
        public static int w0 = 2131100514;
        public static int x = 2131099671;
        public static int x0 = 2131100517;
        public static int y = 2131099672;
        public static int y0 = 2131100518;
        public static int z = 2131099673;
        public static int z0 = 2131100526;
    }

    /**
     * 121 fields in the layers a to z, A to Z, a0 to z0, A0 to Z0 and a1 to q1, with values rising
     * in that name order from 2131165944 at a to 2131166753 at q1. The first three layers together
     * take all 78 values from 2131165944 to 2131166021 with no gap.
     */
    public static final class DimenIds {
        public static int A = 2131165970;
        public static int A0 = 2131166022;
        public static int B = 2131165971;
        public static int B0 = 2131166023;
        public static int C = 2131165972;
        public static int C0 = 2131166024;
        public static int D = 2131165973;
        /**
         * D0 is C0 plus 2, and E0 is D0 plus 5. The uppercase digit-0 layer is the first place in
         * DimenIds where the values leave gaps.
         */
        public static int D0 = 2131166026;
        public static int E = 2131165974;
        public static int E0 = 2131166031;
        public static int F = 2131165975;
        public static int F0 = 2131166032;
        public static int G = 2131165976;
        public static int G0 = 2131166033;
        public static int H = 2131165977;
        public static int H0 = 2131166034;
        public static int I = 2131165978;
        public static int I0 = 2131166035;
        public static int J = 2131165979;
        public static int J0 = 2131166036;
        public static int K = 2131165980;
        public static int K0 = 2131166037;
        public static int L = 2131165981;
        public static int L0 = 2131166087;
        public static int M = 2131165982;
        public static int M0 = 2131166088;
        public static int N = 2131165983;
        public static int N0 = 2131166095;
        public static int O = 2131165984;
        public static int O0 = 2131166096;
        public static int P = 2131165985;
        public static int P0 = 2131166097;
        public static int Q = 2131165986;
        public static int Q0 = 2131166098;
        public static int R = 2131165987;
        public static int R0 = 2131166099;
        public static int S = 2131165988;
        public static int S0 = 2131166100;
        public static int T = 2131165989;
        public static int T0 = 2131166101;
        public static int U = 2131165990;
        /**
         * U0 at 2131166713 is 612 above T0 (2131166101), the largest step in DimenIds. From U0
         * through i1 the values again step by one.
         */
        public static int U0 = 2131166713;
        public static int V = 2131165991;
        public static int V0 = 2131166714;
        public static int W = 2131165992;
        public static int W0 = 2131166715;
        public static int X = 2131165993;
        public static int X0 = 2131166716;
        public static int Y = 2131165994;
        public static int Y0 = 2131166717;
        public static int Z = 2131165995;
        public static int Z0 = 2131166718;
        public static int a = 2131165944;
        public static int a0 = 2131165996;
        public static int a1 = 2131166719;
        public static int b = 2131165945;
        public static int b0 = 2131165997;
        public static int b1 = 2131166720;
        public static int c = 2131165946;
        public static int c0 = 2131165998;
        public static int c1 = 2131166721;
        public static int d = 2131165947;
        public static int d0 = 2131165999;
        public static int d1 = 2131166722;
        public static int e = 2131165948;
        public static int e0 = 2131166000;
        public static int e1 = 2131166723;
        public static int f = 2131165949;
        public static int f0 = 2131166001;
        public static int f1 = 2131166724;
        public static int g = 2131165950;
        public static int g0 = 2131166002;
        public static int g1 = 2131166725;
        public static int h = 2131165951;
        public static int h0 = 2131166003;
        public static int h1 = 2131166726;
        public static int i = 2131165952;
        public static int i0 = 2131166004;
        public static int i1 = 2131166727;
        public static int j = 2131165953;
        public static int j0 = 2131166005;
        /**
         * j1 restarts at 2131166746, 19 past i1; j1 to q1 then step by one up to 2131166753, the
         * maximum of the class.
         */
        public static int j1 = 2131166746;
        public static int k = 2131165954;
        public static int k0 = 2131166006;
        public static int k1 = 2131166747;
        public static int l = 2131165955;
        public static int l0 = 2131166007;
        public static int l1 = 2131166748;
        public static int m = 2131165956;
        public static int m0 = 2131166008;
        public static int m1 = 2131166749;
        public static int n = 2131165957;
        public static int n0 = 2131166009;
        public static int n1 = 2131166750;
        public static int o = 2131165958;
        public static int o0 = 2131166010;
        public static int o1 = 2131166751;
        public static int p = 2131165959;
        public static int p0 = 2131166011;
        public static int p1 = 2131166752;
        public static int q = 2131165960;
        public static int q0 = 2131166012;
        public static int q1 = 2131166753;
        public static int r = 2131165961;
        public static int r0 = 2131166013;
        public static int s = 2131165962;
        public static int s0 = 2131166014;
        public static int t = 2131165963;
        public static int t0 = 2131166015;
        public static int u = 2131165964;
        public static int u0 = 2131166016;
        public static int v = 2131165965;
        public static int v0 = 2131166017;
        public static int w = 2131165966;
        public static int w0 = 2131166018;
        public static int x = 2131165967;
        public static int x0 = 2131166019;
        public static int y = 2131165968;
        public static int y0 = 2131166020;
        public static int z = 2131165969;
        public static int z0 = 2131166021;
    }

    /**
     * 104 fields in four full layers, a to z, A to Z, a0 to z0 and A0 to Z0, with values rising in
     * that name order. The first three layers fill all 78 values from 2131230760 to 2131230837
     * with no gap, so only the last layer has breaks.
     */
    public static final class DrawableIds {
        public static int A = 2131230786;
        public static int A0 = 2131230838;
        public static int B = 2131230787;
        /**
         * B0 at 2131230841 is A0 plus 3, the first break. C0 adds 6 more, and D0 to J0 then step
         * by one up to 2131230854.
         */
        public static int B0 = 2131230841;
        public static int C = 2131230788;
        public static int C0 = 2131230847;
        public static int D = 2131230789;
        public static int D0 = 2131230848;
        public static int E = 2131230790;
        public static int E0 = 2131230849;
        public static int F = 2131230791;
        public static int F0 = 2131230850;
        public static int G = 2131230792;
        public static int G0 = 2131230851;
        public static int H = 2131230793;
        public static int H0 = 2131230852;
        public static int I = 2131230794;
        public static int I0 = 2131230853;
        public static int J = 2131230795;
        public static int J0 = 2131230854;
        public static int K = 2131230796;
        /**
         * K0 jumps 151 past J0 to 2131231005. K0 to R0 step by one, S0 skips 2131231013, and X0 to
         * Z0 restart at 2131231030.
         */
        public static int K0 = 2131231005;
        public static int L = 2131230797;
        public static int L0 = 2131231006;
        public static int M = 2131230798;
        public static int M0 = 2131231007;
        public static int N = 2131230799;
        public static int N0 = 2131231008;
        public static int O = 2131230800;
        public static int O0 = 2131231009;
        public static int P = 2131230801;
        public static int P0 = 2131231010;
        public static int Q = 2131230802;
        public static int Q0 = 2131231011;
        public static int R = 2131230803;
        public static int R0 = 2131231012;
        public static int S = 2131230804;
        public static int S0 = 2131231014;
        public static int T = 2131230805;
        public static int T0 = 2131231015;
        public static int U = 2131230806;
        public static int U0 = 2131231016;
        public static int V = 2131230807;
        public static int V0 = 2131231017;
        public static int W = 2131230808;
        public static int W0 = 2131231018;
        public static int X = 2131230809;
        public static int X0 = 2131231030;
        public static int Y = 2131230810;
        public static int Y0 = 2131231031;
        public static int Z = 2131230811;
        public static int Z0 = 2131231032;
        public static int a = 2131230760;
        public static int a0 = 2131230812;
        public static int b = 2131230761;
        public static int b0 = 2131230813;
        public static int c = 2131230762;
        public static int c0 = 2131230814;
        public static int d = 2131230763;
        public static int d0 = 2131230815;
        public static int e = 2131230764;
        public static int e0 = 2131230816;
        public static int f = 2131230765;
        public static int f0 = 2131230817;
        public static int g = 2131230766;
        public static int g0 = 2131230818;
        public static int h = 2131230767;
        public static int h0 = 2131230819;
        public static int i = 2131230768;
        public static int i0 = 2131230820;
        public static int j = 2131230769;
        public static int j0 = 2131230821;
        public static int k = 2131230770;
        public static int k0 = 2131230822;
        public static int l = 2131230771;
        public static int l0 = 2131230823;
        public static int m = 2131230772;
        public static int m0 = 2131230824;
        public static int n = 2131230773;
        public static int n0 = 2131230825;
        public static int o = 2131230774;
        public static int o0 = 2131230826;
        public static int p = 2131230775;
        public static int p0 = 2131230827;
        public static int q = 2131230776;
        public static int q0 = 2131230828;
        public static int r = 2131230777;
        public static int r0 = 2131230829;
        public static int s = 2131230778;
        public static int s0 = 2131230830;
        public static int t = 2131230779;
        public static int t0 = 2131230831;
        public static int u = 2131230780;
        public static int u0 = 2131230832;
        public static int v = 2131230781;
        public static int v0 = 2131230833;
        public static int w = 2131230782;
        public static int w0 = 2131230834;
        public static int x = 2131230783;
        public static int x0 = 2131230835;
        public static int y = 2131230784;
        public static int y0 = 2131230836;
        public static int z = 2131230785;
        public static int z0 = 2131230837;
    }

    /**
     * 197 fields: six full layers from a to Z1, then a2 to z2 and a partial uppercase layer A2 to
     * O2. Values rise in that name order from 2131361807 at a to 2131362522 at O2. The stretch a
     * to Q has no gap: 43 values from 2131361807 to 2131361849.
     */
    public static final class IdIds {
        public static int A = 2131361833;
        public static int A0 = 2131361964;
        public static int A1 = 2131362308;
        public static int A2 = 2131362465;
        public static int B = 2131361834;
        public static int B0 = 2131361965;
        public static int B1 = 2131362309;
        public static int B2 = 2131362471;
        public static int C = 2131361835;
        public static int C0 = 2131361977;
        public static int C1 = 2131362310;
        public static int C2 = 2131362480;
        public static int D = 2131361836;
        public static int D0 = 2131361978;
        public static int D1 = 2131362311;
        public static int D2 = 2131362481;
        public static int E = 2131361837;
        public static int E0 = 2131361989;
        public static int E1 = 2131362312;
        public static int E2 = 2131362493;
        public static int F = 2131361838;
        public static int F0 = 2131361990;
        public static int F1 = 2131362313;
        public static int F2 = 2131362494;
        public static int G = 2131361839;
        public static int G0 = 2131361998;
        public static int G1 = 2131362314;
        public static int G2 = 2131362496;
        public static int H = 2131361840;
        /**
         * H0 at 2131362026 sits 28 above G0, the widest step inside the uppercase digit-0 layer.
         */
        public static int H0 = 2131362026;
        public static int H1 = 2131362329;
        public static int H2 = 2131362505;
        public static int I = 2131361841;
        public static int I0 = 2131362042;
        public static int I1 = 2131362331;
        public static int I2 = 2131362506;
        public static int J = 2131361842;
        public static int J0 = 2131362044;
        public static int J1 = 2131362332;
        public static int J2 = 2131362508;
        public static int K = 2131361843;
        public static int K0 = 2131362056;
        public static int K1 = 2131362333;
        public static int K2 = 2131362509;
        public static int L = 2131361844;
        public static int L0 = 2131362057;
        public static int L1 = 2131362335;
        public static int L2 = 2131362510;
        public static int M = 2131361845;
        public static int M0 = 2131362058;
        public static int M1 = 2131362336;
        public static int M2 = 2131362511;
        public static int N = 2131361846;
        public static int N0 = 2131362059;
        public static int N1 = 2131362338;
        public static int N2 = 2131362513;
        public static int O = 2131361847;
        public static int O0 = 2131362061;
        public static int O1 = 2131362339;
        /**
         * O2, 2131362522, is the largest value in IdIds, and the uppercase digit-2 layer stops
         * here.
         */
        public static int O2 = 2131362522;
        public static int P = 2131361848;
        public static int P0 = 2131362065;
        public static int P1 = 2131362340;
        public static int Q = 2131361849;
        public static int Q0 = 2131362066;
        public static int Q1 = 2131362341;
        /**
         * R is Q plus 5, so no field holds 2131361850 to 2131361853. The bare uppercase run then
         * steps by one from R to X, and Y skips one more value.
         */
        public static int R = 2131361854;
        public static int R0 = 2131362067;
        public static int R1 = 2131362342;
        public static int S = 2131361855;
        public static int S0 = 2131362069;
        public static int S1 = 2131362343;
        public static int T = 2131361856;
        public static int T0 = 2131362087;
        public static int T1 = 2131362344;
        public static int U = 2131361857;
        public static int U0 = 2131362094;
        public static int U1 = 2131362358;
        public static int V = 2131361858;
        public static int V0 = 2131362099;
        public static int V1 = 2131362361;
        public static int W = 2131361859;
        public static int W0 = 2131362100;
        public static int W1 = 2131362366;
        public static int X = 2131361860;
        public static int X0 = 2131362105;
        public static int X1 = 2131362387;
        public static int Y = 2131361862;
        public static int Y0 = 2131362115;
        public static int Y1 = 2131362388;
        public static int Z = 2131361863;
        public static int Z0 = 2131362118;
        public static int Z1 = 2131362390;
        public static int a = 2131361807;
        /**
         * a0 at 2131361864 is Z plus 1, so the lowercase digit-0 layer continues the bare
         * uppercase run without a break.
         */
        public static int a0 = 2131361864;
        public static int a1 = 2131362121;
        public static int a2 = 2131362395;
        public static int b = 2131361808;
        public static int b0 = 2131361865;
        public static int b1 = 2131362126;
        public static int b2 = 2131362396;
        public static int c = 2131361809;
        public static int c0 = 2131361866;
        public static int c1 = 2131362137;
        public static int c2 = 2131362397;
        public static int d = 2131361810;
        public static int d0 = 2131361867;
        public static int d1 = 2131362138;
        public static int d2 = 2131362416;
        public static int e = 2131361811;
        public static int e0 = 2131361868;
        public static int e1 = 2131362140;
        public static int e2 = 2131362417;
        public static int f = 2131361812;
        public static int f0 = 2131361869;
        public static int f1 = 2131362141;
        public static int f2 = 2131362422;
        public static int g = 2131361813;
        public static int g0 = 2131361870;
        public static int g1 = 2131362182;
        public static int g2 = 2131362423;
        public static int h = 2131361814;
        public static int h0 = 2131361871;
        public static int h1 = 2131362217;
        public static int h2 = 2131362424;
        public static int i = 2131361815;
        public static int i0 = 2131361872;
        public static int i1 = 2131362235;
        public static int i2 = 2131362425;
        public static int j = 2131361816;
        public static int j0 = 2131361873;
        public static int j1 = 2131362236;
        public static int j2 = 2131362426;
        public static int k = 2131361817;
        public static int k0 = 2131361876;
        public static int k1 = 2131362242;
        public static int k2 = 2131362427;
        public static int l = 2131361818;
        public static int l0 = 2131361879;
        public static int l1 = 2131362243;
        public static int l2 = 2131362428;
        public static int m = 2131361819;
        public static int m0 = 2131361898;
        public static int m1 = 2131362244;
        public static int m2 = 2131362429;
        public static int n = 2131361820;
        public static int n0 = 2131361903;
        public static int n1 = 2131362245;
        public static int n2 = 2131362430;
        public static int o = 2131361821;
        public static int o0 = 2131361904;
        public static int o1 = 2131362246;
        public static int o2 = 2131362431;
        public static int p = 2131361822;
        public static int p0 = 2131361905;
        public static int p1 = 2131362255;
        public static int p2 = 2131362432;
        public static int q = 2131361823;
        public static int q0 = 2131361906;
        public static int q1 = 2131362269;
        public static int q2 = 2131362433;
        public static int r = 2131361824;
        public static int r0 = 2131361917;
        public static int r1 = 2131362275;
        public static int r2 = 2131362434;
        public static int s = 2131361825;
        public static int s0 = 2131361925;
        public static int s1 = 2131362276;
        public static int s2 = 2131362435;
        public static int t = 2131361826;
        public static int t0 = 2131361936;
        public static int t1 = 2131362283;
        public static int t2 = 2131362438;
        public static int u = 2131361827;
        public static int u0 = 2131361937;
        public static int u1 = 2131362285;
        public static int u2 = 2131362439;
        public static int v = 2131361828;
        public static int v0 = 2131361938;
        public static int v1 = 2131362303;
        public static int v2 = 2131362441;
        public static int w = 2131361829;
        public static int w0 = 2131361939;
        public static int w1 = 2131362304;
        public static int w2 = 2131362442;
        public static int x = 2131361830;
        public static int x0 = 2131361946;
        public static int x1 = 2131362305;
        public static int x2 = 2131362462;
        public static int y = 2131361831;
        public static int y0 = 2131361947;
        public static int y1 = 2131362306;
        public static int y2 = 2131362463;
        public static int z = 2131361832;
        public static int z0 = 2131361948;
        public static int z1 = 2131362307;
        public static int z2 = 2131362464;
    }

    /**
     * Seven fields. a and b are adjacent at 2131427328 and 2131427329, but the later steps are
     * uneven: c adds 3, d adds 2, e adds 63, f adds 1 and g adds 2, ending at 2131427400.
     */
    public static final class IntegerIds {
        public static int a = 2131427328;
        public static int b = 2131427329;
        public static int c = 2131427332;
        public static int d = 2131427334;
        public static int e = 2131427397;
        public static int f = 2131427398;
        public static int g = 2131427400;
    }

    /**
     * Seven fields a to g that take every value from 2131492864 to 2131492870, one apart.
     */
    public static final class InterpolatorIds {
        public static int a = 2131492864;
        public static int b = 2131492865;
        public static int c = 2131492866;
        public static int d = 2131492867;
        public static int e = 2131492868;
        public static int f = 2131492869;
        public static int g = 2131492870;
    }

    /**
     * 45 fields. a to z followed by A and B fill 2131558400 to 2131558427 without a gap. From C at
     * 2131558437 the steps widen unevenly, the largest being 71 from F to G, and S closes the
     * class at 2131558554.
     */
    public static final class LayoutResIds {
        public static int A = 2131558426;
        public static int B = 2131558427;
        /**
         * C is 10 above B; the lowercase run plus A and B is the only gapless stretch in this
         * class.
         */
        public static int C = 2131558437;
        public static int D = 2131558438;
        public static int E = 2131558454;
        public static int F = 2131558457;
        public static int G = 2131558528;
        public static int H = 2131558529;
        public static int I = 2131558536;
        public static int J = 2131558537;
        public static int K = 2131558541;
        public static int L = 2131558542;
        public static int M = 2131558543;
        public static int N = 2131558544;
        public static int O = 2131558545;
        public static int P = 2131558547;
        public static int Q = 2131558548;
        public static int R = 2131558549;
        public static int S = 2131558554;
        public static int a = 2131558400;
        public static int b = 2131558401;
        public static int c = 2131558402;
        public static int d = 2131558403;
        public static int e = 2131558404;
        public static int f = 2131558405;
        public static int g = 2131558406;
        public static int h = 2131558407;
        public static int i = 2131558408;
        public static int j = 2131558409;
        public static int k = 2131558410;
        public static int l = 2131558411;
        public static int m = 2131558412;
        public static int n = 2131558413;
        public static int o = 2131558414;
        public static int p = 2131558415;
        public static int q = 2131558416;
        public static int r = 2131558417;
        public static int s = 2131558418;
        public static int t = 2131558419;
        public static int u = 2131558420;
        public static int v = 2131558421;
        public static int w = 2131558422;
        public static int x = 2131558423;
        public static int y = 2131558424;
        public static int z = 2131558425;
    }

    /**
     * 81 fields in the name order a to z, A to Z, a0 to z0, A0 to C0, with values that rise in
     * that order. a to B fill 2132017158 to 2132017185, 28 values. C jumps 26 to 2132017211, and C
     * to c0 then step by one again up to 2132017237.
     */
    public static final class StringIds {
        public static int A = 2132017184;
        /**
         * A0, B0 and C0 step by 3, 4 and 4 from z0 (2132017486), so C0 at 2132017497 holds the
         * maximum of the class.
         */
        public static int A0 = 2132017489;
        public static int B = 2132017185;
        public static int B0 = 2132017493;
        /**
         * C is 26 above B (2132017211 against 2132017185), so no field holds 2132017186 to
         * 2132017210.
         */
        public static int C = 2132017211;
        public static int C0 = 2132017497;
        public static int D = 2132017212;
        public static int E = 2132017213;
        public static int F = 2132017214;
        public static int G = 2132017215;
        public static int H = 2132017216;
        public static int I = 2132017217;
        public static int J = 2132017218;
        public static int K = 2132017219;
        public static int L = 2132017220;
        public static int M = 2132017221;
        public static int N = 2132017222;
        public static int O = 2132017223;
        public static int P = 2132017224;
        public static int Q = 2132017225;
        public static int R = 2132017226;
        public static int S = 2132017227;
        public static int T = 2132017228;
        public static int U = 2132017229;
        public static int V = 2132017230;
        public static int W = 2132017231;
        public static int X = 2132017232;
        public static int Y = 2132017233;
        public static int Z = 2132017234;
        public static int a = 2132017158;
        public static int a0 = 2132017235;
        public static int b = 2132017159;
        public static int b0 = 2132017236;
        public static int c = 2132017160;
        public static int c0 = 2132017237;
        public static int d = 2132017161;
        /**
         * d0 is c0 plus 6. From here to z0 the steps are uneven, the widest being 83 from k0 to
         * l0.
         */
        public static int d0 = 2132017243;
        public static int e = 2132017162;
        public static int e0 = 2132017310;
        public static int f = 2132017163;
        public static int f0 = 2132017319;
        public static int g = 2132017164;
        public static int g0 = 2132017320;
        public static int h = 2132017165;
        public static int h0 = 2132017329;
        public static int i = 2132017166;
        public static int i0 = 2132017368;
        public static int j = 2132017167;
        public static int j0 = 2132017369;
        public static int k = 2132017168;
        public static int k0 = 2132017370;
        public static int l = 2132017169;
        public static int l0 = 2132017453;
        public static int m = 2132017170;
        public static int m0 = 2132017457;
        public static int n = 2132017171;
        public static int n0 = 2132017463;
        public static int o = 2132017172;
        public static int o0 = 2132017468;
        public static int p = 2132017173;
        public static int p0 = 2132017469;
        public static int q = 2132017174;
        public static int q0 = 2132017476;
        public static int r = 2132017175;
        public static int r0 = 2132017478;
        public static int s = 2132017176;
        public static int s0 = 2132017479;
        public static int t = 2132017177;
        public static int t0 = 2132017480;
        public static int u = 2132017178;
        public static int u0 = 2132017481;
        public static int v = 2132017179;
        public static int v0 = 2132017482;
        public static int w = 2132017180;
        public static int w0 = 2132017483;
        public static int x = 2132017181;
        public static int x0 = 2132017484;
        public static int y = 2132017182;
        public static int y0 = 2132017485;
        public static int z = 2132017183;
        public static int z0 = 2132017486;
    }

    /**
     * 376 fields ranging from a at 2132082688 to l6 at 2132083841. Unlike the classes above, value
     * order here does not always follow name order, so do not infer a field's value from its
     * neighbours. Uppercase letters reach digit 5, a to l reach digit 6, and m to z stop at digit
     * 5.
     */
    public static final class StyleableIds {
        public static int A = 2132082724;
        public static int A0 = 2132082774;
        public static int A1 = 2132082905;
        public static int A2 = 2132083023;
        public static int A3 = 2132083144;
        public static int A4 = 2132083256;
        public static int A5 = 2132083501;
        public static int B = 2132082725;
        /**
         * B0 at 2132082778 breaks the rise: it is 4 above A0 but 1 above E0, while C0 to E0 fill
         * 2132082775 to 2132082777.
         */
        public static int B0 = 2132082778;
        public static int B1 = 2132082906;
        public static int B2 = 2132083024;
        public static int B3 = 2132083145;
        public static int B4 = 2132083257;
        public static int B5 = 2132083502;
        public static int C = 2132082726;
        public static int C0 = 2132082775;
        public static int C1 = 2132082907;
        public static int C2 = 2132083025;
        public static int C3 = 2132083146;
        public static int C4 = 2132083264;
        public static int C5 = 2132083503;
        public static int D = 2132082727;
        public static int D0 = 2132082776;
        public static int D1 = 2132082908;
        public static int D2 = 2132083026;
        public static int D3 = 2132083147;
        public static int D4 = 2132083265;
        public static int D5 = 2132083504;
        public static int E = 2132082728;
        public static int E0 = 2132082777;
        public static int E1 = 2132082909;
        /**
         * E2 at 2132083032 sits above F2 to J2 (2132083027 to 2132083031) and just below K2 at
         * 2132083033.
         */
        public static int E2 = 2132083032;
        public static int E3 = 2132083148;
        public static int E4 = 2132083266;
        public static int E5 = 2132083505;
        public static int F = 2132082729;
        /**
         * F0 at 2132082855 is above G0 to J0 (2132082847 to 2132082850), another place where
         * uppercase digit-0 values leave name order.
         */
        public static int F0 = 2132082855;
        public static int F1 = 2132082910;
        public static int F2 = 2132083027;
        public static int F3 = 2132083149;
        public static int F4 = 2132083343;
        public static int F5 = 2132083506;
        public static int G = 2132082730;
        public static int G0 = 2132082847;
        public static int G1 = 2132082911;
        public static int G2 = 2132083028;
        public static int G3 = 2132083150;
        public static int G4 = 2132083344;
        public static int G5 = 2132083507;
        public static int H = 2132082731;
        public static int H0 = 2132082848;
        public static int H1 = 2132082912;
        public static int H2 = 2132083029;
        public static int H3 = 2132083151;
        public static int H4 = 2132083345;
        public static int H5 = 2132083508;
        public static int I = 2132082732;
        public static int I0 = 2132082849;
        public static int I1 = 2132082913;
        public static int I2 = 2132083030;
        public static int I3 = 2132083152;
        public static int I4 = 2132083457;
        public static int I5 = 2132083509;
        public static int J = 2132082733;
        public static int J0 = 2132082850;
        public static int J1 = 2132082914;
        public static int J2 = 2132083031;
        public static int J3 = 2132083153;
        public static int J4 = 2132083458;
        public static int J5 = 2132083510;
        public static int K = 2132082734;
        public static int K0 = 2132082859;
        public static int K1 = 2132082915;
        public static int K2 = 2132083033;
        public static int K3 = 2132083154;
        public static int K4 = 2132083459;
        public static int K5 = 2132083511;
        public static int L = 2132082735;
        public static int L0 = 2132082860;
        public static int L1 = 2132082916;
        public static int L2 = 2132083034;
        public static int L3 = 2132083155;
        public static int L4 = 2132083460;
        public static int L5 = 2132083512;
        public static int M = 2132082736;
        public static int M0 = 2132082861;
        public static int M1 = 2132082917;
        public static int M2 = 2132083094;
        public static int M3 = 2132083157;
        public static int M4 = 2132083461;
        public static int M5 = 2132083513;
        public static int N = 2132082737;
        public static int N0 = 2132082862;
        public static int N1 = 2132082918;
        public static int N2 = 2132083096;
        public static int N3 = 2132083160;
        public static int N4 = 2132083462;
        public static int N5 = 2132083514;
        public static int O = 2132082738;
        public static int O0 = 2132082867;
        public static int O1 = 2132082919;
        public static int O2 = 2132083106;
        public static int O3 = 2132083162;
        public static int O4 = 2132083463;
        public static int O5 = 2132083515;
        public static int P = 2132082739;
        public static int P0 = 2132082868;
        public static int P1 = 2132082920;
        public static int P2 = 2132083107;
        public static int P3 = 2132083228;
        public static int P4 = 2132083464;
        public static int P5 = 2132083516;
        public static int Q = 2132082740;
        public static int Q0 = 2132082869;
        public static int Q1 = 2132082921;
        public static int Q2 = 2132083108;
        public static int Q3 = 2132083229;
        public static int Q4 = 2132083465;
        public static int Q5 = 2132083517;
        public static int R = 2132082741;
        public static int R0 = 2132082870;
        public static int R1 = 2132082922;
        public static int R2 = 2132083109;
        public static int R3 = 2132083230;
        public static int R4 = 2132083466;
        public static int R5 = 2132083518;
        public static int S = 2132082742;
        public static int S0 = 2132082871;
        public static int S1 = 2132082923;
        public static int S2 = 2132083110;
        public static int S3 = 2132083231;
        public static int S4 = 2132083467;
        public static int S5 = 2132083519;
        public static int T = 2132082743;
        public static int T0 = 2132082876;
        public static int T1 = 2132082924;
        public static int T2 = 2132083111;
        public static int T3 = 2132083346;
        public static int T4 = 2132083468;
        public static int T5 = 2132083520;
        public static int U = 2132082744;
        public static int U0 = 2132082872;
        public static int U1 = 2132082925;
        public static int U2 = 2132083112;
        public static int U3 = 2132083347;
        /**
         * U4 and V4 (2132083474 and 2132083475) lie above W4 to Z4 (2132083469 to 2132083472) and
         * above a5 at 2132083473.
         */
        public static int U4 = 2132083474;
        public static int U5 = 2132083521;
        public static int V = 2132082745;
        public static int V0 = 2132082873;
        public static int V1 = 2132082926;
        public static int V2 = 2132083113;
        public static int V3 = 2132083348;
        public static int V4 = 2132083475;
        public static int V5 = 2132083522;
        public static int W = 2132082746;
        public static int W0 = 2132082874;
        public static int W1 = 2132082927;
        public static int W2 = 2132083114;
        public static int W3 = 2132083349;
        public static int W4 = 2132083469;
        public static int W5 = 2132083523;
        public static int X = 2132082747;
        public static int X0 = 2132082875;
        public static int X1 = 2132082928;
        public static int X2 = 2132083115;
        public static int X3 = 2132083350;
        public static int X4 = 2132083470;
        public static int X5 = 2132083524;
        public static int Y = 2132082748;
        public static int Y0 = 2132082877;
        public static int Y1 = 2132082929;
        public static int Y2 = 2132083116;
        public static int Y3 = 2132083351;
        public static int Y4 = 2132083471;
        public static int Y5 = 2132083525;
        public static int Z = 2132082749;
        public static int Z0 = 2132082878;
        public static int Z1 = 2132082930;
        public static int Z2 = 2132083117;
        public static int Z3 = 2132083352;
        public static int Z4 = 2132083472;
        public static int Z5 = 2132083526;
        public static int a = 2132082688;
        public static int a0 = 2132082750;
        public static int a1 = 2132082879;
        public static int a2 = 2132082931;
        public static int a3 = 2132083118;
        public static int a4 = 2132083353;
        public static int a5 = 2132083473;
        public static int a6 = 2132083527;
        public static int b = 2132082689;
        public static int b0 = 2132082751;
        public static int b1 = 2132082880;
        public static int b2 = 2132082932;
        public static int b3 = 2132083119;
        public static int b4 = 2132083354;
        public static int b5 = 2132083476;
        public static int b6 = 2132083528;
        public static int c = 2132082690;
        public static int c0 = 2132082752;
        public static int c1 = 2132082881;
        public static int c2 = 2132082933;
        public static int c3 = 2132083120;
        public static int c4 = 2132083232;
        public static int c5 = 2132083477;
        public static int c6 = 2132083529;
        public static int d = 2132082691;
        public static int d0 = 2132082753;
        public static int d1 = 2132082882;
        public static int d2 = 2132082934;
        public static int d3 = 2132083121;
        public static int d4 = 2132083233;
        public static int d5 = 2132083478;
        public static int d6 = 2132083530;
        public static int e = 2132082692;
        public static int e0 = 2132082754;
        public static int e1 = 2132082883;
        public static int e2 = 2132082935;
        public static int e3 = 2132083122;
        public static int e4 = 2132083234;
        public static int e5 = 2132083479;
        public static int e6 = 2132083531;
        public static int f = 2132082693;
        public static int f0 = 2132082755;
        public static int f1 = 2132082884;
        public static int f2 = 2132082936;
        public static int f3 = 2132083123;
        public static int f4 = 2132083235;
        public static int f5 = 2132083480;
        public static int f6 = 2132083532;
        public static int g = 2132082694;
        public static int g0 = 2132082756;
        public static int g1 = 2132082885;
        public static int g2 = 2132082937;
        public static int g3 = 2132083124;
        public static int g4 = 2132083236;
        public static int g5 = 2132083481;
        public static int g6 = 2132083533;
        public static int h = 2132082701;
        public static int h0 = 2132082762;
        public static int h1 = 2132082886;
        public static int h2 = 2132082974;
        public static int h3 = 2132083125;
        public static int h4 = 2132083239;
        public static int h5 = 2132083482;
        public static int h6 = 2132083534;
        public static int i = 2132082702;
        public static int i0 = 2132082763;
        public static int i1 = 2132082887;
        public static int i2 = 2132082975;
        public static int i3 = 2132083126;
        public static int i4 = 2132083237;
        public static int i5 = 2132083483;
        public static int i6 = 2132083535;
        public static int j = 2132082703;
        public static int j0 = 2132082764;
        public static int j1 = 2132082888;
        public static int j2 = 2132082979;
        public static int j3 = 2132083127;
        public static int j4 = 2132083238;
        public static int j5 = 2132083484;
        public static int j6 = 2132083537;
        public static int k = 2132082704;
        public static int k0 = 2132082806;
        public static int k1 = 2132082889;
        public static int k2 = 2132082980;
        public static int k3 = 2132083128;
        public static int k4 = 2132083240;
        public static int k5 = 2132083485;
        public static int k6 = 2132083538;
        public static int l = 2132082705;
        public static int l0 = 2132082807;
        public static int l1 = 2132082890;
        public static int l2 = 2132083004;
        public static int l3 = 2132083129;
        public static int l4 = 2132083241;
        public static int l5 = 2132083486;
        /**
         * l6 is 303 above k6 (2132083538) and holds the maximum of the class. a6 to k6 otherwise
         * step by one, except that j6 skips 2132083536.
         */
        public static int l6 = 2132083841;
        /**
         * m and n hold swapped neighbouring values, 2132082708 and 2132082707. No field holds
         * 2132082706, nor 2132082695 to 2132082700 between g and h.
         */
        public static int m = 2132082708;
        public static int m0 = 2132082808;
        public static int m1 = 2132082891;
        public static int m2 = 2132083005;
        public static int m3 = 2132083130;
        public static int m4 = 2132083244;
        public static int m5 = 2132083487;
        public static int n = 2132082707;
        public static int n0 = 2132082809;
        public static int n1 = 2132082897;
        public static int n2 = 2132083010;
        public static int n3 = 2132083131;
        public static int n4 = 2132083242;
        public static int n5 = 2132083488;
        public static int o = 2132082712;
        public static int o0 = 2132082810;
        public static int o1 = 2132082898;
        public static int o2 = 2132083011;
        public static int o3 = 2132083132;
        public static int o4 = 2132083243;
        public static int o5 = 2132083489;
        public static int p = 2132082713;
        public static int p0 = 2132082811;
        public static int p1 = 2132082892;
        public static int p2 = 2132083012;
        public static int p3 = 2132083133;
        public static int p4 = 2132083245;
        public static int p5 = 2132083490;
        public static int q = 2132082714;
        public static int q0 = 2132082812;
        public static int q1 = 2132082893;
        public static int q2 = 2132083013;
        public static int q3 = 2132083134;
        public static int q4 = 2132083246;
        public static int q5 = 2132083491;
        public static int r = 2132082715;
        public static int r0 = 2132082765;
        public static int r1 = 2132082894;
        public static int r2 = 2132083014;
        public static int r3 = 2132083135;
        public static int r4 = 2132083247;
        public static int r5 = 2132083492;
        public static int s = 2132082716;
        public static int s0 = 2132082766;
        public static int s1 = 2132082895;
        public static int s2 = 2132083015;
        public static int s3 = 2132083136;
        public static int s4 = 2132083248;
        public static int s5 = 2132083493;
        public static int t = 2132082717;
        public static int t0 = 2132082767;
        public static int t1 = 2132082896;
        public static int t2 = 2132083016;
        public static int t3 = 2132083137;
        public static int t4 = 2132083251;
        public static int t5 = 2132083494;
        public static int u = 2132082718;
        public static int u0 = 2132082771;
        public static int u1 = 2132082899;
        public static int u2 = 2132083017;
        public static int u3 = 2132083138;
        public static int u4 = 2132083249;
        public static int u5 = 2132083495;
        public static int v = 2132082719;
        public static int v0 = 2132082768;
        public static int v1 = 2132082900;
        public static int v2 = 2132083018;
        public static int v3 = 2132083139;
        public static int v4 = 2132083250;
        public static int v5 = 2132083496;
        public static int w = 2132082720;
        public static int w0 = 2132082769;
        public static int w1 = 2132082901;
        public static int w2 = 2132083019;
        public static int w3 = 2132083140;
        public static int w4 = 2132083252;
        public static int w5 = 2132083497;
        public static int x = 2132082721;
        public static int x0 = 2132082770;
        public static int x1 = 2132082902;
        public static int x2 = 2132083020;
        public static int x3 = 2132083141;
        public static int x4 = 2132083253;
        public static int x5 = 2132083498;
        public static int y = 2132082722;
        public static int y0 = 2132082772;
        public static int y1 = 2132082903;
        public static int y2 = 2132083021;
        public static int y3 = 2132083142;
        public static int y4 = 2132083254;
        public static int y5 = 2132083499;
        public static int z = 2132082723;
        public static int z0 = 2132082773;
        public static int z1 = 2132082904;
        public static int z2 = 2132083022;
        public static int z3 = 2132083143;
        public static int z4 = 2132083255;
        public static int z5 = 2132083500;
    }

    /**
     * Mixes small ints (0 to 126) with int arrays. Read the names in the order a to z, A to Z, a0
     * to Z0, a1 and so on. Each array name is followed by int fields that count 0, 1, 2 up to that
     * array's length minus one, and then the next array name comes. The source lists the ints
     * first and the arrays last, so follow the names, not the lines. For example, array a has 29
     * elements, and b to D hold 0 to 28.
     */
    public static final class BoolIds {
        /**
         * A is 25 as one of the counts for array a. A7 is also 25, as a count for a7. Equal values
         * are common here because each array's counts restart at 0.
         */
        public static int A = 25;
        /**
         * A0 is 2 as a count for x0: y0 is 0, z0 is 1, A0 is 2 and B0 is 3, one per element of x0.
         */
        public static int A0 = 2;
        public static int A1 = 18;
        public static int A2 = 70;
        public static int A3 = 122;
        public static int A4 = 1;
        public static int A5 = 5;
        public static int A6 = 16;
        public static int A7 = 25;
        public static int A8 = 1;
        public static int A9 = 21;
        public static int B = 26;
        public static int B0 = 3;
        public static int B1 = 19;
        public static int B2 = 71;
        public static int B3 = 123;
        public static int B4 = 2;
        public static int B5 = 6;
        public static int B6 = 17;
        public static int B7 = 26;
        public static int B8 = 2;
        public static int B9 = 22;
        public static int C = 27;
        public static int C1 = 20;
        public static int C2 = 72;
        public static int C3 = 124;
        public static int C4 = 3;
        public static int C5 = 7;
        public static int C6 = 18;
        public static int C8 = 3;
        public static int C9 = 23;
        /**
         * D, 28, is the last count for a, so a[D] is 2130969849, the value of LayoutIds.S4.
         */
        public static int D = 28;
        /**
         * D0 has no initialiser and so holds Java's default of 0, the first count after array C0.
         * The same holds for every field here written without a value.
         */
        public static int D0;
        public static int D1 = 21;
        public static int D2 = 73;
        public static int D3 = 125;
        public static int D4 = 4;
        public static int D5 = 8;
        public static int D6 = 19;
        /**
         * D7 to Z7 (0 to 22) and a8 to g8 (23 to 29) count the 30 elements of C7.
         */
        public static int D7;
        public static int D8 = 4;
        public static int D9 = 24;
        public static int E0 = 1;
        public static int E1 = 22;
        public static int E2 = 74;
        /**
         * E3, 126, is the largest int in this class and the last count for h1. F3 after it in name
         * order is an array, so the run ends here.
         */
        public static int E3 = 126;
        public static int E4 = 5;
        public static int E5 = 9;
        public static int E6 = 20;
        public static int E7 = 1;
        public static int E8 = 5;
        public static int E9 = 25;
        /**
         * F, 0 by default, is the only count after the one-element array E; H does the same for
         * the one-element G.
         */
        public static int F;
        public static int F0 = 2;
        public static int F1 = 23;
        public static int F2 = 75;
        public static int F4 = 6;
        public static int F5 = 10;
        public static int F6 = 21;
        public static int F7 = 2;
        public static int F8 = 6;
        public static int F9 = 26;
        public static int G0 = 3;
        public static int G1 = 24;
        public static int G2 = 76;
        public static int G3;
        public static int G4 = 7;
        public static int G5 = 11;
        public static int G6 = 22;
        public static int G7 = 3;
        public static int G8 = 7;
        public static int G9 = 27;
        public static int H;
        public static int H0 = 4;
        public static int H1 = 25;
        public static int H2 = 77;
        /**
         * H3 is 1. The counts after F3, which has six elements, run G3 0, H3 1, I3 2, J3 3, K3 4
         * and L3 5.
         */
        public static int H3 = 1;
        public static int H4 = 8;
        public static int H7 = 4;
        public static int H8 = 8;
        public static int H9 = 28;
        public static int I0 = 5;
        public static int I1 = 26;
        public static int I2 = 78;
        public static int I3 = 2;
        public static int I4 = 9;
        /**
         * I5 and J5 (0 and 1) count H5, and L5 to T5 (0 to 8) count K5.
         */
        public static int I5;
        /**
         * I6 to Q6 count the nine elements of H6 as 0 to 8.
         */
        public static int I6;
        public static int I7 = 5;
        public static int I8 = 9;
        public static int I9 = 29;
        public static int J0 = 6;
        public static int J1 = 27;
        public static int J2 = 79;
        public static int J3 = 3;
        public static int J5 = 1;
        public static int J6 = 1;
        public static int J7 = 6;
        public static int J8 = 10;
        /**
         * K opens the counts for J, six elements: K is 0, L 1, M 2, N 3, O 4 and P 5.
         */
        public static int K;
        public static int K1 = 28;
        public static int K2 = 80;
        public static int K3 = 4;
        /**
         * K4, L4 and M4 are 0 to 2 for J4; O4 and P4 are 0 and 1 for N4, which has one element
         * fewer.
         */
        public static int K4;
        public static int K6 = 2;
        public static int K7 = 7;
        public static int K8 = 11;
        /**
         * K9 to O9 count J9 (0 to 4), Q9 to S9 count P9, and U9 to W9 count T9, the last array in
         * name order.
         */
        public static int K9;
        public static int L = 1;
        /**
         * L0 to Z0 hold 0 to 14 and a1 to g1 hold 15 to 21, the 22 counts for K0.
         */
        public static int L0;
        public static int L1 = 29;
        public static int L2 = 81;
        public static int L3 = 5;
        public static int L4 = 1;
        public static int L5;
        public static int L6 = 3;
        public static int L7 = 8;
        public static int L8 = 12;
        public static int L9 = 1;
        public static int M = 2;
        public static int M0 = 1;
        public static int M1 = 30;
        public static int M2 = 82;
        public static int M4 = 2;
        public static int M5 = 1;
        public static int M6 = 4;
        public static int M7 = 9;
        public static int M8 = 13;
        public static int M9 = 2;
        public static int N = 3;
        public static int N0 = 2;
        public static int N1 = 31;
        public static int N2 = 83;
        public static int N3;
        public static int N5 = 2;
        public static int N6 = 5;
        public static int N7 = 10;
        public static int N9 = 3;
        public static int O = 4;
        public static int O0 = 3;
        public static int O1 = 32;
        public static int O2 = 84;
        public static int O4;
        public static int O5 = 3;
        public static int O6 = 6;
        public static int O7 = 11;
        public static int O8;
        public static int O9 = 4;
        public static int P = 5;
        public static int P0 = 4;
        public static int P1 = 33;
        public static int P2 = 85;
        public static int P3;
        public static int P4 = 1;
        public static int P5 = 4;
        public static int P6 = 7;
        public static int P7 = 12;
        public static int P8 = 1;
        public static int Q0 = 5;
        public static int Q1 = 34;
        public static int Q2 = 86;
        public static int Q3 = 1;
        public static int Q5 = 5;
        public static int Q6 = 8;
        public static int Q7 = 13;
        public static int Q8 = 2;
        public static int Q9;
        /**
         * R and S are 0 and 1 for the two-element Q.
         */
        public static int R;
        public static int R0 = 6;
        public static int R1 = 35;
        public static int R2 = 87;
        /**
         * R4 to Z4 and a5 to t5 count 0 to 28 over the 29 elements of Q4.
         */
        public static int R4;
        public static int R5 = 6;
        public static int R7 = 14;
        public static int R8 = 3;
        public static int R9 = 1;
        public static int S = 1;
        public static int S0 = 7;
        public static int S1 = 36;
        public static int S2 = 88;
        public static int S3;
        public static int S4 = 1;
        public static int S5 = 7;
        /**
         * S6, T6 and U6 count R6; W6 is the single count for V6; Y6 and Z6 count X6.
         */
        public static int S6;
        public static int S7 = 15;
        public static int S8 = 4;
        public static int S9 = 2;
        public static int T0 = 8;
        public static int T1 = 37;
        public static int T2 = 89;
        public static int T3 = 1;
        public static int T4 = 2;
        public static int T5 = 8;
        public static int T6 = 1;
        public static int T7 = 16;
        public static int T8 = 5;
        /**
         * U to Z, then a0 and b0, count 0 to 7 across the eight elements of T, crossing from bare
         * uppercase names into lowercase digit-0 names.
         */
        public static int U;
        public static int U0 = 9;
        public static int U1 = 38;
        public static int U2 = 90;
        public static int U3 = 2;
        public static int U4 = 3;
        public static int U6 = 2;
        public static int U7 = 17;
        public static int U8 = 6;
        public static int U9;
        public static int V = 1;
        public static int V0 = 10;
        public static int V1 = 39;
        public static int V2 = 91;
        public static int V3 = 3;
        public static int V4 = 4;
        public static int V5;
        public static int V7 = 18;
        public static int V8 = 7;
        public static int V9 = 1;
        public static int W = 2;
        public static int W0 = 11;
        public static int W1 = 40;
        public static int W2 = 92;
        public static int W4 = 5;
        public static int W5 = 1;
        public static int W6;
        public static int W7 = 19;
        public static int W8 = 8;
        public static int W9 = 2;
        public static int X = 3;
        public static int X0 = 12;
        public static int X1 = 41;
        public static int X2 = 93;
        public static int X3;
        public static int X4 = 6;
        public static int X5 = 2;
        public static int X7 = 20;
        public static int X8 = 9;
        public static int Y = 4;
        public static int Y0 = 13;
        public static int Y1 = 42;
        public static int Y2 = 94;
        public static int Y3 = 1;
        public static int Y4 = 7;
        public static int Y5 = 3;
        public static int Y6;
        public static int Y7 = 21;
        public static int Y8 = 10;
        public static int Z = 5;
        public static int Z0 = 14;
        public static int Z1 = 43;
        public static int Z2 = 95;
        public static int Z3 = 2;
        public static int Z4 = 8;
        public static int Z6 = 1;
        public static int Z7 = 22;
        public static int Z8 = 11;
        public static int a0 = 6;
        public static int a1 = 15;
        public static int a2 = 44;
        public static int a3 = 96;
        public static int a4 = 3;
        public static int a5 = 9;
        /**
         * a6 and b6 count Z5, and d6 to i6 count c6 as 0 to 5.
         */
        public static int a6;
        public static int a8 = 23;
        public static int a9 = 12;
        /**
         * b, 0 by default, is the first count after array a; c to z and then A to D carry it up to
         * 28.
         */
        public static int b;
        public static int b0 = 7;
        public static int b1 = 16;
        public static int b2 = 45;
        public static int b3 = 97;
        public static int b4 = 4;
        public static int b5 = 10;
        public static int b6 = 1;
        /**
         * b7 to z7, then A7 and B7, hold 0 to 26, one per element of a7.
         */
        public static int b7;
        public static int b8 = 24;
        public static int b9 = 13;
        public static int c = 1;
        public static int c1 = 17;
        public static int c2 = 46;
        public static int c3 = 98;
        public static int c5 = 11;
        public static int c7 = 1;
        public static int c8 = 25;
        public static int c9 = 14;
        public static int d = 2;
        public static int d0;
        public static int d1 = 18;
        public static int d2 = 47;
        public static int d3 = 99;
        public static int d4;
        public static int d5 = 12;
        public static int d6;
        public static int d7 = 2;
        public static int d8 = 26;
        public static int d9 = 15;
        public static int e = 3;
        public static int e0 = 1;
        public static int e1 = 19;
        public static int e2 = 48;
        public static int e3 = 100;
        public static int e4 = 1;
        public static int e5 = 13;
        public static int e6 = 1;
        public static int e7 = 3;
        public static int e8 = 27;
        public static int f = 4;
        public static int f0 = 2;
        public static int f1 = 20;
        public static int f2 = 49;
        public static int f3 = 101;
        public static int f4 = 2;
        public static int f5 = 14;
        public static int f6 = 2;
        public static int f7 = 4;
        public static int f8 = 28;
        /**
         * f9 to z9 (0 to 20) and A9 to I9 (21 to 29) count the 30 elements of e9.
         */
        public static int f9;
        public static int g = 5;
        public static int g0 = 3;
        public static int g1 = 21;
        public static int g2 = 50;
        public static int g3 = 102;
        public static int g4 = 3;
        public static int g5 = 15;
        public static int g6 = 3;
        public static int g7 = 5;
        public static int g8 = 29;
        public static int g9 = 1;
        public static int h = 6;
        public static int h0 = 4;
        public static int h2 = 51;
        public static int h3 = 103;
        public static int h5 = 16;
        public static int h6 = 4;
        public static int h7 = 6;
        public static int h9 = 2;
        public static int i = 7;
        public static int i0 = 5;
        /**
         * i1 opens the longest run of counts. i1 to z1 hold 0 to 17, A1 to Z1 hold 18 to 43, a2 to
         * Z2 hold 44 to 95, and a3 to E3 hold 96 to 126, one per element of h1's 127.
         */
        public static int i1;
        public static int i2 = 52;
        public static int i3 = 104;
        public static int i4;
        public static int i5 = 17;
        public static int i6 = 5;
        public static int i7 = 7;
        /**
         * i8 to m8 count h8, and o8 to t8 count n8. v8 and x8, each 0, are the sole counts for u8
         * and w8.
         */
        public static int i8;
        public static int i9 = 3;
        public static int j = 8;
        public static int j1 = 1;
        public static int j2 = 53;
        public static int j3 = 105;
        public static int j4 = 1;
        public static int j5 = 18;
        public static int j7 = 8;
        public static int j8 = 1;
        public static int j9 = 4;
        public static int k = 9;
        public static int k0;
        public static int k1 = 2;
        public static int k2 = 54;
        public static int k3 = 106;
        public static int k4 = 2;
        public static int k5 = 19;
        /**
         * k6 to z6 and A6 to G6 count 0 to 22, one per element of j6.
         */
        public static int k6;
        public static int k7 = 9;
        public static int k8 = 2;
        public static int k9 = 5;
        public static int l = 10;
        public static int l0 = 1;
        public static int l1 = 3;
        public static int l2 = 55;
        public static int l3 = 107;
        public static int l4 = 3;
        public static int l5 = 20;
        public static int l6 = 1;
        public static int l7 = 10;
        public static int l8 = 3;
        public static int l9 = 6;
        public static int m = 11;
        public static int m1 = 4;
        public static int m2 = 56;
        public static int m3 = 108;
        public static int m4 = 4;
        public static int m5 = 21;
        public static int m6 = 2;
        public static int m7 = 11;
        public static int m8 = 4;
        public static int m9 = 7;
        public static int n = 12;
        public static int n0;
        public static int n1 = 5;
        public static int n2 = 57;
        public static int n3 = 109;
        public static int n4 = 5;
        public static int n5 = 22;
        public static int n6 = 3;
        public static int n7 = 12;
        public static int n9 = 8;
        public static int o = 13;
        public static int o0 = 1;
        public static int o1 = 6;
        public static int o2 = 58;
        public static int o3 = 110;
        public static int o4 = 6;
        public static int o5 = 23;
        public static int o6 = 4;
        public static int o7 = 13;
        public static int o8;
        public static int o9 = 9;
        public static int p = 14;
        public static int p0 = 2;
        public static int p1 = 7;
        public static int p2 = 59;
        public static int p3 = 111;
        public static int p4 = 7;
        public static int p5 = 24;
        public static int p6 = 5;
        public static int p7 = 14;
        public static int p8 = 1;
        public static int p9 = 10;
        public static int q = 15;
        public static int q0 = 3;
        public static int q1 = 8;
        public static int q2 = 60;
        public static int q3 = 112;
        public static int q5 = 25;
        public static int q6 = 6;
        public static int q7 = 15;
        public static int q8 = 2;
        public static int q9 = 11;
        public static int r = 16;
        public static int r1 = 9;
        public static int r2 = 61;
        public static int r3 = 113;
        public static int r4;
        public static int r5 = 26;
        public static int r6 = 7;
        public static int r7 = 16;
        public static int r8 = 3;
        public static int r9 = 12;
        public static int s = 17;
        public static int s1 = 10;
        public static int s2 = 62;
        public static int s3 = 114;
        public static int s4 = 1;
        public static int s5 = 27;
        public static int s6 = 8;
        public static int s7 = 17;
        public static int s8 = 4;
        public static int s9 = 13;
        public static int t = 18;
        public static int t0;
        public static int t1 = 11;
        public static int t2 = 63;
        public static int t3 = 115;
        public static int t4 = 2;
        public static int t5 = 28;
        public static int t6 = 9;
        public static int t7 = 18;
        public static int t8 = 5;
        public static int t9 = 14;
        public static int u = 19;
        public static int u0 = 1;
        public static int u1 = 12;
        public static int u2 = 64;
        public static int u3 = 116;
        public static int u4 = 3;
        public static int u6 = 10;
        public static int u7 = 19;
        public static int u9 = 15;
        public static int v = 20;
        public static int v0 = 2;
        public static int v1 = 13;
        public static int v2 = 65;
        public static int v3 = 117;
        public static int v4 = 4;
        /**
         * v5 to z5 and A5 to G5 count 0 to 11 for the twelve elements of u5.
         */
        public static int v5;
        public static int v6 = 11;
        public static int v7 = 20;
        public static int v8;
        public static int v9 = 16;
        public static int w = 21;
        public static int w0 = 3;
        public static int w1 = 14;
        public static int w2 = 66;
        public static int w3 = 118;
        public static int w4 = 5;
        public static int w5 = 1;
        public static int w6 = 12;
        public static int w7 = 21;
        public static int w9 = 17;
        public static int x = 22;
        public static int x1 = 15;
        public static int x2 = 67;
        public static int x3 = 119;
        public static int x4 = 6;
        public static int x5 = 2;
        public static int x6 = 13;
        public static int x7 = 22;
        public static int x8;
        public static int x9 = 18;
        public static int y = 23;
        public static int y0;
        public static int y1 = 16;
        public static int y2 = 68;
        public static int y3 = 120;
        public static int y5 = 3;
        public static int y6 = 14;
        public static int y7 = 23;
        public static int y9 = 19;
        public static int z = 24;
        public static int z0 = 1;
        public static int z1 = 17;
        public static int z2 = 69;
        public static int z3 = 121;
        public static int z4;
        public static int z5 = 4;
        public static int z6 = 15;
        public static int z7 = 24;
        /**
         * z8 to M8 hold 0 to 13 for y8, and O8 to Z8 with a9 to d9 hold 0 to 15 for N8.
         */
        public static int z8;
        public static int z9 = 20;
        /**
         * 29 elements, each equal to a LayoutIds value, in ascending order from h0 (2130968660) to
         * S4 (2130969849). Every array in this class keeps its elements ascending, so values below
         * 16844360 always come before the values in the LayoutIds band.
         */
        public static int[] a = {2130968660, 2130968668, 2130968669, 2130968912, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968917, 2130968957, 2130968980, 2130968981, 2130969012, 2130969140, 2130969148,
                2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 2130969330, 2130969480, 2130969539,
                2130969551, 2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * One element, 16842931, which U5 also starts with; F is its only count.
         */
        public static int[] E = {16842931};
        /**
         * One element, 16843071, found in no other array here; H is its only count.
         */
        public static int[] G = {16843071};
        /**
         * Empty, so no count fields follow it and J comes next in name order; reading I[0] throws
         * ArrayIndexOutOfBoundsException. r0 is a separate empty array, not the same object.
         */
        public static int[] I = new int[0];
        /**
         * Six LayoutIds values: h0, j0, I0, Z1, g4 and S4. All but I0 also appear in a. Counted by
         * K to P.
         */
        public static int[] J = {2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * LayoutIds G1 and j2, counted by R and S.
         */
        public static int[] Q = {2130969041, 2130969184};
        /**
         * One small value, 16842994, then seven LayoutIds values: w0, x0, v2, w2, L2, T3 and U3.
         * 16842994 also appears in T9. Counted by U to b0.
         */
        public static int[] T = {16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475, 2130969635,
                2130969643};
        /**
         * Six small values, the same list as n8 but in a separate array, so a write to one leaves
         * the other unchanged; d0 to i0 count it.
         */
        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 and 16843161. The first recurs in J4, c6, j6 and T9, the second in m0 and u8.
         * k0 and l0 count it.
         */
        public static int[] j0 = {16842960, 16843161};
        /**
         * Starts with 16843161, the value j0 ends with, then the three consecutive values 16843849
         * to 16843851; n0 to q0 count it.
         */
        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};
        public static int[] r0 = new int[0];
        /**
         * One small value, then LayoutIds Z3, H4 and I4; t0 to w0 count it.
         */
        public static int[] s0 = {16843033, 2130969665, 2130969832, 2130969833};
        /**
         * 16843074, also in y8, then LayoutIds E4, F4 and G4, consecutive at 2130969826 to
         * 2130969828. y0 to B0 count it, crossing from lowercase into uppercase names.
         */
        public static int[] x0 = {16843074, 2130969826, 2130969827, 2130969828};
        /**
         * Seven small values. 16842804 also opens K0 and a7, and 16843117 to 16843120 are
         * consecutive. D0 to J0 count 0 to 6.
         */
        public static int[] C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements: 16842804, then 21 LayoutIds values from X (2130968649) to y4 (2130969800),
         * including the run X, Y, Z, a0, b0. Its last four, M1, V1, n4 and y4, are also the last
         * four of N8.
         */
        public static int[] K0 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969000, 2130969001, 2130969016,
                2130969080, 2130969117, 2130969126, 2130969227, 2130969311, 2130969745, 2130969800};
        /**
         * 127 elements, the longest array here: two small values, then 125 values from the
         * LayoutIds band, from a (2130968579) to o5 (2130969942). The stretch 2130968579 to
         * 2130968611 is complete except for n, and the last eight, h5 to o5, are consecutive.
         */
        public static int[] h1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625,
                2130968646, 2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968739,
                2130968740, 2130968773, 2130968784, 2130968840, 2130968841, 2130968842, 2130968844, 2130968845,
                2130968846, 2130968847, 2130968872, 2130968874, 2130968896, 2130968927, 2130968977, 2130968978,
                2130968979, 2130968983, 2130968988, 2130969005, 2130969006, 2130969009, 2130969010, 2130969011,
                2130969154, 2130969172, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969508,
                2130969509, 2130969510, 2130969538, 2130969540, 2130969559, 2130969561, 2130969562, 2130969563,
                2130969606, 2130969609, 2130969610, 2130969611, 2130969653, 2130969654, 2130969709, 2130969768,
                2130969770, 2130969771, 2130969772, 2130969774, 2130969775, 2130969776, 2130969777, 2130969788,
                2130969789, 2130969852, 2130969853, 2130969855, 2130969856, 2130969919, 2130969933, 2130969934,
                2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942};
        /**
         * LayoutIds c0 to g0, five consecutive values, then k2; G3 to L3 count it.
         */
        public static int[] F3 = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        /**
         * Single element, LayoutIds R; N3 is its only count.
         */
        public static int[] M3 = {2130968626};
        /**
         * LayoutIds o3 and P3, counted by this class's own int fields P3 and Q3, which share those
         * names but not those values.
         */
        public static int[] O3 = {2130969558, 2130969626};
        /**
         * 16843016, then LayoutIds C0, D0 and E0, consecutive at 2130968770 to 2130968772; S3 to
         * V3 count it.
         */
        public static int[] R3 = {16843016, 2130968770, 2130968771, 2130968772};
        /**
         * Three small values, including 16844359, the largest value below the LayoutIds band in
         * any array here, then LayoutIds S and n2. Counted by X3, Y3, Z3, a4 and b4.
         */
        public static int[] W3 = {16843173, 16843551, 16844359, 2130968627, 2130969223};
        /**
         * 16843015, then LayoutIds u0, A0 and B0; d4 to g4 count it.
         */
        public static int[] c4 = {16843015, 2130968731, 2130968741, 2130968742};
        /**
         * Eight LayoutIds values, from U and V (2130968641, 2130968642) up to A4; i4 to p4 count
         * it.
         */
        public static int[] h4 = {2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132, 2130969652,
                2130969811};
        /**
         * LayoutIds N1 to T1, seven consecutive values from 2130969118 to 2130969124. r4 to x4
         * count it, so q4[x4] is q4[6], 2130969124.
         */
        public static int[] q4 = {2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
        /**
         * Five small values, then LayoutIds L1, U1, V1, W1 and b5; z4 to I4 count 0 to 9.
         */
        public static int[] y4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126,
                2130969127, 2130969884};
        /**
         * Three small values; N4 holds the same list without 16842960. K4 to M4 count it.
         */
        public static int[] J4 = {16842755, 16842960, 16842961};
        /**
         * Two elements, J4 without its middle value; O4 and P4 count it.
         */
        public static int[] N4 = {16842755, 16842961};
        /**
         * 29 LayoutIds values from L (2130968619) to c5 (2130969918), including the nine
         * consecutive values A3 to I3 (2130969587 to 2130969595). After its first element, it
         * lists the same 28 values that end C7. R4 to t5 count it.
         */
        public static int[] Q4 = {2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525,
                2130969526, 2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581,
                2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590,
                2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Twelve small values, including the four consecutive values 16844048 to 16844051; v5 to
         * G5 count it.
         */
        public static int[] u5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173, also the first element of W3, and 16844052, one above the last element of u5;
         * I5 and J5 count it.
         */
        public static int[] H5 = {16843173, 16844052};
        /**
         * Five small values, then LayoutIds l1, n1, J2 and R3; 16842927 is also the first element
         * of e9. L5 to T5 count it.
         */
        public static int[] K5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969412,
                2130969631};
        /**
         * Four small values, starting with E's only element; V5 to Y5 count it.
         */
        public static int[] U5 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent small values; a6 and b6 count it.
         */
        public static int[] Z5 = {16843436, 16843437};
        /**
         * Six small values. Five also appear in j6, but 16843232 does not. d6 to i6 count it.
         */
        public static int[] c6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 small values, then ten LayoutIds values from n to X4. They include n
         * (2130968592), the one bare lowercase value h1 leaves out. k6 to G6 count it.
         */
        public static int[] j6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628,
                2130968911, 2130969165, 2130969166, 2130969488, 2130969629, 2130969858};
        /**
         * 16842926, the six consecutive values 16843052 to 16843057, then LayoutIds f3 and b4; I6
         * to Q6 count it.
         */
        public static int[] H6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544,
                2130969690};
        /**
         * 16843126 and 16843465, then LayoutIds R2. 16843126 also appears in h8. S6 to U6 count
         * it.
         */
        public static int[] R6 = {16843126, 16843465, 2130969497};
        /**
         * Single element, LayoutIds a4, counted by W6.
         */
        public static int[] V6 = {2130969676};
        /**
         * LayoutIds T2 and W2, counted by Y6 and Z6.
         */
        public static int[] X6 = {2130969500, 2130969506};
        /**
         * 27 elements: seven small values, then 20 large ones. Thirteen of the large ones equal
         * LayoutIds fields (H0, W0, g1, Y1, g2, p2, m3, n3, J3, K3, c4, h4, e5). The other seven,
         * 2130968633, 2130968634, 2130968648, 2130969139, 2130969147, 2130969605 and 2130969912,
         * equal none, so no LayoutIds name stands for them. b7 to B7 count it.
         */
        public static int[] a7 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
                2130968634, 2130968648, 2130968820, 2130968901, 2130968970, 2130969134, 2130969139, 2130969147,
                2130969167, 2130969234, 2130969556, 2130969557, 2130969603, 2130969604, 2130969605, 2130969695,
                2130969704, 2130969912, 2130969925};
        /**
         * 30 LayoutIds values: K and M (2130968618, 2130968620), then the same 28 values that
         * follow L in Q4. D7 to g8 count 0 to 29.
         */
        public static int[] C7 = {2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499,
                2130969525, 2130969526, 2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576,
                2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589,
                2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Four small values and LayoutIds d3, which also sits in a and e9; 16843126 is shared with
         * R6. i8 to m8 count it.
         */
        public static int[] h8 = {16842930, 16843126, 16843131, 16843362, 2130969539};
        /**
         * The same six values as c0, in a distinct array; o8 to t8 count it.
         */
        public static int[] n8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single value 16843161, also in j0 and m0; v8 is its only count.
         */
        public static int[] u8 = {16843161};
        /**
         * Single element, LayoutIds i4; x8 is its only count.
         */
        public static int[] w8 = {2130969706};
        /**
         * Three small values, then eleven LayoutIds values from S3 to a5, including the adjacent
         * j4 and k4 and the consecutive B4 to D4. z8 to M8 count it.
         */
        public static int[] y8 = {16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707, 2130969708,
                2130969710, 2130969820, 2130969821, 2130969822, 2130969863, 2130969873, 2130969874};
        /**
         * Twelve small values, then LayoutIds M1, V1, n4 and y4, the same four that close K0; O8
         * to d9 count it.
         */
        public static int[] N8 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126, 2130969745, 2130969800};
        /**
         * 30 elements: two small values, then 28 LayoutIds values. These include Y0 to d1, six
         * consecutive values from 2130968912 to 2130968917 that are all also in a, and K4 to P4,
         * 2130969839 to 2130969844. f9 to I9 count it.
         */
        public static int[] e9 = {16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130969330, 2130969332, 2130969405, 2130969413,
                2130969477, 2130969478, 2130969539, 2130969696, 2130969698, 2130969699, 2130969835, 2130969839,
                2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846, 2130969847};
        /**
         * 16842752, the smallest value in any array here, and 16842970, shared with a7, then
         * LayoutIds U2, V2 and z4. K9 to O9 count it.
         */
        public static int[] J9 = {16842752, 16842970, 2130969502, 2130969505, 2130969810};
        /**
         * 16842964, then LayoutIds l0 and m0, adjacent at 2130968670 and 2130968671; Q9 to S9
         * count it.
         */
        public static int[] P9 = {16842964, 2130968670, 2130968671};
        /**
         * 16842960, then the adjacent 16842994 and 16842995; U9 to W9 count it. T9 is the last
         * array in name order.
         */
        public static int[] T9 = {16842960, 16842994, 16842995};
    }

    /**
     * A single field, a, at 2132213769: the largest value in the file, well above the StyleableIds
     * band.
     */
    public static final class RawIds {
        public static int a = 2132213769;
    }
}
