/*
 * Holds twenty-three style resource ids in the 0x7f13xxxx range as mutable static ints, each equal
 * to the hexadecimal number in its name. The fields are mostly declared in ascending order, but
 * not all of them.
 */
package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class StyleIds {
  /**
   * Worked example: 0x7f130000 is 2131951616, and adding 0x176 (374) gives 2131951990.
   */
  public static int style_7f130176 = 2131951990;
  public static int style_7f1303c3 = 2131952579;
  public static int style_7f1303c5 = 2131952581;
  public static int style_7f1303c7 = 2131952583;
  public static int style_7f1303cc = 2131952588;
  public static int style_7f1303cd = 2131952589;
  public static int style_7f13043f = 2131952703;
  public static int style_7f13046f = 2131952751;
  public static int style_7f130471 = 2131952753;
  public static int style_7f130474 = 2131952756;
  public static int style_7f1304a3 = 2131952803;
  public static int style_7f1304ab = 2131952811;
  public static int style_7f1304b7 = 2131952823;
  /**
   * This field is declared before 0x7f1304b9 even though its value, 2131952829, is larger than
   * that field's 2131952825. Declaration order has no effect on any value, so readers must not
   * assume the list is sorted.
   */
  public static int style_7f1304bd = 2131952829;
  public static int style_7f1304b9 = 2131952825;
  public static int style_7f1304c3 = 2131952835;
  public static int style_7f1304c4 = 2131952836;
  public static int style_7f1304c7 = 2131952839;
  public static int style_7f1304cb = 2131952843;
  public static int style_7f1304cc = 2131952844;
  public static int style_7f1304e4 = 2131952868;
  public static int style_7f130507 = 2131952903;
  public static int style_7f13050f = 2131952911;
}
