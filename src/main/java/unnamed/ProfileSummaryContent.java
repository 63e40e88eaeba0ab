/*
 * Draws a profile summary panel in two stages chosen by variant. Variant 0 provides theme locals
 * and hands a remembered variant-1 copy of itself to ThemeLocals.provide as content. Variant 1
 * builds a full-size column with four parts: a root with a layout callback, filter and surface
 * background; a header with title and range text; a chart box whose height depends on the column
 * count; and a footer with status and an optional hint. Both stages read the same five captured
 * fields, and variant 1 is only reached through that copy.
 */
package unnamed;

import java.util.List;

public final class ProfileSummaryContent implements SuspendFunction2 {
    public final byte variant;
    public final ItemChoice model;
    public final CaptureController scope;
    public final DurationSource content;
    public final ComposableLambdaImpl2 actions;
    public final SelectedItem item;

    public ProfileSummaryContent(ItemChoice model, CaptureController scope, DurationSource content, ComposableLambdaImpl2 actions, SelectedItem item, byte variant) {
        this.variant = variant;
        this.model = model;
        this.scope = scope;
        this.content = content;
        this.actions = actions;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                ComposerImpl2 composer = (ComposerImpl2) first;
                int changed = (Integer) second;
                // Same skip test as the other composables here: bit 0 and whether the low two bits
                // differ from binary 10. If the test fails, the group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ItemChoice model = this.model;
                    CaptureController captureController = this.scope;
                    DurationSource durationSource = this.content;
                    ComposableLambdaImpl2 actions = this.actions;
                    SelectedItem selectedItem = this.item;
                    // The copy carries the same fields with variant 1 and is remembered under a
                    // fixed key, so later recompositions reuse it. It is provided with bitmapKeys
                    // and sharedHolder; 3462 and 2 are passed as flags.
                    ThemeLocals.provide(SummaryDefaults.bitmapKeys, null, SummaryDefaults.sharedHolder, ComposableLambdas.remember(-11173874, new ProfileSummaryContent(model, captureController, durationSource, actions, selectedItem, (byte) 1), composer), composer, 3462, 2);
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            default:
                ComposerImpl2 composer2 = (ComposerImpl2) first;
                int changed2 = (Integer) second;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier3 fillModifier = SizeModifiers.fillBoth(ModifierCompanion.INSTANCE, 1.0f);
                    ItemChoice itemChoice = this.model;
                    // The layout callback is rebuilt only when the composer reports the model
                    // changed or the slot is empty. This keeps the same callback instance across
                    // recompositions.
                    boolean modelChanged = composer2.changed(itemChoice);
                    Object remembered = composer2.readSlot();
                    if (modelChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DispatchingFunction4(itemChoice, (byte) 6);
                        composer2.writeSlot(remembered);
                    }
                    CaptureController captureController2 = this.scope;
                    // The modifiers are chained inside-out: fill both axes, then the layout
                    // callback, then the capture controller's filter, and finally the
                    // surface-coloured background with defaultShape on the outside.
                    Modifier3 rootModifier = ModifierFactory.background(ComposeHelpers.applyFilterModifier(ImageLayoutModifier.withLayoutCallback(fillModifier, (ValueCallback) remembered), captureController2), SummaryDefaults.bitmapKeys.surface, ByteArrayUtils.defaultShape);
                    BoxMeasure rootPolicy = RememberUtils.rememberModifier(GameUiHelpers.topArrangement, TransferCurve.startAlign, composer2, 0);
                    int rootHash = Long.hashCode(composer2.keyHash);
                    LocalsMap rootLocals = composer2.currentLocals();
                    Modifier3 rootHost = ComposeUiHelpers3.rememberModifierHost(composer2, rootModifier);
                    ComposeDefaults2.INSTANCE.getClass();
                    // Opens the root node. It stays open through the header, chart and footer and
                    // is closed by the last endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerSetters.update(composer2, ComposeKeys.setPolicy, rootPolicy);
                    ComposerSetters.update(composer2, ComposeKeys.setLocals, rootLocals);
                    ComposerSetters.update(composer2, ComposeKeys.setHash, Integer.valueOf(rootHash));
                    ComposerSetters.apply(composer2, ComposeKeys.applyHash);
                    ComposerSetters.update(composer2, ComposeKeys.setModifier, rootHost);
                    DurationSource source = this.content;
                    PageState2 page = source.page;
                    List options = page.options;
                    // Header row: full width, fixed height 44, padding arguments 14 and 5. Its
                    // node is closed right after the range text.
                    Modifier3 headerModifier = ModifierFactory.padding(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 44.0f), 14.0f, 5.0f);
                    BoxMeasure headerPolicy = RememberUtils.rememberModifier(GameUiHelpers.topArrangement, TransferCurve.startAlign, composer2, 0);
                    int headerHash = Long.hashCode(composer2.keyHash);
                    LocalsMap headerLocals = composer2.currentLocals();
                    Modifier3 headerHost = ComposeUiHelpers3.rememberModifierHost(composer2, headerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerSetters.update(composer2, ComposeKeys.setPolicy, headerPolicy);
                    ComposerSetters.update(composer2, ComposeKeys.setLocals, headerLocals);
                    NodeHashHelpers.updateHash(headerHash, composer2, ComposeKeys.setHash, composer2, ComposeKeys.applyHash);
                    ComposerSetters.update(composer2, ComposeKeys.setModifier, headerHost);
                    RangeValue range = source.range;
                    String title = page.title;
                    // Text sizes are packed into long values from ints; here the title uses size
                    // 14 and line height 18.
                    long titleSize = ComposeUiHelpers.packFloatFromInt(14);
                    long titleLineHeight = ComposeUiHelpers.packFloatFromInt(18);
                    TextComposable.text(title, null, 0L, null, titleSize, null, TextWeights.titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer2, 1597440, 25008, 239534);
                    String rangeText;
                    // If the source covers the whole range, one fixed string resource is used.
                    // Otherwise range.from and range.to index into page.options, so both must be
                    // valid indices. For example, from 1 and to 3 format the labels of options 1
                    // and 3.
                    if (source.coversAll()) {
                        rangeText = ErrorCodeFormatter.groupString(1940674796, 2131954522, composer2, composer2, false);
                    } else {
                        // Only this branch opens an explicit group; the other branch's groupString
                        // call is passed its own key.
                        composer2.startGroup(31442502);
                        rangeText = AppUiUtils.formatResource(2131954518, new Object[]{((SliderOption) options.get(range.from)).label, ((SliderOption) options.get(range.to)).label}, composer2);
                        composer2.endGroup(false);
                    }
                    long rangeSize = ComposeUiHelpers.packFloatFromInt(10);
                    long rangeLineHeight = ComposeUiHelpers.packFloatFromInt(14);
                    ColorKey colorKey = ThemeLocals.colors;
                    // The range text takes its colour from the theme local's muted palette entry.
                    TextComposable.text(rangeText, null, ((ThemeValues) composer2.readLocal(colorKey)).palette.muted, null, rangeSize, null, null, null, 0L, null, null, rangeLineHeight, 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
                    composer2.endGroup(true);
                    // The chart height shrinks as columns increase: 296 divided by columnCount, so
                    // 4 columns give 74.
                    float rowHeight = 296.0f / source.columnCount;
                    Modifier3 chartModifier = ModifierFactory.paddingWithDefaults(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), rowHeight + 0.0f), 12.0f, 0.0f, 2);
                    AlignmentHolder chartPolicy = BoxAlignment.policy(TransferCurve.topStartAlign, false);
                    int chartHash = Long.hashCode(composer2.keyHash);
                    LocalsMap chartLocals = composer2.currentLocals();
                    Modifier3 chartHost = ComposeUiHelpers3.rememberModifierHost(composer2, chartModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerSetters.update(composer2, ComposeKeys.setPolicy, chartPolicy);
                    ComposerSetters.update(composer2, ComposeKeys.setLocals, chartLocals);
                    NodeHashHelpers.updateHash(chartHash, composer2, ComposeKeys.setHash, composer2, ComposeKeys.applyHash);
                    ComposerSetters.update(composer2, ComposeKeys.setModifier, chartHost);
                    Modifier3 chartFill = SizeModifiers.fillBoth(ModifierCompanion.INSTANCE, 1.0f);
                    SelectedItem selected = this.item;
                    // The actions content receives the selected item and a fill-both modifier,
                    // with 48 as its changed flags, inside the chart box.
                    this.actions.invoke(selected, chartFill, composer2, 48);
                    // Closes the chart box node, before the footer node is started.
                    composer2.endGroup(true);
                    // Footer row: full width, fixed height 60, padding arguments 14 and 8. It
                    // holds the status line and the optional hint.
                    Modifier3 footerModifier = ModifierFactory.padding(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 60.0f), 14.0f, 8.0f);
                    BoxMeasure footerPolicy = RememberUtils.rememberModifier(GameUiHelpers.topArrangement, TransferCurve.startAlign, composer2, 0);
                    int footerHash = Long.hashCode(composer2.keyHash);
                    LocalsMap footerLocals = composer2.currentLocals();
                    Modifier3 footerHost = ComposeUiHelpers3.rememberModifierHost(composer2, footerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerSetters.update(composer2, ComposeKeys.setPolicy, footerPolicy);
                    ComposerSetters.update(composer2, ComposeKeys.setLocals, footerLocals);
                    NodeHashHelpers.updateHash(footerHash, composer2, ComposeKeys.setHash, composer2, ComposeKeys.applyHash);
                    ComposerSetters.update(composer2, ComposeKeys.setModifier, footerHost);
                    SliderOption option = selected.option;
                    String statusText;
                    // A missing option yields null here, and the default string resource below is
                    // then used instead. The two branches open groups with adjacent but distinct
                    // keys.
                    if (option == null) {
                        composer2.startGroup(-177194900);
                        statusText = null;
                    } else {
                        composer2.startGroup(-177194899);
                        // The status string is formatted from the option's label, detail and note,
                        // in that order.
                        statusText = AppUiUtils.formatResource(2131954517, new Object[]{option.label, option.detail, option.note}, composer2);
                    }
                    composer2.endGroup(false);
                    if (statusText == null) {
                        statusText = ErrorCodeFormatter.groupString(1656857291, 2131954512, composer2, composer2, false);
                    } else {
                        // An empty group mirrors the groupString call in the null case, so both
                        // paths open a group at this point.
                        composer2.startGroup(1656851711);
                        composer2.endGroup(false);
                    }
                    long statusSize = ComposeUiHelpers.packFloatFromInt(13);
                    long statusLineHeight = ComposeUiHelpers.packFloatFromInt(18);
                    TextComposable.text(statusText, null, 0L, null, statusSize, null, TextWeights.detailWeight, null, 0L, null, null, statusLineHeight, 2, false, 1, 0, null, null, composer2, 1597440, 25008, 239534);
                    // The hint appears only when the selected item has showStatus set and the
                    // range does not cover everything. Otherwise an empty group is emitted.
                    if (!selected.showStatus || source.coversAll()) {
                        composer2.startGroup(-175821103);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-176548549);
                        String hintText;
                        // A range that differs from the page default shows a fixed string. The
                        // default range shows page.hint, falling back to a resource string when
                        // the hint is blank.
                        if (!Equality.same(range, page.defaultRange())) {
                            hintText = ErrorCodeFormatter.groupString(-176495601, 2131954498, composer2, composer2, false);
                        } else {
                            composer2.startGroup(-176335579);
                            hintText = page.hint;
                            if (TextChecks.isBlank(hintText)) {
                                hintText = AppUiUtils.stringResource(2131954527, composer2);
                            }
                            composer2.endGroup(false);
                        }
                        long hintSize = ComposeUiHelpers.packFloatFromInt(11);
                        long hintLineHeight = ComposeUiHelpers.packFloatFromInt(14);
                        TextComposable.text(hintText, null, ((ThemeValues) composer2.readLocal(colorKey)).palette.muted, null, hintSize, null, null, null, 0L, null, null, hintLineHeight, 2, false, 1, 0, null, null, composer2, 24576, 25008, 239594);
                        composer2.endGroup(false);
                    }
                    // Closes the footer node; the following call closes the root node opened at
                    // the start.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer2.skipGroup();
                return UnitValue.INSTANCE;
        }
    }
}
