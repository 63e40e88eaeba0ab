/*
 * Compose content lambda holding three strings and a modifier. Mode 0 draws them with
 * AppUiUtils4.LabeledValueRow, and any other mode draws them with AppUiUtils.showThreeLabels.
 */
package unnamed;

public final class ProcessingFunction implements Function2 {
    public final byte mode;
    public final String label;
    public final String description;
    public final String tooltip;
    public final Modifier modifier;

    /**
     * mode comes from the final byte; the int argument plays no part in any field.
     */
    public ProcessingFunction(String label, String description, String tooltip, Modifier modifier, int i, byte b) {
        this.mode = b;
        this.label = label;
        this.description = description;
        this.tooltip = tooltip;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte currentMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils4.LabeledValueRow(this.label, this.description, this.tooltip, this.modifier, composer, ComposeUtils3.changedFlags(385));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.showThreeLabels(this.label, this.description, this.tooltip, this.modifier, composer2, ComposeUtils3.changedFlags(1));
                return unitValue;
        }
    }
}
