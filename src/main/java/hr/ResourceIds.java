/*
 * Maps named fields to int identifiers, with one nested class per kind of entry, plus attribute
 * arrays that are each followed by the index of every element. Read as hex, a value such as
 * anim_0001 = 2130771969 = 0x7F010001 has two parts: the high 16 bits are a prefix for its nested
 * class, and the low 16 bits are the entry number from the field name. Callers read the fields
 * directly and use an array together with the index fields declared after it. No field is final,
 * so none is a compile-time constant: callers read each value from this class at run time, and a
 * write to any field or array element is seen by every reader.
 */
package hr;

// Field names carry the resource entry number in hex.
public final class ResourceIds {

    /**
     * Entries here use prefix 0x7F010000 = 2130771968, so anim_000a = 2130771978 carries entry 10
     * = 0xA. Values rise one by one from entry 0x00 to 0x1d. Code that steps through them by
     * adding one to an id stays on named fields only inside that run, because the last field skips
     * ahead to entry 0x22.
     */
    public static final class AnimIds {
        /**
         * This is the lowest anim entry. Its value equals the prefix 2130771968 exactly because
         * its entry number is 0.
         */
        public static int anim_0000 = 2130771968;
        public static int anim_0001 = 2130771969;
        public static int anim_0002 = 2130771970;
        public static int anim_0003 = 2130771971;
        public static int anim_0004 = 2130771972;
        public static int anim_0005 = 2130771973;
        public static int anim_0006 = 2130771974;
        public static int anim_0007 = 2130771975;
        public static int anim_0008 = 2130771976;
        public static int anim_0009 = 2130771977;
        public static int anim_000a = 2130771978;
        public static int anim_000b = 2130771979;
        public static int anim_000c = 2130771980;
        public static int anim_000d = 2130771981;
        public static int anim_000e = 2130771982;
        public static int anim_000f = 2130771983;
        public static int anim_0010 = 2130771984;
        public static int anim_0011 = 2130771985;
        public static int anim_0012 = 2130771986;
        public static int anim_0013 = 2130771987;
        public static int anim_0014 = 2130771988;
        public static int anim_0015 = 2130771989;
        public static int anim_0016 = 2130771990;
        public static int anim_0017 = 2130771991;
        public static int anim_0018 = 2130771992;
        public static int anim_0019 = 2130771993;
        public static int anim_001a = 2130771994;
        public static int anim_001b = 2130771995;
        public static int anim_001c = 2130771996;
        public static int anim_001d = 2130771997;
        /**
         * 2130772002 - 2130771968 = 34 = 0x22, so entries 0x1e through 0x21 have no field between
         * anim_001d and this one. A loop counting up from anim_0000 would produce four ids that
         * are not declared here before reaching this one.
         */
        public static int anim_0022 = 2130772002;
    }

    /**
     * Prefix 0x7F020000 = 2130837504, so animator_0003 = 2130837507 carries entry 3. The six
     * fields cover entries 3 through 8 in a row, and no field carries entry 0, 1 or 2. The
     * smallest id in this class is therefore 2130837507 and the largest 2130837512.
     */
    public static final class AnimatorIds {
        public static int animator_0003 = 2130837507;
        public static int animator_0004 = 2130837508;
        public static int animator_0005 = 2130837509;
        public static int animator_0006 = 2130837510;
        public static int animator_0007 = 2130837511;
        /**
         * This is the highest animator entry: 2130837512 - 2130837504 = 8.
         */
        public static int animator_0008 = 2130837512;
    }

    /**
     * Prefix 0x7F0B0000 = 2131427328. The type byte 0x0B sits well above those of the two classes
     * declared before it, so declaration order in this file does not follow the numeric order of
     * the prefixes. Sorting ids by value groups them by prefix, not by where they are declared.
     * Entries are sparse: 0, 1, 4 and 6, then 0x45, 0x46 and 0x48.
     */
    public static final class IntegerIds {
        public static int integer_0000 = 2131427328;
        public static int integer_0001 = 2131427329;
        public static int integer_0004 = 2131427332;
        public static int integer_0006 = 2131427334;
        /**
         * 2131427397 - 2131427328 = 69 = 0x45, which matches the suffix. Between integer_0006 and
         * this field, entries 0x07 to 0x44 have no field.
         */
        public static int integer_0045 = 2131427397;
        public static int integer_0046 = 2131427398;
        public static int integer_0048 = 2131427400;
    }

    /**
     * Prefix 0x7F0C0000 = 2131492864, followed by seven consecutive entries 0 to 6, so
     * interpolator_0006 = 2131492870 is the prefix plus 6.
     */
    public static final class InterpolatorIds {
        public static int interpolator_0000 = 2131492864;
        public static int interpolator_0001 = 2131492865;
        public static int interpolator_0002 = 2131492866;
        public static int interpolator_0003 = 2131492867;
        public static int interpolator_0004 = 2131492868;
        public static int interpolator_0005 = 2131492869;
        public static int interpolator_0006 = 2131492870;
    }

    /**
     * Prefix 0x7F0D0000 = 2131558400. Entries 0x00 through 0x1b are consecutive, so layout_001b =
     * 2131558427 is the prefix plus 27. After that run the fields thin out and end at layout_009a.
     */
    public static final class LayoutIds {
        public static int layout_0000 = 2131558400;
        public static int layout_0001 = 2131558401;
        public static int layout_0002 = 2131558402;
        public static int layout_0003 = 2131558403;
        public static int layout_0004 = 2131558404;
        public static int layout_0005 = 2131558405;
        public static int layout_0006 = 2131558406;
        public static int layout_0007 = 2131558407;
        public static int layout_0008 = 2131558408;
        public static int layout_0009 = 2131558409;
        public static int layout_000a = 2131558410;
        public static int layout_000b = 2131558411;
        public static int layout_000c = 2131558412;
        public static int layout_000d = 2131558413;
        public static int layout_000e = 2131558414;
        public static int layout_000f = 2131558415;
        public static int layout_0010 = 2131558416;
        public static int layout_0011 = 2131558417;
        public static int layout_0012 = 2131558418;
        public static int layout_0013 = 2131558419;
        public static int layout_0014 = 2131558420;
        public static int layout_0015 = 2131558421;
        public static int layout_0016 = 2131558422;
        public static int layout_0017 = 2131558423;
        public static int layout_0018 = 2131558424;
        public static int layout_0019 = 2131558425;
        public static int layout_001a = 2131558426;
        public static int layout_001b = 2131558427;
        /**
         * 2131558437 - 2131558400 = 37 = 0x25, so entries 0x1c to 0x24 have no field before this
         * one.
         */
        public static int layout_0025 = 2131558437;
        public static int layout_0026 = 2131558438;
        public static int layout_0036 = 2131558454;
        public static int layout_0039 = 2131558457;
        public static int layout_0080 = 2131558528;
        public static int layout_0081 = 2131558529;
        public static int layout_0088 = 2131558536;
        public static int layout_0089 = 2131558537;
        public static int layout_008d = 2131558541;
        public static int layout_008e = 2131558542;
        public static int layout_008f = 2131558543;
        public static int layout_0090 = 2131558544;
        public static int layout_0091 = 2131558545;
        public static int layout_0093 = 2131558547;
        public static int layout_0094 = 2131558548;
        public static int layout_0095 = 2131558549;
        /**
         * This is the largest layout entry: 2131558554 - 2131558400 = 154 = 0x9A.
         */
        public static int layout_009a = 2131558554;
    }

    /**
     * A single field under prefix 0x7F170000 = 2132213760, so xml_0009 = 2132213769 carries entry
     * 9. Its type byte 0x17 is the highest of any nested class here, which makes this value the
     * largest anywhere in the file, arrays included.
     */
    public static final class XmlIds {
        public static int xml_0009 = 2132213769;
    }

