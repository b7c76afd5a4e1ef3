/*
 * Keeps fixed integer ids in public static fields of nested holder classes, one holder per kind
 * (Attr, Drawable, Layout2, Color2, Dimen, String, Style, Id, Animation, Bool, Integer, Menu,
 * Plurals, Raw), and each field named resN stores exactly N. Styleable adds int arrays that list
 * ids as sets, plus int fields whose value is the position of one id within one of those arrays. A
 * reader pairs an array with an index field that shares its prefix and gets back the id at that
 * slot. There are no methods or instance state; all data is class-level, set when each nested
 * class is first initialized, and shared by every reader. None of the fields is final, so values
 * are read at run time and any code with access can reassign a field or overwrite an array slot.
 */
package mr;

/**
 * Serves only as a namespace for the nested holders, and being final it cannot be subclassed. It
 * declares nested classes named String and Integer, so inside this class body those simple names
 * mean ResourceIds.String and ResourceIds.Integer, not java.lang.String and java.lang.Integer. Any
 * code added here that needs the standard types must spell them out in full, for example
 * java.lang.Integer.MAX_VALUE.
 */
public final class ResourceIds {

    /**
     * Thirty-one ids: 2130771968 through 2130771997 with no gaps, plus 2130772002, so 2130771998
     * to 2130772001 have no field here. The holders' value bands do not overlap and rise in
     * declaration order (Attr lowest, Raw highest), so a value alone shows which holder it belongs
     * to, as long as new entries stay inside their holder's band.
     */
    public static final class Attr {
        /**
         * Like every field in the holders, this one is static but not final, so it is not a
         * compile-time constant. A read compiles to a field access that first initializes Attr,
         * the value cannot be used as a switch case label, and an assignment anywhere, such as
         * Attr.res2130771994 = 0, changes what every later reader sees. A change to the literal
         * here also reaches callers without recompiling them, because nothing copies the value at
         * compile time.
         */
        public static int res2130771994 = 2130771994;
        public static int res2130771995 = 2130771995;
        public static int res2130771996 = 2130771996;
        public static int res2130771997 = 2130771997;
        public static int res2130772002 = 2130772002;
        /**
         * From here to the end of Attr the values rise by one per field, 2130771968 up to
         * 2130771993, and they meet the first four fields (2130771994 to 2130771997) without a
         * gap. Each initializer is an independent literal and no field refers to another, so
         * reordering or inserting fields changes no value.
         */
        public static int res2130771968 = 2130771968;
        public static int res2130771969 = 2130771969;
        public static int res2130771970 = 2130771970;
        public static int res2130771971 = 2130771971;
        public static int res2130771972 = 2130771972;
        public static int res2130771973 = 2130771973;
        public static int res2130771974 = 2130771974;
        public static int res2130771975 = 2130771975;
        public static int res2130771976 = 2130771976;
        public static int res2130771977 = 2130771977;
        public static int res2130771978 = 2130771978;
        public static int res2130771979 = 2130771979;
        public static int res2130771980 = 2130771980;
        public static int res2130771981 = 2130771981;
        public static int res2130771982 = 2130771982;
        public static int res2130771983 = 2130771983;
        public static int res2130771984 = 2130771984;
        public static int res2130771985 = 2130771985;
        public static int res2130771986 = 2130771986;
        public static int res2130771987 = 2130771987;
        public static int res2130771988 = 2130771988;
        public static int res2130771989 = 2130771989;
        public static int res2130771990 = 2130771990;
        public static int res2130771991 = 2130771991;
        public static int res2130771992 = 2130771992;
        public static int res2130771993 = 2130771993;
    }

    /**
     * Six ids, 2130837507 through 2130837512, with no gaps and in ascending order. The nth field,
     * counting from zero, holds 2130837507 + n; for example the fourth field, res2130837510, is
     * 2130837507 + 3.
     */
    public static final class Drawable {
        public static int res2130837507 = 2130837507;
        public static int res2130837508 = 2130837508;
        public static int res2130837509 = 2130837509;
        public static int res2130837510 = 2130837510;
        public static int res2130837511 = 2130837511;
        public static int res2130837512 = 2130837512;
    }

    /**
     * Holds values from 2130968579 to 2130969942 in an interleaved order that follows no sort, and
     * not every number in that span is present; 2130968613, for instance, has no field. Many of
     * these values reappear as entries of the Styleable arrays, e.g. res2130968660 equals
     * Styleable_Toolbar[0] and Styleable_Pair[0]. Those arrays hold their own literals rather than
     * referring to these fields, so changing a value here does not change any array entry.
     */
    public static final class Layout2 {
        public static int res2130968605 = 2130968605;
        public static int res2130968741 = 2130968741;
        public static int res2130969006 = 2130969006;
        public static int res2130969323 = 2130969323;
        public static int res2130969587 = 2130969587;
        public static int res2130969811 = 2130969811;
        public static int res2130968606 = 2130968606;
        public static int res2130968742 = 2130968742;
        public static int res2130969009 = 2130969009;
        public static int res2130969324 = 2130969324;
        public static int res2130969588 = 2130969588;
        public static int res2130969820 = 2130969820;
        public static int res2130968607 = 2130968607;
        public static int res2130968770 = 2130968770;
        public static int res2130969010 = 2130969010;
        public static int res2130969325 = 2130969325;
        public static int res2130969589 = 2130969589;
        public static int res2130969821 = 2130969821;
        public static int res2130968608 = 2130968608;
        public static int res2130968771 = 2130968771;
        public static int res2130969011 = 2130969011;
        public static int res2130969326 = 2130969326;
        public static int res2130969590 = 2130969590;
        public static int res2130969822 = 2130969822;
        public static int res2130968609 = 2130968609;
        public static int res2130968772 = 2130968772;
        public static int res2130969012 = 2130969012;
        public static int res2130969327 = 2130969327;
        public static int res2130969591 = 2130969591;
        public static int res2130969826 = 2130969826;
        public static int res2130968610 = 2130968610;
        public static int res2130968773 = 2130968773;
        public static int res2130969016 = 2130969016;
        public static int res2130969328 = 2130969328;
        public static int res2130969592 = 2130969592;
        public static int res2130969827 = 2130969827;
        public static int res2130968611 = 2130968611;
        public static int res2130968784 = 2130968784;
        public static int res2130969041 = 2130969041;
        public static int res2130969330 = 2130969330;
        public static int res2130969593 = 2130969593;
        public static int res2130969828 = 2130969828;
        public static int res2130968612 = 2130968612;
        public static int res2130968820 = 2130968820;
        public static int res2130969070 = 2130969070;
        public static int res2130969332 = 2130969332;
        public static int res2130969594 = 2130969594;
        public static int res2130969832 = 2130969832;
        public static int res2130968614 = 2130968614;
        public static int res2130968827 = 2130968827;
        public static int res2130969071 = 2130969071;
        public static int res2130969405 = 2130969405;
        public static int res2130969595 = 2130969595;
        public static int res2130969833 = 2130969833;
        public static int res2130968616 = 2130968616;
        public static int res2130968828 = 2130968828;
        public static int res2130969072 = 2130969072;
        public static int res2130969412 = 2130969412;
        public static int res2130969603 = 2130969603;
        public static int res2130969835 = 2130969835;
        public static int res2130968618 = 2130968618;
        public static int res2130968829 = 2130968829;
        public static int res2130969080 = 2130969080;
        public static int res2130969413 = 2130969413;
        public static int res2130969604 = 2130969604;
        public static int res2130969839 = 2130969839;
        public static int res2130968619 = 2130968619;
        public static int res2130968839 = 2130968839;
        public static int res2130969116 = 2130969116;
        public static int res2130969475 = 2130969475;
        public static int res2130969606 = 2130969606;
        public static int res2130969840 = 2130969840;
        public static int res2130968620 = 2130968620;
        public static int res2130968840 = 2130968840;
        public static int res2130969117 = 2130969117;
        public static int res2130969477 = 2130969477;
        public static int res2130969609 = 2130969609;
        public static int res2130969841 = 2130969841;
        public static int res2130968622 = 2130968622;
        public static int res2130968841 = 2130968841;
        public static int res2130969118 = 2130969118;
        public static int res2130969478 = 2130969478;
        public static int res2130969610 = 2130969610;
        public static int res2130969842 = 2130969842;
        public static int res2130968623 = 2130968623;
        public static int res2130968842 = 2130968842;
        public static int res2130969119 = 2130969119;
        public static int res2130969480 = 2130969480;
        public static int res2130969611 = 2130969611;
        public static int res2130969843 = 2130969843;
        public static int res2130968624 = 2130968624;
        public static int res2130968844 = 2130968844;
        public static int res2130969120 = 2130969120;
        public static int res2130969484 = 2130969484;
        public static int res2130969626 = 2130969626;
        public static int res2130969844 = 2130969844;
        public static int res2130968625 = 2130968625;
        public static int res2130968845 = 2130968845;
        public static int res2130969121 = 2130969121;
        public static int res2130969488 = 2130969488;
        public static int res2130969629 = 2130969629;
        public static int res2130969846 = 2130969846;
        public static int res2130968626 = 2130968626;
        public static int res2130968846 = 2130968846;
        public static int res2130969122 = 2130969122;
        public static int res2130969497 = 2130969497;
        public static int res2130969631 = 2130969631;
        public static int res2130969847 = 2130969847;
        public static int res2130968627 = 2130968627;
        public static int res2130968847 = 2130968847;
        public static int res2130969123 = 2130969123;
        public static int res2130969499 = 2130969499;
        public static int res2130969634 = 2130969634;
        public static int res2130969849 = 2130969849;
        public static int res2130968628 = 2130968628;
        public static int res2130968872 = 2130968872;
        public static int res2130969124 = 2130969124;
        public static int res2130969500 = 2130969500;
        public static int res2130969635 = 2130969635;
        public static int res2130969852 = 2130969852;
        public static int res2130968641 = 2130968641;
        public static int res2130968874 = 2130968874;
        public static int res2130969125 = 2130969125;
        public static int res2130969502 = 2130969502;
        public static int res2130969643 = 2130969643;
        public static int res2130969853 = 2130969853;
        public static int res2130968642 = 2130968642;
        public static int res2130968896 = 2130968896;
        public static int res2130969126 = 2130969126;
        public static int res2130969505 = 2130969505;
        public static int res2130969652 = 2130969652;
        public static int res2130969855 = 2130969855;
        public static int res2130968646 = 2130968646;
        public static int res2130968901 = 2130968901;
        public static int res2130969127 = 2130969127;
        public static int res2130969506 = 2130969506;
        public static int res2130969653 = 2130969653;
        public static int res2130969856 = 2130969856;
        public static int res2130968649 = 2130968649;
        public static int res2130968911 = 2130968911;
        public static int res2130969132 = 2130969132;
        public static int res2130969508 = 2130969508;
        public static int res2130969654 = 2130969654;
        public static int res2130969858 = 2130969858;
        public static int res2130968650 = 2130968650;
        public static int res2130968912 = 2130968912;
        public static int res2130969134 = 2130969134;
        public static int res2130969509 = 2130969509;
        public static int res2130969659 = 2130969659;
        public static int res2130969863 = 2130969863;
        public static int res2130968651 = 2130968651;
        public static int res2130968913 = 2130968913;
        public static int res2130969140 = 2130969140;
        public static int res2130969510 = 2130969510;
        public static int res2130969665 = 2130969665;
        public static int res2130969873 = 2130969873;
        /**
         * res2130968579 is the smallest Layout2 value even though it is declared far from the
         * start of the class. It also equals Styleable_16842839_127[2], and the index field
         * Styleable_16842839_127_2130968579 holds 2 to match.
         */
        public static int res2130968579 = 2130968579;
        public static int res2130968652 = 2130968652;
        public static int res2130968914 = 2130968914;
        public static int res2130969148 = 2130969148;
        public static int res2130969525 = 2130969525;
        public static int res2130969676 = 2130969676;
        public static int res2130969874 = 2130969874;
        public static int res2130968580 = 2130968580;
        public static int res2130968653 = 2130968653;
        public static int res2130968915 = 2130968915;
        public static int res2130969154 = 2130969154;
        public static int res2130969526 = 2130969526;
        public static int res2130969690 = 2130969690;
        public static int res2130969884 = 2130969884;
        public static int res2130968581 = 2130968581;
        public static int res2130968655 = 2130968655;
        public static int res2130968916 = 2130968916;
        public static int res2130969155 = 2130969155;
        public static int res2130969538 = 2130969538;
        public static int res2130969695 = 2130969695;
        public static int res2130969918 = 2130969918;
        public static int res2130968582 = 2130968582;
        public static int res2130968656 = 2130968656;
        public static int res2130968917 = 2130968917;
        public static int res2130969159 = 2130969159;
        public static int res2130969539 = 2130969539;
        public static int res2130969696 = 2130969696;
        public static int res2130969919 = 2130969919;
        public static int res2130968583 = 2130968583;
        public static int res2130968657 = 2130968657;
        public static int res2130968927 = 2130968927;
        public static int res2130969165 = 2130969165;
        public static int res2130969540 = 2130969540;
        public static int res2130969698 = 2130969698;
        public static int res2130969925 = 2130969925;
        public static int res2130968584 = 2130968584;
        public static int res2130968658 = 2130968658;
        public static int res2130968957 = 2130968957;
        public static int res2130969166 = 2130969166;
        public static int res2130969544 = 2130969544;
        public static int res2130969699 = 2130969699;
        public static int res2130969933 = 2130969933;
        public static int res2130968585 = 2130968585;
        public static int res2130968659 = 2130968659;
        public static int res2130968970 = 2130968970;
        public static int res2130969167 = 2130969167;
        public static int res2130969545 = 2130969545;
        public static int res2130969700 = 2130969700;
        public static int res2130969934 = 2130969934;
        public static int res2130968586 = 2130968586;
        public static int res2130968660 = 2130968660;
        public static int res2130968977 = 2130968977;
        public static int res2130969172 = 2130969172;
        public static int res2130969548 = 2130969548;
        public static int res2130969704 = 2130969704;
        public static int res2130969935 = 2130969935;
        public static int res2130968587 = 2130968587;
        public static int res2130968662 = 2130968662;
        public static int res2130968978 = 2130968978;
        public static int res2130969178 = 2130969178;
        public static int res2130969549 = 2130969549;
        public static int res2130969706 = 2130969706;
        public static int res2130969936 = 2130969936;
        public static int res2130968588 = 2130968588;
        public static int res2130968668 = 2130968668;
        public static int res2130968979 = 2130968979;
        public static int res2130969184 = 2130969184;
        public static int res2130969550 = 2130969550;
        public static int res2130969707 = 2130969707;
        public static int res2130969937 = 2130969937;
        public static int res2130968589 = 2130968589;
        public static int res2130968669 = 2130968669;
        public static int res2130968980 = 2130968980;
        public static int res2130969186 = 2130969186;
        public static int res2130969551 = 2130969551;
        public static int res2130969708 = 2130969708;
        public static int res2130969938 = 2130969938;
        public static int res2130968590 = 2130968590;
        public static int res2130968670 = 2130968670;
        public static int res2130968981 = 2130968981;
        public static int res2130969187 = 2130969187;
        public static int res2130969552 = 2130969552;
        public static int res2130969709 = 2130969709;
        public static int res2130969939 = 2130969939;
        public static int res2130968591 = 2130968591;
        public static int res2130968671 = 2130968671;
        public static int res2130968983 = 2130968983;
        public static int res2130969201 = 2130969201;
        public static int res2130969556 = 2130969556;
        public static int res2130969710 = 2130969710;
        public static int res2130969940 = 2130969940;
        public static int res2130968592 = 2130968592;
        public static int res2130968687 = 2130968687;
        public static int res2130968986 = 2130968986;
        public static int res2130969223 = 2130969223;
        public static int res2130969557 = 2130969557;
        public static int res2130969745 = 2130969745;
        public static int res2130969941 = 2130969941;
        public static int res2130968593 = 2130968593;
        public static int res2130968707 = 2130968707;
        public static int res2130968988 = 2130968988;
        public static int res2130969227 = 2130969227;
        public static int res2130969558 = 2130969558;
        public static int res2130969768 = 2130969768;
        /**
         * res2130969942 is the largest Layout2 value and the final entry of
         * Styleable_16842839_127, at index 126, one less than that array's length of 127.
         */
        public static int res2130969942 = 2130969942;
        public static int res2130968594 = 2130968594;
        public static int res2130968726 = 2130968726;
        public static int res2130968993 = 2130968993;
        public static int res2130969234 = 2130969234;
        public static int res2130969559 = 2130969559;
        public static int res2130969770 = 2130969770;
        public static int res2130968595 = 2130968595;
        public static int res2130968727 = 2130968727;
        public static int res2130968994 = 2130968994;
        public static int res2130969311 = 2130969311;
        public static int res2130969561 = 2130969561;
        public static int res2130969771 = 2130969771;
        public static int res2130968596 = 2130968596;
        public static int res2130968728 = 2130968728;
        public static int res2130968995 = 2130968995;
        public static int res2130969314 = 2130969314;
        public static int res2130969562 = 2130969562;
        public static int res2130969772 = 2130969772;
        public static int res2130968597 = 2130968597;
        public static int res2130968729 = 2130968729;
        public static int res2130968996 = 2130968996;
        public static int res2130969315 = 2130969315;
        public static int res2130969563 = 2130969563;
        public static int res2130969774 = 2130969774;
        public static int res2130968598 = 2130968598;
        public static int res2130968730 = 2130968730;
        public static int res2130968997 = 2130968997;
        public static int res2130969316 = 2130969316;
        public static int res2130969575 = 2130969575;
        public static int res2130969775 = 2130969775;
        public static int res2130968599 = 2130968599;
        public static int res2130968731 = 2130968731;
        public static int res2130968998 = 2130968998;
        public static int res2130969317 = 2130969317;
        public static int res2130969576 = 2130969576;
        public static int res2130969776 = 2130969776;
        public static int res2130968600 = 2130968600;
        public static int res2130968732 = 2130968732;
        public static int res2130968999 = 2130968999;
        public static int res2130969318 = 2130969318;
        public static int res2130969581 = 2130969581;
        public static int res2130969777 = 2130969777;
        public static int res2130968601 = 2130968601;
        public static int res2130968734 = 2130968734;
        public static int res2130969000 = 2130969000;
        public static int res2130969319 = 2130969319;
        public static int res2130969582 = 2130969582;
        public static int res2130969788 = 2130969788;
        public static int res2130968602 = 2130968602;
        public static int res2130968737 = 2130968737;
        public static int res2130969001 = 2130969001;
        public static int res2130969320 = 2130969320;
        public static int res2130969583 = 2130969583;
        public static int res2130969789 = 2130969789;
        public static int res2130968603 = 2130968603;
        public static int res2130968739 = 2130968739;
        public static int res2130969002 = 2130969002;
        public static int res2130969321 = 2130969321;
        public static int res2130969584 = 2130969584;
        public static int res2130969800 = 2130969800;
        public static int res2130968604 = 2130968604;
        public static int res2130968740 = 2130968740;
        public static int res2130969005 = 2130969005;
        public static int res2130969322 = 2130969322;
        public static int res2130969585 = 2130969585;
        /**
         * The last field declared is not the largest value. 2130969810 is the last entry of
         * Styleable_16842752_5, whose index field Styleable_16842752_5_2130969810 holds 4, one
         * less than that set's length of five.
         */
        public static int res2130969810 = 2130969810;
    }

