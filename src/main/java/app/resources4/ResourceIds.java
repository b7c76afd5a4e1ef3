/*
 * Holds the program's integer identifiers as public static int fields, grouped into one nested
 * class per kind, plus StyleableIds, whose int arrays list identifiers in a fixed order and whose
 * attrSetNIndexK fields name positions in those arrays. Nothing here computes anything: every
 * value is set by a field initializer when its nested class is initialized, and callers read it by
 * qualified name, such as ResourceIds.ViewIds.id2131361807. No field is final, so none is a
 * compile-time constant and each one is a single shared slot. Many of the larger values in the
 * StyleableIds arrays are also declared as LayoutIds fields, so the two classes only agree while
 * they are edited together.
 */
package app.resources4;

/**
 * Only static nested classes are declared here, with no fields or methods of its own. Under Java's
 * initialization rules, first use of one nested class, say ColorIds, initializes only that class,
 * so the StyleableIds array initializers do not run until StyleableIds itself is touched.
 */
public final class ResourceIds {

	/**
	 * Two consecutive values. As elsewhere in this file, a field's name repeats its own value, so
	 * the name carries no extra meaning. Changing a value without renaming the field would leave a
	 * name that no longer matches what it holds.
	 */
	public static final class AnimIds {
		public static int id2131034112 = 2131034112;
		public static int id2131034113 = 2131034113;
	}
	/**
	 * Thirty-one identifiers: an unbroken run from 2130771968 to 2130771997, then one more after a
	 * gap. Lookup by name does not depend on the run, but code that walks a numeric range cannot
	 * assume every number in it is declared.
	 */
	public static final class AttrIds {
		public static int id2130771968 = 2130771968;
		public static int id2130771969 = 2130771969;
		public static int id2130771970 = 2130771970;
		public static int id2130771971 = 2130771971;
		public static int id2130771972 = 2130771972;
		public static int id2130771973 = 2130771973;
		public static int id2130771974 = 2130771974;
		public static int id2130771975 = 2130771975;
		public static int id2130771976 = 2130771976;
		public static int id2130771977 = 2130771977;
		public static int id2130771978 = 2130771978;
		public static int id2130771979 = 2130771979;
		public static int id2130771980 = 2130771980;
		public static int id2130771981 = 2130771981;
		public static int id2130771982 = 2130771982;
		public static int id2130771983 = 2130771983;
		public static int id2130771984 = 2130771984;
		public static int id2130771985 = 2130771985;
		public static int id2130771986 = 2130771986;
		public static int id2130771987 = 2130771987;
		public static int id2130771988 = 2130771988;
		public static int id2130771989 = 2130771989;
		public static int id2130771990 = 2130771990;
		public static int id2130771991 = 2130771991;
		public static int id2130771992 = 2130771992;
		public static int id2130771993 = 2130771993;
		public static int id2130771994 = 2130771994;
		public static int id2130771995 = 2130771995;
		public static int id2130771996 = 2130771996;
		public static int id2130771997 = 2130771997;
		/**
		 * The four numbers 2130771998 through 2130772001 have no field, so this entry stands apart
		 * from the run above it.
		 */
		public static int id2130772002 = 2130772002;
	}
	/**
	 * Colour identifiers declared in ascending order, in short runs with gaps between them. For
	 * example, 2131099674 is followed by 2131099676, and 2131099677 is followed by 2131099683.
	 * Because these fields are not final, they cannot serve as case labels in a switch statement;
	 * comparisons against them have to use if/else or a lookup.
	 */
	public static final class ColorIds {
		public static int id2131099648 = 2131099648;
		public static int id2131099649 = 2131099649;
		public static int id2131099650 = 2131099650;
		public static int id2131099651 = 2131099651;
		public static int id2131099652 = 2131099652;
		public static int id2131099653 = 2131099653;
		public static int id2131099654 = 2131099654;
		public static int id2131099655 = 2131099655;
		public static int id2131099656 = 2131099656;
		public static int id2131099657 = 2131099657;
		public static int id2131099658 = 2131099658;
		public static int id2131099659 = 2131099659;
		public static int id2131099660 = 2131099660;
		public static int id2131099661 = 2131099661;
		public static int id2131099662 = 2131099662;
		public static int id2131099663 = 2131099663;
		public static int id2131099664 = 2131099664;
		public static int id2131099665 = 2131099665;
		public static int id2131099666 = 2131099666;
		public static int id2131099667 = 2131099667;
		public static int id2131099668 = 2131099668;
		public static int id2131099669 = 2131099669;
		public static int id2131099670 = 2131099670;
		public static int id2131099671 = 2131099671;
		public static int id2131099672 = 2131099672;
		public static int id2131099673 = 2131099673;
		public static int id2131099674 = 2131099674;
		/**
		 * 2131099675 has no field, so the run ending at 2131099674 is broken here.
		 */
		public static int id2131099676 = 2131099676;
		public static int id2131099677 = 2131099677;
		/**
		 * 2131099678 through 2131099682 have no field, so this entry opens a new short run.
		 */
		public static int id2131099683 = 2131099683;
		public static int id2131099684 = 2131099684;
		public static int id2131099685 = 2131099685;
		public static int id2131099686 = 2131099686;
		public static int id2131099696 = 2131099696;
		public static int id2131099697 = 2131099697;
		public static int id2131099698 = 2131099698;
		public static int id2131099699 = 2131099699;
		public static int id2131099700 = 2131099700;
		public static int id2131099701 = 2131099701;
		public static int id2131099704 = 2131099704;
		public static int id2131099705 = 2131099705;
		public static int id2131099713 = 2131099713;
		public static int id2131099714 = 2131099714;
		/**
		 * The step from 2131099714 to 2131099791 is the largest gap in the first half of this
		 * class.
		 */
		public static int id2131099791 = 2131099791;
		public static int id2131099792 = 2131099792;
		public static int id2131099793 = 2131099793;
		public static int id2131099794 = 2131099794;
		public static int id2131099802 = 2131099802;
		public static int id2131099803 = 2131099803;
		public static int id2131099807 = 2131099807;
		public static int id2131099808 = 2131099808;
		public static int id2131099819 = 2131099819;
		public static int id2131099820 = 2131099820;
		/**
		 * The values here move up to a higher block starting at 2131100262; the gap below it is
		 * over four hundred numbers wide.
		 */
		public static int id2131100262 = 2131100262;
		public static int id2131100263 = 2131100263;
		public static int id2131100264 = 2131100264;
		/**
		 * 2131100265 is skipped, so the entries on either side of this one are not neighbours.
		 */
		public static int id2131100266 = 2131100266;
		public static int id2131100267 = 2131100267;
		public static int id2131100334 = 2131100334;
		public static int id2131100335 = 2131100335;
		public static int id2131100336 = 2131100336;
		public static int id2131100337 = 2131100337;
		public static int id2131100338 = 2131100338;
		public static int id2131100339 = 2131100339;
		public static int id2131100340 = 2131100340;
		/**
		 * This jump from 2131100340 to 2131100488 starts a further sparse block that runs to the
		 * end of the class.
		 */
		public static int id2131100488 = 2131100488;
		public static int id2131100489 = 2131100489;
		public static int id2131100507 = 2131100507;
		public static int id2131100508 = 2131100508;
		public static int id2131100509 = 2131100509;
		public static int id2131100510 = 2131100510;
		public static int id2131100511 = 2131100511;
		public static int id2131100512 = 2131100512;
		public static int id2131100513 = 2131100513;
		public static int id2131100514 = 2131100514;
		public static int id2131100517 = 2131100517;
		public static int id2131100518 = 2131100518;
		public static int id2131100526 = 2131100526;
		public static int id2131100527 = 2131100527;
		public static int id2131100528 = 2131100528;
		public static int id2131100529 = 2131100529;
		public static int id2131100540 = 2131100540;
		public static int id2131100541 = 2131100541;
		public static int id2131100542 = 2131100542;
		public static int id2131100543 = 2131100543;
		public static int id2131100544 = 2131100544;
		public static int id2131100545 = 2131100545;
		public static int id2131100550 = 2131100550;
		public static int id2131100551 = 2131100551;
	}
	/**
	 * Dimension identifiers. These open with an unbroken run of 81 values, from 2131165944 to
	 * 2131166024, followed by sparser blocks.
	 */
	public static final class DimenIds {
		public static int id2131165944 = 2131165944;
		public static int id2131165945 = 2131165945;
		public static int id2131165946 = 2131165946;
		public static int id2131165947 = 2131165947;
		public static int id2131165948 = 2131165948;
		public static int id2131165949 = 2131165949;
		public static int id2131165950 = 2131165950;
		public static int id2131165951 = 2131165951;
		public static int id2131165952 = 2131165952;
		public static int id2131165953 = 2131165953;
		public static int id2131165954 = 2131165954;
		public static int id2131165955 = 2131165955;
		public static int id2131165956 = 2131165956;
		public static int id2131165957 = 2131165957;
		public static int id2131165958 = 2131165958;
		public static int id2131165959 = 2131165959;
		public static int id2131165960 = 2131165960;
		public static int id2131165961 = 2131165961;
		public static int id2131165962 = 2131165962;
		public static int id2131165963 = 2131165963;
		public static int id2131165964 = 2131165964;
		public static int id2131165965 = 2131165965;
		public static int id2131165966 = 2131165966;
		public static int id2131165967 = 2131165967;
		public static int id2131165968 = 2131165968;
		public static int id2131165969 = 2131165969;
		public static int id2131165970 = 2131165970;
		public static int id2131165971 = 2131165971;
		public static int id2131165972 = 2131165972;
		public static int id2131165973 = 2131165973;
		public static int id2131165974 = 2131165974;
		public static int id2131165975 = 2131165975;
		public static int id2131165976 = 2131165976;
		public static int id2131165977 = 2131165977;
		public static int id2131165978 = 2131165978;
		public static int id2131165979 = 2131165979;
		public static int id2131165980 = 2131165980;
		public static int id2131165981 = 2131165981;
		public static int id2131165982 = 2131165982;
		public static int id2131165983 = 2131165983;
		public static int id2131165984 = 2131165984;
		public static int id2131165985 = 2131165985;
		public static int id2131165986 = 2131165986;
		public static int id2131165987 = 2131165987;
		public static int id2131165988 = 2131165988;
		public static int id2131165989 = 2131165989;
		public static int id2131165990 = 2131165990;
		public static int id2131165991 = 2131165991;
		public static int id2131165992 = 2131165992;
		public static int id2131165993 = 2131165993;
		public static int id2131165994 = 2131165994;
		public static int id2131165995 = 2131165995;
		public static int id2131165996 = 2131165996;
		public static int id2131165997 = 2131165997;
		public static int id2131165998 = 2131165998;
		public static int id2131165999 = 2131165999;
		public static int id2131166000 = 2131166000;
		public static int id2131166001 = 2131166001;
		public static int id2131166002 = 2131166002;
		public static int id2131166003 = 2131166003;
		public static int id2131166004 = 2131166004;
		public static int id2131166005 = 2131166005;
		public static int id2131166006 = 2131166006;
		public static int id2131166007 = 2131166007;
		public static int id2131166008 = 2131166008;
		public static int id2131166009 = 2131166009;
		public static int id2131166010 = 2131166010;
		public static int id2131166011 = 2131166011;
		public static int id2131166012 = 2131166012;
		public static int id2131166013 = 2131166013;
		public static int id2131166014 = 2131166014;
		public static int id2131166015 = 2131166015;
		public static int id2131166016 = 2131166016;
		public static int id2131166017 = 2131166017;
		public static int id2131166018 = 2131166018;
		public static int id2131166019 = 2131166019;
		public static int id2131166020 = 2131166020;
		public static int id2131166021 = 2131166021;
		public static int id2131166022 = 2131166022;
		public static int id2131166023 = 2131166023;
		public static int id2131166024 = 2131166024;
		/**
		 * 2131166025 is skipped, and after this entry the next value is 2131166031, so the long
		 * opening run ends at the entry above.
		 */
		public static int id2131166026 = 2131166026;
		public static int id2131166031 = 2131166031;
		public static int id2131166032 = 2131166032;
		public static int id2131166033 = 2131166033;
		public static int id2131166034 = 2131166034;
		public static int id2131166035 = 2131166035;
		public static int id2131166036 = 2131166036;
		public static int id2131166037 = 2131166037;
		/**
		 * The jump here goes from 2131166037 to 2131166087.
		 */
		public static int id2131166087 = 2131166087;
		public static int id2131166088 = 2131166088;
		public static int id2131166095 = 2131166095;
		public static int id2131166096 = 2131166096;
		public static int id2131166097 = 2131166097;
		public static int id2131166098 = 2131166098;
		public static int id2131166099 = 2131166099;
		public static int id2131166100 = 2131166100;
		public static int id2131166101 = 2131166101;
		/**
		 * The values jump from 2131166101 to 2131166713, and another run of fifteen starts here,
		 * up to 2131166727.
		 */
		public static int id2131166713 = 2131166713;
		public static int id2131166714 = 2131166714;
		public static int id2131166715 = 2131166715;
		public static int id2131166716 = 2131166716;
		public static int id2131166717 = 2131166717;
		public static int id2131166718 = 2131166718;
		public static int id2131166719 = 2131166719;
		public static int id2131166720 = 2131166720;
		public static int id2131166721 = 2131166721;
		public static int id2131166722 = 2131166722;
		public static int id2131166723 = 2131166723;
		public static int id2131166724 = 2131166724;
		public static int id2131166725 = 2131166725;
		public static int id2131166726 = 2131166726;
		public static int id2131166727 = 2131166727;
		/**
		 * After 2131166727, the next value is 2131166746; the last eight entries, up to
		 * 2131166753, are consecutive.
		 */
		public static int id2131166746 = 2131166746;
		public static int id2131166747 = 2131166747;
		public static int id2131166748 = 2131166748;
		public static int id2131166749 = 2131166749;
		public static int id2131166750 = 2131166750;
		public static int id2131166751 = 2131166751;
		public static int id2131166752 = 2131166752;
		public static int id2131166753 = 2131166753;
	}
	/**
	 * Six consecutive identifiers from 2130837507 to 2130837512. Their numbers are the lowest of
	 * any named group in this file.
	 */
	public static final class DrawableIds {
		public static int id2130837507 = 2130837507;
		public static int id2130837508 = 2130837508;
		public static int id2130837509 = 2130837509;
		public static int id2130837510 = 2130837510;
		public static int id2130837511 = 2130837511;
		public static int id2130837512 = 2130837512;
	}
	/**
	 * Seven scattered identifiers. No run here is longer than two, so neighbouring fields say
	 * nothing about the values between them.
	 */
	public static final class IntegerIds {
		public static int id2131427328 = 2131427328;
		public static int id2131427329 = 2131427329;
		public static int id2131427332 = 2131427332;
		public static int id2131427334 = 2131427334;
		public static int id2131427397 = 2131427397;
		public static int id2131427398 = 2131427398;
		public static int id2131427400 = 2131427400;
	}
	/**
	 * The largest table of named single values. Many entries reappear as elements of StyleableIds
	 * arrays. For example, 2130968660 is attrSet0[0] and attrSet4[0]. Nothing in the code ties an
	 * array element to its field here. If a value in this class changes, the matching array
	 * elements have to be changed by hand, and the compiler will not report a mismatch.
	 */
	public static final class LayoutIds {
		/**
		 * This first value, 2130968579, is attrSet15[2]. The run that starts here continues in
		 * attrSet15, except that one value is skipped.
		 */
		public static int id2130968579 = 2130968579;
		public static int id2130968580 = 2130968580;
		public static int id2130968581 = 2130968581;
		public static int id2130968582 = 2130968582;
		public static int id2130968583 = 2130968583;
		public static int id2130968584 = 2130968584;
		public static int id2130968585 = 2130968585;
		public static int id2130968586 = 2130968586;
		public static int id2130968587 = 2130968587;
		public static int id2130968588 = 2130968588;
		public static int id2130968589 = 2130968589;
		public static int id2130968590 = 2130968590;
		public static int id2130968591 = 2130968591;
		/**
		 * 2130968592 is the value left out of attrSet15's run. It appears instead as
		 * attrSet34[13].
		 */
		public static int id2130968592 = 2130968592;
		public static int id2130968593 = 2130968593;
		public static int id2130968594 = 2130968594;
		public static int id2130968595 = 2130968595;
		/**
		 * 2130968596 sits at index 19 of attrSet15. The arithmetic is 2130968596 − 2130968579 =
		 * 17, plus the two smaller values at indices 0 and 1. This gives 19, and the formula holds
		 * only up to 2130968591, because attrSet15 skips 2130968592.
		 */
		public static int id2130968596 = 2130968596;
		public static int id2130968597 = 2130968597;
		public static int id2130968598 = 2130968598;
		public static int id2130968599 = 2130968599;
		public static int id2130968600 = 2130968600;
		public static int id2130968601 = 2130968601;
		public static int id2130968602 = 2130968602;
		public static int id2130968603 = 2130968603;
		public static int id2130968604 = 2130968604;
		public static int id2130968605 = 2130968605;
		public static int id2130968606 = 2130968606;
		public static int id2130968607 = 2130968607;
		public static int id2130968608 = 2130968608;
		public static int id2130968609 = 2130968609;
		public static int id2130968610 = 2130968610;
		public static int id2130968611 = 2130968611;
		public static int id2130968612 = 2130968612;
		/**
		 * 2130968613 and 2130968615 have no field. 2130968614 itself is attrSet34[15].
		 */
		public static int id2130968614 = 2130968614;
		public static int id2130968616 = 2130968616;
		public static int id2130968618 = 2130968618;
		public static int id2130968619 = 2130968619;
		public static int id2130968620 = 2130968620;
		public static int id2130968622 = 2130968622;
		public static int id2130968623 = 2130968623;
		public static int id2130968624 = 2130968624;
		public static int id2130968625 = 2130968625;
		public static int id2130968626 = 2130968626;
		public static int id2130968627 = 2130968627;
		public static int id2130968628 = 2130968628;
		public static int id2130968641 = 2130968641;
		public static int id2130968642 = 2130968642;
		public static int id2130968646 = 2130968646;
		public static int id2130968649 = 2130968649;
		public static int id2130968650 = 2130968650;
		public static int id2130968651 = 2130968651;
		public static int id2130968652 = 2130968652;
		public static int id2130968653 = 2130968653;
		public static int id2130968655 = 2130968655;
		public static int id2130968656 = 2130968656;
		public static int id2130968657 = 2130968657;
		public static int id2130968658 = 2130968658;
		public static int id2130968659 = 2130968659;
		public static int id2130968660 = 2130968660;
		public static int id2130968662 = 2130968662;
		public static int id2130968668 = 2130968668;
		public static int id2130968669 = 2130968669;
		public static int id2130968670 = 2130968670;
		public static int id2130968671 = 2130968671;
		/**
		 * The run breaks here: 2130968687 follows 2130968671, and it is also attrSet22[2].
		 */
		public static int id2130968687 = 2130968687;
		public static int id2130968707 = 2130968707;
		public static int id2130968726 = 2130968726;
		public static int id2130968727 = 2130968727;
		public static int id2130968728 = 2130968728;
		public static int id2130968729 = 2130968729;
		public static int id2130968730 = 2130968730;
		public static int id2130968731 = 2130968731;
		public static int id2130968732 = 2130968732;
		public static int id2130968734 = 2130968734;
		public static int id2130968737 = 2130968737;
		public static int id2130968739 = 2130968739;
		public static int id2130968740 = 2130968740;
		public static int id2130968741 = 2130968741;
		public static int id2130968742 = 2130968742;
		public static int id2130968770 = 2130968770;
		public static int id2130968771 = 2130968771;
		public static int id2130968772 = 2130968772;
		public static int id2130968773 = 2130968773;
		/**
		 * 2130968784 appears once in attrSet15, at index 49.
		 */
		public static int id2130968784 = 2130968784;
		public static int id2130968820 = 2130968820;
		public static int id2130968827 = 2130968827;
		public static int id2130968828 = 2130968828;
		public static int id2130968829 = 2130968829;
		public static int id2130968839 = 2130968839;
		public static int id2130968840 = 2130968840;
		public static int id2130968841 = 2130968841;
		public static int id2130968842 = 2130968842;
		public static int id2130968844 = 2130968844;
		public static int id2130968845 = 2130968845;
		public static int id2130968846 = 2130968846;
		public static int id2130968847 = 2130968847;
		public static int id2130968872 = 2130968872;
		public static int id2130968874 = 2130968874;
		public static int id2130968896 = 2130968896;
		public static int id2130968901 = 2130968901;
		public static int id2130968911 = 2130968911;
		public static int id2130968912 = 2130968912;
		/**
		 * 2130968912 through 2130968917 occupy positions 3 to 8 of attrSet0 and positions 5 to 10
		 * of attrSet47. The same value has a different index in each array.
		 */
		public static int id2130968913 = 2130968913;
		public static int id2130968914 = 2130968914;
		public static int id2130968915 = 2130968915;
		public static int id2130968916 = 2130968916;
		public static int id2130968917 = 2130968917;
		public static int id2130968927 = 2130968927;
		public static int id2130968957 = 2130968957;
		public static int id2130968970 = 2130968970;
		public static int id2130968977 = 2130968977;
		public static int id2130968978 = 2130968978;
		public static int id2130968979 = 2130968979;
		public static int id2130968980 = 2130968980;
		public static int id2130968981 = 2130968981;
		public static int id2130968983 = 2130968983;
		public static int id2130968986 = 2130968986;
		public static int id2130968988 = 2130968988;
		public static int id2130968993 = 2130968993;
		public static int id2130968994 = 2130968994;
		public static int id2130968995 = 2130968995;
		public static int id2130968996 = 2130968996;
		public static int id2130968997 = 2130968997;
		public static int id2130968998 = 2130968998;
		public static int id2130968999 = 2130968999;
		public static int id2130969000 = 2130969000;
		public static int id2130969001 = 2130969001;
		public static int id2130969002 = 2130969002;
		public static int id2130969005 = 2130969005;
		public static int id2130969006 = 2130969006;
		public static int id2130969009 = 2130969009;
		public static int id2130969010 = 2130969010;
		public static int id2130969011 = 2130969011;
		public static int id2130969012 = 2130969012;
		public static int id2130969016 = 2130969016;
		public static int id2130969041 = 2130969041;
		public static int id2130969070 = 2130969070;
		public static int id2130969071 = 2130969071;
		public static int id2130969072 = 2130969072;
		public static int id2130969080 = 2130969080;
		/**
		 * 2130969116 through 2130969127 form a run of twelve. Seven of them, 2130969118 to
		 * 2130969124, make up all of attrSet23, and most of the others are spread over attrSet14,
		 * attrSet24 and attrSet46.
		 */
		public static int id2130969116 = 2130969116;
		public static int id2130969117 = 2130969117;
		public static int id2130969118 = 2130969118;
		public static int id2130969119 = 2130969119;
		public static int id2130969120 = 2130969120;
		public static int id2130969121 = 2130969121;
		public static int id2130969122 = 2130969122;
		public static int id2130969123 = 2130969123;
		public static int id2130969124 = 2130969124;
		public static int id2130969125 = 2130969125;
		public static int id2130969126 = 2130969126;
		public static int id2130969127 = 2130969127;
		public static int id2130969132 = 2130969132;
		public static int id2130969134 = 2130969134;
		public static int id2130969140 = 2130969140;
		public static int id2130969148 = 2130969148;
		public static int id2130969154 = 2130969154;
		public static int id2130969155 = 2130969155;
		public static int id2130969159 = 2130969159;
		public static int id2130969165 = 2130969165;
		public static int id2130969166 = 2130969166;
		public static int id2130969167 = 2130969167;
		public static int id2130969172 = 2130969172;
		public static int id2130969178 = 2130969178;
		public static int id2130969184 = 2130969184;
		public static int id2130969186 = 2130969186;
		public static int id2130969187 = 2130969187;
		public static int id2130969201 = 2130969201;
		public static int id2130969223 = 2130969223;
		public static int id2130969227 = 2130969227;
		public static int id2130969234 = 2130969234;
		/**
		 * This value appears in two arrays: as attrSet14[19] and attrSet15[73].
		 */
		public static int id2130969311 = 2130969311;
		public static int id2130969314 = 2130969314;
		public static int id2130969315 = 2130969315;
		public static int id2130969316 = 2130969316;
		public static int id2130969317 = 2130969317;
		public static int id2130969318 = 2130969318;
		public static int id2130969319 = 2130969319;
		public static int id2130969320 = 2130969320;
		public static int id2130969321 = 2130969321;
		public static int id2130969322 = 2130969322;
		public static int id2130969323 = 2130969323;
		public static int id2130969324 = 2130969324;
		public static int id2130969325 = 2130969325;
		public static int id2130969326 = 2130969326;
		public static int id2130969327 = 2130969327;
		public static int id2130969328 = 2130969328;
		public static int id2130969330 = 2130969330;
		public static int id2130969332 = 2130969332;
		public static int id2130969405 = 2130969405;
		public static int id2130969412 = 2130969412;
		public static int id2130969413 = 2130969413;
		/**
		 * 2130969475 is referenced by attrSet6 at index 5.
		 */
		public static int id2130969475 = 2130969475;
		public static int id2130969477 = 2130969477;
		public static int id2130969478 = 2130969478;
		public static int id2130969480 = 2130969480;
		public static int id2130969484 = 2130969484;
		public static int id2130969488 = 2130969488;
		public static int id2130969497 = 2130969497;
		public static int id2130969499 = 2130969499;
		public static int id2130969500 = 2130969500;
		public static int id2130969502 = 2130969502;
		public static int id2130969505 = 2130969505;
		public static int id2130969506 = 2130969506;
		public static int id2130969508 = 2130969508;
		public static int id2130969509 = 2130969509;
		public static int id2130969510 = 2130969510;
		public static int id2130969525 = 2130969525;
		public static int id2130969526 = 2130969526;
		/**
		 * 2130969539 appears in three arrays at three different positions: attrSet0[22],
		 * attrSet41[4] and attrSet47[17].
		 */
		public static int id2130969538 = 2130969538;
		public static int id2130969539 = 2130969539;
		public static int id2130969540 = 2130969540;
		public static int id2130969544 = 2130969544;
		public static int id2130969545 = 2130969545;
		public static int id2130969548 = 2130969548;
		public static int id2130969549 = 2130969549;
		public static int id2130969550 = 2130969550;
		public static int id2130969551 = 2130969551;
		public static int id2130969552 = 2130969552;
		public static int id2130969556 = 2130969556;
		public static int id2130969557 = 2130969557;
		public static int id2130969558 = 2130969558;
		public static int id2130969559 = 2130969559;
		public static int id2130969561 = 2130969561;
		public static int id2130969562 = 2130969562;
		public static int id2130969563 = 2130969563;
		public static int id2130969575 = 2130969575;
		public static int id2130969576 = 2130969576;
		public static int id2130969581 = 2130969581;
		public static int id2130969582 = 2130969582;
		public static int id2130969583 = 2130969583;
		public static int id2130969584 = 2130969584;
		public static int id2130969585 = 2130969585;
		public static int id2130969587 = 2130969587;
		public static int id2130969588 = 2130969588;
		public static int id2130969589 = 2130969589;
		public static int id2130969590 = 2130969590;
		public static int id2130969591 = 2130969591;
		public static int id2130969592 = 2130969592;
		public static int id2130969593 = 2130969593;
		public static int id2130969594 = 2130969594;
		public static int id2130969595 = 2130969595;
		public static int id2130969603 = 2130969603;
		public static int id2130969604 = 2130969604;
		public static int id2130969606 = 2130969606;
		public static int id2130969609 = 2130969609;
		public static int id2130969610 = 2130969610;
		public static int id2130969611 = 2130969611;
		public static int id2130969626 = 2130969626;
		public static int id2130969629 = 2130969629;
		public static int id2130969631 = 2130969631;
		public static int id2130969634 = 2130969634;
		public static int id2130969635 = 2130969635;
		public static int id2130969643 = 2130969643;
		public static int id2130969652 = 2130969652;
		public static int id2130969653 = 2130969653;
		public static int id2130969654 = 2130969654;
		public static int id2130969659 = 2130969659;
		public static int id2130969665 = 2130969665;
		public static int id2130969676 = 2130969676;
		public static int id2130969690 = 2130969690;
		public static int id2130969695 = 2130969695;
		public static int id2130969696 = 2130969696;
		public static int id2130969698 = 2130969698;
		public static int id2130969699 = 2130969699;
		public static int id2130969700 = 2130969700;
		public static int id2130969704 = 2130969704;
		public static int id2130969706 = 2130969706;
		public static int id2130969707 = 2130969707;
		public static int id2130969708 = 2130969708;
		public static int id2130969709 = 2130969709;
		public static int id2130969710 = 2130969710;
		public static int id2130969745 = 2130969745;
		public static int id2130969768 = 2130969768;
		public static int id2130969770 = 2130969770;
		public static int id2130969771 = 2130969771;
		public static int id2130969772 = 2130969772;
		public static int id2130969774 = 2130969774;
		public static int id2130969775 = 2130969775;
		public static int id2130969776 = 2130969776;
		public static int id2130969777 = 2130969777;
		public static int id2130969788 = 2130969788;
		public static int id2130969789 = 2130969789;
		public static int id2130969800 = 2130969800;
		public static int id2130969810 = 2130969810;
		public static int id2130969811 = 2130969811;
		public static int id2130969820 = 2130969820;
		public static int id2130969821 = 2130969821;
		public static int id2130969822 = 2130969822;
		public static int id2130969826 = 2130969826;
		public static int id2130969827 = 2130969827;
		public static int id2130969828 = 2130969828;
		public static int id2130969832 = 2130969832;
		public static int id2130969833 = 2130969833;
		public static int id2130969835 = 2130969835;
		public static int id2130969839 = 2130969839;
		public static int id2130969840 = 2130969840;
		public static int id2130969841 = 2130969841;
		public static int id2130969842 = 2130969842;
		public static int id2130969843 = 2130969843;
		public static int id2130969844 = 2130969844;
		public static int id2130969846 = 2130969846;
		public static int id2130969847 = 2130969847;
		public static int id2130969849 = 2130969849;
		public static int id2130969852 = 2130969852;
		public static int id2130969853 = 2130969853;
		public static int id2130969855 = 2130969855;
		public static int id2130969856 = 2130969856;
		public static int id2130969858 = 2130969858;
		public static int id2130969863 = 2130969863;
		public static int id2130969873 = 2130969873;
		public static int id2130969874 = 2130969874;
		public static int id2130969884 = 2130969884;
		public static int id2130969918 = 2130969918;
		public static int id2130969919 = 2130969919;
		public static int id2130969925 = 2130969925;
		public static int id2130969933 = 2130969933;
		public static int id2130969934 = 2130969934;
		public static int id2130969935 = 2130969935;
		public static int id2130969936 = 2130969936;
		public static int id2130969937 = 2130969937;
		public static int id2130969938 = 2130969938;
		public static int id2130969939 = 2130969939;
		public static int id2130969940 = 2130969940;
		public static int id2130969941 = 2130969941;
		/**
		 * This last entry, 2130969942, is also the last element of attrSet15, at index 126.
		 */
		public static int id2130969942 = 2130969942;
	}
	/**
	 * Menu identifiers. These open with an unbroken run of 79 values, from 2131230760 to
	 * 2131230838, and continue in smaller sparse groups.
	 */
	public static final class MenuIds {
		public static int id2131230760 = 2131230760;
		public static int id2131230761 = 2131230761;
		public static int id2131230762 = 2131230762;
		public static int id2131230763 = 2131230763;
		public static int id2131230764 = 2131230764;
		public static int id2131230765 = 2131230765;
		public static int id2131230766 = 2131230766;
		public static int id2131230767 = 2131230767;
		public static int id2131230768 = 2131230768;
		public static int id2131230769 = 2131230769;
		public static int id2131230770 = 2131230770;
		public static int id2131230771 = 2131230771;
		public static int id2131230772 = 2131230772;
		public static int id2131230773 = 2131230773;
		public static int id2131230774 = 2131230774;
		public static int id2131230775 = 2131230775;
		public static int id2131230776 = 2131230776;
		public static int id2131230777 = 2131230777;
		public static int id2131230778 = 2131230778;
		public static int id2131230779 = 2131230779;
		public static int id2131230780 = 2131230780;
		public static int id2131230781 = 2131230781;
		public static int id2131230782 = 2131230782;
		public static int id2131230783 = 2131230783;
		public static int id2131230784 = 2131230784;
		public static int id2131230785 = 2131230785;
		public static int id2131230786 = 2131230786;
		public static int id2131230787 = 2131230787;
		public static int id2131230788 = 2131230788;
		public static int id2131230789 = 2131230789;
		public static int id2131230790 = 2131230790;
		public static int id2131230791 = 2131230791;
		public static int id2131230792 = 2131230792;
		public static int id2131230793 = 2131230793;
		public static int id2131230794 = 2131230794;
		public static int id2131230795 = 2131230795;
		public static int id2131230796 = 2131230796;
		public static int id2131230797 = 2131230797;
		public static int id2131230798 = 2131230798;
		public static int id2131230799 = 2131230799;
		public static int id2131230800 = 2131230800;
		public static int id2131230801 = 2131230801;
		public static int id2131230802 = 2131230802;
		public static int id2131230803 = 2131230803;
		public static int id2131230804 = 2131230804;
		public static int id2131230805 = 2131230805;
		public static int id2131230806 = 2131230806;
		public static int id2131230807 = 2131230807;
		public static int id2131230808 = 2131230808;
		public static int id2131230809 = 2131230809;
		public static int id2131230810 = 2131230810;
		public static int id2131230811 = 2131230811;
		public static int id2131230812 = 2131230812;
		public static int id2131230813 = 2131230813;
		public static int id2131230814 = 2131230814;
		public static int id2131230815 = 2131230815;
		public static int id2131230816 = 2131230816;
		public static int id2131230817 = 2131230817;
		public static int id2131230818 = 2131230818;
		public static int id2131230819 = 2131230819;
		public static int id2131230820 = 2131230820;
		public static int id2131230821 = 2131230821;
		public static int id2131230822 = 2131230822;
		public static int id2131230823 = 2131230823;
		public static int id2131230824 = 2131230824;
		public static int id2131230825 = 2131230825;
		public static int id2131230826 = 2131230826;
		public static int id2131230827 = 2131230827;
		public static int id2131230828 = 2131230828;
		public static int id2131230829 = 2131230829;
		public static int id2131230830 = 2131230830;
		public static int id2131230831 = 2131230831;
		public static int id2131230832 = 2131230832;
		public static int id2131230833 = 2131230833;
		public static int id2131230834 = 2131230834;
		public static int id2131230835 = 2131230835;
		public static int id2131230836 = 2131230836;
		public static int id2131230837 = 2131230837;
		public static int id2131230838 = 2131230838;
		/**
		 * 2131230839 and 2131230840 have no field, so the opening run of this class ends at the
		 * entry above.
		 */
		public static int id2131230841 = 2131230841;
		public static int id2131230847 = 2131230847;
		public static int id2131230848 = 2131230848;
		public static int id2131230849 = 2131230849;
		public static int id2131230850 = 2131230850;
		public static int id2131230851 = 2131230851;
		public static int id2131230852 = 2131230852;
		public static int id2131230853 = 2131230853;
		public static int id2131230854 = 2131230854;
		/**
		 * The values jump from 2131230854 to 2131231005. 2131231013 is later skipped, so the run
		 * that starts here is not complete.
		 */
		public static int id2131231005 = 2131231005;
		public static int id2131231006 = 2131231006;
		public static int id2131231007 = 2131231007;
		public static int id2131231008 = 2131231008;
		public static int id2131231009 = 2131231009;
		public static int id2131231010 = 2131231010;
		public static int id2131231011 = 2131231011;
		public static int id2131231012 = 2131231012;
		public static int id2131231014 = 2131231014;
		public static int id2131231015 = 2131231015;
		public static int id2131231016 = 2131231016;
		public static int id2131231017 = 2131231017;
		public static int id2131231018 = 2131231018;
		/**
		 * 2131231019 through 2131231029 have no field, and the last three entries are consecutive.
		 */
		public static int id2131231030 = 2131231030;
		public static int id2131231031 = 2131231031;
		public static int id2131231032 = 2131231032;
	}
	/**
	 * Seven consecutive identifiers, from 2131492864 to 2131492870.
	 */
	public static final class RawIds {
		public static int id2131492864 = 2131492864;
		public static int id2131492865 = 2131492865;
		public static int id2131492866 = 2131492866;
		public static int id2131492867 = 2131492867;
		public static int id2131492868 = 2131492868;
		public static int id2131492869 = 2131492869;
		public static int id2131492870 = 2131492870;
	}
	/**
	 * String identifiers in ascending order. The first 28, from 2131558400 to 2131558427, are
	 * consecutive, and the rest are in scattered small groups.
	 */
	public static final class StringIds {
		public static int id2131558400 = 2131558400;
		public static int id2131558401 = 2131558401;
		public static int id2131558402 = 2131558402;
		public static int id2131558403 = 2131558403;
		public static int id2131558404 = 2131558404;
		public static int id2131558405 = 2131558405;
		public static int id2131558406 = 2131558406;
		public static int id2131558407 = 2131558407;
		public static int id2131558408 = 2131558408;
		public static int id2131558409 = 2131558409;
		public static int id2131558410 = 2131558410;
		public static int id2131558411 = 2131558411;
		public static int id2131558412 = 2131558412;
		public static int id2131558413 = 2131558413;
		public static int id2131558414 = 2131558414;
		public static int id2131558415 = 2131558415;
		public static int id2131558416 = 2131558416;
		public static int id2131558417 = 2131558417;
		public static int id2131558418 = 2131558418;
		public static int id2131558419 = 2131558419;
		public static int id2131558420 = 2131558420;
		public static int id2131558421 = 2131558421;
		public static int id2131558422 = 2131558422;
		public static int id2131558423 = 2131558423;
		public static int id2131558424 = 2131558424;
		public static int id2131558425 = 2131558425;
		public static int id2131558426 = 2131558426;
		public static int id2131558427 = 2131558427;
		public static int id2131558437 = 2131558437;
		public static int id2131558438 = 2131558438;
		public static int id2131558454 = 2131558454;
		public static int id2131558457 = 2131558457;
		/**
		 * The jump here goes from 2131558457 to 2131558528.
		 */
		public static int id2131558528 = 2131558528;
		public static int id2131558529 = 2131558529;
		public static int id2131558536 = 2131558536;
		public static int id2131558537 = 2131558537;
		public static int id2131558541 = 2131558541;
		public static int id2131558542 = 2131558542;
		public static int id2131558543 = 2131558543;
		public static int id2131558544 = 2131558544;
		public static int id2131558545 = 2131558545;
		public static int id2131558547 = 2131558547;
		public static int id2131558548 = 2131558548;
		public static int id2131558549 = 2131558549;
		/**
		 * 2131558554 stands alone after 2131558549, with no neighbour on either side.
		 */
		public static int id2131558554 = 2131558554;
	}
	/**
	 * Unlike the other groups, this class does not declare its entries in numeric order, and
	 * several pairs and blocks appear out of sequence. In Java, field order has no effect on
	 * lookup by name. It matters only to code or tools that read fields reflectively and expect
	 * them in numeric order; reflection does not guarantee any order in any case.
	 */
	public static final class StringArrayIds {
		public static int id2132082688 = 2132082688;
		public static int id2132082689 = 2132082689;
		public static int id2132082690 = 2132082690;
		public static int id2132082691 = 2132082691;
		public static int id2132082692 = 2132082692;
		public static int id2132082693 = 2132082693;
		public static int id2132082694 = 2132082694;
		public static int id2132082701 = 2132082701;
		public static int id2132082702 = 2132082702;
		public static int id2132082703 = 2132082703;
		public static int id2132082704 = 2132082704;
		public static int id2132082705 = 2132082705;
		/**
		 * 2132082708 is declared before 2132082707. 2132082706 has no field at all.
		 */
		public static int id2132082708 = 2132082708;
		public static int id2132082707 = 2132082707;
		public static int id2132082712 = 2132082712;
		public static int id2132082713 = 2132082713;
		public static int id2132082714 = 2132082714;
		public static int id2132082715 = 2132082715;
		public static int id2132082716 = 2132082716;
		public static int id2132082717 = 2132082717;
		public static int id2132082718 = 2132082718;
		public static int id2132082719 = 2132082719;
		public static int id2132082720 = 2132082720;
		public static int id2132082721 = 2132082721;
		public static int id2132082722 = 2132082722;
		public static int id2132082723 = 2132082723;
		public static int id2132082724 = 2132082724;
		public static int id2132082725 = 2132082725;
		public static int id2132082726 = 2132082726;
		public static int id2132082727 = 2132082727;
		public static int id2132082728 = 2132082728;
		public static int id2132082729 = 2132082729;
		public static int id2132082730 = 2132082730;
		public static int id2132082731 = 2132082731;
		public static int id2132082732 = 2132082732;
		public static int id2132082733 = 2132082733;
		public static int id2132082734 = 2132082734;
		public static int id2132082735 = 2132082735;
		public static int id2132082736 = 2132082736;
		public static int id2132082737 = 2132082737;
		public static int id2132082738 = 2132082738;
		public static int id2132082739 = 2132082739;
		public static int id2132082740 = 2132082740;
		public static int id2132082741 = 2132082741;
		public static int id2132082742 = 2132082742;
		public static int id2132082743 = 2132082743;
		public static int id2132082744 = 2132082744;
		public static int id2132082745 = 2132082745;
		public static int id2132082746 = 2132082746;
		public static int id2132082747 = 2132082747;
		public static int id2132082748 = 2132082748;
		public static int id2132082749 = 2132082749;
		public static int id2132082750 = 2132082750;
		public static int id2132082751 = 2132082751;
		public static int id2132082752 = 2132082752;
		public static int id2132082753 = 2132082753;
		public static int id2132082754 = 2132082754;
		public static int id2132082755 = 2132082755;
		public static int id2132082756 = 2132082756;
		public static int id2132082762 = 2132082762;
		public static int id2132082763 = 2132082763;
		public static int id2132082764 = 2132082764;
		/**
		 * The block 2132082806 to 2132082812 is declared ahead of 2132082765 to 2132082778, which
		 * follows it.
		 */
		public static int id2132082806 = 2132082806;
		public static int id2132082807 = 2132082807;
		public static int id2132082808 = 2132082808;
		public static int id2132082809 = 2132082809;
		public static int id2132082810 = 2132082810;
		public static int id2132082811 = 2132082811;
		public static int id2132082812 = 2132082812;
		public static int id2132082765 = 2132082765;
		public static int id2132082766 = 2132082766;
		public static int id2132082767 = 2132082767;
		/**
		 * 2132082771 is declared before 2132082768 to 2132082770. Likewise, 2132082778 is placed
		 * ahead of 2132082775 to 2132082777 a few entries later.
		 */
		public static int id2132082771 = 2132082771;
		public static int id2132082768 = 2132082768;
		public static int id2132082769 = 2132082769;
		public static int id2132082770 = 2132082770;
		public static int id2132082772 = 2132082772;
		public static int id2132082773 = 2132082773;
		public static int id2132082774 = 2132082774;
		public static int id2132082778 = 2132082778;
		public static int id2132082775 = 2132082775;
		public static int id2132082776 = 2132082776;
		public static int id2132082777 = 2132082777;
		/**
		 * 2132082855 precedes 2132082847 to 2132082850. 2132082851 through 2132082854 have no
		 * field.
		 */
		public static int id2132082855 = 2132082855;
		public static int id2132082847 = 2132082847;
		public static int id2132082848 = 2132082848;
		public static int id2132082849 = 2132082849;
		public static int id2132082850 = 2132082850;
		public static int id2132082859 = 2132082859;
		public static int id2132082860 = 2132082860;
		public static int id2132082861 = 2132082861;
		public static int id2132082862 = 2132082862;
		public static int id2132082867 = 2132082867;
		public static int id2132082868 = 2132082868;
		public static int id2132082869 = 2132082869;
		public static int id2132082870 = 2132082870;
		public static int id2132082871 = 2132082871;
		/**
		 * 2132082876 is declared before 2132082872 to 2132082875.
		 */
		public static int id2132082876 = 2132082876;
		public static int id2132082872 = 2132082872;
		public static int id2132082873 = 2132082873;
		public static int id2132082874 = 2132082874;
		public static int id2132082875 = 2132082875;
		public static int id2132082877 = 2132082877;
		public static int id2132082878 = 2132082878;
		public static int id2132082879 = 2132082879;
		public static int id2132082880 = 2132082880;
		public static int id2132082881 = 2132082881;
		public static int id2132082882 = 2132082882;
		public static int id2132082883 = 2132082883;
		public static int id2132082884 = 2132082884;
		public static int id2132082885 = 2132082885;
		public static int id2132082886 = 2132082886;
		public static int id2132082887 = 2132082887;
		public static int id2132082888 = 2132082888;
		public static int id2132082889 = 2132082889;
		public static int id2132082890 = 2132082890;
		public static int id2132082891 = 2132082891;
		/**
		 * 2132082897 and 2132082898 are declared before 2132082892 to 2132082896. The numbering
		 * then resumes at 2132082899.
		 */
		public static int id2132082897 = 2132082897;
		public static int id2132082898 = 2132082898;
		public static int id2132082892 = 2132082892;
		public static int id2132082893 = 2132082893;
		public static int id2132082894 = 2132082894;
		public static int id2132082895 = 2132082895;
		public static int id2132082896 = 2132082896;
		public static int id2132082899 = 2132082899;
		public static int id2132082900 = 2132082900;
		public static int id2132082901 = 2132082901;
		public static int id2132082902 = 2132082902;
		public static int id2132082903 = 2132082903;
		public static int id2132082904 = 2132082904;
		public static int id2132082905 = 2132082905;
		public static int id2132082906 = 2132082906;
		public static int id2132082907 = 2132082907;
		public static int id2132082908 = 2132082908;
		public static int id2132082909 = 2132082909;
		public static int id2132082910 = 2132082910;
		public static int id2132082911 = 2132082911;
		public static int id2132082912 = 2132082912;
		public static int id2132082913 = 2132082913;
		public static int id2132082914 = 2132082914;
		public static int id2132082915 = 2132082915;
		public static int id2132082916 = 2132082916;
		public static int id2132082917 = 2132082917;
		public static int id2132082918 = 2132082918;
		public static int id2132082919 = 2132082919;
		public static int id2132082920 = 2132082920;
		public static int id2132082921 = 2132082921;
		public static int id2132082922 = 2132082922;
		public static int id2132082923 = 2132082923;
		public static int id2132082924 = 2132082924;
		public static int id2132082925 = 2132082925;
		public static int id2132082926 = 2132082926;
		public static int id2132082927 = 2132082927;
		public static int id2132082928 = 2132082928;
		public static int id2132082929 = 2132082929;
		public static int id2132082930 = 2132082930;
		public static int id2132082931 = 2132082931;
		public static int id2132082932 = 2132082932;
		public static int id2132082933 = 2132082933;
		public static int id2132082934 = 2132082934;
		public static int id2132082935 = 2132082935;
		public static int id2132082936 = 2132082936;
		public static int id2132082937 = 2132082937;
		public static int id2132082974 = 2132082974;
		public static int id2132082975 = 2132082975;
		public static int id2132082979 = 2132082979;
		public static int id2132082980 = 2132082980;
		public static int id2132083004 = 2132083004;
		public static int id2132083005 = 2132083005;
		public static int id2132083010 = 2132083010;
		public static int id2132083011 = 2132083011;
		public static int id2132083012 = 2132083012;
		public static int id2132083013 = 2132083013;
		public static int id2132083014 = 2132083014;
		public static int id2132083015 = 2132083015;
		public static int id2132083016 = 2132083016;
		public static int id2132083017 = 2132083017;
		public static int id2132083018 = 2132083018;
		public static int id2132083019 = 2132083019;
		public static int id2132083020 = 2132083020;
		public static int id2132083021 = 2132083021;
		public static int id2132083022 = 2132083022;
		public static int id2132083023 = 2132083023;
		public static int id2132083024 = 2132083024;
		public static int id2132083025 = 2132083025;
		public static int id2132083026 = 2132083026;
		/**
		 * 2132083032 is declared ahead of 2132083027 to 2132083031.
		 */
		public static int id2132083032 = 2132083032;
		public static int id2132083027 = 2132083027;
		public static int id2132083028 = 2132083028;
		public static int id2132083029 = 2132083029;
		public static int id2132083030 = 2132083030;
		public static int id2132083031 = 2132083031;
		public static int id2132083033 = 2132083033;
		public static int id2132083034 = 2132083034;
		public static int id2132083094 = 2132083094;
		public static int id2132083096 = 2132083096;
		public static int id2132083106 = 2132083106;
		public static int id2132083107 = 2132083107;
		public static int id2132083108 = 2132083108;
		public static int id2132083109 = 2132083109;
		public static int id2132083110 = 2132083110;
		public static int id2132083111 = 2132083111;
		public static int id2132083112 = 2132083112;
		public static int id2132083113 = 2132083113;
		public static int id2132083114 = 2132083114;
		public static int id2132083115 = 2132083115;
		public static int id2132083116 = 2132083116;
		public static int id2132083117 = 2132083117;
		public static int id2132083118 = 2132083118;
		public static int id2132083119 = 2132083119;
		public static int id2132083120 = 2132083120;
		public static int id2132083121 = 2132083121;
		public static int id2132083122 = 2132083122;
		public static int id2132083123 = 2132083123;
		public static int id2132083124 = 2132083124;
		public static int id2132083125 = 2132083125;
		public static int id2132083126 = 2132083126;
		public static int id2132083127 = 2132083127;
		public static int id2132083128 = 2132083128;
		public static int id2132083129 = 2132083129;
		public static int id2132083130 = 2132083130;
		public static int id2132083131 = 2132083131;
		public static int id2132083132 = 2132083132;
		public static int id2132083133 = 2132083133;
		public static int id2132083134 = 2132083134;
		public static int id2132083135 = 2132083135;
		public static int id2132083136 = 2132083136;
		public static int id2132083137 = 2132083137;
		public static int id2132083138 = 2132083138;
		public static int id2132083139 = 2132083139;
		public static int id2132083140 = 2132083140;
		public static int id2132083141 = 2132083141;
		public static int id2132083142 = 2132083142;
		public static int id2132083143 = 2132083143;
		public static int id2132083144 = 2132083144;
		public static int id2132083145 = 2132083145;
		public static int id2132083146 = 2132083146;
		public static int id2132083147 = 2132083147;
		public static int id2132083148 = 2132083148;
		public static int id2132083149 = 2132083149;
		public static int id2132083150 = 2132083150;
		public static int id2132083151 = 2132083151;
		public static int id2132083152 = 2132083152;
		public static int id2132083153 = 2132083153;
		public static int id2132083154 = 2132083154;
		public static int id2132083155 = 2132083155;
		public static int id2132083157 = 2132083157;
		public static int id2132083160 = 2132083160;
		public static int id2132083162 = 2132083162;
		public static int id2132083228 = 2132083228;
		public static int id2132083229 = 2132083229;
		public static int id2132083230 = 2132083230;
		public static int id2132083231 = 2132083231;
		/**
		 * The block 2132083346 to 2132083354 is declared before 2132083232 and the entries after
		 * it. The neighbouring block, 2132083343 to 2132083345, appears much further down.
		 */
		public static int id2132083346 = 2132083346;
		public static int id2132083347 = 2132083347;
		public static int id2132083348 = 2132083348;
		public static int id2132083349 = 2132083349;
		public static int id2132083350 = 2132083350;
		public static int id2132083351 = 2132083351;
		public static int id2132083352 = 2132083352;
		public static int id2132083353 = 2132083353;
		public static int id2132083354 = 2132083354;
		public static int id2132083232 = 2132083232;
		public static int id2132083233 = 2132083233;
		public static int id2132083234 = 2132083234;
		public static int id2132083235 = 2132083235;
		public static int id2132083236 = 2132083236;
		/**
		 * 2132083239 comes before 2132083237 and 2132083238. The same single-step swap recurs for
		 * 2132083244 and 2132083251 below.
		 */
		public static int id2132083239 = 2132083239;
		public static int id2132083237 = 2132083237;
		public static int id2132083238 = 2132083238;
		public static int id2132083240 = 2132083240;
		public static int id2132083241 = 2132083241;
		public static int id2132083244 = 2132083244;
		public static int id2132083242 = 2132083242;
		public static int id2132083243 = 2132083243;
		public static int id2132083245 = 2132083245;
		public static int id2132083246 = 2132083246;
		public static int id2132083247 = 2132083247;
		public static int id2132083248 = 2132083248;
		public static int id2132083251 = 2132083251;
		public static int id2132083249 = 2132083249;
		public static int id2132083250 = 2132083250;
		public static int id2132083252 = 2132083252;
		public static int id2132083253 = 2132083253;
		public static int id2132083254 = 2132083254;
		public static int id2132083255 = 2132083255;
		public static int id2132083256 = 2132083256;
		public static int id2132083257 = 2132083257;
		public static int id2132083264 = 2132083264;
		public static int id2132083265 = 2132083265;
		public static int id2132083266 = 2132083266;
		/**
		 * 2132083343 to 2132083345 are placed here, after 2132083266, even though 2132083346 and
		 * the values above it were declared earlier.
		 */
		public static int id2132083343 = 2132083343;
		public static int id2132083344 = 2132083344;
		public static int id2132083345 = 2132083345;
		public static int id2132083457 = 2132083457;
		public static int id2132083458 = 2132083458;
		public static int id2132083459 = 2132083459;
		public static int id2132083460 = 2132083460;
		public static int id2132083461 = 2132083461;
		public static int id2132083462 = 2132083462;
		public static int id2132083463 = 2132083463;
		public static int id2132083464 = 2132083464;
		public static int id2132083465 = 2132083465;
		public static int id2132083466 = 2132083466;
		public static int id2132083467 = 2132083467;
		public static int id2132083468 = 2132083468;
		/**
		 * 2132083474 and 2132083475 are declared ahead of 2132083469 to 2132083473.
		 */
		public static int id2132083474 = 2132083474;
		public static int id2132083475 = 2132083475;
		public static int id2132083469 = 2132083469;
		public static int id2132083470 = 2132083470;
		public static int id2132083471 = 2132083471;
		public static int id2132083472 = 2132083472;
		public static int id2132083473 = 2132083473;
		public static int id2132083476 = 2132083476;
		public static int id2132083477 = 2132083477;
		public static int id2132083478 = 2132083478;
		public static int id2132083479 = 2132083479;
		public static int id2132083480 = 2132083480;
		public static int id2132083481 = 2132083481;
		public static int id2132083482 = 2132083482;
		public static int id2132083483 = 2132083483;
		public static int id2132083484 = 2132083484;
		public static int id2132083485 = 2132083485;
		public static int id2132083486 = 2132083486;
		public static int id2132083487 = 2132083487;
		public static int id2132083488 = 2132083488;
		public static int id2132083489 = 2132083489;
		public static int id2132083490 = 2132083490;
		public static int id2132083491 = 2132083491;
		public static int id2132083492 = 2132083492;
		public static int id2132083493 = 2132083493;
		public static int id2132083494 = 2132083494;
		public static int id2132083495 = 2132083495;
		public static int id2132083496 = 2132083496;
		public static int id2132083497 = 2132083497;
		public static int id2132083498 = 2132083498;
		public static int id2132083499 = 2132083499;
		public static int id2132083500 = 2132083500;
		public static int id2132083501 = 2132083501;
		public static int id2132083502 = 2132083502;
		public static int id2132083503 = 2132083503;
		public static int id2132083504 = 2132083504;
		public static int id2132083505 = 2132083505;
		public static int id2132083506 = 2132083506;
		public static int id2132083507 = 2132083507;
		public static int id2132083508 = 2132083508;
		public static int id2132083509 = 2132083509;
		public static int id2132083510 = 2132083510;
		public static int id2132083511 = 2132083511;
		public static int id2132083512 = 2132083512;
		public static int id2132083513 = 2132083513;
		public static int id2132083514 = 2132083514;
		public static int id2132083515 = 2132083515;
		public static int id2132083516 = 2132083516;
		public static int id2132083517 = 2132083517;
		public static int id2132083518 = 2132083518;
		public static int id2132083519 = 2132083519;
		public static int id2132083520 = 2132083520;
		public static int id2132083521 = 2132083521;
		public static int id2132083522 = 2132083522;
		public static int id2132083523 = 2132083523;
		public static int id2132083524 = 2132083524;
		public static int id2132083525 = 2132083525;
		public static int id2132083526 = 2132083526;
		public static int id2132083527 = 2132083527;
		public static int id2132083528 = 2132083528;
		public static int id2132083529 = 2132083529;
		public static int id2132083530 = 2132083530;
		public static int id2132083531 = 2132083531;
		public static int id2132083532 = 2132083532;
		public static int id2132083533 = 2132083533;
		public static int id2132083534 = 2132083534;
		public static int id2132083535 = 2132083535;
		public static int id2132083537 = 2132083537;
		public static int id2132083538 = 2132083538;
		/**
		 * 2132083841 is the highest value in this class and stands far from the run that ends at
		 * 2132083538.
		 */
		public static int id2132083841 = 2132083841;
	}
	/**
	 * Style identifiers in ascending order. The class opens with a run of 28, from 2132017158 to
	 * 2132017185, and a second run runs from 2132017211 to 2132017237.
	 */
	public static final class StyleIds {
		public static int id2132017158 = 2132017158;
		public static int id2132017159 = 2132017159;
		public static int id2132017160 = 2132017160;
		public static int id2132017161 = 2132017161;
		public static int id2132017162 = 2132017162;
		public static int id2132017163 = 2132017163;
		public static int id2132017164 = 2132017164;
		public static int id2132017165 = 2132017165;
		public static int id2132017166 = 2132017166;
		public static int id2132017167 = 2132017167;
		public static int id2132017168 = 2132017168;
		public static int id2132017169 = 2132017169;
		public static int id2132017170 = 2132017170;
		public static int id2132017171 = 2132017171;
		public static int id2132017172 = 2132017172;
		public static int id2132017173 = 2132017173;
		public static int id2132017174 = 2132017174;
		public static int id2132017175 = 2132017175;
		public static int id2132017176 = 2132017176;
		public static int id2132017177 = 2132017177;
		public static int id2132017178 = 2132017178;
		public static int id2132017179 = 2132017179;
		public static int id2132017180 = 2132017180;
		public static int id2132017181 = 2132017181;
		public static int id2132017182 = 2132017182;
		public static int id2132017183 = 2132017183;
		public static int id2132017184 = 2132017184;
		public static int id2132017185 = 2132017185;
		public static int id2132017211 = 2132017211;
		public static int id2132017212 = 2132017212;
		public static int id2132017213 = 2132017213;
		public static int id2132017214 = 2132017214;
		public static int id2132017215 = 2132017215;
		public static int id2132017216 = 2132017216;
		public static int id2132017217 = 2132017217;
		public static int id2132017218 = 2132017218;
		public static int id2132017219 = 2132017219;
		public static int id2132017220 = 2132017220;
		public static int id2132017221 = 2132017221;
		public static int id2132017222 = 2132017222;
		public static int id2132017223 = 2132017223;
		public static int id2132017224 = 2132017224;
		public static int id2132017225 = 2132017225;
		public static int id2132017226 = 2132017226;
		public static int id2132017227 = 2132017227;
		public static int id2132017228 = 2132017228;
		public static int id2132017229 = 2132017229;
		public static int id2132017230 = 2132017230;
		public static int id2132017231 = 2132017231;
		public static int id2132017232 = 2132017232;
		public static int id2132017233 = 2132017233;
		public static int id2132017234 = 2132017234;
		public static int id2132017235 = 2132017235;
		public static int id2132017236 = 2132017236;
		public static int id2132017237 = 2132017237;
		/**
		 * After the second run the entries are sparse; the largest step is from 2132017370 to
		 * 2132017453.
		 */
		public static int id2132017243 = 2132017243;
		public static int id2132017310 = 2132017310;
		public static int id2132017319 = 2132017319;
		public static int id2132017320 = 2132017320;
		public static int id2132017329 = 2132017329;
		public static int id2132017368 = 2132017368;
		public static int id2132017369 = 2132017369;
		public static int id2132017370 = 2132017370;
		public static int id2132017453 = 2132017453;
		public static int id2132017457 = 2132017457;
		public static int id2132017463 = 2132017463;
		public static int id2132017468 = 2132017468;
		public static int id2132017469 = 2132017469;
		public static int id2132017476 = 2132017476;
		public static int id2132017478 = 2132017478;
		public static int id2132017479 = 2132017479;
		public static int id2132017480 = 2132017480;
		public static int id2132017481 = 2132017481;
		public static int id2132017482 = 2132017482;
		public static int id2132017483 = 2132017483;
		public static int id2132017484 = 2132017484;
		public static int id2132017485 = 2132017485;
		public static int id2132017486 = 2132017486;
		public static int id2132017489 = 2132017489;
		public static int id2132017493 = 2132017493;
		public static int id2132017497 = 2132017497;
	}
	/**
	 * Each attrSetN array lists identifiers in a fixed order, and for each position K there is a
	 * field attrSetNIndexK holding K. So attrSetN[attrSetNIndexK] is the K-th identifier. Every
	 * non-empty array here is in ascending order, with values below 2130000000 first. The index
	 * fields assume the current positions: inserting a value shifts every later position, and
	 * every affected index field must change with it. The arrays are public and not final, so any
	 * code can replace one or overwrite its elements, and every reader would see the change.
	 */
	public static final class StyleableIds {
		/**
		 * Twenty-nine identifiers, at indices 0 to 28. Each one is declared as a LayoutIds field.
		 * Five of them reappear in attrSet4, but at different positions.
		 */
		public static int[] attrSet0 = {
			2130968660,
			2130968668,
			2130968669,
			2130968912,
			2130968913,
			2130968914,
			2130968915,
			2130968916,
			2130968917,
			2130968957,
			2130968980,
			2130968981,
			2130969012,
			2130969140,
			2130969148,
			2130969154,
			2130969155,
			2130969159,
			2130969178,
			2130969201,
			2130969330,
			2130969480,
			2130969539,
			2130969551,
			2130969552,
			2130969696,
			2130969700,
			2130969835,
			2130969849,
		};
		/**
		 * For example, attrSet0[attrSet0Index0] is 2130968660, and attrSet0[attrSet0Index22] is
		 * 2130969539.
		 */
		public static int attrSet0Index0 = 0;
		public static int attrSet0Index1 = 1;
		public static int attrSet0Index2 = 2;
		public static int attrSet0Index3 = 3;
		public static int attrSet0Index4 = 4;
		public static int attrSet0Index5 = 5;
		public static int attrSet0Index6 = 6;
		public static int attrSet0Index7 = 7;
		public static int attrSet0Index8 = 8;
		public static int attrSet0Index9 = 9;
		public static int attrSet0Index10 = 10;
		public static int attrSet0Index11 = 11;
		public static int attrSet0Index12 = 12;
		public static int attrSet0Index13 = 13;
		public static int attrSet0Index14 = 14;
		public static int attrSet0Index15 = 15;
		public static int attrSet0Index16 = 16;
		public static int attrSet0Index17 = 17;
		public static int attrSet0Index18 = 18;
		public static int attrSet0Index19 = 19;
		public static int attrSet0Index20 = 20;
		public static int attrSet0Index21 = 21;
		public static int attrSet0Index22 = 22;
		public static int attrSet0Index23 = 23;
		public static int attrSet0Index24 = 24;
		public static int attrSet0Index25 = 25;
		public static int attrSet0Index26 = 26;
		public static int attrSet0Index27 = 27;
		/**
		 * 28 is length − 1. An added element would need a new attrSet0Index29, and the field would
		 * not appear by itself.
		 */
		public static int attrSet0Index28 = 28;
		/**
		 * A single value, 16842931. The same value is attrSet31[0], so attrSet1Index0 and
		 * attrSet31Index0 both select it, though from different arrays.
		 */
		public static int[] attrSet1 = {
			16842931,
		};
		public static int attrSet1Index0 = 0;
		/**
		 * A single value, read with attrSet2Index0.
		 */
		public static int[] attrSet2 = {
			16843071,
		};
		public static int attrSet2Index0 = 0;
		/**
		 * This array is empty and has no index fields. Its length is 0, so any indexed read throws
		 * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
		 */
		public static int[] attrSet3 = {
		};
		/**
		 * Six identifiers. Five of them also occur in attrSet0, but at other positions; for
		 * example, 2130969140 is attrSet4[3] but attrSet0[13]. 2130968827 is the one that is not
		 * in attrSet0.
		 */
		public static int[] attrSet4 = {
			2130968660,
			2130968668,
			2130968827,
			2130969140,
			2130969700,
			2130969849,
		};
		public static int attrSet4Index0 = 0;
		public static int attrSet4Index1 = 1;
		public static int attrSet4Index2 = 2;
		public static int attrSet4Index3 = 3;
		public static int attrSet4Index4 = 4;
		public static int attrSet4Index5 = 5;
		/**
		 * Two identifiers, 2130969041 and 2130969184, at indices 0 and 1.
		 */
		public static int[] attrSet5 = {
			2130969041,
			2130969184,
		};
		public static int attrSet5Index0 = 0;
		public static int attrSet5Index1 = 1;
		/**
		 * Eight identifiers, with one small value first. attrSet6Index0 selects 16842994, which is
		 * also attrSet50[1].
		 */
		public static int[] attrSet6 = {
			16842994,
			2130968734,
			2130968737,
			2130969318,
			2130969319,
			2130969475,
			2130969635,
			2130969643,
		};
		public static int attrSet6Index0 = 0;
		public static int attrSet6Index1 = 1;
		public static int attrSet6Index2 = 2;
		public static int attrSet6Index3 = 3;
		public static int attrSet6Index4 = 4;
		public static int attrSet6Index5 = 5;
		public static int attrSet6Index6 = 6;
		public static int attrSet6Index7 = 7;
		/**
		 * Holds the same six values in the same order as attrSet42. Since they are separate array
		 * objects, writing to one leaves the other unchanged. attrSet7IndexK and attrSet42IndexK
		 * are equal for every K from 0 to 5.
		 */
		public static int[] attrSet7 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533,
		};
		public static int attrSet7Index0 = 0;
		public static int attrSet7Index1 = 1;
		public static int attrSet7Index2 = 2;
		public static int attrSet7Index3 = 3;
		public static int attrSet7Index4 = 4;
		public static int attrSet7Index5 = 5;
		/**
		 * 16842960 recurs as attrSet25[1], attrSet33[1], attrSet34[2] and attrSet50[0]. 16843161
		 * recurs as attrSet9[0] and attrSet43[0].
		 */
		public static int[] attrSet8 = {
			16842960,
			16843161,
		};
		public static int attrSet8Index0 = 0;
		public static int attrSet8Index1 = 1;
		/**
		 * Four identifiers, led by 16843161. The value that attrSet8Index1 selects in attrSet8
		 * sits at index 0 here.
		 */
		public static int[] attrSet9 = {
			16843161,
			16843849,
			16843850,
			16843851,
		};
		public static int attrSet9Index0 = 0;
		public static int attrSet9Index1 = 1;
		public static int attrSet9Index2 = 2;
		public static int attrSet9Index3 = 3;
		/**
		 * A second empty array, with no index fields. Any indexed read throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int[] attrSet10 = {
		};
		/**
		 * Four identifiers: one small value followed by three larger ones.
		 */
		public static int[] attrSet11 = {
			16843033,
			2130969665,
			2130969832,
			2130969833,
		};
		public static int attrSet11Index0 = 0;
		public static int attrSet11Index1 = 1;
		public static int attrSet11Index2 = 2;
		public static int attrSet11Index3 = 3;
		/**
		 * 16843074 is also attrSet45[2], so the same identifier is read at index 0 here and at
		 * index 2 there.
		 */
		public static int[] attrSet12 = {
			16843074,
			2130969826,
			2130969827,
			2130969828,
		};
		public static int attrSet12Index0 = 0;
		public static int attrSet12Index1 = 1;
		public static int attrSet12Index2 = 2;
		public static int attrSet12Index3 = 3;
		/**
		 * Seven identifiers, all below 2130000000. 16842804, at index 0, also opens attrSet14 and
		 * attrSet39.
		 */
		public static int[] attrSet13 = {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667,
		};
		public static int attrSet13Index0 = 0;
		public static int attrSet13Index1 = 1;
		public static int attrSet13Index2 = 2;
		public static int attrSet13Index3 = 3;
		public static int attrSet13Index4 = 4;
		public static int attrSet13Index5 = 5;
		public static int attrSet13Index6 = 6;
		/**
		 * Twenty-two identifiers, at indices 0 to 21. 2130969117, 2130969126, 2130969745 and
		 * 2130969800 sit at indices 16, 17, 20 and 21. The same four values are the last four of
		 * attrSet46, where they sit at indices 12 to 15.
		 */
		public static int[] attrSet14 = {
			16842804,
			2130968649,
			2130968650,
			2130968651,
			2130968652,
			2130968653,
			2130968993,
			2130968994,
			2130968995,
			2130968996,
			2130968998,
			2130968999,
			2130969000,
			2130969001,
			2130969016,
			2130969080,
			2130969117,
			2130969126,
			2130969227,
			2130969311,
			2130969745,
			2130969800,
		};
		public static int attrSet14Index0 = 0;
		public static int attrSet14Index1 = 1;
		public static int attrSet14Index2 = 2;
		public static int attrSet14Index3 = 3;
		public static int attrSet14Index4 = 4;
		public static int attrSet14Index5 = 5;
		public static int attrSet14Index6 = 6;
		public static int attrSet14Index7 = 7;
		public static int attrSet14Index8 = 8;
		public static int attrSet14Index9 = 9;
		public static int attrSet14Index10 = 10;
		public static int attrSet14Index11 = 11;
		public static int attrSet14Index12 = 12;
		public static int attrSet14Index13 = 13;
		public static int attrSet14Index14 = 14;
		public static int attrSet14Index15 = 15;
		public static int attrSet14Index16 = 16;
		public static int attrSet14Index17 = 17;
		public static int attrSet14Index18 = 18;
		public static int attrSet14Index19 = 19;
		public static int attrSet14Index20 = 20;
		public static int attrSet14Index21 = 21;
		/**
		 * The largest array: 127 identifiers, at indices 0 to 126. After two small values it
		 * follows LayoutIds closely from 2130968579, which is at index 2. It skips 2130968592,
		 * which appears as attrSet34[13] instead, so the run continues at index 15 with
		 * 2130968593.
		 */
		public static int[] attrSet15 = {
			16842839,
			16842926,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968590,
			2130968591,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968611,
			2130968616,
			2130968622,
			2130968623,
			2130968624,
			2130968625,
			2130968646,
			2130968707,
			2130968726,
			2130968727,
			2130968728,
			2130968729,
			2130968730,
			2130968739,
			2130968740,
			2130968773,
			2130968784,
			2130968840,
			2130968841,
			2130968842,
			2130968844,
			2130968845,
			2130968846,
			2130968847,
			2130968872,
			2130968874,
			2130968896,
			2130968927,
			2130968977,
			2130968978,
			2130968979,
			2130968983,
			2130968988,
			2130969005,
			2130969006,
			2130969009,
			2130969010,
			2130969011,
			2130969154,
			2130969172,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969508,
			2130969509,
			2130969510,
			2130969538,
			2130969540,
			2130969559,
			2130969561,
			2130969562,
			2130969563,
			2130969606,
			2130969609,
			2130969610,
			2130969611,
			2130969653,
			2130969654,
			2130969709,
			2130969768,
			2130969770,
			2130969771,
			2130969772,
			2130969774,
			2130969775,
			2130969776,
			2130969777,
			2130969788,
			2130969789,
			2130969852,
			2130969853,
			2130969855,
			2130969856,
			2130969919,
			2130969933,
			2130969934,
			2130969935,
			2130969936,
			2130969937,
			2130969938,
			2130969939,
			2130969940,
			2130969941,
			2130969942,
		};
		/**
		 * For example, attrSet15[attrSet15Index2] is 2130968579, and attrSet15[attrSet15Index15]
		 * is 2130968593.
		 */
		public static int attrSet15Index0 = 0;
		public static int attrSet15Index1 = 1;
		public static int attrSet15Index2 = 2;
		public static int attrSet15Index3 = 3;
		public static int attrSet15Index4 = 4;
		public static int attrSet15Index5 = 5;
		public static int attrSet15Index6 = 6;
		public static int attrSet15Index7 = 7;
		public static int attrSet15Index8 = 8;
		public static int attrSet15Index9 = 9;
		public static int attrSet15Index10 = 10;
		public static int attrSet15Index11 = 11;
		public static int attrSet15Index12 = 12;
		public static int attrSet15Index13 = 13;
		public static int attrSet15Index14 = 14;
		public static int attrSet15Index15 = 15;
		public static int attrSet15Index16 = 16;
		public static int attrSet15Index17 = 17;
		public static int attrSet15Index18 = 18;
		public static int attrSet15Index19 = 19;
		public static int attrSet15Index20 = 20;
		public static int attrSet15Index21 = 21;
		public static int attrSet15Index22 = 22;
		public static int attrSet15Index23 = 23;
		public static int attrSet15Index24 = 24;
		public static int attrSet15Index25 = 25;
		public static int attrSet15Index26 = 26;
		public static int attrSet15Index27 = 27;
		public static int attrSet15Index28 = 28;
		public static int attrSet15Index29 = 29;
		public static int attrSet15Index30 = 30;
		public static int attrSet15Index31 = 31;
		public static int attrSet15Index32 = 32;
		public static int attrSet15Index33 = 33;
		public static int attrSet15Index34 = 34;
		public static int attrSet15Index35 = 35;
		public static int attrSet15Index36 = 36;
		public static int attrSet15Index37 = 37;
		public static int attrSet15Index38 = 38;
		public static int attrSet15Index39 = 39;
		public static int attrSet15Index40 = 40;
		public static int attrSet15Index41 = 41;
		public static int attrSet15Index42 = 42;
		public static int attrSet15Index43 = 43;
		public static int attrSet15Index44 = 44;
		public static int attrSet15Index45 = 45;
		public static int attrSet15Index46 = 46;
		public static int attrSet15Index47 = 47;
		public static int attrSet15Index48 = 48;
		public static int attrSet15Index49 = 49;
		public static int attrSet15Index50 = 50;
		public static int attrSet15Index51 = 51;
		public static int attrSet15Index52 = 52;
		public static int attrSet15Index53 = 53;
		public static int attrSet15Index54 = 54;
		public static int attrSet15Index55 = 55;
		public static int attrSet15Index56 = 56;
		public static int attrSet15Index57 = 57;
		public static int attrSet15Index58 = 58;
		public static int attrSet15Index59 = 59;
		public static int attrSet15Index60 = 60;
		public static int attrSet15Index61 = 61;
		public static int attrSet15Index62 = 62;
		public static int attrSet15Index63 = 63;
		public static int attrSet15Index64 = 64;
		public static int attrSet15Index65 = 65;
		public static int attrSet15Index66 = 66;
		public static int attrSet15Index67 = 67;
		public static int attrSet15Index68 = 68;
		public static int attrSet15Index69 = 69;
		public static int attrSet15Index70 = 70;
		public static int attrSet15Index71 = 71;
		public static int attrSet15Index72 = 72;
		public static int attrSet15Index73 = 73;
		public static int attrSet15Index74 = 74;
		public static int attrSet15Index75 = 75;
		public static int attrSet15Index76 = 76;
		public static int attrSet15Index77 = 77;
		public static int attrSet15Index78 = 78;
		public static int attrSet15Index79 = 79;
		public static int attrSet15Index80 = 80;
		public static int attrSet15Index81 = 81;
		public static int attrSet15Index82 = 82;
		public static int attrSet15Index83 = 83;
		public static int attrSet15Index84 = 84;
		public static int attrSet15Index85 = 85;
		public static int attrSet15Index86 = 86;
		public static int attrSet15Index87 = 87;
		public static int attrSet15Index88 = 88;
		public static int attrSet15Index89 = 89;
		public static int attrSet15Index90 = 90;
		public static int attrSet15Index91 = 91;
		public static int attrSet15Index92 = 92;
		public static int attrSet15Index93 = 93;
		public static int attrSet15Index94 = 94;
		public static int attrSet15Index95 = 95;
		public static int attrSet15Index96 = 96;
		public static int attrSet15Index97 = 97;
		public static int attrSet15Index98 = 98;
		public static int attrSet15Index99 = 99;
		public static int attrSet15Index100 = 100;
		public static int attrSet15Index101 = 101;
		public static int attrSet15Index102 = 102;
		public static int attrSet15Index103 = 103;
		public static int attrSet15Index104 = 104;
		public static int attrSet15Index105 = 105;
		public static int attrSet15Index106 = 106;
		public static int attrSet15Index107 = 107;
		public static int attrSet15Index108 = 108;
		public static int attrSet15Index109 = 109;
		public static int attrSet15Index110 = 110;
		public static int attrSet15Index111 = 111;
		public static int attrSet15Index112 = 112;
		public static int attrSet15Index113 = 113;
		public static int attrSet15Index114 = 114;
		public static int attrSet15Index115 = 115;
		public static int attrSet15Index116 = 116;
		public static int attrSet15Index117 = 117;
		public static int attrSet15Index118 = 118;
		public static int attrSet15Index119 = 119;
		public static int attrSet15Index120 = 120;
		public static int attrSet15Index121 = 121;
		public static int attrSet15Index122 = 122;
		public static int attrSet15Index123 = 123;
		public static int attrSet15Index124 = 124;
		public static int attrSet15Index125 = 125;
		/**
		 * 126 is length − 1, and attrSet15[126] is 2130969942, the highest LayoutIds value.
		 */
		public static int attrSet15Index126 = 126;
		/**
		 * Six identifiers. The first five, 2130968655 to 2130968659, are consecutive, and the last
		 * is 2130969186.
		 */
		public static int[] attrSet16 = {
			2130968655,
			2130968656,
			2130968657,
			2130968658,
			2130968659,
			2130969186,
		};
		public static int attrSet16Index0 = 0;
		public static int attrSet16Index1 = 1;
		public static int attrSet16Index2 = 2;
		public static int attrSet16Index3 = 3;
		public static int attrSet16Index4 = 4;
		public static int attrSet16Index5 = 5;
		/**
		 * A single identifier, 2130968626, read through attrSet17Index0.
		 */
		public static int[] attrSet17 = {
			2130968626,
		};
		public static int attrSet17Index0 = 0;
		/**
		 * Two identifiers, at indices 0 and 1.
		 */
		public static int[] attrSet18 = {
			2130969558,
			2130969626,
		};
		public static int attrSet18Index0 = 0;
		public static int attrSet18Index1 = 1;
		/**
		 * Four identifiers: a small one, then three consecutive larger ones, 2130968770 to
		 * 2130968772.
		 */
		public static int[] attrSet19 = {
			16843016,
			2130968770,
			2130968771,
			2130968772,
		};
		public static int attrSet19Index0 = 0;
		public static int attrSet19Index1 = 1;
		public static int attrSet19Index2 = 2;
		public static int attrSet19Index3 = 3;
		/**
		 * Five identifiers. Index 0, 16843173, is also attrSet29[0].
		 */
		public static int[] attrSet20 = {
			16843173,
			16843551,
			16844359,
			2130968627,
			2130969223,
		};
		public static int attrSet20Index0 = 0;
		public static int attrSet20Index1 = 1;
		public static int attrSet20Index2 = 2;
		public static int attrSet20Index3 = 3;
		public static int attrSet20Index4 = 4;
		/**
		 * Four identifiers: a small one, then 2130968731, 2130968741 and 2130968742.
		 */
		public static int[] attrSet21 = {
			16843015,
			2130968731,
			2130968741,
			2130968742,
		};
		public static int attrSet21Index0 = 0;
		public static int attrSet21Index1 = 1;
		public static int attrSet21Index2 = 2;
		public static int attrSet21Index3 = 3;
		/**
		 * Eight identifiers, all at or above 2130968641, at indices 0 to 7.
		 */
		public static int[] attrSet22 = {
			2130968641,
			2130968642,
			2130968687,
			2130968839,
			2130968997,
			2130969132,
			2130969652,
			2130969811,
		};
		public static int attrSet22Index0 = 0;
		public static int attrSet22Index1 = 1;
		public static int attrSet22Index2 = 2;
		public static int attrSet22Index3 = 3;
		public static int attrSet22Index4 = 4;
		public static int attrSet22Index5 = 5;
		public static int attrSet22Index6 = 6;
		public static int attrSet22Index7 = 7;
		/**
		 * Seven consecutive identifiers, from 2130969118 to 2130969124. Here attrSet23IndexK
		 * selects 2130969118 + K.
		 */
		public static int[] attrSet23 = {
			2130969118,
			2130969119,
			2130969120,
			2130969121,
			2130969122,
			2130969123,
			2130969124,
		};
		public static int attrSet23Index0 = 0;
		public static int attrSet23Index1 = 1;
		public static int attrSet23Index2 = 2;
		public static int attrSet23Index3 = 3;
		public static int attrSet23Index4 = 4;
		public static int attrSet23Index5 = 5;
		public static int attrSet23Index6 = 6;
		/**
		 * Ten identifiers. 2130969126 is at index 7 here, at index 17 in attrSet14 and at index 13
		 * in attrSet46, so index fields are only valid for their own array.
		 */
		public static int[] attrSet24 = {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969116,
			2130969125,
			2130969126,
			2130969127,
			2130969884,
		};
		public static int attrSet24Index0 = 0;
		public static int attrSet24Index1 = 1;
		public static int attrSet24Index2 = 2;
		public static int attrSet24Index3 = 3;
		public static int attrSet24Index4 = 4;
		public static int attrSet24Index5 = 5;
		public static int attrSet24Index6 = 6;
		public static int attrSet24Index7 = 7;
		public static int attrSet24Index8 = 8;
		public static int attrSet24Index9 = 9;
		/**
		 * Three identifiers. 16842961 is at index 2 here but at index 1 in attrSet26, which lacks
		 * the middle value 16842960.
		 */
		public static int[] attrSet25 = {
			16842755,
			16842960,
			16842961,
		};
		public static int attrSet25Index0 = 0;
		public static int attrSet25Index1 = 1;
		public static int attrSet25Index2 = 2;
		/**
		 * Two identifiers, 16842755 and 16842961. Each also appears in attrSet25.
		 */
		public static int[] attrSet26 = {
			16842755,
			16842961,
		};
		public static int attrSet26Index0 = 0;
		public static int attrSet26Index1 = 1;
		/**
		 * Twenty-nine identifiers. From 2130968662 onward they match attrSet40 exactly. attrSet40
		 * has two values, 2130968618 and 2130968620, where this array has one, 2130968619, so
		 * every shared value here sits one index lower than in attrSet40.
		 */
		public static int[] attrSet27 = {
			2130968619,
			2130968662,
			2130969070,
			2130969071,
			2130969072,
			2130969499,
			2130969525,
			2130969526,
			2130969545,
			2130969548,
			2130969549,
			2130969550,
			2130969575,
			2130969576,
			2130969581,
			2130969582,
			2130969583,
			2130969584,
			2130969585,
			2130969587,
			2130969588,
			2130969589,
			2130969590,
			2130969591,
			2130969592,
			2130969593,
			2130969594,
			2130969595,
			2130969918,
		};
		/**
		 * For example, attrSet27Index1 selects 2130968662, which is attrSet40[2]. Using an
		 * attrSet27 index against attrSet40 therefore reads the neighbouring identifier.
		 */
		public static int attrSet27Index0 = 0;
		public static int attrSet27Index1 = 1;
		public static int attrSet27Index2 = 2;
		public static int attrSet27Index3 = 3;
		public static int attrSet27Index4 = 4;
		public static int attrSet27Index5 = 5;
		public static int attrSet27Index6 = 6;
		public static int attrSet27Index7 = 7;
		public static int attrSet27Index8 = 8;
		public static int attrSet27Index9 = 9;
		public static int attrSet27Index10 = 10;
		public static int attrSet27Index11 = 11;
		public static int attrSet27Index12 = 12;
		public static int attrSet27Index13 = 13;
		public static int attrSet27Index14 = 14;
		public static int attrSet27Index15 = 15;
		public static int attrSet27Index16 = 16;
		public static int attrSet27Index17 = 17;
		public static int attrSet27Index18 = 18;
		public static int attrSet27Index19 = 19;
		public static int attrSet27Index20 = 20;
		public static int attrSet27Index21 = 21;
		public static int attrSet27Index22 = 22;
		public static int attrSet27Index23 = 23;
		public static int attrSet27Index24 = 24;
		public static int attrSet27Index25 = 25;
		public static int attrSet27Index26 = 26;
		public static int attrSet27Index27 = 27;
		public static int attrSet27Index28 = 28;
		/**
		 * Twelve identifiers, all below 2130000000, at indices 0 to 11.
		 */
		public static int[] attrSet28 = {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051,
		};
		public static int attrSet28Index0 = 0;
		public static int attrSet28Index1 = 1;
		public static int attrSet28Index2 = 2;
		public static int attrSet28Index3 = 3;
		public static int attrSet28Index4 = 4;
		public static int attrSet28Index5 = 5;
		public static int attrSet28Index6 = 6;
		public static int attrSet28Index7 = 7;
		public static int attrSet28Index8 = 8;
		public static int attrSet28Index9 = 9;
		public static int attrSet28Index10 = 10;
		public static int attrSet28Index11 = 11;
		/**
		 * Two identifiers. 16843173, at index 0, is also attrSet20[0].
		 */
		public static int[] attrSet29 = {
			16843173,
			16844052,
		};
		public static int attrSet29Index0 = 0;
		public static int attrSet29Index1 = 1;
		/**
		 * Nine identifiers: five small ones at indices 0 to 4, then four larger ones. 2130968981
		 * is also attrSet0[11].
		 */
		public static int[] attrSet30 = {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968981,
			2130968986,
			2130969412,
			2130969631,
		};
		public static int attrSet30Index0 = 0;
		public static int attrSet30Index1 = 1;
		public static int attrSet30Index2 = 2;
		public static int attrSet30Index3 = 3;
		public static int attrSet30Index4 = 4;
		public static int attrSet30Index5 = 5;
		public static int attrSet30Index6 = 6;
		public static int attrSet30Index7 = 7;
		public static int attrSet30Index8 = 8;
		/**
		 * Four identifiers. Index 0 is 16842931, which is the whole content of attrSet1.
		 */
		public static int[] attrSet31 = {
			16842931,
			16842996,
			16842997,
			16843137,
		};
		public static int attrSet31Index0 = 0;
		public static int attrSet31Index1 = 1;
		public static int attrSet31Index2 = 2;
		public static int attrSet31Index3 = 3;
		/**
		 * Two identifiers, 16843436 and 16843437.
		 */
		public static int[] attrSet32 = {
			16843436,
			16843437,
		};
		public static int attrSet32Index0 = 0;
		public static int attrSet32Index1 = 1;
		/**
		 * Six identifiers. Five of them (all except 16843232) also occur in attrSet34, at other
		 * indices.
		 */
		public static int[] attrSet33 = {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232,
		};
		public static int attrSet33Index0 = 0;
		public static int attrSet33Index1 = 1;
		public static int attrSet33Index2 = 2;
		public static int attrSet33Index3 = 3;
		public static int attrSet33Index4 = 4;
		public static int attrSet33Index5 = 5;
		/**
		 * Twenty-three identifiers, at indices 0 to 22: thirteen small ones, then ten larger ones.
		 * 2130968592, at index 13, is the value that attrSet15 leaves out.
		 */
		public static int[] attrSet34 = {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968592,
			2130968612,
			2130968614,
			2130968628,
			2130968911,
			2130969165,
			2130969166,
			2130969488,
			2130969629,
			2130969858,
		};
		public static int attrSet34Index0 = 0;
		public static int attrSet34Index1 = 1;
		public static int attrSet34Index2 = 2;
		public static int attrSet34Index3 = 3;
		public static int attrSet34Index4 = 4;
		public static int attrSet34Index5 = 5;
		public static int attrSet34Index6 = 6;
		public static int attrSet34Index7 = 7;
		public static int attrSet34Index8 = 8;
		public static int attrSet34Index9 = 9;
		public static int attrSet34Index10 = 10;
		public static int attrSet34Index11 = 11;
		public static int attrSet34Index12 = 12;
		public static int attrSet34Index13 = 13;
		public static int attrSet34Index14 = 14;
		public static int attrSet34Index15 = 15;
		public static int attrSet34Index16 = 16;
		public static int attrSet34Index17 = 17;
		public static int attrSet34Index18 = 18;
		public static int attrSet34Index19 = 19;
		public static int attrSet34Index20 = 20;
		public static int attrSet34Index21 = 21;
		public static int attrSet34Index22 = 22;
		/**
		 * Nine identifiers. The seven small ones come first, so the two larger values are at
		 * indices 7 and 8.
		 */
		public static int[] attrSet35 = {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969544,
			2130969690,
		};
		public static int attrSet35Index0 = 0;
		public static int attrSet35Index1 = 1;
		public static int attrSet35Index2 = 2;
		public static int attrSet35Index3 = 3;
		public static int attrSet35Index4 = 4;
		public static int attrSet35Index5 = 5;
		public static int attrSet35Index6 = 6;
		public static int attrSet35Index7 = 7;
		public static int attrSet35Index8 = 8;
		/**
		 * Three identifiers. 16843126 is at index 0 here and at index 1 in attrSet41.
		 */
		public static int[] attrSet36 = {
			16843126,
			16843465,
			2130969497,
		};
		public static int attrSet36Index0 = 0;
		public static int attrSet36Index1 = 1;
		public static int attrSet36Index2 = 2;
		/**
		 * A single identifier, 2130969676.
		 */
		public static int[] attrSet37 = {
			2130969676,
		};
		public static int attrSet37Index0 = 0;
		/**
		 * Two identifiers, 2130969500 and 2130969506.
		 */
		public static int[] attrSet38 = {
			2130969500,
			2130969506,
		};
		public static int attrSet38Index0 = 0;
		public static int attrSet38Index1 = 1;
		/**
		 * Twenty-seven identifiers, at indices 0 to 26. Seven of them have no LayoutIds field:
		 * 2130968633, 2130968634, 2130968648, 2130969139, 2130969147, 2130969605 and 2130969912.
		 * Code that maps these elements back to named fields will find no match for those seven.
		 */
		public static int[] attrSet39 = {
			16842804,
			16842970,
			16843039,
			16843087,
			16843088,
			16843296,
			16843364,
			2130968633,
			2130968634,
			2130968648,
			2130968820,
			2130968901,
			2130968970,
			2130969134,
			2130969139,
			2130969147,
			2130969167,
			2130969234,
			2130969556,
			2130969557,
			2130969603,
			2130969604,
			2130969605,
			2130969695,
			2130969704,
			2130969912,
			2130969925,
		};
		public static int attrSet39Index0 = 0;
		public static int attrSet39Index1 = 1;
		public static int attrSet39Index2 = 2;
		public static int attrSet39Index3 = 3;
		public static int attrSet39Index4 = 4;
		public static int attrSet39Index5 = 5;
		public static int attrSet39Index6 = 6;
		public static int attrSet39Index7 = 7;
		public static int attrSet39Index8 = 8;
		public static int attrSet39Index9 = 9;
		public static int attrSet39Index10 = 10;
		public static int attrSet39Index11 = 11;
		public static int attrSet39Index12 = 12;
		public static int attrSet39Index13 = 13;
		public static int attrSet39Index14 = 14;
		public static int attrSet39Index15 = 15;
		public static int attrSet39Index16 = 16;
		public static int attrSet39Index17 = 17;
		public static int attrSet39Index18 = 18;
		public static int attrSet39Index19 = 19;
		public static int attrSet39Index20 = 20;
		public static int attrSet39Index21 = 21;
		public static int attrSet39Index22 = 22;
		public static int attrSet39Index23 = 23;
		public static int attrSet39Index24 = 24;
		public static int attrSet39Index25 = 25;
		public static int attrSet39Index26 = 26;
		/**
		 * Thirty identifiers, at indices 0 to 29. The first two, 2130968618 and 2130968620, stand
		 * where attrSet27 has 2130968619, and everything after them is shared with attrSet27.
		 */
		public static int[] attrSet40 = {
			2130968618,
			2130968620,
			2130968662,
			2130969070,
			2130969071,
			2130969072,
			2130969499,
			2130969525,
			2130969526,
			2130969545,
			2130969548,
			2130969549,
			2130969550,
			2130969575,
			2130969576,
			2130969581,
			2130969582,
			2130969583,
			2130969584,
			2130969585,
			2130969587,
			2130969588,
			2130969589,
			2130969590,
			2130969591,
			2130969592,
			2130969593,
			2130969594,
			2130969595,
			2130969918,
		};
		public static int attrSet40Index0 = 0;
		public static int attrSet40Index1 = 1;
		public static int attrSet40Index2 = 2;
		public static int attrSet40Index3 = 3;
		public static int attrSet40Index4 = 4;
		public static int attrSet40Index5 = 5;
		public static int attrSet40Index6 = 6;
		public static int attrSet40Index7 = 7;
		public static int attrSet40Index8 = 8;
		public static int attrSet40Index9 = 9;
		public static int attrSet40Index10 = 10;
		public static int attrSet40Index11 = 11;
		public static int attrSet40Index12 = 12;
		public static int attrSet40Index13 = 13;
		public static int attrSet40Index14 = 14;
		public static int attrSet40Index15 = 15;
		public static int attrSet40Index16 = 16;
		public static int attrSet40Index17 = 17;
		public static int attrSet40Index18 = 18;
		public static int attrSet40Index19 = 19;
		public static int attrSet40Index20 = 20;
		public static int attrSet40Index21 = 21;
		public static int attrSet40Index22 = 22;
		public static int attrSet40Index23 = 23;
		public static int attrSet40Index24 = 24;
		public static int attrSet40Index25 = 25;
		public static int attrSet40Index26 = 26;
		public static int attrSet40Index27 = 27;
		public static int attrSet40Index28 = 28;
		/**
		 * attrSet40[29] and attrSet27[28] are both 2130969918. The shared tail ends on the same
		 * value at indices one apart.
		 */
		public static int attrSet40Index29 = 29;
		/**
		 * Five identifiers. The last, 2130969539, is attrSet0[22] and attrSet47[17] elsewhere.
		 */
		public static int[] attrSet41 = {
			16842930,
			16843126,
			16843131,
			16843362,
			2130969539,
		};
		public static int attrSet41Index0 = 0;
		public static int attrSet41Index1 = 1;
		public static int attrSet41Index2 = 2;
		public static int attrSet41Index3 = 3;
		public static int attrSet41Index4 = 4;
		/**
		 * Identical in content and order to attrSet7, but a separate array object.
		 */
		public static int[] attrSet42 = {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533,
		};
		public static int attrSet42Index0 = 0;
		public static int attrSet42Index1 = 1;
		public static int attrSet42Index2 = 2;
		public static int attrSet42Index3 = 3;
		public static int attrSet42Index4 = 4;
		public static int attrSet42Index5 = 5;
		/**
		 * A single identifier, 16843161, which is also attrSet8[1] and attrSet9[0].
		 */
		public static int[] attrSet43 = {
			16843161,
		};
		public static int attrSet43Index0 = 0;
		/**
		 * A single identifier, 2130969706, read through attrSet44Index0.
		 */
		public static int[] attrSet44 = {
			2130969706,
		};
		public static int attrSet44Index0 = 0;
		/**
		 * Fourteen identifiers. Index 2, 16843074, is attrSet12[0], and the larger values start at
		 * index 3.
		 */
		public static int[] attrSet45 = {
			16843044,
			16843045,
			16843074,
			2130969634,
			2130969659,
			2130969707,
			2130969708,
			2130969710,
			2130969820,
			2130969821,
			2130969822,
			2130969863,
			2130969873,
			2130969874,
		};
		public static int attrSet45Index0 = 0;
		public static int attrSet45Index1 = 1;
		public static int attrSet45Index2 = 2;
		public static int attrSet45Index3 = 3;
		public static int attrSet45Index4 = 4;
		public static int attrSet45Index5 = 5;
		public static int attrSet45Index6 = 6;
		public static int attrSet45Index7 = 7;
		public static int attrSet45Index8 = 8;
		public static int attrSet45Index9 = 9;
		public static int attrSet45Index10 = 10;
		public static int attrSet45Index11 = 11;
		public static int attrSet45Index12 = 12;
		public static int attrSet45Index13 = 13;
		/**
		 * Sixteen identifiers. Twelve small ones are at indices 0 to 11, and the four values
		 * shared with attrSet14 are at indices 12 to 15.
		 */
		public static int[] attrSet46 = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969117,
			2130969126,
			2130969745,
			2130969800,
		};
		public static int attrSet46Index0 = 0;
		public static int attrSet46Index1 = 1;
		public static int attrSet46Index2 = 2;
		public static int attrSet46Index3 = 3;
		public static int attrSet46Index4 = 4;
		public static int attrSet46Index5 = 5;
		public static int attrSet46Index6 = 6;
		public static int attrSet46Index7 = 7;
		public static int attrSet46Index8 = 8;
		public static int attrSet46Index9 = 9;
		public static int attrSet46Index10 = 10;
		public static int attrSet46Index11 = 11;
		public static int attrSet46Index12 = 12;
		public static int attrSet46Index13 = 13;
		public static int attrSet46Index14 = 14;
		public static int attrSet46Index15 = 15;
		/**
		 * Thirty identifiers, at indices 0 to 29. 2130968912 to 2130968917 sit at indices 5 to 10
		 * here and at indices 3 to 8 in attrSet0.
		 */
		public static int[] attrSet47 = {
			16842927,
			16843072,
			2130968732,
			2130968828,
			2130968829,
			2130968912,
			2130968913,
			2130968914,
			2130968915,
			2130968916,
			2130968917,
			2130969330,
			2130969332,
			2130969405,
			2130969413,
			2130969477,
			2130969478,
			2130969539,
			2130969696,
			2130969698,
			2130969699,
			2130969835,
			2130969839,
			2130969840,
			2130969841,
			2130969842,
			2130969843,
			2130969844,
			2130969846,
			2130969847,
		};
		public static int attrSet47Index0 = 0;
		public static int attrSet47Index1 = 1;
		public static int attrSet47Index2 = 2;
		public static int attrSet47Index3 = 3;
		public static int attrSet47Index4 = 4;
		public static int attrSet47Index5 = 5;
		public static int attrSet47Index6 = 6;
		public static int attrSet47Index7 = 7;
		public static int attrSet47Index8 = 8;
		public static int attrSet47Index9 = 9;
		public static int attrSet47Index10 = 10;
		public static int attrSet47Index11 = 11;
		public static int attrSet47Index12 = 12;
		public static int attrSet47Index13 = 13;
		public static int attrSet47Index14 = 14;
		public static int attrSet47Index15 = 15;
		public static int attrSet47Index16 = 16;
		public static int attrSet47Index17 = 17;
		public static int attrSet47Index18 = 18;
		public static int attrSet47Index19 = 19;
		public static int attrSet47Index20 = 20;
		public static int attrSet47Index21 = 21;
		public static int attrSet47Index22 = 22;
		public static int attrSet47Index23 = 23;
		public static int attrSet47Index24 = 24;
		public static int attrSet47Index25 = 25;
		public static int attrSet47Index26 = 26;
		public static int attrSet47Index27 = 27;
		public static int attrSet47Index28 = 28;
		public static int attrSet47Index29 = 29;
		/**
		 * Five identifiers. 16842970, at index 1, is also attrSet39[1].
		 */
		public static int[] attrSet48 = {
			16842752,
			16842970,
			2130969502,
			2130969505,
			2130969810,
		};
		public static int attrSet48Index0 = 0;
		public static int attrSet48Index1 = 1;
		public static int attrSet48Index2 = 2;
		public static int attrSet48Index3 = 3;
		public static int attrSet48Index4 = 4;
		/**
		 * Three identifiers: one small one, then 2130968670 and 2130968671.
		 */
		public static int[] attrSet49 = {
			16842964,
			2130968670,
			2130968671,
		};
		public static int attrSet49Index0 = 0;
		public static int attrSet49Index1 = 1;
		public static int attrSet49Index2 = 2;
		/**
		 * Three identifiers, all small. 16842960 is at index 0 here, 16842994 is attrSet6[0], and
		 * 16842995 appears only here.
		 */
		public static int[] attrSet50 = {
			16842960,
			16842994,
			16842995,
		};
		public static int attrSet50Index0 = 0;
		public static int attrSet50Index1 = 1;
		public static int attrSet50Index2 = 2;
	}
	/**
	 * View identifiers in ascending order. They open with an unbroken run of 43 values, from
	 * 2131361807 to 2131361849, and continue in sparse groups. Because the fields are not final,
	 * they cannot serve as case labels in a switch statement.
	 */
	public static final class ViewIds {
		public static int id2131361807 = 2131361807;
		public static int id2131361808 = 2131361808;
		public static int id2131361809 = 2131361809;
		public static int id2131361810 = 2131361810;
		public static int id2131361811 = 2131361811;
		public static int id2131361812 = 2131361812;
		public static int id2131361813 = 2131361813;
		public static int id2131361814 = 2131361814;
		public static int id2131361815 = 2131361815;
		public static int id2131361816 = 2131361816;
		public static int id2131361817 = 2131361817;
		public static int id2131361818 = 2131361818;
		public static int id2131361819 = 2131361819;
		public static int id2131361820 = 2131361820;
		public static int id2131361821 = 2131361821;
		public static int id2131361822 = 2131361822;
		public static int id2131361823 = 2131361823;
		public static int id2131361824 = 2131361824;
		public static int id2131361825 = 2131361825;
		public static int id2131361826 = 2131361826;
		public static int id2131361827 = 2131361827;
		public static int id2131361828 = 2131361828;
		public static int id2131361829 = 2131361829;
		public static int id2131361830 = 2131361830;
		public static int id2131361831 = 2131361831;
		public static int id2131361832 = 2131361832;
		public static int id2131361833 = 2131361833;
		public static int id2131361834 = 2131361834;
		public static int id2131361835 = 2131361835;
		public static int id2131361836 = 2131361836;
		public static int id2131361837 = 2131361837;
		public static int id2131361838 = 2131361838;
		public static int id2131361839 = 2131361839;
		public static int id2131361840 = 2131361840;
		public static int id2131361841 = 2131361841;
		public static int id2131361842 = 2131361842;
		public static int id2131361843 = 2131361843;
		public static int id2131361844 = 2131361844;
		public static int id2131361845 = 2131361845;
		public static int id2131361846 = 2131361846;
		public static int id2131361847 = 2131361847;
		public static int id2131361848 = 2131361848;
		public static int id2131361849 = 2131361849;
		/**
		 * 2131361850 through 2131361853 have no field, so the opening run ends at the entry above.
		 */
		public static int id2131361854 = 2131361854;
		public static int id2131361855 = 2131361855;
		public static int id2131361856 = 2131361856;
		public static int id2131361857 = 2131361857;
		public static int id2131361858 = 2131361858;
		public static int id2131361859 = 2131361859;
		public static int id2131361860 = 2131361860;
		public static int id2131361862 = 2131361862;
		public static int id2131361863 = 2131361863;
		public static int id2131361864 = 2131361864;
		public static int id2131361865 = 2131361865;
		public static int id2131361866 = 2131361866;
		public static int id2131361867 = 2131361867;
		public static int id2131361868 = 2131361868;
		public static int id2131361869 = 2131361869;
		public static int id2131361870 = 2131361870;
		public static int id2131361871 = 2131361871;
		public static int id2131361872 = 2131361872;
		public static int id2131361873 = 2131361873;
		public static int id2131361876 = 2131361876;
		public static int id2131361879 = 2131361879;
		/**
		 * From here on, the gaps widen; for example, 2131361879 is followed by 2131361898.
		 */
		public static int id2131361898 = 2131361898;
		public static int id2131361903 = 2131361903;
		public static int id2131361904 = 2131361904;
		public static int id2131361905 = 2131361905;
		public static int id2131361906 = 2131361906;
		public static int id2131361917 = 2131361917;
		public static int id2131361925 = 2131361925;
		public static int id2131361936 = 2131361936;
		public static int id2131361937 = 2131361937;
		public static int id2131361938 = 2131361938;
		public static int id2131361939 = 2131361939;
		public static int id2131361946 = 2131361946;
		public static int id2131361947 = 2131361947;
		public static int id2131361948 = 2131361948;
		public static int id2131361964 = 2131361964;
		public static int id2131361965 = 2131361965;
		public static int id2131361977 = 2131361977;
		public static int id2131361978 = 2131361978;
		public static int id2131361989 = 2131361989;
		public static int id2131361990 = 2131361990;
		public static int id2131361998 = 2131361998;
		public static int id2131362026 = 2131362026;
		public static int id2131362042 = 2131362042;
		public static int id2131362044 = 2131362044;
		public static int id2131362056 = 2131362056;
		public static int id2131362057 = 2131362057;
		public static int id2131362058 = 2131362058;
		public static int id2131362059 = 2131362059;
		public static int id2131362061 = 2131362061;
		public static int id2131362065 = 2131362065;
		public static int id2131362066 = 2131362066;
		public static int id2131362067 = 2131362067;
		public static int id2131362069 = 2131362069;
		public static int id2131362087 = 2131362087;
		public static int id2131362094 = 2131362094;
		public static int id2131362099 = 2131362099;
		public static int id2131362100 = 2131362100;
		public static int id2131362105 = 2131362105;
		public static int id2131362115 = 2131362115;
		public static int id2131362118 = 2131362118;
		public static int id2131362121 = 2131362121;
		public static int id2131362126 = 2131362126;
		public static int id2131362137 = 2131362137;
		public static int id2131362138 = 2131362138;
		public static int id2131362140 = 2131362140;
		public static int id2131362141 = 2131362141;
		public static int id2131362182 = 2131362182;
		public static int id2131362217 = 2131362217;
		public static int id2131362235 = 2131362235;
		public static int id2131362236 = 2131362236;
		public static int id2131362242 = 2131362242;
		public static int id2131362243 = 2131362243;
		public static int id2131362244 = 2131362244;
		public static int id2131362245 = 2131362245;
		public static int id2131362246 = 2131362246;
		public static int id2131362255 = 2131362255;
		public static int id2131362269 = 2131362269;
		public static int id2131362275 = 2131362275;
		public static int id2131362276 = 2131362276;
		public static int id2131362283 = 2131362283;
		public static int id2131362285 = 2131362285;
		public static int id2131362303 = 2131362303;
		public static int id2131362304 = 2131362304;
		public static int id2131362305 = 2131362305;
		/**
		 * 2131362303 through 2131362314 form a run of twelve inside the sparse part of this class.
		 */
		public static int id2131362306 = 2131362306;
		public static int id2131362307 = 2131362307;
		public static int id2131362308 = 2131362308;
		public static int id2131362309 = 2131362309;
		public static int id2131362310 = 2131362310;
		public static int id2131362311 = 2131362311;
		public static int id2131362312 = 2131362312;
		public static int id2131362313 = 2131362313;
		public static int id2131362314 = 2131362314;
		public static int id2131362329 = 2131362329;
		public static int id2131362331 = 2131362331;
		public static int id2131362332 = 2131362332;
		public static int id2131362333 = 2131362333;
		public static int id2131362335 = 2131362335;
		public static int id2131362336 = 2131362336;
		public static int id2131362338 = 2131362338;
		public static int id2131362339 = 2131362339;
		public static int id2131362340 = 2131362340;
		public static int id2131362341 = 2131362341;
		public static int id2131362342 = 2131362342;
		public static int id2131362343 = 2131362343;
		public static int id2131362344 = 2131362344;
		public static int id2131362358 = 2131362358;
		public static int id2131362361 = 2131362361;
		public static int id2131362366 = 2131362366;
		public static int id2131362387 = 2131362387;
		public static int id2131362388 = 2131362388;
		public static int id2131362390 = 2131362390;
		public static int id2131362395 = 2131362395;
		public static int id2131362396 = 2131362396;
		public static int id2131362397 = 2131362397;
		/**
		 * 2131362422 through 2131362435 form a run of fourteen, the longest after the opening run.
		 */
		public static int id2131362416 = 2131362416;
		public static int id2131362417 = 2131362417;
		public static int id2131362422 = 2131362422;
		public static int id2131362423 = 2131362423;
		public static int id2131362424 = 2131362424;
		public static int id2131362425 = 2131362425;
		public static int id2131362426 = 2131362426;
		public static int id2131362427 = 2131362427;
		public static int id2131362428 = 2131362428;
		public static int id2131362429 = 2131362429;
		public static int id2131362430 = 2131362430;
		public static int id2131362431 = 2131362431;
		public static int id2131362432 = 2131362432;
		public static int id2131362433 = 2131362433;
		public static int id2131362434 = 2131362434;
		public static int id2131362435 = 2131362435;
		public static int id2131362438 = 2131362438;
		public static int id2131362439 = 2131362439;
		public static int id2131362441 = 2131362441;
		public static int id2131362442 = 2131362442;
		public static int id2131362462 = 2131362462;
		public static int id2131362463 = 2131362463;
		public static int id2131362464 = 2131362464;
		public static int id2131362465 = 2131362465;
		public static int id2131362471 = 2131362471;
		public static int id2131362480 = 2131362480;
		public static int id2131362481 = 2131362481;
		public static int id2131362493 = 2131362493;
		public static int id2131362494 = 2131362494;
		public static int id2131362496 = 2131362496;
		public static int id2131362505 = 2131362505;
		public static int id2131362506 = 2131362506;
		public static int id2131362508 = 2131362508;
		public static int id2131362509 = 2131362509;
		public static int id2131362510 = 2131362510;
		public static int id2131362511 = 2131362511;
		public static int id2131362513 = 2131362513;
		/**
		 * 2131362522 is the highest value here and follows a gap after 2131362513.
		 */
		public static int id2131362522 = 2131362522;
	}
	/**
	 * A single identifier, 2132213769, which is the largest value in the file.
	 */
	public static final class XmlIds {
		public static int id2132213769 = 2132213769;
	}
}
