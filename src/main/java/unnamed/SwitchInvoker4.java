/*
 * Composable callback that holds a title, a subtitle and a transformer. When invoked with a
 * UiComposer, it passes them to one of several drawing functions chosen by kind. Each target takes
 * the same argument order: changed flags, composer, transformer, title, subtitle. The boxed
 * integer argument is unboxed but not used, and neither constructor keeps its int argument.
 */
package unnamed;

public final class SwitchInvoker4 implements TwoArgFunction {

    public final byte kind;

    public final String title;

    public final String subtitle;

    public final Transformer3 transformer;

    public SwitchInvoker4(String title, String subtitle, Transformer3 transformer, int i, byte b) {
        this.kind = b;
        this.title = title;
        this.subtitle = subtitle;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        Transformer3 facade = this.transformer;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that passes 385 instead of 1 to updateChangedFlags.
                StreamAnswerComposables.typingIndicatorText(ComposeUtils3.updateChangedFlags(385), composer, facade, title, subtitle);
                return unitValue;
            case 1:
                ComposeSupport.renderLabelValue(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 2:
                Coroutines.titledText(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            // Kinds 2 and 3 call the same function.
            case 3:
                Coroutines.titledText(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 4:
                UiHelpers.AmountRow(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 5:
                CountdownMapper.titledText(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 6:
                ChessUtils.titledText(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 7:
                TitledTextComposables.titledText(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 8:
                MarkdownMediaRenderer.AudioPlayerBlock(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 9:
                EventLogger.titledText(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 10:
                ResultsScreenKt.labeledRow(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            case 11:
                LoginComposables.StringPairContent(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
            // Any kind outside 0 to 11, including negative bytes, falls through to
            // ListOps.showTitleAndSubtitle.
            default:
                ListOps.showTitleAndSubtitle(ComposeUtils3.updateChangedFlags(1), composer, facade, title, subtitle);
                return unitValue;
        }
    }

    /**
     * Takes the transformer before the subtitle, the reverse of the first constructor's order, and
     * fixes kind 9 so that invoke calls EventLogger.titledText.
     */
    public SwitchInvoker4(String title, Transformer3 transformer, String subtitle, int i) {
        this.kind = 9;
        this.title = title;
        this.transformer = transformer;
        this.subtitle = subtitle;
    }
}
