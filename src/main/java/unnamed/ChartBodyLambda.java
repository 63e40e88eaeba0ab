/*
 * Composable body in two modes, chosen by kind. Mode 0 draws a full-width Surface with 16 of
 * padding, the theme's medium shape and the theme's surface color. It passes a new instance of
 * this class to the Surface as content, carrying the same model, formatter, theme and title but
 * with kind 1. Mode 1 emits a layout node with 20 of padding and renders the model inside it. It
 * then applies a 16-high modifier and renders the body from formatter, theme and title. In both
 * modes the body is skipped when the composer reports nothing to redo.
 */
package unnamed;

import java.text.SimpleDateFormat;

public final class ChartBodyLambda implements SuspendFunction2
{
    /**
     * Picks the branch in invoke: 0 builds the outer surface, and any other value builds the inner
     * node content.
     */
    public final byte kind;
    public final NoArgInvoker model;
    public final OnlinePlayState formatter;
    public final Function5 theme;
    public final String title;

    public ChartBodyLambda(final NoArgInvoker model, final OnlinePlayState formatter, final Function5 theme, final String title, final byte kind) {
        this.kind = kind;
        this.model = model;
        this.formatter = formatter;
        this.theme = theme;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final IdentityModifier instance2 = IdentityModifier.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int intValue = (Integer)changedArg;
                // b is false only when the low two bits equal 2, and n is bit 0. For example,
                // changedArg 2 gives b false and n 0, while 3 gives b true and n 1; shouldExecute
                // uses both to decide between running the body and skipping it.
                final boolean b = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // The Surface's content lambda gets kind 1, so when the Surface composes it,
                    // the default branch below runs with the same four captured values.
                    SurfaceComponents.Surface(UiHelpers3.paddingAll(SizeModifier.fillFraction(instance2, 1.0f), 16.0f),
                                              ((ThemeValues)composerImpl.consume(ThemeLocals.THEME_VALUES)).shapes.medium, ((ThemeValues)composerImpl.consume(ThemeLocals.THEME_VALUES)).colorScheme.surface, 0L, 0.0f,
                                              0.0f, null, ComposableLambdaFactory.composableLambda(-751142988, new ChartBodyLambda(this.model, this.formatter, this.theme, this.title, (byte)1), composerImpl), composerImpl, 12582918, 120);
                }
                else {
                    // Skipping keeps whatever this group emitted last time instead of recomposing
                    // the Surface.
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer2 = (Composer)composerArg;
                final int intValue2 = (Integer)changedArg;
                final boolean b2 = (intValue2 & 0x3) != 0x2;
                final int n2 = intValue2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute(n2, b2)) {
                    final Transformer3 paddingAll = UiHelpers3.paddingAll(SizeModifier.fillFraction(instance2, 1.0f), 20.0f);
                    // The measure policy for the node is remembered from the center alignment and
                    // HALF_NEG, so a recomposition with the same inputs reuses it.
                    final ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                    final int hashCode = Long.hashCode(composerImpl2.compositionKey);
                    final ImmutableHashMap scope = composerImpl2.getCompositionContext();
                    final Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl2, paddingAll);
                    ComposeDebug.INSTANCE.getClass();
                    // A replace group is opened before the node is created or reused; the
                    // end(true) call below closes it.
                    composerImpl2.startReplaceGroup();
                    // While inserting, no node exists yet at this position, so a new one is built
                    // with NODE_CONSTRUCTOR; otherwise the existing node is reused and only its
                    // properties are updated.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ColorProvider.NODE_CONSTRUCTOR);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    // Properties are written to the current node in this order: measure policy,
                    // local scope, composition hash, a reset, then the modifier.
                    ComposerUpdater.set(composerImpl2, ComposeKeys.MeasurePolicyKey, rememberModifier);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.LocalScopeKey, scope);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.HashKey, hashCode);
                    ComposerUpdater.reset(composerImpl2, ComposeKeys.ResetKey);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.ModifierKey, rememberModifierHost);
                    // The model and body render between node creation and end(true), so they
                    // become children of this node; moving them after end would attach them to the
                    // parent instead.
                    FloatConverters.renderModel(this.model, composerImpl2, 0);
                    ComposerUpdater.setModifier(composerImpl2, SizeModifier.height(instance2, 16.0f));
                    final SimpleDateFormat dateFormat = OnlinePlayState.dateFormat;
                    FloatConverters.renderBody(this.formatter, this.theme, this.title, composerImpl2, 8);
                    composerImpl2.end(true);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
