/*
 * A two-case composable lambda over household stats. Kind 0 emits a full-width row holding three
 * equally weighted stat cards, and any other kind emits a section card whose content is a
 * remembered StatsContentLambda. Both branches test the changed flags to decide whether to run or
 * to skip to the end of the group, and both return Unit.
 */
package unnamed;

public final class StatsPanelLambda implements SuspendFunction3 {
    public final byte kind;
    public final HouseholdStatsUi stats;

    public StatsPanelLambda(HouseholdStatsUi stats, byte kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object render(Object scope, Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        HouseholdStatsUi stats = this.stats;
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composerArg = (Composer) composer;
                int changed = (Integer) flags;
                contentScope.getClass();
                // (changed & 0x11) equals 16 only when bit 0x10 is set and the lowest bit is
                // clear. So 0x10 gives false, while 0x11 or 0 gives true.
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // When this is false, the else arm skips the whole row and keeps the content
                // emitted before.
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The row's measure policy puts 10 units of spacing between the children.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18)), Alignments.VERTICAL, composerImpl, 6);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node starts, so they can be written to it below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Layouts.materializeModifier(composerImpl, rowModifier);
                    UiNode.Companion.getClass();
                    // Emit the row node that holds the three stat cards
                    composerImpl.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ApplierKeys.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The writes follow a fixed order: measure policy, locals, key hash, the init
                    // step, and the modifier last.
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                    ComposerSetters.apply(composerImpl, ComposeKeys.INIT_NODE);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each card gets weight 1 with fill on, so the three cards split the row width
                    // equally.
                    Modifier firstCardModifier = rowScope.weight(1.0F, modifierCompanion, true);
                    ImageVector primaryIcon = (ImageVector) PrimaryStatIcon.icon.getValue();
                    String primaryTitle = AppUiUtils.getStringRes(2131957865, composerImpl);
                    int primaryCount = stats.primaryCount;
                    int highlightCount = stats.highlightCount;
                    int extraCount = stats.extraCount;
                    String primaryValue = String.valueOf(primaryCount);
                    String primaryLabel = AppUiUtils.getStringRes(2131957866, composerImpl);
                    String extraText;
                    // The extra text exists only when extraCount is positive. Each arm opens and
                    // closes its own replace group under a distinct key, so the composer keeps the
                    // two shapes apart.
                    if (extraCount > 0) {
                        composerImpl.startReplaceGroup(207615816);
                        extraText = AppUiUtils.getFormattedStringRes(2131957853, new Object[]{extraCount}, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(207745427);
                        composerImpl.end(false);
                        extraText = null;
                    }
                    // The primary card is the only one that receives extra text; its seventh
                    // argument is fixed at false.
                    StatCards.statCard(firstCardModifier, primaryIcon, primaryTitle, primaryValue, primaryLabel, extraText, false, composerImpl, 0, 64);
                    // The second card shows secondaryCount and never has extra text.
                    StatCards.statCard(rowScope.weight(1.0F, modifierCompanion, true), (ImageVector) SecondaryStatIcon.icon.getValue(),
                            AppUiUtils.getStringRes(2131957860, composerImpl), String.valueOf(stats.secondaryCount),
                            AppUiUtils.getStringRes(2131957867, composerImpl), null, false, composerImpl, 196608, 64);
                    // The third card shows highlightCount and reuses the first card's label
                    // resource. Its flag is on only for a positive count, so 0 gives false and 3
                    // gives true.
                    StatCards.statCard(rowScope.weight(1.0F, modifierCompanion, true), (ImageVector) HighlightStatIcon.icon.getValue(),
                            AppUiUtils.getStringRes(2131957858, composerImpl), String.valueOf(highlightCount),
                            AppUiUtils.getStringRes(2131957866, composerImpl), null, highlightCount > 0, composerImpl, 196608, 0);
                    // Closes the reusable row node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composerArg = (Composer) composer;
                int changed = (Integer) flags;
                contentScope.getClass();
                // fallback is always false here, so this reduces to the same flag test as kind 0.
                boolean parametersChanged = (changed & 0x11) != 16 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    String title = AppUiUtils.getStringRes(2131957852, composerImpl);
                    ImageVector icon = (ImageVector) SectionIcon.icon.getValue();
                    // The section content is remembered under a fixed key and built with kind 2
                    // over the same stats.
                    StatCards.sectionCard(384, ComposableLambdaKt.rememberLambda(1511307925, new StatsContentLambda(stats, (byte) 2), composerImpl), composerImpl, icon, title);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
