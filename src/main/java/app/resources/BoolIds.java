/*
 * Holds ten boolean resource ids in the 0x7f06xxxx range as mutable static ints; the decimal value
 * of each field equals the hexadecimal number in its name.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class BoolIds {
  public static int bool_7f06006c = 2131099756;
  public static int bool_7f060070 = 2131099760;
  public static int bool_7f060071 = 2131099761;
  public static int bool_7f060072 = 2131099762;
  public static int bool_7f060073 = 2131099763;
  /**
   * The low parts jump from 0x73 to 0x389 here, leaving a wide gap of unused values.
   */
  public static int bool_7f060389 = 2131100553;
  public static int bool_7f0603a2 = 2131100578;
  public static int bool_7f0603bd = 2131100605;
  public static int bool_7f0603be = 2131100606;
  public static int bool_7f0603c1 = 2131100609;
}