    /**
     * Prefix 0x7F040000 = 2130968576, so attr_0003 = 2130968579 carries entry 3. These are the
     * values that fill the StyleableIds arrays alongside elements with prefix 0x01010000. An array
     * element such as 2130968660 resolves to the field named by its low 16 bits, here attr_0054.
     * Entry numbers are sparse, running from 0x0003 to 0x0556.
     */
    public static final class AttrIds {
        public static int attr_0003 = 2130968579;
        public static int attr_0004 = 2130968580;
        public static int attr_0005 = 2130968581;
        public static int attr_0006 = 2130968582;
        public static int attr_0007 = 2130968583;
        public static int attr_0008 = 2130968584;
        public static int attr_0009 = 2130968585;
        public static int attr_000a = 2130968586;
        public static int attr_000b = 2130968587;
        public static int attr_000c = 2130968588;
        public static int attr_000d = 2130968589;
        public static int attr_000e = 2130968590;
        public static int attr_000f = 2130968591;
        /**
         * 2130968592 = 0x7F040010 is index 13 of attrs_01010002_23. Its neighbours attr_000f and
         * attr_0011 sit at indices 14 and 15 of attrs_01010057_127, but this value does not appear
         * there at all.
         */
        public static int attr_0010 = 2130968592;
        public static int attr_0011 = 2130968593;
        public static int attr_0012 = 2130968594;
        public static int attr_0013 = 2130968595;
        public static int attr_0014 = 2130968596;
        public static int attr_0015 = 2130968597;
        public static int attr_0016 = 2130968598;
        public static int attr_0017 = 2130968599;
        public static int attr_0018 = 2130968600;
        public static int attr_0019 = 2130968601;
        public static int attr_001a = 2130968602;
        public static int attr_001b = 2130968603;
        public static int attr_001c = 2130968604;
        public static int attr_001d = 2130968605;
        public static int attr_001e = 2130968606;
        public static int attr_001f = 2130968607;
        public static int attr_0020 = 2130968608;
        public static int attr_0021 = 2130968609;
        public static int attr_0022 = 2130968610;
        public static int attr_0023 = 2130968611;
        public static int attr_0024 = 2130968612;
        public static int attr_0026 = 2130968614;
        public static int attr_0028 = 2130968616;
        public static int attr_002a = 2130968618;
        /**
         * 2130968619 = 0x7F04002B is the first and smallest element of attrs_7f04002b_29. The
         * attr_002a just above it heads attrs_7f04002a_30, and those two arrays differ only at
         * their start.
         */
        public static int attr_002b = 2130968619;
        public static int attr_002c = 2130968620;
        public static int attr_002e = 2130968622;
        public static int attr_002f = 2130968623;
        public static int attr_0030 = 2130968624;
        public static int attr_0031 = 2130968625;
        /**
         * This is the sole element of attrs_7f040032_1: 2130968576 + 0x32 (50) = 2130968626.
         */
        public static int attr_0032 = 2130968626;
        public static int attr_0033 = 2130968627;
        public static int attr_0034 = 2130968628;
        /**
         * This is the first element of attrs_7f040041_8, whose name takes the hex form 7f040041 of
         * this value.
         */
        public static int attr_0041 = 2130968641;
        public static int attr_0042 = 2130968642;
        public static int attr_0046 = 2130968646;
        public static int attr_0049 = 2130968649;
        public static int attr_004a = 2130968650;
        public static int attr_004b = 2130968651;
        public static int attr_004c = 2130968652;
        public static int attr_004d = 2130968653;
        /**
         * This is the first element of attrs_7f04004f_6. The five fields attr_004f through
         * attr_0053 fill that array's indices 0 to 4 in order.
         */
        public static int attr_004f = 2130968655;
        public static int attr_0050 = 2130968656;
        public static int attr_0051 = 2130968657;
        public static int attr_0052 = 2130968658;
        public static int attr_0053 = 2130968659;
        /**
         * 2130968660 = 0x7F040054 heads two arrays, attrs_7f040054_29 and attrs_7f040054_6, whose
         * names differ only in the length suffix. It sits at index 0 in both.
         */
        public static int attr_0054 = 2130968660;
        public static int attr_0056 = 2130968662;
        public static int attr_005c = 2130968668;
        public static int attr_005d = 2130968669;
        public static int attr_005e = 2130968670;
        public static int attr_005f = 2130968671;
        public static int attr_006f = 2130968687;
        public static int attr_0083 = 2130968707;
        public static int attr_0096 = 2130968726;
        public static int attr_0097 = 2130968727;
        public static int attr_0098 = 2130968728;
        public static int attr_0099 = 2130968729;
        public static int attr_009a = 2130968730;
        public static int attr_009b = 2130968731;
        public static int attr_009c = 2130968732;
        public static int attr_009e = 2130968734;
        public static int attr_00a1 = 2130968737;
        public static int attr_00a3 = 2130968739;
        public static int attr_00a4 = 2130968740;
        public static int attr_00a5 = 2130968741;
        public static int attr_00a6 = 2130968742;
        public static int attr_00c2 = 2130968770;
        public static int attr_00c3 = 2130968771;
        public static int attr_00c4 = 2130968772;
        public static int attr_00c5 = 2130968773;
        public static int attr_00d0 = 2130968784;
        public static int attr_00f4 = 2130968820;
        public static int attr_00fb = 2130968827;
        public static int attr_00fc = 2130968828;
        public static int attr_00fd = 2130968829;
        public static int attr_0107 = 2130968839;
        public static int attr_0108 = 2130968840;
        public static int attr_0109 = 2130968841;
        public static int attr_010a = 2130968842;
        public static int attr_010c = 2130968844;
        public static int attr_010d = 2130968845;
        public static int attr_010e = 2130968846;
        public static int attr_010f = 2130968847;
        public static int attr_0128 = 2130968872;
        public static int attr_012a = 2130968874;
        public static int attr_0140 = 2130968896;
        public static int attr_0145 = 2130968901;
        public static int attr_014f = 2130968911;
        public static int attr_0150 = 2130968912;
        public static int attr_0151 = 2130968913;
        public static int attr_0152 = 2130968914;
        public static int attr_0153 = 2130968915;
        public static int attr_0154 = 2130968916;
        public static int attr_0155 = 2130968917;
        public static int attr_015f = 2130968927;
        public static int attr_017d = 2130968957;
        public static int attr_018a = 2130968970;
        public static int attr_0191 = 2130968977;
        public static int attr_0192 = 2130968978;
        public static int attr_0193 = 2130968979;
        public static int attr_0194 = 2130968980;
        /**
         * 2130968981 = 0x7F040195 appears in more than one array at different positions: index 11
         * of attrs_7f040054_29 and index 5 of attrs_010100af_9. Each array must therefore be read
         * with its own index field.
         */
        public static int attr_0195 = 2130968981;
        public static int attr_0197 = 2130968983;
        public static int attr_019a = 2130968986;
        public static int attr_019c = 2130968988;
        public static int attr_01a1 = 2130968993;
        public static int attr_01a2 = 2130968994;
        public static int attr_01a3 = 2130968995;
        public static int attr_01a4 = 2130968996;
        public static int attr_01a5 = 2130968997;
        public static int attr_01a6 = 2130968998;
        public static int attr_01a7 = 2130968999;
        public static int attr_01a8 = 2130969000;
        public static int attr_01a9 = 2130969001;
        public static int attr_01aa = 2130969002;
        public static int attr_01ad = 2130969005;
        public static int attr_01ae = 2130969006;
        public static int attr_01b1 = 2130969009;
        public static int attr_01b2 = 2130969010;
        public static int attr_01b3 = 2130969011;
        public static int attr_01b4 = 2130969012;
        public static int attr_01b8 = 2130969016;
        /**
         * This is the first element of attrs_7f0401d1_2. That array's other element, 2130969184,
         * is attr_0260.
         */
        public static int attr_01d1 = 2130969041;
        public static int attr_01ee = 2130969070;
        public static int attr_01ef = 2130969071;
        public static int attr_01f0 = 2130969072;
        public static int attr_01f8 = 2130969080;
        public static int attr_021c = 2130969116;
        public static int attr_021d = 2130969117;
        /**
         * attr_021e through attr_0224 are seven consecutive entries that make up attrs_7f04021e_7
         * in the same order. attrs_7f04021e_7_k reads entry 0x21e + k, so for k = 3 it reads
         * 2130969121, which is attr_0221.
         */
        public static int attr_021e = 2130969118;
        public static int attr_021f = 2130969119;
        public static int attr_0220 = 2130969120;
        public static int attr_0221 = 2130969121;
        public static int attr_0222 = 2130969122;
        public static int attr_0223 = 2130969123;
        public static int attr_0224 = 2130969124;
        public static int attr_0225 = 2130969125;
        public static int attr_0226 = 2130969126;
        public static int attr_0227 = 2130969127;
        public static int attr_022c = 2130969132;
        public static int attr_022e = 2130969134;
        public static int attr_0234 = 2130969140;
        public static int attr_023c = 2130969148;
        public static int attr_0242 = 2130969154;
        public static int attr_0243 = 2130969155;
        public static int attr_0247 = 2130969159;
        public static int attr_024d = 2130969165;
        public static int attr_024e = 2130969166;
        public static int attr_024f = 2130969167;
        public static int attr_0254 = 2130969172;
        public static int attr_025a = 2130969178;
        public static int attr_0260 = 2130969184;
        public static int attr_0262 = 2130969186;
        public static int attr_0263 = 2130969187;
        public static int attr_0271 = 2130969201;
        public static int attr_0287 = 2130969223;
        public static int attr_028b = 2130969227;
        public static int attr_0292 = 2130969234;
        public static int attr_02df = 2130969311;
        public static int attr_02e2 = 2130969314;
        public static int attr_02e3 = 2130969315;
        public static int attr_02e4 = 2130969316;
        public static int attr_02e5 = 2130969317;
        public static int attr_02e6 = 2130969318;
        public static int attr_02e7 = 2130969319;
        public static int attr_02e8 = 2130969320;
        public static int attr_02e9 = 2130969321;
        public static int attr_02ea = 2130969322;
        public static int attr_02eb = 2130969323;
        public static int attr_02ec = 2130969324;
        public static int attr_02ed = 2130969325;
        public static int attr_02ee = 2130969326;
        public static int attr_02ef = 2130969327;
        public static int attr_02f0 = 2130969328;
        public static int attr_02f2 = 2130969330;
        public static int attr_02f4 = 2130969332;
        public static int attr_033d = 2130969405;
        public static int attr_0344 = 2130969412;
        public static int attr_0345 = 2130969413;
        public static int attr_0383 = 2130969475;
        public static int attr_0385 = 2130969477;
        public static int attr_0386 = 2130969478;
        public static int attr_0388 = 2130969480;
        public static int attr_038c = 2130969484;
        public static int attr_0390 = 2130969488;
        public static int attr_0399 = 2130969497;
        public static int attr_039b = 2130969499;
        /**
         * This is the first element of attrs_7f04039c_2. The second element, 2130969506 =
         * 0x7F0403A2, is attr_03a2.
         */
        public static int attr_039c = 2130969500;
        public static int attr_039e = 2130969502;
        public static int attr_03a1 = 2130969505;
        public static int attr_03a2 = 2130969506;
        public static int attr_03a4 = 2130969508;
        public static int attr_03a5 = 2130969509;
        public static int attr_03a6 = 2130969510;
        public static int attr_03b5 = 2130969525;
        public static int attr_03b6 = 2130969526;
        /**
         * 2130969539 appears in three arrays: index 22 of attrs_7f040054_29, index 4 of
         * attrs_010100b2_5 and index 17 of attrs_010100af_30.
         */
        public static int attr_03c2 = 2130969538;
        public static int attr_03c3 = 2130969539;
        public static int attr_03c4 = 2130969540;
        public static int attr_03c8 = 2130969544;
        public static int attr_03c9 = 2130969545;
        public static int attr_03cc = 2130969548;
        public static int attr_03cd = 2130969549;
        public static int attr_03ce = 2130969550;
        public static int attr_03cf = 2130969551;
        public static int attr_03d0 = 2130969552;
        public static int attr_03d4 = 2130969556;
        public static int attr_03d5 = 2130969557;
        /**
         * This is the first element of attrs_7f0403d6_2, where it is paired with attr_041a =
         * 2130969626.
         */
        public static int attr_03d6 = 2130969558;
        public static int attr_03d7 = 2130969559;
        public static int attr_03d9 = 2130969561;
        public static int attr_03da = 2130969562;
        public static int attr_03db = 2130969563;
        public static int attr_03e7 = 2130969575;
        public static int attr_03e8 = 2130969576;
        public static int attr_03ed = 2130969581;
        public static int attr_03ee = 2130969582;
        public static int attr_03ef = 2130969583;
        public static int attr_03f0 = 2130969584;
        public static int attr_03f1 = 2130969585;
        public static int attr_03f3 = 2130969587;
        public static int attr_03f4 = 2130969588;
        public static int attr_03f5 = 2130969589;
        public static int attr_03f6 = 2130969590;
        public static int attr_03f7 = 2130969591;
        public static int attr_03f8 = 2130969592;
        public static int attr_03f9 = 2130969593;
        public static int attr_03fa = 2130969594;
        public static int attr_03fb = 2130969595;
        public static int attr_0403 = 2130969603;
        public static int attr_0404 = 2130969604;
        public static int attr_0406 = 2130969606;
        public static int attr_0409 = 2130969609;
        public static int attr_040a = 2130969610;
        public static int attr_040b = 2130969611;
        public static int attr_041a = 2130969626;
        public static int attr_041d = 2130969629;
        public static int attr_041f = 2130969631;
        public static int attr_0422 = 2130969634;
        public static int attr_0423 = 2130969635;
        public static int attr_042b = 2130969643;
        public static int attr_0434 = 2130969652;
        public static int attr_0435 = 2130969653;
        public static int attr_0436 = 2130969654;
        public static int attr_043b = 2130969659;
        public static int attr_0441 = 2130969665;
        /**
         * This is the only element of attrs_7f04044c_1: 2130968576 + 0x44C (1100) = 2130969676.
         */
        public static int attr_044c = 2130969676;
        public static int attr_045a = 2130969690;
        public static int attr_045f = 2130969695;
        public static int attr_0460 = 2130969696;
        public static int attr_0462 = 2130969698;
        public static int attr_0463 = 2130969699;
        public static int attr_0464 = 2130969700;
        public static int attr_0468 = 2130969704;
        /**
         * This is the only element of attrs_7f04046a_1: 2130968576 + 0x46A (1130) = 2130969706.
         */
        public static int attr_046a = 2130969706;
        public static int attr_046b = 2130969707;
        public static int attr_046c = 2130969708;
        public static int attr_046d = 2130969709;
        public static int attr_046e = 2130969710;
        public static int attr_0491 = 2130969745;
        public static int attr_04a8 = 2130969768;
        public static int attr_04aa = 2130969770;
        public static int attr_04ab = 2130969771;
        public static int attr_04ac = 2130969772;
        public static int attr_04ae = 2130969774;
        public static int attr_04af = 2130969775;
        public static int attr_04b0 = 2130969776;
        public static int attr_04b1 = 2130969777;
        public static int attr_04bc = 2130969788;
        public static int attr_04bd = 2130969789;
        public static int attr_04c8 = 2130969800;
        public static int attr_04d2 = 2130969810;
        public static int attr_04d3 = 2130969811;
        public static int attr_04dc = 2130969820;
        public static int attr_04dd = 2130969821;
        public static int attr_04de = 2130969822;
        public static int attr_04e2 = 2130969826;
        public static int attr_04e3 = 2130969827;
        public static int attr_04e4 = 2130969828;
        public static int attr_04e8 = 2130969832;
        public static int attr_04e9 = 2130969833;
        public static int attr_04eb = 2130969835;
        public static int attr_04ef = 2130969839;
        public static int attr_04f0 = 2130969840;
        public static int attr_04f1 = 2130969841;
        public static int attr_04f2 = 2130969842;
        public static int attr_04f3 = 2130969843;
        public static int attr_04f4 = 2130969844;
        public static int attr_04f6 = 2130969846;
        public static int attr_04f7 = 2130969847;
        public static int attr_04f9 = 2130969849;
        public static int attr_04fc = 2130969852;
        public static int attr_04fd = 2130969853;
        public static int attr_04ff = 2130969855;
        public static int attr_0500 = 2130969856;
        public static int attr_0502 = 2130969858;
        public static int attr_0507 = 2130969863;
        public static int attr_0511 = 2130969873;
        public static int attr_0512 = 2130969874;
        public static int attr_051c = 2130969884;
        public static int attr_053e = 2130969918;
        public static int attr_053f = 2130969919;
        public static int attr_0545 = 2130969925;
        public static int attr_054d = 2130969933;
        public static int attr_054e = 2130969934;
        public static int attr_054f = 2130969935;
        public static int attr_0550 = 2130969936;
        public static int attr_0551 = 2130969937;
        public static int attr_0552 = 2130969938;
        public static int attr_0553 = 2130969939;
        public static int attr_0554 = 2130969940;
        public static int attr_0555 = 2130969941;
        /**
         * This is the highest attribute entry: 2130969942 - 2130968576 = 1366 = 0x556. It is also
         * the last element, index 126, of attrs_01010057_127, the longest array in StyleableIds.
         */
        public static int attr_0556 = 2130969942;
    }

    /**
     * Prefix 0x7F050000 = 2131034112. The two fields carry entries 0 and 1, so bool_0001 =
     * 2131034113.
     */
    public static final class BoolIds {
        public static int bool_0000 = 2131034112;
        public static int bool_0001 = 2131034113;
    }

    /**
     * Prefix 0x7F060000 = 2131099648. Entries start out consecutive from 0x00 and become sparse
     * after 0x1d. They reach color_0387 = 2131100551, which is the prefix plus 903 = 0x387.
     */
    public static final class ColorIds {
        public static int color_0000 = 2131099648;
        public static int color_0001 = 2131099649;
        public static int color_0002 = 2131099650;
        public static int color_0003 = 2131099651;
        public static int color_0004 = 2131099652;
        public static int color_0005 = 2131099653;
        public static int color_0006 = 2131099654;
        public static int color_0007 = 2131099655;
        public static int color_0008 = 2131099656;
        public static int color_0009 = 2131099657;
        public static int color_000a = 2131099658;
        public static int color_000b = 2131099659;
        public static int color_000c = 2131099660;
        public static int color_000d = 2131099661;
        public static int color_000e = 2131099662;
        public static int color_000f = 2131099663;
        public static int color_0010 = 2131099664;
        public static int color_0011 = 2131099665;
        public static int color_0012 = 2131099666;
        public static int color_0013 = 2131099667;
        public static int color_0014 = 2131099668;
        public static int color_0015 = 2131099669;
        public static int color_0016 = 2131099670;
        public static int color_0017 = 2131099671;
        public static int color_0018 = 2131099672;
        public static int color_0019 = 2131099673;
        public static int color_001a = 2131099674;
        /**
         * Entry 0x1b has no field: color_001a = 2131099674 is followed directly by this value,
         * 2131099676. Ids in this class therefore do not form a dense range even near the start.
         */
        public static int color_001c = 2131099676;
        public static int color_001d = 2131099677;
        public static int color_0023 = 2131099683;
        public static int color_0024 = 2131099684;
        public static int color_0025 = 2131099685;
        public static int color_0026 = 2131099686;
        public static int color_0030 = 2131099696;
        public static int color_0031 = 2131099697;
        public static int color_0032 = 2131099698;
        public static int color_0033 = 2131099699;
        public static int color_0034 = 2131099700;
        public static int color_0035 = 2131099701;
        public static int color_0038 = 2131099704;
        public static int color_0039 = 2131099705;
        public static int color_0041 = 2131099713;
        public static int color_0042 = 2131099714;
        /**
         * After color_0042 the next field carries entry 0x8f: 2131099791 - 2131099648 = 143 =
         * 0x8F.
         */
        public static int color_008f = 2131099791;
        public static int color_0090 = 2131099792;
        public static int color_0091 = 2131099793;
        public static int color_0092 = 2131099794;
        public static int color_009a = 2131099802;
        public static int color_009b = 2131099803;
        public static int color_009f = 2131099807;
        public static int color_00a0 = 2131099808;
        public static int color_00ab = 2131099819;
        public static int color_00ac = 2131099820;
        /**
         * The entries jump from 0xac to 0x266 here: 2131100262 - 2131099648 = 614 = 0x266.
         */
        public static int color_0266 = 2131100262;
        public static int color_0267 = 2131100263;
        public static int color_0268 = 2131100264;
        public static int color_026a = 2131100266;
        public static int color_026b = 2131100267;
        public static int color_02ae = 2131100334;
        public static int color_02af = 2131100335;
        public static int color_02b0 = 2131100336;
        public static int color_02b1 = 2131100337;
        public static int color_02b2 = 2131100338;
        public static int color_02b3 = 2131100339;
        public static int color_02b4 = 2131100340;
        public static int color_0348 = 2131100488;
        public static int color_0349 = 2131100489;
        public static int color_035b = 2131100507;
        public static int color_035c = 2131100508;
        public static int color_035d = 2131100509;
        public static int color_035e = 2131100510;
        public static int color_035f = 2131100511;
        public static int color_0360 = 2131100512;
        public static int color_0361 = 2131100513;
        public static int color_0362 = 2131100514;
        public static int color_0365 = 2131100517;
        public static int color_0366 = 2131100518;
        public static int color_036e = 2131100526;
        public static int color_036f = 2131100527;
        public static int color_0370 = 2131100528;
        public static int color_0371 = 2131100529;
        public static int color_037c = 2131100540;
        public static int color_037d = 2131100541;
        public static int color_037e = 2131100542;
        public static int color_037f = 2131100543;
        public static int color_0380 = 2131100544;
        public static int color_0381 = 2131100545;
        public static int color_0386 = 2131100550;
        public static int color_0387 = 2131100551;
    }

