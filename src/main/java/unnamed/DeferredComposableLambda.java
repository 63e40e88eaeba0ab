/*
 * Composable content callback that holds the arguments for one of two calls: kind 0 replays
 * selectableButton and kind 1 replays ProgressBadge. The fields text and lines are typed Object
 * because they hold different things per kind. For kind 0 they hold an Action and a
 * ComposableLambda, and for kind 1 an ImageVector and a String. invoke casts them back according
 * to kind.
 */
package unnamed;

public final class DeferredComposableLambda implements Function2 {
    public final byte kind;
    public final float fontSize;
    public final boolean isSelected;
    public final Action onLongClick;
    public final Object text;
    public final Transformer3 tooltipText;
    public final boolean onClick;
    public final Object lines;
    public final int tone;
    public final byte flags;

    public DeferredComposableLambda(ImageVector text, String lines, Action onLongClick, Transformer3 tooltipText, boolean isSelected, boolean onClick, float fontSize, int tone, int flags) {
        this.kind = 1;
        this.text = text;
        this.lines = lines;
        this.onLongClick = onLongClick;
        this.tooltipText = tooltipText;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.tone = tone;
        // Narrowed to a byte, so only the low eight bits of the flags argument are kept.
        this.flags = (byte) flags;
    }

    /**
     * This float-first overload sets kind 0. Values must come through the constructor that matches
     * the intended kind, otherwise the casts in invoke fail with ClassCastException.
     */
    public DeferredComposableLambda(float fontSize, boolean isSelected, Action onLongClick, Action text, Transformer3 tooltipText, boolean onClick, ComposableLambda lines, int tone, int flags) {
        this.kind = 0;
        this.fontSize = fontSize;
        this.isSelected = isSelected;
        this.onLongClick = onLongClick;
        this.text = text;
        this.tooltipText = tooltipText;
        this.onClick = onClick;
        this.lines = lines;
        this.tone = tone;
        this.flags = (byte) flags;
    }

    private final Unit invoke(Composer composer, int i) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The captured tone is ORed with 1 before updateChangedFlags; for example, a tone
                // of 6 becomes 7. Both branches do this.
                int updatedFlags = BitMaskUtils.updateChangedFlags(this.tone | 1);
                SelectableButtons.selectableButton(this.fontSize, this.isSelected, this.onLongClick, (Action) this.text, this.tooltipText, this.onClick, (ComposableLambda) this.lines, composer, updatedFlags, this.flags);
                return unit;
            default:
                ModifierTransformer.ProgressBadge((ImageVector) this.text, (String) this.lines, this.onLongClick, this.tooltipText, this.isSelected, this.onClick, this.fontSize, composer, BitMaskUtils.updateChangedFlags(this.tone | 1), this.flags);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }
}
