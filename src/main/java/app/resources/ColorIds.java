/*
 * Holds eleven color resource ids in the 0x7f08xxxx range as mutable static ints, each equal to
 * the hexadecimal number in its name.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class ColorIds {
  /**
   * Worked example: 0x7f080000 is 2131230720, and adding 0xce (206) gives 2131230926.
   */
  public static int color_7f0800ce = 2131230926;
  public static int color_7f08012b = 2131231019;
  public static int color_7f080147 = 2131231047;
  public static int color_7f08015a = 2131231066;
  public static int color_7f08015c = 2131231068;
  public static int color_7f0801aa = 2131231146;
  public static int color_7f0801ab = 2131231147;
  public static int color_7f0801ac = 2131231148;
  public static int color_7f0801b5 = 2131231157;
  public static int color_7f0801b8 = 2131231160;
  public static int color_7f0801ce = 2131231182;
}
