package app.flags;

public abstract class FeatureFlags {

  /**
   * Always returns {@code false}.
   */
  public static final boolean alwaysFalse() {
    // Being a method call rather than a constant, the result is not folded by javac, so branches
    // guarded by it stay compiled.
    return false;
  }
}
