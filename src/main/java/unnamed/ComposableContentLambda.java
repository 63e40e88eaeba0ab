/*
 * Supplies two composable button bodies that differ only in their fixed lambda keys and in the
 * kind bytes passed to StringLambda (23 or 24) and RangeLabelContent (0 or 1). Each body works out
 * change flags for its scope argument and resolves three colors from the current theme. It then
 * emits ScopeButtons.button with a label built from label and content built from state, item and
 * title. When Y reports nothing to do, it skips the group instead.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction3 {
    public final byte kind;
    public final String label;
    public final MutableValue state;
    public final ItemModel item;
    public final String title;

    public ComposableContentLambda(String label, MutableValue state, ItemModel item, String title, byte kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.item = item;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                EmptyHolder5 scope = (EmptyHolder5) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                // When bits 2 and 4 are both clear, the caller left the scope's change state open,
                // so it is computed here. Bit 8 chooses changedInstance over changed, and the
                // result sets bit 4 if the scope changed or bit 2 if it did not.
                if ((flags & 6) == 0) {
                    if ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }
                // With mask 19, changed is false only for the pattern 16 | 2 with bit 1 clear. For
                // example, flags 2 from an unchanged scope gives 2 & 19 = 2, so changed stays
                // true.
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, changed)) {
                    ColorKey colorKey = ThemeLocals.colorKey;
                    // The three colors are the scheme's container color, its content color at half
                    // alpha, and the full content color. The theme local is consumed once for each
                    // color.
                    Brush3 brush = AppUiUtils4.resolveDefaultColors(
                        ((ThemeValues) composerImpl.consume(colorKey)).colorScheme.containerColor,
                        ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(colorKey)).colorScheme.contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                        ((ThemeValues) composerImpl.consume(colorKey)).colorScheme.contentColor, composerImpl);
                    // Only the scope's change bits (flags & 14) are forwarded to the button,
                    // combined with the constant 384.
                    ScopeButtons.button(scope, null, ComposableLambdaFactory.composableLambda(147578872, new StringLambda(this.label, (byte) 23), composerImpl), 0.0F, null, brush, 0.0F, ComposableLambdaFactory.composableLambda(375623680, new RangeLabelContent(this.state, this.item, this.title, (byte) 0), composerImpl), composerImpl, (flags & 14) | 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                EmptyHolder5 scope = (EmptyHolder5) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if ((flags & 6) == 0) {
                    if ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }
                boolean changed = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, changed)) {
                    ColorKey colorKey = ThemeLocals.colorKey;
                    Brush3 brush = AppUiUtils4.resolveDefaultColors(
                        ((ThemeValues) composerImpl.consume(colorKey)).colorScheme.containerColor,
                        ColorUtils2.withAlpha(((ThemeValues) composerImpl.consume(colorKey)).colorScheme.contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                        ((ThemeValues) composerImpl.consume(colorKey)).colorScheme.contentColor, composerImpl);
                    ScopeButtons.button(scope, null, ComposableLambdaFactory.composableLambda(287796745, new StringLambda(this.label, (byte) 24), composerImpl), 0.0F, null, brush, 0.0F, ComposableLambdaFactory.composableLambda(-1832743679, new RangeLabelContent(this.state, this.item, this.title, (byte) 1), composerImpl), composerImpl, (flags & 14) | 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
