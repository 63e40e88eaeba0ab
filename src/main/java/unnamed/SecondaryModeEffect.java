/*
 * ModeEffect subclass that passes its mode byte straight to the superclass.
 */
package unnamed;

public final class SecondaryModeEffect extends ModeEffect {

    public SecondaryModeEffect(byte b) {
        super(b);
    }
}
