/*
 * Groups int identifiers into nested holder classes, one per kind of entry, and has no methods, so
 * callers read the public static fields directly and nothing is computed here. Outside Integer,
 * each holder's values fall in its own block of 65536 numbers, and no two of these blocks overlap;
 * for example, every Id value lies between 2130968579 and 2130969942, inside the block that starts
 * at 2130968576. The Integer holder pairs each int array with a run of small index fields, and
 * many array entries repeat Id values. No field is final, so any reassignment is seen by every
 * later reader.
 */
package app.resources;

/**
 * The resources class.
 */
public final class Resources
{
    /**
     * The attr class.
     */
    public static final class Attr
    {
        /**
         * The first attr.
         */
        public static int attr_a       = 2130771968;
        /**
         * The second attr.
         */
        public static int attr_b       = 2130771969;
        /**
         * The third attr.
         */
        public static int attr_c       = 2130771970;
        /**
         * attr_a through attr_D form one unbroken run from 2130771968 to 2130771997. The value
         * rises by one per name in the order a..z, then A..D, so attr_d is attr_a + 3 =
         * 2130771971. Because the fields are not final, they are not constant expressions. They
         * cannot be switch case labels, and other classes read the current value at run time
         * rather than a copy fixed at compile time.
         */
        public static int attr_d       = 2130771971;
        public static int attr_e       = 2130771972;
        public static int attr_f       = 2130771973;
        public static int attr_g       = 2130771974;
        public static int attr_h       = 2130771975;
        public static int attr_i       = 2130771976;
        public static int attr_j       = 2130771977;
        public static int attr_k       = 2130771978;
        public static int attr_l       = 2130771979;
        public static int attr_m       = 2130771980;
        public static int attr_n       = 2130771981;
        public static int attr_o       = 2130771982;
        public static int attr_p       = 2130771983;
        public static int attr_q       = 2130771984;
        public static int attr_r       = 2130771985;
        public static int attr_s       = 2130771986;
        public static int attr_t       = 2130771987;
        public static int attr_u       = 2130771988;
        public static int attr_v       = 2130771989;
        public static int attr_w       = 2130771990;
        public static int attr_x       = 2130771991;
        public static int attr_y       = 2130771992;
        /**
         * attr_z is 2130771993, and attr_A is 2130771994, so the uppercase names carry on the run
         * directly after the lowercase ones.
         */
        public static int attr_z       = 2130771993;
        public static int attr_A       = 2130771994;
        public static int attr_B       = 2130771995;
        public static int attr_C       = 2130771996;
        /**
         * attr_D, at 2130771997, is attr_a + 29 and closes the unbroken run of 30 values.
         */
        public static int attr_D       = 2130771997;
        /**
         * attr_E breaks the run. It is 2130772002, five above attr_D, so no Attr field holds the
         * values 2130771998 to 2130772001. Its offset from attr_a is 34, not the 30 that counting
         * names would give, so offset arithmetic from attr_a holds only up to attr_D.
         */
        public static int attr_E       = 2130772002;
    }
    
    /**
     * The drawable class.
     */
    public static final class Drawable
    {
        /**
         * The first drawable.
         */
        public static int drawable_a             = 0x7f020003;
        
        /**
         * The second drawable.
         */
        public static int drawable_b              = 0x7f020004;
        
        /**
         * The third drawable.
         */
        public static int drawable_c              = 0x7f020005;
        /**
         * Drawable values are written in hexadecimal, while most holders use decimal, and either
         * form names the same int: 0x7f020006 is 2130837510. drawable_a through drawable_f are
         * consecutive, from 0x7f020003 to 0x7f020008.
         */
        public static int drawable_d              = 0x7f020006;
        public static int drawable_e              = 0x7f020007;
        /**
         * drawable_f, at 0x7f020008, is the highest Drawable value. The six values sit three to
         * eight above the block start 0x7f020000, and no field here uses offsets zero to two.
         */
        public static int drawable_f              = 0x7f020008;
    }
    
    /**
     * The id class.
     */
    public static final class Id
    {
        /**
         * The first id.
         */
        public static int id_a   = 2130968579;
        /**
         * Names carry digit suffixes, and value order does not follow declaration order. Values
         * rise through id_a..id_z, id_A..id_Z, then id_a0..id_Z0, id_a1..id_Z1 and so on up to
         * id_o5, but the source lists each letter's variants together. Example: id_a is
         * 2130968579, id_Z is 2130968651 and id_a0 is 2130968652, so id_a0's value neighbour is
         * id_Z, not id_a.
         */
        public static int id_a0  = 2130968652;
        /**
         * id_a1, 2130968914, comes directly after id_Z0 (2130968913). The same number appears in
         * Integer.integer_a at index 5 (integer_g) and in integer_e9 at index 7 (integer_m9).
         */
        public static int id_a1  = 2130968914;
        public static int id_a2  = 2130969148;
        public static int id_a3  = 2130969525;
        public static int id_a4  = 2130969676;
        public static int id_a5  = 2130969874;
        /**
         * id_b is id_a + 1. The unsuffixed names stay consecutive from id_a (2130968579) through
         * id_H (2130968612), which is 34 names and 34 values. After that, gaps open.
         */
        public static int id_b   = 2130968580;
        public static int id_b0  = 2130968653;
        public static int id_b1  = 2130968915;
        public static int id_b2  = 2130969154;
        public static int id_b3  = 2130969526;
        public static int id_b4  = 2130969690;
        public static int id_b5  = 2130969884;
        public static int id_c   = 2130968581;
        public static int id_c0  = 2130968655;
        public static int id_c1  = 2130968916;
        public static int id_c2  = 2130969155;
        public static int id_c3  = 2130969538;
        public static int id_c4  = 2130969695;
        public static int id_c5  = 2130969918;
        public static int id_d   = 2130968582;
        public static int id_d0  = 2130968656;
        public static int id_d1  = 2130968917;
        public static int id_d2  = 2130969159;
        public static int id_d3  = 2130969539;
        public static int id_d4  = 2130969696;
        public static int id_d5  = 2130969919;
        public static int id_e   = 2130968583;
        public static int id_e0  = 2130968657;
        public static int id_e1  = 2130968927;
        public static int id_e2  = 2130969165;
        public static int id_e3  = 2130969540;
        public static int id_e4  = 2130969698;
        public static int id_e5  = 2130969925;
        public static int id_f   = 2130968584;
        public static int id_f0  = 2130968658;
        public static int id_f1  = 2130968957;
        public static int id_f2  = 2130969166;
        public static int id_f3  = 2130969544;
        public static int id_f4  = 2130969699;
        public static int id_f5  = 2130969933;
        public static int id_g   = 2130968585;
        public static int id_g0  = 2130968659;
        public static int id_g1  = 2130968970;
        public static int id_g2  = 2130969167;
        public static int id_g3  = 2130969545;
        public static int id_g4  = 2130969700;
        public static int id_g5  = 2130969934;
        public static int id_h   = 2130968586;
        /**
         * id_h0, 2130968660, is the first entry of both Integer.integer_a and Integer.integer_J.
         * The first is reached with index integer_b and the second with index integer_K, and both
         * of those fields hold 0.
         */
        public static int id_h0  = 2130968660;
        public static int id_h1  = 2130968977;
        public static int id_h2  = 2130969172;
        public static int id_h3  = 2130969548;
        public static int id_h4  = 2130969704;
        public static int id_h5  = 2130969935;
        public static int id_i   = 2130968587;
        public static int id_i0  = 2130968662;
        /**
         * id_i1, 2130968978, appears in Integer.integer_h1, which holds several runs of
         * neighbouring Id values such as id_h1, id_i1 and id_j1.
         */
        public static int id_i1  = 2130968978;
        public static int id_i2  = 2130969178;
        public static int id_i3  = 2130969549;
        public static int id_i4  = 2130969706;
        public static int id_i5  = 2130969936;
        public static int id_j   = 2130968588;
        public static int id_j0  = 2130968668;
        public static int id_j1  = 2130968979;
        public static int id_j2  = 2130969184;
        public static int id_j3  = 2130969550;
        public static int id_j4  = 2130969707;
        public static int id_j5  = 2130969937;
        public static int id_k   = 2130968589;
        public static int id_k0  = 2130968669;
        public static int id_k1  = 2130968980;
        public static int id_k2  = 2130969186;
        public static int id_k3  = 2130969551;
        public static int id_k4  = 2130969708;
        public static int id_k5  = 2130969938;
        public static int id_l   = 2130968590;
        public static int id_l0  = 2130968670;
        public static int id_l1  = 2130968981;
        public static int id_l2  = 2130969187;
        public static int id_l3  = 2130969552;
        public static int id_l4  = 2130969709;
        public static int id_l5  = 2130969939;
        public static int id_m   = 2130968591;
        public static int id_m0  = 2130968671;
        public static int id_m1  = 2130968983;
        public static int id_m2  = 2130969201;
        public static int id_m3  = 2130969556;
        public static int id_m4  = 2130969710;
        public static int id_m5  = 2130969940;
        public static int id_n   = 2130968592;
        public static int id_n0  = 2130968687;
        public static int id_n1  = 2130968986;
        public static int id_n2  = 2130969223;
        public static int id_n3  = 2130969557;
        public static int id_n4  = 2130969745;
        public static int id_n5  = 2130969941;
        public static int id_o   = 2130968593;
        public static int id_o0  = 2130968707;
        public static int id_o1  = 2130968988;
        public static int id_o2  = 2130969227;
        public static int id_o3  = 2130969558;
        public static int id_o4  = 2130969768;
        /**
         * id_o5, 2130969942, is the largest Id value. It is the last entry of Integer.integer_h1,
         * at index integer_E3 = 0x7e = 126.
         */
        public static int id_o5  = 2130969942;
        public static int id_p   = 2130968594;
        public static int id_p0  = 2130968726;
        public static int id_p1  = 2130968993;
        public static int id_p2  = 2130969234;
        public static int id_p3  = 2130969559;
        /**
         * The p block ends at id_p4 because the digit-5 series stops at id_o5. From id_p through
         * id_Z, each letter has four suffixed variants (0 to 3 plus 4), not five.
         */
        public static int id_p4  = 2130969770;
        public static int id_q   = 2130968595;
        public static int id_q0  = 2130968727;
        public static int id_q1  = 2130968994;
        public static int id_q2  = 2130969311;
        public static int id_q3  = 2130969561;
        public static int id_q4  = 2130969771;
        public static int id_r   = 2130968596;
        public static int id_r0  = 2130968728;
        public static int id_r1  = 2130968995;
        public static int id_r2  = 2130969314;
        public static int id_r3  = 2130969562;
        public static int id_r4  = 2130969772;
        public static int id_s   = 2130968597;
        public static int id_s0  = 2130968729;
        public static int id_s1  = 2130968996;
        public static int id_s2  = 2130969315;
        public static int id_s3  = 2130969563;
        public static int id_s4  = 2130969774;
        public static int id_t   = 2130968598;
        public static int id_t0  = 2130968730;
        public static int id_t1  = 2130968997;
        public static int id_t2  = 2130969316;
        public static int id_t3  = 2130969575;
        public static int id_t4  = 2130969775;
        public static int id_u   = 2130968599;
        public static int id_u0  = 2130968731;
        public static int id_u1  = 2130968998;
        public static int id_u2  = 2130969317;
        public static int id_u3  = 2130969576;
        public static int id_u4  = 2130969776;
        public static int id_v   = 2130968600;
        public static int id_v0  = 2130968732;
        public static int id_v1  = 2130968999;
        public static int id_v2  = 2130969318;
        public static int id_v3  = 2130969581;
        public static int id_v4  = 2130969777;
        public static int id_w   = 2130968601;
        public static int id_w0  = 2130968734;
        public static int id_w1  = 2130969000;
        public static int id_w2  = 2130969319;
        public static int id_w3  = 2130969582;
        public static int id_w4  = 2130969788;
        public static int id_x   = 2130968602;
        public static int id_x0  = 2130968737;
        public static int id_x1  = 2130969001;
        public static int id_x2  = 2130969320;
        public static int id_x3  = 2130969583;
        public static int id_x4  = 2130969789;
        public static int id_y   = 2130968603;
        public static int id_y0  = 2130968739;
        public static int id_y1  = 2130969002;
        public static int id_y2  = 2130969321;
        public static int id_y3  = 2130969584;
        public static int id_y4  = 2130969800;
        public static int id_z   = 2130968604;
        public static int id_z0  = 2130968740;
        public static int id_z1  = 2130969005;
        public static int id_z2  = 2130969322;
        public static int id_z3  = 2130969585;
        public static int id_z4  = 2130969810;
        public static int id_A   = 2130968605;
        public static int id_A0  = 2130968741;
        public static int id_A1  = 2130969006;
        public static int id_A2  = 2130969323;
        public static int id_A3  = 2130969587;
        public static int id_A4  = 2130969811;
        public static int id_B   = 2130968606;
        public static int id_B0  = 2130968742;
        public static int id_B1  = 2130969009;
        public static int id_B2  = 2130969324;
        public static int id_B3  = 2130969588;
        public static int id_B4  = 2130969820;
        public static int id_C   = 2130968607;
        public static int id_C0  = 2130968770;
        public static int id_C1  = 2130969010;
        public static int id_C2  = 2130969325;
        public static int id_C3  = 2130969589;
        public static int id_C4  = 2130969821;
        public static int id_D   = 2130968608;
        public static int id_D0  = 2130968771;
        public static int id_D1  = 2130969011;
        public static int id_D2  = 2130969326;
        public static int id_D3  = 2130969590;
        public static int id_D4  = 2130969822;
        public static int id_E   = 2130968609;
        public static int id_E0  = 2130968772;
        public static int id_E1  = 2130969012;
        public static int id_E2  = 2130969327;
        public static int id_E3  = 2130969591;
        public static int id_E4  = 2130969826;
        public static int id_F   = 2130968610;
        public static int id_F0  = 2130968773;
        public static int id_F1  = 2130969016;
        public static int id_F2  = 2130969328;
        public static int id_F3  = 2130969592;
        public static int id_F4  = 2130969827;
        public static int id_G   = 2130968611;
        public static int id_G0  = 2130968784;
        public static int id_G1  = 2130969041;
        public static int id_G2  = 2130969330;
        public static int id_G3  = 2130969593;
        public static int id_G4  = 2130969828;
        public static int id_H   = 2130968612;
        public static int id_H0  = 2130968820;
        public static int id_H1  = 2130969070;
        public static int id_H2  = 2130969332;
        public static int id_H3  = 2130969594;
        public static int id_H4  = 2130969832;
        /**
         * id_I is 2130968614, two above id_H, so no Id field holds 2130968613. id_J (2130968616)
         * and id_K (2130968618) each skip one value as well.
         */
        public static int id_I   = 2130968614;
        public static int id_I0  = 2130968827;
        public static int id_I1  = 2130969071;
        public static int id_I2  = 2130969405;
        public static int id_I3  = 2130969595;
        public static int id_I4  = 2130969833;
        public static int id_J   = 2130968616;
        public static int id_J0  = 2130968828;
        public static int id_J1  = 2130969072;
        public static int id_J2  = 2130969412;
        public static int id_J3  = 2130969603;
        public static int id_J4  = 2130969835;
        public static int id_K   = 2130968618;
        public static int id_K0  = 2130968829;
        public static int id_K1  = 2130969080;
        public static int id_K2  = 2130969413;
        public static int id_K3  = 2130969604;
        public static int id_K4  = 2130969839;
        /**
         * id_L, 2130968619, is the first entry of Integer.integer_Q4. Integer.integer_C7 instead
         * starts with id_K and id_M (2130968618, 2130968620) and then repeats Q4's other 28
         * entries, so every shared value sits one index later in C7 than in Q4.
         */
        public static int id_L   = 2130968619;
        public static int id_L0  = 2130968839;
        public static int id_L1  = 2130969116;
        public static int id_L2  = 2130969475;
        public static int id_L3  = 2130969606;
        public static int id_L4  = 2130969840;
        public static int id_M   = 2130968620;
        public static int id_M0  = 2130968840;
        public static int id_M1  = 2130969117;
        public static int id_M2  = 2130969477;
        public static int id_M3  = 2130969609;
        public static int id_M4  = 2130969841;
        public static int id_N   = 2130968622;
        public static int id_N0  = 2130968841;
        public static int id_N1  = 2130969118;
        public static int id_N2  = 2130969478;
        public static int id_N3  = 2130969610;
        public static int id_N4  = 2130969842;
        public static int id_O   = 2130968623;
        public static int id_O0  = 2130968842;
        public static int id_O1  = 2130969119;
        public static int id_O2  = 2130969480;
        public static int id_O3  = 2130969611;
        public static int id_O4  = 2130969843;
        public static int id_P   = 2130968624;
        public static int id_P0  = 2130968844;
        public static int id_P1  = 2130969120;
        public static int id_P2  = 2130969484;
        public static int id_P3  = 2130969626;
        public static int id_P4  = 2130969844;
        public static int id_Q   = 2130968625;
        public static int id_Q0  = 2130968845;
        public static int id_Q1  = 2130969121;
        public static int id_Q2  = 2130969488;
        public static int id_Q3  = 2130969629;
        public static int id_Q4  = 2130969846;
        /**
         * id_R, 2130968626, is the only entry of Integer.integer_M3. Its index field integer_N3 is
         * 0.
         */
        public static int id_R   = 2130968626;
        public static int id_R0  = 2130968846;
        public static int id_R1  = 2130969122;
        public static int id_R2  = 2130969497;
        public static int id_R3  = 2130969631;
        public static int id_R4  = 2130969847;
        public static int id_S   = 2130968627;
        public static int id_S0  = 2130968847;
        public static int id_S1  = 2130969123;
        public static int id_S2  = 2130969499;
        public static int id_S3  = 2130969634;
        public static int id_S4  = 2130969849;
        public static int id_T   = 2130968628;
        public static int id_T0  = 2130968872;
        public static int id_T1  = 2130969124;
        public static int id_T2  = 2130969500;
        public static int id_T3  = 2130969635;
        public static int id_T4  = 2130969852;
        /**
         * id_U is 2130968641, thirteen above id_T (2130968628). It and id_V are the first two
         * entries of Integer.integer_h4.
         */
        public static int id_U   = 2130968641;
        public static int id_U0  = 2130968874;
        public static int id_U1  = 2130969125;
        public static int id_U2  = 2130969502;
        public static int id_U3  = 2130969643;
        public static int id_U4  = 2130969853;
        public static int id_V   = 2130968642;
        public static int id_V0  = 2130968896;
        public static int id_V1  = 2130969126;
        /**
         * id_V2, 2130969505, is Integer.integer_J9 at index 3, which is integer_N9.
         */
        public static int id_V2  = 2130969505;
        public static int id_V3  = 2130969652;
        public static int id_V4  = 2130969855;
        public static int id_W   = 2130968646;
        public static int id_W0  = 2130968901;
        public static int id_W1  = 2130969127;
        public static int id_W2  = 2130969506;
        public static int id_W3  = 2130969653;
        public static int id_W4  = 2130969856;
        public static int id_X   = 2130968649;
        public static int id_X0  = 2130968911;
        public static int id_X1  = 2130969132;
        public static int id_X2  = 2130969508;
        public static int id_X3  = 2130969654;
        public static int id_X4  = 2130969858;
        public static int id_Y   = 2130968650;
        public static int id_Y0  = 2130968912;
        public static int id_Y1  = 2130969134;
        public static int id_Y2  = 2130969509;
        public static int id_Y3  = 2130969659;
        public static int id_Y4  = 2130969863;
        /**
         * id_Z, 2130968651, ends the unsuffixed names. The next value, 2130968652, belongs to
         * id_a0.
         */
        public static int id_Z   = 2130968651;
        public static int id_Z0  = 2130968913;
        public static int id_Z1  = 2130969140;
        public static int id_Z2  = 2130969510;
        public static int id_Z3  = 2130969665;
        /**
         * id_Z4, 2130969873, is followed in value order by id_a5 (2130969874), the first of the
         * digit-5 series.
         */
        public static int id_Z4  = 2130969873;
    }
    
