/*
 * Holds one shared ConditionalResultFactory built once at class initialization.
 */
package unnamed;

public abstract class DefaultSettings {
  public static final ConditionalResultFactory config =
      new ConditionalResultFactory(
        new IconSupplier3((byte) 26), (byte) 1);
}
