/*
 * A two-argument composable callback that draws one of eight row or label composables, chosen by
 * kind. Each one receives the composer from the first argument together with the captured action,
 * style, name and low-priority flag. The second argument is checked for null only.
 */
package unnamed;

public final class StepInvoker implements TwoArgInvoker {
    public final NoArgInvoker action;
    public final byte kind;
    public final boolean low_priority;
    public final String name;
    public final Transformer3 style;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NoArgInvoker function3 = this.action;
        Transformer3 transformer3 = this.style;
        String str = this.name;
        boolean z = this.low_priority;
        // Kinds 0 to 6 each pick one composable, and any other kind value falls to CheckRow.
        switch (b) {
            case 0:
                // getClass on the Integer throws if that argument is null, and its value is never
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only kind 0 passes 27649 to updateChangedFlags, so CaptionRow receives different
                // changed bits from the other rows, which all pass 1.
                int i0 = ComposeUtils3.updateChangedFlags(27649);
                XPostUtils.CaptionRow(i0, composer, function3, transformer3, str, z);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i02 = ComposeUtils3.updateChangedFlags(1);
                UiHelpers2.LabeledContent(i02, composer2, function3, transformer3, str, z);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i03 = ComposeUtils3.updateChangedFlags(1);
                FlowBuilder.OptionRow(i03, composer3, function3, transformer3, str, z);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i04 = ComposeUtils3.updateChangedFlags(1);
                ValueUtils.renderLabel(i04, composer4, function3, transformer3, str, z);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i05 = ComposeUtils3.updateChangedFlags(1);
                GameUiHelpers.StatusLabel(i05, composer5, function3, transformer3, str, z);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i06 = ComposeUtils3.updateChangedFlags(1);
                FloatConverters.SwitchRow(i06, composer6, function3, transformer3, str, z);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i07 = ComposeUtils3.updateChangedFlags(1);
                ShapeToolbarKt.drawToggleRow(i07, composer7, function3, transformer3, str, z);
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i08 = ComposeUtils3.updateChangedFlags(1);
                CodecFactory.CheckRow(i08, composer8, function3, transformer3, str, z);
                return unit;
        }
    }

    public StepInvoker(String str, NoArgInvoker function3, Transformer3 transformer3, boolean z, int i) {
        // This constructor always sets kind to 1, so instances built with it render
        // LabeledContent.
        this.kind = (byte) 1;
        this.name = str;
        this.action = function3;
        this.style = transformer3;
        this.low_priority = z;
    }

    public StepInvoker(String str, boolean z, NoArgInvoker function3, Transformer3 transformer3, int i, byte b) {
        // Any byte is accepted, and values above 6 or below 0 all render CheckRow.
        this.kind = b;
        this.name = str;
        this.low_priority = z;
        this.action = function3;
        this.style = transformer3;
    }
}