    /**
     * Two consecutive ids, 2131034112 and 2131034113. As in every holder, the field name repeats
     * the value, so renumbering an entry means changing the name and the literal together, or the
     * name will no longer tell the value.
     */
    public static final class Color2 {
        public static int res2131034112 = 2131034112;
        public static int res2131034113 = 2131034113;
    }

    /**
     * Eighty-nine ids between 2131099648 and 2131100551. Declaration order mostly alternates
     * between a low run (2131099648 to 2131099820) and a high run (2131100262 to 2131100551), so
     * neighbouring fields are often far apart numerically. Each value is a plain literal, so the
     * order affects nothing.
     */
    public static final class Dimen {
        public static int res2131099674 = 2131099674;
        public static int res2131100527 = 2131100527;
        public static int res2131099676 = 2131099676;
        public static int res2131100528 = 2131100528;
        public static int res2131099677 = 2131099677;
        public static int res2131100529 = 2131100529;
        public static int res2131099683 = 2131099683;
        public static int res2131100540 = 2131100540;
        public static int res2131099684 = 2131099684;
        public static int res2131100541 = 2131100541;
        public static int res2131099685 = 2131099685;
        public static int res2131100542 = 2131100542;
        public static int res2131099686 = 2131099686;
        public static int res2131100543 = 2131100543;
        public static int res2131099696 = 2131099696;
        public static int res2131100544 = 2131100544;
        public static int res2131099697 = 2131099697;
        public static int res2131100545 = 2131100545;
        public static int res2131099698 = 2131099698;
        public static int res2131100550 = 2131100550;
        public static int res2131099699 = 2131099699;
        public static int res2131100551 = 2131100551;
        public static int res2131099700 = 2131099700;
        public static int res2131099701 = 2131099701;
        public static int res2131099704 = 2131099704;
        public static int res2131099705 = 2131099705;
        public static int res2131099713 = 2131099713;
        public static int res2131099714 = 2131099714;
        public static int res2131099791 = 2131099791;
        public static int res2131099792 = 2131099792;
        public static int res2131099793 = 2131099793;
        public static int res2131099794 = 2131099794;
        public static int res2131099802 = 2131099802;
        public static int res2131099803 = 2131099803;
        public static int res2131099807 = 2131099807;
        public static int res2131099808 = 2131099808;
        public static int res2131099819 = 2131099819;
        /**
         * The low run restarts here at 2131099648, the smallest Dimen value, and climbs by one on
         * alternate fields to 2131099673. Together with the fields at the top of the class,
         * 2131099648 through 2131099674 are all present, 2131099675 is not, and 2131099676 and
         * 2131099677 follow.
         */
        public static int res2131099648 = 2131099648;
        public static int res2131099820 = 2131099820;
        public static int res2131099649 = 2131099649;
        public static int res2131100262 = 2131100262;
        public static int res2131099650 = 2131099650;
        public static int res2131100263 = 2131100263;
        public static int res2131099651 = 2131099651;
        public static int res2131100264 = 2131100264;
        public static int res2131099652 = 2131099652;
        public static int res2131100266 = 2131100266;
        public static int res2131099653 = 2131099653;
        public static int res2131100267 = 2131100267;
        public static int res2131099654 = 2131099654;
        public static int res2131100334 = 2131100334;
        public static int res2131099655 = 2131099655;
        public static int res2131100335 = 2131100335;
        public static int res2131099656 = 2131099656;
        public static int res2131100336 = 2131100336;
        public static int res2131099657 = 2131099657;
        public static int res2131100337 = 2131100337;
        public static int res2131099658 = 2131099658;
        public static int res2131100338 = 2131100338;
        public static int res2131099659 = 2131099659;
        public static int res2131100339 = 2131100339;
        public static int res2131099660 = 2131099660;
        public static int res2131100340 = 2131100340;
        public static int res2131099661 = 2131099661;
        public static int res2131100488 = 2131100488;
        public static int res2131099662 = 2131099662;
        public static int res2131100489 = 2131100489;
        public static int res2131099663 = 2131099663;
        public static int res2131100507 = 2131100507;
        public static int res2131099664 = 2131099664;
        public static int res2131100508 = 2131100508;
        public static int res2131099665 = 2131099665;
        public static int res2131100509 = 2131100509;
        public static int res2131099666 = 2131099666;
        public static int res2131100510 = 2131100510;
        public static int res2131099667 = 2131099667;
        public static int res2131100511 = 2131100511;
        public static int res2131099668 = 2131099668;
        public static int res2131100512 = 2131100512;
        public static int res2131099669 = 2131099669;
        public static int res2131100513 = 2131100513;
        public static int res2131099670 = 2131099670;
        public static int res2131100514 = 2131100514;
        public static int res2131099671 = 2131099671;
        public static int res2131100517 = 2131100517;
        public static int res2131099672 = 2131099672;
        public static int res2131100518 = 2131100518;
        public static int res2131099673 = 2131099673;
        public static int res2131100526 = 2131100526;
    }

    /**
     * Ids from 2131165944 to 2131166753. This class name hides java.lang.String throughout
     * ResourceIds, including the other holders and Styleable. A field declared as String inside
     * this file would have this holder's type, and assigning text to it would not compile until
     * the type is written as java.lang.String.
     */
    public static final class String {
        public static int res2131165970 = 2131165970;
        public static int res2131166022 = 2131166022;
        public static int res2131165971 = 2131165971;
        public static int res2131166023 = 2131166023;
        public static int res2131165972 = 2131165972;
        public static int res2131166024 = 2131166024;
        public static int res2131165973 = 2131165973;
        public static int res2131166026 = 2131166026;
        public static int res2131165974 = 2131165974;
        public static int res2131166031 = 2131166031;
        public static int res2131165975 = 2131165975;
        public static int res2131166032 = 2131166032;
        public static int res2131165976 = 2131165976;
        public static int res2131166033 = 2131166033;
        public static int res2131165977 = 2131165977;
        public static int res2131166034 = 2131166034;
        public static int res2131165978 = 2131165978;
        public static int res2131166035 = 2131166035;
        public static int res2131165979 = 2131165979;
        public static int res2131166036 = 2131166036;
        public static int res2131165980 = 2131165980;
        public static int res2131166037 = 2131166037;
        public static int res2131165981 = 2131165981;
        public static int res2131166087 = 2131166087;
        public static int res2131165982 = 2131165982;
        public static int res2131166088 = 2131166088;
        public static int res2131165983 = 2131165983;
        public static int res2131166095 = 2131166095;
        public static int res2131165984 = 2131165984;
        public static int res2131166096 = 2131166096;
        public static int res2131165985 = 2131165985;
        public static int res2131166097 = 2131166097;
        public static int res2131165986 = 2131165986;
        public static int res2131166098 = 2131166098;
        public static int res2131165987 = 2131165987;
        public static int res2131166099 = 2131166099;
        public static int res2131165988 = 2131165988;
        public static int res2131166100 = 2131166100;
        public static int res2131165989 = 2131165989;
        public static int res2131166101 = 2131166101;
        public static int res2131165990 = 2131165990;
        public static int res2131166713 = 2131166713;
        public static int res2131165991 = 2131165991;
        public static int res2131166714 = 2131166714;
        public static int res2131165992 = 2131165992;
        public static int res2131166715 = 2131166715;
        public static int res2131165993 = 2131165993;
        public static int res2131166716 = 2131166716;
        public static int res2131165994 = 2131165994;
        public static int res2131166717 = 2131166717;
        public static int res2131165995 = 2131165995;
        public static int res2131166718 = 2131166718;
        /**
         * res2131165944 is the lowest String value. From it up to 2131166024 every number has a
         * field, spread over both halves of the listing. Above that only scattered groups remain,
         * such as 2131166713 to 2131166727 and 2131166746 to 2131166753, the highest.
         */
        public static int res2131165944 = 2131165944;
        public static int res2131165996 = 2131165996;
        public static int res2131166719 = 2131166719;
        public static int res2131165945 = 2131165945;
        public static int res2131165997 = 2131165997;
        public static int res2131166720 = 2131166720;
        public static int res2131165946 = 2131165946;
        public static int res2131165998 = 2131165998;
        public static int res2131166721 = 2131166721;
        public static int res2131165947 = 2131165947;
        public static int res2131165999 = 2131165999;
        public static int res2131166722 = 2131166722;
        public static int res2131165948 = 2131165948;
        public static int res2131166000 = 2131166000;
        public static int res2131166723 = 2131166723;
        public static int res2131165949 = 2131165949;
        public static int res2131166001 = 2131166001;
        public static int res2131166724 = 2131166724;
        public static int res2131165950 = 2131165950;
        public static int res2131166002 = 2131166002;
        public static int res2131166725 = 2131166725;
        public static int res2131165951 = 2131165951;
        public static int res2131166003 = 2131166003;
        public static int res2131166726 = 2131166726;
        public static int res2131165952 = 2131165952;
        public static int res2131166004 = 2131166004;
        public static int res2131166727 = 2131166727;
        public static int res2131165953 = 2131165953;
        public static int res2131166005 = 2131166005;
        public static int res2131166746 = 2131166746;
        public static int res2131165954 = 2131165954;
        public static int res2131166006 = 2131166006;
        public static int res2131166747 = 2131166747;
        public static int res2131165955 = 2131165955;
        public static int res2131166007 = 2131166007;
        public static int res2131166748 = 2131166748;
        public static int res2131165956 = 2131165956;
        public static int res2131166008 = 2131166008;
        public static int res2131166749 = 2131166749;
        public static int res2131165957 = 2131165957;
        public static int res2131166009 = 2131166009;
        public static int res2131166750 = 2131166750;
        public static int res2131165958 = 2131165958;
        public static int res2131166010 = 2131166010;
        public static int res2131166751 = 2131166751;
        public static int res2131165959 = 2131165959;
        public static int res2131166011 = 2131166011;
        public static int res2131166752 = 2131166752;
        public static int res2131165960 = 2131165960;
        public static int res2131166012 = 2131166012;
        public static int res2131166753 = 2131166753;
        public static int res2131165961 = 2131165961;
        public static int res2131166013 = 2131166013;
        public static int res2131165962 = 2131165962;
        public static int res2131166014 = 2131166014;
        public static int res2131165963 = 2131165963;
        public static int res2131166015 = 2131166015;
        public static int res2131165964 = 2131165964;
        public static int res2131166016 = 2131166016;
        public static int res2131165965 = 2131165965;
        public static int res2131166017 = 2131166017;
        public static int res2131165966 = 2131165966;
        public static int res2131166018 = 2131166018;
        public static int res2131165967 = 2131165967;
        public static int res2131166019 = 2131166019;
        public static int res2131165968 = 2131165968;
        public static int res2131166020 = 2131166020;
        public static int res2131165969 = 2131165969;
        public static int res2131166021 = 2131166021;
    }

