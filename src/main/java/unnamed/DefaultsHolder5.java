/*
 * Holds one shared ConditionalResultFactory, built once at class load from a UiDefaultFactory
 * created with byte argument 12.
 */
package unnamed;

public abstract class DefaultsHolder5 {
    public static final ConditionalResultFactory DEFAULT;

    static {
        final UiDefaultFactory unDefDefault = new UiDefaultFactory((byte)12);
        DEFAULT = new ConditionalResultFactory(unDefDefault, (byte)0);
    }
}
