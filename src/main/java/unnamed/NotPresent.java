/*
 * Singleton Style that marks absence, built with -2.
 */
package unnamed;

public final class NotPresent extends Style {
    public static final NotPresent instance = new NotPresent(-2);

    @Override
    public final Style accumulate(ColorProfile colorProfile) {
        colorProfile.getClass();
        return instance;
    }

    @Override
    public final ColorProfile extract() {
        ColorProfile.Companion.getClass();
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        return DefaultModifier.DEFAULT;
    }

    @Override
    public final String toString() {
        return "NotPresent";
    }

    public NotPresent(int value) {
        super(value);
    }
}
