/*
 * Dispatches each three-argument invoke on the kind byte to one of six bodies, each casting
 * captured and the arguments to the types it needs; any kind other than 0 to 4 takes the last
 * branch. Kinds 0, 1, 2, 4 and the last branch work through a UiComposerImpl: they derive
 * shouldRender from the changed bits, then either emit content or skip to the group end. Kinds 0
 * to 2 open a reusable layout node, set policy, locals, key hash and modifier on it, emit children
 * and close it with end(true). Kind 3 instead updates a web view state atomically, and every
 * branch returns Unit.
 */
package unnamed

import android.graphics.Bitmap
import android.webkit.WebView
import com.gallerel.webview.WebViewComponent.WebViewState
import com.ixratia.core.weather.domain.model.AirQuality
import com.ixratia.core.weather.domain.model.WeatherAlertItem
import com.ixratia.core.weather.domain.model.WeatherInfo

/**
 * Shared three-argument lambda; [kind] selects which body runs on the [captured] value.
 */
class WeatherCardLambda(@JvmField val captured: Any?, @JvmField val kind: Byte) : ThreeArgFunction {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Used for every node that kinds 0 to 2 create while the composer is inserting.
        val nodeFactory = NodeFactories.LAYOUT_NODE
        val emptyModifier = EmptyModifier.INSTANCE
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                // Weather alert: headline plus optional instruction.
                val item = captured as WeatherAlertItem
                p1 as ColumnLayoutScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // Among the bits in 0x11, changed = 16 has only bit 4 set, so shouldRender is
                // false; changed = 0 or 17 makes it true. shouldExecute gets this flag plus bit 0,
                // and its answer chooses between emitting and skipToGroupEnd.
                val shouldRender = (changed and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val modifier = PaddingModifiers.paddingSymmetric(emptyModifier, 16.0f, 12.0f)
                    val policy = ColumnPolicies.columnPolicy(Alignments.CenterAlignment, CrossAlignments.HALF_NEG, composerImpl, 0)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                    // A node is created only while inserting; otherwise the existing one is used,
                    // so the setters below run in both cases.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Applied in this order once the node exists: policy, locals, key hash, the
                    // hash update, then the modifier materialized from the composer.
                    NodeUpdater.set(composerImpl, NodeSetters.SET_POLICY, policy)
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, localMap)
                    NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, keyHash)
                    NodeUpdater.applyHash(composerImpl, NodeSetters.HASH_UPDATE)
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                    val headline = item.headline
                    val themeKey = ThemeLocals.LOCAL_THEME
                    val headlineStyle = (composerImpl.consume(themeKey) as AppTheme).typography.headline
                    // The headline is always shown, in the theme's headline style with
                    // TITLE_WEIGHT.
                    TextComposables.text(headline, null, 0L, null, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headlineStyle, composerImpl, 1572864, 0, 131006)
                    // Both branches open and close a replace group with different keys, so the
                    // group structure stays balanced; a blank instruction leaves its group empty.
                    if (!StringUtils.isBlank(item.instruction)) {
                        composerImpl.startReplaceGroup(-1387751269)
                        TextComposables.text(item.instruction, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (composerImpl.consume(themeKey) as AppTheme).typography.body, composerImpl, 0, 0, 131070)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1387592704)
                        composerImpl.end(false)
                    }
                    // Closes the node opened by startReusableNode above.
                    composerImpl.end(true)
                } else {
                    // Taken when shouldExecute returns false; nothing inside the branch is
                    // emitted.
                    composerImpl.skipToGroupEnd()
                }
                return unit
            }
            1 -> {
                // Air quality: title, joined index/category line, optional pollutant and advice.
                val quality = captured as AirQuality
                p1 as CardContentScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    val modifier = PaddingModifiers.paddingAll(emptyModifier, 20.0f)
                    // Unlike kind 0, the column spaces its children with a SpacedArrangement of
                    // 6.0f.
                    val policy = ColumnPolicies.columnPolicy(SpacedArrangement(6.0f, true, AlignmentSelector(18.toByte())), CrossAlignments.HALF_NEG, composerImpl, 6)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.SET_POLICY, policy)
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, localMap)
                    NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, keyHash)
                    NodeUpdater.applyHash(composerImpl, NodeSetters.HASH_UPDATE)
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized)
                    val title = StringResources.stringResource(2131953999, composerImpl)
                    val themeKey = ThemeLocals.LOCAL_THEME
                    val titleStyle = (composerImpl.consume(themeKey) as AppTheme).typography.headline
                    val titleWeight = FontWeights.TITLE_WEIGHT
                    // The title comes from a string resource and uses the theme's accent color,
                    // while the lines below use secondaryText.
                    TextComposables.text(title, null, (composerImpl.consume(themeKey) as AppTheme).colors.accent, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composerImpl, 1572864, 0, 131002)
                    // Blank parts are dropped before the join with " · ". For example, aqi "42"
                    // with a blank category gives "42", and both present gives "42 · Good". When
                    // both are blank, the summary text is still emitted with no parts.
                    val parts = ListHelpers.listOf(arrayOf(quality.aqi, quality.category))
                    val list = ArrayList<Any?>()
                    for (part in parts) {
                        if (!StringUtils.isBlank(part as String)) {
                            list.add(part)
                        }
                    }
                    val summary = JoinHelpers.joinToString(list, " \u00b7 ", null, null, null, 62)
                    val summaryKey = ThemeLocals.LOCAL_THEME
                    val summaryStyle = (composerImpl.consume(summaryKey) as AppTheme).typography.highlight
                    val valueWeight = FontWeights.VALUE_WEIGHT
                    TextComposables.text(summary, null, (composerImpl.consume(summaryKey) as AppTheme).colors.secondaryText, null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, summaryStyle, composerImpl, 1572864, 0, 131002)
                    // The pollutant is inserted into a formatted string resource only when it is
                    // not blank; the blank case still opens and closes its own replace group.
                    if (!StringUtils.isBlank(quality.primaryPollutant)) {
                        composerImpl.startReplaceGroup(-95931402)
                        val pollutant = StringResources.formattedStringResource(2131954050, arrayOf<Any?>(quality.primaryPollutant), composerImpl)
                        val bodyStyle = (composerImpl.consume(summaryKey) as AppTheme).typography.body
                        TextComposables.text(pollutant, null, (composerImpl.consume(summaryKey) as AppTheme).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-95669576)
                        composerImpl.end(false)
                    }
                    // The advice is shown unformatted, in body style with secondaryText, and uses
                    // the same paired-group pattern.
                    if (!StringUtils.isBlank(quality.advice)) {
                        composerImpl.startReplaceGroup(-95604135)
                        val advice = quality.advice
                        val bodyStyle = (composerImpl.consume(summaryKey) as AppTheme).typography.body
                        TextComposables.text(advice, null, (composerImpl.consume(summaryKey) as AppTheme).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-95406696)
                        composerImpl.end(false)
                    }
                    // Closes the column node for the card.
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                // Current weather: temperature, condition and feels-like in a column, icon beside it.
                val info = captured as WeatherInfo
                p1 as ColumnLayoutScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    // The 20.0f padding wraps a full-width modifier.
                    val modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 20.0f)
                    val rowPolicy = RowPolicies.rowPolicy(Alignments.StartAlignment, CrossAlignments.TOP_RIGHT, composerImpl, 54)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Setter references are held in locals because the nested column below reuses
                    // them.
                    val setPolicy = NodeSetters.SET_POLICY
                    NodeUpdater.set(composerImpl, setPolicy, rowPolicy)
                    val setLocals = NodeSetters.SET_LOCALS
                    NodeUpdater.set(composerImpl, setLocals, localMap)
                    val setHash = NodeSetters.SET_HASH
                    NodeUpdater.set(composerImpl, setHash, keyHash)
                    val hashUpdate = NodeSetters.HASH_UPDATE
                    NodeUpdater.applyHash(composerImpl, hashUpdate)
                    val setModifier = NodeSetters.SET_MODIFIER
                    NodeUpdater.set(composerImpl, setModifier, materialized)
                    // A second reusable node inside the row, created or reused the same way, holds
                    // the three text lines.
                    val columnPolicy = ColumnPolicies.columnPolicy(Alignments.CenterAlignment, CrossAlignments.HALF_NEG, composerImpl, 0)
                    val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val columnLocalMap = composerImpl.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, setPolicy, columnPolicy)
                    NodeUpdater.set(composerImpl, setLocals, columnLocalMap)
                    // Takes the column's own key hash with setHash and hashUpdate, in place of the
                    // separate set and applyHash calls used for the row.
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, setHash, composerImpl, hashUpdate)
                    NodeUpdater.set(composerImpl, setModifier, columnModifier)
                    val temp = info.temp
                    // For example, temp "21" shows "21°C", and an empty temp shows "--°C"; the
                    // size is sp(36).
                    TextComposables.text(StringConcat.concat(if (temp.length == 0) "--" else temp, "\u00b0C"), null, 0L, null, ComposeUiHelpers.sp(36), null,
                        FontWeights.VALUE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062)
                    val text = info.text
                    // An empty condition shows "--", while the icon below still gets info.text
                    // unchanged as its description.
                    val condition = if (text.length == 0) "--" else text
                    val themeKey = ThemeLocals.LOCAL_THEME
                    val conditionStyle = (composerImpl.consume(themeKey) as AppTheme).typography.subtitle
                    TextComposables.text(condition, null, 0L, null, 0L, null, FontWeights.CONDITION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, conditionStyle,
                        composerImpl, 1572864, 0, 131006)
                    // Adds a 4.0f-high gap between the condition and the feels-like line.
                    NodeUpdater.spacer(composerImpl, SizeModifiers.height(emptyModifier, 4.0f))
                    val feelsLike = info.feelsLike
                    // The test is written as length != 0 but gives the same fallback: an empty
                    // feelsLike becomes "--" before it is formatted into the resource string.
                    TextComposables.text(StringResources.formattedStringResource(2131954028, arrayOf<Any?>(if (feelsLike.length != 0) feelsLike else "--"), composerImpl), null,
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composerImpl.consume(themeKey) as AppTheme).typography.body, composerImpl, 0, 0, 131070)
                    // Closes the column, so the icon that follows becomes the row's second child.
                    composerImpl.end(true)
                    val icon = WeatherUiHelpers.iconFor(info.icon)
                    val iconDescription = info.text
                    // The tint comes from the content color local, not from the theme.
                    val tint = (composerImpl.consume(ContentColorLocals.CONTENT_COLOR) as ColorBox).value
                    IconButtonComposable.icon(icon, iconDescription, SizeModifiers.size(emptyModifier, 56.0f), tint, composerImpl, 384, 0)
                    // Closes the row node opened first in this branch.
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                // Page started: mark the web view state as loading.
                val controller = captured as WebViewController
                // The arguments are cast only for their types; none of their values is read.
                p1 as WebView?
                p2 as String?
                p3 as Bitmap?
                val viewState = controller.viewState
                // Compare-and-set loop: it rereads the state and retries until no other writer
                // changed it between the read and the write. Only isLoading is forced to true, and
                // the other fields are copied from the latest value.
                var value: Any?
                do {
                    value = viewState.value
                } while (!viewState.compareAndSet(value, (value as WebViewState).copy(isLoading = true)))
                controller.updatePageInfo("", "", false)
                return unit
            }
            4 -> {
                // Shows the string resource picked by titleRes() for the captured title. No layout
                // node is opened, so there is no matching end call.
                val title = captured as CategoryTitle
                p1 as RowContentScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                val shouldRender = (changed and 0x11) != 16
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    TextComposables.text(StringResources.stringResource(title.titleRes(), composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Here p1 is a modifier whose change is checked against the composer.
                val viewModel = captured as GameLauncherViewModel
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // When bits 1 and 2 of changed are both clear, the modifier's change state is
                // computed here: 4 if it changed, 2 if not. For example, changed = 0 with an
                // unchanged modifier becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as UiComposerImpl).changed(modifier)) 4 else 2)
                }
                // The 0x13 mask also covers bit 1. changed = 18 (bits 1 and 4 only) makes
                // shouldRender false, and changed = 20 makes it true.
                val shouldRender = (changed and 0x13) != 18
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldExecute(changed and 1, shouldRender)) {
                    // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 into bits 4 to 6
                    // and drops bit 0. For example, changed = 4 passes 32, and changed = 2 passes
                    // 16.
                    WeatherUiHelpers.renderContent(viewModel, modifier, composerImpl, changed shl 3 and 0x70)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
