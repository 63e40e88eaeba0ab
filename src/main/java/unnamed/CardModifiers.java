/*
 * Builds three shared modifier chains once, when the class initializes, each starting from the
 * identity modifier. One clips to a 12-unit corner shape, one fills the full width with a top
 * padding of 16, and one fills the full width at a height of 120.
 */
package unnamed;

public abstract class CardModifiers {
    public static final Transformer3 clipModifier;
    public static final Transformer3 paddingModifier;
    public static final Transformer3 heightModifier;

    static {
        Callback3 callback3 = CornerShapes.cornerShape(12, 12.0f, 12.0f);
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        clipModifier = ComposeHelpersKt.clipBorder(identityModifier, callback3);
        paddingModifier = UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
        heightModifier = SizeModifier.height(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 120.0f);
    }
}
