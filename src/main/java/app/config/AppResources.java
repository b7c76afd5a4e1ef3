/*
 * Holds resource ids as public static int fields, grouped into nested classes by resource type,
 * plus int arrays and small integers under StyleableRes. None of the fields is final, so none is a
 * constant expression: they cannot be switch case labels or annotation values, any code can
 * reassign them, and readers always get the current value. StyleableRes arrays reuse several
 * AttrRes values, so a change to an attribute id has to be made in both places.
 */
package app.config;

public final class AppResources {
  /**
   * ARRAY_1 and ARRAY_2 hold the values of ATTR_1 through ATTR_11, and ARRAY_0 holds the value of
   * ATTR_0, so these literals are duplicated there.
   */
  public static final class AttrRes {
    public static int ATTR_0 = 2130968627;
    public static int ATTR_1 = 2130969116;
    public static int ATTR_2 = 2130969118;
    public static int ATTR_3 = 2130969119;
    public static int ATTR_4 = 2130969120;
    public static int ATTR_5 = 2130969121;
    public static int ATTR_6 = 2130969122;
    public static int ATTR_7 = 2130969123;
    public static int ATTR_8 = 2130969125;
    public static int ATTR_9 = 2130969126;
    public static int ATTR_10 = 2130969127;
    public static int ATTR_11 = 2130969884;
  }

  /**
   * Values are not contiguous: STRING_0 and STRING_1 are adjacent, but STRING_2 onward jump ahead,
   * so each id must be read from its own field.
   */
  public static final class StringRes {
    public static int STRING_0 = 2131099676;
    public static int STRING_1 = 2131099677;
    public static int STRING_2 = 2131100488;
    public static int STRING_3 = 2131100489;
    public static int STRING_4 = 2131100518;
    public static int STRING_5 = 2131100527;
  }

  /**
   * Values rise by one from DIMEN_0 to DIMEN_6 and from DIMEN_7 to DIMEN_21, with a jump between
   * the two runs, so no id can be derived from another by adding an offset across that jump.
   */
  public static final class DimenRes {
    public static int DIMEN_0 = 2131166031;
    public static int DIMEN_1 = 2131166032;
    public static int DIMEN_2 = 2131166033;
    public static int DIMEN_3 = 2131166034;
    public static int DIMEN_4 = 2131166035;
    public static int DIMEN_5 = 2131166036;
    public static int DIMEN_6 = 2131166037;
    public static int DIMEN_7 = 2131166713;
    public static int DIMEN_8 = 2131166714;
    public static int DIMEN_9 = 2131166715;
    public static int DIMEN_10 = 2131166716;
    public static int DIMEN_11 = 2131166717;
    public static int DIMEN_12 = 2131166718;
    public static int DIMEN_13 = 2131166719;
    public static int DIMEN_14 = 2131166720;
    public static int DIMEN_15 = 2131166721;
    public static int DIMEN_16 = 2131166722;
    public static int DIMEN_17 = 2131166723;
    public static int DIMEN_18 = 2131166724;
    public static int DIMEN_19 = 2131166725;
    public static int DIMEN_20 = 2131166726;
    public static int DIMEN_21 = 2131166727;
  }

  /**
   * Each field holds its own literal, and code must read the field rather than add an offset:
   * DRAWABLE_7 is 2131231012, but DRAWABLE_8 is 2131231014.
   */
  public static final class DrawableRes {
    public static int DRAWABLE_0 = 2131231005;
    public static int DRAWABLE_1 = 2131231006;
    public static int DRAWABLE_2 = 2131231007;
    public static int DRAWABLE_3 = 2131231008;
    public static int DRAWABLE_4 = 2131231009;
    public static int DRAWABLE_5 = 2131231010;
    public static int DRAWABLE_6 = 2131231011;
    public static int DRAWABLE_7 = 2131231012;
    public static int DRAWABLE_8 = 2131231014;
    public static int DRAWABLE_9 = 2131231015;
    public static int DRAWABLE_10 = 2131231016;
    public static int DRAWABLE_11 = 2131231017;
  }

  /**
   * Field numbers do not follow value order: ID_0 to ID_6 continue just after ID_66, and from
   * ID_26 to ID_55 the values alternate between a lower run and a higher run. So no code may
   * assume ID_n is below ID_n+1.
   */
  public static final class IdRes {
    public static int ID_0 = 2131361836;
    public static int ID_1 = 2131361837;
    public static int ID_2 = 2131361838;
    public static int ID_3 = 2131361839;
    public static int ID_4 = 2131361840;
    public static int ID_5 = 2131361841;
    public static int ID_6 = 2131361842;
    public static int ID_7 = 2131361862;
    public static int ID_8 = 2131361864;
    public static int ID_9 = 2131361865;
    public static int ID_10 = 2131361871;
    public static int ID_11 = 2131361872;
    public static int ID_12 = 2131361898;
    public static int ID_13 = 2131361917;
    public static int ID_14 = 2131361948;
    public static int ID_15 = 2131361998;
    public static int ID_16 = 2131362066;
    public static int ID_17 = 2131362099;
    public static int ID_18 = 2131362100;
    public static int ID_19 = 2131362115;
    public static int ID_20 = 2131362121;
    public static int ID_21 = 2131362137;
    public static int ID_22 = 2131362138;
    public static int ID_23 = 2131362236;
    public static int ID_24 = 2131362242;
    public static int ID_25 = 2131362243;
    public static int ID_26 = 2131361807;
    public static int ID_27 = 2131362244;
    public static int ID_28 = 2131361811;
    public static int ID_29 = 2131362303;
    public static int ID_30 = 2131361812;
    public static int ID_31 = 2131362304;
    public static int ID_32 = 2131361813;
    public static int ID_33 = 2131362423;
    public static int ID_34 = 2131361814;
    public static int ID_35 = 2131362424;
    public static int ID_36 = 2131361815;
    public static int ID_37 = 2131362425;
    public static int ID_38 = 2131361816;
    public static int ID_39 = 2131362426;
    public static int ID_40 = 2131361817;
    public static int ID_41 = 2131362430;
    public static int ID_42 = 2131361818;
    public static int ID_43 = 2131362432;
    public static int ID_44 = 2131361819;
    public static int ID_45 = 2131362433;
    public static int ID_46 = 2131361820;
    public static int ID_47 = 2131362434;
    public static int ID_48 = 2131361821;
    public static int ID_49 = 2131362438;
    public static int ID_50 = 2131361822;
    public static int ID_51 = 2131362439;
    public static int ID_52 = 2131361823;
    public static int ID_53 = 2131362462;
    public static int ID_54 = 2131361824;
    public static int ID_55 = 2131362463;
    public static int ID_56 = 2131361825;
    public static int ID_57 = 2131361826;
    public static int ID_58 = 2131361827;
    public static int ID_59 = 2131361828;
    public static int ID_60 = 2131361829;
    public static int ID_61 = 2131361830;
    public static int ID_62 = 2131361831;
    public static int ID_63 = 2131361832;
    public static int ID_64 = 2131361833;
    public static int ID_65 = 2131361834;
    public static int ID_66 = 2131361835;
  }

