/*
 * Holds sixty-three view resource ids in the 0x7f0axxxx range, each written in decimal, with the
 * same number in hexadecimal in the field name. The fields are static and not final, so they are
 * read at run time, and any code with access may reassign one. The low 16 bits are sparse but
 * include several long contiguous runs.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class ViewIds {
  /**
   * Worked example: 0x7f0a0000 is 2131361792, and adding the low part 0x91 (145) gives 2131361937.
   */
  public static int view_7f0a0091 = 2131361937;
  public static int view_7f0a009c = 2131361948;
  public static int view_7f0a009e = 2131361950;
  public static int view_7f0a00b4 = 2131361972;
  public static int view_7f0a00d8 = 2131362008;
  public static int view_7f0a00d9 = 2131362009;
  /**
   * The low parts jump from 0xd9 to 0x15d here, so there are no ids between 2131362009 and
   * 2131362141.
   */
  public static int view_7f0a015d = 2131362141;
  public static int view_7f0a017b = 2131362171;
  public static int view_7f0a019f = 2131362207;
  public static int view_7f0a01a0 = 2131362208;
  public static int view_7f0a01a1 = 2131362209;
  public static int view_7f0a01a4 = 2131362212;
  public static int view_7f0a01a6 = 2131362214;
  public static int view_7f0a01a7 = 2131362215;
  public static int view_7f0a01a9 = 2131362217;
  public static int view_7f0a01b0 = 2131362224;
  public static int view_7f0a01b7 = 2131362231;
  public static int view_7f0a01b9 = 2131362233;
  public static int view_7f0a01ba = 2131362234;
  public static int view_7f0a01bb = 2131362235;
  public static int view_7f0a01bc = 2131362236;
  public static int view_7f0a01be = 2131362238;
  public static int view_7f0a01bf = 2131362239;
  public static int view_7f0a01c0 = 2131362240;
  public static int view_7f0a01c1 = 2131362241;
  public static int view_7f0a01c2 = 2131362242;
  public static int view_7f0a01c5 = 2131362245;
  public static int view_7f0a01c6 = 2131362246;
  public static int view_7f0a01c7 = 2131362247;
  public static int view_7f0a01c8 = 2131362248;
  public static int view_7f0a01cc = 2131362252;
  public static int view_7f0a01ce = 2131362254;
  public static int view_7f0a01d2 = 2131362258;
  /**
   * Low parts 0x1f5 through 0x205 form the longest contiguous run in this class: seventeen ids,
   * from 2131362293 to 2131362309.
   */
  public static int view_7f0a01f5 = 2131362293;
  public static int view_7f0a01f6 = 2131362294;
  public static int view_7f0a01f7 = 2131362295;
  public static int view_7f0a01f8 = 2131362296;
  public static int view_7f0a01f9 = 2131362297;
  public static int view_7f0a01fa = 2131362298;
  public static int view_7f0a01fb = 2131362299;
  public static int view_7f0a01fc = 2131362300;
  public static int view_7f0a01fd = 2131362301;
  public static int view_7f0a01fe = 2131362302;
  public static int view_7f0a01ff = 2131362303;
  public static int view_7f0a0200 = 2131362304;
  public static int view_7f0a0201 = 2131362305;
  public static int view_7f0a0202 = 2131362306;
  public static int view_7f0a0203 = 2131362307;
  public static int view_7f0a0204 = 2131362308;
  public static int view_7f0a0205 = 2131362309;
  public static int view_7f0a022b = 2131362347;
  public static int view_7f0a0244 = 2131362372;
  public static int view_7f0a0250 = 2131362384;
  public static int view_7f0a0251 = 2131362385;
  public static int view_7f0a028c = 2131362444;
  public static int view_7f0a028d = 2131362445;
  public static int view_7f0a028f = 2131362447;
  /**
   * Low parts 0x28f through 0x294 form a run of six consecutive ids, from 2131362447 to
   * 2131362452; 0x28e is skipped just before it.
   */
  public static int view_7f0a0290 = 2131362448;
  public static int view_7f0a0291 = 2131362449;
  public static int view_7f0a0292 = 2131362450;
  public static int view_7f0a0293 = 2131362451;
  public static int view_7f0a0294 = 2131362452;
  /**
   * This is the largest view id here: 0x2af is 687, and 2131361792 + 687 = 2131362479.
   */
  public static int view_7f0a02af = 2131362479;
}