    /**
     * The bool class.
     */
    public static final class Bool
    {
        /**
         * The first bool.
         */
        public static int bool_a  = 0x7f050000;
        /**
         * bool_b, 0x7f050001, is bool_a + 1. Together they make up the whole Bool holder and are
         * written in hexadecimal.
         */
        public static int bool_b  = 0x7f050001;
    }
    
    /**
     * The color2 class.
     */
    public static final class Color2
    {
        /**
         * The first color2.
         */
        public static int color2_A  = 2131099674;
        /**
         * Color2 values rise through color2_a..z, color2_A..Z, color2_a0..z0 and then
         * color2_A0..K0. The source interleaves the A and A0 lines, so value neighbours are not
         * line neighbours. Example: color2_z0 is 2131100526 and color2_A0 is 2131100527, though
         * they sit far apart in the file.
         */
        public static int color2_A0 = 2131100527;
        /**
         * color2_B is 2131099676, two above color2_A, so no Color2 field holds 2131099675.
         */
        public static int color2_B  = 2131099676;
        public static int color2_B0 = 2131100528;
        public static int color2_C  = 2131099677;
        public static int color2_C0 = 2131100529;
        /**
         * color2_D, 2131099683, jumps six above color2_C (2131099677). From here the uppercase
         * names grow in uneven steps.
         */
        public static int color2_D  = 2131099683;
        public static int color2_D0 = 2131100540;
        public static int color2_E  = 2131099684;
        public static int color2_E0 = 2131100541;
        public static int color2_F  = 2131099685;
        public static int color2_F0 = 2131100542;
        public static int color2_G  = 2131099686;
        public static int color2_G0 = 2131100543;
        public static int color2_H  = 2131099696;
        public static int color2_H0 = 2131100544;
        public static int color2_I  = 2131099697;
        public static int color2_I0 = 2131100545;
        public static int color2_J  = 2131099698;
        public static int color2_J0 = 2131100550;
        public static int color2_K  = 2131099699;
        public static int color2_K0 = 2131100551;
        public static int color2_L  = 2131099700;
        /**
         * color2_L has no L0 partner because the digit-zero series ends at color2_K0 (2131100551),
         * the largest Color2 value.
         */
        public static int color2_M  = 2131099701;
        public static int color2_N  = 2131099704;
        public static int color2_O  = 2131099705;
        public static int color2_P  = 2131099713;
        public static int color2_Q  = 2131099714;
        /**
         * color2_R, 2131099791, jumps 77 above color2_Q (2131099714), one of the widest gaps among
         * the unsuffixed names.
         */
        public static int color2_R  = 2131099791;
        public static int color2_S  = 2131099792;
        public static int color2_T  = 2131099793;
        public static int color2_U  = 2131099794;
        public static int color2_V  = 2131099802;
        public static int color2_W  = 2131099803;
        public static int color2_X  = 2131099807;
        public static int color2_Y  = 2131099808;
        /**
         * color2_Z, 2131099819, is immediately below color2_a0 (2131099820), which joins the
         * unsuffixed run to the digit-zero series.
         */
        public static int color2_Z  = 2131099819;
        /**
         * color2_a, 2131099648, is the smallest Color2 value and starts its block. color2_a..z are
         * consecutive up to 2131099673, and color2_A follows at 2131099674.
         */
        public static int color2_a  = 2131099648;
        public static int color2_a0 = 2131099820;
        public static int color2_b  = 2131099649;
        /**
         * color2_b0 is 2131100262, 442 above color2_a0 (2131099820). Apart from the first step,
         * the digit-zero series lies far above the unsuffixed names.
         */
        public static int color2_b0 = 2131100262;
        public static int color2_c  = 2131099650;
        public static int color2_c0 = 2131100263;
        public static int color2_d  = 2131099651;
        public static int color2_d0 = 2131100264;
        public static int color2_e  = 2131099652;
        public static int color2_e0 = 2131100266;
        public static int color2_f  = 2131099653;
        public static int color2_f0 = 2131100267;
        public static int color2_g  = 2131099654;
        /**
         * color2_g0, 2131100334, jumps 67 above color2_f0 (2131100267), then runs consecutively to
         * color2_m0 (2131100340).
         */
        public static int color2_g0 = 2131100334;
        public static int color2_h  = 2131099655;
        public static int color2_h0 = 2131100335;
        public static int color2_i  = 2131099656;
        public static int color2_i0 = 2131100336;
        public static int color2_j  = 2131099657;
        public static int color2_j0 = 2131100337;
        public static int color2_k  = 2131099658;
        public static int color2_k0 = 2131100338;
        public static int color2_l  = 2131099659;
        public static int color2_l0 = 2131100339;
        public static int color2_m  = 2131099660;
        public static int color2_m0 = 2131100340;
        public static int color2_n  = 2131099661;
        /**
         * color2_n0 jumps to 2131100488, 148 above color2_m0.
         */
        public static int color2_n0 = 2131100488;
        public static int color2_o  = 2131099662;
        public static int color2_o0 = 2131100489;
        public static int color2_p  = 2131099663;
        public static int color2_p0 = 2131100507;
        public static int color2_q  = 2131099664;
        public static int color2_q0 = 2131100508;
        public static int color2_r  = 2131099665;
        public static int color2_r0 = 2131100509;
        public static int color2_s  = 2131099666;
        public static int color2_s0 = 2131100510;
        public static int color2_t  = 2131099667;
        public static int color2_t0 = 2131100511;
        public static int color2_u  = 2131099668;
        public static int color2_u0 = 2131100512;
        public static int color2_v  = 2131099669;
        public static int color2_v0 = 2131100513;
        public static int color2_w  = 2131099670;
        public static int color2_w0 = 2131100514;
        public static int color2_x  = 2131099671;
        public static int color2_x0 = 2131100517;
        public static int color2_y  = 2131099672;
        public static int color2_y0 = 2131100518;
        public static int color2_z  = 2131099673;
        public static int color2_z0 = 2131100526;
    }
    
    /**
     * The dimen class.
     */
    public static final class Dimen
    {
        /**
         * The first dimen.
         */
        public static int dimen_A  = 2131165970;
        /**
         * Dimen has three name levels. dimen_a..z, dimen_A..Z and dimen_a0..z0 form one
         * consecutive run of 78 values, from 2131165944 to 2131166021. dimen_A0..Z0 and
         * dimen_a1..q1 follow with gaps. Example: dimen_A0 is 2131166022, directly after dimen_z0.
         */
        public static int dimen_A0 = 2131166022;
        public static int dimen_B  = 2131165971;
        public static int dimen_B0 = 2131166023;
        public static int dimen_C  = 2131165972;
        public static int dimen_C0 = 2131166024;
        public static int dimen_D  = 2131165973;
        /**
         * dimen_D0 is 2131166026, two above dimen_C0, so no Dimen field holds 2131166025.
         */
        public static int dimen_D0 = 2131166026;
        public static int dimen_E  = 2131165974;
        public static int dimen_E0 = 2131166031;
        public static int dimen_F  = 2131165975;
        public static int dimen_F0 = 2131166032;
        public static int dimen_G  = 2131165976;
        public static int dimen_G0 = 2131166033;
        public static int dimen_H  = 2131165977;
        public static int dimen_H0 = 2131166034;
        public static int dimen_I  = 2131165978;
        public static int dimen_I0 = 2131166035;
        public static int dimen_J  = 2131165979;
        public static int dimen_J0 = 2131166036;
        public static int dimen_K  = 2131165980;
        public static int dimen_K0 = 2131166037;
        public static int dimen_L  = 2131165981;
        /**
         * dimen_L0, 2131166087, jumps 50 above dimen_K0 (2131166037).
         */
        public static int dimen_L0 = 2131166087;
        public static int dimen_M  = 2131165982;
        public static int dimen_M0 = 2131166088;
        public static int dimen_N  = 2131165983;
        public static int dimen_N0 = 2131166095;
        public static int dimen_O  = 2131165984;
        public static int dimen_O0 = 2131166096;
        public static int dimen_P  = 2131165985;
        public static int dimen_P0 = 2131166097;
        public static int dimen_Q  = 2131165986;
        public static int dimen_Q0 = 2131166098;
        public static int dimen_R  = 2131165987;
        public static int dimen_R0 = 2131166099;
        public static int dimen_S  = 2131165988;
        public static int dimen_S0 = 2131166100;
        public static int dimen_T  = 2131165989;
        public static int dimen_T0 = 2131166101;
        public static int dimen_U  = 2131165990;
        /**
         * dimen_U0, 2131166713, jumps 612 above dimen_T0 (2131166101), then runs consecutively
         * through dimen_Z0 and on into dimen_a1..i1.
         */
        public static int dimen_U0 = 2131166713;
        public static int dimen_V  = 2131165991;
        public static int dimen_V0 = 2131166714;
        public static int dimen_W  = 2131165992;
        public static int dimen_W0 = 2131166715;
        public static int dimen_X  = 2131165993;
        public static int dimen_X0 = 2131166716;
        public static int dimen_Y  = 2131165994;
        public static int dimen_Y0 = 2131166717;
        public static int dimen_Z  = 2131165995;
        public static int dimen_Z0 = 2131166718;
        /**
         * dimen_a, 2131165944, is the smallest Dimen value.
         */
        public static int dimen_a  = 2131165944;
        public static int dimen_a0 = 2131165996;
        /**
         * dimen_a1 is 2131166719, directly after dimen_Z0 (2131166718), which joins the digit-zero
         * and digit-one series.
         */
        public static int dimen_a1 = 2131166719;
        public static int dimen_b  = 2131165945;
        public static int dimen_b0 = 2131165997;
        public static int dimen_b1 = 2131166720;
        public static int dimen_c  = 2131165946;
        public static int dimen_c0 = 2131165998;
        public static int dimen_c1 = 2131166721;
        public static int dimen_d  = 2131165947;
        public static int dimen_d0 = 2131165999;
        public static int dimen_d1 = 2131166722;
        public static int dimen_e  = 2131165948;
        public static int dimen_e0 = 2131166000;
        public static int dimen_e1 = 2131166723;
        public static int dimen_f  = 2131165949;
        public static int dimen_f0 = 2131166001;
        public static int dimen_f1 = 2131166724;
        public static int dimen_g  = 2131165950;
        public static int dimen_g0 = 2131166002;
        public static int dimen_g1 = 2131166725;
        public static int dimen_h  = 2131165951;
        public static int dimen_h0 = 2131166003;
        public static int dimen_h1 = 2131166726;
        public static int dimen_i  = 2131165952;
        public static int dimen_i0 = 2131166004;
        public static int dimen_i1 = 2131166727;
        public static int dimen_j  = 2131165953;
        public static int dimen_j0 = 2131166005;
        /**
         * dimen_j1, 2131166746, jumps 19 above dimen_i1 (2131166727). dimen_j1..q1 are then
         * consecutive.
         */
        public static int dimen_j1 = 2131166746;
        public static int dimen_k  = 2131165954;
        public static int dimen_k0 = 2131166006;
        public static int dimen_k1 = 2131166747;
        public static int dimen_l  = 2131165955;
        public static int dimen_l0 = 2131166007;
        public static int dimen_l1 = 2131166748;
        public static int dimen_m  = 2131165956;
        public static int dimen_m0 = 2131166008;
        public static int dimen_m1 = 2131166749;
        public static int dimen_n  = 2131165957;
        public static int dimen_n0 = 2131166009;
        public static int dimen_n1 = 2131166750;
        public static int dimen_o  = 2131165958;
        public static int dimen_o0 = 2131166010;
        public static int dimen_o1 = 2131166751;
        public static int dimen_p  = 2131165959;
        public static int dimen_p0 = 2131166011;
        public static int dimen_p1 = 2131166752;
        public static int dimen_q  = 2131165960;
        public static int dimen_q0 = 2131166012;
        /**
         * dimen_q1, 2131166753, is the largest Dimen value. dimen_r through dimen_z have no
         * digit-one variant.
         */
        public static int dimen_q1 = 2131166753;
        public static int dimen_r  = 2131165961;
        public static int dimen_r0 = 2131166013;
        public static int dimen_s  = 2131165962;
        public static int dimen_s0 = 2131166014;
        public static int dimen_t  = 2131165963;
        public static int dimen_t0 = 2131166015;
        public static int dimen_u  = 2131165964;
        public static int dimen_u0 = 2131166016;
        public static int dimen_v  = 2131165965;
        public static int dimen_v0 = 2131166017;
        public static int dimen_w  = 2131165966;
        public static int dimen_w0 = 2131166018;
        public static int dimen_x  = 2131165967;
        public static int dimen_x0 = 2131166019;
        public static int dimen_y  = 2131165968;
        public static int dimen_y0 = 2131166020;
        public static int dimen_z  = 2131165969;
        public static int dimen_z0 = 2131166021;
    }
    