    /**
     * Prefix 0x7F070000 = 2131165184. The smallest entry is 0x2f8 (dimen_02f8 = 2131165184 + 760 =
     * 2131165944), and no field carries a lower entry. Entries 0x2f8 to 0x348 form an unbroken run
     * of 81 fields, so within that run the id minus 2131165944 equals the field's position in the
     * run.
     */
    public static final class DimenIds {
        public static int dimen_02f8 = 2131165944;
        public static int dimen_02f9 = 2131165945;
        public static int dimen_02fa = 2131165946;
        public static int dimen_02fb = 2131165947;
        public static int dimen_02fc = 2131165948;
        public static int dimen_02fd = 2131165949;
        public static int dimen_02fe = 2131165950;
        public static int dimen_02ff = 2131165951;
        public static int dimen_0300 = 2131165952;
        public static int dimen_0301 = 2131165953;
        public static int dimen_0302 = 2131165954;
        public static int dimen_0303 = 2131165955;
        public static int dimen_0304 = 2131165956;
        public static int dimen_0305 = 2131165957;
        public static int dimen_0306 = 2131165958;
        public static int dimen_0307 = 2131165959;
        public static int dimen_0308 = 2131165960;
        public static int dimen_0309 = 2131165961;
        public static int dimen_030a = 2131165962;
        public static int dimen_030b = 2131165963;
        public static int dimen_030c = 2131165964;
        public static int dimen_030d = 2131165965;
        public static int dimen_030e = 2131165966;
        public static int dimen_030f = 2131165967;
        public static int dimen_0310 = 2131165968;
        public static int dimen_0311 = 2131165969;
        public static int dimen_0312 = 2131165970;
        public static int dimen_0313 = 2131165971;
        public static int dimen_0314 = 2131165972;
        public static int dimen_0315 = 2131165973;
        public static int dimen_0316 = 2131165974;
        public static int dimen_0317 = 2131165975;
        public static int dimen_0318 = 2131165976;
        public static int dimen_0319 = 2131165977;
        public static int dimen_031a = 2131165978;
        public static int dimen_031b = 2131165979;
        public static int dimen_031c = 2131165980;
        public static int dimen_031d = 2131165981;
        public static int dimen_031e = 2131165982;
        public static int dimen_031f = 2131165983;
        public static int dimen_0320 = 2131165984;
        public static int dimen_0321 = 2131165985;
        public static int dimen_0322 = 2131165986;
        public static int dimen_0323 = 2131165987;
        public static int dimen_0324 = 2131165988;
        public static int dimen_0325 = 2131165989;
        public static int dimen_0326 = 2131165990;
        public static int dimen_0327 = 2131165991;
        public static int dimen_0328 = 2131165992;
        public static int dimen_0329 = 2131165993;
        public static int dimen_032a = 2131165994;
        public static int dimen_032b = 2131165995;
        public static int dimen_032c = 2131165996;
        public static int dimen_032d = 2131165997;
        public static int dimen_032e = 2131165998;
        public static int dimen_032f = 2131165999;
        public static int dimen_0330 = 2131166000;
        public static int dimen_0331 = 2131166001;
        public static int dimen_0332 = 2131166002;
        public static int dimen_0333 = 2131166003;
        public static int dimen_0334 = 2131166004;
        public static int dimen_0335 = 2131166005;
        public static int dimen_0336 = 2131166006;
        public static int dimen_0337 = 2131166007;
        public static int dimen_0338 = 2131166008;
        public static int dimen_0339 = 2131166009;
        public static int dimen_033a = 2131166010;
        public static int dimen_033b = 2131166011;
        public static int dimen_033c = 2131166012;
        public static int dimen_033d = 2131166013;
        public static int dimen_033e = 2131166014;
        public static int dimen_033f = 2131166015;
        public static int dimen_0340 = 2131166016;
        public static int dimen_0341 = 2131166017;
        public static int dimen_0342 = 2131166018;
        public static int dimen_0343 = 2131166019;
        public static int dimen_0344 = 2131166020;
        public static int dimen_0345 = 2131166021;
        public static int dimen_0346 = 2131166022;
        public static int dimen_0347 = 2131166023;
        public static int dimen_0348 = 2131166024;
        /**
         * Entry 0x349 has no field: 2131166026 - 2131165184 = 842 = 0x34A.
         */
        public static int dimen_034a = 2131166026;
        public static int dimen_034f = 2131166031;
        public static int dimen_0350 = 2131166032;
        public static int dimen_0351 = 2131166033;
        public static int dimen_0352 = 2131166034;
        public static int dimen_0353 = 2131166035;
        public static int dimen_0354 = 2131166036;
        public static int dimen_0355 = 2131166037;
        public static int dimen_0387 = 2131166087;
        public static int dimen_0388 = 2131166088;
        public static int dimen_038f = 2131166095;
        public static int dimen_0390 = 2131166096;
        public static int dimen_0391 = 2131166097;
        public static int dimen_0392 = 2131166098;
        public static int dimen_0393 = 2131166099;
        public static int dimen_0394 = 2131166100;
        public static int dimen_0395 = 2131166101;
        /**
         * The entries jump from 0x395 to 0x5f9 here: 2131166713 - 2131165184 = 1529 = 0x5F9.
         */
        public static int dimen_05f9 = 2131166713;
        public static int dimen_05fa = 2131166714;
        public static int dimen_05fb = 2131166715;
        public static int dimen_05fc = 2131166716;
        public static int dimen_05fd = 2131166717;
        public static int dimen_05fe = 2131166718;
        public static int dimen_05ff = 2131166719;
        public static int dimen_0600 = 2131166720;
        public static int dimen_0601 = 2131166721;
        public static int dimen_0602 = 2131166722;
        public static int dimen_0603 = 2131166723;
        public static int dimen_0604 = 2131166724;
        public static int dimen_0605 = 2131166725;
        public static int dimen_0606 = 2131166726;
        public static int dimen_0607 = 2131166727;
        /**
         * Entries 0x608 to 0x619 have no field, and numbering resumes here at 0x61a = 1562, which
         * gives 2131166746.
         */
        public static int dimen_061a = 2131166746;
        public static int dimen_061b = 2131166747;
        public static int dimen_061c = 2131166748;
        public static int dimen_061d = 2131166749;
        public static int dimen_061e = 2131166750;
        public static int dimen_061f = 2131166751;
        public static int dimen_0620 = 2131166752;
        public static int dimen_0621 = 2131166753;
    }

    /**
     * Prefix 0x7F080000 = 2131230720, so the first field, drawable_0028 = 2131230760, carries
     * entry 40 = 0x28. Entries 0x28 to 0x76 run without a break, and later entries come in short
     * runs separated by gaps.
     */
    public static final class DrawableIds {
        public static int drawable_0028 = 2131230760;
        public static int drawable_0029 = 2131230761;
        public static int drawable_002a = 2131230762;
        public static int drawable_002b = 2131230763;
        public static int drawable_002c = 2131230764;
        public static int drawable_002d = 2131230765;
        public static int drawable_002e = 2131230766;
        public static int drawable_002f = 2131230767;
        public static int drawable_0030 = 2131230768;
        public static int drawable_0031 = 2131230769;
        public static int drawable_0032 = 2131230770;
        public static int drawable_0033 = 2131230771;
        public static int drawable_0034 = 2131230772;
        public static int drawable_0035 = 2131230773;
        public static int drawable_0036 = 2131230774;
        public static int drawable_0037 = 2131230775;
        public static int drawable_0038 = 2131230776;
        public static int drawable_0039 = 2131230777;
        public static int drawable_003a = 2131230778;
        public static int drawable_003b = 2131230779;
        public static int drawable_003c = 2131230780;
        public static int drawable_003d = 2131230781;
        public static int drawable_003e = 2131230782;
        public static int drawable_003f = 2131230783;
        public static int drawable_0040 = 2131230784;
        public static int drawable_0041 = 2131230785;
        public static int drawable_0042 = 2131230786;
        public static int drawable_0043 = 2131230787;
        public static int drawable_0044 = 2131230788;
        public static int drawable_0045 = 2131230789;
        public static int drawable_0046 = 2131230790;
        public static int drawable_0047 = 2131230791;
        public static int drawable_0048 = 2131230792;
        public static int drawable_0049 = 2131230793;
        public static int drawable_004a = 2131230794;
        public static int drawable_004b = 2131230795;
        public static int drawable_004c = 2131230796;
        public static int drawable_004d = 2131230797;
        public static int drawable_004e = 2131230798;
        public static int drawable_004f = 2131230799;
        public static int drawable_0050 = 2131230800;
        public static int drawable_0051 = 2131230801;
        public static int drawable_0052 = 2131230802;
        public static int drawable_0053 = 2131230803;
        public static int drawable_0054 = 2131230804;
        public static int drawable_0055 = 2131230805;
        public static int drawable_0056 = 2131230806;
        public static int drawable_0057 = 2131230807;
        public static int drawable_0058 = 2131230808;
        public static int drawable_0059 = 2131230809;
        public static int drawable_005a = 2131230810;
        public static int drawable_005b = 2131230811;
        public static int drawable_005c = 2131230812;
        public static int drawable_005d = 2131230813;
        public static int drawable_005e = 2131230814;
        public static int drawable_005f = 2131230815;
        public static int drawable_0060 = 2131230816;
        public static int drawable_0061 = 2131230817;
        public static int drawable_0062 = 2131230818;
        public static int drawable_0063 = 2131230819;
        public static int drawable_0064 = 2131230820;
        public static int drawable_0065 = 2131230821;
        public static int drawable_0066 = 2131230822;
        public static int drawable_0067 = 2131230823;
        public static int drawable_0068 = 2131230824;
        public static int drawable_0069 = 2131230825;
        public static int drawable_006a = 2131230826;
        public static int drawable_006b = 2131230827;
        public static int drawable_006c = 2131230828;
        public static int drawable_006d = 2131230829;
        public static int drawable_006e = 2131230830;
        public static int drawable_006f = 2131230831;
        public static int drawable_0070 = 2131230832;
        public static int drawable_0071 = 2131230833;
        public static int drawable_0072 = 2131230834;
        public static int drawable_0073 = 2131230835;
        public static int drawable_0074 = 2131230836;
        public static int drawable_0075 = 2131230837;
        public static int drawable_0076 = 2131230838;
        /**
         * 2131230841 - 2131230720 = 121 = 0x79, so entries 0x77 and 0x78 are skipped.
         */
        public static int drawable_0079 = 2131230841;
        public static int drawable_007f = 2131230847;
        public static int drawable_0080 = 2131230848;
        public static int drawable_0081 = 2131230849;
        public static int drawable_0082 = 2131230850;
        public static int drawable_0083 = 2131230851;
        public static int drawable_0084 = 2131230852;
        public static int drawable_0085 = 2131230853;
        public static int drawable_0086 = 2131230854;
        /**
         * The entries jump from 0x86 to 0x11d here: 2131231005 - 2131230720 = 285 = 0x11D.
         */
        public static int drawable_011d = 2131231005;
        public static int drawable_011e = 2131231006;
        public static int drawable_011f = 2131231007;
        public static int drawable_0120 = 2131231008;
        public static int drawable_0121 = 2131231009;
        public static int drawable_0122 = 2131231010;
        public static int drawable_0123 = 2131231011;
        public static int drawable_0124 = 2131231012;
        public static int drawable_0126 = 2131231014;
        public static int drawable_0127 = 2131231015;
        public static int drawable_0128 = 2131231016;
        public static int drawable_0129 = 2131231017;
        public static int drawable_012a = 2131231018;
        public static int drawable_0136 = 2131231030;
        public static int drawable_0137 = 2131231031;
        public static int drawable_0138 = 2131231032;
    }

    /**
     * Prefix 0x7F140000 = 2132017152, so string_0006 = 2132017158 carries entry 6, the lowest in
     * this class. Entries 0x06 to 0x21 and 0x3b to 0x55 form two unbroken runs. The remaining
     * entries are scattered up to 0x159.
     */
    public static final class StringIds {
        public static int string_0006 = 2132017158;
        public static int string_0007 = 2132017159;
        public static int string_0008 = 2132017160;
        public static int string_0009 = 2132017161;
        public static int string_000a = 2132017162;
        public static int string_000b = 2132017163;
        public static int string_000c = 2132017164;
        public static int string_000d = 2132017165;
        public static int string_000e = 2132017166;
        public static int string_000f = 2132017167;
        public static int string_0010 = 2132017168;
        public static int string_0011 = 2132017169;
        public static int string_0012 = 2132017170;
        public static int string_0013 = 2132017171;
        public static int string_0014 = 2132017172;
        public static int string_0015 = 2132017173;
        public static int string_0016 = 2132017174;
        public static int string_0017 = 2132017175;
        public static int string_0018 = 2132017176;
        public static int string_0019 = 2132017177;
        public static int string_001a = 2132017178;
        public static int string_001b = 2132017179;
        public static int string_001c = 2132017180;
        public static int string_001d = 2132017181;
        public static int string_001e = 2132017182;
        public static int string_001f = 2132017183;
        public static int string_0020 = 2132017184;
        public static int string_0021 = 2132017185;
        /**
         * 2132017211 - 2132017152 = 59 = 0x3B, so entries 0x22 to 0x3a have no field.
         */
        public static int string_003b = 2132017211;
        public static int string_003c = 2132017212;
        public static int string_003d = 2132017213;
        public static int string_003e = 2132017214;
        public static int string_003f = 2132017215;
        public static int string_0040 = 2132017216;
        public static int string_0041 = 2132017217;
        public static int string_0042 = 2132017218;
        public static int string_0043 = 2132017219;
        public static int string_0044 = 2132017220;
        public static int string_0045 = 2132017221;
        public static int string_0046 = 2132017222;
        public static int string_0047 = 2132017223;
        public static int string_0048 = 2132017224;
        public static int string_0049 = 2132017225;
        public static int string_004a = 2132017226;
        public static int string_004b = 2132017227;
        public static int string_004c = 2132017228;
        public static int string_004d = 2132017229;
        public static int string_004e = 2132017230;
        public static int string_004f = 2132017231;
        public static int string_0050 = 2132017232;
        public static int string_0051 = 2132017233;
        public static int string_0052 = 2132017234;
        public static int string_0053 = 2132017235;
        public static int string_0054 = 2132017236;
        public static int string_0055 = 2132017237;
        public static int string_005b = 2132017243;
        public static int string_009e = 2132017310;
        public static int string_00a7 = 2132017319;
        public static int string_00a8 = 2132017320;
        public static int string_00b1 = 2132017329;
        public static int string_00d8 = 2132017368;
        public static int string_00d9 = 2132017369;
        public static int string_00da = 2132017370;
        public static int string_012d = 2132017453;
        public static int string_0131 = 2132017457;
        public static int string_0137 = 2132017463;
        public static int string_013c = 2132017468;
        public static int string_013d = 2132017469;
        public static int string_0144 = 2132017476;
        public static int string_0146 = 2132017478;
        public static int string_0147 = 2132017479;
        public static int string_0148 = 2132017480;
        public static int string_0149 = 2132017481;
        public static int string_014a = 2132017482;
        public static int string_014b = 2132017483;
        public static int string_014c = 2132017484;
        public static int string_014d = 2132017485;
        public static int string_014e = 2132017486;
        public static int string_0151 = 2132017489;
        public static int string_0155 = 2132017493;
        /**
         * This is the highest string entry: 2132017497 - 2132017152 = 345 = 0x159.
         */
        public static int string_0159 = 2132017497;
    }

