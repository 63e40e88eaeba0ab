/*
 * Draws a status card: a tinted rounded icon tile beside a bold label and an optional dimmed
 * subtitle, then an optional caption with a delta summary row, then either a timeline chart of
 * daily points or an empty-state icon and message. All styling comes from the constructor fields
 * and from theme values read through the composer. Every layout node goes through the same steps:
 * start, create or reuse, then set the measure policy, context map, key hash and modifier. Each
 * conditional branch opens its own keyed group, so both outcomes keep a matching group structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StatusCard implements SuspendFunction3 {
    /**
     * Optional caption; it is shown with the summary row only when non-null and its text is
     * non-empty.
     */
    public final Pair2 title;
    public final long contentColor;
    /**
     * Feeds both the summary row and the chart check; its dailyPoints map is read on every
     * executed composition, so it must not be null.
     */
    public final RecordTrendSummary errors;
    public final long iconColor;
    public final long backgroundColor;
    /**
     * Supplies the tile icon and, through getPriority, the string resource for the bold label.
     */
    public final SortableItem iconProvider;
    /**
     * Optional second line; null drops it and renders an empty replaceable group instead.
     */
    public final String subtitle;

    public StatusCard(Pair2 title, long contentColor, RecordTrendSummary errors, long iconColor, long backgroundColor, SortableItem iconProvider, String subtitle) {
        this.title = title;
        this.contentColor = contentColor;
        this.errors = errors;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.iconProvider = iconProvider;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER;
        CompositionLocal localKey = ComposeKeys.LOCAL;
        ComposeLambdaDispatcher5 bindKey = ComposeKeys.BIND;
        ComposeLambdaDispatcher5 contextKey = ComposeKeys.CONTEXT;
        ComposeLambdaDispatcher5 measurePolicyKey = ComposeKeys.MEASURE_POLICY;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boxScope.getClass();
        // Only bits 0 and 4 are tested: changed 16 gives false, while 0, 1 and 17 give true;
        // skipBit passes bit 0 along so the composer can decide whether to run the body.
        boolean isNotSkipping = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer declines, skipToGroupEnd below reuses the previous output instead of
        // emitting anything.
        if (composerImpl.shouldExecute(skipBit, isNotSkipping)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The outer column fills the width and is padded by 12 on every side.
            Transformer3 padded = UiHelpers3.paddingAll(SizeModifier.fillWidth(modifier, 1.0F), 12.0F);
            EdgeArrangement arrangement = GameUiHelpers.CenterAlignment;
            AlignmentVertical alignment = TransferCurve.HALF_NEG;
            // The same arrangement and alignment are reused for the text column further down.
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(arrangement, alignment, composerImpl, 0);
            // Key hash, context map and hosted modifier are captured before startNode and written
            // into the node after it.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap contextMap = composerImpl.getContextMap();
            Transformer3 hostedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 nodeFactory = ColorProvider.NODE_FACTORY;
            // A new node is built only while the composer is inserting; on recomposition the
            // existing node is reused. The setters below apply to whichever node is current, so
            // they must follow this branch.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, measurePolicy);
            ComposerUpdater.set(composerImpl, contextKey, contextMap);
            ComposeHelpers2.bindAndRemember(keyHash, composerImpl, bindKey, composerImpl, localKey);
            ComposerUpdater.set(composerImpl, modifierKey, hostedModifier);

            Transformer3 fillModifier = SizeModifier.fillWidth(modifier, 1.0F);
            VerticalBias bias = TransferCurve.STEP_NEG;
            // The second node fills the width and wraps the icon tile and the text column.
            Painter2 boxPolicy = BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, bias, composerImpl, 48);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap contextMap1 = composerImpl.getContextMap();
            Transformer3 hostedModifier1 = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, boxPolicy);
            ComposerUpdater.set(composerImpl, contextKey, contextMap1);
            ComposeHelpers2.bindAndRemember(keyHash1, composerImpl, bindKey, composerImpl, localKey);
            ComposerUpdater.set(composerImpl, modifierKey, hostedModifier1);

            // Icon tile: a 36 square clipped with a 10 radius and filled with backgroundColor,
            // with its content centered.
            Transformer3 sized = ComposeHelpersKt.clipBorder(SizeModifier.size(modifier, 36.0F), Dp.of(10.0F));
            PresetShape shape = ByteArrayUtils.DEFAULT_SHAPE;
            Transformer3 background = UiHelpers3.backgroundColor(sized, this.backgroundColor, shape);
            AlignmentHolder boxAlignment = BoxAlignment.of(TransferCurve.CENTER, false);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap contextMap2 = composerImpl.getContextMap();
            Transformer3 hostedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, background);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, boxAlignment);
            ComposerUpdater.set(composerImpl, contextKey, contextMap2);
            ComposeHelpers2.bindAndRemember(keyHash2, composerImpl, bindKey, composerImpl, localKey);
            ComposerUpdater.set(composerImpl, modifierKey, hostedModifier2);

            SortableItem iconProvider = this.iconProvider;
            long iconColor = this.iconColor;
            ImageVector icon = iconProvider.getIcon();
            Transformer3 iconSize = SizeModifier.size(modifier, 20.0F);
            // The 20-size icon is tinted with iconColor, not contentColor.
            ChipComposable.drawIcon(icon, null, iconSize, iconColor, composerImpl, 432, 0);
            // Closes the tile node; the icon is its only child.
            composerImpl.endGroup(true);

            // Text column, padded by 8 on its first edge and 0 on the rest.
            Transformer3 titlePadded = UiHelpers3.paddingEachOrZero(new TextAutoSize(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy measurePolicy2 = RememberUtils.rememberModifier(arrangement, alignment, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap contextMap3 = composerImpl.getContextMap();
            Transformer3 hostedModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, titlePadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, measurePolicy2);
            ComposerUpdater.set(composerImpl, contextKey, contextMap3);
            ComposeHelpers2.bindAndRemember(keyHash3, composerImpl, bindKey, composerImpl, localKey);
            ComposerUpdater.set(composerImpl, modifierKey, hostedModifier3);

            // The label is the string resource that iconProvider.getPriority returns, drawn in the
            // bold title style with contentColor.
            String label = AppUiUtils.getStringRes(iconProvider.getPriority(), composerImpl);
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME_VALUES;
            TextStyle4 titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleStyle;
            FontWeight weight = FontWeight.BOLD;
            long contentColor = this.contentColor;
            TextComposables2.renderText(label, null, contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            String subtitle = this.subtitle;
            // Both branches open a group with its own key, even the empty one, so a subtitle that
            // appears or vanishes swaps groups instead of shifting later ones.
            if (subtitle != null) {
                composerImpl.startReplaceableGroup(-747666406);
                TextStyle4 bodyStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyStyle;
                // The subtitle uses the body style with contentColor at 70% alpha.
                TextComposables2.renderText(subtitle, null, ColorUtils2.withAlpha(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composerImpl, 0, 24576, 114682);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-747393761);
                composerImpl.endGroup(false);
            }
            ComposerUpdater.setValue(composerImpl, ComposeHelpers2.rememberTextMeasure(composerImpl, true, true, modifier, 8.0F));

            Pair2 title = this.title;
            RecordTrendSummary errors = this.errors;
            // Caption and summary row appear together; an empty title string counts as absent, so
            // "" hides both.
            if (title != null && ((CharSequence) title.getText()).length() > 0) {
                composerImpl.startReplaceableGroup(-596514436);
                TextComposables2.renderText((String) title.getText(), null, contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle, composerImpl, 1572864, 0, 131002);
                ListOps.DeltaSummaryRow(errors, contentColor, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-596136763);
                composerImpl.endGroup(false);
            }
            ComposerUpdater.setValue(composerImpl, SizeModifier.height(modifier, 8.0F));

            // Show the chart when any series has a non-null point; otherwise show the empty state.
            Iterable iterable = (Iterable) errors.dailyPoints.values();
            // Labeled block: after the chart is drawn, break chart skips the empty-state code that
            // follows the loop.
            chart: {
                // An empty values collection skips the scan and goes straight to the empty state;
                // an iterable that is not a Collection is always scanned.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    series: for (List list : (Iterable<List>) iterable) {
                        // Empty lists are skipped, and a list of only nulls is walked to the end
                        // and then skipped too. With lists [] and [null, null] the empty state
                        // shows, while [null, 3.0] draws the chart.
                        if (list != null && list.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue series;
                            }
                        } while ((Float) iterator.next() == null);
                        composerImpl.startReplaceableGroup(-596039826);
                        // The chart uses iconColor, matching the tile's icon tint.
                        ListOps.renderTimelineChart(errors, iconColor, composerImpl, 0);
                        composerImpl.endGroup(false);
                        break chart;
                    }
                }
                // Empty state: a full-width column at least 88 tall, holding a 28-size icon at 40%
                // alpha and a message at 60% alpha.
                composerImpl.startReplaceableGroup(-595809031);
                Transformer3 heightModifier = SizeModifier.heightIn(SizeModifier.fillWidth(modifier, 1.0F), 88.0F, 0.0F, 2);
                AlignmentVertical alignment1 = TransferCurve.HALF_ZERO;
                ColumnMeasurePolicy measurePolicy3 = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, alignment1, composerImpl, 54);
                int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                ImmutableHashMap contextMap4 = composerImpl.getContextMap();
                Transformer3 hostedModifier4 = ComposeUiHelpers3.rememberModifierHost(composerImpl, heightModifier);
                ComposeDebug.instance.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicyKey, measurePolicy3);
                ComposerUpdater.set(composerImpl, contextKey, contextMap4);
                ComposeHelpers2.bindAndRemember(keyHash4, composerImpl, bindKey, composerImpl, localKey);
                ComposerUpdater.set(composerImpl, modifierKey, hostedModifier4);
                ImageVector value = (ImageVector) OutlinedIcons32.defaultSpec.getValue();
                long emptyIconColor = ColorUtils2.withAlpha(contentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                ChipComposable.drawIcon(value, null, SizeModifier.size(modifier, 28.0F), emptyIconColor, composerImpl, 432, 0);
                // The message text is looked up through the helper from a fixed resource id.
                String emptyText = ComposeHelpers2.formatWithModifier(6.0F, 2131961159, composerImpl, composerImpl, modifier);
                TextStyle4 bodyStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME_VALUES)).typography.bodyStyle;
                TextComposables2.renderText(emptyText, null, ColorUtils2.withAlpha(contentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                // Closes the empty-state column node, then its replaceable group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
