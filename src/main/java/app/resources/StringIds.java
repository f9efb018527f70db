/*
 * Holds twenty-five string resource ids in the 0x7f12xxxx range as public static fields that are
 * not final, each equal to the hexadecimal number in its name. Readers get the current value at
 * run time, not a constant copied in when they were compiled.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class StringIds {
  /**
   * Worked example: 0x7f120000 is 2131886080, and adding 0x28 (40) gives 2131886120.
   */
  public static int string_7f120028 = 2131886120;
  public static int string_7f120031 = 2131886129;
  public static int string_7f120032 = 2131886130;
  public static int string_7f120033 = 2131886131;
  public static int string_7f120034 = 2131886132;
  public static int string_7f12006f = 2131886191;
  public static int string_7f1200a4 = 2131886244;
  public static int string_7f120155 = 2131886421;
  public static int string_7f120156 = 2131886422;
  public static int string_7f120157 = 2131886423;
  public static int string_7f120158 = 2131886424;
  public static int string_7f120165 = 2131886437;
  public static int string_7f120166 = 2131886438;
  public static int string_7f12016b = 2131886443;
  public static int string_7f12016c = 2131886444;
  public static int string_7f120174 = 2131886452;
  /**
   * Low parts 0x17b through 0x181 form a contiguous run of seven ids, from 2131886459 to
   * 2131886465.
   */
  public static int string_7f12017b = 2131886459;
  public static int string_7f12017c = 2131886460;
  public static int string_7f12017d = 2131886461;
  public static int string_7f12017e = 2131886462;
  public static int string_7f12017f = 2131886463;
  public static int string_7f120180 = 2131886464;
  public static int string_7f120181 = 2131886465;
  public static int string_7f12019e = 2131886494;
  public static int string_7f1201b4 = 2131886516;
}
