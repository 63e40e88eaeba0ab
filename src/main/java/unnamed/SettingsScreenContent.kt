/*
 * Emits the settings screen UI through the Compose runtime and picks one of two layouts by
 * variant. Variant 0 builds a full-width column of settings sections separated by 8 dp spacers. It
 * adds the regional section only when the current flavor is not overseas. Any other variant fills
 * the screen with a lazy column whose item content is a remembered lambda that captures the
 * navigation callback, view model and nav utilities. Both paths skip their whole body when
 * shouldExecute declines.
 */
package unnamed

import com.gallerel.model.channel.FlavorType

class SettingsScreenContent(
    val onNavigate: Fn1,
    val viewModel: SettingsViewModel,
    val navUtils: NavUtils,
    val variant: Byte
) : Fn3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = ComposerKeys.EMPTY
        val modifier = EmptyModifier.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = p1 as SectionScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // With changed = 0x10 the mask gives 16 and shouldRender is false, while 0x11
                // gives 17 and shouldRender is true. shouldExecute combines this with bit 0 to
                // choose between running the body and skipToGroupEnd.
                val shouldRender = (changed and 0x11) != 16
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0f)
                    val dimensLocal = Dimens.LocalDimens
                    val measurePolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(16.0f, true, ArrangementLambda(18)), Alignments.start, composerImpl, 0)
                    val keyHash = composerImpl.compositeKeyHash.hashCode()
                    val localMap = composerImpl.currentLocalMap()
                    // The measure policy, key hash, local map and materialized modifier are
                    // computed before the node starts because they are written onto it right after
                    // it is created or reused.
                    val materialized = ModifierMaterializer.materialize(composerImpl, fillWidth)
                    // Column layout node, emitted inline
                    composerImpl.startReusableNode()
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and only the properties set below are rewritten.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.layoutNode)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeUtils.setProperty(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeUtils.setProperty(composerImpl, NodeSetters.setLocalMap, localMap)
                    ComposeUtils.setProperty(composerImpl, NodeSetters.setCompositeKeyHash, keyHash)
                    ComposeUtils.runUpdate(composerImpl, NodeSetters.applyOnAttach)
                    ComposeUtils.setProperty(composerImpl, NodeSetters.setModifier, materialized)
                    SettingsScreenContentKt.headerSection(0, 1, composerImpl, null)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    // The click lambda is rebuilt only when onNavigate changed or nothing is
                    // stored yet, so recompositions with the same callback hand navigationRow the
                    // same instance.
                    val navigateChanged = composerImpl.changed(onNavigate)
                    var remembered = composerImpl.rememberedValue()
                    if (navigateChanged || remembered === empty) {
                        remembered = ClickLambda(onNavigate, 26)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    SettingsRows.navigationRow(0, composerImpl, remembered as Fn0, null)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    SettingsScreenContentKt.appearanceSection(0, composerImpl)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    SettingsScreenContentKt.generalSection(0, composerImpl)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    SettingsScreenContentKt.dataSection(0, composerImpl)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    SettingsScreenContentKt.preferenceSwitch(viewModel.toggleState, false, composerImpl, 0, 2)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    // This section is shown only for non-overseas flavors
                    if (!FlavorType.fromName().isOverseas()) {
                        // Each branch opens a replace group with its own key, even the empty
                        // branch, so a flavor change replaces this one slot without shifting the
                        // groups of later sections.
                        composerImpl.startReplaceGroup(678133849)
                        SettingsScreenContentKt.regionalSection(0, composerImpl)
                        ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(678293375)
                        composerImpl.endGroup(false)
                    }
                    SettingsScreenContentKt.EventRecord(navUtils, composerImpl, 0)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    SettingsScreenContentKt.syncSection(navUtils, composerImpl, 0)
                    ComposeUtils.spacer(composerImpl, SizeModifier.height(modifier, 8.0f))
                    SettingsScreenContentKt.aboutSection(viewModel, composerImpl, 0)
                    LayoutHelpers.spacerAndEndNode(modifier, 8.0f, composerImpl, true)
                } else {
                    // Skipping leaves the previously emitted column and all its sections as they
                    // were.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val scope = p1 as ContentScope
                val composer = p2 as Composer
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val fillSize = SizeModifier.fillMaxSize(modifier, 1.0f)
                    val padding = Paddings.paddingValues(2, Dimens.screenPadding(composerImpl), 0.0f)
                    // The non-short-circuit or makes all three changed checks run on every pass,
                    // so each argument is compared and recorded even when an earlier one already
                    // changed.
                    val anyChanged = composerImpl.changed(onNavigate) or composerImpl.changed(viewModel) or composerImpl.changed(navUtils)
                    var remembered = composerImpl.rememberedValue()
                    if (anyChanged || remembered === empty) {
                        remembered = ListContentLambda(onNavigate, viewModel, navUtils, 0)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    // The list fills the available size and uses the screen padding, and its items
                    // come from the remembered lambda.
                    LazyLists.lazyColumn(fillSize, null, padding, false, null, null, null, false, null, null, remembered as Fn1, composerImpl, 6, 0, 1018)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
