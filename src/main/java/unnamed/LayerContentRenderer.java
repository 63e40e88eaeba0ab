/*
 * A two-argument composable callback that draws layer content from the captured dice roll, enabled
 * flag, transformer, size and two colors. It uses its first argument as the Composer and ignores
 * the second. The defaults constructor parameter is not stored.
 */
package unnamed;

public final class LayerContentRenderer implements SuspendFunction2 {

    public final DiceRoll diceRoll;

    public final boolean enabled;

    public final Transformer transformer;

    public final float size;

    public final long primaryColor;

    public final long secondaryColor;

    public LayerContentRenderer(DiceRoll diceRoll, boolean z, Transformer transformer, float f, long j, long j2, int defaults) {
        this.diceRoll = diceRoll;
        this.enabled = z;
        this.transformer = transformer;
        this.size = f;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags are always computed from the constant 1, whatever the caller passes.
        LayerContentComposables.layerContent(this.diceRoll, this.enabled, this.transformer, this.size, this.primaryColor, this.secondaryColor, (Composer) obj, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