    /**
     * Prefix 0x7F150000 = 2132082688, so style_0000 is the prefix itself with entry 0. The class
     * mixes long unbroken runs with gaps, so neither counting fields nor adding to an id tells
     * which entries exist.
     */
    public static final class StyleIds {
        public static int style_0000 = 2132082688;
        public static int style_0001 = 2132082689;
        public static int style_0002 = 2132082690;
        public static int style_0003 = 2132082691;
        public static int style_0004 = 2132082692;
        public static int style_0005 = 2132082693;
        public static int style_0006 = 2132082694;
        /**
         * 2132082701 - 2132082688 = 13 = 0xD, so entries 7 to 0xc have no field.
         */
        public static int style_000d = 2132082701;
        public static int style_000e = 2132082702;
        public static int style_000f = 2132082703;
        public static int style_0010 = 2132082704;
        public static int style_0011 = 2132082705;
        public static int style_0013 = 2132082707;
        public static int style_0014 = 2132082708;
        public static int style_0018 = 2132082712;
        public static int style_0019 = 2132082713;
        public static int style_001a = 2132082714;
        public static int style_001b = 2132082715;
        public static int style_001c = 2132082716;
        public static int style_001d = 2132082717;
        public static int style_001e = 2132082718;
        public static int style_001f = 2132082719;
        public static int style_0020 = 2132082720;
        public static int style_0021 = 2132082721;
        public static int style_0022 = 2132082722;
        public static int style_0023 = 2132082723;
        public static int style_0024 = 2132082724;
        public static int style_0025 = 2132082725;
        public static int style_0026 = 2132082726;
        public static int style_0027 = 2132082727;
        public static int style_0028 = 2132082728;
        public static int style_0029 = 2132082729;
        public static int style_002a = 2132082730;
        public static int style_002b = 2132082731;
        public static int style_002c = 2132082732;
        public static int style_002d = 2132082733;
        public static int style_002e = 2132082734;
        public static int style_002f = 2132082735;
        public static int style_0030 = 2132082736;
        public static int style_0031 = 2132082737;
        public static int style_0032 = 2132082738;
        public static int style_0033 = 2132082739;
        public static int style_0034 = 2132082740;
        public static int style_0035 = 2132082741;
        public static int style_0036 = 2132082742;
        public static int style_0037 = 2132082743;
        public static int style_0038 = 2132082744;
        public static int style_0039 = 2132082745;
        public static int style_003a = 2132082746;
        public static int style_003b = 2132082747;
        public static int style_003c = 2132082748;
        public static int style_003d = 2132082749;
        public static int style_003e = 2132082750;
        public static int style_003f = 2132082751;
        public static int style_0040 = 2132082752;
        public static int style_0041 = 2132082753;
        public static int style_0042 = 2132082754;
        public static int style_0043 = 2132082755;
        public static int style_0044 = 2132082756;
        public static int style_004a = 2132082762;
        public static int style_004b = 2132082763;
        public static int style_004c = 2132082764;
        public static int style_004d = 2132082765;
        public static int style_004e = 2132082766;
        public static int style_004f = 2132082767;
        public static int style_0050 = 2132082768;
        public static int style_0051 = 2132082769;
        public static int style_0052 = 2132082770;
        public static int style_0053 = 2132082771;
        public static int style_0054 = 2132082772;
        public static int style_0055 = 2132082773;
        public static int style_0056 = 2132082774;
        public static int style_0057 = 2132082775;
        public static int style_0058 = 2132082776;
        public static int style_0059 = 2132082777;
        public static int style_005a = 2132082778;
        /**
         * The entries jump from 0x5a to 0x76 here: 2132082806 - 2132082688 = 118 = 0x76.
         */
        public static int style_0076 = 2132082806;
        public static int style_0077 = 2132082807;
        public static int style_0078 = 2132082808;
        public static int style_0079 = 2132082809;
        public static int style_007a = 2132082810;
        public static int style_007b = 2132082811;
        public static int style_007c = 2132082812;
        public static int style_009f = 2132082847;
        public static int style_00a0 = 2132082848;
        public static int style_00a1 = 2132082849;
        public static int style_00a2 = 2132082850;
        public static int style_00a7 = 2132082855;
        public static int style_00ab = 2132082859;
        public static int style_00ac = 2132082860;
        public static int style_00ad = 2132082861;
        public static int style_00ae = 2132082862;
        public static int style_00b3 = 2132082867;
        public static int style_00b4 = 2132082868;
        public static int style_00b5 = 2132082869;
        public static int style_00b6 = 2132082870;
        public static int style_00b7 = 2132082871;
        public static int style_00b8 = 2132082872;
        public static int style_00b9 = 2132082873;
        public static int style_00ba = 2132082874;
        public static int style_00bb = 2132082875;
        public static int style_00bc = 2132082876;
        public static int style_00bd = 2132082877;
        public static int style_00be = 2132082878;
        public static int style_00bf = 2132082879;
        public static int style_00c0 = 2132082880;
        public static int style_00c1 = 2132082881;
        public static int style_00c2 = 2132082882;
        public static int style_00c3 = 2132082883;
        public static int style_00c4 = 2132082884;
        public static int style_00c5 = 2132082885;
        public static int style_00c6 = 2132082886;
        public static int style_00c7 = 2132082887;
        public static int style_00c8 = 2132082888;
        public static int style_00c9 = 2132082889;
        public static int style_00ca = 2132082890;
        public static int style_00cb = 2132082891;
        public static int style_00cc = 2132082892;
        public static int style_00cd = 2132082893;
        public static int style_00ce = 2132082894;
        public static int style_00cf = 2132082895;
        public static int style_00d0 = 2132082896;
        public static int style_00d1 = 2132082897;
        public static int style_00d2 = 2132082898;
        public static int style_00d3 = 2132082899;
        public static int style_00d4 = 2132082900;
        public static int style_00d5 = 2132082901;
        public static int style_00d6 = 2132082902;
        public static int style_00d7 = 2132082903;
        public static int style_00d8 = 2132082904;
        public static int style_00d9 = 2132082905;
        public static int style_00da = 2132082906;
        public static int style_00db = 2132082907;
        public static int style_00dc = 2132082908;
        public static int style_00dd = 2132082909;
        public static int style_00de = 2132082910;
        public static int style_00df = 2132082911;
        public static int style_00e0 = 2132082912;
        public static int style_00e1 = 2132082913;
        public static int style_00e2 = 2132082914;
        public static int style_00e3 = 2132082915;
        public static int style_00e4 = 2132082916;
        public static int style_00e5 = 2132082917;
        public static int style_00e6 = 2132082918;
        public static int style_00e7 = 2132082919;
        public static int style_00e8 = 2132082920;
        public static int style_00e9 = 2132082921;
        public static int style_00ea = 2132082922;
        public static int style_00eb = 2132082923;
        public static int style_00ec = 2132082924;
        public static int style_00ed = 2132082925;
        public static int style_00ee = 2132082926;
        public static int style_00ef = 2132082927;
        public static int style_00f0 = 2132082928;
        public static int style_00f1 = 2132082929;
        public static int style_00f2 = 2132082930;
        public static int style_00f3 = 2132082931;
        public static int style_00f4 = 2132082932;
        public static int style_00f5 = 2132082933;
        public static int style_00f6 = 2132082934;
        public static int style_00f7 = 2132082935;
        public static int style_00f8 = 2132082936;
        public static int style_00f9 = 2132082937;
        public static int style_011e = 2132082974;
        public static int style_011f = 2132082975;
        public static int style_0123 = 2132082979;
        public static int style_0124 = 2132082980;
        public static int style_013c = 2132083004;
        public static int style_013d = 2132083005;
        public static int style_0142 = 2132083010;
        public static int style_0143 = 2132083011;
        public static int style_0144 = 2132083012;
        public static int style_0145 = 2132083013;
        public static int style_0146 = 2132083014;
        public static int style_0147 = 2132083015;
        public static int style_0148 = 2132083016;
        public static int style_0149 = 2132083017;
        public static int style_014a = 2132083018;
        public static int style_014b = 2132083019;
        public static int style_014c = 2132083020;
        public static int style_014d = 2132083021;
        public static int style_014e = 2132083022;
        public static int style_014f = 2132083023;
        public static int style_0150 = 2132083024;
        public static int style_0151 = 2132083025;
        public static int style_0152 = 2132083026;
        public static int style_0153 = 2132083027;
        public static int style_0154 = 2132083028;
        public static int style_0155 = 2132083029;
        public static int style_0156 = 2132083030;
        public static int style_0157 = 2132083031;
        public static int style_0158 = 2132083032;
        public static int style_0159 = 2132083033;
        public static int style_015a = 2132083034;
        public static int style_0196 = 2132083094;
        public static int style_0198 = 2132083096;
        public static int style_01a2 = 2132083106;
        public static int style_01a3 = 2132083107;
        public static int style_01a4 = 2132083108;
        public static int style_01a5 = 2132083109;
        public static int style_01a6 = 2132083110;
        public static int style_01a7 = 2132083111;
        public static int style_01a8 = 2132083112;
        public static int style_01a9 = 2132083113;
        public static int style_01aa = 2132083114;
        public static int style_01ab = 2132083115;
        public static int style_01ac = 2132083116;
        public static int style_01ad = 2132083117;
        public static int style_01ae = 2132083118;
        public static int style_01af = 2132083119;
        public static int style_01b0 = 2132083120;
        public static int style_01b1 = 2132083121;
        public static int style_01b2 = 2132083122;
        public static int style_01b3 = 2132083123;
        public static int style_01b4 = 2132083124;
        public static int style_01b5 = 2132083125;
        public static int style_01b6 = 2132083126;
        public static int style_01b7 = 2132083127;
        public static int style_01b8 = 2132083128;
        public static int style_01b9 = 2132083129;
        public static int style_01ba = 2132083130;
        public static int style_01bb = 2132083131;
        public static int style_01bc = 2132083132;
        public static int style_01bd = 2132083133;
        public static int style_01be = 2132083134;
        public static int style_01bf = 2132083135;
        public static int style_01c0 = 2132083136;
        public static int style_01c1 = 2132083137;
        public static int style_01c2 = 2132083138;
        public static int style_01c3 = 2132083139;
        public static int style_01c4 = 2132083140;
        public static int style_01c5 = 2132083141;
        public static int style_01c6 = 2132083142;
        public static int style_01c7 = 2132083143;
        public static int style_01c8 = 2132083144;
        public static int style_01c9 = 2132083145;
        public static int style_01ca = 2132083146;
        public static int style_01cb = 2132083147;
        public static int style_01cc = 2132083148;
        public static int style_01cd = 2132083149;
        public static int style_01ce = 2132083150;
        public static int style_01cf = 2132083151;
        public static int style_01d0 = 2132083152;
        public static int style_01d1 = 2132083153;
        public static int style_01d2 = 2132083154;
        public static int style_01d3 = 2132083155;
        public static int style_01d5 = 2132083157;
        public static int style_01d8 = 2132083160;
        public static int style_01da = 2132083162;
        public static int style_021c = 2132083228;
        public static int style_021d = 2132083229;
        public static int style_021e = 2132083230;
        public static int style_021f = 2132083231;
        public static int style_0220 = 2132083232;
        public static int style_0221 = 2132083233;
        public static int style_0222 = 2132083234;
        public static int style_0223 = 2132083235;
        public static int style_0224 = 2132083236;
        public static int style_0225 = 2132083237;
        public static int style_0226 = 2132083238;
        public static int style_0227 = 2132083239;
        public static int style_0228 = 2132083240;
        public static int style_0229 = 2132083241;
        public static int style_022a = 2132083242;
        public static int style_022b = 2132083243;
        public static int style_022c = 2132083244;
        public static int style_022d = 2132083245;
        public static int style_022e = 2132083246;
        public static int style_022f = 2132083247;
        public static int style_0230 = 2132083248;
        public static int style_0231 = 2132083249;
        public static int style_0232 = 2132083250;
        public static int style_0233 = 2132083251;
        public static int style_0234 = 2132083252;
        public static int style_0235 = 2132083253;
        public static int style_0236 = 2132083254;
        public static int style_0237 = 2132083255;
        public static int style_0238 = 2132083256;
        public static int style_0239 = 2132083257;
        /**
         * Entries 0x23a to 0x23f are skipped: 2132083264 - 2132082688 = 576 = 0x240, which follows
         * style_0239 directly.
         */
        public static int style_0240 = 2132083264;
        public static int style_0241 = 2132083265;
        public static int style_0242 = 2132083266;
        public static int style_028f = 2132083343;
        public static int style_0290 = 2132083344;
        public static int style_0291 = 2132083345;
        public static int style_0292 = 2132083346;
        public static int style_0293 = 2132083347;
        public static int style_0294 = 2132083348;
        public static int style_0295 = 2132083349;
        public static int style_0296 = 2132083350;
        public static int style_0297 = 2132083351;
        public static int style_0298 = 2132083352;
        public static int style_0299 = 2132083353;
        public static int style_029a = 2132083354;
        /**
         * This starts the longest run in the class, 79 fields from 0x301 to 0x34f without a break:
         * 2132083457 - 2132082688 = 769 = 0x301.
         */
        public static int style_0301 = 2132083457;
        public static int style_0302 = 2132083458;
        public static int style_0303 = 2132083459;
        public static int style_0304 = 2132083460;
        public static int style_0305 = 2132083461;
        public static int style_0306 = 2132083462;
        public static int style_0307 = 2132083463;
        public static int style_0308 = 2132083464;
        public static int style_0309 = 2132083465;
        public static int style_030a = 2132083466;
        public static int style_030b = 2132083467;
        public static int style_030c = 2132083468;
        public static int style_030d = 2132083469;
        public static int style_030e = 2132083470;
        public static int style_030f = 2132083471;
        public static int style_0310 = 2132083472;
        public static int style_0311 = 2132083473;
        public static int style_0312 = 2132083474;
        public static int style_0313 = 2132083475;
        public static int style_0314 = 2132083476;
        public static int style_0315 = 2132083477;
        public static int style_0316 = 2132083478;
        public static int style_0317 = 2132083479;
        public static int style_0318 = 2132083480;
        public static int style_0319 = 2132083481;
        public static int style_031a = 2132083482;
        public static int style_031b = 2132083483;
        public static int style_031c = 2132083484;
        public static int style_031d = 2132083485;
        public static int style_031e = 2132083486;
        public static int style_031f = 2132083487;
        public static int style_0320 = 2132083488;
        public static int style_0321 = 2132083489;
        public static int style_0322 = 2132083490;
        public static int style_0323 = 2132083491;
        public static int style_0324 = 2132083492;
        public static int style_0325 = 2132083493;
        public static int style_0326 = 2132083494;
        public static int style_0327 = 2132083495;
        public static int style_0328 = 2132083496;
        public static int style_0329 = 2132083497;
        public static int style_032a = 2132083498;
        public static int style_032b = 2132083499;
        public static int style_032c = 2132083500;
        public static int style_032d = 2132083501;
        public static int style_032e = 2132083502;
        public static int style_032f = 2132083503;
        public static int style_0330 = 2132083504;
        public static int style_0331 = 2132083505;
        public static int style_0332 = 2132083506;
        public static int style_0333 = 2132083507;
        public static int style_0334 = 2132083508;
        public static int style_0335 = 2132083509;
        public static int style_0336 = 2132083510;
        public static int style_0337 = 2132083511;
        public static int style_0338 = 2132083512;
        public static int style_0339 = 2132083513;
        public static int style_033a = 2132083514;
        public static int style_033b = 2132083515;
        public static int style_033c = 2132083516;
        public static int style_033d = 2132083517;
        public static int style_033e = 2132083518;
        public static int style_033f = 2132083519;
        public static int style_0340 = 2132083520;
        public static int style_0341 = 2132083521;
        public static int style_0342 = 2132083522;
        public static int style_0343 = 2132083523;
        public static int style_0344 = 2132083524;
        public static int style_0345 = 2132083525;
        public static int style_0346 = 2132083526;
        public static int style_0347 = 2132083527;
        public static int style_0348 = 2132083528;
        public static int style_0349 = 2132083529;
        public static int style_034a = 2132083530;
        public static int style_034b = 2132083531;
        public static int style_034c = 2132083532;
        public static int style_034d = 2132083533;
        public static int style_034e = 2132083534;
        public static int style_034f = 2132083535;
        public static int style_0351 = 2132083537;
        public static int style_0352 = 2132083538;
        /**
         * This is the largest style entry: 2132083841 - 2132082688 = 1153 = 0x481, far past the
         * run that ends at 0x352.
         */
        public static int style_0481 = 2132083841;
    }

