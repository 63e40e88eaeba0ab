/*
 * Holds userLocal, which ProfileHeader reads from the composer to get its callback.
 */
package unnamed;

public abstract class LocalHolder {

    public static final ConditionalResultFactory userLocal;

    static {
        CompositionLocalDefault compositionLocalDefault = new CompositionLocalDefault((byte) 7);
        userLocal = new ConditionalResultFactory(compositionLocalDefault, (byte) 0);
    }
}
