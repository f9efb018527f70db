/*
 * Holds fifty-seven integer attribute resource ids in the 0x7f04xxxx range, each written in
 * decimal with the same number in hexadecimal in its name. The fields are public, static and not
 * final, so they are not compile-time constants. Any code that can see them may reassign one, and
 * every reader sees the current value at run time.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class AttrIds {
  /**
   * Worked example: 0x7f040000 is 2130968576, and adding the low part 0x41 (65) gives 2130968641.
   */
  public static int attr_7f040041 = 2130968641;
  public static int attr_7f04008a = 2130968714;
  public static int attr_7f04008f = 2130968719;
  public static int attr_7f0400d7 = 2130968791;
  public static int attr_7f0400e6 = 2130968806;
  public static int attr_7f040129 = 2130968873;
  public static int attr_7f04012b = 2130968875;
  public static int attr_7f040139 = 2130968889;
  public static int attr_7f040140 = 2130968896;
  public static int attr_7f040193 = 2130968979;
  public static int attr_7f0401e8 = 2130969064;
  public static int attr_7f0401e9 = 2130969065;
  public static int attr_7f0401ea = 2130969066;
  public static int attr_7f040227 = 2130969127;
  public static int attr_7f04024b = 2130969163;
  public static int attr_7f0402c9 = 2130969289;
  public static int attr_7f0402ca = 2130969290;
  public static int attr_7f04036a = 2130969450;
  public static int attr_7f04036c = 2130969452;
  public static int attr_7f04036d = 2130969453;
  public static int attr_7f04037b = 2130969467;
  public static int attr_7f040381 = 2130969473;
  public static int attr_7f040383 = 2130969475;
  public static int attr_7f040386 = 2130969478;
  public static int attr_7f04038b = 2130969483;
  public static int attr_7f04038d = 2130969485;
  public static int attr_7f040390 = 2130969488;
  public static int attr_7f040397 = 2130969495;
  public static int attr_7f0403af = 2130969519;
  public static int attr_7f0403bd = 2130969533;
  public static int attr_7f0403c0 = 2130969536;
  public static int attr_7f0403c1 = 2130969537;
  public static int attr_7f0403c3 = 2130969539;
  public static int attr_7f0403c4 = 2130969540;
  public static int attr_7f0403c5 = 2130969541;
  public static int attr_7f0403c6 = 2130969542;
  public static int attr_7f0403c7 = 2130969543;
  public static int attr_7f0403cb = 2130969547;
  public static int attr_7f0403cc = 2130969548;
  public static int attr_7f0403cd = 2130969549;
  public static int attr_7f0403cf = 2130969551;
  public static int attr_7f0403d3 = 2130969555;
  public static int attr_7f0403e3 = 2130969571;
  public static int attr_7f0403f5 = 2130969589;
  public static int attr_7f040477 = 2130969719;
  public static int attr_7f040482 = 2130969730;
  public static int attr_7f0404b1 = 2130969777;
  /**
   * The run 0x4d6 through 0x4dc is contiguous: seven consecutive ids, from 2130969814 to
   * 2130969820, each one more than the last.
   */
  public static int attr_7f0404d6 = 2130969814;
  public static int attr_7f0404d7 = 2130969815;
  public static int attr_7f0404d8 = 2130969816;
  public static int attr_7f0404d9 = 2130969817;
  public static int attr_7f0404da = 2130969818;
  public static int attr_7f0404db = 2130969819;
  public static int attr_7f0404dc = 2130969820;
  public static int attr_7f040545 = 2130969925;
  public static int attr_7f040567 = 2130969959;
  /**
   * This is the largest attribute id here: its low part 0x5f1 is 1521, and 2130968576 + 1521 =
   * 2130970097.
   */
  public static int attr_7f0405f1 = 2130970097;
}