    /**
     * Prefix 0x7F0A0000 = 2131361792. Field names here use the prefix id_ rather than the class
     * name. The lowest field, id_000f = 2131361807, carries entry 15, and the highest, id_02da =
     * 2131362522, carries entry 730 = 0x2DA.
     */
    public static final class ViewIds {
        public static int id_000f = 2131361807;
        public static int id_0010 = 2131361808;
        public static int id_0011 = 2131361809;
        public static int id_0012 = 2131361810;
        public static int id_0013 = 2131361811;
        public static int id_0014 = 2131361812;
        public static int id_0015 = 2131361813;
        public static int id_0016 = 2131361814;
        public static int id_0017 = 2131361815;
        public static int id_0018 = 2131361816;
        public static int id_0019 = 2131361817;
        public static int id_001a = 2131361818;
        public static int id_001b = 2131361819;
        public static int id_001c = 2131361820;
        public static int id_001d = 2131361821;
        public static int id_001e = 2131361822;
        public static int id_001f = 2131361823;
        public static int id_0020 = 2131361824;
        public static int id_0021 = 2131361825;
        public static int id_0022 = 2131361826;
        public static int id_0023 = 2131361827;
        public static int id_0024 = 2131361828;
        public static int id_0025 = 2131361829;
        public static int id_0026 = 2131361830;
        public static int id_0027 = 2131361831;
        public static int id_0028 = 2131361832;
        public static int id_0029 = 2131361833;
        public static int id_002a = 2131361834;
        public static int id_002b = 2131361835;
        public static int id_002c = 2131361836;
        public static int id_002d = 2131361837;
        public static int id_002e = 2131361838;
        public static int id_002f = 2131361839;
        public static int id_0030 = 2131361840;
        public static int id_0031 = 2131361841;
        public static int id_0032 = 2131361842;
        public static int id_0033 = 2131361843;
        public static int id_0034 = 2131361844;
        public static int id_0035 = 2131361845;
        public static int id_0036 = 2131361846;
        public static int id_0037 = 2131361847;
        public static int id_0038 = 2131361848;
        public static int id_0039 = 2131361849;
        /**
         * Entries 0x3a to 0x3d are skipped: 2131361854 - 2131361792 = 62 = 0x3E.
         */
        public static int id_003e = 2131361854;
        public static int id_003f = 2131361855;
        public static int id_0040 = 2131361856;
        public static int id_0041 = 2131361857;
        public static int id_0042 = 2131361858;
        public static int id_0043 = 2131361859;
        public static int id_0044 = 2131361860;
        public static int id_0046 = 2131361862;
        public static int id_0047 = 2131361863;
        public static int id_0048 = 2131361864;
        public static int id_0049 = 2131361865;
        public static int id_004a = 2131361866;
        public static int id_004b = 2131361867;
        public static int id_004c = 2131361868;
        public static int id_004d = 2131361869;
        public static int id_004e = 2131361870;
        public static int id_004f = 2131361871;
        public static int id_0050 = 2131361872;
        public static int id_0051 = 2131361873;
        public static int id_0054 = 2131361876;
        public static int id_0057 = 2131361879;
        /**
         * The entries jump from 0x57 to 0x6a here: 2131361898 - 2131361792 = 106 = 0x6A.
         */
        public static int id_006a = 2131361898;
        public static int id_006f = 2131361903;
        public static int id_0070 = 2131361904;
        public static int id_0071 = 2131361905;
        public static int id_0072 = 2131361906;
        public static int id_007d = 2131361917;
        public static int id_0085 = 2131361925;
        public static int id_0090 = 2131361936;
        public static int id_0091 = 2131361937;
        public static int id_0092 = 2131361938;
        public static int id_0093 = 2131361939;
        public static int id_009a = 2131361946;
        public static int id_009b = 2131361947;
        public static int id_009c = 2131361948;
        public static int id_00ac = 2131361964;
        public static int id_00ad = 2131361965;
        public static int id_00b9 = 2131361977;
        public static int id_00ba = 2131361978;
        public static int id_00c5 = 2131361989;
        public static int id_00c6 = 2131361990;
        public static int id_00ce = 2131361998;
        public static int id_00ea = 2131362026;
        public static int id_00fa = 2131362042;
        public static int id_00fc = 2131362044;
        public static int id_0108 = 2131362056;
        public static int id_0109 = 2131362057;
        public static int id_010a = 2131362058;
        public static int id_010b = 2131362059;
        public static int id_010d = 2131362061;
        public static int id_0111 = 2131362065;
        public static int id_0112 = 2131362066;
        public static int id_0113 = 2131362067;
        public static int id_0115 = 2131362069;
        public static int id_0127 = 2131362087;
        public static int id_012e = 2131362094;
        public static int id_0133 = 2131362099;
        public static int id_0134 = 2131362100;
        public static int id_0139 = 2131362105;
        public static int id_0143 = 2131362115;
        public static int id_0146 = 2131362118;
        public static int id_0149 = 2131362121;
        public static int id_014e = 2131362126;
        public static int id_0159 = 2131362137;
        public static int id_015a = 2131362138;
        public static int id_015c = 2131362140;
        public static int id_015d = 2131362141;
        public static int id_0186 = 2131362182;
        public static int id_01a9 = 2131362217;
        public static int id_01bb = 2131362235;
        public static int id_01bc = 2131362236;
        public static int id_01c2 = 2131362242;
        public static int id_01c3 = 2131362243;
        public static int id_01c4 = 2131362244;
        public static int id_01c5 = 2131362245;
        public static int id_01c6 = 2131362246;
        public static int id_01cf = 2131362255;
        public static int id_01dd = 2131362269;
        public static int id_01e3 = 2131362275;
        public static int id_01e4 = 2131362276;
        public static int id_01eb = 2131362283;
        public static int id_01ed = 2131362285;
        /**
         * This starts an unbroken run from 0x1ff to 0x20a: 2131362303 - 2131361792 = 511 = 0x1FF.
         */
        public static int id_01ff = 2131362303;
        public static int id_0200 = 2131362304;
        public static int id_0201 = 2131362305;
        public static int id_0202 = 2131362306;
        public static int id_0203 = 2131362307;
        public static int id_0204 = 2131362308;
        public static int id_0205 = 2131362309;
        public static int id_0206 = 2131362310;
        public static int id_0207 = 2131362311;
        public static int id_0208 = 2131362312;
        public static int id_0209 = 2131362313;
        public static int id_020a = 2131362314;
        public static int id_0219 = 2131362329;
        public static int id_021b = 2131362331;
        public static int id_021c = 2131362332;
        public static int id_021d = 2131362333;
        public static int id_021f = 2131362335;
        public static int id_0220 = 2131362336;
        public static int id_0222 = 2131362338;
        public static int id_0223 = 2131362339;
        public static int id_0224 = 2131362340;
        public static int id_0225 = 2131362341;
        public static int id_0226 = 2131362342;
        public static int id_0227 = 2131362343;
        public static int id_0228 = 2131362344;
        public static int id_0236 = 2131362358;
        public static int id_0239 = 2131362361;
        public static int id_023e = 2131362366;
        public static int id_0253 = 2131362387;
        public static int id_0254 = 2131362388;
        public static int id_0256 = 2131362390;
        public static int id_025b = 2131362395;
        public static int id_025c = 2131362396;
        public static int id_025d = 2131362397;
        public static int id_0270 = 2131362416;
        public static int id_0271 = 2131362417;
        public static int id_0276 = 2131362422;
        public static int id_0277 = 2131362423;
        public static int id_0278 = 2131362424;
        public static int id_0279 = 2131362425;
        public static int id_027a = 2131362426;
        public static int id_027b = 2131362427;
        public static int id_027c = 2131362428;
        public static int id_027d = 2131362429;
        public static int id_027e = 2131362430;
        public static int id_027f = 2131362431;
        public static int id_0280 = 2131362432;
        public static int id_0281 = 2131362433;
        public static int id_0282 = 2131362434;
        public static int id_0283 = 2131362435;
        public static int id_0286 = 2131362438;
        public static int id_0287 = 2131362439;
        public static int id_0289 = 2131362441;
        public static int id_028a = 2131362442;
        public static int id_029e = 2131362462;
        public static int id_029f = 2131362463;
        public static int id_02a0 = 2131362464;
        public static int id_02a1 = 2131362465;
        public static int id_02a7 = 2131362471;
        public static int id_02b0 = 2131362480;
        public static int id_02b1 = 2131362481;
        public static int id_02bd = 2131362493;
        public static int id_02be = 2131362494;
        public static int id_02c0 = 2131362496;
        public static int id_02c9 = 2131362505;
        public static int id_02ca = 2131362506;
        public static int id_02cc = 2131362508;
        public static int id_02cd = 2131362509;
        public static int id_02ce = 2131362510;
        public static int id_02cf = 2131362511;
        public static int id_02d1 = 2131362513;
        /**
         * This is the highest view entry: 2131362522 - 2131361792 = 730 = 0x2DA.
         */
        public static int id_02da = 2131362522;
    }

