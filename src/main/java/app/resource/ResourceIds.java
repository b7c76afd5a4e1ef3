package app.resource;

/**
 * ResourceIds is final, so it can't be subclassed, and it declares no constructor, so Java gives
 * it a public no-argument one. It holds no fields of its own, only nested static classes of public
 * static int or int[] fields. None of these fields is final, so none is a compile-time constant.
 * Any code may reassign one at run time, and later readers see the new value. For the same reason
 * they can't be used as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Each nested class except Styleable keeps its values inside its own block of 65536 integers
     * that starts at a multiple of 65536, so values from two different classes never coincide.
     * Anim's block starts at 2130771968. Its 31 fields fill offsets 0 to 29 in declaration order,
     * and then the last one jumps to offset 34.
     */
    public static final class Anim {

        /**
         * anim_a takes the block's first value. Through anim_D each field is exactly one more than
         * the one before, so anim_k, the eleventh, is 2130771968 + 10 = 2130771978.
         */
        public static int anim_a = 2130771968;
        public static int anim_b = 2130771969;
        public static int anim_c = 2130771970;
        public static int anim_d = 2130771971;
        public static int anim_e = 2130771972;
        public static int anim_f = 2130771973;
        public static int anim_g = 2130771974;
        public static int anim_h = 2130771975;
        public static int anim_i = 2130771976;
        public static int anim_j = 2130771977;
        public static int anim_k = 2130771978;
        public static int anim_l = 2130771979;
        public static int anim_m = 2130771980;
        public static int anim_n = 2130771981;
        public static int anim_o = 2130771982;
        public static int anim_p = 2130771983;
        public static int anim_q = 2130771984;
        public static int anim_r = 2130771985;
        public static int anim_s = 2130771986;
        public static int anim_t = 2130771987;
        public static int anim_u = 2130771988;
        public static int anim_v = 2130771989;
        public static int anim_w = 2130771990;
        public static int anim_x = 2130771991;
        public static int anim_y = 2130771992;
        public static int anim_z = 2130771993;
        public static int anim_A = 2130771994;
        public static int anim_B = 2130771995;
        public static int anim_C = 2130771996;
        public static int anim_D = 2130771997;
        /**
         * anim_E breaks the run. anim_D is 2130771997 (offset 29) and anim_E is 2130772002 (offset
         * 34), so 2130771998 to 2130772001 belong to no field here. A value can't be worked out
         * from a field's place in the list; copy the literal.
         */
        public static int anim_E = 2130772002;
    }

    /**
     * Animator's block starts at 2130837504, exactly 65536 above Anim's. Its six fields use
     * offsets 3 to 8, and offsets 0 to 2 belong to no field here.
     */
    public static final class Animator {

        /**
         * animator_a through animator_f are consecutive, so animator_f is 2130837504 + 8 =
         * 2130837512.
         */
        public static int animator_a = 2130837507;
        public static int animator_b = 2130837508;
        public static int animator_c = 2130837509;
        public static int animator_d = 2130837510;
        public static int animator_e = 2130837511;
        public static int animator_f = 2130837512;
    }

    /**
     * Attr has 327 fields. They are named a to z and A to Z, then the same 52 letters with
     * suffixes 0 through 4, then a5 to o5. Their values rise strictly in declaration order from
     * 2130968579 to 2130969942, inside the block that starts at 2130968576, but with many gaps.
     * Many of these values reappear as entries in Styleable's arrays. Those entries are separate
     * literals, so changing an Attr field, in source or by assignment at run time, leaves every
     * array unchanged.
     */
    public static final class Attr {

        /**
         * attr_a through attr_H form an unbroken run at offsets 3 to 36 (2130968579 to
         * 2130968612). In this same order, styleable_h1 lists every value from attr_a to attr_G
         * except attr_n, right after its own two smaller entries.
         */
        public static int attr_a = 2130968579;
        public static int attr_b = 2130968580;
        public static int attr_c = 2130968581;
        public static int attr_d = 2130968582;
        public static int attr_e = 2130968583;
        public static int attr_f = 2130968584;
        public static int attr_g = 2130968585;
        public static int attr_h = 2130968586;
        public static int attr_i = 2130968587;
        public static int attr_j = 2130968588;
        public static int attr_k = 2130968589;
        public static int attr_l = 2130968590;
        public static int attr_m = 2130968591;
        /**
         * attr_n (2130968592) is the one value in the attr_a to attr_G run that styleable_h1 does
         * not list; it appears in styleable_j6 instead.
         */
        public static int attr_n = 2130968592;
        public static int attr_o = 2130968593;
        public static int attr_p = 2130968594;
        public static int attr_q = 2130968595;
        public static int attr_r = 2130968596;
        public static int attr_s = 2130968597;
        public static int attr_t = 2130968598;
        public static int attr_u = 2130968599;
        public static int attr_v = 2130968600;
        public static int attr_w = 2130968601;
        public static int attr_x = 2130968602;
        public static int attr_y = 2130968603;
        public static int attr_z = 2130968604;
        public static int attr_A = 2130968605;
        public static int attr_B = 2130968606;
        public static int attr_C = 2130968607;
        public static int attr_D = 2130968608;
        public static int attr_E = 2130968609;
        public static int attr_F = 2130968610;
        public static int attr_G = 2130968611;
        /**
         * attr_H (2130968612) is not listed in styleable_h1. Like attr_n and attr_I, it is an
         * entry of styleable_j6.
         */
        public static int attr_H = 2130968612;
        /**
         * From attr_I on, the values stop being consecutive. 2130968613 and 2130968615 belong to
         * no Attr field, so attr_I is two above attr_H, and attr_J (2130968616, in styleable_h1)
         * is two above attr_I.
         */
        public static int attr_I = 2130968614;
        public static int attr_J = 2130968616;
        /**
         * attr_K (2130968618) and attr_M (2130968620) are the first two entries of styleable_C7.
         * attr_L (2130968619), between them, is the first entry of styleable_Q4 and does not
         * appear in styleable_C7; this is how the two arrays begin differently.
         */
        public static int attr_K = 2130968618;
        public static int attr_L = 2130968619;
        public static int attr_M = 2130968620;
        /**
         * attr_N through attr_Q (2130968622 to 2130968625) appear one after another in
         * styleable_h1.
         */
        public static int attr_N = 2130968622;
        public static int attr_O = 2130968623;
        public static int attr_P = 2130968624;
        public static int attr_Q = 2130968625;
        /**
         * attr_R (2130968626) is the sole entry of styleable_M3, attr_S is an entry of
         * styleable_W3, and attr_T is an entry of styleable_j6.
         */
        public static int attr_R = 2130968626;
        public static int attr_S = 2130968627;
        public static int attr_T = 2130968628;
        /**
         * After attr_T the values jump by 13, from 2130968628 to 2130968641. attr_U and attr_V are
         * the first two entries of styleable_h4, and attr_W (2130968646) is an entry of
         * styleable_h1.
         */
        public static int attr_U = 2130968641;
        public static int attr_V = 2130968642;
        public static int attr_W = 2130968646;
        /**
         * attr_X through attr_b0 (2130968649 to 2130968653) fill positions 1 to 5 of styleable_K0,
         * right after its one smaller entry.
         */
        public static int attr_X = 2130968649;
        public static int attr_Y = 2130968650;
        public static int attr_Z = 2130968651;
        public static int attr_a0 = 2130968652;
        public static int attr_b0 = 2130968653;
        /**
         * attr_c0 through attr_g0 (2130968655 to 2130968659) are the first five entries of
         * styleable_F3, whose sixth entry is attr_k2.
         */
        public static int attr_c0 = 2130968655;
        public static int attr_d0 = 2130968656;
        public static int attr_e0 = 2130968657;
        public static int attr_f0 = 2130968658;
        public static int attr_g0 = 2130968659;
        /**
         * attr_h0 (2130968660) is position 0 of both styleable_a and styleable_J, and attr_j0
         * (2130968668) is position 1 of both. attr_k0 (2130968669) is position 2 of styleable_a
         * only.
         */
        public static int attr_h0 = 2130968660;
        /**
         * attr_i0 (2130968662) is position 1 of styleable_Q4 and position 2 of styleable_C7. It
         * lands one place later in styleable_C7 because that array starts with two smaller values
         * instead of one.
         */
        public static int attr_i0 = 2130968662;
        public static int attr_j0 = 2130968668;
        public static int attr_k0 = 2130968669;
        /**
         * attr_l0 and attr_m0 (2130968670, 2130968671) are positions 1 and 2 of styleable_P9.
         */
        public static int attr_l0 = 2130968670;
        public static int attr_m0 = 2130968671;
        /**
         * attr_n0 (2130968687) is position 2 of styleable_h4, and attr_o0 (2130968707) is an entry
         * of styleable_h1.
         */
        public static int attr_n0 = 2130968687;
        public static int attr_o0 = 2130968707;
        /**
         * attr_p0 through attr_t0 (2130968726 to 2130968730) appear one after another in
         * styleable_h1.
         */
        public static int attr_p0 = 2130968726;
        public static int attr_q0 = 2130968727;
        public static int attr_r0 = 2130968728;
        public static int attr_s0 = 2130968729;
        public static int attr_t0 = 2130968730;
        /**
         * attr_u0 (2130968731) is position 1 of styleable_c4, and attr_v0 (2130968732) is position
         * 2 of styleable_e9.
         */
        public static int attr_u0 = 2130968731;
        public static int attr_v0 = 2130968732;
        /**
         * attr_w0 and attr_x0 (2130968734, 2130968737) are positions 1 and 2 of styleable_T.
         */
        public static int attr_w0 = 2130968734;
        public static int attr_x0 = 2130968737;
        /**
         * attr_y0 and attr_z0 are entries of styleable_h1, while attr_A0 and attr_B0 (2130968741,
         * 2130968742) are positions 2 and 3 of styleable_c4.
         */
        public static int attr_y0 = 2130968739;
        public static int attr_z0 = 2130968740;
        public static int attr_A0 = 2130968741;
        public static int attr_B0 = 2130968742;
        /**
         * attr_C0 through attr_E0 (2130968770 to 2130968772) are positions 1 to 3 of styleable_R3,
         * and attr_F0 and attr_G0 are entries of styleable_h1.
         */
        public static int attr_C0 = 2130968770;
        public static int attr_D0 = 2130968771;
        public static int attr_E0 = 2130968772;
        public static int attr_F0 = 2130968773;
        public static int attr_G0 = 2130968784;
        /**
         * attr_H0 (2130968820) is position 10 of styleable_a7.
         */
        public static int attr_H0 = 2130968820;
        /**
         * attr_I0 (2130968827) is position 2 of styleable_J, and the one entry of that array that
         * styleable_a does not list. attr_J0 and attr_K0 are positions 3 and 4 of styleable_e9.
         */
        public static int attr_I0 = 2130968827;
        public static int attr_J0 = 2130968828;
        public static int attr_K0 = 2130968829;
        /**
         * attr_L0 (2130968839) is position 3 of styleable_h4.
         */
        public static int attr_L0 = 2130968839;
        /**
         * attr_M0 through attr_S0 (2130968840 to 2130968847, skipping 2130968843, which no Attr
         * field holds) appear one after another in styleable_h1.
         */
        public static int attr_M0 = 2130968840;
        public static int attr_N0 = 2130968841;
        public static int attr_O0 = 2130968842;
        public static int attr_P0 = 2130968844;
        public static int attr_Q0 = 2130968845;
        public static int attr_R0 = 2130968846;
        public static int attr_S0 = 2130968847;
        /**
         * attr_T0, attr_U0 and attr_V0 (2130968872, 2130968874, 2130968896) are entries of
         * styleable_h1.
         */
        public static int attr_T0 = 2130968872;
        public static int attr_U0 = 2130968874;
        public static int attr_V0 = 2130968896;
        /**
         * attr_W0 (2130968901) is an entry of styleable_a7, and attr_X0 (2130968911) is an entry
         * of styleable_j6.
         */
        public static int attr_W0 = 2130968901;
        public static int attr_X0 = 2130968911;
        /**
         * attr_Y0 through attr_d1 (2130968912 to 2130968917) fill positions 3 to 8 of styleable_a
         * and positions 5 to 10 of styleable_e9.
         */
        public static int attr_Y0 = 2130968912;
        public static int attr_Z0 = 2130968913;
        public static int attr_a1 = 2130968914;
        public static int attr_b1 = 2130968915;
        public static int attr_c1 = 2130968916;
        public static int attr_d1 = 2130968917;
        /**
         * attr_e1 (2130968927) is an entry of styleable_h1, attr_f1 (2130968957) is position 9 of
         * styleable_a, and attr_g1 (2130968970) is an entry of styleable_a7.
         */
        public static int attr_e1 = 2130968927;
        public static int attr_f1 = 2130968957;
        public static int attr_g1 = 2130968970;
        /**
         * attr_h1 through attr_j1 (2130968977 to 2130968979) appear together in styleable_h1.
         */
        public static int attr_h1 = 2130968977;
        public static int attr_i1 = 2130968978;
        public static int attr_j1 = 2130968979;
        /**
         * attr_k1 and attr_l1 (2130968980, 2130968981) are positions 10 and 11 of styleable_a.
         * attr_l1 is also position 5 of styleable_K5, and attr_n1 (2130968986) is position 6 of
         * styleable_K5.
         */
        public static int attr_k1 = 2130968980;
        public static int attr_l1 = 2130968981;
        public static int attr_m1 = 2130968983;
        public static int attr_n1 = 2130968986;
        public static int attr_o1 = 2130968988;
        /**
         * attr_p1 through attr_x1, except attr_t1, are consecutive entries of styleable_K0
         * (2130968993 to 2130969001 without 2130968997).
         */
        public static int attr_p1 = 2130968993;
        public static int attr_q1 = 2130968994;
        public static int attr_r1 = 2130968995;
        public static int attr_s1 = 2130968996;
        /**
         * attr_t1 (2130968997) is the value that styleable_K0's run passes over; it is position 4
         * of styleable_h4 instead.
         */
        public static int attr_t1 = 2130968997;
        public static int attr_u1 = 2130968998;
        public static int attr_v1 = 2130968999;
        public static int attr_w1 = 2130969000;
        public static int attr_x1 = 2130969001;
        public static int attr_y1 = 2130969002;
        /**
         * attr_z1, attr_A1 and attr_B1 through attr_D1 (2130969005, 2130969006, 2130969009 to
         * 2130969011) are entries of styleable_h1.
         */
        public static int attr_z1 = 2130969005;
        public static int attr_A1 = 2130969006;
        public static int attr_B1 = 2130969009;
        public static int attr_C1 = 2130969010;
        public static int attr_D1 = 2130969011;
        /**
         * attr_E1 (2130969012) is position 12 of styleable_a, and attr_F1 (2130969016) is an entry
         * of styleable_K0.
         */
        public static int attr_E1 = 2130969012;
        public static int attr_F1 = 2130969016;
        /**
         * attr_G1 (2130969041) is position 0 of styleable_Q, and attr_j2 is position 1.
         */
        public static int attr_G1 = 2130969041;
        /**
         * attr_H1 through attr_J1 (2130969070 to 2130969072) appear one after another in both
         * styleable_Q4 and styleable_C7.
         */
        public static int attr_H1 = 2130969070;
        public static int attr_I1 = 2130969071;
        public static int attr_J1 = 2130969072;
        /**
         * attr_K1 (2130969080) is an entry of styleable_K0, and attr_L1 (2130969116) is position 5
         * of styleable_y4.
         */
        public static int attr_K1 = 2130969080;
        public static int attr_L1 = 2130969116;
        /**
         * attr_M1 (2130969117) is an entry of both styleable_K0 and styleable_N8.
         */
        public static int attr_M1 = 2130969117;
        /**
         * attr_N1 through attr_T1 (2130969118 to 2130969124) make up the whole of styleable_q4, in
         * this order.
         */
        public static int attr_N1 = 2130969118;
        public static int attr_O1 = 2130969119;
        public static int attr_P1 = 2130969120;
        public static int attr_Q1 = 2130969121;
        public static int attr_R1 = 2130969122;
        public static int attr_S1 = 2130969123;
        public static int attr_T1 = 2130969124;
        /**
         * attr_U1, attr_V1 and attr_W1 (2130969125 to 2130969127) are entries of styleable_y4.
         * attr_V1 is also an entry of styleable_K0 and styleable_N8.
         */
        public static int attr_U1 = 2130969125;
        public static int attr_V1 = 2130969126;
        public static int attr_W1 = 2130969127;
        /**
         * attr_X1 (2130969132) is an entry of styleable_h4, attr_Y1 (2130969134) of styleable_a7,
         * and attr_Z1 (2130969140) of both styleable_a and styleable_J.
         */
        public static int attr_X1 = 2130969132;
        public static int attr_Y1 = 2130969134;
        public static int attr_Z1 = 2130969140;
        /**
         * attr_a2, attr_c2 and attr_d2 are entries of styleable_a. attr_b2 (2130969154) is an
         * entry of both styleable_a and styleable_h1.
         */
        public static int attr_a2 = 2130969148;
        public static int attr_b2 = 2130969154;
        public static int attr_c2 = 2130969155;
        public static int attr_d2 = 2130969159;
        /**
         * attr_e2 and attr_f2 (2130969165, 2130969166) are entries of styleable_j6, attr_g2 of
         * styleable_a7, and attr_h2 of styleable_h1.
         */
        public static int attr_e2 = 2130969165;
        public static int attr_f2 = 2130969166;
        public static int attr_g2 = 2130969167;
        public static int attr_h2 = 2130969172;
        /**
         * attr_i2 (2130969178) is an entry of styleable_a, attr_j2 of styleable_Q, and attr_k2
         * (2130969186) the last entry of styleable_F3.
         */
        public static int attr_i2 = 2130969178;
        public static int attr_j2 = 2130969184;
        public static int attr_k2 = 2130969186;
        public static int attr_l2 = 2130969187;
        /**
         * attr_m2 (2130969201) is an entry of styleable_a, attr_n2 of styleable_W3, attr_o2 and
         * attr_q2 of styleable_K0, and attr_p2 of styleable_a7.
         */
        public static int attr_m2 = 2130969201;
        public static int attr_n2 = 2130969223;
        public static int attr_o2 = 2130969227;
        public static int attr_p2 = 2130969234;
        public static int attr_q2 = 2130969311;
        /**
         * attr_r2 through attr_F2 (2130969314 to 2130969328) are consecutive. styleable_h1 lists
         * every one of them except attr_v2 and attr_w2, which are positions 3 and 4 of
         * styleable_T.
         */
        public static int attr_r2 = 2130969314;
        public static int attr_s2 = 2130969315;
        public static int attr_t2 = 2130969316;
        public static int attr_u2 = 2130969317;
        public static int attr_v2 = 2130969318;
        public static int attr_w2 = 2130969319;
        public static int attr_x2 = 2130969320;
        public static int attr_y2 = 2130969321;
        public static int attr_z2 = 2130969322;
        public static int attr_A2 = 2130969323;
        public static int attr_B2 = 2130969324;
        public static int attr_C2 = 2130969325;
        public static int attr_D2 = 2130969326;
        public static int attr_E2 = 2130969327;
        public static int attr_F2 = 2130969328;
        /**
         * attr_G2 (2130969330) appears in three arrays: styleable_a, styleable_h1 and
         * styleable_e9. attr_H2 (2130969332) appears only in styleable_e9.
         */
        public static int attr_G2 = 2130969330;
        public static int attr_H2 = 2130969332;
        /**
         * attr_I2 and attr_K2 (2130969405, 2130969413) are entries of styleable_e9, and attr_J2
         * (2130969412), between them, is an entry of styleable_K5.
         */
        public static int attr_I2 = 2130969405;
        public static int attr_J2 = 2130969412;
        public static int attr_K2 = 2130969413;
        /**
         * attr_L2 (2130969475) is an entry of styleable_T, attr_M2 and attr_N2 of styleable_e9,
         * and attr_O2 (2130969480) of styleable_a.
         */
        public static int attr_L2 = 2130969475;
        public static int attr_M2 = 2130969477;
        public static int attr_N2 = 2130969478;
        public static int attr_O2 = 2130969480;
        public static int attr_P2 = 2130969484;
        /**
         * attr_Q2 is an entry of styleable_j6, attr_R2 the last entry of styleable_R6, and attr_S2
         * (2130969499) an entry of both styleable_Q4 and styleable_C7.
         */
        public static int attr_Q2 = 2130969488;
        public static int attr_R2 = 2130969497;
        public static int attr_S2 = 2130969499;
        /**
         * attr_T2 and attr_W2 (2130969500, 2130969506) are the two entries of styleable_X6, and
         * attr_U2 and attr_V2 between them are entries of styleable_J9.
         */
        public static int attr_T2 = 2130969500;
        public static int attr_U2 = 2130969502;
        public static int attr_V2 = 2130969505;
        public static int attr_W2 = 2130969506;
        /**
         * attr_X2 through attr_Z2 (2130969508 to 2130969510) appear together in styleable_h1.
         */
        public static int attr_X2 = 2130969508;
        public static int attr_Y2 = 2130969509;
        public static int attr_Z2 = 2130969510;
        /**
         * attr_a3 and attr_b3 (2130969525, 2130969526) are consecutive entries of styleable_Q4 and
         * styleable_C7.
         */
        public static int attr_a3 = 2130969525;
        public static int attr_b3 = 2130969526;
        /**
         * attr_c3 and attr_e3 are entries of styleable_h1. attr_d3 (2130969539) between them is an
         * entry of styleable_a, styleable_h8 and styleable_e9.
         */
        public static int attr_c3 = 2130969538;
        public static int attr_d3 = 2130969539;
        public static int attr_e3 = 2130969540;
        /**
         * attr_f3 (2130969544) is position 7 of styleable_H6. attr_g3 and attr_h3 to attr_j3
         * (2130969545, 2130969548 to 2130969550) are entries of styleable_Q4 and styleable_C7.
         */
        public static int attr_f3 = 2130969544;
        public static int attr_g3 = 2130969545;
        public static int attr_h3 = 2130969548;
        public static int attr_i3 = 2130969549;
        public static int attr_j3 = 2130969550;
        /**
         * attr_k3 and attr_l3 (2130969551, 2130969552) are entries of styleable_a.
         */
        public static int attr_k3 = 2130969551;
        public static int attr_l3 = 2130969552;
        /**
         * attr_m3 and attr_n3 are entries of styleable_a7, attr_o3 (2130969558) is position 0 of
         * styleable_O3, and attr_p3 and attr_q3 to attr_s3 are entries of styleable_h1.
         */
        public static int attr_m3 = 2130969556;
        public static int attr_n3 = 2130969557;
        public static int attr_o3 = 2130969558;
        public static int attr_p3 = 2130969559;
        public static int attr_q3 = 2130969561;
        public static int attr_r3 = 2130969562;
        public static int attr_s3 = 2130969563;
        /**
         * attr_t3 and attr_u3 (2130969575, 2130969576) are consecutive entries of styleable_Q4 and
         * styleable_C7.
         */
        public static int attr_t3 = 2130969575;
        public static int attr_u3 = 2130969576;
        /**
         * attr_v3 through attr_I3 run from 2130969581 to 2130969595, and no Attr field holds
         * 2130969586. All fourteen appear, in this order, in both styleable_Q4 and styleable_C7.
         */
        public static int attr_v3 = 2130969581;
        public static int attr_w3 = 2130969582;
        public static int attr_x3 = 2130969583;
        public static int attr_y3 = 2130969584;
        public static int attr_z3 = 2130969585;
        public static int attr_A3 = 2130969587;
        public static int attr_B3 = 2130969588;
        public static int attr_C3 = 2130969589;
        public static int attr_D3 = 2130969590;
        public static int attr_E3 = 2130969591;
        public static int attr_F3 = 2130969592;
        public static int attr_G3 = 2130969593;
        public static int attr_H3 = 2130969594;
        public static int attr_I3 = 2130969595;
        /**
         * attr_J3 and attr_K3 (2130969603, 2130969604) are entries of styleable_a7, whose next
         * entry, 2130969605, equals no Attr field's value.
         */
        public static int attr_J3 = 2130969603;
        public static int attr_K3 = 2130969604;
        /**
         * attr_L3 (2130969606) and attr_M3 through attr_O3 (2130969609 to 2130969611) are entries
         * of styleable_h1.
         */
        public static int attr_L3 = 2130969606;
        public static int attr_M3 = 2130969609;
        public static int attr_N3 = 2130969610;
        public static int attr_O3 = 2130969611;
        /**
         * attr_P3 (2130969626) is position 1 of styleable_O3. attr_Q3 is an entry of styleable_j6,
         * attr_R3 of styleable_K5, attr_S3 of styleable_y8, and attr_T3 and attr_U3 of
         * styleable_T.
         */
        public static int attr_P3 = 2130969626;
        public static int attr_Q3 = 2130969629;
        public static int attr_R3 = 2130969631;
        public static int attr_S3 = 2130969634;
        public static int attr_T3 = 2130969635;
        public static int attr_U3 = 2130969643;
        /**
         * attr_V3 (2130969652) is an entry of styleable_h4, attr_W3 and attr_X3 of styleable_h1,
         * attr_Y3 of styleable_y8, and attr_Z3 of styleable_s0.
         */
        public static int attr_V3 = 2130969652;
        public static int attr_W3 = 2130969653;
        public static int attr_X3 = 2130969654;
        public static int attr_Y3 = 2130969659;
        public static int attr_Z3 = 2130969665;
        /**
         * attr_a4 (2130969676) is the only entry of styleable_V6. attr_b4 is the last entry of
         * styleable_H6, and attr_c4 is an entry of styleable_a7.
         */
        public static int attr_a4 = 2130969676;
        public static int attr_b4 = 2130969690;
        public static int attr_c4 = 2130969695;
        /**
         * attr_d4 and attr_g4 are entries of styleable_a. attr_d4 through attr_g4, apart from
         * attr_g4, are entries of styleable_e9. attr_g4 (2130969700) is also an entry of
         * styleable_J.
         */
        public static int attr_d4 = 2130969696;
        public static int attr_e4 = 2130969698;
        public static int attr_f4 = 2130969699;
        public static int attr_g4 = 2130969700;
        /**
         * attr_h4 (2130969704) is an entry of styleable_a7, and attr_i4 (2130969706) is the only
         * entry of styleable_w8.
         */
        public static int attr_h4 = 2130969704;
        public static int attr_i4 = 2130969706;
        /**
         * attr_j4, attr_k4 and attr_m4 are entries of styleable_y8, while attr_l4 (2130969709)
         * between them is an entry of styleable_h1.
         */
        public static int attr_j4 = 2130969707;
        public static int attr_k4 = 2130969708;
        public static int attr_l4 = 2130969709;
        public static int attr_m4 = 2130969710;
        /**
         * attr_n4 (2130969745) is an entry of both styleable_K0 and styleable_N8.
         */
        public static int attr_n4 = 2130969745;
        /**
         * attr_o4 through attr_x4 are entries of styleable_h1. No Attr field holds 2130969773, so
         * the run passes from attr_r4 (2130969772) to attr_s4 (2130969774).
         */
        public static int attr_o4 = 2130969768;
        public static int attr_p4 = 2130969770;
        public static int attr_q4 = 2130969771;
        public static int attr_r4 = 2130969772;
        public static int attr_s4 = 2130969774;
        public static int attr_t4 = 2130969775;
        public static int attr_u4 = 2130969776;
        public static int attr_v4 = 2130969777;
        public static int attr_w4 = 2130969788;
        public static int attr_x4 = 2130969789;
        /**
         * attr_y4 (2130969800) is the last entry of both styleable_K0 and styleable_N8. attr_z4 is
         * the last entry of styleable_J9, and attr_A4 is the last entry of styleable_h4.
         */
        public static int attr_y4 = 2130969800;
        public static int attr_z4 = 2130969810;
        public static int attr_A4 = 2130969811;
        /**
         * attr_B4 through attr_D4 (2130969820 to 2130969822) are entries of styleable_y8. attr_E4
         * through attr_G4 are positions 1 to 3 of styleable_x0.
         */
        public static int attr_B4 = 2130969820;
        public static int attr_C4 = 2130969821;
        public static int attr_D4 = 2130969822;
        public static int attr_E4 = 2130969826;
        public static int attr_F4 = 2130969827;
        public static int attr_G4 = 2130969828;
        /**
         * attr_H4 and attr_I4 (2130969832, 2130969833) are the last two entries of styleable_s0.
         * attr_J4 (2130969835) is an entry of styleable_a and styleable_e9.
         */
        public static int attr_H4 = 2130969832;
        public static int attr_I4 = 2130969833;
        public static int attr_J4 = 2130969835;
        /**
         * attr_K4 through attr_R4, apart from 2130969845, which no Attr field holds, are the last
         * eight entries of styleable_e9.
         */
        public static int attr_K4 = 2130969839;
        public static int attr_L4 = 2130969840;
        public static int attr_M4 = 2130969841;
        public static int attr_N4 = 2130969842;
        public static int attr_O4 = 2130969843;
        public static int attr_P4 = 2130969844;
        public static int attr_Q4 = 2130969846;
        public static int attr_R4 = 2130969847;
        /**
         * attr_S4 (2130969849) is the last entry of both styleable_a and styleable_J.
         */
        public static int attr_S4 = 2130969849;
        /**
         * attr_T4 to attr_W4 are entries of styleable_h1, and attr_X4 (2130969858) is the last
         * entry of styleable_j6.
         */
        public static int attr_T4 = 2130969852;
        public static int attr_U4 = 2130969853;
        public static int attr_V4 = 2130969855;
        public static int attr_W4 = 2130969856;
        public static int attr_X4 = 2130969858;
        /**
         * attr_Y4, attr_Z4 and attr_a5 are the last three entries of styleable_y8, and attr_b5
         * (2130969884) is the last entry of styleable_y4.
         */
        public static int attr_Y4 = 2130969863;
        public static int attr_Z4 = 2130969873;
        public static int attr_a5 = 2130969874;
        public static int attr_b5 = 2130969884;
        /**
         * attr_c5 (2130969918) is the last entry of both styleable_Q4 and styleable_C7. attr_d5 is
         * an entry of styleable_h1, and attr_e5 is the last entry of styleable_a7.
         */
        public static int attr_c5 = 2130969918;
        public static int attr_d5 = 2130969919;
        public static int attr_e5 = 2130969925;
        /**
         * attr_f5 through attr_o5 (2130969933 to 2130969942) are consecutive and are the last ten
         * entries of styleable_h1, ending the file's largest array.
         */
        public static int attr_f5 = 2130969933;
        public static int attr_g5 = 2130969934;
        public static int attr_h5 = 2130969935;
        public static int attr_i5 = 2130969936;
        public static int attr_j5 = 2130969937;
        public static int attr_k5 = 2130969938;
        public static int attr_l5 = 2130969939;
        public static int attr_m5 = 2130969940;
        public static int attr_n5 = 2130969941;
        public static int attr_o5 = 2130969942;
    }

    /**
     * Bool's two fields sit at offsets 0 and 1 of the block starting at 2131034112, which is 65536
     * above Attr's block.
     */
    public static final class Bool {

        public static int bool_a = 2131034112;
        public static int bool_b = 2131034113;
    }

    /**
     * Color holds 89 fields in the block starting at 2131099648. Their values rise strictly in
     * declaration order from offset 0 to offset 903. color_a through color_A fill offsets 0 to 26
     * without gaps; after that the offsets skip, so a value can't be worked out from a field's
     * place in the list.
     */
    public static final class Color {

        public static int color_a = 2131099648;
        public static int color_b = 2131099649;
        public static int color_c = 2131099650;
        public static int color_d = 2131099651;
        public static int color_e = 2131099652;
        public static int color_f = 2131099653;
        public static int color_g = 2131099654;
        public static int color_h = 2131099655;
        public static int color_i = 2131099656;
        public static int color_j = 2131099657;
        public static int color_k = 2131099658;
        public static int color_l = 2131099659;
        public static int color_m = 2131099660;
        public static int color_n = 2131099661;
        public static int color_o = 2131099662;
        public static int color_p = 2131099663;
        public static int color_q = 2131099664;
        public static int color_r = 2131099665;
        public static int color_s = 2131099666;
        public static int color_t = 2131099667;
        public static int color_u = 2131099668;
        public static int color_v = 2131099669;
        public static int color_w = 2131099670;
        public static int color_x = 2131099671;
        public static int color_y = 2131099672;
        public static int color_z = 2131099673;
        public static int color_A = 2131099674;
        /**
         * color_B is 2131099676, so 2131099675, between color_A and color_B, belongs to no Color
         * field. This is the first gap in the class.
         */
        public static int color_B = 2131099676;
        public static int color_C = 2131099677;
        public static int color_D = 2131099683;
        public static int color_E = 2131099684;
        public static int color_F = 2131099685;
        public static int color_G = 2131099686;
        public static int color_H = 2131099696;
        public static int color_I = 2131099697;
        public static int color_J = 2131099698;
        public static int color_K = 2131099699;
        public static int color_L = 2131099700;
        public static int color_M = 2131099701;
        public static int color_N = 2131099704;
        public static int color_O = 2131099705;
        public static int color_P = 2131099713;
        public static int color_Q = 2131099714;
        /**
         * color_R jumps 77 above color_Q (2131099714 to 2131099791).
         */
        public static int color_R = 2131099791;
        public static int color_S = 2131099792;
        public static int color_T = 2131099793;
        public static int color_U = 2131099794;
        public static int color_V = 2131099802;
        public static int color_W = 2131099803;
        public static int color_X = 2131099807;
        public static int color_Y = 2131099808;
        public static int color_Z = 2131099819;
        public static int color_a0 = 2131099820;
        /**
         * color_b0 (2131100262) is 442 above color_a0 (2131099820), the largest step between
         * neighbouring Color fields.
         */
        public static int color_b0 = 2131100262;
        public static int color_c0 = 2131100263;
        public static int color_d0 = 2131100264;
        public static int color_e0 = 2131100266;
        public static int color_f0 = 2131100267;
        public static int color_g0 = 2131100334;
        public static int color_h0 = 2131100335;
        public static int color_i0 = 2131100336;
        public static int color_j0 = 2131100337;
        public static int color_k0 = 2131100338;
        public static int color_l0 = 2131100339;
        public static int color_m0 = 2131100340;
        /**
         * color_n0 jumps 148 above color_m0 (2131100340 to 2131100488).
         */
        public static int color_n0 = 2131100488;
        public static int color_o0 = 2131100489;
        public static int color_p0 = 2131100507;
        public static int color_q0 = 2131100508;
        public static int color_r0 = 2131100509;
        public static int color_s0 = 2131100510;
        public static int color_t0 = 2131100511;
        public static int color_u0 = 2131100512;
        public static int color_v0 = 2131100513;
        public static int color_w0 = 2131100514;
        public static int color_x0 = 2131100517;
        public static int color_y0 = 2131100518;
        public static int color_z0 = 2131100526;
        public static int color_A0 = 2131100527;
        public static int color_B0 = 2131100528;
        public static int color_C0 = 2131100529;
        public static int color_D0 = 2131100540;
        public static int color_E0 = 2131100541;
        public static int color_F0 = 2131100542;
        public static int color_G0 = 2131100543;
        public static int color_H0 = 2131100544;
        public static int color_I0 = 2131100545;
        public static int color_J0 = 2131100550;
        /**
         * color_K0 (2131100551) is the largest Color value, offset 903 in this block.
         */
        public static int color_K0 = 2131100551;
    }

    /**
     * Dimension's block starts at 2131165184. Its first field is at offset 760, not 0. dimension_a
     * through dimension_C0, 81 fields, fill offsets 760 to 840 without gaps. After that the
     * offsets rise in scattered runs up to 1569.
     */
    public static final class Dimension {

        /**
         * Within the unbroken run, a field's value is 2131165944 plus its place in the list,
         * counted from 0. For example, dimension_a0, the 53rd field, is 2131165944 + 52 =
         * 2131165996.
         */
        public static int dimension_a = 2131165944;
        public static int dimension_b = 2131165945;
        public static int dimension_c = 2131165946;
        public static int dimension_d = 2131165947;
        public static int dimension_e = 2131165948;
        public static int dimension_f = 2131165949;
        public static int dimension_g = 2131165950;
        public static int dimension_h = 2131165951;
        public static int dimension_i = 2131165952;
        public static int dimension_j = 2131165953;
        public static int dimension_k = 2131165954;
        public static int dimension_l = 2131165955;
        public static int dimension_m = 2131165956;
        public static int dimension_n = 2131165957;
        public static int dimension_o = 2131165958;
        public static int dimension_p = 2131165959;
        public static int dimension_q = 2131165960;
        public static int dimension_r = 2131165961;
        public static int dimension_s = 2131165962;
        public static int dimension_t = 2131165963;
        public static int dimension_u = 2131165964;
        public static int dimension_v = 2131165965;
        public static int dimension_w = 2131165966;
        public static int dimension_x = 2131165967;
        public static int dimension_y = 2131165968;
        public static int dimension_z = 2131165969;
        public static int dimension_A = 2131165970;
        public static int dimension_B = 2131165971;
        public static int dimension_C = 2131165972;
        public static int dimension_D = 2131165973;
        public static int dimension_E = 2131165974;
        public static int dimension_F = 2131165975;
        public static int dimension_G = 2131165976;
        public static int dimension_H = 2131165977;
        public static int dimension_I = 2131165978;
        public static int dimension_J = 2131165979;
        public static int dimension_K = 2131165980;
        public static int dimension_L = 2131165981;
        public static int dimension_M = 2131165982;
        public static int dimension_N = 2131165983;
        public static int dimension_O = 2131165984;
        public static int dimension_P = 2131165985;
        public static int dimension_Q = 2131165986;
        public static int dimension_R = 2131165987;
        public static int dimension_S = 2131165988;
        public static int dimension_T = 2131165989;
        public static int dimension_U = 2131165990;
        public static int dimension_V = 2131165991;
        public static int dimension_W = 2131165992;
        public static int dimension_X = 2131165993;
        public static int dimension_Y = 2131165994;
        public static int dimension_Z = 2131165995;
        public static int dimension_a0 = 2131165996;
        public static int dimension_b0 = 2131165997;
        public static int dimension_c0 = 2131165998;
        public static int dimension_d0 = 2131165999;
        public static int dimension_e0 = 2131166000;
        public static int dimension_f0 = 2131166001;
        public static int dimension_g0 = 2131166002;
        public static int dimension_h0 = 2131166003;
        public static int dimension_i0 = 2131166004;
        public static int dimension_j0 = 2131166005;
        public static int dimension_k0 = 2131166006;
        public static int dimension_l0 = 2131166007;
        public static int dimension_m0 = 2131166008;
        public static int dimension_n0 = 2131166009;
        public static int dimension_o0 = 2131166010;
        public static int dimension_p0 = 2131166011;
        public static int dimension_q0 = 2131166012;
        public static int dimension_r0 = 2131166013;
        public static int dimension_s0 = 2131166014;
        public static int dimension_t0 = 2131166015;
        public static int dimension_u0 = 2131166016;
        public static int dimension_v0 = 2131166017;
        public static int dimension_w0 = 2131166018;
        public static int dimension_x0 = 2131166019;
        public static int dimension_y0 = 2131166020;
        public static int dimension_z0 = 2131166021;
        public static int dimension_A0 = 2131166022;
        public static int dimension_B0 = 2131166023;
        public static int dimension_C0 = 2131166024;
        /**
         * dimension_D0 (2131166026) breaks the run: 2131166025 belongs to no Dimension field.
         */
        public static int dimension_D0 = 2131166026;
        public static int dimension_E0 = 2131166031;
        public static int dimension_F0 = 2131166032;
        public static int dimension_G0 = 2131166033;
        public static int dimension_H0 = 2131166034;
        public static int dimension_I0 = 2131166035;
        public static int dimension_J0 = 2131166036;
        public static int dimension_K0 = 2131166037;
        /**
         * dimension_L0 jumps 50 above dimension_K0 (2131166037 to 2131166087).
         */
        public static int dimension_L0 = 2131166087;
        public static int dimension_M0 = 2131166088;
        public static int dimension_N0 = 2131166095;
        public static int dimension_O0 = 2131166096;
        public static int dimension_P0 = 2131166097;
        public static int dimension_Q0 = 2131166098;
        public static int dimension_R0 = 2131166099;
        public static int dimension_S0 = 2131166100;
        public static int dimension_T0 = 2131166101;
        /**
         * dimension_U0 jumps 612 above dimension_T0 (2131166101 to 2131166713). From here through
         * dimension_i1, 15 fields are consecutive again.
         */
        public static int dimension_U0 = 2131166713;
        public static int dimension_V0 = 2131166714;
        public static int dimension_W0 = 2131166715;
        public static int dimension_X0 = 2131166716;
        public static int dimension_Y0 = 2131166717;
        public static int dimension_Z0 = 2131166718;
        public static int dimension_a1 = 2131166719;
        public static int dimension_b1 = 2131166720;
        public static int dimension_c1 = 2131166721;
        public static int dimension_d1 = 2131166722;
        public static int dimension_e1 = 2131166723;
        public static int dimension_f1 = 2131166724;
        public static int dimension_g1 = 2131166725;
        public static int dimension_h1 = 2131166726;
        public static int dimension_i1 = 2131166727;
        /**
         * dimension_j1 through dimension_q1 form a final run of eight consecutive values,
         * 2131166746 to 2131166753.
         */
        public static int dimension_j1 = 2131166746;
        public static int dimension_k1 = 2131166747;
        public static int dimension_l1 = 2131166748;
        public static int dimension_m1 = 2131166749;
        public static int dimension_n1 = 2131166750;
        public static int dimension_o1 = 2131166751;
        public static int dimension_p1 = 2131166752;
        public static int dimension_q1 = 2131166753;
    }

    /**
     * Drawable's block starts at 2131230720. drawable_a is at offset 40, and drawable_a through
     * drawable_A0, 79 fields, are consecutive up to offset 118. After that come short runs with
     * gaps, ending at offset 312.
     */
    public static final class Drawable {

        public static int drawable_a = 2131230760;
        public static int drawable_b = 2131230761;
        public static int drawable_c = 2131230762;
        public static int drawable_d = 2131230763;
        public static int drawable_e = 2131230764;
        public static int drawable_f = 2131230765;
        public static int drawable_g = 2131230766;
        public static int drawable_h = 2131230767;
        public static int drawable_i = 2131230768;
        public static int drawable_j = 2131230769;
        public static int drawable_k = 2131230770;
        public static int drawable_l = 2131230771;
        public static int drawable_m = 2131230772;
        public static int drawable_n = 2131230773;
        public static int drawable_o = 2131230774;
        public static int drawable_p = 2131230775;
        public static int drawable_q = 2131230776;
        public static int drawable_r = 2131230777;
        public static int drawable_s = 2131230778;
        public static int drawable_t = 2131230779;
        public static int drawable_u = 2131230780;
        public static int drawable_v = 2131230781;
        public static int drawable_w = 2131230782;
        public static int drawable_x = 2131230783;
        public static int drawable_y = 2131230784;
        public static int drawable_z = 2131230785;
        public static int drawable_A = 2131230786;
        public static int drawable_B = 2131230787;
        public static int drawable_C = 2131230788;
        public static int drawable_D = 2131230789;
        public static int drawable_E = 2131230790;
        public static int drawable_F = 2131230791;
        public static int drawable_G = 2131230792;
        public static int drawable_H = 2131230793;
        public static int drawable_I = 2131230794;
        public static int drawable_J = 2131230795;
        public static int drawable_K = 2131230796;
        public static int drawable_L = 2131230797;
        public static int drawable_M = 2131230798;
        public static int drawable_N = 2131230799;
        public static int drawable_O = 2131230800;
        public static int drawable_P = 2131230801;
        public static int drawable_Q = 2131230802;
        public static int drawable_R = 2131230803;
        public static int drawable_S = 2131230804;
        public static int drawable_T = 2131230805;
        public static int drawable_U = 2131230806;
        public static int drawable_V = 2131230807;
        public static int drawable_W = 2131230808;
        public static int drawable_X = 2131230809;
        public static int drawable_Y = 2131230810;
        public static int drawable_Z = 2131230811;
        public static int drawable_a0 = 2131230812;
        public static int drawable_b0 = 2131230813;
        public static int drawable_c0 = 2131230814;
        public static int drawable_d0 = 2131230815;
        public static int drawable_e0 = 2131230816;
        public static int drawable_f0 = 2131230817;
        public static int drawable_g0 = 2131230818;
        public static int drawable_h0 = 2131230819;
        public static int drawable_i0 = 2131230820;
        public static int drawable_j0 = 2131230821;
        public static int drawable_k0 = 2131230822;
        public static int drawable_l0 = 2131230823;
        public static int drawable_m0 = 2131230824;
        public static int drawable_n0 = 2131230825;
        public static int drawable_o0 = 2131230826;
        public static int drawable_p0 = 2131230827;
        public static int drawable_q0 = 2131230828;
        public static int drawable_r0 = 2131230829;
        public static int drawable_s0 = 2131230830;
        public static int drawable_t0 = 2131230831;
        public static int drawable_u0 = 2131230832;
        public static int drawable_v0 = 2131230833;
        public static int drawable_w0 = 2131230834;
        public static int drawable_x0 = 2131230835;
        public static int drawable_y0 = 2131230836;
        public static int drawable_z0 = 2131230837;
        public static int drawable_A0 = 2131230838;
        /**
         * drawable_B0 (2131230841) skips two values after drawable_A0, and drawable_C0 skips five
         * more.
         */
        public static int drawable_B0 = 2131230841;
        public static int drawable_C0 = 2131230847;
        public static int drawable_D0 = 2131230848;
        public static int drawable_E0 = 2131230849;
        public static int drawable_F0 = 2131230850;
        public static int drawable_G0 = 2131230851;
        public static int drawable_H0 = 2131230852;
        public static int drawable_I0 = 2131230853;
        public static int drawable_J0 = 2131230854;
        /**
         * drawable_K0 jumps 151 above drawable_J0 (2131230854 to 2131231005) and starts a run of
         * eight consecutive values.
         */
        public static int drawable_K0 = 2131231005;
        public static int drawable_L0 = 2131231006;
        public static int drawable_M0 = 2131231007;
        public static int drawable_N0 = 2131231008;
        public static int drawable_O0 = 2131231009;
        public static int drawable_P0 = 2131231010;
        public static int drawable_Q0 = 2131231011;
        public static int drawable_R0 = 2131231012;
        public static int drawable_S0 = 2131231014;
        public static int drawable_T0 = 2131231015;
        public static int drawable_U0 = 2131231016;
        public static int drawable_V0 = 2131231017;
        public static int drawable_W0 = 2131231018;
        /**
         * drawable_X0 through drawable_Z0 (2131231030 to 2131231032) form the last run, 12 above
         * drawable_W0.
         */
        public static int drawable_X0 = 2131231030;
        public static int drawable_Y0 = 2131231031;
        public static int drawable_Z0 = 2131231032;
    }

    /**
     * Id's block starts at 2131361792, two blocks of 65536 above Drawable's. Its first field is at
     * offset 15. id_a through id_Q are consecutive, offsets 15 to 57. After that the values rise
     * with gaps up to offset 730.
     */
    public static final class Id {

        public static int id_a = 2131361807;
        public static int id_b = 2131361808;
        public static int id_c = 2131361809;
        public static int id_d = 2131361810;
        public static int id_e = 2131361811;
        public static int id_f = 2131361812;
        public static int id_g = 2131361813;
        public static int id_h = 2131361814;
        public static int id_i = 2131361815;
        public static int id_j = 2131361816;
        public static int id_k = 2131361817;
        public static int id_l = 2131361818;
        public static int id_m = 2131361819;
        public static int id_n = 2131361820;
        public static int id_o = 2131361821;
        public static int id_p = 2131361822;
        public static int id_q = 2131361823;
        public static int id_r = 2131361824;
        public static int id_s = 2131361825;
        public static int id_t = 2131361826;
        public static int id_u = 2131361827;
        public static int id_v = 2131361828;
        public static int id_w = 2131361829;
        public static int id_x = 2131361830;
        public static int id_y = 2131361831;
        public static int id_z = 2131361832;
        public static int id_A = 2131361833;
        public static int id_B = 2131361834;
        public static int id_C = 2131361835;
        public static int id_D = 2131361836;
        public static int id_E = 2131361837;
        public static int id_F = 2131361838;
        public static int id_G = 2131361839;
        public static int id_H = 2131361840;
        public static int id_I = 2131361841;
        public static int id_J = 2131361842;
        public static int id_K = 2131361843;
        public static int id_L = 2131361844;
        public static int id_M = 2131361845;
        public static int id_N = 2131361846;
        public static int id_O = 2131361847;
        public static int id_P = 2131361848;
        public static int id_Q = 2131361849;
        /**
         * id_R (2131361854) is five above id_Q. Later runs, id_R to id_X and id_Y to id_j0, are
         * each consecutive, with one value skipped between them.
         */
        public static int id_R = 2131361854;
        public static int id_S = 2131361855;
        public static int id_T = 2131361856;
        public static int id_U = 2131361857;
        public static int id_V = 2131361858;
        public static int id_W = 2131361859;
        public static int id_X = 2131361860;
        public static int id_Y = 2131361862;
        public static int id_Z = 2131361863;
        public static int id_a0 = 2131361864;
        public static int id_b0 = 2131361865;
        public static int id_c0 = 2131361866;
        public static int id_d0 = 2131361867;
        public static int id_e0 = 2131361868;
        public static int id_f0 = 2131361869;
        public static int id_g0 = 2131361870;
        public static int id_h0 = 2131361871;
        public static int id_i0 = 2131361872;
        public static int id_j0 = 2131361873;
        public static int id_k0 = 2131361876;
        public static int id_l0 = 2131361879;
        /**
         * Beyond this point the Id values spread out: id_m0 is 19 above id_l0, and few of the
         * later neighbours are consecutive.
         */
        public static int id_m0 = 2131361898;
        public static int id_n0 = 2131361903;
        public static int id_o0 = 2131361904;
        public static int id_p0 = 2131361905;
        public static int id_q0 = 2131361906;
        public static int id_r0 = 2131361917;
        public static int id_s0 = 2131361925;
        public static int id_t0 = 2131361936;
        public static int id_u0 = 2131361937;
        public static int id_v0 = 2131361938;
        public static int id_w0 = 2131361939;
        public static int id_x0 = 2131361946;
        public static int id_y0 = 2131361947;
        public static int id_z0 = 2131361948;
        public static int id_A0 = 2131361964;
        public static int id_B0 = 2131361965;
        public static int id_C0 = 2131361977;
        public static int id_D0 = 2131361978;
        public static int id_E0 = 2131361989;
        public static int id_F0 = 2131361990;
        public static int id_G0 = 2131361998;
        public static int id_H0 = 2131362026;
        public static int id_I0 = 2131362042;
        public static int id_J0 = 2131362044;
        public static int id_K0 = 2131362056;
        public static int id_L0 = 2131362057;
        public static int id_M0 = 2131362058;
        public static int id_N0 = 2131362059;
        public static int id_O0 = 2131362061;
        public static int id_P0 = 2131362065;
        public static int id_Q0 = 2131362066;
        public static int id_R0 = 2131362067;
        public static int id_S0 = 2131362069;
        public static int id_T0 = 2131362087;
        public static int id_U0 = 2131362094;
        public static int id_V0 = 2131362099;
        public static int id_W0 = 2131362100;
        public static int id_X0 = 2131362105;
        public static int id_Y0 = 2131362115;
        public static int id_Z0 = 2131362118;
        public static int id_a1 = 2131362121;
        public static int id_b1 = 2131362126;
        public static int id_c1 = 2131362137;
        public static int id_d1 = 2131362138;
        public static int id_e1 = 2131362140;
        public static int id_f1 = 2131362141;
        public static int id_g1 = 2131362182;
        public static int id_h1 = 2131362217;
        public static int id_i1 = 2131362235;
        public static int id_j1 = 2131362236;
        public static int id_k1 = 2131362242;
        public static int id_l1 = 2131362243;
        public static int id_m1 = 2131362244;
        public static int id_n1 = 2131362245;
        public static int id_o1 = 2131362246;
        public static int id_p1 = 2131362255;
        public static int id_q1 = 2131362269;
        public static int id_r1 = 2131362275;
        public static int id_s1 = 2131362276;
        public static int id_t1 = 2131362283;
        public static int id_u1 = 2131362285;
        public static int id_v1 = 2131362303;
        public static int id_w1 = 2131362304;
        public static int id_x1 = 2131362305;
        public static int id_y1 = 2131362306;
        /**
         * id_v1 through id_G1 (2131362303 to 2131362314) form a run of twelve consecutive values.
         */
        public static int id_z1 = 2131362307;
        public static int id_A1 = 2131362308;
        public static int id_B1 = 2131362309;
        public static int id_C1 = 2131362310;
        public static int id_D1 = 2131362311;
        public static int id_E1 = 2131362312;
        public static int id_F1 = 2131362313;
        public static int id_G1 = 2131362314;
        public static int id_H1 = 2131362329;
        public static int id_I1 = 2131362331;
        public static int id_J1 = 2131362332;
        public static int id_K1 = 2131362333;
        public static int id_L1 = 2131362335;
        public static int id_M1 = 2131362336;
        public static int id_N1 = 2131362338;
        public static int id_O1 = 2131362339;
        public static int id_P1 = 2131362340;
        public static int id_Q1 = 2131362341;
        public static int id_R1 = 2131362342;
        public static int id_S1 = 2131362343;
        public static int id_T1 = 2131362344;
        public static int id_U1 = 2131362358;
        public static int id_V1 = 2131362361;
        public static int id_W1 = 2131362366;
        public static int id_X1 = 2131362387;
        public static int id_Y1 = 2131362388;
        public static int id_Z1 = 2131362390;
        public static int id_a2 = 2131362395;
        public static int id_b2 = 2131362396;
        public static int id_c2 = 2131362397;
        public static int id_d2 = 2131362416;
        public static int id_e2 = 2131362417;
        /**
         * id_f2 through id_s2 (2131362422 to 2131362435) form a run of fourteen consecutive
         * values, the longest in the later part of Id.
         */
        public static int id_f2 = 2131362422;
        public static int id_g2 = 2131362423;
        public static int id_h2 = 2131362424;
        public static int id_i2 = 2131362425;
        public static int id_j2 = 2131362426;
        public static int id_k2 = 2131362427;
        public static int id_l2 = 2131362428;
        public static int id_m2 = 2131362429;
        public static int id_n2 = 2131362430;
        public static int id_o2 = 2131362431;
        public static int id_p2 = 2131362432;
        public static int id_q2 = 2131362433;
        public static int id_r2 = 2131362434;
        public static int id_s2 = 2131362435;
        public static int id_t2 = 2131362438;
        public static int id_u2 = 2131362439;
        public static int id_v2 = 2131362441;
        public static int id_w2 = 2131362442;
        public static int id_x2 = 2131362462;
        public static int id_y2 = 2131362463;
        public static int id_z2 = 2131362464;
        public static int id_A2 = 2131362465;
        public static int id_B2 = 2131362471;
        public static int id_C2 = 2131362480;
        public static int id_D2 = 2131362481;
        public static int id_E2 = 2131362493;
        public static int id_F2 = 2131362494;
        public static int id_G2 = 2131362496;
        public static int id_H2 = 2131362505;
        public static int id_I2 = 2131362506;
        public static int id_J2 = 2131362508;
        public static int id_K2 = 2131362509;
        public static int id_L2 = 2131362510;
        public static int id_M2 = 2131362511;
        public static int id_N2 = 2131362513;
        public static int id_O2 = 2131362522;
    }

    /**
     * Integer's block starts at 2131427328, 65536 above Id's. Its seven fields sit at offsets 0,
     * 1, 4, 6, 69, 70 and 72.
     */
    public static final class Integer {

        public static int integer_a = 2131427328;
        public static int integer_b = 2131427329;
        public static int integer_c = 2131427332;
        public static int integer_d = 2131427334;
        public static int integer_e = 2131427397;
        public static int integer_f = 2131427398;
        public static int integer_g = 2131427400;
    }

    /**
     * Interpolator's block starts at 2131492864, 65536 above Integer's. Its seven fields fill
     * offsets 0 to 6 in order.
     */
    public static final class Interpolator {

        public static int interpolator_a = 2131492864;
        public static int interpolator_b = 2131492865;
        public static int interpolator_c = 2131492866;
        public static int interpolator_d = 2131492867;
        public static int interpolator_e = 2131492868;
        public static int interpolator_f = 2131492869;
        public static int interpolator_g = 2131492870;
    }

    /**
     * Layout's block starts at 2131558400. layout_a through layout_B fill offsets 0 to 27 without
     * gaps, and the rest rise with gaps to offset 154 (layout_T).
     */
    public static final class Layout {

        public static int layout_a = 2131558400;
        public static int layout_b = 2131558401;
        public static int layout_c = 2131558402;
        public static int layout_d = 2131558403;
        public static int layout_e = 2131558404;
        public static int layout_f = 2131558405;
        public static int layout_g = 2131558406;
        public static int layout_h = 2131558407;
        public static int layout_i = 2131558408;
        public static int layout_j = 2131558409;
        public static int layout_k = 2131558410;
        public static int layout_l = 2131558411;
        public static int layout_m = 2131558412;
        public static int layout_n = 2131558413;
        public static int layout_o = 2131558414;
        public static int layout_p = 2131558415;
        public static int layout_q = 2131558416;
        public static int layout_r = 2131558417;
        public static int layout_s = 2131558418;
        public static int layout_t = 2131558419;
        public static int layout_u = 2131558420;
        public static int layout_v = 2131558421;
        public static int layout_w = 2131558422;
        public static int layout_x = 2131558423;
        public static int layout_y = 2131558424;
        public static int layout_z = 2131558425;
        public static int layout_A = 2131558426;
        public static int layout_B = 2131558427;
        /**
         * layout_C (2131558437) is ten above layout_B, the first gap in Layout.
         */
        public static int layout_C = 2131558437;
        public static int layout_D = 2131558438;
        public static int layout_E = 2131558454;
        public static int layout_F = 2131558457;
        public static int layout_G = 2131558462;
        /**
         * layout_H jumps 66 above layout_G (2131558462 to 2131558528).
         */
        public static int layout_H = 2131558528;
        public static int layout_I = 2131558529;
        public static int layout_J = 2131558536;
        public static int layout_K = 2131558537;
        public static int layout_L = 2131558541;
        public static int layout_M = 2131558542;
        public static int layout_N = 2131558543;
        public static int layout_O = 2131558544;
        public static int layout_P = 2131558545;
        public static int layout_Q = 2131558547;
        public static int layout_R = 2131558548;
        public static int layout_S = 2131558549;
        public static int layout_T = 2131558554;
    }

    /**
     * Str's block starts at 2132017152, seven blocks of 65536 above Layout's. string_a is at
     * offset 6, and string_a through string_B are consecutive up to offset 33. string_D through
     * string_d0 form a second unbroken run, offsets 59 to 85. After that the values are sparse, up
     * to offset 345 for string_D0.
     */
    public static final class Str {

        public static int string_a = 2132017158;
        public static int string_b = 2132017159;
        public static int string_c = 2132017160;
        public static int string_d = 2132017161;
        public static int string_e = 2132017162;
        public static int string_f = 2132017163;
        public static int string_g = 2132017164;
        public static int string_h = 2132017165;
        public static int string_i = 2132017166;
        public static int string_j = 2132017167;
        public static int string_k = 2132017168;
        public static int string_l = 2132017169;
        public static int string_m = 2132017170;
        public static int string_n = 2132017171;
        public static int string_o = 2132017172;
        public static int string_p = 2132017173;
        public static int string_q = 2132017174;
        public static int string_r = 2132017175;
        public static int string_s = 2132017176;
        public static int string_t = 2132017177;
        public static int string_u = 2132017178;
        public static int string_v = 2132017179;
        public static int string_w = 2132017180;
        public static int string_x = 2132017181;
        public static int string_y = 2132017182;
        public static int string_z = 2132017183;
        public static int string_A = 2132017184;
        public static int string_B = 2132017185;
        /**
         * string_C (2132017189) is four above string_B, and string_D is 22 above string_C.
         */
        public static int string_C = 2132017189;
        public static int string_D = 2132017211;
        public static int string_E = 2132017212;
        public static int string_F = 2132017213;
        public static int string_G = 2132017214;
        public static int string_H = 2132017215;
        public static int string_I = 2132017216;
        public static int string_J = 2132017217;
        public static int string_K = 2132017218;
        public static int string_L = 2132017219;
        public static int string_M = 2132017220;
        public static int string_N = 2132017221;
        public static int string_O = 2132017222;
        public static int string_P = 2132017223;
        public static int string_Q = 2132017224;
        public static int string_R = 2132017225;
        public static int string_S = 2132017226;
        public static int string_T = 2132017227;
        public static int string_U = 2132017228;
        public static int string_V = 2132017229;
        public static int string_W = 2132017230;
        public static int string_X = 2132017231;
        public static int string_Y = 2132017232;
        public static int string_Z = 2132017233;
        public static int string_a0 = 2132017234;
        public static int string_b0 = 2132017235;
        public static int string_c0 = 2132017236;
        public static int string_d0 = 2132017237;
        public static int string_e0 = 2132017243;
        /**
         * string_f0 jumps 67 above string_e0 (2132017243 to 2132017310). The remaining Str values
         * rise in uneven steps.
         */
        public static int string_f0 = 2132017310;
        public static int string_g0 = 2132017319;
        public static int string_h0 = 2132017320;
        public static int string_i0 = 2132017329;
        public static int string_j0 = 2132017368;
        public static int string_k0 = 2132017369;
        public static int string_l0 = 2132017370;
        public static int string_m0 = 2132017453;
        public static int string_n0 = 2132017457;
        public static int string_o0 = 2132017463;
        public static int string_p0 = 2132017468;
        public static int string_q0 = 2132017469;
        public static int string_r0 = 2132017476;
        public static int string_s0 = 2132017478;
        public static int string_t0 = 2132017479;
        public static int string_u0 = 2132017480;
        public static int string_v0 = 2132017481;
        public static int string_w0 = 2132017482;
        public static int string_x0 = 2132017483;
        public static int string_y0 = 2132017484;
        public static int string_z0 = 2132017485;
        public static int string_A0 = 2132017486;
        public static int string_B0 = 2132017489;
        public static int string_C0 = 2132017493;
        public static int string_D0 = 2132017497;
    }

    /**
     * Style holds 379 fields in the block starting at 2132082688, with values from offset 0 to
     * offset 1153. Unlike the other groups, the values don't always rise in declaration order. In
     * several places a neighbour pair is swapped, or a short run is declared ahead of lower
     * values. Sorting these fields by name therefore doesn't sort them by value, and code that
     * assumes ascending order here would misplace them.
     */
    public static final class Style {

        public static int style_a = 2132082688;
        public static int style_b = 2132082689;
        public static int style_c = 2132082690;
        public static int style_d = 2132082691;
        public static int style_e = 2132082692;
        public static int style_f = 2132082693;
        public static int style_g = 2132082694;
        /**
         * style_h (2132082701) is seven above style_g, so offsets 7 to 12 belong to no field among
         * the first Style entries.
         */
        public static int style_h = 2132082701;
        public static int style_i = 2132082702;
        public static int style_j = 2132082703;
        public static int style_k = 2132082704;
        public static int style_l = 2132082705;
        /**
         * style_m (2132082708) is declared before style_n (2132082707), so this pair runs
         * downward, the first such place in Style.
         */
        public static int style_m = 2132082708;
        public static int style_n = 2132082707;
        public static int style_o = 2132082712;
        public static int style_p = 2132082713;
        public static int style_q = 2132082714;
        public static int style_r = 2132082715;
        public static int style_s = 2132082716;
        public static int style_t = 2132082717;
        public static int style_u = 2132082718;
        public static int style_v = 2132082719;
        public static int style_w = 2132082720;
        public static int style_x = 2132082721;
        public static int style_y = 2132082722;
        public static int style_z = 2132082723;
        public static int style_A = 2132082724;
        public static int style_B = 2132082725;
        public static int style_C = 2132082726;
        public static int style_D = 2132082727;
        public static int style_E = 2132082728;
        public static int style_F = 2132082729;
        public static int style_G = 2132082730;
        public static int style_H = 2132082731;
        public static int style_I = 2132082732;
        public static int style_J = 2132082733;
        public static int style_K = 2132082734;
        public static int style_L = 2132082735;
        public static int style_M = 2132082736;
        public static int style_N = 2132082737;
        public static int style_O = 2132082738;
        public static int style_P = 2132082739;
        public static int style_Q = 2132082740;
        public static int style_R = 2132082741;
        public static int style_S = 2132082742;
        public static int style_T = 2132082743;
        public static int style_U = 2132082744;
        public static int style_V = 2132082745;
        public static int style_W = 2132082746;
        public static int style_X = 2132082747;
        public static int style_Y = 2132082748;
        public static int style_Z = 2132082749;
        public static int style_a0 = 2132082750;
        public static int style_b0 = 2132082751;
        public static int style_c0 = 2132082752;
        public static int style_d0 = 2132082753;
        public static int style_e0 = 2132082754;
        public static int style_f0 = 2132082755;
        public static int style_g0 = 2132082756;
        public static int style_h0 = 2132082762;
        public static int style_i0 = 2132082763;
        public static int style_j0 = 2132082764;
        /**
         * style_k0 through style_q0 (2132082806 to 2132082812) are declared before style_r0
         * (2132082765), so the value drops by 47 from style_q0 to style_r0.
         */
        public static int style_k0 = 2132082806;
        public static int style_l0 = 2132082807;
        public static int style_m0 = 2132082808;
        public static int style_n0 = 2132082809;
        public static int style_o0 = 2132082810;
        public static int style_p0 = 2132082811;
        public static int style_q0 = 2132082812;
        public static int style_r0 = 2132082765;
        public static int style_s0 = 2132082766;
        public static int style_t0 = 2132082767;
        /**
         * style_u0 (2132082771) is declared between style_t0 (767) and style_v0 (768). style_v0 to
         * style_x0 then fill 768 to 770, and style_y0 resumes at 772.
         */
        public static int style_u0 = 2132082771;
        public static int style_v0 = 2132082768;
        public static int style_w0 = 2132082769;
        public static int style_x0 = 2132082770;
        public static int style_y0 = 2132082772;
        public static int style_z0 = 2132082773;
        public static int style_A0 = 2132082774;
        /**
         * style_B0 (2132082778) is declared ahead of style_C0 through style_E0 (2132082775 to
         * 2132082777).
         */
        public static int style_B0 = 2132082778;
        public static int style_C0 = 2132082775;
        public static int style_D0 = 2132082776;
        public static int style_E0 = 2132082777;
        /**
         * style_F0 (2132082855) is declared ahead of style_G0 through style_J0 (2132082847 to
         * 2132082850), and style_K0 resumes above both at 2132082859.
         */
        public static int style_F0 = 2132082855;
        public static int style_G0 = 2132082847;
        public static int style_H0 = 2132082848;
        public static int style_I0 = 2132082849;
        public static int style_J0 = 2132082850;
        public static int style_K0 = 2132082859;
        public static int style_L0 = 2132082860;
        public static int style_M0 = 2132082861;
        public static int style_N0 = 2132082862;
        public static int style_O0 = 2132082867;
        public static int style_P0 = 2132082868;
        public static int style_Q0 = 2132082869;
        public static int style_R0 = 2132082870;
        public static int style_S0 = 2132082871;
        /**
         * style_T0 (2132082876) is declared ahead of style_U0 through style_X0 (2132082872 to
         * 2132082875), and style_Y0 resumes at 2132082877.
         */
        public static int style_T0 = 2132082876;
        public static int style_U0 = 2132082872;
        public static int style_V0 = 2132082873;
        public static int style_W0 = 2132082874;
        public static int style_X0 = 2132082875;
        public static int style_Y0 = 2132082877;
        public static int style_Z0 = 2132082878;
        public static int style_a1 = 2132082879;
        public static int style_b1 = 2132082880;
        public static int style_c1 = 2132082881;
        public static int style_d1 = 2132082882;
        public static int style_e1 = 2132082883;
        public static int style_f1 = 2132082884;
        public static int style_g1 = 2132082885;
        public static int style_h1 = 2132082886;
        public static int style_i1 = 2132082887;
        public static int style_j1 = 2132082888;
        public static int style_k1 = 2132082889;
        public static int style_l1 = 2132082890;
        public static int style_m1 = 2132082891;
        /**
         * style_n1 and style_o1 (2132082897, 2132082898) are declared ahead of style_p1 through
         * style_t1 (2132082892 to 2132082896), and style_u1 continues at 2132082899.
         */
        public static int style_n1 = 2132082897;
        public static int style_o1 = 2132082898;
        public static int style_p1 = 2132082892;
        public static int style_q1 = 2132082893;
        public static int style_r1 = 2132082894;
        public static int style_s1 = 2132082895;
        public static int style_t1 = 2132082896;
        public static int style_u1 = 2132082899;
        public static int style_v1 = 2132082900;
        public static int style_w1 = 2132082901;
        public static int style_x1 = 2132082902;
        public static int style_y1 = 2132082903;
        public static int style_z1 = 2132082904;
        public static int style_A1 = 2132082905;
        public static int style_B1 = 2132082906;
        public static int style_C1 = 2132082907;
        public static int style_D1 = 2132082908;
        public static int style_E1 = 2132082909;
        public static int style_F1 = 2132082910;
        public static int style_G1 = 2132082911;
        public static int style_H1 = 2132082912;
        public static int style_I1 = 2132082913;
        public static int style_J1 = 2132082914;
        public static int style_K1 = 2132082915;
        public static int style_L1 = 2132082916;
        public static int style_M1 = 2132082917;
        public static int style_N1 = 2132082918;
        public static int style_O1 = 2132082919;
        public static int style_P1 = 2132082920;
        public static int style_Q1 = 2132082921;
        public static int style_R1 = 2132082922;
        public static int style_S1 = 2132082923;
        public static int style_T1 = 2132082924;
        public static int style_U1 = 2132082925;
        public static int style_V1 = 2132082926;
        public static int style_W1 = 2132082927;
        public static int style_X1 = 2132082928;
        public static int style_Y1 = 2132082929;
        public static int style_Z1 = 2132082930;
        public static int style_a2 = 2132082931;
        public static int style_b2 = 2132082932;
        public static int style_c2 = 2132082933;
        public static int style_d2 = 2132082934;
        public static int style_e2 = 2132082935;
        public static int style_f2 = 2132082936;
        public static int style_g2 = 2132082937;
        public static int style_h2 = 2132082974;
        public static int style_i2 = 2132082975;
        public static int style_j2 = 2132082979;
        public static int style_k2 = 2132082980;
        public static int style_l2 = 2132083004;
        public static int style_m2 = 2132083005;
        public static int style_n2 = 2132083010;
        public static int style_o2 = 2132083011;
        public static int style_p2 = 2132083012;
        public static int style_q2 = 2132083013;
        public static int style_r2 = 2132083014;
        public static int style_s2 = 2132083015;
        public static int style_t2 = 2132083016;
        public static int style_u2 = 2132083017;
        public static int style_v2 = 2132083018;
        public static int style_w2 = 2132083019;
        public static int style_x2 = 2132083020;
        public static int style_y2 = 2132083021;
        public static int style_z2 = 2132083022;
        public static int style_A2 = 2132083023;
        public static int style_B2 = 2132083024;
        public static int style_C2 = 2132083025;
        public static int style_D2 = 2132083026;
        /**
         * style_E2 (2132083032) is declared ahead of style_F2 through style_J2 (2132083027 to
         * 2132083031), and style_K2 continues at 2132083033.
         */
        public static int style_E2 = 2132083032;
        public static int style_F2 = 2132083027;
        public static int style_G2 = 2132083028;
        public static int style_H2 = 2132083029;
        public static int style_I2 = 2132083030;
        public static int style_J2 = 2132083031;
        public static int style_K2 = 2132083033;
        public static int style_L2 = 2132083034;
        public static int style_M2 = 2132083094;
        public static int style_N2 = 2132083096;
        public static int style_O2 = 2132083100;
        public static int style_P2 = 2132083101;
        public static int style_Q2 = 2132083102;
        public static int style_R2 = 2132083106;
        public static int style_S2 = 2132083107;
        public static int style_T2 = 2132083108;
        public static int style_U2 = 2132083109;
        public static int style_V2 = 2132083110;
        public static int style_W2 = 2132083111;
        public static int style_X2 = 2132083112;
        public static int style_Y2 = 2132083113;
        public static int style_Z2 = 2132083114;
        public static int style_a3 = 2132083115;
        public static int style_b3 = 2132083116;
        public static int style_c3 = 2132083117;
        public static int style_d3 = 2132083118;
        public static int style_e3 = 2132083119;
        public static int style_f3 = 2132083120;
        public static int style_g3 = 2132083121;
        public static int style_h3 = 2132083122;
        public static int style_i3 = 2132083123;
        public static int style_j3 = 2132083124;
        public static int style_k3 = 2132083125;
        public static int style_l3 = 2132083126;
        public static int style_m3 = 2132083127;
        public static int style_n3 = 2132083128;
        public static int style_o3 = 2132083129;
        public static int style_p3 = 2132083130;
        public static int style_q3 = 2132083131;
        public static int style_r3 = 2132083132;
        public static int style_s3 = 2132083133;
        public static int style_t3 = 2132083134;
        public static int style_u3 = 2132083135;
        public static int style_v3 = 2132083136;
        public static int style_w3 = 2132083137;
        public static int style_x3 = 2132083138;
        public static int style_y3 = 2132083139;
        public static int style_z3 = 2132083140;
        public static int style_A3 = 2132083141;
        public static int style_B3 = 2132083142;
        public static int style_C3 = 2132083143;
        public static int style_D3 = 2132083144;
        public static int style_E3 = 2132083145;
        public static int style_F3 = 2132083146;
        public static int style_G3 = 2132083147;
        public static int style_H3 = 2132083148;
        public static int style_I3 = 2132083149;
        public static int style_J3 = 2132083150;
        public static int style_K3 = 2132083151;
        public static int style_L3 = 2132083152;
        public static int style_M3 = 2132083153;
        public static int style_N3 = 2132083154;
        public static int style_O3 = 2132083155;
        public static int style_P3 = 2132083157;
        public static int style_Q3 = 2132083160;
        public static int style_R3 = 2132083162;
        public static int style_S3 = 2132083228;
        public static int style_T3 = 2132083229;
        public static int style_U3 = 2132083230;
        public static int style_V3 = 2132083231;
        /**
         * style_W3 through style_e4 (2132083346 to 2132083354) are declared ahead of style_f4
         * (2132083232), so the value falls by 122 at style_f4. style_I4 to style_K4 (2132083343 to
         * 2132083345), declared later, land just below style_W3.
         */
        public static int style_W3 = 2132083346;
        public static int style_X3 = 2132083347;
        public static int style_Y3 = 2132083348;
        public static int style_Z3 = 2132083349;
        public static int style_a4 = 2132083350;
        public static int style_b4 = 2132083351;
        public static int style_c4 = 2132083352;
        public static int style_d4 = 2132083353;
        public static int style_e4 = 2132083354;
        public static int style_f4 = 2132083232;
        public static int style_g4 = 2132083233;
        public static int style_h4 = 2132083234;
        public static int style_i4 = 2132083235;
        public static int style_j4 = 2132083236;
        /**
         * style_k4 (2132083239) is declared ahead of style_l4 and style_m4 (2132083237,
         * 2132083238).
         */
        public static int style_k4 = 2132083239;
        public static int style_l4 = 2132083237;
        public static int style_m4 = 2132083238;
        public static int style_n4 = 2132083240;
        public static int style_o4 = 2132083241;
        /**
         * style_p4 (2132083244) is declared ahead of style_q4 and style_r4 (2132083242,
         * 2132083243).
         */
        public static int style_p4 = 2132083244;
        public static int style_q4 = 2132083242;
        public static int style_r4 = 2132083243;
        public static int style_s4 = 2132083245;
        public static int style_t4 = 2132083246;
        public static int style_u4 = 2132083247;
        public static int style_v4 = 2132083248;
        /**
         * style_w4 (2132083251) is declared ahead of style_x4 and style_y4 (2132083249,
         * 2132083250).
         */
        public static int style_w4 = 2132083251;
        public static int style_x4 = 2132083249;
        public static int style_y4 = 2132083250;
        public static int style_z4 = 2132083252;
        public static int style_A4 = 2132083253;
        public static int style_B4 = 2132083254;
        public static int style_C4 = 2132083255;
        public static int style_D4 = 2132083256;
        public static int style_E4 = 2132083257;
        public static int style_F4 = 2132083264;
        public static int style_G4 = 2132083265;
        public static int style_H4 = 2132083266;
        public static int style_I4 = 2132083343;
        public static int style_J4 = 2132083344;
        public static int style_K4 = 2132083345;
        public static int style_L4 = 2132083457;
        public static int style_M4 = 2132083458;
        public static int style_N4 = 2132083459;
        public static int style_O4 = 2132083460;
        public static int style_P4 = 2132083461;
        public static int style_Q4 = 2132083462;
        public static int style_R4 = 2132083463;
        public static int style_S4 = 2132083464;
        public static int style_T4 = 2132083465;
        public static int style_U4 = 2132083466;
        public static int style_V4 = 2132083467;
        public static int style_W4 = 2132083468;
        /**
         * style_X4 and style_Y4 (2132083474, 2132083475) are declared ahead of style_Z4 through
         * style_d5 (2132083469 to 2132083473), and style_e5 continues at 2132083476.
         */
        public static int style_X4 = 2132083474;
        public static int style_Y4 = 2132083475;
        public static int style_Z4 = 2132083469;
        public static int style_a5 = 2132083470;
        public static int style_b5 = 2132083471;
        public static int style_c5 = 2132083472;
        public static int style_d5 = 2132083473;
        public static int style_e5 = 2132083476;
        public static int style_f5 = 2132083477;
        public static int style_g5 = 2132083478;
        public static int style_h5 = 2132083479;
        public static int style_i5 = 2132083480;
        public static int style_j5 = 2132083481;
        public static int style_k5 = 2132083482;
        public static int style_l5 = 2132083483;
        public static int style_m5 = 2132083484;
        public static int style_n5 = 2132083485;
        public static int style_o5 = 2132083486;
        public static int style_p5 = 2132083487;
        public static int style_q5 = 2132083488;
        public static int style_r5 = 2132083489;
        public static int style_s5 = 2132083490;
        public static int style_t5 = 2132083491;
        public static int style_u5 = 2132083492;
        public static int style_v5 = 2132083493;
        public static int style_w5 = 2132083494;
        public static int style_x5 = 2132083495;
        public static int style_y5 = 2132083496;
        public static int style_z5 = 2132083497;
        public static int style_A5 = 2132083498;
        public static int style_B5 = 2132083499;
        public static int style_C5 = 2132083500;
        public static int style_D5 = 2132083501;
        public static int style_E5 = 2132083502;
        public static int style_F5 = 2132083503;
        public static int style_G5 = 2132083504;
        public static int style_H5 = 2132083505;
        public static int style_I5 = 2132083506;
        public static int style_J5 = 2132083507;
        public static int style_K5 = 2132083508;
        public static int style_L5 = 2132083509;
        public static int style_M5 = 2132083510;
        public static int style_N5 = 2132083511;
        public static int style_O5 = 2132083512;
        public static int style_P5 = 2132083513;
        public static int style_Q5 = 2132083514;
        public static int style_R5 = 2132083515;
        public static int style_S5 = 2132083516;
        public static int style_T5 = 2132083517;
        public static int style_U5 = 2132083518;
        public static int style_V5 = 2132083519;
        public static int style_W5 = 2132083520;
        public static int style_X5 = 2132083521;
        public static int style_Y5 = 2132083522;
        public static int style_Z5 = 2132083523;
        public static int style_a6 = 2132083524;
        public static int style_b6 = 2132083525;
        public static int style_c6 = 2132083526;
        public static int style_d6 = 2132083527;
        public static int style_e6 = 2132083528;
        public static int style_f6 = 2132083529;
        public static int style_g6 = 2132083530;
        public static int style_h6 = 2132083531;
        public static int style_i6 = 2132083532;
        public static int style_j6 = 2132083533;
        public static int style_k6 = 2132083534;
        public static int style_l6 = 2132083535;
        public static int style_m6 = 2132083537;
        public static int style_n6 = 2132083538;
        /**
         * style_o6 jumps from 2132083538 to 2132083841, the largest Style value, at offset 1153.
         */
        public static int style_o6 = 2132083841;
    }

    /**
     * Styleable mixes two kinds of field. The int[] fields list values, many of them equal to Attr
     * values, always in ascending order within each array. The int fields hold small counts from 0
     * to 126. Taken in name order, the int fields that follow an array's name count 0, 1, 2 and so
     * on up to that array's length minus 1. For example, styleable_K to styleable_P take 0 to 5,
     * and styleable_J has six entries. The int fields are declared grouped by letter, not by run,
     * so each run is scattered through the class.
     */
    public static final class Styleable {

        /**
         * styleable_A is 25, and so is styleable_A7. Many int fields here share a value, so a
         * value alone doesn't identify the field or the array run it belongs to. styleable_A lies
         * in the run 0 to 28 that follows styleable_a.
         */
        public static int styleable_A = 25;
        /**
         * styleable_A0 (2) is from a different run, the one that follows styleable_x0:
         * styleable_y0 is 0, styleable_z0 is 1, styleable_A0 is 2 and styleable_B0 is 3, matching
         * that array's four entries.
         */
        public static int styleable_A0 = 2;
        public static int styleable_A1 = 18;
        public static int styleable_A2 = 70;
        public static int styleable_A3 = 122;
        public static int styleable_A4 = 1;
        public static int styleable_A5 = 5;
        public static int styleable_A6 = 16;
        public static int styleable_A7 = 25;
        public static int styleable_A8 = 1;
        public static int styleable_A9 = 21;
        public static int styleable_B = 26;
        public static int styleable_B0 = 3;
        public static int styleable_B1 = 19;
        public static int styleable_B2 = 71;
        public static int styleable_B3 = 123;
        public static int styleable_B4 = 2;
        public static int styleable_B5 = 6;
        public static int styleable_B6 = 17;
        public static int styleable_B7 = 26;
        public static int styleable_B8 = 2;
        public static int styleable_B9 = 22;
        public static int styleable_C = 27;
        public static int styleable_C1 = 20;
        public static int styleable_C2 = 72;
        public static int styleable_C3 = 124;
        public static int styleable_C4 = 3;
        public static int styleable_C5 = 7;
        public static int styleable_C6 = 18;
        public static int styleable_C8 = 3;
        public static int styleable_C9 = 23;
        public static int styleable_D = 28;
        /**
         * styleable_D0 has no initializer, so Java sets it to 0. It starts the run styleable_D0 to
         * styleable_J0 (0 to 6) that matches the seven entries of styleable_C0.
         */
        public static int styleable_D0;
        public static int styleable_D1 = 21;
        public static int styleable_D2 = 73;
        public static int styleable_D3 = 125;
        public static int styleable_D4 = 4;
        public static int styleable_D5 = 8;
        public static int styleable_D6 = 19;
        public static int styleable_D7;
        public static int styleable_D8 = 4;
        public static int styleable_D9 = 24;
        public static int styleable_E0 = 1;
        public static int styleable_E1 = 22;
        public static int styleable_E2 = 74;
        /**
         * styleable_E3, at 126, is the largest int value in this class. Taken in the order i1, j1,
         * ..., z1, A1, ..., Z1, a2, ..., Z2, a3, ..., z3, A3, ..., E3, these fields take every
         * value from 0 to 126 exactly once, the same range as the 127 positions of styleable_h1.
         */
        public static int styleable_E3 = 126;
        public static int styleable_E4 = 5;
        public static int styleable_E5 = 9;
        public static int styleable_E6 = 20;
        public static int styleable_E7 = 1;
        public static int styleable_E8 = 5;
        public static int styleable_E9 = 25;
        /**
         * styleable_F and styleable_H have no initializer, so both are 0. They are the only
         * positions of the one-entry arrays styleable_E and styleable_G.
         */
        public static int styleable_F;
        public static int styleable_F0 = 2;
        public static int styleable_F1 = 23;
        public static int styleable_F2 = 75;
        public static int styleable_F4 = 6;
        public static int styleable_F5 = 10;
        public static int styleable_F6 = 21;
        public static int styleable_F7 = 2;
        public static int styleable_F8 = 6;
        public static int styleable_F9 = 26;
        public static int styleable_G0 = 3;
        public static int styleable_G1 = 24;
        public static int styleable_G2 = 76;
        public static int styleable_G3;
        public static int styleable_G4 = 7;
        public static int styleable_G5 = 11;
        public static int styleable_G6 = 22;
        public static int styleable_G7 = 3;
        public static int styleable_G8 = 7;
        public static int styleable_G9 = 27;
        public static int styleable_H;
        public static int styleable_H0 = 4;
        public static int styleable_H1 = 25;
        public static int styleable_H2 = 77;
        public static int styleable_H3 = 1;
        public static int styleable_H4 = 8;
        public static int styleable_H7 = 4;
        public static int styleable_H8 = 8;
        public static int styleable_H9 = 28;
        public static int styleable_I0 = 5;
        public static int styleable_I1 = 26;
        public static int styleable_I2 = 78;
        public static int styleable_I3 = 2;
        public static int styleable_I4 = 9;
        public static int styleable_I5;
        public static int styleable_I6;
        public static int styleable_I7 = 5;
        public static int styleable_I8 = 9;
        public static int styleable_I9 = 29;
        public static int styleable_J0 = 6;
        public static int styleable_J1 = 27;
        public static int styleable_J2 = 79;
        public static int styleable_J3 = 3;
        public static int styleable_J5 = 1;
        public static int styleable_J6 = 1;
        public static int styleable_J7 = 6;
        public static int styleable_J8 = 10;
        /**
         * styleable_K, with no initializer, is 0. Through styleable_P (5) it counts the six
         * positions of styleable_J.
         */
        public static int styleable_K;
        public static int styleable_K1 = 28;
        public static int styleable_K2 = 80;
        public static int styleable_K3 = 4;
        public static int styleable_K4;
        public static int styleable_K6 = 2;
        public static int styleable_K7 = 7;
        public static int styleable_K8 = 11;
        public static int styleable_K9;
        /**
         * styleable_L is 1, but so are about two dozen other int fields here. Name order, not
         * value, places it in the styleable_J run.
         */
        public static int styleable_L = 1;
        public static int styleable_L0;
        public static int styleable_L1 = 29;
        public static int styleable_L2 = 81;
        public static int styleable_L3 = 5;
        public static int styleable_L4 = 1;
        public static int styleable_L5;
        public static int styleable_L6 = 3;
        public static int styleable_L7 = 8;
        public static int styleable_L8 = 12;
        public static int styleable_L9 = 1;
        public static int styleable_M = 2;
        public static int styleable_M0 = 1;
        public static int styleable_M1 = 30;
        public static int styleable_M2 = 82;
        public static int styleable_M4 = 2;
        public static int styleable_M5 = 1;
        public static int styleable_M6 = 4;
        public static int styleable_M7 = 9;
        public static int styleable_M8 = 13;
        public static int styleable_M9 = 2;
        public static int styleable_N = 3;
        public static int styleable_N0 = 2;
        public static int styleable_N1 = 31;
        public static int styleable_N2 = 83;
        public static int styleable_N3;
        public static int styleable_N5 = 2;
        public static int styleable_N6 = 5;
        public static int styleable_N7 = 10;
        public static int styleable_N9 = 3;
        public static int styleable_O = 4;
        public static int styleable_O0 = 3;
        public static int styleable_O1 = 32;
        public static int styleable_O2 = 84;
        public static int styleable_O4;
        public static int styleable_O5 = 3;
        public static int styleable_O6 = 6;
        public static int styleable_O7 = 11;
        public static int styleable_O8;
        public static int styleable_O9 = 4;
        public static int styleable_P = 5;
        public static int styleable_P0 = 4;
        public static int styleable_P1 = 33;
        public static int styleable_P2 = 85;
        public static int styleable_P3;
        public static int styleable_P4 = 1;
        public static int styleable_P5 = 4;
        public static int styleable_P6 = 7;
        public static int styleable_P7 = 12;
        public static int styleable_P8 = 1;
        public static int styleable_Q0 = 5;
        public static int styleable_Q1 = 34;
        public static int styleable_Q2 = 86;
        public static int styleable_Q3 = 1;
        public static int styleable_Q5 = 5;
        public static int styleable_Q6 = 8;
        public static int styleable_Q7 = 13;
        public static int styleable_Q8 = 2;
        public static int styleable_Q9;
        /**
         * styleable_R (0 by default) and styleable_S (1) count the two positions of styleable_Q.
         */
        public static int styleable_R;
        public static int styleable_R0 = 6;
        public static int styleable_R1 = 35;
        public static int styleable_R2 = 87;
        public static int styleable_R4;
        public static int styleable_R5 = 6;
        public static int styleable_R7 = 14;
        public static int styleable_R8 = 3;
        public static int styleable_R9 = 1;
        public static int styleable_S = 1;
        public static int styleable_S0 = 7;
        public static int styleable_S1 = 36;
        public static int styleable_S2 = 88;
        public static int styleable_S3;
        public static int styleable_S4 = 1;
        public static int styleable_S5 = 7;
        public static int styleable_S6;
        public static int styleable_S7 = 15;
        public static int styleable_S8 = 4;
        public static int styleable_S9 = 2;
        public static int styleable_T0 = 8;
        public static int styleable_T1 = 37;
        public static int styleable_T2 = 89;
        public static int styleable_T3 = 1;
        public static int styleable_T4 = 2;
        public static int styleable_T5 = 8;
        public static int styleable_T6 = 1;
        public static int styleable_T7 = 16;
        public static int styleable_T8 = 5;
        /**
         * styleable_U (0 by default) through styleable_b0 (7) count the eight positions of
         * styleable_T.
         */
        public static int styleable_U;
        public static int styleable_U0 = 9;
        public static int styleable_U1 = 38;
        public static int styleable_U2 = 90;
        public static int styleable_U3 = 2;
        public static int styleable_U4 = 3;
        public static int styleable_U6 = 2;
        public static int styleable_U7 = 17;
        public static int styleable_U8 = 6;
        public static int styleable_U9;
        public static int styleable_V = 1;
        public static int styleable_V0 = 10;
        public static int styleable_V1 = 39;
        public static int styleable_V2 = 91;
        public static int styleable_V3 = 3;
        public static int styleable_V4 = 4;
        public static int styleable_V5;
        public static int styleable_V7 = 18;
        public static int styleable_V8 = 7;
        public static int styleable_V9 = 1;
        public static int styleable_W = 2;
        public static int styleable_W0 = 11;
        public static int styleable_W1 = 40;
        public static int styleable_W2 = 92;
        public static int styleable_W4 = 5;
        public static int styleable_W5 = 1;
        public static int styleable_W6;
        public static int styleable_W7 = 19;
        public static int styleable_W8 = 8;
        public static int styleable_W9 = 2;
        public static int styleable_X = 3;
        public static int styleable_X0 = 12;
        public static int styleable_X1 = 41;
        public static int styleable_X2 = 93;
        public static int styleable_X3;
        public static int styleable_X4 = 6;
        public static int styleable_X5 = 2;
        public static int styleable_X7 = 20;
        public static int styleable_X8 = 9;
        public static int styleable_Y = 4;
        public static int styleable_Y0 = 13;
        public static int styleable_Y1 = 42;
        public static int styleable_Y2 = 94;
        public static int styleable_Y3 = 1;
        public static int styleable_Y4 = 7;
        public static int styleable_Y5 = 3;
        public static int styleable_Y6;
        public static int styleable_Y7 = 21;
        public static int styleable_Y8 = 10;
        public static int styleable_Z = 5;
        public static int styleable_Z0 = 14;
        public static int styleable_Z1 = 43;
        public static int styleable_Z2 = 95;
        public static int styleable_Z3 = 2;
        public static int styleable_Z4 = 8;
        public static int styleable_Z6 = 1;
        public static int styleable_Z7 = 22;
        public static int styleable_Z8 = 11;
        public static int styleable_a0 = 6;
        public static int styleable_a1 = 15;
        public static int styleable_a2 = 44;
        public static int styleable_a3 = 96;
        public static int styleable_a4 = 3;
        public static int styleable_a5 = 9;
        public static int styleable_a6;
        public static int styleable_a8 = 23;
        public static int styleable_a9 = 12;
        /**
         * styleable_b, with no initializer, is 0. The run b, c, ..., z, A, B, C, D takes every
         * value from 0 to 28, matching the 29 positions of styleable_a.
         */
        public static int styleable_b;
        public static int styleable_b0 = 7;
        public static int styleable_b1 = 16;
        public static int styleable_b2 = 45;
        public static int styleable_b3 = 97;
        public static int styleable_b4 = 4;
        public static int styleable_b5 = 10;
        public static int styleable_b6 = 1;
        public static int styleable_b7;
        public static int styleable_b8 = 24;
        public static int styleable_b9 = 13;
        public static int styleable_c = 1;
        public static int styleable_c1 = 17;
        public static int styleable_c2 = 46;
        public static int styleable_c3 = 98;
        public static int styleable_c5 = 11;
        public static int styleable_c7 = 1;
        public static int styleable_c8 = 25;
        public static int styleable_c9 = 14;
        public static int styleable_d = 2;
        /**
         * styleable_d0 (0 by default) through styleable_i0 (5) count the six positions of
         * styleable_c0.
         */
        public static int styleable_d0;
        public static int styleable_d1 = 18;
        public static int styleable_d2 = 47;
        public static int styleable_d3 = 99;
        public static int styleable_d4;
        public static int styleable_d5 = 12;
        public static int styleable_d6;
        public static int styleable_d7 = 2;
        public static int styleable_d8 = 26;
        public static int styleable_d9 = 15;
        public static int styleable_e = 3;
        public static int styleable_e0 = 1;
        public static int styleable_e1 = 19;
        public static int styleable_e2 = 48;
        public static int styleable_e3 = 100;
        public static int styleable_e4 = 1;
        public static int styleable_e5 = 13;
        public static int styleable_e6 = 1;
        public static int styleable_e7 = 3;
        public static int styleable_e8 = 27;
        public static int styleable_f = 4;
        public static int styleable_f0 = 2;
        public static int styleable_f1 = 20;
        public static int styleable_f2 = 49;
        public static int styleable_f3 = 101;
        public static int styleable_f4 = 2;
        public static int styleable_f5 = 14;
        public static int styleable_f6 = 2;
        public static int styleable_f7 = 4;
        public static int styleable_f8 = 28;
        /**
         * styleable_f9 (0 by default) through styleable_I9 (29) count the 30 positions of
         * styleable_e9.
         */
        public static int styleable_f9;
        public static int styleable_g = 5;
        public static int styleable_g0 = 3;
        public static int styleable_g1 = 21;
        public static int styleable_g2 = 50;
        public static int styleable_g3 = 102;
        public static int styleable_g4 = 3;
        public static int styleable_g5 = 15;
        public static int styleable_g6 = 3;
        public static int styleable_g7 = 5;
        public static int styleable_g8 = 29;
        public static int styleable_g9 = 1;
        public static int styleable_h = 6;
        public static int styleable_h0 = 4;
        public static int styleable_h2 = 51;
        public static int styleable_h3 = 103;
        public static int styleable_h5 = 16;
        public static int styleable_h6 = 4;
        public static int styleable_h7 = 6;
        public static int styleable_h9 = 2;
        public static int styleable_i = 7;
        public static int styleable_i0 = 5;
        /**
         * styleable_i1 (0 by default) starts the 0 to 126 run that matches styleable_h1.
         * styleable_a1 to styleable_g1 (15 to 21) belong instead to the run that follows
         * styleable_K0, which begins with styleable_L0 at 0.
         */
        public static int styleable_i1;
        public static int styleable_i2 = 52;
        public static int styleable_i3 = 104;
        public static int styleable_i4;
        public static int styleable_i5 = 17;
        public static int styleable_i6 = 5;
        public static int styleable_i7 = 7;
        public static int styleable_i8;
        public static int styleable_i9 = 3;
        public static int styleable_j = 8;
        public static int styleable_j1 = 1;
        public static int styleable_j2 = 53;
        public static int styleable_j3 = 105;
        public static int styleable_j4 = 1;
        public static int styleable_j5 = 18;
        public static int styleable_j7 = 8;
        public static int styleable_j8 = 1;
        public static int styleable_j9 = 4;
        public static int styleable_k = 9;
        /**
         * styleable_k0 (0 by default) and styleable_l0 (1) count the two positions of
         * styleable_j0. styleable_n0 to styleable_q0 (0 to 3) do the same for the four entries of
         * styleable_m0.
         */
        public static int styleable_k0;
        public static int styleable_k1 = 2;
        public static int styleable_k2 = 54;
        public static int styleable_k3 = 106;
        public static int styleable_k4 = 2;
        public static int styleable_k5 = 19;
        public static int styleable_k6;
        public static int styleable_k7 = 9;
        public static int styleable_k8 = 2;
        public static int styleable_k9 = 5;
        public static int styleable_l = 10;
        public static int styleable_l0 = 1;
        public static int styleable_l1 = 3;
        public static int styleable_l2 = 55;
        public static int styleable_l3 = 107;
        public static int styleable_l4 = 3;
        public static int styleable_l5 = 20;
        public static int styleable_l6 = 1;
        public static int styleable_l7 = 10;
        public static int styleable_l8 = 3;
        public static int styleable_l9 = 6;
        public static int styleable_m = 11;
        public static int styleable_m1 = 4;
        public static int styleable_m2 = 56;
        public static int styleable_m3 = 108;
        public static int styleable_m4 = 4;
        public static int styleable_m5 = 21;
        public static int styleable_m6 = 2;
        public static int styleable_m7 = 11;
        public static int styleable_m8 = 4;
        public static int styleable_m9 = 7;
        public static int styleable_n = 12;
        public static int styleable_n0;
        public static int styleable_n1 = 5;
        public static int styleable_n2 = 57;
        public static int styleable_n3 = 109;
        public static int styleable_n4 = 5;
        public static int styleable_n5 = 22;
        public static int styleable_n6 = 3;
        public static int styleable_n7 = 12;
        public static int styleable_n9 = 8;
        public static int styleable_o = 13;
        public static int styleable_o0 = 1;
        public static int styleable_o1 = 6;
        public static int styleable_o2 = 58;
        public static int styleable_o3 = 110;
        public static int styleable_o4 = 6;
        public static int styleable_o5 = 23;
        public static int styleable_o6 = 4;
        public static int styleable_o7 = 13;
        public static int styleable_o8;
        public static int styleable_o9 = 9;
        public static int styleable_p = 14;
        public static int styleable_p0 = 2;
        public static int styleable_p1 = 7;
        public static int styleable_p2 = 59;
        public static int styleable_p3 = 111;
        public static int styleable_p4 = 7;
        public static int styleable_p5 = 24;
        public static int styleable_p6 = 5;
        public static int styleable_p7 = 14;
        public static int styleable_p8 = 1;
        public static int styleable_p9 = 10;
        public static int styleable_q = 15;
        public static int styleable_q0 = 3;
        public static int styleable_q1 = 8;
        public static int styleable_q2 = 60;
        public static int styleable_q3 = 112;
        public static int styleable_q5 = 25;
        public static int styleable_q6 = 6;
        public static int styleable_q7 = 15;
        public static int styleable_q8 = 2;
        public static int styleable_q9 = 11;
        public static int styleable_r = 16;
        public static int styleable_r1 = 9;
        public static int styleable_r2 = 61;
        public static int styleable_r3 = 113;
        public static int styleable_r4;
        public static int styleable_r5 = 26;
        public static int styleable_r6 = 7;
        public static int styleable_r7 = 16;
        public static int styleable_r8 = 3;
        public static int styleable_r9 = 12;
        public static int styleable_s = 17;
        public static int styleable_s1 = 10;
        public static int styleable_s2 = 62;
        public static int styleable_s3 = 114;
        public static int styleable_s4 = 1;
        public static int styleable_s5 = 27;
        public static int styleable_s6 = 8;
        public static int styleable_s7 = 17;
        public static int styleable_s8 = 4;
        public static int styleable_s9 = 13;
        public static int styleable_t = 18;
        /**
         * styleable_t0 (0 by default) through styleable_w0 (3) count the four positions of
         * styleable_s0.
         */
        public static int styleable_t0;
        public static int styleable_t1 = 11;
        public static int styleable_t2 = 63;
        public static int styleable_t3 = 115;
        public static int styleable_t4 = 2;
        public static int styleable_t5 = 28;
        public static int styleable_t6 = 9;
        public static int styleable_t7 = 18;
        public static int styleable_t8 = 5;
        public static int styleable_t9 = 14;
        public static int styleable_u = 19;
        public static int styleable_u0 = 1;
        public static int styleable_u1 = 12;
        public static int styleable_u2 = 64;
        public static int styleable_u3 = 116;
        public static int styleable_u4 = 3;
        public static int styleable_u6 = 10;
        public static int styleable_u7 = 19;
        public static int styleable_u9 = 15;
        public static int styleable_v = 20;
        public static int styleable_v0 = 2;
        public static int styleable_v1 = 13;
        public static int styleable_v2 = 65;
        public static int styleable_v3 = 117;
        public static int styleable_v4 = 4;
        public static int styleable_v5;
        public static int styleable_v6 = 11;
        public static int styleable_v7 = 20;
        public static int styleable_v8;
        public static int styleable_v9 = 16;
        public static int styleable_w = 21;
        public static int styleable_w0 = 3;
        public static int styleable_w1 = 14;
        public static int styleable_w2 = 66;
        public static int styleable_w3 = 118;
        public static int styleable_w4 = 5;
        public static int styleable_w5 = 1;
        public static int styleable_w6 = 12;
        public static int styleable_w7 = 21;
        public static int styleable_w9 = 17;
        public static int styleable_x = 22;
        public static int styleable_x1 = 15;
        public static int styleable_x2 = 67;
        public static int styleable_x3 = 119;
        public static int styleable_x4 = 6;
        public static int styleable_x5 = 2;
        public static int styleable_x6 = 13;
        public static int styleable_x7 = 22;
        public static int styleable_x8;
        public static int styleable_x9 = 18;
        public static int styleable_y = 23;
        public static int styleable_y0;
        public static int styleable_y1 = 16;
        public static int styleable_y2 = 68;
        public static int styleable_y3 = 120;
        public static int styleable_y5 = 3;
        public static int styleable_y6 = 14;
        public static int styleable_y7 = 23;
        public static int styleable_y9 = 19;
        public static int styleable_z = 24;
        public static int styleable_z0 = 1;
        public static int styleable_z1 = 17;
        public static int styleable_z2 = 69;
        public static int styleable_z3 = 121;
        public static int styleable_z4;
        public static int styleable_z5 = 4;
        public static int styleable_z6 = 15;
        public static int styleable_z7 = 24;
        public static int styleable_z8;
        public static int styleable_z9 = 20;
        /**
         * styleable_a has 29 entries, positions 0 to 28. Each entry equals an Attr value: it
         * starts with attr_h0, attr_j0 and attr_k0 and ends with attr_J4 and attr_S4, in ascending
         * order. Inserting or removing an entry shifts every later position, so the 0 to 28 run of
         * int fields no longer lines up with the entries. Like every array here it is reachable
         * and writable through a public non-final field.
         */
        public static int[] styleable_a = {2130968660, 2130968668, 2130968669, 2130968912, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968917, 2130968957, 2130968980, 2130968981, 2130969012, 2130969140, 2130969148,
                2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 2130969330, 2130969480, 2130969539,
                2130969551, 2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * styleable_E has one entry, 16842931, below every nested class's block. The same value is
         * position 0 of styleable_U5.
         */
        public static int[] styleable_E = {16842931};
        public static int[] styleable_G = {16843071};
        /**
         * styleable_I has zero length, so any index into it throws ArrayIndexOutOfBoundsException.
         * No int field sits between it and styleable_J in name order.
         */
        public static int[] styleable_I = new int[0];
        /**
         * styleable_J has six Attr values. Five of them (attr_h0, attr_j0, attr_Z1, attr_g4,
         * attr_S4) are also in styleable_a. Only attr_I0 is unique to it.
         */
        public static int[] styleable_J = {2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * styleable_Q holds attr_G1 and attr_j2 at positions 0 and 1.
         */
        public static int[] styleable_Q = {2130969041, 2130969184};
        /**
         * styleable_T has eight entries. 16842994, also in styleable_T9, comes first, then seven
         * Attr values from attr_w0 up to attr_U3.
         */
        public static int[] styleable_T = {16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475, 2130969635,
                2130969643};
        /**
         * styleable_c0 lists the same six values in the same order as styleable_n8. The two are
         * separate array objects, so writing into one leaves the other unchanged.
         */
        public static int[] styleable_c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * styleable_j0 has two entries. 16843161 is also position 0 of styleable_m0 and the only
         * entry of styleable_u8. 16842960 also occurs in styleable_J4, styleable_c6, styleable_j6
         * and styleable_T9.
         */
        public static int[] styleable_j0 = {16842960, 16843161};
        public static int[] styleable_m0 = {16843161, 16843849, 16843850, 16843851};
        /**
         * styleable_r0 has zero length like styleable_I, so any index into it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] styleable_r0 = new int[0];
        /**
         * styleable_s0 is one smaller value followed by attr_Z3, attr_H4 and attr_I4.
         */
        public static int[] styleable_s0 = {16843033, 2130969665, 2130969832, 2130969833};
        /**
         * styleable_x0 starts with 16843074, which is also position 2 of styleable_y8, followed by
         * attr_E4 to attr_G4.
         */
        public static int[] styleable_x0 = {16843074, 2130969826, 2130969827, 2130969828};
        /**
         * styleable_C0 has seven entries, all below every nested class's block. Its first entry,
         * 16842804, is also position 0 of styleable_K0 and styleable_a7.
         */
        public static int[] styleable_C0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * styleable_K0 has 22 entries, counted by styleable_L0 to styleable_g1 (0 to 21). Its last
         * four, attr_M1, attr_V1, attr_n4 and attr_y4, are also the last four of styleable_N8.
         */
        public static int[] styleable_K0 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969000, 2130969001, 2130969016,
                2130969080, 2130969117, 2130969126, 2130969227, 2130969311, 2130969745, 2130969800};
        /**
         * styleable_h1 has 127 entries, positions 0 to 126, and is the largest array in this
         * class. Two smaller values come first, then Attr values in ascending order from attr_a to
         * attr_o5. 126, the largest int value in Styleable, is its last valid position.
         */
        public static int[] styleable_h1 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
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
         * styleable_F3 is attr_c0 through attr_g0 followed by attr_k2. styleable_G3 (0 by default)
         * to styleable_L3 (5) count its six positions.
         */
        public static int[] styleable_F3 = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        /**
         * styleable_M3 has the single entry attr_R, with styleable_N3 (0 by default) as its only
         * position.
         */
        public static int[] styleable_M3 = {2130968626};
        /**
         * styleable_O3 holds attr_o3 and attr_P3, counted by styleable_P3 (0 by default) and
         * styleable_Q3 (1).
         */
        public static int[] styleable_O3 = {2130969558, 2130969626};
        /**
         * styleable_R3 is one smaller value followed by attr_C0 to attr_E0, counted by
         * styleable_S3 (0 by default) to styleable_V3 (3).
         */
        public static int[] styleable_R3 = {16843016, 2130968770, 2130968771, 2130968772};
        /**
         * styleable_W3 has three smaller values followed by attr_S and attr_n2. Its first entry,
         * 16843173, is also position 0 of styleable_H5.
         */
        public static int[] styleable_W3 = {16843173, 16843551, 16844359, 2130968627, 2130969223};
        /**
         * styleable_c4 is one smaller value followed by attr_u0, attr_A0 and attr_B0, counted by
         * styleable_d4 (0 by default) to styleable_g4 (3).
         */
        public static int[] styleable_c4 = {16843015, 2130968731, 2130968741, 2130968742};
        /**
         * styleable_h4 has eight entries, each an Attr value: attr_U, attr_V, attr_n0, attr_L0,
         * attr_t1, attr_X1, attr_V3, attr_A4. They are counted by styleable_i4 (0 by default) to
         * styleable_p4 (7).
         */
        public static int[] styleable_h4 = {2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132, 2130969652,
                2130969811};
        /**
         * styleable_q4 is exactly attr_N1 through attr_T1, seven consecutive values, counted by
         * styleable_r4 (0 by default) to styleable_x4 (6).
         */
        public static int[] styleable_q4 = {2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
        /**
         * styleable_y4 has ten entries: five smaller values, then attr_L1, attr_U1, attr_V1,
         * attr_W1 and attr_b5. They are counted by styleable_z4 (0 by default) to styleable_I4
         * (9).
         */
        public static int[] styleable_y4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126,
                2130969127, 2130969884};
        /**
         * styleable_J4 has three entries. styleable_N4 holds the same values minus 16842960, so a
         * position greater than 0 names different entries in the two arrays.
         */
        public static int[] styleable_J4 = {16842755, 16842960, 16842961};
        public static int[] styleable_N4 = {16842755, 16842961};
        /**
         * styleable_Q4 has 29 entries, counted by styleable_R4 (0 by default) to styleable_t5
         * (28). It matches styleable_C7 except that it begins with attr_L where styleable_C7
         * begins with attr_K and attr_M. So from position 1 on, each shared value sits one place
         * earlier here than in styleable_C7.
         */
        public static int[] styleable_Q4 = {2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525,
                2130969526, 2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581,
                2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589, 2130969590,
                2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * styleable_u5 has twelve entries, all below every nested class's block, counted by
         * styleable_v5 (0 by default) to styleable_G5 (11).
         */
        public static int[] styleable_u5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * styleable_H5 holds 16843173, also the first entry of styleable_W3, and one larger value.
         */
        public static int[] styleable_H5 = {16843173, 16844052};
        /**
         * styleable_K5 has nine entries: five smaller values, then attr_l1, attr_n1, attr_J2 and
         * attr_R3. They are counted by styleable_L5 (0 by default) to styleable_T5 (8).
         */
        public static int[] styleable_K5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969412,
                2130969631};
        /**
         * styleable_U5 has four entries and starts with the only entry of styleable_E.
         */
        public static int[] styleable_U5 = {16842931, 16842996, 16842997, 16843137};
        public static int[] styleable_Z5 = {16843436, 16843437};
        /**
         * styleable_c6 has six entries. Its first five also occur in styleable_j6, but at
         * positions 1, 2, 4, 5 and 6 there, so a position in one array doesn't carry over to the
         * other.
         */
        public static int[] styleable_c6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * styleable_j6 has 23 entries: thirteen smaller values, then ten Attr values from attr_n
         * up to attr_X4. They are counted by styleable_k6 (0 by default) to styleable_G6 (22).
         */
        public static int[] styleable_j6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628,
                2130968911, 2130969165, 2130969166, 2130969488, 2130969629, 2130969858};
        /**
         * styleable_H6 has nine entries: seven smaller values, then attr_f3 and attr_b4. Its first
         * entry, 16842926, is also position 1 of styleable_h1.
         */
        public static int[] styleable_H6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544,
                2130969690};
        /**
         * styleable_R6 ends with attr_R2. Its first entry, 16843126, is also in styleable_h8.
         */
        public static int[] styleable_R6 = {16843126, 16843465, 2130969497};
        /**
         * styleable_V6 has the single entry attr_a4, with styleable_W6 (0 by default) as its only
         * position.
         */
        public static int[] styleable_V6 = {2130969676};
        /**
         * styleable_X6 holds attr_T2 and attr_W2, counted by styleable_Y6 (0 by default) and
         * styleable_Z6 (1).
         */
        public static int[] styleable_X6 = {2130969500, 2130969506};
        /**
         * styleable_a7 has 27 entries, counted by styleable_b7 (0 by default) to styleable_B7
         * (26). Seven of them, 2130968633, 2130968634, 2130968648, 2130969139, 2130969147,
         * 2130969605 and 2130969912, fall in Attr's range but equal no Attr field's value.
         */
        public static int[] styleable_a7 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
                2130968634, 2130968648, 2130968820, 2130968901, 2130968970, 2130969134, 2130969139, 2130969147,
                2130969167, 2130969234, 2130969556, 2130969557, 2130969603, 2130969604, 2130969605, 2130969695,
                2130969704, 2130969912, 2130969925};
        /**
         * styleable_C7 has 30 entries, counted by styleable_D7 (0 by default) to styleable_g8
         * (29). It is styleable_Q4 with attr_L replaced by the pair attr_K and attr_M, which is
         * why it is one entry longer.
         */
        public static int[] styleable_C7 = {2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499,
                2130969525, 2130969526, 2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576,
                2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588, 2130969589,
                2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * styleable_h8 is four smaller values followed by attr_d3, counted by styleable_i8 (0 by
         * default) to styleable_m8 (4).
         */
        public static int[] styleable_h8 = {16842930, 16843126, 16843131, 16843362, 2130969539};
        /**
         * styleable_n8 repeats styleable_c0 value for value. It is a separate array, counted by
         * its own run, styleable_o8 (0 by default) to styleable_t8 (5).
         */
        public static int[] styleable_n8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * styleable_u8 holds only 16843161, which is also in styleable_j0 and styleable_m0.
         */
        public static int[] styleable_u8 = {16843161};
        /**
         * styleable_w8 has the single entry attr_i4, with styleable_x8 (0 by default) as its only
         * position.
         */
        public static int[] styleable_w8 = {2130969706};
        /**
         * styleable_y8 has 14 entries: three smaller values, then eleven Attr values from attr_S3
         * up to attr_a5. They are counted by styleable_z8 (0 by default) to styleable_M8 (13).
         */
        public static int[] styleable_y8 = {16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707, 2130969708,
                2130969710, 2130969820, 2130969821, 2130969822, 2130969863, 2130969873, 2130969874};
        /**
         * styleable_N8 has 16 entries: twelve smaller values, then the same four Attr values that
         * end styleable_K0. They are counted by styleable_O8 (0 by default) to styleable_d9 (15).
         */
        public static int[] styleable_N8 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126, 2130969745, 2130969800};
        /**
         * styleable_e9 has 30 entries: two smaller values, then 28 Attr values from attr_v0 up to
         * attr_R4. They are counted by styleable_f9 (0 by default) to styleable_I9 (29).
         */
        public static int[] styleable_e9 = {16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130969330, 2130969332, 2130969405, 2130969413,
                2130969477, 2130969478, 2130969539, 2130969696, 2130969698, 2130969699, 2130969835, 2130969839,
                2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846, 2130969847};
        /**
         * styleable_J9 has five entries, ending with attr_U2, attr_V2 and attr_z4, counted by
         * styleable_K9 (0 by default) to styleable_O9 (4).
         */
        public static int[] styleable_J9 = {16842752, 16842970, 2130969502, 2130969505, 2130969810};
        /**
         * styleable_P9 is one smaller value followed by attr_l0 and attr_m0, counted by
         * styleable_Q9 (0 by default) to styleable_S9 (2).
         */
        public static int[] styleable_P9 = {16842964, 2130968670, 2130968671};
        /**
         * styleable_T9 has three smaller values, counted by styleable_U9 (0 by default) to
         * styleable_W9 (2). Its 16842994 is also position 0 of styleable_T.
         */
        public static int[] styleable_T9 = {16842960, 16842994, 16842995};
    }

    /**
     * Xml's block starts at 2132213760, two blocks of 65536 above Style's. Its single field,
     * xml_a, sits at offset 9.
     */
    public static final class Xml {

        public static int xml_a = 2132213769;
    }
}