    /**
     * The style class.
     */
    public static final class Style
    {
        /**
         * The first style.
         */
        public static int style_A  = 2131230786;
        /**
         * style_a..z, style_A..Z and style_a0..z0 form one consecutive run of 78 values, from
         * 2131230760 to 2131230837. style_A0 (2131230838) comes next, and gaps open from style_B0
         * on.
         */
        public static int style_A0 = 2131230838;
        public static int style_B  = 2131230787;
        /**
         * style_B0 is 2131230841, three above style_A0.
         */
        public static int style_B0 = 2131230841;
        public static int style_C  = 2131230788;
        public static int style_C0 = 2131230847;
        public static int style_D  = 2131230789;
        public static int style_D0 = 2131230848;
        public static int style_E  = 2131230790;
        public static int style_E0 = 2131230849;
        public static int style_F  = 2131230791;
        public static int style_F0 = 2131230850;
        public static int style_G  = 2131230792;
        public static int style_G0 = 2131230851;
        public static int style_H  = 2131230793;
        public static int style_H0 = 2131230852;
        public static int style_I  = 2131230794;
        public static int style_I0 = 2131230853;
        public static int style_J  = 2131230795;
        public static int style_J0 = 2131230854;
        public static int style_K  = 2131230796;
        /**
         * style_K0, 2131231005, jumps 151 above style_J0 (2131230854).
         */
        public static int style_K0 = 2131231005;
        public static int style_L  = 2131230797;
        public static int style_L0 = 2131231006;
        public static int style_M  = 2131230798;
        public static int style_M0 = 2131231007;
        public static int style_N  = 2131230799;
        public static int style_N0 = 2131231008;
        public static int style_O  = 2131230800;
        public static int style_O0 = 2131231009;
        public static int style_P  = 2131230801;
        public static int style_P0 = 2131231010;
        public static int style_Q  = 2131230802;
        public static int style_Q0 = 2131231011;
        public static int style_R  = 2131230803;
        public static int style_R0 = 2131231012;
        public static int style_S  = 2131230804;
        public static int style_S0 = 2131231014;
        public static int style_T  = 2131230805;
        public static int style_T0 = 2131231015;
        public static int style_U  = 2131230806;
        public static int style_U0 = 2131231016;
        public static int style_V  = 2131230807;
        public static int style_V0 = 2131231017;
        public static int style_W  = 2131230808;
        public static int style_W0 = 2131231018;
        public static int style_X  = 2131230809;
        public static int style_X0 = 2131231030;
        public static int style_Y  = 2131230810;
        public static int style_Y0 = 2131231031;
        public static int style_Z  = 2131230811;
        /**
         * style_Z0, 2131231032, is the largest Style value.
         */
        public static int style_Z0 = 2131231032;
        /**
         * style_a, 2131230760, is the smallest Style value, 40 above its block start 2131230720.
         */
        public static int style_a  = 2131230760;
        /**
         * style_a0, 2131230812, directly follows style_Z (2131230811).
         */
        public static int style_a0 = 2131230812;
        public static int style_b  = 2131230761;
        public static int style_b0 = 2131230813;
        public static int style_c  = 2131230762;
        public static int style_c0 = 2131230814;
        public static int style_d  = 2131230763;
        public static int style_d0 = 2131230815;
        public static int style_e  = 2131230764;
        public static int style_e0 = 2131230816;
        public static int style_f  = 2131230765;
        public static int style_f0 = 2131230817;
        public static int style_g  = 2131230766;
        public static int style_g0 = 2131230818;
        public static int style_h  = 2131230767;
        public static int style_h0 = 2131230819;
        public static int style_i  = 2131230768;
        public static int style_i0 = 2131230820;
        public static int style_j  = 2131230769;
        public static int style_j0 = 2131230821;
        public static int style_k  = 2131230770;
        public static int style_k0 = 2131230822;
        public static int style_l  = 2131230771;
        public static int style_l0 = 2131230823;
        public static int style_m  = 2131230772;
        public static int style_m0 = 2131230824;
        public static int style_n  = 2131230773;
        public static int style_n0 = 2131230825;
        public static int style_o  = 2131230774;
        public static int style_o0 = 2131230826;
        public static int style_p  = 2131230775;
        public static int style_p0 = 2131230827;
        public static int style_q  = 2131230776;
        public static int style_q0 = 2131230828;
        public static int style_r  = 2131230777;
        public static int style_r0 = 2131230829;
        public static int style_s  = 2131230778;
        public static int style_s0 = 2131230830;
        public static int style_t  = 2131230779;
        public static int style_t0 = 2131230831;
        public static int style_u  = 2131230780;
        public static int style_u0 = 2131230832;
        public static int style_v  = 2131230781;
        public static int style_v0 = 2131230833;
        public static int style_w  = 2131230782;
        public static int style_w0 = 2131230834;
        public static int style_x  = 2131230783;
        public static int style_x0 = 2131230835;
        public static int style_y  = 2131230784;
        public static int style_y0 = 2131230836;
        public static int style_z  = 2131230785;
        public static int style_z0 = 2131230837;
    }
    
    /**
     * The string class.
     */
    public static final class String
    {
        /**
         * The first string.
         */
        public static int string_A  = 2131361833;
        /**
         * Inside Resources and its nested classes, the simple name String means this holder, not
         * java.lang.String, so text strings there must be written as java.lang.String. Values rise
         * through string_a..z, string_A..Z, then the 0, 1 and 2 suffix series in the same letter
         * order. Example: string_z2 is 2131362464 and string_A2 is 2131362465.
         */
        public static int string_A0 = 2131361964;
        public static int string_A1 = 2131362308;
        public static int string_A2 = 2131362465;
        public static int string_B  = 2131361834;
        public static int string_B0 = 2131361965;
        public static int string_B1 = 2131362309;
        public static int string_B2 = 2131362471;
        /**
         * string_a through string_Q are consecutive, from 2131361807 to 2131361849, which is 43
         * names and 43 values.
         */
        public static int string_C  = 2131361835;
        public static int string_C0 = 2131361977;
        public static int string_C1 = 2131362310;
        public static int string_C2 = 2131362480;
        public static int string_D  = 2131361836;
        public static int string_D0 = 2131361978;
        public static int string_D1 = 2131362311;
        public static int string_D2 = 2131362481;
        public static int string_E  = 2131361837;
        public static int string_E0 = 2131361989;
        public static int string_E1 = 2131362312;
        public static int string_E2 = 2131362493;
        public static int string_F  = 2131361838;
        public static int string_F0 = 2131361990;
        public static int string_F1 = 2131362313;
        public static int string_F2 = 2131362494;
        public static int string_G  = 2131361839;
        public static int string_G0 = 2131361998;
        public static int string_G1 = 2131362314;
        public static int string_G2 = 2131362496;
        public static int string_H  = 2131361840;
        public static int string_H0 = 2131362026;
        public static int string_H1 = 2131362329;
        public static int string_H2 = 2131362505;
        public static int string_I  = 2131361841;
        public static int string_I0 = 2131362042;
        public static int string_I1 = 2131362331;
        public static int string_I2 = 2131362506;
        public static int string_J  = 2131361842;
        public static int string_J0 = 2131362044;
        public static int string_J1 = 2131362332;
        public static int string_J2 = 2131362508;
        public static int string_K  = 2131361843;
        public static int string_K0 = 2131362056;
        public static int string_K1 = 2131362333;
        public static int string_K2 = 2131362509;
        public static int string_L  = 2131361844;
        public static int string_L0 = 2131362057;
        public static int string_L1 = 2131362335;
        public static int string_L2 = 2131362510;
        public static int string_M  = 2131361845;
        public static int string_M0 = 2131362058;
        public static int string_M1 = 2131362336;
        public static int string_M2 = 2131362511;
        public static int string_N  = 2131361846;
        public static int string_N0 = 2131362059;
        public static int string_N1 = 2131362338;
        public static int string_N2 = 2131362513;
        public static int string_O  = 2131361847;
        public static int string_O0 = 2131362061;
        public static int string_O1 = 2131362339;
        public static int string_O2 = 2131362522;
        public static int string_P  = 2131361848;
        public static int string_P0 = 2131362065;
        public static int string_P1 = 2131362340;
        /**
         * string_P has no P2 variant because the digit-2 series ends at string_O2 (2131362522),
         * the largest String value.
         */
        public static int string_Q  = 2131361849;
        public static int string_Q0 = 2131362066;
        public static int string_Q1 = 2131362341;
        /**
         * string_R is 2131361854, five above string_Q, so no String field holds 2131361850 to
         * 2131361853.
         */
        public static int string_R  = 2131361854;
        public static int string_R0 = 2131362067;
        public static int string_R1 = 2131362342;
        public static int string_S  = 2131361855;
        public static int string_S0 = 2131362069;
        public static int string_S1 = 2131362343;
        public static int string_T  = 2131361856;
        public static int string_T0 = 2131362087;
        public static int string_T1 = 2131362344;
        public static int string_U  = 2131361857;
        public static int string_U0 = 2131362094;
        public static int string_U1 = 2131362358;
        public static int string_V  = 2131361858;
        public static int string_V0 = 2131362099;
        public static int string_V1 = 2131362361;
        public static int string_W  = 2131361859;
        public static int string_W0 = 2131362100;
        public static int string_W1 = 2131362366;
        public static int string_X  = 2131361860;
        public static int string_X0 = 2131362105;
        public static int string_X1 = 2131362387;
        /**
         * string_Y, 2131361862, skips one value above string_X (2131361860).
         */
        public static int string_Y  = 2131361862;
        public static int string_Y0 = 2131362115;
        public static int string_Y1 = 2131362388;
        public static int string_Z  = 2131361863;
        public static int string_Z0 = 2131362118;
        public static int string_Z1 = 2131362390;
        /**
         * string_a, 2131361807, is the smallest String value, 15 above its block start 2131361792.
         */
        public static int string_a  = 2131361807;
        /**
         * string_a0, 2131361864, directly follows string_Z (2131361863).
         */
        public static int string_a0 = 2131361864;
        /**
         * string_a1, 2131362121, comes three above string_Z0 (2131362118).
         */
        public static int string_a1 = 2131362121;
        /**
         * string_a2, 2131362395, comes five above string_Z1 (2131362390).
         */
        public static int string_a2 = 2131362395;
        public static int string_b  = 2131361808;
        public static int string_b0 = 2131361865;
        public static int string_b1 = 2131362126;
        public static int string_b2 = 2131362396;
        public static int string_c  = 2131361809;
        public static int string_c0 = 2131361866;
        public static int string_c1 = 2131362137;
        public static int string_c2 = 2131362397;
        public static int string_d  = 2131361810;
        public static int string_d0 = 2131361867;
        public static int string_d1 = 2131362138;
        public static int string_d2 = 2131362416;
        public static int string_e  = 2131361811;
        public static int string_e0 = 2131361868;
        public static int string_e1 = 2131362140;
        public static int string_e2 = 2131362417;
        public static int string_f  = 2131361812;
        public static int string_f0 = 2131361869;
        public static int string_f1 = 2131362141;
        public static int string_f2 = 2131362422;
        public static int string_g  = 2131361813;
        public static int string_g0 = 2131361870;
        public static int string_g1 = 2131362182;
        public static int string_g2 = 2131362423;
        public static int string_h  = 2131361814;
        public static int string_h0 = 2131361871;
        public static int string_h1 = 2131362217;
        public static int string_h2 = 2131362424;
        public static int string_i  = 2131361815;
        public static int string_i0 = 2131361872;
        public static int string_i1 = 2131362235;
        public static int string_i2 = 2131362425;
        public static int string_j  = 2131361816;
        public static int string_j0 = 2131361873;
        public static int string_j1 = 2131362236;
        public static int string_j2 = 2131362426;
        public static int string_k  = 2131361817;
        public static int string_k0 = 2131361876;
        public static int string_k1 = 2131362242;
        public static int string_k2 = 2131362427;
        public static int string_l  = 2131361818;
        public static int string_l0 = 2131361879;
        public static int string_l1 = 2131362243;
        public static int string_l2 = 2131362428;
        public static int string_m  = 2131361819;
        public static int string_m0 = 2131361898;
        public static int string_m1 = 2131362244;
        public static int string_m2 = 2131362429;
        public static int string_n  = 2131361820;
        public static int string_n0 = 2131361903;
        public static int string_n1 = 2131362245;
        public static int string_n2 = 2131362430;
        public static int string_o  = 2131361821;
        public static int string_o0 = 2131361904;
        public static int string_o1 = 2131362246;
        public static int string_o2 = 2131362431;
        public static int string_p  = 2131361822;
        public static int string_p0 = 2131361905;
        public static int string_p1 = 2131362255;
        public static int string_p2 = 2131362432;
        public static int string_q  = 2131361823;
        public static int string_q0 = 2131361906;
        public static int string_q1 = 2131362269;
        public static int string_q2 = 2131362433;
        public static int string_r  = 2131361824;
        public static int string_r0 = 2131361917;
        public static int string_r1 = 2131362275;
        public static int string_r2 = 2131362434;
        public static int string_s  = 2131361825;
        public static int string_s0 = 2131361925;
        public static int string_s1 = 2131362276;
        public static int string_s2 = 2131362435;
        public static int string_t  = 2131361826;
        public static int string_t0 = 2131361936;
        public static int string_t1 = 2131362283;
        public static int string_t2 = 2131362438;
        public static int string_u  = 2131361827;
        public static int string_u0 = 2131361937;
        public static int string_u1 = 2131362285;
        public static int string_u2 = 2131362439;
        public static int string_v  = 2131361828;
        public static int string_v0 = 2131361938;
        public static int string_v1 = 2131362303;
        public static int string_v2 = 2131362441;
        public static int string_w  = 2131361829;
        public static int string_w0 = 2131361939;
        public static int string_w1 = 2131362304;
        public static int string_w2 = 2131362442;
        public static int string_x  = 2131361830;
        public static int string_x0 = 2131361946;
        public static int string_x1 = 2131362305;
        public static int string_x2 = 2131362462;
        public static int string_y  = 2131361831;
        public static int string_y0 = 2131361947;
        public static int string_y1 = 2131362306;
        public static int string_y2 = 2131362463;
        public static int string_z  = 2131361832;
        public static int string_z0 = 2131361948;
        public static int string_z1 = 2131362307;
        public static int string_z2 = 2131362464;
    }
    