    // Each attribute array is named after its first entry and its length,
    // and is followed by the index of each of its entries.
    public static final class StyleableIds {
        /**
         * The name checks out: 0x7F040054 = 2130968660 is the first element, and 29 is the element
         * count. Every array in this class is in ascending order, so the first element is also the
         * smallest. In mixed arrays, any element with prefix 0x01010000 comes before all elements
         * with prefix 0x7F040000. As an example, element 9 here is 2130968957, which is attr_017d.
         */
        public static int[] attrs_7f040054_29 = new int[] {2130968660, 2130968668, 2130968669, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130968957, 2130968980, 2130968981, 2130969012,
                2130969140, 2130969148, 2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 2130969330,
                2130969480, 2130969539, 2130969551, 2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * attrs_7f040054_29_k holds k for k from 0 to 28, so
         * attrs_7f040054_29[attrs_7f040054_29_9] reads 2130968957. The last valid index is 28, and
         * reading index 29 throws ArrayIndexOutOfBoundsException.
         */
        public static int attrs_7f040054_29_0 = 0;
        public static int attrs_7f040054_29_1 = 1;
        public static int attrs_7f040054_29_2 = 2;
        public static int attrs_7f040054_29_3 = 3;
        public static int attrs_7f040054_29_4 = 4;
        public static int attrs_7f040054_29_5 = 5;
        public static int attrs_7f040054_29_6 = 6;
        public static int attrs_7f040054_29_7 = 7;
        public static int attrs_7f040054_29_8 = 8;
        public static int attrs_7f040054_29_9 = 9;
        public static int attrs_7f040054_29_10 = 10;
        public static int attrs_7f040054_29_11 = 11;
        public static int attrs_7f040054_29_12 = 12;
        public static int attrs_7f040054_29_13 = 13;
        public static int attrs_7f040054_29_14 = 14;
        /**
         * Index 15 reads 2130969154 = attr_0242, which is also element 71 of attrs_01010057_127.
         * The same attribute sits at different positions in different arrays.
         */
        public static int attrs_7f040054_29_15 = 15;
        public static int attrs_7f040054_29_16 = 16;
        public static int attrs_7f040054_29_17 = 17;
        public static int attrs_7f040054_29_18 = 18;
        public static int attrs_7f040054_29_19 = 19;
        public static int attrs_7f040054_29_20 = 20;
        public static int attrs_7f040054_29_21 = 21;
        public static int attrs_7f040054_29_22 = 22;
        public static int attrs_7f040054_29_23 = 23;
        public static int attrs_7f040054_29_24 = 24;
        public static int attrs_7f040054_29_25 = 25;
        public static int attrs_7f040054_29_26 = 26;
        public static int attrs_7f040054_29_27 = 27;
        /**
         * The final index reads 2130969849 = attr_04f9, which is also index 5, the last element,
         * of attrs_7f040054_6.
         */
        public static int attrs_7f040054_29_28 = 28;
        /**
         * The prefix 0x01010000 = 16842752 belongs to none of the nested classes, so 16842931 =
         * 0x010100B3 has no named field here and is reached only as an array element. The same
         * first element heads attrs_010100b3_4, and only the length suffix tells the two names
         * apart.
         */
        public static int[] attrs_010100b3_1 = new int[] {16842931};
        public static int attrs_010100b3_1_0 = 0;
        /**
         * 16842752 + 0x13F (319) = 16843071. This is a single-element array whose only valid index
         * is 0.
         */
        public static int[] attrs_0101013f_1 = new int[] {16843071};
        public static int attrs_0101013f_1_0 = 0;
        /**
         * This array has length zero, so there is no first element to name it after and no index
         * fields follow. Any index read throws ArrayIndexOutOfBoundsException, length reads 0, and
         * a for-each loop over it runs zero times.
         */
        public static int[] attrs_empty = new int[0];
        /**
         * This array shares its first element with attrs_7f040054_29 but not its layout.
         * 2130969140 (attr_0234) is index 3 here and index 13 there, and 2130968827 (attr_00fb)
         * appears only in this array. An index field from one array used on the other reads a
         * different attribute.
         */
        public static int[] attrs_7f040054_6 = new int[] {2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * Indices 0 to 5 give attr_0054, attr_005c, attr_00fb, attr_0234, attr_0464 and attr_04f9.
         * For example, 2130969700 - 2130968576 = 1124 = 0x464.
         */
        public static int attrs_7f040054_6_0 = 0;
        public static int attrs_7f040054_6_1 = 1;
        public static int attrs_7f040054_6_2 = 2;
        public static int attrs_7f040054_6_3 = 3;
        public static int attrs_7f040054_6_4 = 4;
        public static int attrs_7f040054_6_5 = 5;
        /**
         * Both elements come from AttrIds: attr_01d1 at index 0 and attr_0260 = 2130969184 at
         * index 1.
         */
        public static int[] attrs_7f0401d1_2 = new int[] {2130969041, 2130969184};
        public static int attrs_7f0401d1_2_0 = 0;
        public static int attrs_7f0401d1_2_1 = 1;
        /**
         * 16842994 = 0x010100F2 at index 0 is the only element with prefix 0x01010000. Indices 1
         * to 7 hold attribute ids from AttrIds; index 1, for example, is 2130968734 = attr_009e.
         */
        public static int[] attrs_010100f2_8 = new int[] {16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475,
                2130969635, 2130969643};
        /**
         * Indices 1 to 7 give attr_009e, attr_00a1, attr_02e6, attr_02e7, attr_0383, attr_0423 and
         * attr_042b. For example, 2130969475 - 2130968576 = 899 = 0x383.
         */
        public static int attrs_010100f2_8_0 = 0;
        public static int attrs_010100f2_8_1 = 1;
        public static int attrs_010100f2_8_2 = 2;
        public static int attrs_010100f2_8_3 = 3;
        public static int attrs_010100f2_8_4 = 4;
        public static int attrs_010100f2_8_5 = 5;
        public static int attrs_010100f2_8_6 = 6;
        public static int attrs_010100f2_8_7 = 7;
        /**
         * All six elements carry prefix 0x01010000, so none has an AttrIds field.
         * attrs_0101011c_6_second holds the same six values in the same order, but it is a
         * separate array object, so a write to an element of one does not change the other.
         */
        public static int[] attrs_0101011c_6 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int attrs_0101011c_6_0 = 0;
        public static int attrs_0101011c_6_1 = 1;
        public static int attrs_0101011c_6_2 = 2;
        public static int attrs_0101011c_6_3 = 3;
        public static int attrs_0101011c_6_4 = 4;
        public static int attrs_0101011c_6_5 = 5;
        /**
         * 16842960 = 0x010100D0 also heads attrs_010100d0_3. The value at index 1 here, 16843161 =
         * 0x01010199, heads attrs_01010199_4 and is the sole element of attrs_01010199_1. That one
         * value therefore has index 1, 0 and 0 in those three arrays.
         */
        public static int[] attrs_010100d0_2 = new int[] {16842960, 16843161};
        public static int attrs_010100d0_2_0 = 0;
        public static int attrs_010100d0_2_1 = 1;
        /**
         * 16843161 is followed by three consecutive values, 16843849 to 16843851, which indices 1
         * to 3 map to in that order.
         */
        public static int[] attrs_01010199_4 = new int[] {16843161, 16843849, 16843850, 16843851};
        public static int attrs_01010199_4_0 = 0;
        public static int attrs_01010199_4_1 = 1;
        public static int attrs_01010199_4_2 = 2;
        public static int attrs_01010199_4_3 = 3;
        /**
         * This is a second zero-length array, and the _second suffix keeps its name apart from
         * attrs_empty. Each new int[0] creates its own object, so attrs_empty ==
         * attrs_empty_second is false even though both have length 0.
         */
        public static int[] attrs_empty_second = new int[0];
        /**
         * 16843033 = 0x01010119 sits at index 0, followed by attr_0441, attr_04e8 and attr_04e9.
         * For example, 2130969832 - 2130968576 = 1256 = 0x4E8.
         */
        public static int[] attrs_01010119_4 = new int[] {16843033, 2130969665, 2130969832, 2130969833};
        public static int attrs_01010119_4_0 = 0;
        public static int attrs_01010119_4_1 = 1;
        public static int attrs_01010119_4_2 = 2;
        public static int attrs_01010119_4_3 = 3;
        /**
         * 16843074 = 0x01010142 sits at index 0, followed by the consecutive attr_04e2 to
         * attr_04e4. The same 16843074 is index 2 of attrs_01010124_14.
         */
        public static int[] attrs_01010142_4 = new int[] {16843074, 2130969826, 2130969827, 2130969828};
        public static int attrs_01010142_4_0 = 0;
        public static int attrs_01010142_4_1 = 1;
        public static int attrs_01010142_4_2 = 2;
        public static int attrs_01010142_4_3 = 3;
        /**
         * Three arrays start with 16842804 = 0x01010034 and differ only in their length suffix:
         * _7, _22 and _27. Their index fields are not interchangeable. Index 1 reads 16843117
         * here, 2130968649 in attrs_01010034_22 and 16842970 in attrs_01010034_27.
         */
        public static int[] attrs_01010034_7 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int attrs_01010034_7_0 = 0;
        public static int attrs_01010034_7_1 = 1;
        public static int attrs_01010034_7_2 = 2;
        public static int attrs_01010034_7_3 = 3;
        public static int attrs_01010034_7_4 = 4;
        public static int attrs_01010034_7_5 = 5;
        public static int attrs_01010034_7_6 = 6;
        /**
         * One 0x01010000 value sits at index 0, followed by 21 attribute ids. attr_0049 to
         * attr_004d fill indices 1 to 5 as a run, so index k in that range reads 2130968648 + k.
         */
        public static int[] attrs_01010034_22 = new int[] {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                2130968993, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969000, 2130969001,
                2130969016, 2130969080, 2130969117, 2130969126, 2130969227, 2130969311, 2130969745, 2130969800};
        public static int attrs_01010034_22_0 = 0;
        public static int attrs_01010034_22_1 = 1;
        public static int attrs_01010034_22_2 = 2;
        public static int attrs_01010034_22_3 = 3;
        public static int attrs_01010034_22_4 = 4;
        public static int attrs_01010034_22_5 = 5;
        public static int attrs_01010034_22_6 = 6;
        public static int attrs_01010034_22_7 = 7;
        public static int attrs_01010034_22_8 = 8;
        public static int attrs_01010034_22_9 = 9;
        public static int attrs_01010034_22_10 = 10;
        public static int attrs_01010034_22_11 = 11;
        public static int attrs_01010034_22_12 = 12;
        public static int attrs_01010034_22_13 = 13;
        public static int attrs_01010034_22_14 = 14;
        public static int attrs_01010034_22_15 = 15;
        public static int attrs_01010034_22_16 = 16;
        /**
         * Index 17 reads 2130969126 = attr_0226, which is also index 7 of attrs_01010532_10 and
         * index 13 of attrs_01010095_16.
         */
        public static int attrs_01010034_22_17 = 17;
        public static int attrs_01010034_22_18 = 18;
        public static int attrs_01010034_22_19 = 19;
        /**
         * Indices 16, 17, 20 and 21 hold the same four values that end attrs_01010095_16 at its
         * indices 12 to 15. So 2130969745 = attr_0491 is index 20 here and index 14 there.
         */
        public static int attrs_01010034_22_20 = 20;
        public static int attrs_01010034_22_21 = 21;
        /**
         * This is the longest array: two 0x01010000 values at indices 0 and 1, then 125 attribute
         * ids from attr_0003 (index 2, 2130968579) to attr_0556 (index 126, 2130969942). attr_0010
         * = 2130968592 does not appear between index 14 (2130968591) and index 15 (2130968593).
         * From index 15 on, an element's index therefore can't be worked out as its entry number
         * minus 1.
         */
        public static int[] attrs_01010057_127 = new int[] {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623, 2130968624,
                2130968625, 2130968646, 2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
                2130968739, 2130968740, 2130968773, 2130968784, 2130968840, 2130968841, 2130968842, 2130968844,
                2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968896, 2130968927, 2130968977,
                2130968978, 2130968979, 2130968983, 2130968988, 2130969005, 2130969006, 2130969009, 2130969010,
                2130969011, 2130969154, 2130969172, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969508, 2130969509, 2130969510, 2130969538, 2130969540, 2130969559, 2130969561, 2130969562,
                2130969563, 2130969606, 2130969609, 2130969610, 2130969611, 2130969653, 2130969654, 2130969709,
                2130969768, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775, 2130969776, 2130969777,
                2130969788, 2130969789, 2130969852, 2130969853, 2130969855, 2130969856, 2130969919, 2130969933,
                2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941,
                2130969942};
        /**
         * The index fields run from 0 to 126 with no gaps, and attrs_01010057_127_k holds k.
         */
        public static int attrs_01010057_127_0 = 0;
        public static int attrs_01010057_127_1 = 1;
        public static int attrs_01010057_127_2 = 2;
        public static int attrs_01010057_127_3 = 3;
        public static int attrs_01010057_127_4 = 4;
        public static int attrs_01010057_127_5 = 5;
        public static int attrs_01010057_127_6 = 6;
        public static int attrs_01010057_127_7 = 7;
        public static int attrs_01010057_127_8 = 8;
        public static int attrs_01010057_127_9 = 9;
        public static int attrs_01010057_127_10 = 10;
        public static int attrs_01010057_127_11 = 11;
        public static int attrs_01010057_127_12 = 12;
        public static int attrs_01010057_127_13 = 13;
        public static int attrs_01010057_127_14 = 14;
        public static int attrs_01010057_127_15 = 15;
        public static int attrs_01010057_127_16 = 16;
        public static int attrs_01010057_127_17 = 17;
        public static int attrs_01010057_127_18 = 18;
        public static int attrs_01010057_127_19 = 19;
        public static int attrs_01010057_127_20 = 20;
        public static int attrs_01010057_127_21 = 21;
        public static int attrs_01010057_127_22 = 22;
        public static int attrs_01010057_127_23 = 23;
        public static int attrs_01010057_127_24 = 24;
        public static int attrs_01010057_127_25 = 25;
        public static int attrs_01010057_127_26 = 26;
        public static int attrs_01010057_127_27 = 27;
        public static int attrs_01010057_127_28 = 28;
        public static int attrs_01010057_127_29 = 29;
        public static int attrs_01010057_127_30 = 30;
        public static int attrs_01010057_127_31 = 31;
        public static int attrs_01010057_127_32 = 32;
        public static int attrs_01010057_127_33 = 33;
        public static int attrs_01010057_127_34 = 34;
        public static int attrs_01010057_127_35 = 35;
        public static int attrs_01010057_127_36 = 36;
        public static int attrs_01010057_127_37 = 37;
        public static int attrs_01010057_127_38 = 38;
        public static int attrs_01010057_127_39 = 39;
        /**
         * Index 40 reads 2130968707 = attr_0083. The entries jump here, since index 39 holds
         * attr_0046 and index 41 holds attr_0096.
         */
        public static int attrs_01010057_127_40 = 40;
        public static int attrs_01010057_127_41 = 41;
        public static int attrs_01010057_127_42 = 42;
        public static int attrs_01010057_127_43 = 43;
        public static int attrs_01010057_127_44 = 44;
        public static int attrs_01010057_127_45 = 45;
        public static int attrs_01010057_127_46 = 46;
        public static int attrs_01010057_127_47 = 47;
        public static int attrs_01010057_127_48 = 48;
        public static int attrs_01010057_127_49 = 49;
        public static int attrs_01010057_127_50 = 50;
        public static int attrs_01010057_127_51 = 51;
        public static int attrs_01010057_127_52 = 52;
        public static int attrs_01010057_127_53 = 53;
        public static int attrs_01010057_127_54 = 54;
        public static int attrs_01010057_127_55 = 55;
        public static int attrs_01010057_127_56 = 56;
        public static int attrs_01010057_127_57 = 57;
        public static int attrs_01010057_127_58 = 58;
        public static int attrs_01010057_127_59 = 59;
        public static int attrs_01010057_127_60 = 60;
        public static int attrs_01010057_127_61 = 61;
        public static int attrs_01010057_127_62 = 62;
        public static int attrs_01010057_127_63 = 63;
        public static int attrs_01010057_127_64 = 64;
        public static int attrs_01010057_127_65 = 65;
        public static int attrs_01010057_127_66 = 66;
        public static int attrs_01010057_127_67 = 67;
        public static int attrs_01010057_127_68 = 68;
        public static int attrs_01010057_127_69 = 69;
        public static int attrs_01010057_127_70 = 70;
        public static int attrs_01010057_127_71 = 71;
        public static int attrs_01010057_127_72 = 72;
        public static int attrs_01010057_127_73 = 73;
        public static int attrs_01010057_127_74 = 74;
        public static int attrs_01010057_127_75 = 75;
        public static int attrs_01010057_127_76 = 76;
        public static int attrs_01010057_127_77 = 77;
        public static int attrs_01010057_127_78 = 78;
        public static int attrs_01010057_127_79 = 79;
        public static int attrs_01010057_127_80 = 80;
        public static int attrs_01010057_127_81 = 81;
        public static int attrs_01010057_127_82 = 82;
        public static int attrs_01010057_127_83 = 83;
        public static int attrs_01010057_127_84 = 84;
        public static int attrs_01010057_127_85 = 85;
        public static int attrs_01010057_127_86 = 86;
        public static int attrs_01010057_127_87 = 87;
        public static int attrs_01010057_127_88 = 88;
        public static int attrs_01010057_127_89 = 89;
        public static int attrs_01010057_127_90 = 90;
        public static int attrs_01010057_127_91 = 91;
        public static int attrs_01010057_127_92 = 92;
        public static int attrs_01010057_127_93 = 93;
        public static int attrs_01010057_127_94 = 94;
        public static int attrs_01010057_127_95 = 95;
        public static int attrs_01010057_127_96 = 96;
        public static int attrs_01010057_127_97 = 97;
        public static int attrs_01010057_127_98 = 98;
        public static int attrs_01010057_127_99 = 99;
        public static int attrs_01010057_127_100 = 100;
        public static int attrs_01010057_127_101 = 101;
        public static int attrs_01010057_127_102 = 102;
        public static int attrs_01010057_127_103 = 103;
        public static int attrs_01010057_127_104 = 104;
        public static int attrs_01010057_127_105 = 105;
        public static int attrs_01010057_127_106 = 106;
        public static int attrs_01010057_127_107 = 107;
        public static int attrs_01010057_127_108 = 108;
        public static int attrs_01010057_127_109 = 109;
        public static int attrs_01010057_127_110 = 110;
        public static int attrs_01010057_127_111 = 111;
        public static int attrs_01010057_127_112 = 112;
        public static int attrs_01010057_127_113 = 113;
        public static int attrs_01010057_127_114 = 114;
        public static int attrs_01010057_127_115 = 115;
        public static int attrs_01010057_127_116 = 116;
        public static int attrs_01010057_127_117 = 117;
        public static int attrs_01010057_127_118 = 118;
        public static int attrs_01010057_127_119 = 119;
        public static int attrs_01010057_127_120 = 120;
        public static int attrs_01010057_127_121 = 121;
        public static int attrs_01010057_127_122 = 122;
        public static int attrs_01010057_127_123 = 123;
        public static int attrs_01010057_127_124 = 124;
        public static int attrs_01010057_127_125 = 125;
        /**
         * This is the last valid index: attrs_01010057_127[126] is 2130969942 = attr_0556, and
         * index 127 would throw ArrayIndexOutOfBoundsException.
         */
        public static int attrs_01010057_127_126 = 126;
        /**
         * attr_004f through attr_0053 sit at indices 0 to 4, then 2130969186 = attr_0262 at index
         * 5. Only that last index breaks the pattern of the first entry plus the index.
         */
        public static int[] attrs_7f04004f_6 = new int[] {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        public static int attrs_7f04004f_6_0 = 0;
        public static int attrs_7f04004f_6_1 = 1;
        public static int attrs_7f04004f_6_2 = 2;
        public static int attrs_7f04004f_6_3 = 3;
        public static int attrs_7f04004f_6_4 = 4;
        public static int attrs_7f04004f_6_5 = 5;
        /**
         * This is a single-element array, and its only index, 0, reads attr_0032 = 2130968626.
         */
        public static int[] attrs_7f040032_1 = new int[] {2130968626};
        public static int attrs_7f040032_1_0 = 0;
        /**
         * attr_03d6 sits at index 0 and attr_041a = 2130969626 at index 1.
         */
        public static int[] attrs_7f0403d6_2 = new int[] {2130969558, 2130969626};
        public static int attrs_7f0403d6_2_0 = 0;
        public static int attrs_7f0403d6_2_1 = 1;
        /**
         * 16843016 = 0x01010108 sits at index 0, then attr_00c2 to attr_00c4 (2130968770 to
         * 2130968772) at indices 1 to 3. The neighbouring attrs_01010107_4 starts with 16843015,
         * one lower, so the two names differ by a single hex digit.
         */
        public static int[] attrs_01010108_4 = new int[] {16843016, 2130968770, 2130968771, 2130968772};
        public static int attrs_01010108_4_0 = 0;
        public static int attrs_01010108_4_1 = 1;
        public static int attrs_01010108_4_2 = 2;
        public static int attrs_01010108_4_3 = 3;
        /**
         * Three 0x01010000 values come first, then attr_0033 = 2130968627 at index 3 and attr_0287
         * = 2130969223 at index 4. attrs_010101a5_2 shares index 0, but at index 1 it reads
         * 16844052 where this array reads 16843551.
         */
        public static int[] attrs_010101a5_5 = new int[] {16843173, 16843551, 16844359, 2130968627, 2130969223};
        public static int attrs_010101a5_5_0 = 0;
        public static int attrs_010101a5_5_1 = 1;
        public static int attrs_010101a5_5_2 = 2;
        public static int attrs_010101a5_5_3 = 3;
        public static int attrs_010101a5_5_4 = 4;
        /**
         * 16843015 = 0x01010107 comes first, then attr_009b, attr_00a5 and attr_00a6. For example,
         * 2130968741 - 2130968576 = 165 = 0xA5.
         */
        public static int[] attrs_01010107_4 = new int[] {16843015, 2130968731, 2130968741, 2130968742};
        public static int attrs_01010107_4_0 = 0;
        public static int attrs_01010107_4_1 = 1;
        public static int attrs_01010107_4_2 = 2;
        public static int attrs_01010107_4_3 = 3;
        /**
         * All eight elements have prefix 0x7F040000 and map to AttrIds fields. They are scattered
         * from attr_0041 to attr_04d3, where 2130969811 is the prefix plus 1235 = 0x4D3.
         */
        public static int[] attrs_7f040041_8 = new int[] {2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132, 2130969652, 2130969811};
        public static int attrs_7f040041_8_0 = 0;
        public static int attrs_7f040041_8_1 = 1;
        public static int attrs_7f040041_8_2 = 2;
        public static int attrs_7f040041_8_3 = 3;
        public static int attrs_7f040041_8_4 = 4;
        public static int attrs_7f040041_8_5 = 5;
        public static int attrs_7f040041_8_6 = 6;
        public static int attrs_7f040041_8_7 = 7;
        /**
         * These are seven consecutive ids, 2130969118 to 2130969124, so index k reads 2130969118 +
         * k.
         */
        public static int[] attrs_7f04021e_7 = new int[] {2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
        public static int attrs_7f04021e_7_0 = 0;
        public static int attrs_7f04021e_7_1 = 1;
        public static int attrs_7f04021e_7_2 = 2;
        public static int attrs_7f04021e_7_3 = 3;
        public static int attrs_7f04021e_7_4 = 4;
        public static int attrs_7f04021e_7_5 = 5;
        public static int attrs_7f04021e_7_6 = 6;
        /**
         * 16844082 = 0x01010532 heads five 0x01010000 values. Indices 5 to 9 hold attr_021c,
         * attr_0225, attr_0226, attr_0227 and attr_051c, where 2130969884 is the prefix plus 1308
         * = 0x51C.
         */
        public static int[] attrs_01010532_10 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126, 2130969127, 2130969884};
        /**
         * Indices 0 to 4 give 0x01010000 values. Index 5 is the first with an AttrIds field,
         * attr_021c = 2130969116.
         */
        public static int attrs_01010532_10_0 = 0;
        public static int attrs_01010532_10_1 = 1;
        public static int attrs_01010532_10_2 = 2;
        public static int attrs_01010532_10_3 = 3;
        public static int attrs_01010532_10_4 = 4;
        public static int attrs_01010532_10_5 = 5;
        public static int attrs_01010532_10_6 = 6;
        public static int attrs_01010532_10_7 = 7;
        public static int attrs_01010532_10_8 = 8;
        public static int attrs_01010532_10_9 = 9;
        /**
         * The elements are 16842755 = 0x01010003, 16842960 and 16842961. attrs_01010003_2 leaves
         * out the middle value, so 16842961 is index 2 here and index 1 there.
         */
        public static int[] attrs_01010003_3 = new int[] {16842755, 16842960, 16842961};
        public static int attrs_01010003_3_0 = 0;
        public static int attrs_01010003_3_1 = 1;
        public static int attrs_01010003_3_2 = 2;
        /**
         * This array has the same first and last elements as attrs_01010003_3, with 16842960 left
         * out. Using attrs_01010003_3_1 = 1 on this array reads 16842961, whereas the same index
         * on attrs_01010003_3 reads 16842960.
         */
        public static int[] attrs_01010003_2 = new int[] {16842755, 16842961};
        public static int attrs_01010003_2_0 = 0;
        public static int attrs_01010003_2_1 = 1;
        /**
         * All 29 elements have prefix 0x7F040000. attrs_7f04002a_30 holds this array's elements
         * from index 1 onward, each one position higher, but it opens with 2130968618 and
         * 2130968620 where this array opens with 2130968619. The shared 2130968662 (attr_0056) is
         * therefore index 1 here and index 2 there.
         */
        public static int[] attrs_7f04002b_29 = new int[] {2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526, 2130969545,
                2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 2130969588,
                2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * For k from 1 to 28, index k of this array reads the same value as index k + 1 of
         * attrs_7f04002a_30. Index 0 has no counterpart there.
         */
        public static int attrs_7f04002b_29_0 = 0;
        public static int attrs_7f04002b_29_1 = 1;
        public static int attrs_7f04002b_29_2 = 2;
        public static int attrs_7f04002b_29_3 = 3;
        public static int attrs_7f04002b_29_4 = 4;
        public static int attrs_7f04002b_29_5 = 5;
        public static int attrs_7f04002b_29_6 = 6;
        public static int attrs_7f04002b_29_7 = 7;
        public static int attrs_7f04002b_29_8 = 8;
        public static int attrs_7f04002b_29_9 = 9;
        public static int attrs_7f04002b_29_10 = 10;
        public static int attrs_7f04002b_29_11 = 11;
        public static int attrs_7f04002b_29_12 = 12;
        public static int attrs_7f04002b_29_13 = 13;
        public static int attrs_7f04002b_29_14 = 14;
        public static int attrs_7f04002b_29_15 = 15;
        public static int attrs_7f04002b_29_16 = 16;
        public static int attrs_7f04002b_29_17 = 17;
        public static int attrs_7f04002b_29_18 = 18;
        public static int attrs_7f04002b_29_19 = 19;
        public static int attrs_7f04002b_29_20 = 20;
        public static int attrs_7f04002b_29_21 = 21;
        public static int attrs_7f04002b_29_22 = 22;
        public static int attrs_7f04002b_29_23 = 23;
        public static int attrs_7f04002b_29_24 = 24;
        public static int attrs_7f04002b_29_25 = 25;
        public static int attrs_7f04002b_29_26 = 26;
        public static int attrs_7f04002b_29_27 = 27;
        /**
         * Index 28 reads 2130969918 = attr_053e, the last element of both this array and
         * attrs_7f04002a_30.
         */
        public static int attrs_7f04002b_29_28 = 28;
        /**
         * All twelve values have prefix 0x01010000, so none resolves to an AttrIds field. The last
         * four, 16844048 to 16844051, are consecutive.
         */
        public static int[] attrs_0101019d_12 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
                16844051};
        public static int attrs_0101019d_12_0 = 0;
        public static int attrs_0101019d_12_1 = 1;
        public static int attrs_0101019d_12_2 = 2;
        public static int attrs_0101019d_12_3 = 3;
        public static int attrs_0101019d_12_4 = 4;
        public static int attrs_0101019d_12_5 = 5;
        public static int attrs_0101019d_12_6 = 6;
        public static int attrs_0101019d_12_7 = 7;
        public static int attrs_0101019d_12_8 = 8;
        public static int attrs_0101019d_12_9 = 9;
        public static int attrs_0101019d_12_10 = 10;
        public static int attrs_0101019d_12_11 = 11;
        /**
         * The elements are 16843173 = 0x010101A5 and 16844052. This array shares index 0 with
         * attrs_010101a5_5, but index 1 differs between them.
         */
        public static int[] attrs_010101a5_2 = new int[] {16843173, 16844052};
        public static int attrs_010101a5_2_0 = 0;
        public static int attrs_010101a5_2_1 = 1;
        /**
         * Five 0x01010000 values come first, then attr_0195, attr_019a, attr_0344 and attr_041f at
         * indices 5 to 8. attrs_010100af_30 starts with the same 16842927, but at index 1 it reads
         * 16843072 where this array reads 16842948.
         */
        public static int[] attrs_010100af_9 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969412, 2130969631};
        public static int attrs_010100af_9_0 = 0;
        public static int attrs_010100af_9_1 = 1;
        public static int attrs_010100af_9_2 = 2;
        public static int attrs_010100af_9_3 = 3;
        public static int attrs_010100af_9_4 = 4;
        public static int attrs_010100af_9_5 = 5;
        public static int attrs_010100af_9_6 = 6;
        public static int attrs_010100af_9_7 = 7;
        public static int attrs_010100af_9_8 = 8;
        /**
         * Index 0, 16842931, is the only element of attrs_010100b3_1, so index 0 reads the same
         * value from both arrays. Indices 1 to 3 exist only here.
         */
        public static int[] attrs_010100b3_4 = new int[] {16842931, 16842996, 16842997, 16843137};
        public static int attrs_010100b3_4_0 = 0;
        public static int attrs_010100b3_4_1 = 1;
        public static int attrs_010100b3_4_2 = 2;
        public static int attrs_010100b3_4_3 = 3;
        /**
         * Two consecutive values, 16843436 = 0x010102AC and 16843437, sit at indices 0 and 1.
         */
        public static int[] attrs_010102ac_2 = new int[] {16843436, 16843437};
        public static int attrs_010102ac_2_0 = 0;
        public static int attrs_010102ac_2_1 = 1;
        /**
         * All six values have prefix 0x01010000. The 16842960 at index 1 is also index 0 of
         * attrs_010100d0_2 and attrs_010100d0_3.
         */
        public static int[] attrs_0101000e_6 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int attrs_0101000e_6_0 = 0;
        public static int attrs_0101000e_6_1 = 1;
        public static int attrs_0101000e_6_2 = 2;
        public static int attrs_0101000e_6_3 = 3;
        public static int attrs_0101000e_6_4 = 4;
        public static int attrs_0101000e_6_5 = 5;
        /**
         * Thirteen 0x01010000 values fill indices 0 to 12, then ten attribute ids run from
         * attr_0010 (index 13, 2130968592) to attr_0502 (index 22, 2130969858).
         */
        public static int[] attrs_01010002_23 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
                16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968911, 2130969165, 2130969166, 2130969488, 2130969629, 2130969858};
        public static int attrs_01010002_23_0 = 0;
        public static int attrs_01010002_23_1 = 1;
        public static int attrs_01010002_23_2 = 2;
        public static int attrs_01010002_23_3 = 3;
        public static int attrs_01010002_23_4 = 4;
        public static int attrs_01010002_23_5 = 5;
        public static int attrs_01010002_23_6 = 6;
        public static int attrs_01010002_23_7 = 7;
        public static int attrs_01010002_23_8 = 8;
        public static int attrs_01010002_23_9 = 9;
        public static int attrs_01010002_23_10 = 10;
        public static int attrs_01010002_23_11 = 11;
        /**
         * Index 12 is the last 0x01010000 value, 16843375. From index 13 on, every element has an
         * AttrIds field.
         */
        public static int attrs_01010002_23_12 = 12;
        public static int attrs_01010002_23_13 = 13;
        public static int attrs_01010002_23_14 = 14;
        public static int attrs_01010002_23_15 = 15;
        public static int attrs_01010002_23_16 = 16;
        public static int attrs_01010002_23_17 = 17;
        public static int attrs_01010002_23_18 = 18;
        public static int attrs_01010002_23_19 = 19;
        public static int attrs_01010002_23_20 = 20;
        public static int attrs_01010002_23_21 = 21;
        public static int attrs_01010002_23_22 = 22;
        /**
         * Seven 0x01010000 values come first, 16842926 and then 16843052 to 16843057, followed by
         * attr_03c8 and attr_045a at indices 7 and 8. 16842926 is also index 1 of
         * attrs_01010057_127.
         */
        public static int[] attrs_010100ae_9 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544, 2130969690};
        public static int attrs_010100ae_9_0 = 0;
        public static int attrs_010100ae_9_1 = 1;
        public static int attrs_010100ae_9_2 = 2;
        public static int attrs_010100ae_9_3 = 3;
        public static int attrs_010100ae_9_4 = 4;
        public static int attrs_010100ae_9_5 = 5;
        public static int attrs_010100ae_9_6 = 6;
        public static int attrs_010100ae_9_7 = 7;
        public static int attrs_010100ae_9_8 = 8;
        /**
         * 16843126 = 0x01010176 and 16843465 come first, then attr_0399 = 2130969497 at index 2.
         * 16843126 is also index 1 of attrs_010100b2_5.
         */
        public static int[] attrs_01010176_3 = new int[] {16843126, 16843465, 2130969497};
        public static int attrs_01010176_3_0 = 0;
        public static int attrs_01010176_3_1 = 1;
        public static int attrs_01010176_3_2 = 2;
        /**
         * The single element is attr_044c, and only index 0 is valid.
         */
        public static int[] attrs_7f04044c_1 = new int[] {2130969676};
        public static int attrs_7f04044c_1_0 = 0;
        /**
         * attr_039c sits at index 0 and attr_03a2 at index 1.
         */
        public static int[] attrs_7f04039c_2 = new int[] {2130969500, 2130969506};
        public static int attrs_7f04039c_2_0 = 0;
        public static int attrs_7f04039c_2_1 = 1;
        /**
         * Seven 0x01010000 values come first, then twenty ids with prefix 0x7F040000. Some of
         * these have no AttrIds field. For example, 2130968633 = 0x7F040039 at index 7 lies
         * between attr_0034 and attr_0041, so it can be reached only through this array.
         */
        public static int[] attrs_01010034_27 = new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968648,
                2130968820, 2130968901, 2130968970, 2130969134, 2130969139, 2130969147, 2130969167, 2130969234, 2130969556, 2130969557, 2130969603,
                2130969604, 2130969605, 2130969695, 2130969704, 2130969912, 2130969925};
        public static int attrs_01010034_27_0 = 0;
        public static int attrs_01010034_27_1 = 1;
        public static int attrs_01010034_27_2 = 2;
        public static int attrs_01010034_27_3 = 3;
        public static int attrs_01010034_27_4 = 4;
        public static int attrs_01010034_27_5 = 5;
        public static int attrs_01010034_27_6 = 6;
        public static int attrs_01010034_27_7 = 7;
        public static int attrs_01010034_27_8 = 8;
        public static int attrs_01010034_27_9 = 9;
        public static int attrs_01010034_27_10 = 10;
        public static int attrs_01010034_27_11 = 11;
        public static int attrs_01010034_27_12 = 12;
        public static int attrs_01010034_27_13 = 13;
        public static int attrs_01010034_27_14 = 14;
        public static int attrs_01010034_27_15 = 15;
        public static int attrs_01010034_27_16 = 16;
        public static int attrs_01010034_27_17 = 17;
        public static int attrs_01010034_27_18 = 18;
        public static int attrs_01010034_27_19 = 19;
        public static int attrs_01010034_27_20 = 20;
        public static int attrs_01010034_27_21 = 21;
        public static int attrs_01010034_27_22 = 22;
        public static int attrs_01010034_27_23 = 23;
        public static int attrs_01010034_27_24 = 24;
        public static int attrs_01010034_27_25 = 25;
        /**
         * Index 26, the last, reads 2130969925 = attr_0545.
         */
        public static int attrs_01010034_27_26 = 26;
        /**
         * This array opens with attr_002a and attr_002c, then repeats the 28 elements that follow
         * index 0 of attrs_7f04002b_29, each one position further along.
         */
        public static int[] attrs_7f04002a_30 = new int[] {2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526,
                2130969545, 2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587,
                2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        public static int attrs_7f04002a_30_0 = 0;
        public static int attrs_7f04002a_30_1 = 1;
        public static int attrs_7f04002a_30_2 = 2;
        public static int attrs_7f04002a_30_3 = 3;
        public static int attrs_7f04002a_30_4 = 4;
        public static int attrs_7f04002a_30_5 = 5;
        public static int attrs_7f04002a_30_6 = 6;
        public static int attrs_7f04002a_30_7 = 7;
        public static int attrs_7f04002a_30_8 = 8;
        public static int attrs_7f04002a_30_9 = 9;
        public static int attrs_7f04002a_30_10 = 10;
        public static int attrs_7f04002a_30_11 = 11;
        public static int attrs_7f04002a_30_12 = 12;
        public static int attrs_7f04002a_30_13 = 13;
        public static int attrs_7f04002a_30_14 = 14;
        public static int attrs_7f04002a_30_15 = 15;
        public static int attrs_7f04002a_30_16 = 16;
        public static int attrs_7f04002a_30_17 = 17;
        public static int attrs_7f04002a_30_18 = 18;
        public static int attrs_7f04002a_30_19 = 19;
        public static int attrs_7f04002a_30_20 = 20;
        public static int attrs_7f04002a_30_21 = 21;
        public static int attrs_7f04002a_30_22 = 22;
        public static int attrs_7f04002a_30_23 = 23;
        public static int attrs_7f04002a_30_24 = 24;
        public static int attrs_7f04002a_30_25 = 25;
        public static int attrs_7f04002a_30_26 = 26;
        public static int attrs_7f04002a_30_27 = 27;
        public static int attrs_7f04002a_30_28 = 28;
        /**
         * Index 29 is the last. It reads 2130969918 = attr_053e, which is index 28 in
         * attrs_7f04002b_29.
         */
        public static int attrs_7f04002a_30_29 = 29;
        /**
         * Four 0x01010000 values come first, then attr_03c3 = 2130969539 at index 4. That value is
         * index 22 of attrs_7f040054_29.
         */
        public static int[] attrs_010100b2_5 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969539};
        public static int attrs_010100b2_5_0 = 0;
        public static int attrs_010100b2_5_1 = 1;
        public static int attrs_010100b2_5_2 = 2;
        public static int attrs_010100b2_5_3 = 3;
        public static int attrs_010100b2_5_4 = 4;
        /**
         * This array holds the same six values as attrs_0101011c_6 in the same order, and the
         * suffix only keeps the names distinct. Because the layouts match, either array's index
         * fields select the same element in the other.
         */
        public static int[] attrs_0101011c_6_second = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int attrs_0101011c_6_second_0 = 0;
        public static int attrs_0101011c_6_second_1 = 1;
        public static int attrs_0101011c_6_second_2 = 2;
        public static int attrs_0101011c_6_second_3 = 3;
        public static int attrs_0101011c_6_second_4 = 4;
        public static int attrs_0101011c_6_second_5 = 5;
        /**
         * The single element is 16843161, which is also index 0 of attrs_01010199_4 and index 1 of
         * attrs_010100d0_2.
         */
        public static int[] attrs_01010199_1 = new int[] {16843161};
        public static int attrs_01010199_1_0 = 0;
        /**
         * The single element is attr_046a, and only index 0 is valid.
         */
        public static int[] attrs_7f04046a_1 = new int[] {2130969706};
        public static int attrs_7f04046a_1_0 = 0;
        /**
         * Three 0x01010000 values come first, 16843044 = 0x01010124, 16843045 and 16843074, then
         * eleven attribute ids from attr_0422 (2130969634) to attr_0512 (2130969874).
         */
        public static int[] attrs_01010124_14 = new int[] {16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707, 2130969708, 2130969710, 2130969820, 2130969821,
                2130969822, 2130969863, 2130969873, 2130969874};
        public static int attrs_01010124_14_0 = 0;
        public static int attrs_01010124_14_1 = 1;
        public static int attrs_01010124_14_2 = 2;
        public static int attrs_01010124_14_3 = 3;
        public static int attrs_01010124_14_4 = 4;
        public static int attrs_01010124_14_5 = 5;
        public static int attrs_01010124_14_6 = 6;
        public static int attrs_01010124_14_7 = 7;
        public static int attrs_01010124_14_8 = 8;
        public static int attrs_01010124_14_9 = 9;
        public static int attrs_01010124_14_10 = 10;
        public static int attrs_01010124_14_11 = 11;
        public static int attrs_01010124_14_12 = 12;
        public static int attrs_01010124_14_13 = 13;
        /**
         * Twelve 0x01010000 values fill indices 0 to 11, then attr_021d, attr_0226, attr_0491 and
         * attr_04c8 sit at indices 12 to 15. The same four close attrs_01010034_22 at its indices
         * 16, 17, 20 and 21.
         */
        public static int[] attrs_01010095_16 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
                16844165, 2130969117, 2130969126, 2130969745, 2130969800};
        public static int attrs_01010095_16_0 = 0;
        public static int attrs_01010095_16_1 = 1;
        public static int attrs_01010095_16_2 = 2;
        public static int attrs_01010095_16_3 = 3;
        public static int attrs_01010095_16_4 = 4;
        public static int attrs_01010095_16_5 = 5;
        public static int attrs_01010095_16_6 = 6;
        public static int attrs_01010095_16_7 = 7;
        public static int attrs_01010095_16_8 = 8;
        public static int attrs_01010095_16_9 = 9;
        public static int attrs_01010095_16_10 = 10;
        public static int attrs_01010095_16_11 = 11;
        public static int attrs_01010095_16_12 = 12;
        public static int attrs_01010095_16_13 = 13;
        public static int attrs_01010095_16_14 = 14;
        public static int attrs_01010095_16_15 = 15;
        /**
         * Two 0x01010000 values, 16842927 and 16843072, come first, then 28 attribute ids.
         * attr_0150 to attr_0155 sit at indices 5 to 10 here and at indices 3 to 8 of
         * attrs_7f040054_29.
         */
        public static int[] attrs_010100af_30 = new int[] {16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
                2130968917, 2130969330, 2130969332, 2130969405, 2130969413, 2130969477, 2130969478, 2130969539, 2130969696, 2130969698, 2130969699, 2130969835,
                2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846, 2130969847};
        public static int attrs_010100af_30_0 = 0;
        public static int attrs_010100af_30_1 = 1;
        public static int attrs_010100af_30_2 = 2;
        public static int attrs_010100af_30_3 = 3;
        public static int attrs_010100af_30_4 = 4;
        public static int attrs_010100af_30_5 = 5;
        public static int attrs_010100af_30_6 = 6;
        public static int attrs_010100af_30_7 = 7;
        public static int attrs_010100af_30_8 = 8;
        public static int attrs_010100af_30_9 = 9;
        public static int attrs_010100af_30_10 = 10;
        public static int attrs_010100af_30_11 = 11;
        public static int attrs_010100af_30_12 = 12;
        public static int attrs_010100af_30_13 = 13;
        public static int attrs_010100af_30_14 = 14;
        public static int attrs_010100af_30_15 = 15;
        public static int attrs_010100af_30_16 = 16;
        public static int attrs_010100af_30_17 = 17;
        public static int attrs_010100af_30_18 = 18;
        public static int attrs_010100af_30_19 = 19;
        public static int attrs_010100af_30_20 = 20;
        public static int attrs_010100af_30_21 = 21;
        public static int attrs_010100af_30_22 = 22;
        public static int attrs_010100af_30_23 = 23;
        public static int attrs_010100af_30_24 = 24;
        public static int attrs_010100af_30_25 = 25;
        public static int attrs_010100af_30_26 = 26;
        public static int attrs_010100af_30_27 = 27;
        public static int attrs_010100af_30_28 = 28;
        public static int attrs_010100af_30_29 = 29;
        /**
         * 16842752 = 0x01010000 is the prefix itself with entry 0, the smallest element in any
         * array here. It is followed by 16842970 and then attr_039e, attr_03a1 and attr_04d2 at
         * indices 2 to 4.
         */
        public static int[] attrs_01010000_5 = new int[] {16842752, 16842970, 2130969502, 2130969505, 2130969810};
        public static int attrs_01010000_5_0 = 0;
        public static int attrs_01010000_5_1 = 1;
        public static int attrs_01010000_5_2 = 2;
        public static int attrs_01010000_5_3 = 3;
        public static int attrs_01010000_5_4 = 4;
        /**
         * 16842964 = 0x010100D4 comes first, then attr_005e and attr_005f, the consecutive entries
         * 2130968670 and 2130968671.
         */
        public static int[] attrs_010100d4_3 = new int[] {16842964, 2130968670, 2130968671};
        public static int attrs_010100d4_3_0 = 0;
        public static int attrs_010100d4_3_1 = 1;
        public static int attrs_010100d4_3_2 = 2;
        /**
         * This array shares index 0, 16842960, with attrs_010100d0_2, but at index 1 it reads
         * 16842994 where that array reads 16843161. Index 2, 16842995, exists only here.
         */
        public static int[] attrs_010100d0_3 = new int[] {16842960, 16842994, 16842995};
        public static int attrs_010100d0_3_0 = 0;
        public static int attrs_010100d0_3_1 = 1;
        public static int attrs_010100d0_3_2 = 2;
    }
}