    /**
     * Ids between 2131230760 and 2131231032. 2131230760 through 2131230838 are all present, then
     * 2131230841 and 2131230847 to 2131230854. The higher values are 2131231005 to 2131231012,
     * 2131231014 to 2131231018 and 2131231030 to 2131231032. The listing interleaves low and high
     * values, so reading it top to bottom does not give numeric order.
     */
    public static final class Style {
        public static int res2131230786 = 2131230786;
        public static int res2131230838 = 2131230838;
        public static int res2131230787 = 2131230787;
        public static int res2131230841 = 2131230841;
        public static int res2131230788 = 2131230788;
        public static int res2131230847 = 2131230847;
        public static int res2131230789 = 2131230789;
        public static int res2131230848 = 2131230848;
        public static int res2131230790 = 2131230790;
        public static int res2131230849 = 2131230849;
        public static int res2131230791 = 2131230791;
        public static int res2131230850 = 2131230850;
        public static int res2131230792 = 2131230792;
        public static int res2131230851 = 2131230851;
        public static int res2131230793 = 2131230793;
        public static int res2131230852 = 2131230852;
        public static int res2131230794 = 2131230794;
        public static int res2131230853 = 2131230853;
        public static int res2131230795 = 2131230795;
        public static int res2131230854 = 2131230854;
        public static int res2131230796 = 2131230796;
        public static int res2131231005 = 2131231005;
        public static int res2131230797 = 2131230797;
        public static int res2131231006 = 2131231006;
        public static int res2131230798 = 2131230798;
        public static int res2131231007 = 2131231007;
        public static int res2131230799 = 2131230799;
        public static int res2131231008 = 2131231008;
        public static int res2131230800 = 2131230800;
        public static int res2131231009 = 2131231009;
        public static int res2131230801 = 2131230801;
        public static int res2131231010 = 2131231010;
        public static int res2131230802 = 2131230802;
        public static int res2131231011 = 2131231011;
        public static int res2131230803 = 2131230803;
        public static int res2131231012 = 2131231012;
        public static int res2131230804 = 2131230804;
        public static int res2131231014 = 2131231014;
        public static int res2131230805 = 2131230805;
        public static int res2131231015 = 2131231015;
        public static int res2131230806 = 2131230806;
        public static int res2131231016 = 2131231016;
        public static int res2131230807 = 2131230807;
        public static int res2131231017 = 2131231017;
        public static int res2131230808 = 2131230808;
        public static int res2131231018 = 2131231018;
        public static int res2131230809 = 2131230809;
        public static int res2131231030 = 2131231030;
        public static int res2131230810 = 2131230810;
        public static int res2131231031 = 2131231031;
        public static int res2131230811 = 2131230811;
        public static int res2131231032 = 2131231032;
        public static int res2131230760 = 2131230760;
        public static int res2131230812 = 2131230812;
        public static int res2131230761 = 2131230761;
        public static int res2131230813 = 2131230813;
        public static int res2131230762 = 2131230762;
        public static int res2131230814 = 2131230814;
        public static int res2131230763 = 2131230763;
        public static int res2131230815 = 2131230815;
        public static int res2131230764 = 2131230764;
        public static int res2131230816 = 2131230816;
        public static int res2131230765 = 2131230765;
        public static int res2131230817 = 2131230817;
        public static int res2131230766 = 2131230766;
        public static int res2131230818 = 2131230818;
        public static int res2131230767 = 2131230767;
        public static int res2131230819 = 2131230819;
        public static int res2131230768 = 2131230768;
        public static int res2131230820 = 2131230820;
        public static int res2131230769 = 2131230769;
        public static int res2131230821 = 2131230821;
        public static int res2131230770 = 2131230770;
        public static int res2131230822 = 2131230822;
        public static int res2131230771 = 2131230771;
        public static int res2131230823 = 2131230823;
        public static int res2131230772 = 2131230772;
        public static int res2131230824 = 2131230824;
        public static int res2131230773 = 2131230773;
        public static int res2131230825 = 2131230825;
        public static int res2131230774 = 2131230774;
        public static int res2131230826 = 2131230826;
        public static int res2131230775 = 2131230775;
        public static int res2131230827 = 2131230827;
        public static int res2131230776 = 2131230776;
        public static int res2131230828 = 2131230828;
        public static int res2131230777 = 2131230777;
        public static int res2131230829 = 2131230829;
        public static int res2131230778 = 2131230778;
        public static int res2131230830 = 2131230830;
        public static int res2131230779 = 2131230779;
        public static int res2131230831 = 2131230831;
        public static int res2131230780 = 2131230780;
        public static int res2131230832 = 2131230832;
        public static int res2131230781 = 2131230781;
        public static int res2131230833 = 2131230833;
        public static int res2131230782 = 2131230782;
        public static int res2131230834 = 2131230834;
        public static int res2131230783 = 2131230783;
        public static int res2131230835 = 2131230835;
        public static int res2131230784 = 2131230784;
        public static int res2131230836 = 2131230836;
        public static int res2131230785 = 2131230785;
        public static int res2131230837 = 2131230837;
    }

    /**
     * Ids from 2131361807 to 2131362522, declared as four interleaved sequences that each rise
     * from one group of four fields to the next. The largest, res2131362522, sits near the top,
     * and the smallest is declared far down.
     */
    public static final class Id {
        public static int res2131361833 = 2131361833;
        public static int res2131361964 = 2131361964;
        public static int res2131362308 = 2131362308;
        public static int res2131362465 = 2131362465;
        public static int res2131361834 = 2131361834;
        public static int res2131361965 = 2131361965;
        public static int res2131362309 = 2131362309;
        public static int res2131362471 = 2131362471;
        public static int res2131361835 = 2131361835;
        public static int res2131361977 = 2131361977;
        public static int res2131362310 = 2131362310;
        public static int res2131362480 = 2131362480;
        public static int res2131361836 = 2131361836;
        public static int res2131361978 = 2131361978;
        public static int res2131362311 = 2131362311;
        public static int res2131362481 = 2131362481;
        public static int res2131361837 = 2131361837;
        public static int res2131361989 = 2131361989;
        public static int res2131362312 = 2131362312;
        public static int res2131362493 = 2131362493;
        public static int res2131361838 = 2131361838;
        public static int res2131361990 = 2131361990;
        public static int res2131362313 = 2131362313;
        public static int res2131362494 = 2131362494;
        public static int res2131361839 = 2131361839;
        public static int res2131361998 = 2131361998;
        public static int res2131362314 = 2131362314;
        public static int res2131362496 = 2131362496;
        public static int res2131361840 = 2131361840;
        public static int res2131362026 = 2131362026;
        public static int res2131362329 = 2131362329;
        public static int res2131362505 = 2131362505;
        public static int res2131361841 = 2131361841;
        public static int res2131362042 = 2131362042;
        public static int res2131362331 = 2131362331;
        public static int res2131362506 = 2131362506;
        public static int res2131361842 = 2131361842;
        public static int res2131362044 = 2131362044;
        public static int res2131362332 = 2131362332;
        public static int res2131362508 = 2131362508;
        public static int res2131361843 = 2131361843;
        public static int res2131362056 = 2131362056;
        public static int res2131362333 = 2131362333;
        public static int res2131362509 = 2131362509;
        public static int res2131361844 = 2131361844;
        public static int res2131362057 = 2131362057;
        public static int res2131362335 = 2131362335;
        public static int res2131362510 = 2131362510;
        public static int res2131361845 = 2131361845;
        public static int res2131362058 = 2131362058;
        public static int res2131362336 = 2131362336;
        public static int res2131362511 = 2131362511;
        public static int res2131361846 = 2131361846;
        public static int res2131362059 = 2131362059;
        public static int res2131362338 = 2131362338;
        public static int res2131362513 = 2131362513;
        public static int res2131361847 = 2131361847;
        public static int res2131362061 = 2131362061;
        public static int res2131362339 = 2131362339;
        public static int res2131362522 = 2131362522;
        public static int res2131361848 = 2131361848;
        public static int res2131362065 = 2131362065;
        public static int res2131362340 = 2131362340;
        public static int res2131361849 = 2131361849;
        public static int res2131362066 = 2131362066;
        public static int res2131362341 = 2131362341;
        public static int res2131361854 = 2131361854;
        public static int res2131362067 = 2131362067;
        public static int res2131362342 = 2131362342;
        public static int res2131361855 = 2131361855;
        public static int res2131362069 = 2131362069;
        public static int res2131362343 = 2131362343;
        public static int res2131361856 = 2131361856;
        public static int res2131362087 = 2131362087;
        public static int res2131362344 = 2131362344;
        public static int res2131361857 = 2131361857;
        public static int res2131362094 = 2131362094;
        public static int res2131362358 = 2131362358;
        public static int res2131361858 = 2131361858;
        public static int res2131362099 = 2131362099;
        public static int res2131362361 = 2131362361;
        public static int res2131361859 = 2131361859;
        public static int res2131362100 = 2131362100;
        public static int res2131362366 = 2131362366;
        public static int res2131361860 = 2131361860;
        public static int res2131362105 = 2131362105;
        public static int res2131362387 = 2131362387;
        public static int res2131361862 = 2131361862;
        public static int res2131362115 = 2131362115;
        public static int res2131362388 = 2131362388;
        public static int res2131361863 = 2131361863;
        public static int res2131362118 = 2131362118;
        public static int res2131362390 = 2131362390;
        /**
         * The smallest Id value. 2131361807 through 2131361849 are all present. After that the low
         * run continues with gaps: 2131361850 to 2131361853 and 2131361861 have no field.
         */
        public static int res2131361807 = 2131361807;
        public static int res2131361864 = 2131361864;
        public static int res2131362121 = 2131362121;
        public static int res2131362395 = 2131362395;
        public static int res2131361808 = 2131361808;
        public static int res2131361865 = 2131361865;
        public static int res2131362126 = 2131362126;
        public static int res2131362396 = 2131362396;
        public static int res2131361809 = 2131361809;
        public static int res2131361866 = 2131361866;
        public static int res2131362137 = 2131362137;
        public static int res2131362397 = 2131362397;
        public static int res2131361810 = 2131361810;
        public static int res2131361867 = 2131361867;
        public static int res2131362138 = 2131362138;
        public static int res2131362416 = 2131362416;
        public static int res2131361811 = 2131361811;
        public static int res2131361868 = 2131361868;
        public static int res2131362140 = 2131362140;
        public static int res2131362417 = 2131362417;
        public static int res2131361812 = 2131361812;
        public static int res2131361869 = 2131361869;
        public static int res2131362141 = 2131362141;
        public static int res2131362422 = 2131362422;
        public static int res2131361813 = 2131361813;
        public static int res2131361870 = 2131361870;
        public static int res2131362182 = 2131362182;
        public static int res2131362423 = 2131362423;
        public static int res2131361814 = 2131361814;
        public static int res2131361871 = 2131361871;
        public static int res2131362217 = 2131362217;
        public static int res2131362424 = 2131362424;
        public static int res2131361815 = 2131361815;
        public static int res2131361872 = 2131361872;
        public static int res2131362235 = 2131362235;
        public static int res2131362425 = 2131362425;
        public static int res2131361816 = 2131361816;
        public static int res2131361873 = 2131361873;
        public static int res2131362236 = 2131362236;
        public static int res2131362426 = 2131362426;
        public static int res2131361817 = 2131361817;
        public static int res2131361876 = 2131361876;
        public static int res2131362242 = 2131362242;
        public static int res2131362427 = 2131362427;
        public static int res2131361818 = 2131361818;
        public static int res2131361879 = 2131361879;
        public static int res2131362243 = 2131362243;
        public static int res2131362428 = 2131362428;
        public static int res2131361819 = 2131361819;
        public static int res2131361898 = 2131361898;
        public static int res2131362244 = 2131362244;
        public static int res2131362429 = 2131362429;
        public static int res2131361820 = 2131361820;
        public static int res2131361903 = 2131361903;
        public static int res2131362245 = 2131362245;
        public static int res2131362430 = 2131362430;
        public static int res2131361821 = 2131361821;
        public static int res2131361904 = 2131361904;
        public static int res2131362246 = 2131362246;
        public static int res2131362431 = 2131362431;
        public static int res2131361822 = 2131361822;
        public static int res2131361905 = 2131361905;
        public static int res2131362255 = 2131362255;
        public static int res2131362432 = 2131362432;
        public static int res2131361823 = 2131361823;
        public static int res2131361906 = 2131361906;
        public static int res2131362269 = 2131362269;
        public static int res2131362433 = 2131362433;
        public static int res2131361824 = 2131361824;
        public static int res2131361917 = 2131361917;
        public static int res2131362275 = 2131362275;
        public static int res2131362434 = 2131362434;
        public static int res2131361825 = 2131361825;
        public static int res2131361925 = 2131361925;
        public static int res2131362276 = 2131362276;
        public static int res2131362435 = 2131362435;
        public static int res2131361826 = 2131361826;
        public static int res2131361936 = 2131361936;
        public static int res2131362283 = 2131362283;
        public static int res2131362438 = 2131362438;
        public static int res2131361827 = 2131361827;
        public static int res2131361937 = 2131361937;
        public static int res2131362285 = 2131362285;
        public static int res2131362439 = 2131362439;
        public static int res2131361828 = 2131361828;
        public static int res2131361938 = 2131361938;
        public static int res2131362303 = 2131362303;
        public static int res2131362441 = 2131362441;
        public static int res2131361829 = 2131361829;
        public static int res2131361939 = 2131361939;
        public static int res2131362304 = 2131362304;
        public static int res2131362442 = 2131362442;
        public static int res2131361830 = 2131361830;
        public static int res2131361946 = 2131361946;
        public static int res2131362305 = 2131362305;
        public static int res2131362462 = 2131362462;
        public static int res2131361831 = 2131361831;
        public static int res2131361947 = 2131361947;
        public static int res2131362306 = 2131362306;
        public static int res2131362463 = 2131362463;
        public static int res2131361832 = 2131361832;
        public static int res2131361948 = 2131361948;
        public static int res2131362307 = 2131362307;
        public static int res2131362464 = 2131362464;
    }

    /**
     * Seven ids: 2131427328, 2131427329, 2131427332, 2131427334, 2131427397, 2131427398 and
     * 2131427400. Because of the gaps the count cannot be derived from the end points: 2131427400
     * − 2131427328 + 1 = 73 numbers, of which 7 are present.
     */
    public static final class Animation {
        public static int res2131427328 = 2131427328;
        public static int res2131427329 = 2131427329;
        public static int res2131427332 = 2131427332;
        public static int res2131427334 = 2131427334;
        public static int res2131427397 = 2131427397;
        public static int res2131427398 = 2131427398;
        public static int res2131427400 = 2131427400;
    }

    /**
     * Seven consecutive ids, 2131492864 through 2131492870, in ascending order. The field at
     * offset n from the top holds 2131492864 + n; the last, at offset 6, holds 2131492870.
     */
    public static final class Bool {
        public static int res2131492864 = 2131492864;
        public static int res2131492865 = 2131492865;
        public static int res2131492866 = 2131492866;
        public static int res2131492867 = 2131492867;
        public static int res2131492868 = 2131492868;
        public static int res2131492869 = 2131492869;
        public static int res2131492870 = 2131492870;
    }

