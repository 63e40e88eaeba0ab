/*
 * On every draw, passes the checked flag to AiTaskSupport.setSelected for the host. All
 * constructor arguments go unchanged to DrawModifierNodeBase.
 */
package unnamed;

public final class ToggleDrawModifier extends DrawModifierNodeBase {
    /**
     * Starts false and is read on every draw, so a change shows on the next draw.
     */
    public boolean checked;

    @Override
    public void draw(AiTaskHost aiTaskHost) {
        AiTaskSupport.setSelected(aiTaskHost, this.checked);
    }

    public ToggleDrawModifier(Action action, IndicationNodeFactory indicationNodeFactory, InteractionSource interactionSource, LayoutScope layoutScope, String str, boolean z, boolean z2) {
        super(action, indicationNodeFactory, interactionSource, layoutScope, str, z, z2);
    }
}
