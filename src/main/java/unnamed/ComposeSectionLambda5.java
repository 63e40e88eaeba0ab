/*
 * Three-argument composable block that draws a LoadingContainer for the captured ContentState and
 * selection callback inside layout nodes it builds itself. The id byte picks one of two layouts.
 * Id 0 nests a padded, bordered, full-width node, with an optional spacer before it, inside an
 * outer node. Any other id uses one full-height bordered node filled with the theme background. In
 * both, each node is started, its policy, context, hash, effect and modifier are set in that
 * order, the container is emitted, and the node is closed before UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class ComposeSectionLambda5 implements SuspendFunction3 {
    public final byte $id;
    public final ContentState colors;
    public final SingleArgInvoker onSelect;

    public ComposeSectionLambda5(ContentState contentState, SingleArgInvoker callback, byte id) {
        this.$id = id;
        this.colors = contentState;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte id = this.$id;
        UnitValue result = UnitValue.INSTANCE;
        boolean landscape = false;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The block runs unless the changed mask has bit 4 set and bit 0 clear: 16 gives
                // false, while 17 or 0 give true. shouldExecute receives that result and bit 0,
                // and decides whether to recompose or skip.
                boolean shouldRun = (changed & 0x11) != 16;
                int mask = changed & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(mask, shouldRun)) {
                    Painter2 painter2 = MeasurePolicies.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    ImmutableHashMap immutableHashMap = composer2.compositionContext();
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Modifier3 transformer3 = ComposeUiHelpers3.rememberModifierHost(composer2, identityModifier);
                    ComposeDebug.DEBUG_HOLDER.getClass();
                    composer2.startReusableNode();
                    // While inserting, the node does not exist yet and is created from the shared
                    // factory; on recomposition the node already at this position is reused
                    // instead.
                    if (composer2.inserting) {
                        composer2.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeLambdaDispatcher5 policyKey = ComposeKeys.POLICY_KEY;
                    ComposerUpdater.set(composer2, policyKey, painter2);
                    ComposeLambdaDispatcher5 contextKey = ComposeKeys.CONTEXT_KEY;
                    ComposerUpdater.set(composer2, contextKey, immutableHashMap);
                    Integer integer = keyHash;
                    ComposeLambdaDispatcher5 hashKey = ComposeKeys.HASH_KEY;
                    ComposerUpdater.set(composer2, hashKey, integer);
                    CompositionEffect effectKey = ComposeKeys.EFFECT_KEY;
                    ComposerUpdater.bindEffect(composer2, effectKey);
                    ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER_KEY;
                    ComposerUpdater.set(composer2, modifierKey, transformer3);
                    float spacing = ((CardParams) composer2.resolve(Codecs.FIRST_CODEC)).spacing;
                    BorderKt borderKt = new BorderKt(spacing);
                    // A spacing of zero or less means no spacer: 0.0f drops the BorderKt, while
                    // 6.0f keeps it and its value later sizes the vertical spacer.
                    if (BorderKt.compare(spacing, 0.0f) <= 0) {
                        borderKt = null;
                    }
                    // The two branches use different group keys, so the composer sees the spacer
                    // and no-spacer shapes as distinct groups when spacing crosses zero. The empty
                    // group keeps the slot structure the same size in both cases.
                    if (borderKt == null) {
                        composer2.startReplaceableGroup(989136852);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(989136853);
                        ComposeUtilsKt.sizedVerticalSpacer(null, borderKt.value, 0L, composer2, 0, 5);
                        composer2.endReplaceableGroup(false);
                    }
                    ColorUtils2 colorUtils2 = new ColorUtils2(0L);
                    // Inner modifier: a full-width bordered surface, with 4.0f as the first
                    // padding value and 0 for the others.
                    Modifier3 transformer4 = UiHelpers3.paddingEachOrZero(WeatherIcons.drawBorderedSurface(SizeModifier.fillMaxWidth(identityModifier, 1.0f), ByteArrayUtils.defaultBorder, 0L, 0.0f, colorUtils2, null, composer2, 0, 4078), 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, TransferCurve.HALF_ZERO, composer2, 54);
                    int columnKeyHash = Long.hashCode(composer2.compositionKey);
                    ImmutableHashMap immutableHashMap2 = composer2.compositionContext();
                    Modifier3 transformer5 = ComposeUiHelpers3.rememberModifierHost(composer2, transformer4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policyKey, columnPolicy);
                    ComposerUpdater.set(composer2, contextKey, immutableHashMap2);
                    // Sets the hash and binds the effect in one call, where the outer node used
                    // separate set and bindEffect calls.
                    ComposeHelpers2.bindAndRemember(columnKeyHash, composer2, hashKey, composer2, effectKey);
                    ComposerUpdater.set(composer2, modifierKey, transformer5);
                    Modifier3 transformer6 = UiHelpers3.paddingEachOrZero(identityModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ActionHolder actionHolder = ContentState.DEFAULT_STATE;
                    // Apart from the 8.0f-padded modifier, passing false here is the only
                    // difference from the container call in the default branch, which passes true.
                    ComposeUtils.LoadingContainer(this.colors, this.onSelect, false, transformer6, composer2, 3464, 0);
                    // The two closes match the two startReusableNode calls: the first ends the
                    // inner node and the second ends the outer one. Dropping either leaves the
                    // composer's group stack unbalanced.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    // When nothing changed, the whole group, including both nodes, is skipped and
                    // its previous output is kept.
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // landscape is always false, so this is the same test as in id 0, with bit 0
                // passed on as 1 or 0.
                boolean shouldRun = (changed & 0x11) != 16 ? true : landscape;
                boolean forced = (changed & 1) != 0;
                UiComposerImpl composer3 = (UiComposerImpl) composer;
                if (composer3.shouldExecute(forced ? 1 : 0, shouldRun)) {
                    Modifier3 paddedHeight = BoardCodec.toPadding(SizeModifier.fillMaxHeight(IdentityModifier.INSTANCE, 1.0f));
                    long background = ((ThemeValues) composer3.resolve(ThemeLocals.LOCAL_THEME)).colorScheme.background;
                    ColorUtils2 colorUtils2 = new ColorUtils2(0L);
                    // Full-height surface drawn in the theme's background color, with 4.0f as the
                    // second padding value and 0 for the others.
                    Modifier3 transformer3 = UiHelpers3.paddingEachOrZero(WeatherIcons.drawBorderedSurface(paddedHeight, ByteArrayUtils.defaultBorder, background, 0.0f, colorUtils2, null, composer3, 0, 4076), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    Painter2 painter2 = MeasurePolicies.create(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compositionKey);
                    ImmutableHashMap immutableHashMap = composer3.compositionContext();
                    Modifier3 transformer4 = ComposeUiHelpers3.rememberModifierHost(composer3, transformer3);
                    ComposeDebug.DEBUG_HOLDER.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ColorProvider.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, ComposeKeys.POLICY_KEY, painter2);
                    ComposerUpdater.set(composer3, ComposeKeys.CONTEXT_KEY, immutableHashMap);
                    Integer integer = keyHash;
                    ComposerUpdater.set(composer3, ComposeKeys.HASH_KEY, integer);
                    ComposerUpdater.bindEffect(composer3, ComposeKeys.EFFECT_KEY);
                    ComposerUpdater.set(composer3, ComposeKeys.MODIFIER_KEY, transformer4);
                    ActionHolder actionHolder = ContentState.DEFAULT_STATE;
                    ComposeUtils.LoadingContainer(this.colors, this.onSelect, true, null, composer3, 392, 8);
                    // A single close matches the single startReusableNode in this branch.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