    /**
     * Ids from 2131558400 to 2131558554. This class name hides java.lang.Integer throughout
     * ResourceIds. Expressions such as Integer.parseInt or Integer.MAX_VALUE written in this file
     * would look inside this holder and fail to compile, so they need the java.lang prefix.
     */
    public static final class Integer {
        public static int res2131558426 = 2131558426;
        public static int res2131558427 = 2131558427;
        public static int res2131558437 = 2131558437;
        public static int res2131558438 = 2131558438;
        public static int res2131558454 = 2131558454;
        public static int res2131558457 = 2131558457;
        public static int res2131558528 = 2131558528;
        public static int res2131558529 = 2131558529;
        public static int res2131558536 = 2131558536;
        public static int res2131558537 = 2131558537;
        public static int res2131558541 = 2131558541;
        public static int res2131558542 = 2131558542;
        public static int res2131558543 = 2131558543;
        public static int res2131558544 = 2131558544;
        public static int res2131558545 = 2131558545;
        public static int res2131558547 = 2131558547;
        public static int res2131558548 = 2131558548;
        public static int res2131558549 = 2131558549;
        public static int res2131558554 = 2131558554;
        /**
         * From here to the end of the class, 2131558400 through 2131558425 run without gaps. The
         * first two fields of the class, 2131558426 and 2131558427, extend that run. The values
         * above it, from 2131558437 to 2131558554, are scattered.
         */
        public static int res2131558400 = 2131558400;
        public static int res2131558401 = 2131558401;
        public static int res2131558402 = 2131558402;
        public static int res2131558403 = 2131558403;
        public static int res2131558404 = 2131558404;
        public static int res2131558405 = 2131558405;
        public static int res2131558406 = 2131558406;
        public static int res2131558407 = 2131558407;
        public static int res2131558408 = 2131558408;
        public static int res2131558409 = 2131558409;
        public static int res2131558410 = 2131558410;
        public static int res2131558411 = 2131558411;
        public static int res2131558412 = 2131558412;
        public static int res2131558413 = 2131558413;
        public static int res2131558414 = 2131558414;
        public static int res2131558415 = 2131558415;
        public static int res2131558416 = 2131558416;
        public static int res2131558417 = 2131558417;
        public static int res2131558418 = 2131558418;
        public static int res2131558419 = 2131558419;
        public static int res2131558420 = 2131558420;
        public static int res2131558421 = 2131558421;
        public static int res2131558422 = 2131558422;
        public static int res2131558423 = 2131558423;
        public static int res2131558424 = 2131558424;
        public static int res2131558425 = 2131558425;
    }

    /**
     * Ids from 2132017158 to 2132017497. 2132017158 to 2132017185 are all present, then 2132017211
     * to 2132017237, both runs spread over the listing. Nothing lies between 2132017186 and
     * 2132017210, and the higher values, from 2132017243 upward, are scattered.
     */
    public static final class Menu {
        public static int res2132017184 = 2132017184;
        public static int res2132017489 = 2132017489;
        public static int res2132017185 = 2132017185;
        public static int res2132017493 = 2132017493;
        public static int res2132017211 = 2132017211;
        public static int res2132017497 = 2132017497;
        public static int res2132017212 = 2132017212;
        public static int res2132017213 = 2132017213;
        public static int res2132017214 = 2132017214;
        public static int res2132017215 = 2132017215;
        public static int res2132017216 = 2132017216;
        public static int res2132017217 = 2132017217;
        public static int res2132017218 = 2132017218;
        public static int res2132017219 = 2132017219;
        public static int res2132017220 = 2132017220;
        public static int res2132017221 = 2132017221;
        public static int res2132017222 = 2132017222;
        public static int res2132017223 = 2132017223;
        public static int res2132017224 = 2132017224;
        public static int res2132017225 = 2132017225;
        public static int res2132017226 = 2132017226;
        public static int res2132017227 = 2132017227;
        public static int res2132017228 = 2132017228;
        public static int res2132017229 = 2132017229;
        public static int res2132017230 = 2132017230;
        public static int res2132017231 = 2132017231;
        public static int res2132017232 = 2132017232;
        public static int res2132017233 = 2132017233;
        public static int res2132017234 = 2132017234;
        public static int res2132017158 = 2132017158;
        public static int res2132017235 = 2132017235;
        public static int res2132017159 = 2132017159;
        public static int res2132017236 = 2132017236;
        public static int res2132017160 = 2132017160;
        public static int res2132017237 = 2132017237;
        public static int res2132017161 = 2132017161;
        public static int res2132017243 = 2132017243;
        public static int res2132017162 = 2132017162;
        public static int res2132017310 = 2132017310;
        public static int res2132017163 = 2132017163;
        public static int res2132017319 = 2132017319;
        public static int res2132017164 = 2132017164;
        public static int res2132017320 = 2132017320;
        public static int res2132017165 = 2132017165;
        public static int res2132017329 = 2132017329;
        public static int res2132017166 = 2132017166;
        public static int res2132017368 = 2132017368;
        public static int res2132017167 = 2132017167;
        public static int res2132017369 = 2132017369;
        public static int res2132017168 = 2132017168;
        public static int res2132017370 = 2132017370;
        public static int res2132017169 = 2132017169;
        public static int res2132017453 = 2132017453;
        public static int res2132017170 = 2132017170;
        public static int res2132017457 = 2132017457;
        public static int res2132017171 = 2132017171;
        public static int res2132017463 = 2132017463;
        public static int res2132017172 = 2132017172;
        public static int res2132017468 = 2132017468;
        public static int res2132017173 = 2132017173;
        public static int res2132017469 = 2132017469;
        public static int res2132017174 = 2132017174;
        public static int res2132017476 = 2132017476;
        public static int res2132017175 = 2132017175;
        public static int res2132017478 = 2132017478;
        public static int res2132017176 = 2132017176;
        public static int res2132017479 = 2132017479;
        public static int res2132017177 = 2132017177;
        public static int res2132017480 = 2132017480;
        public static int res2132017178 = 2132017178;
        public static int res2132017481 = 2132017481;
        public static int res2132017179 = 2132017179;
        public static int res2132017482 = 2132017482;
        public static int res2132017180 = 2132017180;
        public static int res2132017483 = 2132017483;
        public static int res2132017181 = 2132017181;
        public static int res2132017484 = 2132017484;
        public static int res2132017182 = 2132017182;
        public static int res2132017485 = 2132017485;
        public static int res2132017183 = 2132017183;
        public static int res2132017486 = 2132017486;
    }

    /**
     * Ids from 2132082688 to 2132083841, declared as several interleaved sequences, so
     * neighbouring fields are far apart in value. The top value, 2132083841, is well above the
     * next highest, 2132083538, which matters if values are ever checked against a band.
     */
    public static final class Plurals {
        public static int res2132082724 = 2132082724;
        public static int res2132082774 = 2132082774;
        public static int res2132082905 = 2132082905;
        public static int res2132083023 = 2132083023;
        public static int res2132083144 = 2132083144;
        public static int res2132083256 = 2132083256;
        public static int res2132083501 = 2132083501;
        public static int res2132082725 = 2132082725;
        public static int res2132082778 = 2132082778;
        public static int res2132082906 = 2132082906;
        public static int res2132083024 = 2132083024;
        public static int res2132083145 = 2132083145;
        public static int res2132083257 = 2132083257;
        public static int res2132083502 = 2132083502;
        public static int res2132082726 = 2132082726;
        public static int res2132082775 = 2132082775;
        public static int res2132082907 = 2132082907;
        public static int res2132083025 = 2132083025;
        public static int res2132083146 = 2132083146;
        public static int res2132083264 = 2132083264;
        public static int res2132083503 = 2132083503;
        public static int res2132082727 = 2132082727;
        public static int res2132082776 = 2132082776;
        public static int res2132082908 = 2132082908;
        public static int res2132083026 = 2132083026;
        public static int res2132083147 = 2132083147;
        public static int res2132083265 = 2132083265;
        public static int res2132083504 = 2132083504;
        public static int res2132082728 = 2132082728;
        public static int res2132082777 = 2132082777;
        public static int res2132082909 = 2132082909;
        public static int res2132083032 = 2132083032;
        public static int res2132083148 = 2132083148;
        public static int res2132083266 = 2132083266;
        public static int res2132083505 = 2132083505;
        public static int res2132082729 = 2132082729;
        public static int res2132082855 = 2132082855;
        public static int res2132082910 = 2132082910;
        public static int res2132083027 = 2132083027;
        public static int res2132083149 = 2132083149;
        public static int res2132083343 = 2132083343;
        public static int res2132083506 = 2132083506;
        public static int res2132082730 = 2132082730;
        public static int res2132082847 = 2132082847;
        public static int res2132082911 = 2132082911;
        public static int res2132083028 = 2132083028;
        public static int res2132083150 = 2132083150;
        public static int res2132083344 = 2132083344;
        public static int res2132083507 = 2132083507;
        public static int res2132082731 = 2132082731;
        public static int res2132082848 = 2132082848;
        public static int res2132082912 = 2132082912;
        public static int res2132083029 = 2132083029;
        public static int res2132083151 = 2132083151;
        public static int res2132083345 = 2132083345;
        public static int res2132083508 = 2132083508;
        public static int res2132082732 = 2132082732;
        public static int res2132082849 = 2132082849;
        public static int res2132082913 = 2132082913;
        public static int res2132083030 = 2132083030;
        public static int res2132083152 = 2132083152;
        public static int res2132083457 = 2132083457;
        public static int res2132083509 = 2132083509;
        public static int res2132082733 = 2132082733;
        public static int res2132082850 = 2132082850;
        public static int res2132082914 = 2132082914;
        public static int res2132083031 = 2132083031;
        public static int res2132083153 = 2132083153;
        public static int res2132083458 = 2132083458;
        public static int res2132083510 = 2132083510;
        public static int res2132082734 = 2132082734;
        public static int res2132082859 = 2132082859;
        public static int res2132082915 = 2132082915;
        public static int res2132083033 = 2132083033;
        public static int res2132083154 = 2132083154;
        public static int res2132083459 = 2132083459;
        public static int res2132083511 = 2132083511;
        public static int res2132082735 = 2132082735;
        public static int res2132082860 = 2132082860;
        public static int res2132082916 = 2132082916;
        public static int res2132083034 = 2132083034;
        public static int res2132083155 = 2132083155;
        public static int res2132083460 = 2132083460;
        public static int res2132083512 = 2132083512;
        public static int res2132082736 = 2132082736;
        public static int res2132082861 = 2132082861;
        public static int res2132082917 = 2132082917;
        public static int res2132083094 = 2132083094;
        public static int res2132083157 = 2132083157;
        public static int res2132083461 = 2132083461;
        public static int res2132083513 = 2132083513;
        public static int res2132082737 = 2132082737;
        public static int res2132082862 = 2132082862;
        public static int res2132082918 = 2132082918;
        public static int res2132083096 = 2132083096;
        public static int res2132083160 = 2132083160;
        public static int res2132083462 = 2132083462;
        public static int res2132083514 = 2132083514;
        public static int res2132082738 = 2132082738;
        public static int res2132082867 = 2132082867;
        public static int res2132082919 = 2132082919;
        public static int res2132083106 = 2132083106;
        public static int res2132083162 = 2132083162;
        public static int res2132083463 = 2132083463;
        public static int res2132083515 = 2132083515;
        public static int res2132082739 = 2132082739;
        public static int res2132082868 = 2132082868;
        public static int res2132082920 = 2132082920;
        public static int res2132083107 = 2132083107;
        public static int res2132083228 = 2132083228;
        public static int res2132083464 = 2132083464;
        public static int res2132083516 = 2132083516;
        public static int res2132082740 = 2132082740;
        public static int res2132082869 = 2132082869;
        public static int res2132082921 = 2132082921;
        public static int res2132083108 = 2132083108;
        public static int res2132083229 = 2132083229;
        public static int res2132083465 = 2132083465;
        public static int res2132083517 = 2132083517;
        public static int res2132082741 = 2132082741;
        public static int res2132082870 = 2132082870;
        public static int res2132082922 = 2132082922;
        public static int res2132083109 = 2132083109;
        public static int res2132083230 = 2132083230;
        public static int res2132083466 = 2132083466;
        public static int res2132083518 = 2132083518;
        public static int res2132082742 = 2132082742;
        public static int res2132082871 = 2132082871;
        public static int res2132082923 = 2132082923;
        public static int res2132083110 = 2132083110;
        public static int res2132083231 = 2132083231;
        public static int res2132083467 = 2132083467;
        public static int res2132083519 = 2132083519;
        public static int res2132082743 = 2132082743;
        public static int res2132082876 = 2132082876;
        public static int res2132082924 = 2132082924;
        public static int res2132083111 = 2132083111;
        public static int res2132083346 = 2132083346;
        public static int res2132083468 = 2132083468;
        public static int res2132083520 = 2132083520;
        public static int res2132082744 = 2132082744;
        public static int res2132082872 = 2132082872;
        public static int res2132082925 = 2132082925;
        public static int res2132083112 = 2132083112;
        public static int res2132083347 = 2132083347;
        public static int res2132083474 = 2132083474;
        public static int res2132083521 = 2132083521;
        public static int res2132082745 = 2132082745;
        public static int res2132082873 = 2132082873;
        public static int res2132082926 = 2132082926;
        public static int res2132083113 = 2132083113;
        public static int res2132083348 = 2132083348;
        public static int res2132083475 = 2132083475;
        public static int res2132083522 = 2132083522;
        public static int res2132082746 = 2132082746;
        public static int res2132082874 = 2132082874;
        public static int res2132082927 = 2132082927;
        public static int res2132083114 = 2132083114;
        public static int res2132083349 = 2132083349;
        public static int res2132083469 = 2132083469;
        public static int res2132083523 = 2132083523;
        public static int res2132082747 = 2132082747;
        public static int res2132082875 = 2132082875;
        public static int res2132082928 = 2132082928;
        public static int res2132083115 = 2132083115;
        public static int res2132083350 = 2132083350;
        public static int res2132083470 = 2132083470;
        public static int res2132083524 = 2132083524;
        public static int res2132082748 = 2132082748;
        public static int res2132082877 = 2132082877;
        public static int res2132082929 = 2132082929;
        public static int res2132083116 = 2132083116;
        public static int res2132083351 = 2132083351;
        public static int res2132083471 = 2132083471;
        public static int res2132083525 = 2132083525;
        public static int res2132082749 = 2132082749;
        public static int res2132082878 = 2132082878;
        public static int res2132082930 = 2132082930;
        public static int res2132083117 = 2132083117;
        public static int res2132083352 = 2132083352;
        public static int res2132083472 = 2132083472;
        public static int res2132083526 = 2132083526;
        /**
         * res2132082688 is the smallest Plurals value, although it first appears deep inside the
         * class.
         */
        public static int res2132082688 = 2132082688;
        public static int res2132082750 = 2132082750;
        public static int res2132082879 = 2132082879;
        public static int res2132082931 = 2132082931;
        public static int res2132083118 = 2132083118;
        public static int res2132083353 = 2132083353;
        public static int res2132083473 = 2132083473;
        public static int res2132083527 = 2132083527;
        public static int res2132082689 = 2132082689;
        public static int res2132082751 = 2132082751;
        public static int res2132082880 = 2132082880;
        public static int res2132082932 = 2132082932;
        public static int res2132083119 = 2132083119;
        public static int res2132083354 = 2132083354;
        public static int res2132083476 = 2132083476;
        public static int res2132083528 = 2132083528;
        public static int res2132082690 = 2132082690;
        public static int res2132082752 = 2132082752;
        public static int res2132082881 = 2132082881;
        public static int res2132082933 = 2132082933;
        public static int res2132083120 = 2132083120;
        public static int res2132083232 = 2132083232;
        public static int res2132083477 = 2132083477;
        public static int res2132083529 = 2132083529;
        public static int res2132082691 = 2132082691;
        public static int res2132082753 = 2132082753;
        public static int res2132082882 = 2132082882;
        public static int res2132082934 = 2132082934;
        public static int res2132083121 = 2132083121;
        public static int res2132083233 = 2132083233;
        public static int res2132083478 = 2132083478;
        public static int res2132083530 = 2132083530;
        public static int res2132082692 = 2132082692;
        public static int res2132082754 = 2132082754;
        public static int res2132082883 = 2132082883;
        public static int res2132082935 = 2132082935;
        public static int res2132083122 = 2132083122;
        public static int res2132083234 = 2132083234;
        public static int res2132083479 = 2132083479;
        public static int res2132083531 = 2132083531;
        public static int res2132082693 = 2132082693;
        public static int res2132082755 = 2132082755;
        public static int res2132082884 = 2132082884;
        public static int res2132082936 = 2132082936;
        public static int res2132083123 = 2132083123;
        public static int res2132083235 = 2132083235;
        public static int res2132083480 = 2132083480;
        public static int res2132083532 = 2132083532;
        public static int res2132082694 = 2132082694;
        public static int res2132082756 = 2132082756;
        public static int res2132082885 = 2132082885;
        public static int res2132082937 = 2132082937;
        public static int res2132083124 = 2132083124;
        public static int res2132083236 = 2132083236;
        public static int res2132083481 = 2132083481;
        public static int res2132083533 = 2132083533;
        public static int res2132082701 = 2132082701;
        public static int res2132082762 = 2132082762;
        public static int res2132082886 = 2132082886;
        public static int res2132082974 = 2132082974;
        public static int res2132083125 = 2132083125;
        public static int res2132083239 = 2132083239;
        public static int res2132083482 = 2132083482;
        public static int res2132083534 = 2132083534;
        public static int res2132082702 = 2132082702;
        public static int res2132082763 = 2132082763;
        public static int res2132082887 = 2132082887;
        public static int res2132082975 = 2132082975;
        public static int res2132083126 = 2132083126;
        public static int res2132083237 = 2132083237;
        public static int res2132083483 = 2132083483;
        public static int res2132083535 = 2132083535;
        public static int res2132082703 = 2132082703;
        public static int res2132082764 = 2132082764;
        public static int res2132082888 = 2132082888;
        public static int res2132082979 = 2132082979;
        public static int res2132083127 = 2132083127;
        public static int res2132083238 = 2132083238;
        public static int res2132083484 = 2132083484;
        public static int res2132083537 = 2132083537;
        public static int res2132082704 = 2132082704;
        public static int res2132082806 = 2132082806;
        public static int res2132082889 = 2132082889;
        public static int res2132082980 = 2132082980;
        public static int res2132083128 = 2132083128;
        public static int res2132083240 = 2132083240;
        public static int res2132083485 = 2132083485;
        public static int res2132083538 = 2132083538;
        public static int res2132082705 = 2132082705;
        public static int res2132082807 = 2132082807;
        public static int res2132082890 = 2132082890;
        public static int res2132083004 = 2132083004;
        public static int res2132083129 = 2132083129;
        public static int res2132083241 = 2132083241;
        public static int res2132083486 = 2132083486;
        public static int res2132083841 = 2132083841;
        public static int res2132082708 = 2132082708;
        public static int res2132082808 = 2132082808;
        public static int res2132082891 = 2132082891;
        public static int res2132083005 = 2132083005;
        public static int res2132083130 = 2132083130;
        public static int res2132083244 = 2132083244;
        public static int res2132083487 = 2132083487;
        public static int res2132082707 = 2132082707;
        public static int res2132082809 = 2132082809;
        public static int res2132082897 = 2132082897;
        public static int res2132083010 = 2132083010;
        public static int res2132083131 = 2132083131;
        public static int res2132083242 = 2132083242;
        public static int res2132083488 = 2132083488;
        public static int res2132082712 = 2132082712;
        public static int res2132082810 = 2132082810;
        public static int res2132082898 = 2132082898;
        public static int res2132083011 = 2132083011;
        public static int res2132083132 = 2132083132;
        public static int res2132083243 = 2132083243;
        public static int res2132083489 = 2132083489;
        public static int res2132082713 = 2132082713;
        public static int res2132082811 = 2132082811;
        public static int res2132082892 = 2132082892;
        public static int res2132083012 = 2132083012;
        public static int res2132083133 = 2132083133;
        public static int res2132083245 = 2132083245;
        public static int res2132083490 = 2132083490;
        public static int res2132082714 = 2132082714;
        public static int res2132082812 = 2132082812;
        public static int res2132082893 = 2132082893;
        public static int res2132083013 = 2132083013;
        public static int res2132083134 = 2132083134;
        public static int res2132083246 = 2132083246;
        public static int res2132083491 = 2132083491;
        public static int res2132082715 = 2132082715;
        public static int res2132082765 = 2132082765;
        public static int res2132082894 = 2132082894;
        public static int res2132083014 = 2132083014;
        public static int res2132083135 = 2132083135;
        public static int res2132083247 = 2132083247;
        public static int res2132083492 = 2132083492;
        public static int res2132082716 = 2132082716;
        public static int res2132082766 = 2132082766;
        public static int res2132082895 = 2132082895;
        public static int res2132083015 = 2132083015;
        public static int res2132083136 = 2132083136;
        public static int res2132083248 = 2132083248;
        public static int res2132083493 = 2132083493;
        public static int res2132082717 = 2132082717;
        public static int res2132082767 = 2132082767;
        public static int res2132082896 = 2132082896;
        public static int res2132083016 = 2132083016;
        public static int res2132083137 = 2132083137;
        public static int res2132083251 = 2132083251;
        public static int res2132083494 = 2132083494;
        public static int res2132082718 = 2132082718;
        public static int res2132082771 = 2132082771;
        public static int res2132082899 = 2132082899;
        public static int res2132083017 = 2132083017;
        public static int res2132083138 = 2132083138;
        public static int res2132083249 = 2132083249;
        public static int res2132083495 = 2132083495;
        public static int res2132082719 = 2132082719;
        public static int res2132082768 = 2132082768;
        public static int res2132082900 = 2132082900;
        public static int res2132083018 = 2132083018;
        public static int res2132083139 = 2132083139;
        public static int res2132083250 = 2132083250;
        public static int res2132083496 = 2132083496;
        public static int res2132082720 = 2132082720;
        public static int res2132082769 = 2132082769;
        public static int res2132082901 = 2132082901;
        public static int res2132083019 = 2132083019;
        public static int res2132083140 = 2132083140;
        public static int res2132083252 = 2132083252;
        public static int res2132083497 = 2132083497;
        public static int res2132082721 = 2132082721;
        public static int res2132082770 = 2132082770;
        public static int res2132082902 = 2132082902;
        public static int res2132083020 = 2132083020;
        public static int res2132083141 = 2132083141;
        public static int res2132083253 = 2132083253;
        public static int res2132083498 = 2132083498;
        public static int res2132082722 = 2132082722;
        public static int res2132082772 = 2132082772;
        public static int res2132082903 = 2132082903;
        public static int res2132083021 = 2132083021;
        public static int res2132083142 = 2132083142;
        public static int res2132083254 = 2132083254;
        public static int res2132083499 = 2132083499;
        public static int res2132082723 = 2132082723;
        public static int res2132082773 = 2132082773;
        public static int res2132082904 = 2132082904;
        public static int res2132083022 = 2132083022;
        public static int res2132083143 = 2132083143;
        public static int res2132083255 = 2132083255;
        public static int res2132083500 = 2132083500;
    }

