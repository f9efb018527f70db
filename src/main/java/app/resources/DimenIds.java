/*
 * Holds sixty-five dimension resource ids in the 0x7f07xxxx range, written in decimal, with the
 * same number in hexadecimal in each field name. The fields are static and not final, so callers
 * read the current value at run time, and any code may reassign one. The low 16 bits are sparse,
 * with several contiguous runs between wide gaps.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class DimenIds {
  /**
   * Worked example: 0x7f070000 is 2131165184, and adding the low part 0x72 (114) gives 2131165298.
   */
  public static int dimen_7f070072 = 2131165298;
  public static int dimen_7f070081 = 2131165313;
  public static int dimen_7f070085 = 2131165317;
  public static int dimen_7f070086 = 2131165318;
  public static int dimen_7f07008b = 2131165323;
  public static int dimen_7f07009a = 2131165338;
  public static int dimen_7f07009b = 2131165339;
  public static int dimen_7f0700a1 = 2131165345;
  /**
   * Low parts 0xe6 through 0xec form a contiguous run of seven ids, from 2131165414 to 2131165420.
   */
  public static int dimen_7f0700e6 = 2131165414;
  public static int dimen_7f0700e7 = 2131165415;
  public static int dimen_7f0700e8 = 2131165416;
  public static int dimen_7f0700e9 = 2131165417;
  public static int dimen_7f0700ea = 2131165418;
  public static int dimen_7f0700eb = 2131165419;
  public static int dimen_7f0700ec = 2131165420;
  public static int dimen_7f070105 = 2131165445;
  public static int dimen_7f070128 = 2131165480;
  public static int dimen_7f07012a = 2131165482;
  public static int dimen_7f07012c = 2131165484;
  public static int dimen_7f07012d = 2131165485;
  public static int dimen_7f0701fb = 2131165691;
  public static int dimen_7f0702b1 = 2131165873;
  public static int dimen_7f0702e0 = 2131165920;
  public static int dimen_7f0702e1 = 2131165921;
  public static int dimen_7f0702e7 = 2131165927;
  public static int dimen_7f070341 = 2131166017;
  public static int dimen_7f070342 = 2131166018;
  public static int dimen_7f070343 = 2131166019;
  public static int dimen_7f070349 = 2131166025;
  public static int dimen_7f07034c = 2131166028;
  public static int dimen_7f070351 = 2131166033;
  /**
   * Low parts 0x352 through 0x35a form a contiguous run of nine ids, from 2131166034 to
   * 2131166042.
   */
  public static int dimen_7f070352 = 2131166034;
  public static int dimen_7f070353 = 2131166035;
  public static int dimen_7f070354 = 2131166036;
  public static int dimen_7f070355 = 2131166037;
  public static int dimen_7f070356 = 2131166038;
  public static int dimen_7f070357 = 2131166039;
  public static int dimen_7f070358 = 2131166040;
  public static int dimen_7f070359 = 2131166041;
  public static int dimen_7f07035a = 2131166042;
  public static int dimen_7f07035f = 2131166047;
  public static int dimen_7f070360 = 2131166048;
  public static int dimen_7f07036e = 2131166062;
  public static int dimen_7f07036f = 2131166063;
  public static int dimen_7f07038f = 2131166095;
  public static int dimen_7f070390 = 2131166096;
  public static int dimen_7f070392 = 2131166098;
  public static int dimen_7f070396 = 2131166102;
  public static int dimen_7f070397 = 2131166103;
  public static int dimen_7f070398 = 2131166104;
  /**
   * Low parts 0x3a4 through 0x3a8 form a run of five consecutive ids, from 2131166116 to
   * 2131166120.
   */
  public static int dimen_7f0703a4 = 2131166116;
  public static int dimen_7f0703a5 = 2131166117;
  public static int dimen_7f0703a6 = 2131166118;
  public static int dimen_7f0703a7 = 2131166119;
  public static int dimen_7f0703a8 = 2131166120;
  public static int dimen_7f0703bd = 2131166141;
  public static int dimen_7f0703bf = 2131166143;
  public static int dimen_7f0703d1 = 2131166161;
  public static int dimen_7f0703dc = 2131166172;
  public static int dimen_7f0703fe = 2131166206;
  public static int dimen_7f07040b = 2131166219;
  public static int dimen_7f070418 = 2131166232;
  public static int dimen_7f070419 = 2131166233;
  public static int dimen_7f07041a = 2131166234;
  /**
   * This is the largest dimension id here: 0x41b is 1051, and 2131165184 + 1051 = 2131166235.
   */
  public static int dimen_7f07041b = 2131166235;
}