    /**
     * The layout2 class.
     */
    public static final class Layout2
    {
        /**
         * The first layout2.
         */
        public static int layout2_a = 2131427328;
        /**
         * layout2_a sits exactly at its block start, 2131427328, and layout2_b is one above it.
         */
        public static int layout2_b = 2131427329;
        /**
         * layout2_c, 2131427332, skips two values above layout2_b.
         */
        public static int layout2_c = 2131427332;
        public static int layout2_d = 2131427334;
        /**
         * layout2_e, 2131427397, jumps 63 above layout2_d (2131427334).
         */
        public static int layout2_e = 2131427397;
        public static int layout2_f = 2131427398;
        /**
         * layout2_g, 2131427400, is the largest Layout2 value and skips one above layout2_f.
         */
        public static int layout2_g = 2131427400;
    }
    
    /**
     * The anim class.
     */
    public static final class Anim
    {
        /**
         * The first anim.
         */
        public static int anim_a = 2131492864;
        /**
         * anim_a through anim_g are consecutive, from 2131492864 (the block start) to 2131492870,
         * so anim_g is anim_a + 6.
         */
        public static int anim_b = 2131492865;
        public static int anim_c = 2131492866;
        public static int anim_d = 2131492867;
        public static int anim_e = 2131492868;
        public static int anim_f = 2131492869;
        public static int anim_g = 2131492870;
    }
    
    /**
     * The menu class.
     */
    public static final class Menu
    {
        /**
         * The first menu.
         */
        public static int menu_A = 2131558426;
        /**
         * menu_a..z, menu_A and menu_B are consecutive, from 2131558400 to 2131558427, which is 28
         * values.
         */
        public static int menu_B = 2131558427;
        /**
         * menu_C, 2131558437, jumps ten above menu_B. The rest of the uppercase menus grow in
         * uneven steps.
         */
        public static int menu_C = 2131558437;
        public static int menu_D = 2131558438;
        public static int menu_E = 2131558454;
        public static int menu_F = 2131558457;
        /**
         * menu_G, 2131558528, jumps 71 above menu_F (2131558457).
         */
        public static int menu_G = 2131558528;
        public static int menu_H = 2131558529;
        public static int menu_I = 2131558536;
        public static int menu_J = 2131558537;
        public static int menu_K = 2131558541;
        public static int menu_L = 2131558542;
        public static int menu_M = 2131558543;
        public static int menu_N = 2131558544;
        public static int menu_O = 2131558545;
        public static int menu_P = 2131558547;
        public static int menu_Q = 2131558548;
        public static int menu_R = 2131558549;
        /**
         * menu_S, 2131558554, is the largest Menu value.
         */
        public static int menu_S = 2131558554;
        /**
         * menu_a, 2131558400, is the smallest Menu value and sits at its block start.
         */
        public static int menu_a = 2131558400;
        public static int menu_b = 2131558401;
        public static int menu_c = 2131558402;
        public static int menu_d = 2131558403;
        public static int menu_e = 2131558404;
        public static int menu_f = 2131558405;
        public static int menu_g = 2131558406;
        public static int menu_h = 2131558407;
        public static int menu_i = 2131558408;
        public static int menu_j = 2131558409;
        public static int menu_k = 2131558410;
        public static int menu_l = 2131558411;
        public static int menu_m = 2131558412;
        public static int menu_n = 2131558413;
        public static int menu_o = 2131558414;
        public static int menu_p = 2131558415;
        public static int menu_q = 2131558416;
        public static int menu_r = 2131558417;
        public static int menu_s = 2131558418;
        public static int menu_t = 2131558419;
        public static int menu_u = 2131558420;
        public static int menu_v = 2131558421;
        public static int menu_w = 2131558422;
        public static int menu_x = 2131558423;
        public static int menu_y = 2131558424;
        public static int menu_z = 2131558425;
    }
    
    /**
     * The text2 class.
     */
    public static final class Text2
    {
        /**
         * The first text2.
         */
        public static int text2_A  = 2132017184;
        /**
         * Text2 values rise through text2_a..z, text2_A..Z, text2_a0..z0, then text2_A0..C0.
         * text2_A0 (2132017489) follows text2_z0 (2132017486).
         */
        public static int text2_A0 = 2132017489;
        public static int text2_B  = 2132017185;
        public static int text2_B0 = 2132017493;
        /**
         * text2_C, 2132017211, jumps 26 above text2_B. text2_a through text2_B are consecutive,
         * from 2132017158 to 2132017185.
         */
        public static int text2_C  = 2132017211;
        /**
         * text2_C0, 2132017497, is the largest Text2 value.
         */
        public static int text2_C0 = 2132017497;
        /**
         * text2_C through text2_Z are consecutive, up to 2132017234, and text2_a0 continues at
         * 2132017235.
         */
        public static int text2_D  = 2132017212;
        public static int text2_E  = 2132017213;
        public static int text2_F  = 2132017214;
        public static int text2_G  = 2132017215;
        public static int text2_H  = 2132017216;
        public static int text2_I  = 2132017217;
        public static int text2_J  = 2132017218;
        public static int text2_K  = 2132017219;
        public static int text2_L  = 2132017220;
        public static int text2_M  = 2132017221;
        public static int text2_N  = 2132017222;
        public static int text2_O  = 2132017223;
        public static int text2_P  = 2132017224;
        public static int text2_Q  = 2132017225;
        public static int text2_R  = 2132017226;
        public static int text2_S  = 2132017227;
        public static int text2_T  = 2132017228;
        public static int text2_U  = 2132017229;
        public static int text2_V  = 2132017230;
        public static int text2_W  = 2132017231;
        public static int text2_X  = 2132017232;
        public static int text2_Y  = 2132017233;
        public static int text2_Z  = 2132017234;
        public static int text2_a  = 2132017158;
        public static int text2_a0 = 2132017235;
        public static int text2_b  = 2132017159;
        public static int text2_b0 = 2132017236;
        public static int text2_c  = 2132017160;
        public static int text2_c0 = 2132017237;
        public static int text2_d  = 2132017161;
        public static int text2_d0 = 2132017243;
        public static int text2_e  = 2132017162;
        /**
         * text2_e0, 2132017310, jumps 67 above text2_d0 (2132017243).
         */
        public static int text2_e0 = 2132017310;
        public static int text2_f  = 2132017163;
        public static int text2_f0 = 2132017319;
        public static int text2_g  = 2132017164;
        public static int text2_g0 = 2132017320;
        public static int text2_h  = 2132017165;
        public static int text2_h0 = 2132017329;
        public static int text2_i  = 2132017166;
        public static int text2_i0 = 2132017368;
        public static int text2_j  = 2132017167;
        public static int text2_j0 = 2132017369;
        public static int text2_k  = 2132017168;
        public static int text2_k0 = 2132017370;
        public static int text2_l  = 2132017169;
        public static int text2_l0 = 2132017453;
        public static int text2_m  = 2132017170;
        public static int text2_m0 = 2132017457;
        public static int text2_n  = 2132017171;
        public static int text2_n0 = 2132017463;
        public static int text2_o  = 2132017172;
        public static int text2_o0 = 2132017468;
        public static int text2_p  = 2132017173;
        public static int text2_p0 = 2132017469;
        public static int text2_q  = 2132017174;
        public static int text2_q0 = 2132017476;
        public static int text2_r  = 2132017175;
        public static int text2_r0 = 2132017478;
        public static int text2_s  = 2132017176;
        public static int text2_s0 = 2132017479;
        public static int text2_t  = 2132017177;
        public static int text2_t0 = 2132017480;
        public static int text2_u  = 2132017178;
        public static int text2_u0 = 2132017481;
        public static int text2_v  = 2132017179;
        public static int text2_v0 = 2132017482;
        public static int text2_w  = 2132017180;
        public static int text2_w0 = 2132017483;
        public static int text2_x  = 2132017181;
        public static int text2_x0 = 2132017484;
        public static int text2_y  = 2132017182;
        public static int text2_y0 = 2132017485;
        public static int text2_z  = 2132017183;
        public static int text2_z0 = 2132017486;
    }
    