    /**
     * Attribute sets and, for each set, the position of an attribute within it
     * (named set name + "_" + attribute id).
     */
    public static final class Styleable {
        /**
         * Toolbar's index fields are not declared together; they are interleaved with the index
         * fields of every other set, so finding all positions for one set means searching by its
         * prefix. Counting Styleable_Toolbar from zero, 2130968660 is 0, 2130968980 is 10 and
         * 2130969330 is 20, and 2130969696 comes five entries later, at 25.
         */
        public static int Styleable_Toolbar_2130969696 = 25;
        /**
         * For a set whose name is made of digits, an index field's name is the set name followed
         * by the id. Styleable_16843074_4_2130969827 points into Styleable_16843074_4 = {16843074,
         * 2130969826, 2130969827, 2130969828}, where 2130969827 sits at position 2.
         */
        public static int Styleable_16843074_4_2130969827 = 2;
        public static int Styleable_16842839_127_2130968596 = 18;
        public static int Styleable_16842839_127_2130969011 = 70;
        /**
         * Position 122 in a 127-entry array is fifth from the end: indices 122 to 126 of
         * Styleable_16842839_127 hold the consecutive ids 2130969938 through 2130969942.
         */
        public static int Styleable_16842839_127_2130969938 = 122;
        /**
         * 16844083 directly follows 16844082 in Styleable_16844082_10. This set's position 0
         * field, Styleable_16844082_10_16844082, is declared near the end of the block, after its
         * positions 1 to 9, which shows that declaration order says nothing about position.
         */
        public static int Styleable_16844082_10_16844083 = 1;
        public static int Styleable_16843165_12_16843172 = 5;
        public static int Styleable_16842754_23_2130968628 = 16;
        /**
         * 2130969912 is at 25 of the 27 entries of Styleable_16842804_27, just before 2130969925
         * at 26. An index value must stay below its array's length, which is the number after the
         * set's first id in the set name.
         */
        public static int Styleable_16842804_27_2130969912 = 25;
        public static int Styleable_16843044_14_16843045 = 1;
        public static int Styleable_16842927_30_2130969835 = 21;
        public static int Styleable_Toolbar_2130969700 = 26;
        public static int Styleable_16843074_4_2130969828 = 3;
        public static int Styleable_16842839_127_2130968597 = 19;
        public static int Styleable_16842839_127_2130969154 = 71;
        public static int Styleable_16842839_127_2130969939 = 123;
        public static int Styleable_16844082_10_16844095 = 2;
        public static int Styleable_16843165_12_16843265 = 6;
        public static int Styleable_16842754_23_2130968911 = 17;
        public static int Styleable_16842804_27_2130969925 = 26;
        public static int Styleable_16843044_14_16843074 = 2;
        public static int Styleable_16842927_30_2130969839 = 22;
        public static int Styleable_Toolbar_2130969835 = 27;
        public static int Styleable_16842839_127_2130968598 = 20;
        public static int Styleable_16842839_127_2130969172 = 72;
        public static int Styleable_16842839_127_2130969940 = 124;
        public static int Styleable_16844082_10_16844143 = 3;
        public static int Styleable_16843165_12_16843275 = 7;
        public static int Styleable_16842754_23_2130969165 = 18;
        public static int Styleable_16843044_14_2130969634 = 3;
        public static int Styleable_16842927_30_2130969840 = 23;
        public static int Styleable_Toolbar_2130969849 = 28;
        /**
         * Three sets begin with 16842804: Styleable_16842804_7, _22 and _27. The id is at 0 in
         * each, but the ids after it differ (16843117, 2130968649 and 16842970 at position 1), so
         * index fields cannot be swapped between these sets even when the id part of the name
         * matches.
         */
        public static int Styleable_16842804_7_16842804 = 0;
        public static int Styleable_16842839_127_2130968599 = 21;
        public static int Styleable_16842839_127_2130969314 = 73;
        public static int Styleable_16842839_127_2130969941 = 125;
        public static int Styleable_16844082_10_16844144 = 4;
        public static int Styleable_16843165_12_16844048 = 8;
        public static int Styleable_16842754_23_2130969166 = 19;
        /**
         * Styleable_2130968618_30 puts two ids, 2130968618 and 2130968620, before 2130968662,
         * where Styleable_2130968619_29 puts only 2130968619. Every later shared id therefore sits
         * one place further on in _30: 2130969070 is 3 there and 2 in _29, and 2130969918 is 29
         * there and 28 in _29.
         */
        public static int Styleable_2130968618_30_2130968618 = 0;
        public static int Styleable_16843044_14_2130969659 = 4;
        public static int Styleable_16842927_30_2130969841 = 24;
        public static int Styleable_16842804_7_16843117 = 1;
        public static int Styleable_16842839_127_2130968600 = 22;
        public static int Styleable_16842839_127_2130969315 = 74;
        public static int Styleable_16842839_127_2130969942 = 126;
        public static int Styleable_16844082_10_2130969116 = 5;
        public static int Styleable_16843165_12_16844049 = 9;
        public static int Styleable_16842754_23_2130969488 = 20;
        public static int Styleable_2130968618_30_2130968620 = 1;
        public static int Styleable_16843044_14_2130969707 = 5;
        public static int Styleable_16842927_30_2130969842 = 25;
        public static int Styleable_Bitmap_16842931 = 0;
        public static int Styleable_16842804_7_16843118 = 2;
        public static int Styleable_16842839_127_2130968601 = 23;
        public static int Styleable_16842839_127_2130969316 = 75;
        public static int Styleable_16844082_10_2130969125 = 6;
        public static int Styleable_16843165_12_16844050 = 10;
        public static int Styleable_16842754_23_2130969629 = 21;
        public static int Styleable_2130968618_30_2130968662 = 2;
        public static int Styleable_16843044_14_2130969708 = 6;
        public static int Styleable_16842927_30_2130969843 = 26;
        public static int Styleable_16842804_7_16843119 = 3;
        public static int Styleable_16842839_127_2130968602 = 24;
        public static int Styleable_16842839_127_2130969317 = 76;
        /**
         * Styleable_2130968655_6 holds the five consecutive ids 2130968655 to 2130968659 at
         * positions 0 to 4, then 2130969186 at 5. For the first five, position equals the id minus
         * 2130968655; the shortcut breaks at the sixth entry.
         */
        public static int Styleable_2130968655_6_2130968655 = 0;
        public static int Styleable_16844082_10_2130969126 = 7;
        public static int Styleable_16843165_12_16844051 = 11;
        public static int Styleable_16842754_23_2130969858 = 22;
        public static int Styleable_2130968618_30_2130969070 = 3;
        public static int Styleable_16843044_14_2130969710 = 7;
        public static int Styleable_16842927_30_2130969844 = 27;
        public static int Styleable_ButtonBar_16843071 = 0;
        public static int Styleable_16842804_7_16843120 = 4;
        public static int Styleable_16842839_127_2130968603 = 25;
        public static int Styleable_16842839_127_2130969320 = 77;
        public static int Styleable_2130968655_6_2130968656 = 1;
        public static int Styleable_16844082_10_2130969127 = 8;
        public static int Styleable_2130968618_30_2130969071 = 4;
        public static int Styleable_16843044_14_2130969820 = 8;
        public static int Styleable_16842927_30_2130969846 = 28;
        public static int Styleable_16842804_7_16843666 = 5;
        public static int Styleable_16842839_127_2130968604 = 26;
        public static int Styleable_16842839_127_2130969321 = 78;
        public static int Styleable_2130968655_6_2130968657 = 2;
        public static int Styleable_16844082_10_2130969884 = 9;
        /**
         * 16843173 is at 0 in both Styleable_16843173_2 and Styleable_16843173_5, but position 1
         * differs: 16844052 in the two-entry set, 16843551 in the five-entry set.
         */
        public static int Styleable_16843173_2_16843173 = 0;
        /**
         * 16842926 is position 0 of Styleable_16842926_9 but position 1 of Styleable_16842839_127,
         * as Styleable_16842839_127_16842926 = 1 shows.
         */
        public static int Styleable_16842926_9_16842926 = 0;
        public static int Styleable_2130968618_30_2130969072 = 5;
        public static int Styleable_16843044_14_2130969821 = 9;
        public static int Styleable_16842927_30_2130969847 = 29;
        public static int Styleable_16842804_7_16843667 = 6;
        public static int Styleable_16842839_127_2130968605 = 27;
        public static int Styleable_16842839_127_2130969322 = 79;
        public static int Styleable_2130968655_6_2130968658 = 3;
        public static int Styleable_16843173_2_16844052 = 1;
        public static int Styleable_16842926_9_16843052 = 1;
        public static int Styleable_2130968618_30_2130969499 = 6;
        public static int Styleable_16843044_14_2130969822 = 10;
        /**
         * Styleable_Pair and Styleable_Toolbar both start with 2130968660 and 2130968668, so their
         * index fields for those ids agree (0 and 1). The agreement ends at position 2, where Pair
         * has 2130968827 and Toolbar has 2130968669.
         */
        public static int Styleable_Pair_2130968660 = 0;
        public static int Styleable_16842839_127_2130968606 = 28;
        public static int Styleable_16842839_127_2130969323 = 80;
        public static int Styleable_2130968655_6_2130968659 = 4;
        public static int Styleable_16842755_3_16842755 = 0;
        public static int Styleable_16842926_9_16843053 = 2;
        public static int Styleable_2130968618_30_2130969525 = 7;
        public static int Styleable_16843044_14_2130969863 = 11;
        /**
         * 16842970 is at 1 both in Styleable_16842752_5 and in Styleable_16842804_27. The match
         * follows only from each array's own contents; each index field still belongs to the array
         * its name points to.
         */
        public static int Styleable_16842752_5_16842752 = 0;
        public static int Styleable_Pair_2130968668 = 1;
        /**
         * Position 0 of Styleable_16842804_22. Entries 1 to 5 are the consecutive ids 2130968649
         * to 2130968653, so Styleable_16842804_22_2130968653 = 5.
         */
        public static int Styleable_16842804_22_16842804 = 0;
        public static int Styleable_16842839_127_2130968607 = 29;
        public static int Styleable_16842839_127_2130969324 = 81;
        public static int Styleable_2130968655_6_2130969186 = 5;
        public static int Styleable_16842755_3_16842960 = 1;
        public static int Styleable_16842927_9_16842927 = 0;
        public static int Styleable_16842926_9_16843054 = 3;
        public static int Styleable_2130968618_30_2130969526 = 8;
        public static int Styleable_16843044_14_2130969873 = 12;
        public static int Styleable_16842752_5_16842970 = 1;
        public static int Styleable_Pair_2130968827 = 2;
        public static int Styleable_16842804_22_2130968649 = 1;
        public static int Styleable_16842839_127_2130968608 = 30;
        public static int Styleable_16842839_127_2130969325 = 82;
        public static int Styleable_16842755_3_16842961 = 2;
        public static int Styleable_16842927_9_16842948 = 1;
        public static int Styleable_16842926_9_16843055 = 4;
        public static int Styleable_2130968618_30_2130969545 = 9;
        public static int Styleable_16843044_14_2130969874 = 13;
        public static int Styleable_16842752_5_2130969502 = 2;
        public static int Styleable_Pair_2130969140 = 3;
        public static int Styleable_16842804_22_2130968650 = 2;
        public static int Styleable_16842839_127_2130968609 = 31;
        public static int Styleable_16842839_127_2130969326 = 83;
        public static int Styleable_2130968626_1_2130968626 = 0;
        public static int Styleable_16842927_9_16843046 = 2;
        public static int Styleable_16842926_9_16843056 = 5;
        public static int Styleable_2130968618_30_2130969548 = 10;
        public static int Styleable_16842752_5_2130969505 = 3;
        public static int Styleable_Pair_2130969700 = 4;
        public static int Styleable_16842804_22_2130968651 = 3;
        public static int Styleable_16842839_127_2130968610 = 32;
        public static int Styleable_16842839_127_2130969327 = 84;
        public static int Styleable_16842755_2_16842755 = 0;
        public static int Styleable_16842927_9_16843047 = 3;
        public static int Styleable_16842926_9_16843057 = 6;
        public static int Styleable_2130968618_30_2130969549 = 11;
        /**
         * Styleable_16842901_16 holds 16842901 to 16842904 at 0 to 3. 16842905 is not in the set,
         * so 16842906 is at 4 and 16842907 at 5, as the fields for them show.
         */
        public static int Styleable_16842901_16_16842901 = 0;
        public static int Styleable_16842752_5_2130969810 = 4;
        public static int Styleable_Pair_2130969849 = 5;
        public static int Styleable_16842804_22_2130968652 = 4;
        public static int Styleable_16842839_127_2130968611 = 33;
        public static int Styleable_16842839_127_2130969328 = 85;
        public static int Styleable_2130969558_2_2130969558 = 0;
        public static int Styleable_16842755_2_16842961 = 1;
        public static int Styleable_16842927_9_16843048 = 4;
        public static int Styleable_16842926_9_2130969544 = 7;
        public static int Styleable_2130968618_30_2130969550 = 12;
        public static int Styleable_16842901_16_16842902 = 1;
        public static int Styleable_16842804_22_2130968653 = 5;
        public static int Styleable_16842839_127_2130968616 = 34;
        public static int Styleable_16842839_127_2130969508 = 86;
        public static int Styleable_2130969558_2_2130969626 = 1;
        public static int Styleable_16842927_9_2130968981 = 5;
        public static int Styleable_16842926_9_2130969690 = 8;
        public static int Styleable_2130968618_30_2130969575 = 13;
        public static int Styleable_16842901_16_16842903 = 2;
        public static int Styleable_16842964_3_16842964 = 0;
        public static int Styleable_Group_2130969041 = 0;
        public static int Styleable_16842804_22_2130968993 = 6;
        public static int Styleable_16842839_127_2130968622 = 35;
        public static int Styleable_16842839_127_2130969509 = 87;
        /**
         * Styleable_2130968619_29 begins with its own name id at 0. The next entry, 2130968662, is
         * 1 here and 2 in Styleable_2130968618_30, the one-place shift that holds for every id the
         * two sets share.
         */
        public static int Styleable_2130968619_29_2130968619 = 0;
        public static int Styleable_16842927_9_2130968986 = 6;
        public static int Styleable_2130968618_30_2130969576 = 14;
        public static int Styleable_16842901_16_16842904 = 3;
        public static int Styleable_16842964_3_2130968670 = 1;
        public static int Styleable_Group_2130969184 = 1;
        public static int Styleable_16842804_22_2130968994 = 7;
        public static int Styleable_16842839_127_2130968623 = 36;
        public static int Styleable_16842839_127_2130969510 = 88;
        public static int Styleable_16843016_4_16843016 = 0;
        public static int Styleable_2130968619_29_2130968662 = 1;
        public static int Styleable_16842927_9_2130969412 = 7;
        public static int Styleable_16843126_3_16843126 = 0;
        public static int Styleable_2130968618_30_2130969581 = 15;
        public static int Styleable_16842901_16_16842906 = 4;
        public static int Styleable_16842964_3_2130968671 = 2;
        public static int Styleable_16842804_22_2130968995 = 8;
        public static int Styleable_16842839_127_2130968624 = 37;
        public static int Styleable_16842839_127_2130969538 = 89;
        public static int Styleable_16843016_4_2130968770 = 1;
        public static int Styleable_2130968619_29_2130969070 = 2;
        public static int Styleable_16842927_9_2130969631 = 8;
        public static int Styleable_16843126_3_16843465 = 1;
        public static int Styleable_2130968618_30_2130969582 = 16;
        public static int Styleable_16842901_16_16842907 = 5;
        /**
         * 16842994 is position 0 of Styleable_Theme and position 1 of Styleable_16842960_3
         * (Styleable_16842960_3_16842994 = 1).
         */
        public static int Styleable_Theme_16842994 = 0;
        public static int Styleable_16842804_22_2130968996 = 9;
        public static int Styleable_16842839_127_2130968625 = 38;
        public static int Styleable_16842839_127_2130969540 = 90;
        public static int Styleable_16843016_4_2130968771 = 2;
        public static int Styleable_2130968619_29_2130969071 = 3;
        public static int Styleable_16843126_3_2130969497 = 2;
        public static int Styleable_2130968618_30_2130969583 = 17;
        public static int Styleable_16842901_16_16843105 = 6;
        /**
         * 16842960 sits at different positions in different sets: 0 here and in Styleable_Divider,
         * 1 in Styleable_16842766_6 and Styleable_16842755_3, and 2 in Styleable_16842754_23. Each
         * index field is right only for its own array.
         */
        public static int Styleable_16842960_3_16842960 = 0;
        public static int Styleable_Theme_2130968734 = 1;
        public static int Styleable_16842804_22_2130968998 = 10;
        public static int Styleable_16842839_127_2130968646 = 39;
        public static int Styleable_16842839_127_2130969559 = 91;
        public static int Styleable_16843016_4_2130968772 = 3;
        public static int Styleable_2130968619_29_2130969072 = 4;
        public static int Styleable_16842931_4_16842931 = 0;
        public static int Styleable_2130968618_30_2130969584 = 18;
        public static int Styleable_16842901_16_16843106 = 7;
        public static int Styleable_16842960_3_16842994 = 1;
        public static int Styleable_Theme_2130968737 = 2;
        public static int Styleable_16842804_22_2130968999 = 11;
        public static int Styleable_16842839_127_2130968707 = 40;
        public static int Styleable_16842839_127_2130969561 = 92;
        public static int Styleable_2130968619_29_2130969499 = 5;
        public static int Styleable_16842931_4_16842996 = 1;
        public static int Styleable_2130969676_1_2130969676 = 0;
        public static int Styleable_2130968618_30_2130969585 = 19;
        public static int Styleable_16842901_16_16843107 = 8;
        public static int Styleable_16842960_3_16842995 = 2;
        public static int Styleable_Theme_2130969318 = 3;
        public static int Styleable_16842804_22_2130969000 = 12;
        public static int Styleable_16842839_127_2130968726 = 41;
        public static int Styleable_16842839_127_2130969562 = 93;
        public static int Styleable_16843173_5_16843173 = 0;
        public static int Styleable_2130968619_29_2130969525 = 6;
        public static int Styleable_16842931_4_16842997 = 2;
        public static int Styleable_2130968618_30_2130969587 = 20;
        public static int Styleable_16842901_16_16843108 = 9;
        public static int Styleable_Theme_2130969319 = 4;
        public static int Styleable_16842804_22_2130969001 = 13;
        public static int Styleable_16842839_127_2130968727 = 42;
        public static int Styleable_16842839_127_2130969563 = 94;
        public static int Styleable_16843173_5_16843551 = 1;
        public static int Styleable_2130968619_29_2130969526 = 7;
        public static int Styleable_16842931_4_16843137 = 3;
        public static int Styleable_2130969500_2_2130969500 = 0;
        public static int Styleable_2130968618_30_2130969588 = 21;
        public static int Styleable_16842901_16_16843692 = 10;
        public static int Styleable_Theme_2130969475 = 5;
        public static int Styleable_16842804_22_2130969016 = 14;
        public static int Styleable_16842839_127_2130968728 = 43;
        public static int Styleable_16842839_127_2130969606 = 95;
        public static int Styleable_16843173_5_16844359 = 2;
        public static int Styleable_2130968619_29_2130969545 = 8;
        public static int Styleable_2130969500_2_2130969506 = 1;
        public static int Styleable_2130968618_30_2130969589 = 22;
        public static int Styleable_16842901_16_16844165 = 11;
        public static int Styleable_Theme_2130969635 = 6;
        public static int Styleable_16842804_22_2130969080 = 15;
        public static int Styleable_16842839_127_2130968729 = 44;
        public static int Styleable_16842839_127_2130969609 = 96;
        public static int Styleable_16843173_5_2130968627 = 3;
        public static int Styleable_2130968619_29_2130969548 = 9;
        public static int Styleable_16843436_2_16843436 = 0;
        public static int Styleable_2130968618_30_2130969590 = 23;
        public static int Styleable_16842901_16_2130969117 = 12;
        public static int Styleable_Toolbar_2130968660 = 0;
        public static int Styleable_Theme_2130969643 = 7;
        public static int Styleable_16842804_22_2130969117 = 16;
        public static int Styleable_16842839_127_2130968730 = 45;
        public static int Styleable_16842839_127_2130969610 = 97;
        public static int Styleable_16843173_5_2130969223 = 4;
        public static int Styleable_2130968619_29_2130969549 = 10;
        public static int Styleable_16843436_2_16843437 = 1;
        public static int Styleable_16842804_27_16842804 = 0;
        public static int Styleable_2130968618_30_2130969591 = 24;
        public static int Styleable_16842901_16_2130969126 = 13;
        public static int Styleable_Toolbar_2130968668 = 1;
        public static int Styleable_16842804_22_2130969126 = 17;
        public static int Styleable_16842839_127_2130968739 = 46;
        public static int Styleable_16842839_127_2130969611 = 98;
        public static int Styleable_2130968619_29_2130969550 = 11;
        public static int Styleable_16842804_27_16842970 = 1;
        public static int Styleable_2130968618_30_2130969592 = 25;
        public static int Styleable_16842901_16_2130969745 = 14;
        public static int Styleable_Toolbar_2130968669 = 2;
        public static int Styleable_16843036_6_16843036 = 0;
        public static int Styleable_16842804_22_2130969227 = 18;
        public static int Styleable_16842839_127_2130968740 = 47;
        public static int Styleable_16842839_127_2130969653 = 99;
        public static int Styleable_16843015_4_16843015 = 0;
        public static int Styleable_2130968619_29_2130969575 = 12;
        public static int Styleable_16842766_6_16842766 = 0;
        public static int Styleable_16842804_27_16843039 = 2;
        public static int Styleable_2130968618_30_2130969593 = 26;
        public static int Styleable_16842901_16_2130969800 = 15;
        public static int Styleable_Toolbar_2130968912 = 3;
        public static int Styleable_16843036_6_16843156 = 1;
        public static int Styleable_16842804_22_2130969311 = 19;
        public static int Styleable_16842839_127_2130968773 = 48;
        public static int Styleable_16842839_127_2130969654 = 100;
        public static int Styleable_16843015_4_2130968731 = 1;
        public static int Styleable_2130968619_29_2130969576 = 13;
        public static int Styleable_16842766_6_16842960 = 1;
        public static int Styleable_16842804_27_16843087 = 3;
        public static int Styleable_2130968618_30_2130969594 = 27;
        public static int Styleable_Toolbar_2130968913 = 4;
        public static int Styleable_16843036_6_16843157 = 2;
        public static int Styleable_16842804_22_2130969745 = 20;
        public static int Styleable_16842839_127_2130968784 = 49;
        public static int Styleable_16842839_127_2130969709 = 101;
        public static int Styleable_16843015_4_2130968741 = 2;
        public static int Styleable_2130968619_29_2130969581 = 14;
        public static int Styleable_16842766_6_16843156 = 2;
        public static int Styleable_16842804_27_16843088 = 4;
        public static int Styleable_2130968618_30_2130969595 = 28;
        public static int Styleable_16842927_30_16842927 = 0;
        public static int Styleable_Toolbar_2130968914 = 5;
        public static int Styleable_16843036_6_16843158 = 3;
        public static int Styleable_16842804_22_2130969800 = 21;
        public static int Styleable_16842839_127_2130968840 = 50;
        public static int Styleable_16842839_127_2130969768 = 102;
        public static int Styleable_16843015_4_2130968742 = 3;
        public static int Styleable_2130968619_29_2130969582 = 15;
        public static int Styleable_16842766_6_16843230 = 3;
        public static int Styleable_16842804_27_16843296 = 5;
        public static int Styleable_2130968618_30_2130969918 = 29;
        public static int Styleable_16842927_30_16843072 = 1;
        public static int Styleable_Toolbar_2130968915 = 6;
        public static int Styleable_16843036_6_16843532 = 4;
        public static int Styleable_16842839_127_2130968841 = 51;
        public static int Styleable_16842839_127_2130969770 = 103;
        public static int Styleable_2130968619_29_2130969583 = 16;
        public static int Styleable_16842766_6_16843231 = 4;
        public static int Styleable_16842804_27_16843364 = 6;
        public static int Styleable_16842927_30_2130968732 = 2;
        public static int Styleable_Toolbar_2130968916 = 7;
        public static int Styleable_16843036_6_16843533 = 5;
        /**
         * Positions 0 and 1 of Styleable_16842839_127 hold 16842839 and 16842926. Together with
         * the 125 ten-digit ids that follow, they make the length of 127 that the set name ends
         * with.
         */
        public static int Styleable_16842839_127_16842839 = 0;
        public static int Styleable_16842839_127_2130968842 = 52;
        public static int Styleable_16842839_127_2130969771 = 104;
        public static int Styleable_2130968641_8_2130968641 = 0;
        public static int Styleable_2130968619_29_2130969584 = 17;
        public static int Styleable_16842766_6_16843232 = 5;
        public static int Styleable_16842804_27_2130968633 = 7;
        /**
         * 16842930 opens Styleable_16842930_5. 16843126 is at 1 in that set but at 0 in
         * Styleable_16843126_3, so the two sets disagree on where it sits.
         */
        public static int Styleable_16842930_5_16842930 = 0;
        public static int Styleable_16842927_30_2130968828 = 3;
        public static int Styleable_Toolbar_2130968917 = 8;
        public static int Styleable_16842839_127_16842926 = 1;
        public static int Styleable_16842839_127_2130968844 = 53;
        public static int Styleable_16842839_127_2130969772 = 105;
        public static int Styleable_2130968641_8_2130968642 = 1;
        public static int Styleable_2130968619_29_2130969585 = 18;
        public static int Styleable_16842804_27_2130968634 = 8;
        public static int Styleable_16842930_5_16843126 = 1;
        public static int Styleable_16842927_30_2130968829 = 4;
        public static int Styleable_Toolbar_2130968957 = 9;
        public static int Styleable_Divider_16842960 = 0;
        public static int Styleable_16842839_127_2130968579 = 2;
        public static int Styleable_16842839_127_2130968845 = 54;
        public static int Styleable_16842839_127_2130969774 = 106;
        public static int Styleable_2130968641_8_2130968687 = 2;
        public static int Styleable_2130968619_29_2130969587 = 19;
        /**
         * Position 0 of Styleable_16842754_23. 16842754 appears in no other set array in this
         * class.
         */
        public static int Styleable_16842754_23_16842754 = 0;
        public static int Styleable_16842804_27_2130968648 = 9;
        public static int Styleable_16842930_5_16843131 = 2;
        public static int Styleable_16842927_30_2130968912 = 5;
        public static int Styleable_Toolbar_2130968980 = 10;
        public static int Styleable_Divider_16843161 = 1;
        public static int Styleable_16842839_127_2130968580 = 3;
        public static int Styleable_16842839_127_2130968846 = 55;
        public static int Styleable_16842839_127_2130969775 = 107;
        public static int Styleable_2130968641_8_2130968839 = 3;
        public static int Styleable_2130968619_29_2130969588 = 20;
        public static int Styleable_16842754_23_16842766 = 1;
        public static int Styleable_16842804_27_2130968820 = 10;
        public static int Styleable_16842930_5_16843362 = 3;
        public static int Styleable_16842927_30_2130968913 = 6;
        public static int Styleable_Toolbar_2130968981 = 11;
        public static int Styleable_16842839_127_2130968581 = 4;
        public static int Styleable_16842839_127_2130968847 = 56;
        public static int Styleable_16842839_127_2130969776 = 108;
        public static int Styleable_2130968641_8_2130968997 = 4;
        public static int Styleable_2130968619_29_2130969589 = 21;
        public static int Styleable_16842754_23_16842960 = 2;
        public static int Styleable_16842804_27_2130968901 = 11;
        public static int Styleable_16842930_5_2130969539 = 4;
        public static int Styleable_16842927_30_2130968914 = 7;
        public static int Styleable_Toolbar_2130969012 = 12;
        public static int Styleable_16843161_4_16843161 = 0;
        public static int Styleable_16842839_127_2130968582 = 5;
        public static int Styleable_16842839_127_2130968872 = 57;
        public static int Styleable_16842839_127_2130969777 = 109;
        public static int Styleable_2130968641_8_2130969132 = 5;
        public static int Styleable_2130968619_29_2130969590 = 22;
        public static int Styleable_16842754_23_16843014 = 3;
        public static int Styleable_16842804_27_2130968970 = 12;
        public static int Styleable_16842927_30_2130968915 = 8;
        public static int Styleable_Toolbar_2130969140 = 13;
        public static int Styleable_16843161_4_16843849 = 1;
        public static int Styleable_16842839_127_2130968583 = 6;
        public static int Styleable_16842839_127_2130968874 = 58;
        public static int Styleable_16842839_127_2130969788 = 110;
        public static int Styleable_2130968641_8_2130969652 = 6;
        public static int Styleable_2130968619_29_2130969591 = 23;
        public static int Styleable_16842754_23_16843156 = 4;
        public static int Styleable_16842804_27_2130969134 = 13;
        public static int Styleable_16843036_6_Alt_16843036 = 0;
        public static int Styleable_16842927_30_2130968916 = 9;
        public static int Styleable_Toolbar_2130969148 = 14;
        public static int Styleable_16843161_4_16843850 = 2;
        public static int Styleable_16842839_127_2130968584 = 7;
        public static int Styleable_16842839_127_2130968896 = 59;
        public static int Styleable_16842839_127_2130969789 = 111;
        public static int Styleable_2130968641_8_2130969811 = 7;
        public static int Styleable_2130968619_29_2130969592 = 24;
        public static int Styleable_16842754_23_16843230 = 5;
        public static int Styleable_16842804_27_2130969139 = 14;
        public static int Styleable_16843036_6_Alt_16843156 = 1;
        public static int Styleable_16842927_30_2130968917 = 10;
        public static int Styleable_Toolbar_2130969154 = 15;
        public static int Styleable_16843161_4_16843851 = 3;
        public static int Styleable_16842839_127_2130968585 = 8;
        public static int Styleable_16842839_127_2130968927 = 60;
        public static int Styleable_16842839_127_2130969852 = 112;
        public static int Styleable_2130968619_29_2130969593 = 25;
        public static int Styleable_16842754_23_16843231 = 6;
        public static int Styleable_16842804_27_2130969147 = 15;
        public static int Styleable_16843036_6_Alt_16843157 = 2;
        public static int Styleable_16842927_30_2130969330 = 11;
        public static int Styleable_Toolbar_2130969155 = 16;
        public static int Styleable_16842839_127_2130968586 = 9;
        public static int Styleable_16842839_127_2130968977 = 61;
        public static int Styleable_16842839_127_2130969853 = 113;
        public static int Styleable_2130969118_7_2130969118 = 0;
        public static int Styleable_2130968619_29_2130969594 = 26;
        public static int Styleable_16842754_23_16843233 = 7;
        public static int Styleable_16842804_27_2130969167 = 16;
        public static int Styleable_16843036_6_Alt_16843158 = 3;
        public static int Styleable_16842927_30_2130969332 = 12;
        public static int Styleable_Toolbar_2130969159 = 17;
        public static int Styleable_16842839_127_2130968587 = 10;
        public static int Styleable_16842839_127_2130968978 = 62;
        public static int Styleable_16842839_127_2130969855 = 114;
        public static int Styleable_2130969118_7_2130969119 = 1;
        public static int Styleable_2130968619_29_2130969595 = 27;
        public static int Styleable_16842754_23_16843234 = 8;
        public static int Styleable_16842804_27_2130969234 = 17;
        public static int Styleable_16843036_6_Alt_16843532 = 4;
        public static int Styleable_16842927_30_2130969405 = 13;
        public static int Styleable_Toolbar_2130969178 = 18;
        public static int Styleable_16843033_4_16843033 = 0;
        public static int Styleable_16842839_127_2130968588 = 11;
        public static int Styleable_16842839_127_2130968979 = 63;
        public static int Styleable_16842839_127_2130969856 = 115;
        public static int Styleable_2130969118_7_2130969120 = 2;
        public static int Styleable_2130968619_29_2130969918 = 28;
        public static int Styleable_16842754_23_16843235 = 9;
        public static int Styleable_16842804_27_2130969556 = 18;
        public static int Styleable_16843036_6_Alt_16843533 = 5;
        public static int Styleable_16842927_30_2130969413 = 14;
        public static int Styleable_Toolbar_2130969201 = 19;
        public static int Styleable_16843033_4_2130969665 = 1;
        public static int Styleable_16842839_127_2130968589 = 12;
        public static int Styleable_16842839_127_2130968983 = 64;
        public static int Styleable_16842839_127_2130969919 = 116;
        public static int Styleable_2130969118_7_2130969121 = 3;
        public static int Styleable_16842754_23_16843236 = 10;
        public static int Styleable_16842804_27_2130969557 = 19;
        public static int Styleable_16842927_30_2130969477 = 15;
        public static int Styleable_Toolbar_2130969330 = 20;
        public static int Styleable_16843033_4_2130969832 = 2;
        public static int Styleable_16842839_127_2130968590 = 13;
        public static int Styleable_16842839_127_2130968988 = 65;
        public static int Styleable_16842839_127_2130969933 = 117;
        public static int Styleable_2130969118_7_2130969122 = 4;
        public static int Styleable_16843165_12_16843165 = 0;
        public static int Styleable_16842754_23_16843237 = 11;
        public static int Styleable_16842804_27_2130969603 = 20;
        public static int Styleable_16843161_1_16843161 = 0;
        public static int Styleable_16842927_30_2130969478 = 16;
        public static int Styleable_Toolbar_2130969480 = 21;
        public static int Styleable_16843033_4_2130969833 = 3;
        public static int Styleable_16842839_127_2130968591 = 14;
        public static int Styleable_16842839_127_2130969005 = 66;
        public static int Styleable_16842839_127_2130969934 = 118;
        public static int Styleable_2130969118_7_2130969123 = 5;
        public static int Styleable_16843165_12_16843166 = 1;
        public static int Styleable_16842754_23_16843375 = 12;
        public static int Styleable_16842804_27_2130969604 = 21;
        public static int Styleable_16842927_30_2130969539 = 17;
        public static int Styleable_Toolbar_2130969539 = 22;
        public static int Styleable_16842839_127_2130968593 = 15;
        public static int Styleable_16842839_127_2130969006 = 67;
        public static int Styleable_16842839_127_2130969935 = 119;
        public static int Styleable_2130969118_7_2130969124 = 6;
        public static int Styleable_16843165_12_16843169 = 2;
        public static int Styleable_16842754_23_2130968592 = 13;
        public static int Styleable_16842804_27_2130969605 = 22;
        public static int Styleable_2130969706_1_2130969706 = 0;
        public static int Styleable_16842927_30_2130969696 = 18;
        public static int Styleable_Toolbar_2130969551 = 23;
        public static int Styleable_16843074_4_16843074 = 0;
        public static int Styleable_16842839_127_2130968594 = 16;
        public static int Styleable_16842839_127_2130969009 = 68;
        public static int Styleable_16842839_127_2130969936 = 120;
        public static int Styleable_16843165_12_16843170 = 3;
        public static int Styleable_16842754_23_2130968612 = 14;
        public static int Styleable_16842804_27_2130969695 = 23;
        public static int Styleable_16842927_30_2130969698 = 19;
        public static int Styleable_Toolbar_2130969552 = 24;
        public static int Styleable_16843074_4_2130969826 = 1;
        public static int Styleable_16842839_127_2130968595 = 17;
        public static int Styleable_16842839_127_2130969010 = 69;
        public static int Styleable_16842839_127_2130969937 = 121;
        public static int Styleable_16844082_10_16844082 = 0;
        public static int Styleable_16843165_12_16843171 = 4;
        public static int Styleable_16842754_23_2130968614 = 15;
        public static int Styleable_16842804_27_2130969704 = 24;
        public static int Styleable_16843044_14_16843044 = 0;
        /**
         * The last index field declared. 2130969699 is 20 in Styleable_16842927_30, right after
         * 2130969698 at 19 and before 2130969835 at 21. Adding an id to a set moves every later
         * entry up by one, so any index field for those later ids must be raised by one to stay
         * correct.
         */
        public static int Styleable_16842927_30_2130969699 = 20;
        /**
         * Twenty-nine ids in ascending order, so the Styleable_Toolbar_ index fields run from 0
         * (2130968660) to 28 (2130969849). Every set array in this class is sorted ascending. An
         * inserted id keeps that order only if placed by value, and the index field of every later
         * id must then go up by one; adding an id between 2130968669 and 2130968912 would move
         * Styleable_Toolbar_2130968912 from 3 to 4.
         */
        public static int[] Styleable_Toolbar = {
            2130968660, 2130968668, 2130968669, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968957, 
            2130968980, 2130968981, 2130969012, 2130969140, 2130969148, 2130969154, 2130969155, 2130969159, 2130969178, 2130969201, 
            2130969330, 2130969480, 2130969539, 2130969551, 2130969552, 2130969696, 2130969700, 2130969835, 2130969849};
        /**
         * One id, 16842931, at position 0 (Styleable_Bitmap_16842931). The same id opens
         * Styleable_16842931_4, also at 0, but the arrays are separate and differ in length, 1
         * against 4. Index 3 works with that array and throws ArrayIndexOutOfBoundsException here.
         */
        public static int[] Styleable_Bitmap = {
            16842931};
        /**
         * A single id, 16843071, read through Styleable_ButtonBar_16843071 = 0. No other set array
         * in this class contains 16843071.
         */
        public static int[] Styleable_ButtonBar = {
            16843071};
        /**
         * Zero entries, and no index field refers to it. Styleable_Empty.length is 0, and any
         * element read such as Styleable_Empty[0] throws ArrayIndexOutOfBoundsException. Each
         * initializer creates its own array, so this is a different object from Styleable_NoAttrs
         * even though both are empty, and Styleable_Empty == Styleable_NoAttrs is false.
         */
        public static int[] Styleable_Empty = {
            };
        /**
         * Six ids. Five of them, all but 2130968827, are also in Styleable_Toolbar, but at other
         * positions: 2130969140 is 3 here and 13 there, and 2130969849 is 5 here and 28 there.
         * Styleable_Toolbar_2130969140 applied to this array would go past its last index, 5.
         */
        public static int[] Styleable_Pair = {
            2130968660, 2130968668, 2130968827, 2130969140, 2130969700, 2130969849};
        /**
         * Two ids, 2130969041 at 0 and 2130969184 at 1. Neither appears in any other set array
         * here, so Styleable_Group_2130969041 and Styleable_Group_2130969184 are their only index
         * fields.
         */
        public static int[] Styleable_Group = {
            2130969041, 2130969184};
        /**
         * Eight ids. The eight-digit 16842994 comes first because of the ascending order, followed
         * by seven ten-digit ids, so Styleable_Theme_2130969643 = 7 is the last valid index.
         */
        public static int[] Styleable_Theme = {
            16842994, 2130968734, 2130968737, 2130969318, 2130969319, 2130969475, 2130969635, 2130969643};
        /**
         * Six ids. The set name gives the first id and the length, a pattern every digit-named
         * array here follows; Styleable_16843173_5, for example, is five long and starts with
         * 16843173. Styleable_16843036_6_Alt holds the same six ids in the same order, so their
         * index fields carry equal values, yet a write into a slot of this array does not affect
         * that one.
         */
        public static int[] Styleable_16843036_6 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two ids, 16842960 then 16843161. 16843161 is at 1 here (Styleable_Divider_16843161) but
         * at 0 in Styleable_16843161_4 and Styleable_16843161_1, so the Divider index cannot be
         * reused with those arrays.
         */
        public static int[] Styleable_Divider = {
            16842960, 16843161};
        /**
         * 16843161 followed by 16843849, 16843850 and 16843851 at positions 1 to 3. Those three
         * are consecutive, so within this array their position equals the id minus 16843848;
         * 16843851 gives 3, as Styleable_16843161_4_16843851 holds.
         */
        public static int[] Styleable_16843161_4 = {
            16843161, 16843849, 16843850, 16843851};
        /**
         * Empty like Styleable_Empty, and with no index field. Its length is 0, so a loop over it
         * runs zero times and any indexed read throws ArrayIndexOutOfBoundsException.
         */
        public static int[] Styleable_NoAttrs = {
            };
        /**
         * 16843033 at 0, then 2130969665, 2130969832 and 2130969833 at 1 to 3
         * (Styleable_16843033_4_2130969833 = 3). 2130969665 is at 1 even though it lies far below
         * the next two, because positions count entries, not numeric distance.
         */
        public static int[] Styleable_16843033_4 = {
            16843033, 2130969665, 2130969832, 2130969833};
        /**
         * 16843074, then the three consecutive ids 2130969826 to 2130969828 at 1 to 3. 16843074 is
         * also entry 2 of Styleable_16843044_14 (Styleable_16843044_14_16843074 = 2), and that
         * set's index fields are unrelated to these.
         */
        public static int[] Styleable_16843074_4 = {
            16843074, 2130969826, 2130969827, 2130969828};
        /**
         * Seven ids: 16842804 at 0, 16843117 to 16843120 at 1 to 4, and 16843666 and 16843667 at 5
         * and 6, matching the values of the index fields with this prefix.
         */
        public static int[] Styleable_16842804_7 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two ids. 2130969117 and 2130969126 are 16 and 17 here and 12 and 13 in
         * Styleable_16842901_16. 2130969745, though, is 20 here and 14 there, because this set has
         * 2130969227 and 2130969311 in between, so the offset between two sets cannot be assumed
         * constant.
         */
        public static int[] Styleable_16842804_22 = {
            16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968993, 2130968994, 2130968995, 2130968996, 
            2130968998, 2130968999, 2130969000, 2130969001, 2130969016, 2130969080, 2130969117, 2130969126, 2130969227, 2130969311, 
            2130969745, 2130969800};
        /**
         * The largest set: 127 ids, indices 0 to 126. It opens with two eight-digit ids, so the
         * first ten-digit id, 2130968579, is at 2, and the last, 2130969942, is at 126. Its index
         * fields are interleaved through the block above with every other set's, so checking
         * coverage means matching each entry against a field with this prefix.
         */
        public static int[] Styleable_16842839_127 = {
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
            2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968646, 
            2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968739, 2130968740, 2130968773, 2130968784, 
            2130968840, 2130968841, 2130968842, 2130968844, 2130968845, 2130968846, 2130968847, 2130968872, 2130968874, 2130968896, 
            2130968927, 2130968977, 2130968978, 2130968979, 2130968983, 2130968988, 2130969005, 2130969006, 2130969009, 2130969010, 
            2130969011, 2130969154, 2130969172, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969321, 2130969322, 
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969508, 2130969509, 2130969510, 2130969538, 
            2130969540, 2130969559, 2130969561, 2130969562, 2130969563, 2130969606, 2130969609, 2130969610, 2130969611, 2130969653, 
            2130969654, 2130969709, 2130969768, 2130969770, 2130969771, 2130969772, 2130969774, 2130969775, 2130969776, 2130969777, 
            2130969788, 2130969789, 2130969852, 2130969853, 2130969855, 2130969856, 2130969919, 2130969933, 2130969934, 2130969935, 
            2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942};
        /**
         * Six ids, the first five consecutive, then 2130969186 at 5, the last valid index for this
         * array.
         */
        public static int[] Styleable_2130968655_6 = {
            2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969186};
        /**
         * One id, 2130968626, at 0. It equals the Layout2 field res2130968626 and appears in no
         * other set array here.
         */
        public static int[] Styleable_2130968626_1 = {
            2130968626};
        /**
         * Two ids, 68 apart in value (2130969626 − 2130969558 = 68) but adjacent in the array, at
         * 0 and 1.
         */
        public static int[] Styleable_2130969558_2 = {
            2130969558, 2130969626};
        /**
         * 16843016, then the consecutive 2130968770, 2130968771 and 2130968772 at 1 to 3. For
         * those three, position = id − 2130968769; 2130968772 gives 3, matching
         * Styleable_16843016_4_2130968772.
         */
        public static int[] Styleable_16843016_4 = {
            16843016, 2130968770, 2130968771, 2130968772};
        /**
         * Three eight-digit ids, 16843173, 16843551 and 16844359, then 2130968627 and 2130969223.
         * The last index is 4 (Styleable_16843173_5_2130969223), and only the first id is shared
         * with Styleable_16843173_2.
         */
        public static int[] Styleable_16843173_5 = {
            16843173, 16843551, 16844359, 2130968627, 2130969223};
        /**
         * 16843015 at 0, 2130968731 at 1, and 2130968741 and 2130968742 at 2 and 3. The last two
         * also equal the Layout2 fields res2130968741 and res2130968742.
         */
        public static int[] Styleable_16843015_4 = {
            16843015, 2130968731, 2130968741, 2130968742};
        /**
         * Eight ten-digit ids from 2130968641 to 2130969811, with the last at 7
         * (Styleable_2130968641_8_2130969811). Only 2130968641 and 2130968642 are consecutive;
         * every later step skips ids, e.g. 2130968687 at 2.
         */
        public static int[] Styleable_2130968641_8 = {
            2130968641, 2130968642, 2130968687, 2130968839, 2130968997, 2130969132, 2130969652, 2130969811};
        /**
         * Seven consecutive ids, 2130969118 to 2130969124, so here position = id − 2130969118.
         * 2130969122 gives 4, which is what Styleable_2130969118_7_2130969122 holds.
         */
        public static int[] Styleable_2130969118_7 = {
            2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
        /**
         * Five eight-digit ids at 0 to 4, then five ten-digit ids at 5 to 9, ending with
         * 2130969884 at 9. 2130969126, at 7 here, is also entry 17 of Styleable_16842804_22 and
         * entry 13 of Styleable_16842901_16.
         */
        public static int[] Styleable_16844082_10 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126, 2130969127, 2130969884};
        /**
         * 16842755, 16842960, 16842961. Styleable_16842755_2 is the same set without 16842960,
         * which moves 16842961 from 2 here to 1 there (Styleable_16842755_3_16842961 = 2,
         * Styleable_16842755_2_16842961 = 1).
         */
        public static int[] Styleable_16842755_3 = {
            16842755, 16842960, 16842961};
        /**
         * Two ids, both also in Styleable_16842755_3. 16842755 keeps position 0 in both, but the
         * _3 index for 16842961, which is 2, would run past the end here, since this array's last
         * index is 1.
         */
        public static int[] Styleable_16842755_2 = {
            16842755, 16842961};
        /**
         * Twenty-nine ten-digit ids, indices 0 to 28. From its position 1 (2130968662) onward, its
         * entries equal those of Styleable_2130968618_30 from position 2 onward, so for each of
         * those 28 ids the _30 index is the _29 index plus 1; 2130969575 is 12 here and 13 there.
         */
        public static int[] Styleable_2130968619_29 = {
            2130968619, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526, 2130969545, 2130969548, 
            2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969587, 
            2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Twelve eight-digit ids: 16843165 and 16843166 at 0 and 1, 16843169 to 16843172 at 2 to
         * 5, 16843265 and 16843275 at 6 and 7, and 16844048 to 16844051 at 8 to 11
         * (Styleable_16843165_12_16844051 = 11).
         */
        public static int[] Styleable_16843165_12 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 at 0 and 16844052 at 1. The five-entry set with the same first id has 16843551
         * at 1, so the two index families differ from position 1 on.
         */
        public static int[] Styleable_16843173_2 = {
            16843173, 16844052};
        /**
         * Nine ids: 16842927, 16842948, 16843046 to 16843048, then 2130968981, 2130968986,
         * 2130969412 and 2130969631 at 5 to 8. 16842927 also opens Styleable_16842927_30, but the
         * second entries differ: 16842948 here, 16843072 there.
         */
        public static int[] Styleable_16842927_9 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968986, 2130969412, 2130969631};
        /**
         * 16842931, 16842996, 16842997 and 16843137 at 0 to 3. The first id is also the only entry
         * of Styleable_Bitmap.
         */
        public static int[] Styleable_16842931_4 = {
            16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive ids, 16843436 at 0 and 16843437 at 1.
         */
        public static int[] Styleable_16843436_2 = {
            16843436, 16843437};
        /**
         * Six ids. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) are also in
         * Styleable_16842754_23, at 1, 2, 4, 5 and 6, one or two places later than here. The
         * sixth, 16843232 at 5, is not in that set.
         */
        public static int[] Styleable_16842766_6 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three ids: thirteen eight-digit ones at 0 to 12, then ten ten-digit ones at 13 to
         * 22. The ten-digit part starts with 2130968592 (Styleable_16842754_23_2130968592 = 13)
         * and ends with 2130969858 at 22.
         */
        public static int[] Styleable_16842754_23 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968911, 2130969165, 2130969166, 
            2130969488, 2130969629, 2130969858};
        /**
         * 16842926, then 16843052 to 16843057 at 1 to 6, then 2130969544 at 7 and 2130969690 at 8.
         * For the six consecutive ids, position = id − 16843051; 16843055 gives 4, matching
         * Styleable_16842926_9_16843055.
         */
        public static int[] Styleable_16842926_9 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544, 2130969690};
        /**
         * 16843126 at 0, 16843465 at 1 and 2130969497 at 2. 16843126 is at 1 in
         * Styleable_16842930_5, so this set's index for it cannot be used there.
         */
        public static int[] Styleable_16843126_3 = {
            16843126, 16843465, 2130969497};
        /**
         * A single id, 2130969676, at 0. It equals the Layout2 field res2130969676.
         */
        public static int[] Styleable_2130969676_1 = {
            2130969676};
        /**
         * 2130969500 at 0 and 2130969506 at 1, each with its own index field.
         */
        public static int[] Styleable_2130969500_2 = {
            2130969500, 2130969506};
        /**
         * Twenty-seven ids: seven eight-digit ones at 0 to 6, then twenty ten-digit ones at 7 to
         * 26, from 2130968633 (Styleable_16842804_27_2130968633 = 7) to 2130969925 at 26. With
         * Styleable_16842804_7 it shares only 16842804; that set's entry 1 is 16843117, while this
         * one's is 16842970.
         */
        public static int[] Styleable_16842804_27 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968648, 
            2130968820, 2130968901, 2130968970, 2130969134, 2130969139, 2130969147, 2130969167, 2130969234, 2130969556, 2130969557, 
            2130969603, 2130969604, 2130969605, 2130969695, 2130969704, 2130969912, 2130969925};
        /**
         * Thirty ids, indices 0 to 29. Its first two, 2130968618 and 2130968620, are not in
         * Styleable_2130968619_29, and its remaining 28 match that array from position 1 on, one
         * place later. The last index, 29, holds 2130969918 (Styleable_2130968618_30_2130969918).
         */
        public static int[] Styleable_2130968618_30 = {
            2130968618, 2130968620, 2130968662, 2130969070, 2130969071, 2130969072, 2130969499, 2130969525, 2130969526, 2130969545, 
            2130969548, 2130969549, 2130969550, 2130969575, 2130969576, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 
            2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969918};
        /**
         * Five ids. The last, 2130969539, is at 4 here, 22 in Styleable_Toolbar and 17 in
         * Styleable_16842927_30, so one id has three positions, each valid only with its own
         * array.
         */
        public static int[] Styleable_16842930_5 = {
            16842930, 16843126, 16843131, 16843362, 2130969539};
        /**
         * A second array with the same six ids as Styleable_16843036_6, with its own _Alt index
         * fields holding the same values, 0 to 5. The two are separate objects: replacing an entry
         * in one leaves the other unchanged, == between them gives false, and
         * java.util.Arrays.equals gives true.
         */
        public static int[] Styleable_16843036_6_Alt = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Only 16843161, at 0. It repeats the first entry of Styleable_16843161_4 but is a
         * separate one-element array, so that set's indices 1 to 3 would throw here.
         */
        public static int[] Styleable_16843161_1 = {
            16843161};
        /**
         * One id, 2130969706, which equals the Layout2 field res2130969706 and occurs in no other
         * set array here.
         */
        public static int[] Styleable_2130969706_1 = {
            2130969706};
        /**
         * Fourteen ids: 16843044, 16843045 and 16843074 at 0 to 2, then eleven ten-digit ids at 3
         * to 13, ending with 2130969874. 2130969708 at 6 is followed by 2130969710 at 7; the id
         * gap does not leave a gap in positions.
         */
        public static int[] Styleable_16843044_14 = {
            16843044, 16843045, 16843074, 2130969634, 2130969659, 2130969707, 2130969708, 2130969710, 2130969820, 2130969821, 
            2130969822, 2130969863, 2130969873, 2130969874};
        /**
         * Sixteen ids. 16842901 to 16842904 fill 0 to 3, 16842906 and 16842907 take 4 and 5,
         * 16843105 to 16843108 take 6 to 9, 16843692 is 10, 16844165 is 11, and four ten-digit ids
         * fill 12 to 15, ending with 2130969800.
         */
        public static int[] Styleable_16842901_16 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
            16843692, 16844165, 2130969117, 2130969126, 2130969745, 2130969800};
        /**
         * Thirty ids, indices 0 to 29, ending with 2130969847 (Styleable_16842927_30_2130969847 =
         * 29). The consecutive ids 2130968912 to 2130968917 sit at 5 to 10 here and at 3 to 8 in
         * Styleable_Toolbar, an offset of 2 that holds for that run only.
         */
        public static int[] Styleable_16842927_30 = {
            16842927, 16843072, 2130968732, 2130968828, 2130968829, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 
            2130968917, 2130969330, 2130969332, 2130969405, 2130969413, 2130969477, 2130969478, 2130969539, 2130969696, 2130969698, 
            2130969699, 2130969835, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846, 2130969847};
        /**
         * 16842752 and 16842970 at 0 and 1, then 2130969502, 2130969505 and 2130969810 at 2 to 4,
         * the last one being the final field declared in Layout2.
         */
        public static int[] Styleable_16842752_5 = {
            16842752, 16842970, 2130969502, 2130969505, 2130969810};
        /**
         * 16842964 at 0, followed by the consecutive 2130968670 and 2130968671 at 1 and 2
         * (Styleable_16842964_3_2130968671 = 2).
         */
        public static int[] Styleable_16842964_3 = {
            16842964, 2130968670, 2130968671};
        /**
         * 16842960, 16842994 and 16842995 at 0 to 2. Its first id is also at 0 in
         * Styleable_Divider, and its second is at 0 in Styleable_Theme but at 1 here.
         */
        public static int[] Styleable_16842960_3 = {
            16842960, 16842994, 16842995};
    }

    /**
     * A single id, 2132213769, the largest value in any holder. It is 15269878 below 2147483647,
     * the largest int, so every value here fits in an int, and a literal above that limit would be
     * rejected by the compiler as too large for an int field.
     */
    public static final class Raw {
        public static int res2132213769 = 2132213769;
    }
}
