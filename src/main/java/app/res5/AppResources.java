/*
 * Holds fixed integer values grouped under three nested holder classes, Ids, Strings and Dimens,
 * each a set of public static int fields with literal initializers and no methods or logic.
 * Callers read a value by qualified name, such as AppResources.Dimens.dimenUA, and nothing here
 * computes, checks or looks anything up. Because the fields are static but not final, they are not
 * compile-time constants: readers fetch the current field value at run time, and the nested class
 * holding it is initialized on the first such read. Any code that can see a field can also
 * reassign it, and that change is seen across the whole process.
 */
package app.res5;

/**
 * The outer class only serves as a namespace. It declares no fields or methods of its own, so it
 * carries no state, and being final it cannot be extended to add groups by subclassing; new groups
 * go in as further static nested classes here. It keeps the implicit public constructor, but an
 * instance would hold nothing, since every field in the file is static.
 */
public final class AppResources {

    /**
     * Four identifier values. Reading one of these fields initializes only this class and runs its
     * four assignments. Strings and Dimens are not touched, because each static nested class is
     * initialized separately on first use of one of its own non-constant fields.
     */
    public static final class Ids {

        /**
         * The four values run consecutively, 2131362077 through 2131362080, so slot n holds
         * 2131362076 + n: slot 1 gives 2131362077 and slot 4 gives 2131362080. Nothing in this
         * file relies on that pattern. A caller that derives one slot from another by adding an
         * offset would break as soon as any literal here is edited on its own.
         */
        public static int idSlot1 = 2131362077;
        public static int idSlot2 = 2131362078;
        public static int idSlot3 = 2131362079;
        public static int idSlot4 = 2131362080;
    }

    /**
     * Two values under their own holder; as with Ids, the first read of either field initializes
     * this class alone. Since the fields are neither final nor volatile, a reassignment made by
     * one thread is guaranteed visible to another only through a happens-before edge such as a
     * lock or a thread start. Without one, a reader may keep seeing the literal below.
     */
    public static final class Strings {

        /**
         * Unlike the Ids slots, these two are not adjacent: 2131558546 - 2131558455 = 91. The slot
         * number therefore gives no way to compute a value, and each must be read by its own name.
         */
        public static int stringSlot1 = 2131558455;
        public static int stringSlot2 = 2131558546;
    }

    /**
     * The largest group. Every field name is dimen, then U with an upper-case letter or L with a
     * lower-case letter, then either nothing or one suffix from 0 to 9, a or b. Fields are
     * declared letter by letter, U groups first, and that is not ascending numeric order, so
     * callers must look values up by name, not by position or by comparing values. Reading any one
     * field initializes the whole class, and all of its assignments run together at that point.
     */
    public static final class Dimens {

