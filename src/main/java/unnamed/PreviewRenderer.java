/*
 * Captures the arguments of one labeled-icon call and replays them whenever invoke is called,
 * taking the composer from the first argument. The stored changed mask is ORed with 1 before
 * changedBits. The default mask is passed unchanged, in the byte form the constructor narrows it
 * to.
 */
package unnamed;

public final class PreviewRenderer implements SuspendFunction2 {

    public final fhf icon;

    public final String title;

    public final Transformer3 modifier;

    public final String desc;

    public final float iconSize;

    public final int changed;

    public final byte defaults;

    public PreviewRenderer(fhf icon, String title, Transformer3 modifier, String desc, float iconSize, int $changed, int $default) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.desc = desc;
        this.iconSize = iconSize;
        this.changed = $changed;
        // Only the low 8 bits of $default survive, e.g. 0x1FF becomes -1.
        this.defaults = (byte) $default;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object it, Object it2) {
        el7 composer = (el7) it;
        ((Number) it2).intValue();
        Image2.renderLabeledIcon(this.icon, this.title, this.modifier, this.desc, this.iconSize, composer, ComposeUtils3.changedBits(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