    /**
     * The styleable class.
     */
    public static final class Styleable
    {
        /**
         * The first styleable.
         */
        public static int styleable_A  = 2132082724;
        /**
         * Styleable is the one holder where name order does not match value order. styleable_n
         * (2132082707) is below styleable_m (2132082708), and styleable_r0 (2132082765) is below
         * styleable_q0 (2132082812). A value neighbour must be found by value, not by the name
         * sequence.
         */
        public static int styleable_A0 = 2132082774;
        public static int styleable_A1 = 2132082905;
        public static int styleable_A2 = 2132083023;
        public static int styleable_A3 = 2132083140;
        public static int styleable_A4 = 2132083252;
        public static int styleable_A5 = 2132083497;
        public static int styleable_B  = 2132082725;
        /**
         * styleable_B0, 2132082778, is above styleable_C0, D0 and E0 (2132082775 to 2132082777),
         * though its name comes before theirs.
         */
        public static int styleable_B0 = 2132082778;
        public static int styleable_B1 = 2132082906;
        public static int styleable_B2 = 2132083024;
        public static int styleable_B3 = 2132083141;
        public static int styleable_B4 = 2132083253;
        public static int styleable_B5 = 2132083498;
        public static int styleable_C  = 2132082726;
        public static int styleable_C0 = 2132082775;
        public static int styleable_C1 = 2132082907;
        public static int styleable_C2 = 2132083025;
        public static int styleable_C3 = 2132083142;
        public static int styleable_C4 = 2132083254;
        public static int styleable_C5 = 2132083499;
        public static int styleable_D  = 2132082727;
        public static int styleable_D0 = 2132082776;
        public static int styleable_D1 = 2132082908;
        public static int styleable_D2 = 2132083026;
        public static int styleable_D3 = 2132083143;
        public static int styleable_D4 = 2132083255;
        public static int styleable_D5 = 2132083500;
        public static int styleable_E  = 2132082728;
        public static int styleable_E0 = 2132082777;
        public static int styleable_E1 = 2132082909;
        public static int styleable_E2 = 2132083032;
        public static int styleable_E3 = 2132083144;
        public static int styleable_E4 = 2132083256;
        public static int styleable_E5 = 2132083501;
        public static int styleable_F  = 2132082729;
        /**
         * styleable_F0, 2132082855, is above styleable_G0 (2132082847).
         */
        public static int styleable_F0 = 2132082855;
        public static int styleable_F1 = 2132082910;
        public static int styleable_F2 = 2132083027;
        public static int styleable_F3 = 2132083145;
        public static int styleable_F4 = 2132083257;
        public static int styleable_F5 = 2132083502;
        public static int styleable_G  = 2132082730;
        public static int styleable_G0 = 2132082847;
        public static int styleable_G1 = 2132082911;
        public static int styleable_G2 = 2132083028;
        public static int styleable_G3 = 2132083146;
        public static int styleable_G4 = 2132083264;
        public static int styleable_G5 = 2132083503;
        public static int styleable_H  = 2132082731;
        public static int styleable_H0 = 2132082848;
        public static int styleable_H1 = 2132082912;
        public static int styleable_H2 = 2132083029;
        public static int styleable_H3 = 2132083147;
        public static int styleable_H4 = 2132083265;
        public static int styleable_H5 = 2132083504;
        public static int styleable_I  = 2132082732;
        public static int styleable_I0 = 2132082849;
        public static int styleable_I1 = 2132082913;
        public static int styleable_I2 = 2132083030;
        public static int styleable_I3 = 2132083148;
        public static int styleable_I4 = 2132083266;
        public static int styleable_I5 = 2132083505;
        public static int styleable_J  = 2132082733;
        public static int styleable_J0 = 2132082850;
        public static int styleable_J1 = 2132082914;
        public static int styleable_J2 = 2132083031;
        public static int styleable_J3 = 2132083149;
        /**
         * styleable_J4, 2132083343, jumps 77 above styleable_I4 (2132083266).
         */
        public static int styleable_J4 = 2132083343;
        public static int styleable_J5 = 2132083506;
        public static int styleable_K  = 2132082734;
        public static int styleable_K0 = 2132082859;
        public static int styleable_K1 = 2132082915;
        public static int styleable_K2 = 2132083033;
        public static int styleable_K3 = 2132083150;
        public static int styleable_K4 = 2132083344;
        public static int styleable_K5 = 2132083507;
        public static int styleable_L  = 2132082735;
        public static int styleable_L0 = 2132082860;
        public static int styleable_L1 = 2132082916;
        public static int styleable_L2 = 2132083034;
        public static int styleable_L3 = 2132083151;
        public static int styleable_L4 = 2132083345;
        public static int styleable_L5 = 2132083508;
        public static int styleable_M  = 2132082736;
        public static int styleable_M0 = 2132082861;
        public static int styleable_M1 = 2132082917;
        public static int styleable_M2 = 2132083094;
        public static int styleable_M3 = 2132083152;
        public static int styleable_M4 = 2132083457;
        public static int styleable_M5 = 2132083509;
        public static int styleable_N  = 2132082737;
        public static int styleable_N0 = 2132082862;
        public static int styleable_N1 = 2132082918;
        public static int styleable_N2 = 2132083095;
        public static int styleable_N3 = 2132083153;
        public static int styleable_N4 = 2132083458;
        public static int styleable_N5 = 2132083510;
        public static int styleable_O  = 2132082738;
        public static int styleable_O0 = 2132082867;
        public static int styleable_O1 = 2132082919;
        public static int styleable_O2 = 2132083096;
        public static int styleable_O3 = 2132083154;
        public static int styleable_O4 = 2132083459;
        public static int styleable_O5 = 2132083511;
        public static int styleable_P  = 2132082739;
        public static int styleable_P0 = 2132082868;
        public static int styleable_P1 = 2132082920;
        public static int styleable_P2 = 2132083097;
        public static int styleable_P3 = 2132083155;
        public static int styleable_P4 = 2132083460;
        public static int styleable_P5 = 2132083512;
        public static int styleable_Q  = 2132082740;
        public static int styleable_Q0 = 2132082869;
        public static int styleable_Q1 = 2132082921;
        public static int styleable_Q2 = 2132083098;
        public static int styleable_Q3 = 2132083157;
        public static int styleable_Q4 = 2132083461;
        public static int styleable_Q5 = 2132083513;
        public static int styleable_R  = 2132082741;
        public static int styleable_R0 = 2132082870;
        public static int styleable_R1 = 2132082922;
        public static int styleable_R2 = 2132083099;
        public static int styleable_R3 = 2132083160;
        public static int styleable_R4 = 2132083462;
        public static int styleable_R5 = 2132083514;
        public static int styleable_S  = 2132082742;
        public static int styleable_S0 = 2132082871;
        public static int styleable_S1 = 2132082923;
        public static int styleable_S2 = 2132083106;
        public static int styleable_S3 = 2132083162;
        public static int styleable_S4 = 2132083463;
        public static int styleable_S5 = 2132083515;
        public static int styleable_T  = 2132082743;
        public static int styleable_T0 = 2132082876;
        public static int styleable_T1 = 2132082924;
        public static int styleable_T2 = 2132083107;
        public static int styleable_T3 = 2132083228;
        public static int styleable_T4 = 2132083464;
        public static int styleable_T5 = 2132083516;
        public static int styleable_U  = 2132082744;
        public static int styleable_U0 = 2132082872;
        public static int styleable_U1 = 2132082925;
        public static int styleable_U2 = 2132083108;
        public static int styleable_U3 = 2132083229;
        public static int styleable_U4 = 2132083465;
        public static int styleable_U5 = 2132083517;
        public static int styleable_V  = 2132082745;
        public static int styleable_V0 = 2132082873;
        public static int styleable_V1 = 2132082926;
        public static int styleable_V2 = 2132083109;
        public static int styleable_V3 = 2132083230;
        public static int styleable_V4 = 2132083466;
        public static int styleable_V5 = 2132083518;
        public static int styleable_W  = 2132082746;
        public static int styleable_W0 = 2132082874;
        public static int styleable_W1 = 2132082927;
        public static int styleable_W2 = 2132083110;
        public static int styleable_W3 = 2132083231;
        public static int styleable_W4 = 2132083467;
        public static int styleable_W5 = 2132083519;
        public static int styleable_X  = 2132082747;
        public static int styleable_X0 = 2132082875;
        public static int styleable_X1 = 2132082928;
        public static int styleable_X2 = 2132083111;
        public static int styleable_X3 = 2132083346;
        public static int styleable_X4 = 2132083468;
        public static int styleable_X5 = 2132083520;
        public static int styleable_Y  = 2132082748;
        public static int styleable_Y0 = 2132082877;
        public static int styleable_Y1 = 2132082929;
        public static int styleable_Y2 = 2132083112;
        public static int styleable_Y3 = 2132083347;
        public static int styleable_Y4 = 2132083474;
        public static int styleable_Y5 = 2132083521;
        public static int styleable_Z  = 2132082749;
        public static int styleable_Z0 = 2132082878;
        public static int styleable_Z1 = 2132082930;
        public static int styleable_Z2 = 2132083113;
        public static int styleable_Z3 = 2132083348;
        public static int styleable_Z4 = 2132083475;
        public static int styleable_Z5 = 2132083522;
        /**
         * styleable_a, 2132082688, sits exactly at its block start. Only the lowercase letters a
         * through p reach a digit-6 variant; the uppercase letters stop at 5.
         */
        public static int styleable_a  = 2132082688;
        public static int styleable_a0 = 2132082750;
        public static int styleable_a1 = 2132082879;
        public static int styleable_a2 = 2132082931;
        public static int styleable_a3 = 2132083114;
        public static int styleable_a4 = 2132083349;
        public static int styleable_a5 = 2132083469;
        public static int styleable_a6 = 2132083523;
        public static int styleable_b  = 2132082689;
        public static int styleable_b0 = 2132082751;
        public static int styleable_b1 = 2132082880;
        public static int styleable_b2 = 2132082932;
        public static int styleable_b3 = 2132083115;
        public static int styleable_b4 = 2132083350;
        public static int styleable_b5 = 2132083470;
        public static int styleable_b6 = 2132083524;
        public static int styleable_c  = 2132082690;
        public static int styleable_c0 = 2132082752;
        public static int styleable_c1 = 2132082881;
        public static int styleable_c2 = 2132082933;
        public static int styleable_c3 = 2132083116;
        public static int styleable_c4 = 2132083351;
        public static int styleable_c5 = 2132083471;
        public static int styleable_c6 = 2132083525;
        public static int styleable_d  = 2132082691;
        public static int styleable_d0 = 2132082753;
        public static int styleable_d1 = 2132082882;
        public static int styleable_d2 = 2132082934;
        public static int styleable_d3 = 2132083117;
        public static int styleable_d4 = 2132083352;
        public static int styleable_d5 = 2132083472;
        public static int styleable_d6 = 2132083526;
        public static int styleable_e  = 2132082692;
        public static int styleable_e0 = 2132082754;
        public static int styleable_e1 = 2132082883;
        public static int styleable_e2 = 2132082935;
        public static int styleable_e3 = 2132083118;
        public static int styleable_e4 = 2132083353;
        public static int styleable_e5 = 2132083473;
        public static int styleable_e6 = 2132083527;
        public static int styleable_f  = 2132082693;
        public static int styleable_f0 = 2132082755;
        public static int styleable_f1 = 2132082884;
        public static int styleable_f2 = 2132082936;
        public static int styleable_f3 = 2132083119;
        public static int styleable_f4 = 2132083354;
        public static int styleable_f5 = 2132083476;
        public static int styleable_f6 = 2132083528;
        public static int styleable_g  = 2132082694;
        public static int styleable_g0 = 2132082756;
        public static int styleable_g1 = 2132082885;
        public static int styleable_g2 = 2132082937;
        public static int styleable_g3 = 2132083120;
        public static int styleable_g4 = 2132083232;
        public static int styleable_g5 = 2132083477;
        public static int styleable_g6 = 2132083529;
        public static int styleable_h  = 2132082701;
        public static int styleable_h0 = 2132082762;
        public static int styleable_h1 = 2132082886;
        public static int styleable_h2 = 2132082974;
        public static int styleable_h3 = 2132083121;
        public static int styleable_h4 = 2132083233;
        public static int styleable_h5 = 2132083478;
        public static int styleable_h6 = 2132083530;
        public static int styleable_i  = 2132082702;
        public static int styleable_i0 = 2132082763;
        public static int styleable_i1 = 2132082887;
        public static int styleable_i2 = 2132082975;
        public static int styleable_i3 = 2132083122;
        public static int styleable_i4 = 2132083234;
        public static int styleable_i5 = 2132083479;
        public static int styleable_i6 = 2132083531;
        public static int styleable_j  = 2132082703;
        public static int styleable_j0 = 2132082764;
        public static int styleable_j1 = 2132082888;
        public static int styleable_j2 = 2132082979;
        public static int styleable_j3 = 2132083123;
        public static int styleable_j4 = 2132083235;
        public static int styleable_j5 = 2132083480;
        public static int styleable_j6 = 2132083532;
        public static int styleable_k  = 2132082704;
        public static int styleable_k0 = 2132082806;
        public static int styleable_k1 = 2132082889;
        public static int styleable_k2 = 2132082980;
        public static int styleable_k3 = 2132083124;
        public static int styleable_k4 = 2132083236;
        public static int styleable_k5 = 2132083481;
        public static int styleable_k6 = 2132083533;
        public static int styleable_l  = 2132082705;
        public static int styleable_l0 = 2132082807;
        public static int styleable_l1 = 2132082890;
        public static int styleable_l2 = 2132083004;
        public static int styleable_l3 = 2132083125;
        public static int styleable_l4 = 2132083239;
        public static int styleable_l5 = 2132083482;
        public static int styleable_l6 = 2132083534;
        /**
         * styleable_m is 2132082708, while styleable_n on the next block of lines is 2132082707.
         * Sorting these fields by name does not sort their values.
         */
        public static int styleable_m  = 2132082708;
        public static int styleable_m0 = 2132082808;
        public static int styleable_m1 = 2132082891;
        public static int styleable_m2 = 2132083005;
        public static int styleable_m3 = 2132083126;
        public static int styleable_m4 = 2132083237;
        public static int styleable_m5 = 2132083483;
        public static int styleable_m6 = 2132083535;
        public static int styleable_n  = 2132082707;
        public static int styleable_n0 = 2132082809;
        public static int styleable_n1 = 2132082897;
        public static int styleable_n2 = 2132083010;
        public static int styleable_n3 = 2132083127;
        public static int styleable_n4 = 2132083238;
        public static int styleable_n5 = 2132083484;
        public static int styleable_n6 = 2132083537;
        public static int styleable_o  = 2132082712;
        public static int styleable_o0 = 2132082810;
        public static int styleable_o1 = 2132082898;
        public static int styleable_o2 = 2132083011;
        public static int styleable_o3 = 2132083128;
        public static int styleable_o4 = 2132083240;
        public static int styleable_o5 = 2132083485;
        public static int styleable_o6 = 2132083538;
        public static int styleable_p  = 2132082713;
        public static int styleable_p0 = 2132082811;
        public static int styleable_p1 = 2132082892;
        public static int styleable_p2 = 2132083012;
        public static int styleable_p3 = 2132083129;
        public static int styleable_p4 = 2132083241;
        public static int styleable_p5 = 2132083486;
        /**
         * styleable_p6, 2132083841, is the largest Styleable value, 303 above styleable_o6.
         */
        public static int styleable_p6 = 2132083841;
        public static int styleable_q  = 2132082714;
        public static int styleable_q0 = 2132082812;
        public static int styleable_q1 = 2132082893;
        public static int styleable_q2 = 2132083013;
        public static int styleable_q3 = 2132083130;
        public static int styleable_q4 = 2132083244;
        public static int styleable_q5 = 2132083487;
        public static int styleable_r  = 2132082715;
        /**
         * styleable_r0..z0 hold 2132082765 to 2132082773, between styleable_j0 (2132082764) and
         * styleable_A0 (2132082774), while styleable_k0..q0 lie higher, at 2132082806 to
         * 2132082812.
         */
        public static int styleable_r0 = 2132082765;
        public static int styleable_r1 = 2132082894;
        public static int styleable_r2 = 2132083014;
        public static int styleable_r3 = 2132083131;
        public static int styleable_r4 = 2132083242;
        public static int styleable_r5 = 2132083488;
        public static int styleable_s  = 2132082716;
        public static int styleable_s0 = 2132082766;
        public static int styleable_s1 = 2132082895;
        public static int styleable_s2 = 2132083015;
        public static int styleable_s3 = 2132083132;
        public static int styleable_s4 = 2132083243;
        public static int styleable_s5 = 2132083489;
        public static int styleable_t  = 2132082717;
        public static int styleable_t0 = 2132082767;
        public static int styleable_t1 = 2132082896;
        public static int styleable_t2 = 2132083016;
        public static int styleable_t3 = 2132083133;
        public static int styleable_t4 = 2132083245;
        public static int styleable_t5 = 2132083490;
        public static int styleable_u  = 2132082718;
        public static int styleable_u0 = 2132082771;
        public static int styleable_u1 = 2132082899;
        public static int styleable_u2 = 2132083017;
        public static int styleable_u3 = 2132083134;
        public static int styleable_u4 = 2132083246;
        public static int styleable_u5 = 2132083491;
        public static int styleable_v  = 2132082719;
        public static int styleable_v0 = 2132082768;
        public static int styleable_v1 = 2132082900;
        public static int styleable_v2 = 2132083018;
        public static int styleable_v3 = 2132083135;
        public static int styleable_v4 = 2132083247;
        public static int styleable_v5 = 2132083492;
        public static int styleable_w  = 2132082720;
        public static int styleable_w0 = 2132082769;
        public static int styleable_w1 = 2132082901;
        public static int styleable_w2 = 2132083019;
        public static int styleable_w3 = 2132083136;
        public static int styleable_w4 = 2132083248;
        public static int styleable_w5 = 2132083493;
        public static int styleable_x  = 2132082721;
        public static int styleable_x0 = 2132082770;
        public static int styleable_x1 = 2132082902;
        public static int styleable_x2 = 2132083020;
        public static int styleable_x3 = 2132083137;
        public static int styleable_x4 = 2132083251;
        public static int styleable_x5 = 2132083494;
        public static int styleable_y  = 2132082722;
        public static int styleable_y0 = 2132082772;
        public static int styleable_y1 = 2132082903;
        public static int styleable_y2 = 2132083021;
        public static int styleable_y3 = 2132083138;
        public static int styleable_y4 = 2132083249;
        public static int styleable_y5 = 2132083495;
        public static int styleable_z  = 2132082723;
        public static int styleable_z0 = 2132082773;
        public static int styleable_z1 = 2132082904;
        public static int styleable_z2 = 2132083022;
        public static int styleable_z3 = 2132083139;
        public static int styleable_z4 = 2132083250;
        public static int styleable_z5 = 2132083496;
    }
    
