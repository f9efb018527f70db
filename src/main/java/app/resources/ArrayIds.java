/*
 * Holds twenty integer resource ids for arrays as public static fields that are not final, so each
 * read fetches the current value rather than an inlined constant. Every value shares the upper
 * half 0x7f0d, and only the lower 16 bits differ.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class ArrayIds {
  /**
   * Worked example: 0x7f0d0000 is 2131558400, and adding the low part 0x31 (49) gives 2131558449,
   * which is the same number as in the field name.
   */
  public static int array_7f0d0031 = 2131558449;
  public static int array_7f0d0032 = 2131558450;
  public static int array_7f0d0033 = 2131558451;
  /**
   * The low parts jump from 0x33 to 0x50 here, so the ids are not contiguous, and no field can be
   * found by adding an offset to its neighbour.
   */
  public static int array_7f0d0050 = 2131558480;
  public static int array_7f0d0051 = 2131558481;
  public static int array_7f0d0052 = 2131558482;
  public static int array_7f0d0054 = 2131558484;
  public static int array_7f0d0055 = 2131558485;
  public static int array_7f0d0056 = 2131558486;
  public static int array_7f0d0065 = 2131558501;
  public static int array_7f0d0066 = 2131558502;
  public static int array_7f0d0067 = 2131558503;
  public static int array_7f0d0069 = 2131558505;
  public static int array_7f0d006b = 2131558507;
  public static int array_7f0d006e = 2131558510;
  public static int array_7f0d006f = 2131558511;
  public static int array_7f0d0074 = 2131558516;
  public static int array_7f0d0075 = 2131558517;
  public static int array_7f0d007d = 2131558525;
  public static int array_7f0d007e = 2131558526;
}
