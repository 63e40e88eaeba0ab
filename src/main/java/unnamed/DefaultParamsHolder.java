/*
 * Holds one LazyValue built at class initialisation over a q3e initializer.
 */
package unnamed;

public abstract class DefaultParamsHolder {

  public static final LazyValue DEFAULT_PARAMS;

  static  {
    final q3e initializer = new q3e((byte) 26);
    DEFAULT_PARAMS = new LazyValue(initializer);
  }
}
