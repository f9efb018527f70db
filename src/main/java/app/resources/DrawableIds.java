/*
 * Holds eight drawable resource ids in the 0x7f02xxxx range as mutable static ints, each equal to
 * the hexadecimal number in its name.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class DrawableIds {
  public static int drawable_7f02001f = 2130837535;
  public static int drawable_7f020020 = 2130837536;
  public static int drawable_7f020021 = 2130837537;
  public static int drawable_7f020022 = 2130837538;
  /**
   * Low part 0x23 is skipped between 0x22 and 0x24, so the values here are not fully contiguous.
   */
  public static int drawable_7f020024 = 2130837540;
  public static int drawable_7f020025 = 2130837541;
  public static int drawable_7f020026 = 2130837542;
  public static int drawable_7f020027 = 2130837543;
}
