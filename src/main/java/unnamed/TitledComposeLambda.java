/*
 * Builds an animated title block. Whether the current title string is non-empty is passed as the
 * flag to CameraCaptureFlow.animatedVisibility, with the captured ColumnScope2 as the receiving
 * scope and a fade-plus-scale enter and exit. The kind byte only chooses which lambda class and
 * key build the label content, and each is given the same title holder. All branches otherwise
 * share one body and return UnitValue.INSTANCE.
 */
package unnamed;

public final class TitledComposeLambda implements SuspendFunction2 {
    public final byte kind;
    public final MutableValue title;
    public final ColumnScope2 content;

    /**
     * Parameter order differs from field order; kind comes last.
     */
    public TitledComposeLambda(ColumnScope2 content, MutableValue title, byte kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2);
                // When Y returns false the branch calls b0 and draws nothing. The guard passes the
                // lowest flag bit and whether the low two bits differ from 2.
                if (((ComposerImpl) $composer).Y($changed & 1, ($changed & 3) != 2)) {
                    // title is read on every pass, so a new value changes the flag on the next
                    // composition. A null value throws NullPointerException at length().
                    boolean hasTitle = ((String) this.title.getValue()).length() > 0;
                    // Enter combines a fade-in with a scale-in via plus, and exit mirrors it with
                    // a fade-out and a scale-out.
                    FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7));
                    Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7));
                    // The label lambda receives the title holder itself rather than its current
                    // string. Kind 0 uses LogsScreenLambda of kind 2 under its own key.
                    ComposableBlock label = ComposableLambdaFactory.create(-1151543245, new LogsScreenLambda(this.title, (byte) 2), (ComposerImpl) $composer);
                    // content goes first as the receiving scope. The two trailing ints are the
                    // same in every branch.
                    CameraCaptureFlow.animatedVisibility(this.content, hasTitle, null, enter, exit, null, label, (ComposerImpl) $composer, 1600512, 18);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                unit = UnitValue.INSTANCE;
                return (Object) unit;
            }
            case 1: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2);
                if (((ComposerImpl) $composer).Y($changed & 1, ($changed & 3) != 2)) {
                    boolean hasTitle = ((String) this.title.getValue()).length() > 0;
                    FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7));
                    Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7));
                    // Only this key and LogsScreenLambda of kind 3 differ from kind 0.
                    ComposableBlock label = ComposableLambdaFactory.create(1242790533, new LogsScreenLambda(this.title, (byte) 3), (ComposerImpl) $composer);
                    CameraCaptureFlow.animatedVisibility(this.content, hasTitle, null, enter, exit, null, label, (ComposerImpl) $composer, 1600512, 18);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                unit = UnitValue.INSTANCE;
                return (Object) unit;
            }
            case 2: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2);
                if (((ComposerImpl) $composer).Y($changed & 1, ($changed & 3) != 2)) {
                    boolean hasTitle = ((String) this.title.getValue()).length() > 0;
                    FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7));
                    Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7));
                    // Only the key and a ScreenContentLambda17 of kind 15 differ from kind 0.
                    ComposableBlock label = ComposableLambdaFactory.create(-2114163978, new ScreenContentLambda17(this.title, (byte) 15), (ComposerImpl) $composer);
                    CameraCaptureFlow.animatedVisibility(this.content, hasTitle, null, enter, exit, null, label, (ComposerImpl) $composer, 1600512, 18);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                unit = UnitValue.INSTANCE;
                return (Object) unit;
            }
            // Any kind other than 0, 1 and 2 lands here and builds the label from AiToolLambda of
            // kind 2.
            default: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2);
                if (((ComposerImpl) $composer).Y($changed & 1, ($changed & 3) != 2)) {
                    boolean hasTitle = ((String) this.title.getValue()).length() > 0;
                    FloatAnimation enter = AnimationSpecs4.fadeIn(null, 0.0F, 3).plus(AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7));
                    Animation2 exit = AnimationSpecs4.fadeOut(null, 0.0F, 3).plus(AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7));
                    ComposableBlock label = ComposableLambdaFactory.create(65707638, new AiToolLambda(this.title, (byte) 2), (ComposerImpl) $composer);
                    CameraCaptureFlow.animatedVisibility(this.content, hasTitle, null, enter, exit, null, label, (ComposerImpl) $composer, 1600512, 18);
                } else {
                    ((ComposerImpl) $composer).b0();
                }

                unit = UnitValue.INSTANCE;
                return (Object) unit;
            }
        }
    }
}