  /**
   * A single layout id.
   */
  public static final class LayoutRes {
    public static int LAYOUT_0 = 2131427400;
  }

  /**
   * Menu ids with gaps between them; read each field by name.
   */
  public static final class MenuRes {
    public static int MENU_0 = 2131558438;
    public static int MENU_1 = 2131558528;
    public static int MENU_2 = 2131558529;
    public static int MENU_3 = 2131558536;
    public static int MENU_4 = 2131558537;
    public static int MENU_5 = 2131558541;
    public static int MENU_6 = 2131558542;
  }

  /**
   * A single mipmap id.
   */
  public static final class MipmapRes {
    public static int MIPMAP_0 = 2132017485;
  }

  /**
   * Raw resource ids; RAW_0 to RAW_4 skip some values, so they are not a contiguous range.
   */
  public static final class RawRes {
    public static int RAW_0 = 2132083154;
    public static int RAW_1 = 2132083155;
    public static int RAW_2 = 2132083157;
    public static int RAW_3 = 2132083160;
    public static int RAW_4 = 2132083162;
    public static int RAW_5 = 2132083537;
    public static int RAW_6 = 2132083538;
  }

  /**
   * The STYLEABLE ints restart at zero in runs of 12, 2, 5, 7 and 10 values. These match the
   * lengths of ARRAY_3, ARRAY_4, ARRAY_0, ARRAY_1 and ARRAY_2, so each run stays in bounds for the
   * array of the same length.
   */
  public static final class StyleableRes {
    public static int STYLEABLE_0 = 0;
    public static int STYLEABLE_1 = 1;
    public static int STYLEABLE_2 = 2;
    public static int STYLEABLE_3 = 3;
    public static int STYLEABLE_4 = 4;
    public static int STYLEABLE_5 = 5;
    public static int STYLEABLE_6 = 6;
    public static int STYLEABLE_7 = 7;
    public static int STYLEABLE_8 = 8;
    public static int STYLEABLE_9 = 9;
    public static int STYLEABLE_10 = 10;
    public static int STYLEABLE_11 = 11;
    public static int STYLEABLE_12 = 0;
    public static int STYLEABLE_13 = 1;
    public static int STYLEABLE_14 = 0;
    public static int STYLEABLE_15 = 1;
    public static int STYLEABLE_16 = 2;
    public static int STYLEABLE_17 = 3;
    public static int STYLEABLE_18 = 4;
    public static int STYLEABLE_19 = 0;
    public static int STYLEABLE_20 = 1;
    public static int STYLEABLE_21 = 2;
    public static int STYLEABLE_22 = 3;
    public static int STYLEABLE_23 = 4;
    public static int STYLEABLE_24 = 5;
    public static int STYLEABLE_25 = 6;
    public static int STYLEABLE_26 = 0;
    public static int STYLEABLE_27 = 1;
    public static int STYLEABLE_28 = 2;
    public static int STYLEABLE_29 = 3;
    public static int STYLEABLE_30 = 4;
    public static int STYLEABLE_31 = 5;
    public static int STYLEABLE_32 = 6;
    public static int STYLEABLE_33 = 7;
    public static int STYLEABLE_34 = 8;
    public static int STYLEABLE_35 = 9;
    /**
     * Each array is in ascending order. ARRAY_0 has 2130968627, equal to ATTR_0, and 2130969223,
     * which no AttrRes field holds. Its first value, 16843173, also opens ARRAY_4.
     */
    public static int[] ARRAY_0 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969223};
    /**
     * Contains ATTR_2 through ATTR_7 in order, plus 2130969124, which has no AttrRes field.
     */
    public static int[] ARRAY_1 = new int[]{2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
    /**
     * The last five entries equal ATTR_1, ATTR_8, ATTR_9, ATTR_10 and ATTR_11. The first five have
     * no counterpart in AttrRes.
     */
    public static int[] ARRAY_2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125, 2130969126, 2130969127, 2130969884};
    /**
     * Twelve values, none of them in AttrRes. Like every array here, the elements can be changed
     * at runtime because int arrays are mutable.
     */
    public static int[] ARRAY_3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] ARRAY_4 = new int[]{16843173, 16844052};
  }
}
