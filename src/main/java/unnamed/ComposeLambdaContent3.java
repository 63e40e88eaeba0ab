/*
 * Composable lambda body that draws one of two label layouts from a SourceConfig, with the layout
 * chosen by kind. Both branches read the composer and change mask passed to invoke, ask the
 * composer whether to recompose, and otherwise skip the current group. Kind 0 builds a box-like
 * node by hand: it starts or reuses the node, writes its measure policy, composition locals, key
 * hash and modifier through ComposerUpdater, then emits styled text, a spacer and an icon before
 * closing the group. Any other kind emits only auto-sized text.
 */
package unnamed;

public final class ComposeLambdaContent3 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 gives the text-plus-icon layout, and any other value gives
     * plain text.
     */
    public final byte kind;
    /**
     * Supplies the label and, for kind 0, the text alignment. It is read on every invoke, so a
     * recomposition picks up changes.
     */
    public final SourceConfig state;

    public ComposeLambdaContent3(SourceConfig state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        UnitValue unit = UnitValue.INSTANCE;
        SourceConfig state = this.state;
        switch (kind) {
            case 0: {
                Composer composerArg = (Composer) v1;
                int changed = (Integer) v2;
                // Only the low two bits of the mask decide this. For example, changed=2 gives
                // shouldRender false and forceFlag 0, while changed=3 gives true and 1.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldRecompose(forceFlag, shouldRender)) {
                    VerticalBias alignment = TransferCurve.STEP_ZERO;
                    Painter2 measurePolicy = BoxMeasurePolicy.measurePolicy(GameUiHelpers.DefaultTextStyle, alignment, composer, 48);
                    // Derived from the composer's uniqueId and stored on the node below as its key
                    // hash.
                    int compositeKeyHash = Long.hashCode(composer.uniqueId);
                    ImmutableHashMap compositionLocals = composer.getCompositionContext();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                    ComposeDebug.probe.getClass();
                    composer.startRestartGroup();
                    // On first composition a new node is started from the factory; on
                    // recomposition the existing node is reused, so the property writes that
                    // follow hit the same node.
                    if (composer.inserting) {
                        composer.startGroup(ColorProvider.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // These writes must come after the node is started or reused above, because
                    // they target the current node.
                    ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeKeys.COMPOSITION_CONTEXT, compositionLocals);
                    Integer keyHash = compositeKeyHash;
                    ComposerUpdater.set(composer, ComposeKeys.UNIQUE_ID, keyHash);
                    ComposerUpdater.setNull(composer, ComposeKeys.RESET_KEY);
                    ComposerUpdater.set(composer, ComposeKeys.MODIFIER_HOST, materialized);
                    String label = state.label;
                    // A null label falls back to a string resource. Otherwise an empty replaceable
                    // group with its own key is still recorded, so each path leaves a distinct
                    // group.
                    if (label == null) {
                        label = Helpers2.resolveString(-1445813113, 2131962200, composer, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1445813764);
                        composer.endReplaceableGroup(false);
                    }

                    ConditionalResultFactory theme = ThemeLocals.theme;
                    // Uses the theme's typography color and the state's alignment; every other
                    // style field is left at its default.
                    TextStyle4 textStyle = TextStyle4.of(((ThemeValues) composer.getLocal(theme)).typography.color, 0L, 0L, (FontStyle) null, (FontWeight) null, state.getAlignment(), 0L, (Shadow) null, (LineBreak) null, 0, 0, 0L, (TextIndent) null, (BrushStyle) null, (Roundness) null, 16777183);
                    long textColor = ((ThemeValues) composer.getLocal(theme)).colorScheme.primary;
                    // Width is fixed at 140 in the size modifier. The text is styled with the
                    // primary color of the theme's color scheme.
                    TextComposables2.Text(label, SizeModifier.sized(modifier, 0.0F, 140.0F, 1), textColor, (TextAlignment2) null, 0L, (FontStyle) null, (FontFamily) null, (Shadow) null, 0L, (Decoration) null, (TextMeasurer) null, 0L, 2, false, 1, 0, (Function2) null, textStyle, composer, 48, 24960, 110584);
                    // A 4-unit-high gap separates the text from the icon below it.
                    ComposerUpdater.emit(composer, SizeModifier.height(modifier, 4.0F));
                    ImageVector icon = (ImageVector) LazyHolder15.lazyVector.getValue();
                    long iconTint = ((ThemeValues) composer.getLocal(theme)).colorScheme.primary;
                    RadialBehavior.Icon(icon, (String) null, SizeModifier.size(modifier, 20.0F), iconTint, composer, 432, 0);
                    // Closes the group opened by startRestartGroup at the top of this branch; the
                    // two must stay paired.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same mask decoding as kind 0, but with no custom node: only text is emitted.
            default: {
                Composer composerArg = (Composer) v1;
                int changed = (Integer) v2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldRecompose(forceFlag, shouldRender)) {
                    String label = state.label;
                    if (label == null) {
                        label = Helpers2.resolveString(-1308256314, 2131962200, composer, composer, false);
                    } else {
                        composer.startReplaceableGroup(-1308256841);
                        composer.endReplaceableGroup(false);
                    }

                    // A weight of 1.0 passes the check that it is greater than zero and is below
                    // the Float.MAX_VALUE cap, so it reaches TextAutoSize unchanged.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.failArgument("invalid weight; must be greater than zero");
                    }

                    TextComposables2.Text(label, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, (TextAlignment2) null, 0L, (FontStyle) null, (FontFamily) null, (Shadow) null, 0L, (Decoration) null, (TextMeasurer) null, 0L, 0, false, 1, 0, (Function2) null, (TextStyle4) null, composer, 0, 24576, 245756);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
