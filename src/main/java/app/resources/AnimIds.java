package app.resources;

/** Resource ids, each named by its hexadecimal value. */
public abstract class AnimIds {
  /**
   * 0x7f0b0000 is 2131427328, so entry 2 gives 2131427330.
   */
  public static int anim_7f0b0002 = 2131427330;
  public static int anim_7f0b002e = 2131427374;
  public static int anim_7f0b003a = 2131427386;
}