        /**
         * The UA group shows the layout the other groups follow. The base name and its suffixes 0
         * to 9, a and b rise in that order: 2131165213, 2131165270, 2131165327 and on up to
         * 2131165934 for dimenUAb. The steps between neighbours vary (57, 57, 57, 58, 56 and so
         * on), so no member can be computed from its base by a fixed stride.
         */
        public static int dimenUA = 2131165213;
        /**
         * Values of one suffix cluster together across letters rather than by letter. dimenLa0
         * through dimenLz0 and dimenUA0 through dimenUZ0 all lie between 2131165241 and
         * 2131165297, with the L block below the U block.
         */
        public static int dimenUA0 = 2131165270;
        public static int dimenUA1 = 2131165327;
        public static int dimenUA2 = 2131165384;
        public static int dimenUA3 = 2131165442;
        public static int dimenUA4 = 2131165498;
        public static int dimenUA5 = 2131165556;
        public static int dimenUA6 = 2131165613;
        public static int dimenUA7 = 2131165669;
        public static int dimenUA8 = 2131165727;
        public static int dimenUA9 = 2131165784;
        /**
         * The a suffix comes after 9 in every group, and the jump to it is wider. dimenUA9 is
         * 2131165784 while dimenUAa is 2131165880, 96 apart, against steps near 57 among the
         * numeric suffixes.
         */
        public static int dimenUAa = 2131165880;
        public static int dimenUAb = 2131165934;
        /**
         * Each UB field sits just above its UA counterpart with the same suffix, usually by one
         * (dimenUA0 is 2131165270, dimenUB0 is 2131165271) but not always. dimenUA7 is 2131165669
         * and dimenUB7 is 2131165671, a gap of two. Code that reaches a UB value by adding one to
         * a UA value would pick the wrong number for such suffixes.
         */
        public static int dimenUB = 2131165214;
        public static int dimenUB0 = 2131165271;
        public static int dimenUB1 = 2131165328;
        public static int dimenUB2 = 2131165385;
        public static int dimenUB3 = 2131165443;
        public static int dimenUB4 = 2131165499;
        public static int dimenUB5 = 2131165557;
        public static int dimenUB6 = 2131165614;
        public static int dimenUB7 = 2131165671;
        public static int dimenUB8 = 2131165728;
        public static int dimenUB9 = 2131165785;
        public static int dimenUBa = 2131165882;
        public static int dimenUBb = 2131165935;
        /**
         * The same holds between UB and UC: dimenUB4 is 2131165499 while dimenUC4 is 2131165501,
         * two apart, although most suffixes differ by one.
         */
        public static int dimenUC = 2131165215;
        public static int dimenUC0 = 2131165272;
        public static int dimenUC1 = 2131165329;
        public static int dimenUC2 = 2131165386;
        public static int dimenUC3 = 2131165444;
        public static int dimenUC4 = 2131165501;
        public static int dimenUC5 = 2131165558;
        public static int dimenUC6 = 2131165615;
        public static int dimenUC7 = 2131165673;
        public static int dimenUC8 = 2131165729;
        public static int dimenUC9 = 2131165786;
        public static int dimenUCa = 2131165884;
        public static int dimenUCb = 2131165936;
        public static int dimenUD = 2131165216;
        public static int dimenUD0 = 2131165273;
        /**
         * dimenUD1 is 2131165331, two above dimenUC1 at 2131165329. This is another place where
         * neighbouring letters with the same suffix are not one apart.
         */
        public static int dimenUD1 = 2131165331;
        public static int dimenUD2 = 2131165387;
        public static int dimenUD3 = 2131165445;
        public static int dimenUD4 = 2131165502;
        public static int dimenUD5 = 2131165559;
        public static int dimenUD6 = 2131165616;
        public static int dimenUD7 = 2131165674;
        public static int dimenUD8 = 2131165730;
        public static int dimenUD9 = 2131165787;
        public static int dimenUDa = 2131165885;
        public static int dimenUDb = 2131165937;
        public static int dimenUE = 2131165217;
        public static int dimenUE0 = 2131165274;
        public static int dimenUE1 = 2131165332;
        public static int dimenUE2 = 2131165388;
        public static int dimenUE3 = 2131165446;
        public static int dimenUE4 = 2131165503;
        public static int dimenUE5 = 2131165560;
        public static int dimenUE6 = 2131165617;
        public static int dimenUE7 = 2131165675;
        public static int dimenUE8 = 2131165731;
        public static int dimenUE9 = 2131165788;
        public static int dimenUEa = 2131165886;
        public static int dimenUEb = 2131165938;
        public static int dimenUF = 2131165218;
        public static int dimenUF0 = 2131165275;
        public static int dimenUF1 = 2131165333;
        public static int dimenUF2 = 2131165389;
        public static int dimenUF3 = 2131165447;
        public static int dimenUF4 = 2131165504;
        public static int dimenUF5 = 2131165561;
        public static int dimenUF6 = 2131165618;
        public static int dimenUF7 = 2131165676;
        public static int dimenUF8 = 2131165733;
        public static int dimenUF9 = 2131165789;
        public static int dimenUFa = 2131165887;
        public static int dimenUFb = 2131165939;
        public static int dimenUG = 2131165219;
        public static int dimenUG0 = 2131165276;
        public static int dimenUG1 = 2131165334;
        public static int dimenUG2 = 2131165391;
        public static int dimenUG3 = 2131165448;
        public static int dimenUG4 = 2131165505;
        public static int dimenUG5 = 2131165563;
        public static int dimenUG6 = 2131165619;
        public static int dimenUG7 = 2131165677;
        public static int dimenUG8 = 2131165734;
        public static int dimenUG9 = 2131165790;
        public static int dimenUGa = 2131165888;
        public static int dimenUGb = 2131165940;
        /**
         * dimenUH is 2131165221, two above dimenUG at 2131165219, whereas the bases from dimenUA
         * to dimenUG step by exactly one (213 through 219 in the last three digits). Across the
         * whole alphabet, then, a base value is not the letter's position plus a constant.
         */
        public static int dimenUH = 2131165221;
        public static int dimenUH0 = 2131165277;
        public static int dimenUH1 = 2131165335;
        public static int dimenUH2 = 2131165392;
        public static int dimenUH3 = 2131165449;
        public static int dimenUH4 = 2131165506;
        public static int dimenUH5 = 2131165564;
        public static int dimenUH6 = 2131165620;
        public static int dimenUH7 = 2131165678;
        public static int dimenUH8 = 2131165735;
        public static int dimenUH9 = 2131165791;
        public static int dimenUHa = 2131165889;
        public static int dimenUHb = 2131165941;
        public static int dimenUI = 2131165222;
        public static int dimenUI0 = 2131165278;
        public static int dimenUI1 = 2131165336;
        public static int dimenUI2 = 2131165393;
        public static int dimenUI3 = 2131165450;
        public static int dimenUI4 = 2131165507;
        public static int dimenUI5 = 2131165565;
        public static int dimenUI6 = 2131165621;
        public static int dimenUI7 = 2131165679;
        public static int dimenUI8 = 2131165736;
        /**
         * dimenUI9 is 2131165793 and dimenUJ9 is 2131165795, two apart each. Before them, dimenUA9
         * to dimenUH9 stepped by one, from 2131165784 to 2131165791.
         */
        public static int dimenUI9 = 2131165793;
        public static int dimenUIa = 2131165890;
        public static int dimenUIb = 2131165942;
        public static int dimenUJ = 2131165223;
        public static int dimenUJ0 = 2131165279;
        public static int dimenUJ1 = 2131165337;
        public static int dimenUJ2 = 2131165394;
        public static int dimenUJ3 = 2131165451;
        public static int dimenUJ4 = 2131165508;
        public static int dimenUJ5 = 2131165566;
        public static int dimenUJ6 = 2131165623;
        public static int dimenUJ7 = 2131165680;
        public static int dimenUJ8 = 2131165737;
        public static int dimenUJ9 = 2131165795;
        public static int dimenUJa = 2131165891;
        /**
         * dimenUJb, at 2131165943, is the largest value in Dimens and the last b member among the
         * U groups.
         */
        public static int dimenUJb = 2131165943;
        /**
         * The UK group is the first with no b suffix: it ends at dimenUKa, twelve fields instead
         * of thirteen. Every U group from here through UZ does the same, while UA to UJ and all L
         * groups carry a b member. A reference to a name such as dimenUKb does not compile.
         */
        public static int dimenUK = 2131165224;
        public static int dimenUK0 = 2131165281;
        public static int dimenUK1 = 2131165338;
        public static int dimenUK2 = 2131165395;
        public static int dimenUK3 = 2131165453;
        public static int dimenUK4 = 2131165509;
        public static int dimenUK5 = 2131165567;
        public static int dimenUK6 = 2131165624;
        public static int dimenUK7 = 2131165681;
        public static int dimenUK8 = 2131165738;
        /**
         * From dimenUK9 onward the 9-suffixed U fields step by two: 2131165796 here, 2131165798
         * for dimenUL9, 2131165800 for dimenUM9, and so on up to 2131165826 for dimenUZ9. That
         * makes sixteen letters with fifteen gaps of two.
         */
        public static int dimenUK9 = 2131165796;
        /**
         * The a-suffixed U fields step by two among dimenUAa, dimenUBa and dimenUCa (2131165880,
         * 2131165882, 2131165884). From dimenUDa at 2131165885 they climb by one to dimenUZa at
         * 2131165907, and dimenUKa at 2131165892 falls in that run.
         */
        public static int dimenUKa = 2131165892;
        public static int dimenUL = 2131165225;
        public static int dimenUL0 = 2131165282;
        public static int dimenUL1 = 2131165339;
        public static int dimenUL2 = 2131165396;
        public static int dimenUL3 = 2131165454;
        public static int dimenUL4 = 2131165510;
        public static int dimenUL5 = 2131165568;
        public static int dimenUL6 = 2131165625;
        public static int dimenUL7 = 2131165682;
        public static int dimenUL8 = 2131165739;
        public static int dimenUL9 = 2131165798;
        public static int dimenULa = 2131165893;
        public static int dimenUM = 2131165226;
        public static int dimenUM0 = 2131165283;
        public static int dimenUM1 = 2131165340;
        public static int dimenUM2 = 2131165397;
        public static int dimenUM3 = 2131165455;
        public static int dimenUM4 = 2131165511;
        public static int dimenUM5 = 2131165569;
        public static int dimenUM6 = 2131165626;
        public static int dimenUM7 = 2131165683;
        public static int dimenUM8 = 2131165740;
        public static int dimenUM9 = 2131165800;
        public static int dimenUMa = 2131165894;
        public static int dimenUN = 2131165227;
        public static int dimenUN0 = 2131165284;
        public static int dimenUN1 = 2131165341;
        public static int dimenUN2 = 2131165398;
        public static int dimenUN3 = 2131165456;
        public static int dimenUN4 = 2131165513;
        public static int dimenUN5 = 2131165570;
        public static int dimenUN6 = 2131165627;
        public static int dimenUN7 = 2131165685;
        public static int dimenUN8 = 2131165741;
        public static int dimenUN9 = 2131165802;
        public static int dimenUNa = 2131165895;
        public static int dimenUO = 2131165228;
        public static int dimenUO0 = 2131165285;
        public static int dimenUO1 = 2131165343;
        public static int dimenUO2 = 2131165399;
        public static int dimenUO3 = 2131165457;
        public static int dimenUO4 = 2131165514;
        public static int dimenUO5 = 2131165571;
        public static int dimenUO6 = 2131165628;
        public static int dimenUO7 = 2131165686;
        public static int dimenUO8 = 2131165742;
        public static int dimenUO9 = 2131165804;
        public static int dimenUOa = 2131165896;
        public static int dimenUP = 2131165229;
        public static int dimenUP0 = 2131165286;
        public static int dimenUP1 = 2131165344;
        public static int dimenUP2 = 2131165400;
        public static int dimenUP3 = 2131165458;
        public static int dimenUP4 = 2131165515;
        public static int dimenUP5 = 2131165572;
        public static int dimenUP6 = 2131165629;
        public static int dimenUP7 = 2131165687;
        public static int dimenUP8 = 2131165743;
        public static int dimenUP9 = 2131165806;
        public static int dimenUPa = 2131165897;
        public static int dimenUQ = 2131165230;
        public static int dimenUQ0 = 2131165287;
        public static int dimenUQ1 = 2131165345;
        public static int dimenUQ2 = 2131165401;
        public static int dimenUQ3 = 2131165459;
        public static int dimenUQ4 = 2131165516;
        public static int dimenUQ5 = 2131165573;
        public static int dimenUQ6 = 2131165630;
        public static int dimenUQ7 = 2131165688;
        public static int dimenUQ8 = 2131165745;
        public static int dimenUQ9 = 2131165808;
        public static int dimenUQa = 2131165898;
        public static int dimenUR = 2131165231;
        public static int dimenUR0 = 2131165288;
        public static int dimenUR1 = 2131165346;
        public static int dimenUR2 = 2131165403;
        public static int dimenUR3 = 2131165460;
        public static int dimenUR4 = 2131165517;
        public static int dimenUR5 = 2131165575;
        public static int dimenUR6 = 2131165631;
        public static int dimenUR7 = 2131165689;
        public static int dimenUR8 = 2131165746;
        public static int dimenUR9 = 2131165810;
        public static int dimenURa = 2131165899;
        /**
         * dimenUS is 2131165233, two above dimenUR at 2131165231, another break in the mostly
         * one-apart bases. dimenUZ ends the U bases at 2131165240.
         */
        public static int dimenUS = 2131165233;
        public static int dimenUS0 = 2131165289;
        public static int dimenUS1 = 2131165347;
        public static int dimenUS2 = 2131165404;
        public static int dimenUS3 = 2131165461;
        public static int dimenUS4 = 2131165518;
        public static int dimenUS5 = 2131165576;
        public static int dimenUS6 = 2131165632;
        public static int dimenUS7 = 2131165690;
        public static int dimenUS8 = 2131165747;
        public static int dimenUS9 = 2131165812;
        public static int dimenUSa = 2131165900;
        public static int dimenUT = 2131165234;
        public static int dimenUT0 = 2131165290;
        public static int dimenUT1 = 2131165348;
        public static int dimenUT2 = 2131165405;
        public static int dimenUT3 = 2131165462;
        public static int dimenUT4 = 2131165519;
        public static int dimenUT5 = 2131165577;
        public static int dimenUT6 = 2131165633;
        public static int dimenUT7 = 2131165691;
        public static int dimenUT8 = 2131165748;
        public static int dimenUT9 = 2131165814;
        public static int dimenUTa = 2131165901;
        public static int dimenUU = 2131165235;
        public static int dimenUU0 = 2131165291;
        public static int dimenUU1 = 2131165349;
        public static int dimenUU2 = 2131165406;
        public static int dimenUU3 = 2131165463;
        public static int dimenUU4 = 2131165520;
        public static int dimenUU5 = 2131165578;
        public static int dimenUU6 = 2131165635;
        public static int dimenUU7 = 2131165692;
        public static int dimenUU8 = 2131165749;
        public static int dimenUU9 = 2131165816;
        public static int dimenUUa = 2131165902;
        public static int dimenUV = 2131165236;
        public static int dimenUV0 = 2131165293;
        public static int dimenUV1 = 2131165350;
        public static int dimenUV2 = 2131165407;
        public static int dimenUV3 = 2131165465;
        public static int dimenUV4 = 2131165521;
        public static int dimenUV5 = 2131165579;
        public static int dimenUV6 = 2131165636;
        public static int dimenUV7 = 2131165693;
        public static int dimenUV8 = 2131165750;
        public static int dimenUV9 = 2131165818;
        public static int dimenUVa = 2131165903;
        public static int dimenUW = 2131165237;
        public static int dimenUW0 = 2131165294;
        public static int dimenUW1 = 2131165351;
        public static int dimenUW2 = 2131165408;
        public static int dimenUW3 = 2131165466;
        public static int dimenUW4 = 2131165522;
        public static int dimenUW5 = 2131165580;
        public static int dimenUW6 = 2131165637;
        public static int dimenUW7 = 2131165694;
        public static int dimenUW8 = 2131165751;
        public static int dimenUW9 = 2131165820;
        public static int dimenUWa = 2131165904;
        public static int dimenUX = 2131165238;
        public static int dimenUX0 = 2131165295;
        public static int dimenUX1 = 2131165352;
        public static int dimenUX2 = 2131165409;
        public static int dimenUX3 = 2131165467;
        public static int dimenUX4 = 2131165523;
        public static int dimenUX5 = 2131165581;
        public static int dimenUX6 = 2131165638;
        public static int dimenUX7 = 2131165695;
        public static int dimenUX8 = 2131165752;
        public static int dimenUX9 = 2131165822;
        public static int dimenUXa = 2131165905;
        public static int dimenUY = 2131165239;
        public static int dimenUY0 = 2131165296;
        public static int dimenUY1 = 2131165353;
        public static int dimenUY2 = 2131165410;
        public static int dimenUY3 = 2131165468;
        public static int dimenUY4 = 2131165525;
        public static int dimenUY5 = 2131165582;
        public static int dimenUY6 = 2131165639;
        public static int dimenUY7 = 2131165697;
        public static int dimenUY8 = 2131165753;
        public static int dimenUY9 = 2131165824;
        public static int dimenUYa = 2131165906;
        public static int dimenUZ = 2131165240;
        public static int dimenUZ0 = 2131165297;
        public static int dimenUZ1 = 2131165355;
        public static int dimenUZ2 = 2131165411;
        public static int dimenUZ3 = 2131165469;
        public static int dimenUZ4 = 2131165526;
        public static int dimenUZ5 = 2131165583;
        public static int dimenUZ6 = 2131165640;
        public static int dimenUZ7 = 2131165698;
        public static int dimenUZ8 = 2131165754;
        public static int dimenUZ9 = 2131165826;
        public static int dimenUZa = 2131165907;
        /**
         * The L groups begin here, though their values are lower than those of the U groups above.
         * dimenLa, at 2131165184, is the smallest value in Dimens, while the U bases start at
         * 2131165213.
         */
        public static int dimenLa = 2131165184;
        public static int dimenLa0 = 2131165241;
        public static int dimenLa1 = 2131165298;
        public static int dimenLa2 = 2131165356;
        public static int dimenLa3 = 2131165412;
        public static int dimenLa4 = 2131165470;
        public static int dimenLa5 = 2131165527;
        public static int dimenLa6 = 2131165584;
        public static int dimenLa7 = 2131165641;
        public static int dimenLa8 = 2131165699;
        public static int dimenLa9 = 2131165755;
        /**
         * The a-suffixed L fields step by exactly two, from 2131165828 here to 2131165878 for
         * dimenLza: twenty-six letters with twenty-five gaps of two. They sit just below the
         * a-suffixed U run, which starts at 2131165880.
         */
        public static int dimenLaa = 2131165828;
        /**
         * The b-suffixed L fields form one unbroken run: dimenLab at 2131165908 through dimenLzb
         * at 2131165933 climb by one per letter. The U run then continues from dimenUAb at
         * 2131165934, so for this suffix the L and U values meet without a gap.
         */
        public static int dimenLab = 2131165908;
        /**
         * dimenLb is 2131165186, two above dimenLa, and dimenLl later jumps to 2131165197 from
         * 2131165195 for dimenLk. The L bases, like the U bases, cannot be derived from the
         * letter.
         */
        public static int dimenLb = 2131165186;
        public static int dimenLb0 = 2131165242;
        public static int dimenLb1 = 2131165299;
        public static int dimenLb2 = 2131165357;
        public static int dimenLb3 = 2131165413;
        public static int dimenLb4 = 2131165471;
        public static int dimenLb5 = 2131165528;
        public static int dimenLb6 = 2131165585;
        public static int dimenLb7 = 2131165642;
        public static int dimenLb8 = 2131165700;
        public static int dimenLb9 = 2131165757;
        public static int dimenLba = 2131165830;
        public static int dimenLbb = 2131165909;
        public static int dimenLc = 2131165187;
        public static int dimenLc0 = 2131165243;
        public static int dimenLc1 = 2131165300;
        public static int dimenLc2 = 2131165358;
        public static int dimenLc3 = 2131165415;
        public static int dimenLc4 = 2131165472;
        public static int dimenLc5 = 2131165529;
        public static int dimenLc6 = 2131165587;
        public static int dimenLc7 = 2131165643;
        public static int dimenLc8 = 2131165701;
        public static int dimenLc9 = 2131165758;
        public static int dimenLca = 2131165832;
        public static int dimenLcb = 2131165910;
        public static int dimenLd = 2131165188;
        public static int dimenLd0 = 2131165245;
        public static int dimenLd1 = 2131165301;
        public static int dimenLd2 = 2131165359;
        public static int dimenLd3 = 2131165416;
        public static int dimenLd4 = 2131165473;
        public static int dimenLd5 = 2131165530;
        public static int dimenLd6 = 2131165588;
        public static int dimenLd7 = 2131165644;
        public static int dimenLd8 = 2131165702;
        public static int dimenLd9 = 2131165759;
        public static int dimenLda = 2131165834;
        public static int dimenLdb = 2131165911;
        public static int dimenLe = 2131165189;
        public static int dimenLe0 = 2131165246;
        public static int dimenLe1 = 2131165302;
        public static int dimenLe2 = 2131165360;
        public static int dimenLe3 = 2131165417;
        public static int dimenLe4 = 2131165474;
        public static int dimenLe5 = 2131165531;
        public static int dimenLe6 = 2131165589;
        public static int dimenLe7 = 2131165645;
        public static int dimenLe8 = 2131165703;
        public static int dimenLe9 = 2131165760;
        public static int dimenLea = 2131165836;
        public static int dimenLeb = 2131165912;
        public static int dimenLf = 2131165190;
        public static int dimenLf0 = 2131165247;
        public static int dimenLf1 = 2131165303;
        public static int dimenLf2 = 2131165361;
        public static int dimenLf3 = 2131165418;
        public static int dimenLf4 = 2131165475;
        public static int dimenLf5 = 2131165532;
        public static int dimenLf6 = 2131165590;
        public static int dimenLf7 = 2131165647;
        public static int dimenLf8 = 2131165704;
        public static int dimenLf9 = 2131165761;
        public static int dimenLfa = 2131165838;
        public static int dimenLfb = 2131165913;
        public static int dimenLg = 2131165191;
        public static int dimenLg0 = 2131165248;
        public static int dimenLg1 = 2131165305;
        public static int dimenLg2 = 2131165362;
        public static int dimenLg3 = 2131165419;
        public static int dimenLg4 = 2131165477;
        public static int dimenLg5 = 2131165533;
        public static int dimenLg6 = 2131165591;
        public static int dimenLg7 = 2131165648;
        public static int dimenLg8 = 2131165705;
        public static int dimenLg9 = 2131165762;
        public static int dimenLga = 2131165840;
        public static int dimenLgb = 2131165914;
        public static int dimenLh = 2131165192;
        public static int dimenLh0 = 2131165249;
        public static int dimenLh1 = 2131165307;
        public static int dimenLh2 = 2131165363;
        public static int dimenLh3 = 2131165420;
        public static int dimenLh4 = 2131165478;
        public static int dimenLh5 = 2131165534;
        public static int dimenLh6 = 2131165592;
        public static int dimenLh7 = 2131165649;
        public static int dimenLh8 = 2131165706;
        public static int dimenLh9 = 2131165763;
        public static int dimenLha = 2131165842;
        public static int dimenLhb = 2131165915;
        public static int dimenLi = 2131165193;
        public static int dimenLi0 = 2131165250;
        public static int dimenLi1 = 2131165308;
        public static int dimenLi2 = 2131165364;
        public static int dimenLi3 = 2131165421;
        public static int dimenLi4 = 2131165479;
        public static int dimenLi5 = 2131165535;
        public static int dimenLi6 = 2131165593;
        public static int dimenLi7 = 2131165650;
        public static int dimenLi8 = 2131165707;
        public static int dimenLi9 = 2131165764;
        public static int dimenLia = 2131165844;
        public static int dimenLib = 2131165916;
        public static int dimenLj = 2131165194;
        public static int dimenLj0 = 2131165251;
        public static int dimenLj1 = 2131165309;
        public static int dimenLj2 = 2131165365;
        public static int dimenLj3 = 2131165422;
        public static int dimenLj4 = 2131165480;
        public static int dimenLj5 = 2131165537;
        public static int dimenLj6 = 2131165594;
        public static int dimenLj7 = 2131165651;
        public static int dimenLj8 = 2131165709;
        public static int dimenLj9 = 2131165765;
        public static int dimenLja = 2131165846;
        public static int dimenLjb = 2131165917;
        public static int dimenLk = 2131165195;
        public static int dimenLk0 = 2131165252;
        public static int dimenLk1 = 2131165310;
        public static int dimenLk2 = 2131165367;
        public static int dimenLk3 = 2131165423;
        public static int dimenLk4 = 2131165481;
        public static int dimenLk5 = 2131165538;
        public static int dimenLk6 = 2131165595;
        public static int dimenLk7 = 2131165652;
        public static int dimenLk8 = 2131165710;
        public static int dimenLk9 = 2131165766;
        public static int dimenLka = 2131165848;
        public static int dimenLkb = 2131165918;
        public static int dimenLl = 2131165197;
        public static int dimenLl0 = 2131165253;
        public static int dimenLl1 = 2131165311;
        public static int dimenLl2 = 2131165368;
        public static int dimenLl3 = 2131165424;
        public static int dimenLl4 = 2131165482;
        public static int dimenLl5 = 2131165539;
        public static int dimenLl6 = 2131165596;
        public static int dimenLl7 = 2131165653;
        public static int dimenLl8 = 2131165711;
        public static int dimenLl9 = 2131165767;
        public static int dimenLla = 2131165850;
        public static int dimenLlb = 2131165919;
        public static int dimenLm = 2131165198;
        public static int dimenLm0 = 2131165254;
        public static int dimenLm1 = 2131165312;
        public static int dimenLm2 = 2131165369;
        public static int dimenLm3 = 2131165425;
        public static int dimenLm4 = 2131165483;
        public static int dimenLm5 = 2131165540;
        public static int dimenLm6 = 2131165597;
        public static int dimenLm7 = 2131165654;
        public static int dimenLm8 = 2131165712;
        public static int dimenLm9 = 2131165769;
        public static int dimenLma = 2131165852;
        public static int dimenLmb = 2131165920;
        public static int dimenLn = 2131165199;
        public static int dimenLn0 = 2131165255;
        public static int dimenLn1 = 2131165313;
        public static int dimenLn2 = 2131165370;
        public static int dimenLn3 = 2131165427;
        public static int dimenLn4 = 2131165484;
        public static int dimenLn5 = 2131165541;
        public static int dimenLn6 = 2131165599;
        public static int dimenLn7 = 2131165655;
        public static int dimenLn8 = 2131165713;
        public static int dimenLn9 = 2131165770;
        public static int dimenLna = 2131165854;
        public static int dimenLnb = 2131165921;
        public static int dimenLo = 2131165200;
        public static int dimenLo0 = 2131165257;
        public static int dimenLo1 = 2131165314;
        public static int dimenLo2 = 2131165371;
        public static int dimenLo3 = 2131165429;
        public static int dimenLo4 = 2131165485;
        public static int dimenLo5 = 2131165542;
        public static int dimenLo6 = 2131165600;
        public static int dimenLo7 = 2131165656;
        public static int dimenLo8 = 2131165714;
        public static int dimenLo9 = 2131165771;
        public static int dimenLoa = 2131165856;
        public static int dimenLob = 2131165922;
        public static int dimenLp = 2131165201;
        public static int dimenLp0 = 2131165258;
        public static int dimenLp1 = 2131165315;
        public static int dimenLp2 = 2131165372;
        public static int dimenLp3 = 2131165430;
        public static int dimenLp4 = 2131165486;
        public static int dimenLp5 = 2131165543;
        public static int dimenLp6 = 2131165601;
        public static int dimenLp7 = 2131165657;
        public static int dimenLp8 = 2131165715;
        public static int dimenLp9 = 2131165772;
        public static int dimenLpa = 2131165858;
        public static int dimenLpb = 2131165923;
        public static int dimenLq = 2131165202;
        public static int dimenLq0 = 2131165259;
        public static int dimenLq1 = 2131165316;
        public static int dimenLq2 = 2131165373;
        public static int dimenLq3 = 2131165431;
        public static int dimenLq4 = 2131165487;
        public static int dimenLq5 = 2131165544;
        public static int dimenLq6 = 2131165602;
        public static int dimenLq7 = 2131165659;
        public static int dimenLq8 = 2131165716;
        public static int dimenLq9 = 2131165773;
        public static int dimenLqa = 2131165860;
        public static int dimenLqb = 2131165924;
        public static int dimenLr = 2131165203;
        public static int dimenLr0 = 2131165260;
        public static int dimenLr1 = 2131165317;
        public static int dimenLr2 = 2131165374;
        public static int dimenLr3 = 2131165432;
        public static int dimenLr4 = 2131165489;
        public static int dimenLr5 = 2131165545;
        public static int dimenLr6 = 2131165603;
        public static int dimenLr7 = 2131165660;
        public static int dimenLr8 = 2131165717;
        public static int dimenLr9 = 2131165774;
        public static int dimenLra = 2131165862;
        public static int dimenLrb = 2131165925;
        public static int dimenLs = 2131165204;
        public static int dimenLs0 = 2131165261;
        public static int dimenLs1 = 2131165319;
        public static int dimenLs2 = 2131165375;
        public static int dimenLs3 = 2131165433;
        public static int dimenLs4 = 2131165490;
        public static int dimenLs5 = 2131165546;
        public static int dimenLs6 = 2131165604;
        public static int dimenLs7 = 2131165661;
        public static int dimenLs8 = 2131165718;
        public static int dimenLs9 = 2131165775;
        public static int dimenLsa = 2131165864;
        public static int dimenLsb = 2131165926;
        public static int dimenLt = 2131165205;
        public static int dimenLt0 = 2131165262;
        public static int dimenLt1 = 2131165320;
        public static int dimenLt2 = 2131165376;
        public static int dimenLt3 = 2131165434;
        public static int dimenLt4 = 2131165491;
        public static int dimenLt5 = 2131165547;
        public static int dimenLt6 = 2131165605;
        public static int dimenLt7 = 2131165662;
        public static int dimenLt8 = 2131165719;
        public static int dimenLt9 = 2131165776;
        public static int dimenLta = 2131165866;
        public static int dimenLtb = 2131165927;
        public static int dimenLu = 2131165206;
        public static int dimenLu0 = 2131165263;
        public static int dimenLu1 = 2131165321;
        public static int dimenLu2 = 2131165377;
        public static int dimenLu3 = 2131165435;
        public static int dimenLu4 = 2131165492;
        public static int dimenLu5 = 2131165549;
        public static int dimenLu6 = 2131165606;
        public static int dimenLu7 = 2131165663;
        public static int dimenLu8 = 2131165721;
        public static int dimenLu9 = 2131165777;
        public static int dimenLua = 2131165868;
        public static int dimenLub = 2131165928;
        public static int dimenLv = 2131165207;
        public static int dimenLv0 = 2131165264;
        public static int dimenLv1 = 2131165322;
        public static int dimenLv2 = 2131165379;
        public static int dimenLv3 = 2131165436;
        public static int dimenLv4 = 2131165493;
        public static int dimenLv5 = 2131165551;
        public static int dimenLv6 = 2131165607;
        public static int dimenLv7 = 2131165664;
        public static int dimenLv8 = 2131165722;
        public static int dimenLv9 = 2131165778;
        public static int dimenLva = 2131165870;
        public static int dimenLvb = 2131165929;
        /**
         * dimenLw, at 2131165209, is two above dimenLv at 2131165207, the last break among the L
         * bases; dimenLx and dimenLy follow one apart.
         */
        public static int dimenLw = 2131165209;
        public static int dimenLw0 = 2131165265;
        public static int dimenLw1 = 2131165323;
        public static int dimenLw2 = 2131165380;
        public static int dimenLw3 = 2131165437;
        public static int dimenLw4 = 2131165494;
        public static int dimenLw5 = 2131165552;
        public static int dimenLw6 = 2131165608;
        public static int dimenLw7 = 2131165665;
        public static int dimenLw8 = 2131165723;
        public static int dimenLw9 = 2131165779;
        public static int dimenLwa = 2131165872;
        public static int dimenLwb = 2131165930;
        public static int dimenLx = 2131165210;
        public static int dimenLx0 = 2131165266;
        public static int dimenLx1 = 2131165324;
        public static int dimenLx2 = 2131165381;
        public static int dimenLx3 = 2131165438;
        public static int dimenLx4 = 2131165495;
        public static int dimenLx5 = 2131165553;
        public static int dimenLx6 = 2131165609;
        public static int dimenLx7 = 2131165666;
        public static int dimenLx8 = 2131165724;
        public static int dimenLx9 = 2131165781;
        public static int dimenLxa = 2131165874;
        public static int dimenLxb = 2131165931;
        public static int dimenLy = 2131165211;
        public static int dimenLy0 = 2131165267;
        public static int dimenLy1 = 2131165325;
        public static int dimenLy2 = 2131165382;
        public static int dimenLy3 = 2131165439;
        public static int dimenLy4 = 2131165496;
        public static int dimenLy5 = 2131165554;
        public static int dimenLy6 = 2131165611;
        public static int dimenLy7 = 2131165667;
        public static int dimenLy8 = 2131165725;
        public static int dimenLy9 = 2131165782;
        public static int dimenLya = 2131165876;
        public static int dimenLyb = 2131165932;
        /**
         * dimenLz, at 2131165212, is the highest L base and sits directly below dimenUA at
         * 2131165213. Together the two families' bases fill 52 of the 57 numbers from 2131165184
         * to 2131165240. The five unused ones are the skipped 185, 196, 208, 220 and 232 in the
         * last three digits.
         */
        public static int dimenLz = 2131165212;
        public static int dimenLz0 = 2131165269;
        public static int dimenLz1 = 2131165326;
        public static int dimenLz2 = 2131165383;
        public static int dimenLz3 = 2131165441;
        public static int dimenLz4 = 2131165497;
        public static int dimenLz5 = 2131165555;
        public static int dimenLz6 = 2131165612;
        public static int dimenLz7 = 2131165668;
        public static int dimenLz8 = 2131165726;
        public static int dimenLz9 = 2131165783;
        public static int dimenLza = 2131165878;
        /**
         * The last declared field holds 2131165933, yet the largest value sits with dimenUJb near
         * the top and the smallest with dimenLa in the middle. Code that needs the extremes must
         * scan the fields rather than take the first or last declared one.
         */
        public static int dimenLzb = 2131165933;
    }
}