    /**
     * The integer class.
     */
    public static final class Integer
    {
        /**
         * The first integer.
         */
        public static int   integer_A  = 0x00000019;
        /**
         * Inside Resources the simple name Integer means this holder, so java.lang.Integer must be
         * written in full there. integer_A0 is 2. In name order it falls in the run after the
         * array integer_x0 (integer_y0=0, integer_z0=1, integer_A0=2, integer_B0=3), and
         * integer_x0[2] is 2130969826, the value of Id.id_E4.
         */
        public static int   integer_A0 = 0x00000002;
        /**
         * 0x12 is 18, an index into integer_h1, whose run starts at integer_i1 = 0. integer_h1[18]
         * is 2130968596, the value of Id.id_r.
         */
        public static int   integer_A1 = 0x00000012;
        public static int   integer_A2 = 0x00000046;
        /**
         * 0x7a is 122. integer_h1[122] is 2130969938, the value of Id.id_k5.
         */
        public static int   integer_A3 = 0x0000007a;
        /**
         * integer_A4 is 1, in the run after integer_y4 (integer_z4 = 0). integer_y4[1] is
         * 16844083.
         */
        public static int   integer_A4 = 0x00000001;
        /**
         * integer_A5 is 5, the sixth index of integer_u5 (integer_v5 = 0), and integer_u5[5] is
         * 16843172.
         */
        public static int   integer_A5 = 0x00000005;
        /**
         * 0x10 is 16, an index into integer_j6 (integer_k6 = 0). integer_j6[16] is 2130968628, the
         * value of Id.id_T.
         */
        public static int   integer_A6 = 0x00000010;
        /**
         * integer_A7 holds 25, as integer_A does, but indexes a different array. integer_a7[25] is
         * 2130969912, a number in the Id range that no Id field holds. integer_a[25] is 2130969696
         * (Id.id_d4). Equal values here do not mean the same entry.
         */
        public static int   integer_A7 = 0x00000019;
        public static int   integer_A8 = 0x00000001;
        /**
         * 0x15 is 21, an index into integer_e9 (integer_f9 = 0), and integer_e9[21] is 2130969835,
         * the value of Id.id_J4.
         */
        public static int   integer_A9 = 0x00000015;
        public static int   integer_B  = 0x0000001a;
        public static int   integer_B0 = 0x00000003;
        public static int   integer_B1 = 0x00000013;
        public static int   integer_B2 = 0x00000047;
        public static int   integer_B3 = 0x0000007b;
        public static int   integer_B4 = 0x00000002;
        public static int   integer_B5 = 0x00000006;
        public static int   integer_B6 = 0x00000011;
        public static int   integer_B7 = 0x0000001a;
        public static int   integer_B8 = 0x00000002;
        public static int   integer_B9 = 0x00000016;
        /**
         * integer_C is 27, an index into integer_a, and integer_a[27] is 2130969835 (Id.id_J4). No
         * int named integer_C0 or integer_C7 exists, because those names belong to arrays declared
         * further down.
         */
        public static int   integer_C  = 0x0000001b;
        public static int   integer_C1 = 0x00000014;
        public static int   integer_C2 = 0x00000048;
        public static int   integer_C3 = 0x0000007c;
        public static int   integer_C4 = 0x00000003;
        public static int   integer_C5 = 0x00000007;
        public static int   integer_C6 = 0x00000012;
        public static int   integer_C8 = 0x00000003;
        public static int   integer_C9 = 0x00000017;
        /**
         * integer_D is 28, the last index of the 29-entry integer_a. integer_a[28] is 2130969849,
         * the value of Id.id_S4.
         */
        public static int   integer_D  = 0x0000001c;
        /**
         * integer_D0 is 0 and starts the run for integer_C0. That run ends at integer_J0 = 6, and
         * integer_C0[6] is 16843667.
         */
        public static int   integer_D0 = 0x00000000;
        public static int   integer_D1 = 0x00000015;
        public static int   integer_D2 = 0x00000049;
        public static int   integer_D3 = 0x0000007d;
        public static int   integer_D4 = 0x00000004;
        public static int   integer_D5 = 0x00000008;
        public static int   integer_D6 = 0x00000013;
        public static int   integer_D7 = 0x00000000;
        public static int   integer_D8 = 0x00000004;
        public static int   integer_D9 = 0x00000018;
        public static int   integer_E0 = 0x00000001;
        public static int   integer_E1 = 0x00000016;
        public static int   integer_E2 = 0x0000004a;
        /**
         * 0x7e is 126, the largest small int here and the last index of the 127-entry integer_h1.
         * integer_h1[126] is 2130969942, the value of Id.id_o5.
         */
        public static int   integer_E3 = 0x0000007e;
        public static int   integer_E4 = 0x00000005;
        public static int   integer_E5 = 0x00000009;
        public static int   integer_E6 = 0x00000014;
        public static int   integer_E7 = 0x00000001;
        public static int   integer_E8 = 0x00000005;
        public static int   integer_E9 = 0x00000019;
        /**
         * integer_F is the only index for integer_E, a one-entry array, so its 0 gives 16842931.
         */
        public static int   integer_F  = 0x00000000;
        public static int   integer_F0 = 0x00000002;
        public static int   integer_F1 = 0x00000017;
        public static int   integer_F2 = 0x0000004b;
        public static int   integer_F4 = 0x00000006;
        public static int   integer_F5 = 0x0000000a;
        public static int   integer_F6 = 0x00000015;
        public static int   integer_F7 = 0x00000002;
        public static int   integer_F8 = 0x00000006;
        public static int   integer_F9 = 0x0000001a;
        public static int   integer_G0 = 0x00000003;
        public static int   integer_G1 = 0x00000018;
        public static int   integer_G2 = 0x0000004c;
        public static int   integer_G3 = 0x00000000;
        public static int   integer_G4 = 0x00000007;
        public static int   integer_G5 = 0x0000000b;
        public static int   integer_G6 = 0x00000016;
        public static int   integer_G7 = 0x00000003;
        public static int   integer_G8 = 0x00000007;
        public static int   integer_G9 = 0x0000001b;
        /**
         * integer_H is 0, the only index for the one-entry integer_G, and gives 16843071.
         */
        public static int   integer_H  = 0x00000000;
        public static int   integer_H0 = 0x00000004;
        public static int   integer_H1 = 0x00000019;
        public static int   integer_H2 = 0x0000004d;
        public static int   integer_H3 = 0x00000001;
        public static int   integer_H4 = 0x00000008;
        public static int   integer_H7 = 0x00000004;
        public static int   integer_H8 = 0x00000008;
        public static int   integer_H9 = 0x0000001c;
        public static int   integer_I0 = 0x00000005;
        public static int   integer_I1 = 0x0000001a;
        public static int   integer_I2 = 0x0000004e;
        public static int   integer_I3 = 0x00000002;
        public static int   integer_I4 = 0x00000009;
        /**
         * integer_I5 and integer_I6 both hold 0 but start runs for different arrays: integer_H5
         * and integer_H6. integer_I itself is an empty array, so no index field follows it.
         */
        public static int   integer_I5 = 0x00000000;
        public static int   integer_I6 = 0x00000000;
        public static int   integer_I7 = 0x00000005;
        public static int   integer_I8 = 0x00000009;
        public static int   integer_I9 = 0x0000001d;
        public static int   integer_J0 = 0x00000006;
        public static int   integer_J1 = 0x0000001b;
        public static int   integer_J2 = 0x0000004f;
        public static int   integer_J3 = 0x00000003;
        public static int   integer_J5 = 0x00000001;
        public static int   integer_J6 = 0x00000001;
        public static int   integer_J7 = 0x00000006;
        public static int   integer_J8 = 0x0000000a;
        /**
         * integer_K is 0 and starts the run for integer_J, which ends at integer_P = 5.
         * integer_J[0] is 2130968660 (Id.id_h0).
         */
        public static int   integer_K  = 0x00000000;
        public static int   integer_K1 = 0x0000001c;
        public static int   integer_K2 = 0x00000050;
        public static int   integer_K3 = 0x00000004;
        public static int   integer_K4 = 0x00000000;
        public static int   integer_K6 = 0x00000002;
        public static int   integer_K7 = 0x00000007;
        public static int   integer_K8 = 0x0000000b;
        /**
         * integer_K9 is 0 and starts the run for integer_J9, which ends at integer_O9 = 4.
         * integer_J9[4] is 2130969810 (Id.id_z4).
         */
        public static int   integer_K9 = 0x00000000;
        public static int   integer_L  = 0x00000001;
        public static int   integer_L0 = 0x00000000;
        public static int   integer_L1 = 0x0000001d;
        public static int   integer_L2 = 0x00000051;
        public static int   integer_L3 = 0x00000005;
        public static int   integer_L4 = 0x00000001;
        public static int   integer_L5 = 0x00000000;
        public static int   integer_L6 = 0x00000003;
        public static int   integer_L7 = 0x00000008;
        public static int   integer_L8 = 0x0000000c;
        public static int   integer_L9 = 0x00000001;
        public static int   integer_M  = 0x00000002;
        public static int   integer_M0 = 0x00000001;
        public static int   integer_M1 = 0x0000001e;
        public static int   integer_M2 = 0x00000052;
        public static int   integer_M4 = 0x00000002;
        public static int   integer_M5 = 0x00000001;
        public static int   integer_M6 = 0x00000004;
        public static int   integer_M7 = 0x00000009;
        public static int   integer_M8 = 0x0000000d;
        public static int   integer_M9 = 0x00000002;
        public static int   integer_N  = 0x00000003;
        public static int   integer_N0 = 0x00000002;
        public static int   integer_N1 = 0x0000001f;
        public static int   integer_N2 = 0x00000053;
        public static int   integer_N3 = 0x00000000;
        public static int   integer_N5 = 0x00000002;
        public static int   integer_N6 = 0x00000005;
        public static int   integer_N7 = 0x0000000a;
        public static int   integer_N9 = 0x00000003;
        public static int   integer_O  = 0x00000004;
        public static int   integer_O0 = 0x00000003;
        public static int   integer_O1 = 0x00000020;
        public static int   integer_O2 = 0x00000054;
        public static int   integer_O4 = 0x00000000;
        public static int   integer_O5 = 0x00000003;
        public static int   integer_O6 = 0x00000006;
        public static int   integer_O7 = 0x0000000b;
        public static int   integer_O8 = 0x00000000;
        public static int   integer_O9 = 0x00000004;
        /**
         * integer_P is 5, the last index of the six-entry integer_J, and integer_J[5] is
         * 2130969849 (Id.id_S4).
         */
        public static int   integer_P  = 0x00000005;
        public static int   integer_P0 = 0x00000004;
        public static int   integer_P1 = 0x00000021;
        public static int   integer_P2 = 0x00000055;
        public static int   integer_P3 = 0x00000000;
        public static int   integer_P4 = 0x00000001;
        public static int   integer_P5 = 0x00000004;
        public static int   integer_P6 = 0x00000007;
        public static int   integer_P7 = 0x0000000c;
        public static int   integer_P8 = 0x00000001;
        public static int   integer_Q0 = 0x00000005;
        public static int   integer_Q1 = 0x00000022;
        public static int   integer_Q2 = 0x00000056;
        public static int   integer_Q3 = 0x00000001;
        public static int   integer_Q5 = 0x00000005;
        public static int   integer_Q6 = 0x00000008;
        public static int   integer_Q7 = 0x0000000d;
        public static int   integer_Q8 = 0x00000002;
        /**
         * integer_Q9 is 0 and starts the run for integer_P9, so integer_P9[0] is 16842964.
         */
        public static int   integer_Q9 = 0x00000000;
        /**
         * integer_R is 0 and integer_S is 1, the two indices of integer_Q. integer_Q[0] is
         * 2130969041 (Id.id_G1).
         */
        public static int   integer_R  = 0x00000000;
        public static int   integer_R0 = 0x00000006;
        public static int   integer_R1 = 0x00000023;
        public static int   integer_R2 = 0x00000057;
        public static int   integer_R4 = 0x00000000;
        public static int   integer_R5 = 0x00000006;
        public static int   integer_R7 = 0x0000000e;
        public static int   integer_R8 = 0x00000003;
        public static int   integer_R9 = 0x00000001;
        /**
         * integer_Q[integer_S] is 2130969184, the value of Id.id_j2.
         */
        public static int   integer_S  = 0x00000001;
        public static int   integer_S0 = 0x00000007;
        public static int   integer_S1 = 0x00000024;
        public static int   integer_S2 = 0x00000058;
        public static int   integer_S3 = 0x00000000;
        public static int   integer_S4 = 0x00000001;
        public static int   integer_S5 = 0x00000007;
        public static int   integer_S6 = 0x00000000;
        public static int   integer_S7 = 0x0000000f;
        public static int   integer_S8 = 0x00000004;
        public static int   integer_S9 = 0x00000002;
        public static int   integer_T0 = 0x00000008;
        public static int   integer_T1 = 0x00000025;
        public static int   integer_T2 = 0x00000059;
        public static int   integer_T3 = 0x00000001;
        public static int   integer_T4 = 0x00000002;
        public static int   integer_T5 = 0x00000008;
        public static int   integer_T6 = 0x00000001;
        public static int   integer_T7 = 0x00000010;
        public static int   integer_T8 = 0x00000005;
        /**
         * integer_U is 0 and starts the eight-index run for integer_T, which ends at integer_b0 =
         * 7. integer_T[0] is 16842994.
         */
        public static int   integer_U  = 0x00000000;
        public static int   integer_U0 = 0x00000009;
        public static int   integer_U1 = 0x00000026;
        public static int   integer_U2 = 0x0000005a;
        public static int   integer_U3 = 0x00000002;
        public static int   integer_U4 = 0x00000003;
        public static int   integer_U6 = 0x00000002;
        public static int   integer_U7 = 0x00000011;
        public static int   integer_U8 = 0x00000006;
        /**
         * integer_U9 is 0 and starts the last run in this holder, covering integer_T9 up to
         * integer_W9 = 2.
         */
        public static int   integer_U9 = 0x00000000;
        public static int   integer_V  = 0x00000001;
        public static int   integer_V0 = 0x0000000a;
        public static int   integer_V1 = 0x00000027;
        public static int   integer_V2 = 0x0000005b;
        public static int   integer_V3 = 0x00000003;
        public static int   integer_V4 = 0x00000004;
        public static int   integer_V5 = 0x00000000;
        public static int   integer_V7 = 0x00000012;
        public static int   integer_V8 = 0x00000007;
        public static int   integer_V9 = 0x00000001;
        public static int   integer_W  = 0x00000002;
        public static int   integer_W0 = 0x0000000b;
        public static int   integer_W1 = 0x00000028;
        public static int   integer_W2 = 0x0000005c;
        public static int   integer_W4 = 0x00000005;
        public static int   integer_W5 = 0x00000001;
        public static int   integer_W6 = 0x00000000;
        public static int   integer_W7 = 0x00000013;
        public static int   integer_W8 = 0x00000008;
        public static int   integer_W9 = 0x00000002;
        public static int   integer_X  = 0x00000003;
        public static int   integer_X0 = 0x0000000c;
        public static int   integer_X1 = 0x00000029;
        public static int   integer_X2 = 0x0000005d;
        public static int   integer_X3 = 0x00000000;
        public static int   integer_X4 = 0x00000006;
        public static int   integer_X5 = 0x00000002;
        public static int   integer_X7 = 0x00000014;
        public static int   integer_X8 = 0x00000009;
        public static int   integer_Y  = 0x00000004;
        public static int   integer_Y0 = 0x0000000d;
        public static int   integer_Y1 = 0x0000002a;
        public static int   integer_Y2 = 0x0000005e;
        public static int   integer_Y3 = 0x00000001;
        public static int   integer_Y4 = 0x00000007;
        public static int   integer_Y5 = 0x00000003;
        public static int   integer_Y6 = 0x00000000;
        public static int   integer_Y7 = 0x00000015;
        public static int   integer_Y8 = 0x0000000a;
        public static int   integer_Z  = 0x00000005;
        public static int   integer_Z0 = 0x0000000e;
        public static int   integer_Z1 = 0x0000002b;
        public static int   integer_Z2 = 0x0000005f;
        public static int   integer_Z3 = 0x00000002;
        public static int   integer_Z4 = 0x00000008;
        public static int   integer_Z6 = 0x00000001;
        public static int   integer_Z7 = 0x00000016;
        public static int   integer_Z8 = 0x0000000b;
        /**
         * integer_a0 is 6 in integer_T's run, and integer_T[6] is 2130969635, the value of
         * Id.id_T3.
         */
        public static int   integer_a0 = 0x00000006;
        public static int   integer_a1 = 0x0000000f;
        public static int   integer_a2 = 0x0000002c;
        public static int   integer_a3 = 0x00000060;
        public static int   integer_a4 = 0x00000003;
        public static int   integer_a5 = 0x00000009;
        public static int   integer_a6 = 0x00000000;
        public static int   integer_a8 = 0x00000017;
        public static int   integer_a9 = 0x0000000c;
        /**
         * Rule for this holder: take the names in the order a..z, A..Z, a0..Z0, a1..Z1 and so on.
         * Each array is then followed by int fields counting 0, 1, 2 up to its length minus one,
         * and the next array starts a new count. integer_b = 0 through integer_D = 28 are exactly
         * the 29 indices of integer_a, so integer_a[integer_b] is 2130968660.
         */
        public static int   integer_b  = 0x00000000;
        public static int   integer_b0 = 0x00000007;
        public static int   integer_b1 = 0x00000010;
        public static int   integer_b2 = 0x0000002d;
        public static int   integer_b3 = 0x00000061;
        public static int   integer_b4 = 0x00000004;
        public static int   integer_b5 = 0x0000000a;
        public static int   integer_b6 = 0x00000001;
        public static int   integer_b7 = 0x00000000;
        public static int   integer_b8 = 0x00000018;
        public static int   integer_b9 = 0x0000000d;
        public static int   integer_c  = 0x00000001;
        public static int   integer_c1 = 0x00000011;
        public static int   integer_c2 = 0x0000002e;
        public static int   integer_c3 = 0x00000062;
        public static int   integer_c5 = 0x0000000b;
        public static int   integer_c7 = 0x00000001;
        public static int   integer_c8 = 0x00000019;
        public static int   integer_c9 = 0x0000000e;
        public static int   integer_d  = 0x00000002;
        public static int   integer_d0 = 0x00000000;
        public static int   integer_d1 = 0x00000012;
        public static int   integer_d2 = 0x0000002f;
        public static int   integer_d3 = 0x00000063;
        public static int   integer_d4 = 0x00000000;
        public static int   integer_d5 = 0x0000000c;
        public static int   integer_d6 = 0x00000000;
        public static int   integer_d7 = 0x00000002;
        public static int   integer_d8 = 0x0000001a;
        public static int   integer_d9 = 0x0000000f;
        public static int   integer_e  = 0x00000003;
        public static int   integer_e0 = 0x00000001;
        public static int   integer_e1 = 0x00000013;
        public static int   integer_e2 = 0x00000030;
        public static int   integer_e3 = 0x00000064;
        public static int   integer_e4 = 0x00000001;
        public static int   integer_e5 = 0x0000000d;
        public static int   integer_e6 = 0x00000001;
        public static int   integer_e7 = 0x00000003;
        public static int   integer_e8 = 0x0000001b;
        public static int   integer_f  = 0x00000004;
        public static int   integer_f0 = 0x00000002;
        public static int   integer_f1 = 0x00000014;
        public static int   integer_f2 = 0x00000031;
        public static int   integer_f3 = 0x00000065;
        public static int   integer_f4 = 0x00000002;
        public static int   integer_f5 = 0x0000000e;
        public static int   integer_f6 = 0x00000002;
        public static int   integer_f7 = 0x00000004;
        public static int   integer_f8 = 0x0000001c;
        public static int   integer_f9 = 0x00000000;
        public static int   integer_g  = 0x00000005;
        public static int   integer_g0 = 0x00000003;
        public static int   integer_g1 = 0x00000015;
        public static int   integer_g2 = 0x00000032;
        public static int   integer_g3 = 0x00000066;
        public static int   integer_g4 = 0x00000003;
        public static int   integer_g5 = 0x0000000f;
        public static int   integer_g6 = 0x00000003;
        public static int   integer_g7 = 0x00000005;
        /**
         * 0x1d is 29, the last index of the 30-entry integer_C7, whose run starts at integer_D7 =
         * 0. integer_C7[29] is 2130969918 (Id.id_c5).
         */
        public static int   integer_g8 = 0x0000001d;
        public static int   integer_g9 = 0x00000001;
        public static int   integer_h  = 0x00000006;
        public static int   integer_h0 = 0x00000004;
        public static int   integer_h2 = 0x00000033;
        public static int   integer_h3 = 0x00000067;
        public static int   integer_h5 = 0x00000010;
        public static int   integer_h6 = 0x00000004;
        public static int   integer_h7 = 0x00000006;
        public static int   integer_h9 = 0x00000002;
        public static int   integer_i  = 0x00000007;
        public static int   integer_i0 = 0x00000005;
        /**
         * integer_i1 is 0 and starts the 127-index run for integer_h1, so integer_h1[0] is
         * 16842839.
         */
        public static int   integer_i1 = 0x00000000;
        public static int   integer_i2 = 0x00000034;
        public static int   integer_i3 = 0x00000068;
        public static int   integer_i4 = 0x00000000;
        public static int   integer_i5 = 0x00000011;
        public static int   integer_i6 = 0x00000005;
        public static int   integer_i7 = 0x00000007;
        public static int   integer_i8 = 0x00000000;
        public static int   integer_i9 = 0x00000003;
        public static int   integer_j  = 0x00000008;
        public static int   integer_j1 = 0x00000001;
        public static int   integer_j2 = 0x00000035;
        public static int   integer_j3 = 0x00000069;
        public static int   integer_j4 = 0x00000001;
        public static int   integer_j5 = 0x00000012;
        public static int   integer_j7 = 0x00000008;
        /**
         * integer_j8 is 1 in the run for integer_h8 (integer_i8 = 0), and integer_h8[1] is
         * 16843126.
         */
        public static int   integer_j8 = 0x00000001;
        public static int   integer_j9 = 0x00000004;
        public static int   integer_k  = 0x00000009;
        /**
         * integer_k0 is 0 and integer_l0 is 1, the two indices of integer_j0. They give 16842960
         * and 16843161.
         */
        public static int   integer_k0 = 0x00000000;
        public static int   integer_k1 = 0x00000002;
        public static int   integer_k2 = 0x00000036;
        public static int   integer_k3 = 0x0000006a;
        public static int   integer_k4 = 0x00000002;
        public static int   integer_k5 = 0x00000013;
        public static int   integer_k6 = 0x00000000;
        public static int   integer_k7 = 0x00000009;
        public static int   integer_k8 = 0x00000002;
        public static int   integer_k9 = 0x00000005;
        public static int   integer_l  = 0x0000000a;
        public static int   integer_l0 = 0x00000001;
        public static int   integer_l1 = 0x00000003;
        public static int   integer_l2 = 0x00000037;
        public static int   integer_l3 = 0x0000006b;
        public static int   integer_l4 = 0x00000003;
        public static int   integer_l5 = 0x00000014;
        public static int   integer_l6 = 0x00000001;
        public static int   integer_l7 = 0x0000000a;
        public static int   integer_l8 = 0x00000003;
        public static int   integer_l9 = 0x00000006;
        public static int   integer_m  = 0x0000000b;
        public static int   integer_m1 = 0x00000004;
        public static int   integer_m2 = 0x00000038;
        public static int   integer_m3 = 0x0000006c;
        public static int   integer_m4 = 0x00000004;
        public static int   integer_m5 = 0x00000015;
        public static int   integer_m6 = 0x00000002;
        public static int   integer_m7 = 0x0000000b;
        public static int   integer_m8 = 0x00000004;
        public static int   integer_m9 = 0x00000007;
        public static int   integer_n  = 0x0000000c;
        /**
         * integer_n0 is 0, the first index of integer_m0, whose first entry is 16843161.
         */
        public static int   integer_n0 = 0x00000000;
        public static int   integer_n1 = 0x00000005;
        public static int   integer_n2 = 0x00000039;
        public static int   integer_n3 = 0x0000006d;
        public static int   integer_n4 = 0x00000005;
        public static int   integer_n5 = 0x00000016;
        public static int   integer_n6 = 0x00000003;
        public static int   integer_n7 = 0x0000000c;
        public static int   integer_n9 = 0x00000008;
        public static int   integer_o  = 0x0000000d;
        public static int   integer_o0 = 0x00000001;
        public static int   integer_o1 = 0x00000006;
        public static int   integer_o2 = 0x0000003a;
        public static int   integer_o3 = 0x0000006e;
        public static int   integer_o4 = 0x00000006;
        public static int   integer_o5 = 0x00000017;
        public static int   integer_o6 = 0x00000004;
        public static int   integer_o7 = 0x0000000d;
        /**
         * integer_o8 is 0 and starts the run for integer_N8. That run ends at integer_d9 = 15, and
         * integer_N8[15] is 2130969800 (Id.id_y4).
         */
        public static int   integer_o8 = 0x00000000;
        public static int   integer_o9 = 0x00000009;
        public static int   integer_p  = 0x0000000e;
        public static int   integer_p0 = 0x00000002;
        public static int   integer_p1 = 0x00000007;
        public static int   integer_p2 = 0x0000003b;
        public static int   integer_p3 = 0x0000006f;
        public static int   integer_p4 = 0x00000007;
        public static int   integer_p5 = 0x00000018;
        public static int   integer_p6 = 0x00000005;
        public static int   integer_p7 = 0x0000000e;
        public static int   integer_p8 = 0x00000001;
        public static int   integer_p9 = 0x0000000a;
        public static int   integer_q  = 0x0000000f;
        public static int   integer_q0 = 0x00000003;
        public static int   integer_q1 = 0x00000008;
        public static int   integer_q2 = 0x0000003c;
        public static int   integer_q3 = 0x00000070;
        public static int   integer_q5 = 0x00000019;
        public static int   integer_q6 = 0x00000006;
        public static int   integer_q7 = 0x0000000f;
        public static int   integer_q8 = 0x00000002;
        public static int   integer_q9 = 0x0000000b;
        public static int   integer_r  = 0x00000010;
        public static int   integer_r1 = 0x00000009;
        public static int   integer_r2 = 0x0000003d;
        public static int   integer_r3 = 0x00000071;
        public static int   integer_r4 = 0x00000000;
        /**
         * 0x1a is 26, an index into integer_Q4 (integer_R4 = 0). integer_Q4[26] is 2130969594, the
         * value of Id.id_H3.
         */
        public static int   integer_r5 = 0x0000001a;
        public static int   integer_r6 = 0x00000007;
        public static int   integer_r7 = 0x00000010;
        public static int   integer_r8 = 0x00000003;
        public static int   integer_r9 = 0x0000000c;
        public static int   integer_s  = 0x00000011;
        public static int   integer_s1 = 0x0000000a;
        public static int   integer_s2 = 0x0000003e;
        public static int   integer_s3 = 0x00000072;
        public static int   integer_s4 = 0x00000001;
        public static int   integer_s5 = 0x0000001b;
        public static int   integer_s6 = 0x00000008;
        public static int   integer_s7 = 0x00000011;
        public static int   integer_s8 = 0x00000004;
        public static int   integer_s9 = 0x0000000d;
        public static int   integer_t  = 0x00000012;
        public static int   integer_t0 = 0x00000000;
        public static int   integer_t1 = 0x0000000b;
        public static int   integer_t2 = 0x0000003f;
        public static int   integer_t3 = 0x00000073;
        public static int   integer_t4 = 0x00000002;
        /**
         * 0x1c is 28, the last index of integer_Q4, which also gives 2130969918. In integer_C7
         * that same number sits at index 29, integer_g8, because C7 has one extra leading entry.
         */
        public static int   integer_t5 = 0x0000001c;
        public static int   integer_t6 = 0x00000009;
        public static int   integer_t7 = 0x00000012;
        public static int   integer_t8 = 0x00000005;
        public static int   integer_t9 = 0x0000000e;
        public static int   integer_u  = 0x00000013;
        public static int   integer_u0 = 0x00000001;
        public static int   integer_u1 = 0x0000000c;
        public static int   integer_u2 = 0x00000040;
        public static int   integer_u3 = 0x00000074;
        public static int   integer_u4 = 0x00000003;
        public static int   integer_u6 = 0x0000000a;
        public static int   integer_u7 = 0x00000013;
        public static int   integer_u9 = 0x0000000f;
        public static int   integer_v  = 0x00000014;
        public static int   integer_v0 = 0x00000002;
        public static int   integer_v1 = 0x0000000d;
        public static int   integer_v2 = 0x00000041;
        public static int   integer_v3 = 0x00000075;
        public static int   integer_v4 = 0x00000004;
        /**
         * integer_v5 is 0 and starts the twelve-index run for integer_u5, which ends at integer_G5
         * = 11.
         */
        public static int   integer_v5 = 0x00000000;
        public static int   integer_v6 = 0x0000000b;
        public static int   integer_v7 = 0x00000014;
        public static int   integer_v8 = 0x00000000;
        public static int   integer_v9 = 0x00000010;
        public static int   integer_w  = 0x00000015;
        public static int   integer_w0 = 0x00000003;
        public static int   integer_w1 = 0x0000000e;
        public static int   integer_w2 = 0x00000042;
        public static int   integer_w3 = 0x00000076;
        public static int   integer_w4 = 0x00000005;
        public static int   integer_w5 = 0x00000001;
        public static int   integer_w6 = 0x0000000c;
        public static int   integer_w7 = 0x00000015;
        public static int   integer_w9 = 0x00000011;
        public static int   integer_x  = 0x00000016;
        public static int   integer_x1 = 0x0000000f;
        public static int   integer_x2 = 0x00000043;
        public static int   integer_x3 = 0x00000077;
        public static int   integer_x4 = 0x00000006;
        public static int   integer_x5 = 0x00000002;
        public static int   integer_x6 = 0x0000000d;
        public static int   integer_x7 = 0x00000016;
        /**
         * integer_x8 is 0, the only index of integer_w8, whose one entry is 2130969706 (Id.id_i4).
         */
        public static int   integer_x8 = 0x00000000;
        public static int   integer_x9 = 0x00000012;
        public static int   integer_y  = 0x00000017;
        public static int   integer_y0 = 0x00000000;
        public static int   integer_y1 = 0x00000010;
        public static int   integer_y2 = 0x00000044;
        public static int   integer_y3 = 0x00000078;
        public static int   integer_y5 = 0x00000003;
        public static int   integer_y6 = 0x0000000e;
        public static int   integer_y7 = 0x00000017;
        public static int   integer_y9 = 0x00000013;
        public static int   integer_z  = 0x00000018;
        public static int   integer_z0 = 0x00000001;
        public static int   integer_z1 = 0x00000011;
        public static int   integer_z2 = 0x00000045;
        public static int   integer_z3 = 0x00000079;
        public static int   integer_z4 = 0x00000000;
        public static int   integer_z5 = 0x00000004;
        public static int   integer_z6 = 0x0000000f;
        public static int   integer_z7 = 0x00000018;
        public static int   integer_z8 = 0x00000000;
        /**
         * 0x14 is 20, an index into integer_e9. integer_e9[20] is 2130969699, the value of
         * Id.id_f4.
         */
        public static int   integer_z9 = 0x00000014;
        /**
         * Each entry of this 29-entry array equals an Id field, in ascending order: id_h0, id_j0,
         * id_k0, id_Y0 and so on, up to id_S4 (2130969849). Every non-empty array in this holder
         * lists its values in ascending order, so java.util.Arrays.binarySearch can find an entry
         * by value. The arrays are public and not final, so any code can replace them or overwrite
         * their elements for every reader.
         */
        public static int[] integer_a  = {2130968660, 2130968668, 2130968669, 2130968912, 2130968913, 2130968914,
                                       2130968915, 2130968916, 2130968917, 2130968957, 2130968980, 2130968981,
                                       2130969012, 2130969140, 2130969148, 2130969154, 2130969155, 2130969159,
                                       2130969178, 2130969201, 2130969330, 2130969480, 2130969539, 2130969551,
                                       2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * The single entry 16842931 lies below every holder's block and matches no field here. Its
         * one index is integer_F = 0. The same number also opens integer_U5.
         */
        public static int[] integer_E  = {16842931};
        /**
         * This one-entry array holds 16843071, reached with integer_H = 0.
         */
        public static int[] integer_G  = {16843071};
        /**
         * integer_I has length 0, so no index field follows it, and reading integer_I[0] throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] integer_I  = new int[0];
        /**
         * The six entries are, in order, the values of id_h0, id_j0, id_I0, id_Z1, id_g4 and
         * id_S4. They are indexed by integer_K = 0 through integer_P = 5.
         */
        public static int[] integer_J  = {2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * The two entries are id_G1 and id_j2, at integer_R = 0 and integer_S = 1.
         */
        public static int[] integer_Q  = {2130969041, 2130969184};
        /**
         * The first entry, 16842994, is below the Id range. The other seven are id_w0, id_x0,
         * id_v2, id_w2, id_L2, id_T3 and id_U3, indexed up to integer_b0 = 7.
         */
        public static int[] integer_T  = {16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475,
                                       2130969635, 2130969643};
        /**
         * integer_c0 and integer_n8 hold the same six numbers but are separate array objects.
         * Writing an element of one does not change the other, and they use separate index runs:
         * integer_d0..i0 here and integer_o8..t8 there.
         */
        public static int[] integer_c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * The two entries are indexed by integer_k0 and integer_l0. 16843161 appears here at index
         * 1, in integer_m0 at index 0 and alone in integer_u8.
         */
        public static int[] integer_j0 = {16842960, 16843161};
        /**
         * This four-entry array, indexed by integer_n0 through integer_q0, holds 16843161 followed
         * by three consecutive numbers, 16843849 to 16843851.
         */
        public static int[] integer_m0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * integer_r0 is a second empty array, a distinct object from integer_I, and no index field
         * follows it; integer_s0 starts the next run.
         */
        public static int[] integer_r0 = new int[0];
        /**
         * After the leading 16843033 come id_Z3, id_H4 and id_I4, indexed by integer_t0 = 0
         * through integer_w0 = 3.
         */
        public static int[] integer_s0 = {16843033, 2130969665, 2130969832, 2130969833};
        /**
         * After the leading 16843074 come id_E4, id_F4 and id_G4 (2130969826 to 2130969828),
         * reached by integer_y0 through integer_B0.
         */
        public static int[] integer_x0 = {16843074, 2130969826, 2130969827, 2130969828};
        /**
         * None of the seven entries is in the Id range. integer_D0 = 0 through integer_J0 = 6
         * index them.
         */
        public static int[] integer_C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * The first entry, 16842804, is followed by 21 Id values, from id_X (2130968649) to id_y4
         * (2130969800). The 22 indices run from integer_L0 = 0 to integer_g1 = 21.
         */
        public static int[] integer_K0 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                                       2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999,
                                       2130969000, 2130969001, 2130969016, 2130969080, 2130969117, 2130969126,
                                       2130969227, 2130969311, 2130969745, 2130969800};
        /**
         * The largest array, with 127 entries: two numbers below the Id range, then 125 ascending
         * Id values that start with id_a and end with id_o5. Its indices run from integer_i1 = 0
         * to integer_E3 = 126. Example: integer_A1 = 18 gives 2130968596 (id_r).
         */
        public static int[] integer_h1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                                       2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                                       2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595,
                                       2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                                       2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                                       2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622,
                                       2130968623, 2130968624, 2130968625, 2130968646, 2130968707, 2130968726,
                                       2130968727, 2130968728, 2130968729, 2130968730, 2130968739, 2130968740,
                                       2130968773, 2130968784, 2130968840, 2130968841, 2130968842, 2130968844,
                                       2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968896,
                                       2130968927, 2130968977, 2130968978, 2130968979, 2130968983, 2130968988,
                                       2130969005, 2130969006, 2130969009, 2130969010, 2130969011, 2130969154,
                                       2130969172, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320,
                                       2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
                                       2130969327, 2130969328, 2130969508, 2130969509, 2130969510, 2130969538,
                                       2130969540, 2130969559, 2130969561, 2130969562, 2130969563, 2130969606,
                                       2130969609, 2130969610, 2130969611, 2130969653, 2130969654, 2130969709,
                                       2130969768, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775,
                                       2130969776, 2130969777, 2130969788, 2130969789, 2130969852, 2130969853,
                                       2130969855, 2130969856, 2130969919, 2130969933, 2130969934, 2130969935,
                                       2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941,
                                       2130969942};
        /**
         * The six entries are id_c0 through id_g0 (consecutive, 2130968655 to 2130968659) and then
         * id_k2. Indices run from integer_G3 = 0 to integer_L3 = 5.
         */
        public static int[] integer_F3 = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        /**
         * The one entry is id_R, read with integer_N3 = 0.
         */
        public static int[] integer_M3 = {2130968626};
        /**
         * The two entries are id_o3 and id_P3, at integer_P3 = 0 and integer_Q3 = 1.
         */
        public static int[] integer_O3 = {2130969558, 2130969626};
        /**
         * After 16843016 come id_C0, id_D0 and id_E0, three consecutive Id values, indexed by
         * integer_S3 through integer_V3.
         */
        public static int[] integer_R3 = {16843016, 2130968770, 2130968771, 2130968772};
        /**
         * Three numbers below the Id range are followed by id_S and id_n2. integer_b4 = 4 reaches
         * 2130969223 (id_n2).
         */
        public static int[] integer_W3 = {16843173, 16843551, 16844359, 2130968627, 2130969223};
        /**
         * After 16843015 come id_u0, id_A0 and id_B0, indexed by integer_d4 through integer_g4.
         */
        public static int[] integer_c4 = {16843015, 2130968731, 2130968741, 2130968742};
        /**
         * All eight entries are Id values: id_U, id_V, id_n0, id_L0, id_t1, id_X1, id_V3 and
         * id_A4. The indices run from integer_i4 = 0 to integer_p4 = 7.
         */
        public static int[] integer_h4 = {2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132,
                                       2130969652, 2130969811};
        /**
         * The seven entries are id_N1 through id_T1, consecutive from 2130969118 to 2130969124, so
         * entry k is 2130969118 + k. integer_r4 = 0 through integer_x4 = 6 index them.
         */
        public static int[] integer_q4 = {2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                                       2130969124};
        /**
         * Five numbers below the Id range come first, then id_L1, id_U1, id_V1, id_W1 and id_b5.
         * The ten indices run from integer_z4 to integer_I4.
         */
        public static int[] integer_y4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125,
                                       2130969126, 2130969127, 2130969884};
        /**
         * The three entries are indexed by integer_K4, integer_L4 and integer_M4.
         */
        public static int[] integer_J4 = {16842755, 16842960, 16842961};
        /**
         * This array is integer_J4 without its middle entry 16842960. 16842961 sits at index 1
         * here (integer_P4) but at index 2 in integer_J4 (integer_M4), so the two runs cannot be
         * swapped.
         */
        public static int[] integer_N4 = {16842755, 16842961};
        /**
         * The 29 Id values run from id_L to id_c5, indexed by integer_R4 = 0 through integer_t5 =
         * 28. integer_C7 holds the same values except that id_L is replaced by id_K and id_M.
         */
        public static int[] integer_Q4 = {2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499,
                                       2130969525, 2130969526, 2130969545, 2130969548, 2130969549, 2130969550,
                                       2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584,
                                       2130969585, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
                                       2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * The twelve entries lie below the Id range. They are indexed by integer_v5 = 0 through
         * integer_G5 = 11; for example, integer_A5 = 5 gives 16843172.
         */
        public static int[] integer_u5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                                       16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * The two entries, 16843173 and 16844052, are read with integer_I5 and integer_J5.
         */
        public static int[] integer_H5 = {16843173, 16844052};
        /**
         * Five small numbers come first, then id_l1, id_n1, id_J2 and id_R3. The nine indices run
         * from integer_L5 = 0 to integer_T5 = 8.
         */
        public static int[] integer_K5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986,
                                       2130969412, 2130969631};
        /**
         * The four entries start with 16842931, the same number as integer_E's only entry, and are
         * indexed by integer_V5 through integer_Y5.
         */
        public static int[] integer_U5 = {16842931, 16842996, 16842997, 16843137};
        /**
         * The two consecutive numbers are read with integer_a6 and integer_b6.
         */
        public static int[] integer_Z5 = {16843436, 16843437};
        /**
         * The six entries lie below the Id range and are indexed by integer_d6 = 0 through
         * integer_i6 = 5.
         */
        public static int[] integer_c6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen numbers below the Id range come first, then ten Id values from id_n to id_X4.
         * The indices run from integer_k6 = 0 to integer_G6 = 22, and integer_j6[22] is 2130969858
         * (id_X4).
         */
        public static int[] integer_j6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                                       16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                                       2130968612, 2130968614, 2130968628, 2130968911, 2130969165, 2130969166,
                                       2130969488, 2130969629, 2130969858};
        /**
         * Seven small numbers are followed by id_f3 and id_b4. The indices run from integer_I6 = 0
         * to integer_Q6 = 8.
         */
        public static int[] integer_H6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                                       2130969544, 2130969690};
        /**
         * The last of the three entries is id_R2, reached with integer_U6 = 2.
         */
        public static int[] integer_R6 = {16843126, 16843465, 2130969497};
        /**
         * The one entry is id_a4, read with integer_W6 = 0.
         */
        public static int[] integer_V6 = {2130969676};
        /**
         * The two entries are id_T2 and id_W2, at integer_Y6 and integer_Z6.
         */
        public static int[] integer_X6 = {2130969500, 2130969506};
        /**
         * The 27 entries include Id-range numbers that no Id field holds, such as 2130968633,
         * 2130968634 and 2130969912. The indices run from integer_b7 = 0 to integer_B7 = 26, and
         * the last entry is id_e5.
         */
        public static int[] integer_a7 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                                       2130968633, 2130968634, 2130968648, 2130968820, 2130968901, 2130968970,
                                       2130969134, 2130969139, 2130969147, 2130969167, 2130969234, 2130969556,
                                       2130969557, 2130969603, 2130969604, 2130969605, 2130969695, 2130969704,
                                       2130969912, 2130969925};
        /**
         * This 30-entry array matches integer_Q4 with its first entry replaced by two, so each
         * shared value sits one index higher here: 2130969918 is at integer_g8 = 29 here and at
         * integer_t5 = 28 there.
         */
        public static int[] integer_C7 = {2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072,
                                       2130969499, 2130969525, 2130969526, 2130969545, 2130969548, 2130969549,
                                       2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583,
                                       2130969584, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590,
                                       2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Four small numbers come first, then id_d3 at integer_m8 = 4. The run starts at
         * integer_i8 = 0.
         */
        public static int[] integer_h8 = {16842930, 16843126, 16843131, 16843362, 2130969539};
        /**
         * These are the same six numbers as integer_c0, in a separate array with its own index
         * run, integer_o8 through integer_t8.
         */
        public static int[] integer_n8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * The single entry 16843161 is read with integer_v8 = 0. The same number also sits in
         * integer_j0 and integer_m0.
         */
        public static int[] integer_u8 = {16843161};
        /**
         * The one entry is id_i4, read with integer_x8 = 0.
         */
        public static int[] integer_w8 = {2130969706};
        /**
         * Three small numbers come first, then eleven Id values ending with id_a5. The indices run
         * from integer_z8 = 0 to integer_M8 = 13.
         */
        public static int[] integer_y8 = {16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707,
                                       2130969708, 2130969710, 2130969820, 2130969821, 2130969822, 2130969863,
                                       2130969873, 2130969874};
        /**
         * Twelve small numbers are followed by id_M1, id_V1, id_n4 and id_y4, the same last four
         * values as integer_K0. The indices run from integer_O8 = 0 to integer_d9 = 15.
         */
        public static int[] integer_N8 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                                       16843106, 16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126,
                                       2130969745, 2130969800};
        /**
         * Two small numbers are followed by 28 Id values from id_v0 to id_R4. The indices run from
         * integer_f9 = 0 to integer_I9 = 29; integer_A9 = 21 gives id_J4.
         */
        public static int[] integer_e9 = {16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912,
                                       2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969330,
                                       2130969332, 2130969405, 2130969413, 2130969477, 2130969478, 2130969539,
                                       2130969696, 2130969698, 2130969699, 2130969835, 2130969839, 2130969840,
                                       2130969841, 2130969842, 2130969843, 2130969844, 2130969846, 2130969847};
        /**
         * Two small numbers are followed by id_U2, id_V2 and id_z4. The indices run from
         * integer_K9 = 0 to integer_O9 = 4.
         */
        public static int[] integer_J9 = {16842752, 16842970, 2130969502, 2130969505, 2130969810};
        /**
         * After 16842964 come id_l0 and id_m0, indexed by integer_Q9 through integer_S9.
         */
        public static int[] integer_P9 = {16842964, 2130968670, 2130968671};
        /**
         * The last array in name order. Its three entries lie below the Id range and are read with
         * integer_U9 = 0 through integer_W9 = 2; integer_T9[integer_W9] is 16842995.
         */
        public static int[] integer_T9 = {16842960, 16842994, 16842995};
    }
    
    /**
     * The raw class.
     */
    public static final class Raw
    {
        /**
         * The first raw.
         */
        public static int raw_a = 2132213769;
    }
}
