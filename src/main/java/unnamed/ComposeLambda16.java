/*
 * Supplies the bodies of many small composable lambdas through one class. Each instance carries a
 * byte tag and two captured values, and invoke switches on the tag, casts those values and the
 * scope argument to the types that body needs, and emits UI through the ComposerImpl. Every body
 * uses the same frame: it reads the changed-flags integer, asks the composer whether to run, and
 * otherwise calls skipToGroupEnd. Callbacks and state are cached with the rememberedValue and
 * updateRememberedValue pair, which works by slot position, so the order of those calls inside a
 * body must not change between compositions. Layout nodes are opened with startNode, created or
 * reused depending on inserting, configured through ComposerSetters and closed by a matching end
 * call, while conditional content is wrapped in startGroup and endGroup pairs with a distinct key
 * for each branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.activity.ActivityLogEntry;
import com.gallerel.model.blog.BlogItem;
import com.ixratia.core.ui.utils.navigation.LazyLists;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 可组合 lambda，按 tag 派发到各个界面片段
public final class ComposeLambda16 implements SuspendFunction3 {
    /**
     * Selects which body invoke runs. Values 13 and 15 through 28 go to the private render
     * methods, 0 to 12 and 14 run inline in the switch, and every other value, including the 29
     * set by the two-argument constructor, reaches the default icon-button body.
     */
    public final byte tag;
    /**
     * Together with firstArg, holds the values captured for the body; their runtime types depend
     * on tag, and each body casts them on entry, so pairing a tag with values of other types fails
     * with ClassCastException when invoke runs.
     */
    public final Object secondArg;
    public final Object firstArg;

    /**
     * General constructor: the caller picks the tag and must pass firstArg and secondArg of
     * exactly the types that tag's body casts to. The argument order is first, second, tag, which
     * differs from the field order.
     */
    public ComposeLambda16(Object firstArg, Object secondArg, byte tag) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the icon-button variant. Tag 29 matches no case in invoke, so it reaches the default
     * branch, which reads secondArg as the click action and firstArg as the button shape.
     */
    public ComposeLambda16(Action secondArg, Paddings firstArg) {
        this.tag = 29;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Tag 13: a number slider showing config.steps over the range 2 to 20, with a remembered
     * change handler rebuilt whenever onValueChange or the config instance changes, and a
     * formatter built once and then kept for the life of its slot.
     */
    private Object renderCountSlider(Object scope, Object composer, Object changedFlags) {
        SliderConfig config = (SliderConfig) this.firstArg;
        Function1 onValueChange = (Function1) this.secondArg;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        // Dereferences the scope only so that a null scope fails at once with
        // NullPointerException; the scope is not otherwise used by this body, and the same call
        // opens every body in this class.
        boxScope.getClass();
        // Runs the body unless bit 4 is set while bit 0 is clear: flags 16 gives 16 & 0x11 = 16,
        // so false and the body may be skipped, while 17 or 0 gives true. Bit 0 is also passed on
        // its own as forceFlag.
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        // When shouldRecompose returns false, the else branch calls skipToGroupEnd, so the
        // composer skips this body and keeps what it emitted the last time the body ran.
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            int steps = config.steps;
            ImageVector icon = (ImageVector) CounterIcons.counterIcon.getValue();
            String label = StringResources.getStringRes(2131956086, cps);
            FloatRange range = new FloatRange(2.0F, 20.0F);
            Paddings shape = SpacerHelper.paddingOf(24.0F, cps, 6);
            Modifier3 modifier = ModifierFactory.paddingEachOrZero(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Integer value = steps;
            // The non-short-circuit | evaluates both changed checks every time. Each check reads
            // its own slot, so letting || skip the second one would shift every slot read after it
            // and mix up the remembered values.
            boolean changed = cps.changed(onValueChange) | cps.changedInstance(config);
            // rememberedValue returns whatever is cached at the current slot, or the
            // DEFAULT_CONFIG marker when nothing has been stored yet, as on the first composition;
            // comparing by reference against that marker detects the empty slot.
            Object remembered = cps.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            if (changed || remembered == empty) {
                // The handler captures onValueChange and config, so when either changes it must be
                // rebuilt here, otherwise the slider would keep calling an old callback with old
                // config.
                remembered = new ComposeLambda23(onValueChange, config, (byte) 0);
                cps.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            // This second rememberedValue reads the next slot. The formatter has no inputs, so it
            // is only built while that slot is empty and the same instance is reused on every
            // later composition.
            Object formatter = cps.rememberedValue();
            if (formatter == empty) {
                formatter = new ButtonCatalogAction((byte) 26);
                cps.updateRememberedValue(formatter);
            }
            // The remembered handler, not onValueChange itself, is what the slider receives; the
            // step count is passed boxed as an Integer and the shape comes from
            // SpacerHelper.paddingOf with 24.
            NumberSliders.NumberSliderItem(value, label, modifier, null, icon, range, onChange, null, 18, 0.0F, null,
                    (Function1) formatter, false, 0L, shape, false, false, false, 0.0F, null, null, null, cps,
                    100663680, 48, 0, 8353416);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15: a centred row padded 12 dp at the start that shows the current count from secondArg
     * when it is not zero, followed in every case by a clear-selection button bound to
     * viewModel.clearConvertedImagesSelection.
     */
    private Object renderSelectionCount(Object scope, Object composer, Object changedFlags) {
        GifToolsViewModel viewModel = (GifToolsViewModel) this.firstArg;
        FiltersState convertedCount = (FiltersState) this.secondArg;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        boxScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = ModifierFactory.paddingEachOrZero(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.CENTER, centerVertically, cps, 54);
            // The compound key hash, the composition context and the materialized modifier are
            // captured before startNode, so they can be written into the node once it exists;
            // every layout in this class repeats this same setup.
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, rowModifier);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            // inserting is true while the composer is adding new content, such as the first
            // composition of this row, so a node is created from NODE_FACTORY; otherwise the node
            // from the previous composition is reused through useNode.
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            // Each setter writes one property into the current node, in the order measure policy,
            // composition context, key hash, INIT reset, modifier; the same order is kept for
            // every node built in this class.
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            int count = ((Number) convertedCount.getValue()).intValue();
            Number number = count;
            // Zero is turned into null so the branch below treats it as absent. With a count of 3
            // the row shows an 8 dp gap and the text 3 at 20 sp in medium weight; with 0 it shows
            // nothing before the button.
            if (count == 0) {
                number = null;
            }
            if (number == null) {
                // Both branches open a group with their own key, even the empty one, so switching
                // between zero and non-zero replaces this group's content and leaves the slots of
                // the button that follows untouched.
                cps.startGroup(-1424287637);
                cps.endGroup(false);
            } else {
                cps.startGroup(-1424287636);
                int shownCount = number.intValue();
                ComposerSetters.spacer(cps, SizeModifier.width(modifierCompanion, 8.0F));
                TextComposable.Text(String.valueOf(shownCount), null, 0L, null, ComposeUiHelpers.sp(20), null,
                        FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cps, 1597440, 0,
                        262062);
                cps.endGroup(false);
            }
            boolean changed = cps.changed(viewModel);
            Object remembered = cps.rememberedValue();
            // The function reference is rebuilt only when the viewModel instance changes, so the
            // button receives the same callback object across recompositions that keep the same
            // view model.
            if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                remembered = new FunctionReference3(0, viewModel, GifToolsViewModel.class,
                        "clearConvertedImagesSelection", "clearConvertedImagesSelection()V", 0, (byte) 21);
                cps.updateRememberedValue(remembered);
            }
            ActionButton.render((Action) (ComposableRef) remembered, null, null, false, 0L, 0L, 0L, null, null, null,
                    false, false, GifButtonContents.CLEAR_SELECTION, cps, 0, 384, 4094);
            // endGroup(true) closes the row node opened by startNode above; the endGroup(false)
            // calls before it close plain groups only.
            cps.endGroup(true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 16: forwards the scope, which here is itself a composable content lambda, to
     * ImagePickerItems.render together with the picker state and picker captured in this instance.
     */
    private Object renderPickerItem(Object scope, Object composer, Object changedFlags) {
        PickerState state = (PickerState) this.firstArg;
        ImagePicker picker = (ImagePicker) this.secondArg;
        SuspendFunction3 content = (SuspendFunction3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        content.getClass();
        // When bits 1 and 2 are both clear the caller did not say whether content changed, so it
        // is checked here: 4 marks it changed and 2 unchanged. Example: flags 16 with the same
        // instance becomes 18, and 18 & 0x13 equals 18, so the body may be skipped.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerArg).changedInstance(content) ? 4 : 2;
        }
        boolean shouldExecute = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            // Shifting left by 3 moves content's change bits from bits 1 to 3 into bits 4 to 6,
            // the place of render's second parameter, and the mask drops everything else; flags 20
            // becomes 160, and 160 & 0x70 is 0x20.
            ImagePickerItems.render(state, content, picker, cps, flags << 3 & 0x70);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 17: a show-original switch while the picker has images, a floating action bar with save,
     * pick and export actions, and a row of picked images whose list lives in state local to this
     * composition.
     */
    private Object renderShowOriginalToggle(Object scope, Object composer, Object changedFlags) {
        PickerState state = (PickerState) this.firstArg;
        Action onSave = (Action) this.secondArg;
        Column2 column = (Column2) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        column.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            // With no images the switch is left out, and an empty group with its own key takes its
            // place so that the remembered slots that follow line up the same way in both
            // branches.
            boolean empty = state.getImages().isEmpty();
            EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
            if (!empty) {
                cps.startGroup(1370797632);
                boolean changed = cps.changed(state);
                Object remembered = cps.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new FunctionReference2(1, state, PickerState.class, "setShowOriginal",
                            "setShowOriginal(Z)V", 0, (byte) 18);
                    cps.updateRememberedValue(remembered);
                }
                // The switch is given the remembered reference to state.setShowOriginal, rebuilt
                // only when the state object changes.
                PickerComposables.ShowOriginalSwitch(false, (Function1) (ComposableRef) remembered, cps, 0, 1);
                cps.endGroup(false);
            } else {
                cps.startGroup(1370924484);
                cps.endGroup(false);
            }
            // Created once with NoItems.INSTANCE as the initial value and not keyed on any input,
            // so the picked list survives recompositions of this body until its slot is discarded.
            Object rememberedPicked = cps.rememberedValue();
            if (rememberedPicked == emptyMarker) {
                rememberedPicked = MutableState2Factory.create(NoItems.INSTANCE);
                cps.updateRememberedValue(rememberedPicked);
            }
            MutableState2 pickedImages = (MutableState2) rememberedPicked;
            // Save is enabled only while state.originalPreview currently holds a non-null value;
            // it is read again on every run of this body.
            boolean hasPreview = state.originalPreview.current() != null;
            boolean saveChanged = cps.changed(state) | cps.changed(onSave);
            Object saveAction = cps.rememberedValue();
            // Rebuilt when state or onSave changes; both changed calls run every time because of
            // the non-short-circuit |, which keeps the slot reads in step.
            if (saveChanged || saveAction == emptyMarker) {
                saveAction = new SuspendLambda3(state, onSave, (byte) 3);
                cps.updateRememberedValue(saveAction);
            }
            Action onSaveClick = (Action) saveAction;
            boolean pickChanged = cps.changed(state);
            Object pickAction = cps.rememberedValue();
            if (pickChanged || pickAction == emptyMarker) {
                // The pick action captures the pickedImages state, so whatever it writes there is
                // what SelectedImagesRow reads back below on the next composition.
                pickAction = new SuspendLambda3(state, pickedImages, (byte) 4);
                cps.updateRememberedValue(pickAction);
            }
            Action onPick = (Action) pickAction;
            boolean exportChanged = cps.changed(state);
            Object exportAction = cps.rememberedValue();
            if (exportChanged || exportAction == emptyMarker) {
                // The export action depends only on state and is rebuilt whenever that state
                // object changes.
                exportAction = new ExportRowAction(state, (byte) 0);
                cps.updateRememberedValue(exportAction);
            }
            BottomBars.FloatingAction(hasPreview, onSaveClick, onPick, (Action) exportAction, null, null, cps, 0, 48);
            // Reads the picked list twice, once as the row's items and once for hasPicked, which
            // tells the row whether the list is empty.
            List picked = (List) pickedImages.getValue();
            boolean hasPicked = !((List) pickedImages.getValue()).isEmpty();
            Object clearAction = cps.rememberedValue();
            // The clear action depends only on pickedImages, which is itself fixed for this slot,
            // so it is built once and never invalidated.
            if (clearAction == emptyMarker) {
                clearAction = new ExportListAction(pickedImages, (byte) 6);
                cps.updateRememberedValue(clearAction);
            }
            // The row also receives the picker state's listState, so it shares that list state
            // with the rest of the picker.
            PickerComposables.SelectedImagesRow(picked, null, hasPicked, (Action) clearAction, state.listState, cps,
                    3072, 2);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 18: emits ListUtil.emptyState only while exportState is null, otherwise an empty group
     * with its own key, and in both cases renders PickerPanels for the picker state afterwards.
     */
    private Object renderOptionalHint(Object scope, Object composer, Object changedFlags) {
        ExportState exportState = (ExportState) this.firstArg;
        PickerState state = (PickerState) this.secondArg;
        Column2 column = (Column2) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        column.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            if (exportState == null) {
                ListUtil.emptyState(1380556661, 0, cps, cps, false);
            } else {
                cps.startGroup(1380602789);
                cps.endGroup(false);
            }
            PickerPanels.render(state, cps, 0);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 19: a scrollable column with 16 dp horizontal padding plus bottom and IME window insets
     * and 12 dp between children, holding a title in labelLarge, the export settings panel and a
     * trailing 12 dp gap.
     */
    private Object renderExportConfigCard(Object scope, Object composer, Object changedFlags) {
        ExportSettingsState settings = (ExportSettingsState) this.firstArg;
        Function1 onSettingsChange = (Function1) this.secondArg;
        ColumnScope3 columnScope = (ColumnScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain grows from the innermost call outwards: 16 dp horizontal padding first,
            // then bottom insets, then IME insets, and the scroll container last, so the padding
            // and insets sit outside the scrolling content.
            Modifier3 columnModifier = ModifierFactory.scrollableContainerDefault(
                    InsetModifiers.windowInsetsPadding(InsetModifiers.windowInsetsPadding(
                            ModifierFactory.paddingSymmetricOrZero(modifierCompanion, 16.0F, 0.0F, 2),
                            InsetModifiers.BOTTOM_INSETS), InsetModifiers.IME_INSETS),
                    ModifierFactory.rememberLayoutState(cps), false, 14);
            // Children are spaced 12 dp apart and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, cps, 6);
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, columnModifier);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            String title = StringResources.getStringRes(2131961129, cps);
            ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
            // LOCAL_THEME is consumed once for the typography and again for the colour; each
            // consume reads the value currently provided for that key.
            TextStyle2 titleStyle = ((ThemeValues) cps.consume(themeKey)).typography.labelLarge;
            TextComposable.Text(title, null, ((ThemeValues) cps.consume(themeKey)).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cps, 0, 0, 131066);
            // The panel gets settings and onSettingsChange directly, so edits flow back to the
            // caller through that callback.
            ExportConfigPanels.render(settings, onSettingsChange, null, cps, 0, 4);
            LayoutHelpers.spacerAndEndNode(modifierCompanion, 12.0F, cps, true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 20: a column of three editors for the grid parameters, a colour picker and sliders for
     * cell width and height, each reporting changes through its own remembered handler built from
     * onParamsChange and the current params.
     */
    private Object renderCellSizeFields(Object scope, Object composer, Object changedFlags) {
        HelperGridParams params = (HelperGridParams) this.firstArg;
        Function1 onParamsChange = (Function1) this.secondArg;
        BoxScope2 boxScope = (BoxScope2) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        boxScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, cps, 6);
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This column uses the bare modifier companion, so it adds no padding of its own; its
            // children are 4 dp apart.
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, modifierCompanion);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            ComposerSetters.spacer(cps, SizeModifier.height(modifierCompanion, 4.0F));
            // 颜色值放在高 32 位
            long color = (long) params.getColor() << 32;
            // Every handler is keyed on both the callback and the params instance, so a new params
            // object yields handlers that capture the latest values.
            boolean colorChanged = cps.changed(onParamsChange) | cps.changed(params);
            Object colorAction = cps.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            if (colorChanged || colorAction == empty) {
                colorAction = new TextRowAction(onParamsChange, params, (byte) 26);
                cps.updateRememberedValue(colorAction);
            }
            // The packed colour goes in as a long; sign extension of a negative int does not leak
            // into it because the shift pushes the extended bits out, so 0xFF00FF00 becomes
            // 0xFF00FF0000000000.
            ColorPickerRow.render(color, (Function1) colorAction,
                    ModifierFactory.paddingEachOrZero(ModifierFactory.paddingSymmetricOrZero(
                            SizeModifier.fillWidth(modifierCompanion, 1.0F), 8.0F, 0.0F, 2), 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    StringResources.getStringRes(2131957597, cps), false, false, null, 0.0F, null, cps, 384, 1008);
            float cellWidth = params.getCellWidth();
            String widthLabel = StringResources.getStringRes(2131955149, cps);
            ImageVector widthIcon = (ImageVector) WidthIcons.icon.getValue();
            Paddings widthShape = SpacerHelper.paddingEach(4.0F, 4.0F, 4.0F, 4.0F, cps, 3510);
            // Width and height share the range 1 to 100 and the " Pt" suffix; they differ in
            // label, icon, the four values given to SpacerHelper.paddingEach, and the handler tag,
            // 1 for width and 2 for height.
            FloatRange widthRange = new FloatRange(1.0F, 100.0F);
            ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
            // The height slider consumes the same theme key later, so both sliders read the same
            // surfaceVariant colour.
            long widthColor = ((ThemeValues) cps.consume(themeKey)).colors.surfaceVariant;
            Modifier3 widthModifier = ModifierFactory.paddingSymmetricOrZero(modifierCompanion, 8.0F, 0.0F, 2);
            Float widthValue = cellWidth;
            boolean widthChanged = cps.changed(onParamsChange) | cps.changed(params);
            Object widthAction = cps.rememberedValue();
            if (widthChanged || widthAction == empty) {
                widthAction = new GridParamsChangeHandler(onParamsChange, params, (byte) 1);
                cps.updateRememberedValue(widthAction);
            }
            Function1 onWidthChange = (Function1) widthAction;
            // Formatters take no inputs and are built only once per slot; tags 28 and 29 keep the
            // width and height formatters distinct.
            Object widthFormatter = cps.rememberedValue();
            if (widthFormatter == empty) {
                widthFormatter = new DispatchFunction2((byte) 28);
                cps.updateRememberedValue(widthFormatter);
            }
            NumberSliders.NumberSliderItem(widthValue, widthLabel, widthModifier, null, widthIcon, widthRange,
                    onWidthChange, null, 0, 0.0F, " Pt", (Function1) widthFormatter, false, widthColor, widthShape,
                    false, false, false, 0.0F, null, null, null, cps, 384, 54, 0, 8344456);
            float cellHeight = params.getCellHeight();
            String heightLabel = StringResources.getStringRes(2131955148, cps);
            ImageVector heightIcon = (ImageVector) ConfigHolderIcons.icon.getValue();
            Paddings heightShape = SpacerHelper.paddingEach(4.0F, 4.0F, 16.0F, 16.0F, cps, 3510);
            FloatRange heightRange = new FloatRange(1.0F, 100.0F);
            long heightColor = ((ThemeValues) cps.consume(themeKey)).colors.surfaceVariant;
            Modifier3 heightModifier = ModifierFactory.paddingSymmetricOrZero(modifierCompanion, 8.0F, 0.0F, 2);
            Float heightValue = cellHeight;
            boolean heightChanged = cps.changed(onParamsChange) | cps.changed(params);
            Object heightAction = cps.rememberedValue();
            if (heightChanged || heightAction == empty) {
                heightAction = new GridParamsChangeHandler(onParamsChange, params, (byte) 2);
                cps.updateRememberedValue(heightAction);
            }
            Function1 onHeightChange = (Function1) heightAction;
            Object heightFormatter = cps.rememberedValue();
            if (heightFormatter == empty) {
                heightFormatter = new DispatchFunction2((byte) 29);
                cps.updateRememberedValue(heightFormatter);
            }
            NumberSliders.NumberSliderItem(heightValue, heightLabel, heightModifier, null, heightIcon, heightRange,
                    onHeightChange, null, 0, 0.0F, " Pt", (Function1) heightFormatter, false, heightColor,
                    heightShape, false, false, false, 0.0F, null, null, null, cps, 384, 54, 0, 8344456);
            // Adds the final 4 dp after the height slider; nothing else follows in this column.
            LayoutHelpers.spacerAndEndNode(modifierCompanion, 4.0F, cps, true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 21: a 12 dp padded, centred box that shows the given icon at 56 dp tinted primary, or,
     * when icon is null, a single leading character of text in titleLarge, tinted primary, in its
     * place.
     */
    private Object renderEntryList(Object scope, Object composer, Object changedFlags) {
        ImageVector icon = (ImageVector) this.firstArg;
        NamedItem item = (NamedItem) this.secondArg;
        SpacerBox box = (SpacerBox) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        box.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = ModifierFactory.paddingAll(modifierCompanion, 12.0F);
            BoxMeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, boxModifier);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            if (icon != null) {
                // The two branches use different group keys, so switching between icon and text
                // replaces the content rather than reusing slots of the other kind.
                cps.startGroup(226507019);
                // The item's label doubles as the icon's content description.
                IconComposables.Icon(icon, item.label, SizeModifier.size(modifierCompanion, 56.0F),
                        ((ThemeValues) cps.consume(ColorTokenKeys.LOCAL_THEME)).colors.primary, cps, 384, 0);
                cps.endGroup(false);
            } else {
                cps.startGroup(226876694);
                String label = item.label;
                // 没有图标时显示名称的首字
                String initial = StringUtils.take(1, StringUtils.isBlank(label) ? item.fallbackLabel : label);
                ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
                TextStyle2 initialStyle = ((ThemeValues) cps.consume(themeKey)).typography.titleLarge;
                TextComposable.Text(initial, null, ((ThemeValues) cps.consume(themeKey)).colors.primary, null, 0L,
                        null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, initialStyle, cps,
                        0, 0, 130042);
                cps.endGroup(false);
            }
            // Closes the box node opened by startNode above.
            cps.endGroup(true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 22: a titled section with a detail icon whose body is a content lambda built from
     * details and entries and passed through ComposableLambdas.rememberLambda under a fixed key.
     */
    private Object renderTitledSection(Object scope, Object composer, Object changedFlags) {
        SectionDetails details = (SectionDetails) this.firstArg;
        List entries = (List) this.secondArg;
        BoxScope3 boxScope = (BoxScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        boxScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            String title = StringResources.getStringRes(2131957861, cps);
            ImageVector icon = (ImageVector) DetailIcons.icon.getValue();
            CommonComposables.TitledSection(384,
                    ComposableLambdas.rememberLambda(-632176236, new SectionContentLambda(details, entries, (byte) 18),
                            cps), cps, icon, title);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23: a 20 dp padded column with 8 dp between children showing a title, the summary text,
     * then one line for each entry of indexes, each prefixed by a label chosen from its number.
     */
    private Object renderNumberedDetails(Object scope, Object composer, Object changedFlags) {
        ScoreDetails details = (ScoreDetails) this.firstArg;
        ArrayList indexes = (ArrayList) this.secondArg;
        ColumnScope3 columnScope = (ColumnScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            Modifier3 columnModifier = ModifierFactory.paddingAll(ModifierCompanion.INSTANCE, 20.0F);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, cps, 6);
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, columnModifier);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            String title = StringResources.getStringRes(2131957914, cps);
            ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
            TextStyle2 titleStyle = ((ThemeValues) cps.consume(themeKey)).typography.titleMedium;
            TextComposable.Text(title, null, ((ThemeValues) cps.consume(themeKey)).colors.primary, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cps, 0, 0, 131066);
            TextComposable.Text(details.summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((ThemeValues) cps.consume(themeKey)).typography.bodyMedium, cps, 0, 0, 131070);
            // The loop sits inside its own group because the number of iterations, and so the
            // shape of the content, can differ from one composition to the next.
            cps.startGroup(184782066);
            for (Number number : (ArrayList<Number>) indexes) {
                int index = number.intValue();
                // Indexes are 1-based: index 1 reads details.lines at position 0. Lines that come
                // back null or blank take the empty group below instead of producing text.
                String line = (String) CollectionUtils.getOrNull(index - 1, details.lines);
                if (line != null && !StringUtils.isBlank(line)) {
                    cps.startGroup(-1098391540);
                    int labelRes;
                    // Indexes 1 to 5 each have their own label resource; any other value, such as
                    // 6 or 9, falls to the shared default label.
                    switch (index) {
                        case 1:
                            labelRes = 2131957920;
                            break;
                        case 2:
                            labelRes = 2131957921;
                            break;
                        case 3:
                            labelRes = 2131957922;
                            break;
                        case 4:
                            labelRes = 2131957923;
                            break;
                        case 5:
                            labelRes = 2131957924;
                            break;
                        default:
                            labelRes = 2131957925;
                            break;
                    }
                    // Joins label, a middle dot with a space on each side, and the line: for index
                    // 2 the text is the second label, then " · ", then lines at position 1, drawn
                    // in bodyMedium with onSurfaceVariant.
                    String text = MiscHelpers.join3(StringResources.getStringRes(labelRes, cps), " \u00b7 ", line);
                    ColorKey lineThemeKey = ColorTokenKeys.LOCAL_THEME;
                    TextStyle2 lineStyle = ((ThemeValues) cps.consume(lineThemeKey)).typography.bodyMedium;
                    TextComposable.Text(text, null, ((ThemeValues) cps.consume(lineThemeKey)).colors.onSurfaceVariant,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, cps, 0, 0,
                            131066);
                    cps.endGroup(false);
                    continue;
                }
                cps.startGroup(-1098135356);
                cps.endGroup(false);
            }
            // The first call closes the loop group and the second, with true, closes the column
            // node.
            cps.endGroup(false);
            cps.endGroup(true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 24: a centred, full-width column padded 20 dp with 12 dp between children, showing a
     * title, an optional preview of the input, then exactly one of four status views chosen in
     * order, and finally a footer note.
     */
    private Object renderStatusCard(Object scope, Object composer, Object changedFlags) {
        AnalysisState state = (AnalysisState) this.firstArg;
        Action onAction = (Action) this.secondArg;
        ColumnScope3 columnScope = (ColumnScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = ModifierFactory.paddingAll(SizeModifier.fillWidth(modifierCompanion, 1.0F), 20.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), centerHorizontally, cps, 54);
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, columnModifier);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            String title = StringResources.getStringRes(2131957888, cps);
            TextStyle2 titleStyle = AppTheme.typography(cps).titleSmall;
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            long titleColor = AppTheme.colors(cps).primary;
            TextComposable.Text(title, SizeModifier.fillWidth(modifierCompanion, 1.0F), titleColor, null, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cps, 1572912, 0, 131000);
            // The fields are copied once so every check below sees the same values during this
            // run.
            String inputText = state.inputText;
            int remainingCount = state.remainingCount;
            boolean loading = state.isLoading;
            String resultText = state.resultText;
            // The preview appears for any non-blank inputText and shows its own loading flag under
            // the same condition as the progress branch below, loading with a blank result.
            if (!StringUtils.isBlank(inputText)) {
                cps.startGroup(-2110207623);
                String previewText = state.inputText;
                boolean showLoading = loading && StringUtils.isBlank(resultText);
                InputPreviews.Preview(48, 8, 0L, cps, SizeModifier.fillWidth(modifierCompanion, 1.0F), previewText,
                        showLoading);
                cps.endGroup(false);
            } else {
                cps.startGroup(-2109967900);
                cps.endGroup(false);
            }
            // Checked in order: loading with a blank result shows progress; otherwise an error
            // shows the error text and a retry button; otherwise a blank result shows the start
            // button; otherwise the result. Example: isLoading true with a non-blank resultText
            // and no error shows the result.
            if (loading && StringUtils.isBlank(resultText)) {
                cps.startGroup(-2109811939);
                CommonComposables.ProgressIndicator(SizeModifier.size(modifierCompanion, 24.0F), 0L, 2.0F, 0.0F, null,
                        cps, 3078, 54);
                String loadingText = StringResources.getStringRes(2131957885, cps);
                TextStyle2 loadingStyle = AppTheme.typography(cps).bodyMedium;
                TextComposable.Text(loadingText, null, AppTheme.colors(cps).onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, cps, 0, 0, 131066);
                cps.endGroup(false);
            } else if (state.errorMessage != null) {
                cps.startGroup(-2109374374);
                TextComposable.Text(StringResources.getStringRes(2131957884, cps), null, 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(cps).bodyMedium, cps, 0, 0,
                        131070);
                String errorMessage = state.errorMessage;
                TextStyle2 errorStyle = AppTheme.typography(cps).bodySmall;
                TextComposable.Text(errorMessage, null, AppTheme.colors(cps).onSurface, null, 0L, null, null, null,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, errorStyle, cps, 0, 0, 130042);
                Buttons.Button(onAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        AnalysisButtonContents.RETRY, cps, 0, 3072, 8190);
                cps.endGroup(false);
            } else if (StringUtils.isBlank(resultText)) {
                cps.startGroup(-2108686670);
                Buttons.Button(onAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        AnalysisButtonContents.START, cps, 0, 3072, 8190);
                // The remaining line only appears when remainingCount is positive; 0 or a negative
                // value gives an empty group. With 3, the formatted string receives 3 as its
                // single argument.
                if (remainingCount > 0) {
                    cps.startGroup(-2108468802);
                    String remainingText = StringResources.getStringResFormatted(2131957886,
                            new Object[]{remainingCount}, cps);
                    TextStyle2 remainingStyle = AppTheme.typography(cps).bodySmall;
                    TextComposable.Text(remainingText, null, AppTheme.colors(cps).onSurfaceVariant, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, cps, 0, 0, 131066);
                    cps.endGroup(false);
                } else {
                    cps.startGroup(-2108164444);
                    cps.endGroup(false);
                }
                cps.endGroup(false);
            } else {
                cps.startGroup(-2108111062);
                // isLoading is passed through, so a result can be shown while loading is still
                // true.
                ResultTexts.ResultText(state.resultText, null, state.isLoading, AppTheme.colors(cps).onSurfaceVariant,
                        null, 0.0F, cps, 0, 50);
                cps.endGroup(false);
            }
            String footer = StringResources.getStringRes(2131953366, cps);
            TextStyle2 footerStyle = AppTheme.typography(cps).bodySmall;
            long footerColor = AppTheme.colors(cps).onSurfaceVariant;
            // The footer is always shown, full width, centred, with 16 dp above it, whatever
            // status branch ran.
            TextComposable.Text(footer, ModifierFactory.paddingEachOrZero(SizeModifier.fillWidth(modifierCompanion, 1.0F),
                    0.0F, 16.0F, 0.0F, 0.0F, 13), footerColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, footerStyle, cps, 48, 0, 130040);
            // Closes the column node.
            cps.endGroup(true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 25: with no history records shows a centred message 96 dp from the top; otherwise a lazy
     * column whose items come from a content lambda keyed on the history state and source.
     */
    private Object renderEmptyOrList(Object scope, Object composer, Object changedFlags) {
        MutableState2 historyState = (MutableState2) this.firstArg;
        ViewSource source = (ViewSource) this.secondArg;
        ColumnScope3 columnScope = (ColumnScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            boolean empty = ((HistoryState) historyState.getValue()).records.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (empty) {
                cps.startGroup(-316705147);
                String emptyText = StringResources.getStringRes(2131957911, cps);
                ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
                TextStyle2 emptyStyle = ((ThemeValues) cps.consume(themeKey)).typography.bodyLarge;
                long emptyColor = ((ThemeValues) cps.consume(themeKey)).colors.onSurfaceVariant;
                TextComposable.Text(emptyText, ModifierFactory.paddingEachOrZero(
                        SizeModifier.fillHeight(modifierCompanion, 1.0F), 0.0F, 96.0F, 0.0F, 0.0F, 13), emptyColor,
                        null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        emptyStyle, cps, 48, 0, 130040);
                cps.endGroup(false);
            } else {
                cps.startGroup(-316339068);
                // The list fills the height and keeps clear of the bottom window insets.
                Modifier3 listModifier = InsetModifiers.windowInsetsPadding(
                        SizeModifier.fillHeight(modifierCompanion, 1.0F), InsetModifiers.BOTTOM_INSETS);
                Colors defaultColors = ColorValues.DEFAULT_COLORS;
                // Horizontal padding comes from the current screenPadding value, with 12 dp fixed
                // above and below and 10 dp between items.
                float horizontalPadding = ColorValues.current(cps).screenPadding();
                PaddingValues2 contentPadding = new PaddingValues2(horizontalPadding, 12.0F, horizontalPadding, 12.0F);
                SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18));
                boolean changed = cps.changed(historyState) | cps.changed(source);
                Object content = cps.rememberedValue();
                // Rebuilding the content lambda when historyState or source changes makes the list
                // pick up the new values; otherwise the same lambda is kept, which lets the list
                // keep its items.
                if (changed || content == ComposerEmpty.DEFAULT_CONFIG) {
                    content = new ViewSourceAction(historyState, source);
                    cps.updateRememberedValue(content);
                }
                ListComposables.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false,
                        null, null, (Function1) content, cps, 24576, 0, 1002);
                cps.endGroup(false);
            }
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26: draws title in bodySmall with 12 dp horizontal and 8 dp vertical padding, coloured
     * primary when selected equals Boolean.TRUE and onSurface for anything else.
     */
    private Object renderLabelText(Object scope, Object composer, Object changedFlags) {
        Boolean selected = (Boolean) this.firstArg;
        String title = (String) this.secondArg;
        SpacerBox box = (SpacerBox) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        box.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
            TextStyle2 labelStyle = ((ThemeValues) cps.consume(themeKey)).typography.bodySmall;
            Modifier3 modifier = ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 8.0F);
            long textColor;
            // Each colour branch reads the theme inside its own group, so the two branches keep
            // separate slots when the selection flips.
            if (ObjectUtils.areEqual(selected, Boolean.TRUE)) {
                cps.startGroup(-1171104548);
                textColor = ((ThemeValues) cps.consume(themeKey)).colors.primary;
                cps.endGroup(false);
            } else {
                cps.startGroup(-1171007394);
                textColor = ((ThemeValues) cps.consume(themeKey)).colors.onSurface;
                cps.endGroup(false);
            }
            TextComposable.Text(title, modifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, cps, 48, 0, 131064);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27: a scrollable column with a preview built from the view model's selected size,
     * background, preview bitmap and export format and quality, followed by the export settings
     * editor labelled with secondArg.
     */
    private Object renderExportSettings(Object scope, Object composer, Object changedFlags) {
        EditorViewModel viewModel = (EditorViewModel) this.firstArg;
        String label = (String) this.secondArg;
        ColumnScope3 columnScope = (ColumnScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            // The scroll state is remembered before anything else, so it keeps its position across
            // recompositions of this column.
            ScrollState2 scrollState = ModifierFactory.rememberLayoutState(cps);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = ModifierFactory.paddingSymmetricOrZero(
                    ModifierFactory.scrollableContainerDefault(modifierCompanion, scrollState, false, 14), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, cps, 6);
            int keyHash = Long.hashCode(cps.compoundKeyHash);
            CompositionContext localMap = cps.compositionContext();
            Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, columnModifier);
            ComposeDefaults2.DEFAULT.getClass();
            cps.startNode();
            if (cps.inserting) {
                cps.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                cps.useNode();
            }
            ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.reset(cps, ComposeKeys.INIT);
            ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
            // All values are read fresh from the view model on each run; getSelectedSize and
            // getExportConfig are each called twice here.
            int widthPx = viewModel.getSelectedSize().widthPx;
            int heightPx = viewModel.getSelectedSize().heightPx;
            Pair2 background = (Pair2) viewModel.backgroundState.getValue();
            Bitmap preview = (Bitmap) viewModel.previewBitmap.getValue();
            ExportFormat format = viewModel.getExportConfig().format;
            int quality = viewModel.getExportConfig().quality;
            FormatSaver formatSaver = ExportFormat.SAVER;
            ExportPanels.Preview(widthPx, heightPx, background, preview, format, quality, null, cps, 0);
            EditState exportConfig = viewModel.getExportConfig();
            boolean changed = cps.changed(viewModel);
            Object remembered = cps.rememberedValue();
            // The reference to updateExportConfig is recreated only when the viewModel instance
            // changes; the settings editor reports edits through it.
            if (changed || remembered == ComposerEmpty.DEFAULT_CONFIG) {
                ActionDispatcher13 updateExportConfig = new ActionDispatcher13(1, viewModel, EditorViewModel.class,
                        "updateExportConfig",
                        "updateExportConfig(Lcom/ixratia/idphoto/domain/IdPhotoExportConfig;)V", 0, (byte) 27);
                cps.updateRememberedValue(updateExportConfig);
                remembered = updateExportConfig;
            }
            Function1 onConfigChange = (Function1) (ComposableRef) remembered;
            Boolean saveEnabled = viewModel.getSaveEnabled();
            int stableFlags = EditState.STABLE_FLAGS;
            // The editor gets the config read just above, the label from secondArg and the view
            // model's save-enabled flag.
            ExportPanels.Settings(exportConfig, onConfigChange, label, saveEnabled, null, cps, 0);
            LayoutHelpers.spacerAndEndNode(modifierCompanion, 8.0F, cps, true);
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28: the sizes section for the current custom sizes list, wired to four view-model
     * operations, save or update, delete, batch delete and reset presets, followed by a 32 dp
     * spacer.
     */
    private Object renderSizeActions(Object scope, Object composer, Object changedFlags) {
        EditorViewModel viewModel = (EditorViewModel) this.firstArg;
        FiltersState customSizes = (MutableState2) this.secondArg;
        ColumnScope3 columnScope = (ColumnScope3) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldExecute = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl cps = (ComposerImpl) composerArg;
        if (cps.shouldRecompose(forceFlag, shouldExecute)) {
            List sizes = (List) customSizes.getValue();
            boolean saveChanged = cps.changed(viewModel);
            Object saveAction = cps.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
            // Each of the four callbacks is a function reference remembered in its own slot and
            // rebuilt only when viewModel changes; their order must stay fixed because the slots
            // are read by position.
            if (saveChanged || saveAction == empty) {
                ActionDispatcher13 saveOrUpdateSize = new ActionDispatcher13(1, viewModel, EditorViewModel.class,
                        "saveOrUpdateSize", "saveOrUpdateSize(Lcom/ixratia/idphoto/domain/IdPhotoSize;)V", 0,
                        (byte) 28);
                cps.updateRememberedValue(saveOrUpdateSize);
                saveAction = saveOrUpdateSize;
            }
            Function1 onCustomEdit = (Function1) (ComposableRef) saveAction;
            boolean deleteChanged = cps.changed(viewModel);
            Object deleteAction = cps.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                ActionDispatcher13 deleteSize = new ActionDispatcher13(1, viewModel, EditorViewModel.class,
                        "deleteSize", "deleteSize(J)V", 0, (byte) 29);
                cps.updateRememberedValue(deleteSize);
                deleteAction = deleteSize;
            }
            Function1 onCustomDelete = (Function1) (ComposableRef) deleteAction;
            boolean batchChanged = cps.changed(viewModel);
            Object batchAction = cps.rememberedValue();
            if (batchChanged || batchAction == empty) {
                batchAction = new FunctionReferenceHolder(1, viewModel, EditorViewModel.class, "batchDeleteSizes",
                        "batchDeleteSizes(Ljava/util/List;)V", 0, (byte) 0);
                cps.updateRememberedValue(batchAction);
            }
            Function1 onCustomDeleteBatch = (Function1) (ComposableRef) batchAction;
            boolean resetChanged = cps.changed(viewModel);
            Object resetAction = cps.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ScreenActionFunction(0, viewModel, EditorViewModel.class, "resetPresetsToDefaults",
                        "resetPresetsToDefaults()V", 0, (byte) 21);
                cps.updateRememberedValue(resetAction);
            }
            Action onPresetsReset = (Action) (ComposableRef) resetAction;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The section receives the list read at the start of this run and 16 dp of padding on
            // every side.
            SizeSections.SizesSection(196608, cps, onPresetsReset, onCustomEdit, onCustomDelete, onCustomDeleteBatch,
                    ModifierFactory.paddingAll(modifierCompanion, 16.0F), sizes);
            ComposerSetters.spacer(cps, SizeModifier.height(modifierCompanion, 32.0F));
        } else {
            cps.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the scope receiver, the composer and the changed flags. It switches
     * on tag, casts firstArg and secondArg to the types that body expects, and returns Unit in
     * every case.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        byte tag = this.tag;
        // Shared values are read once here for use by the inline cases below.
        Modifier3 modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (tag) {
            // Tag 0: a floating action bar whose only button is enabled when the view model holds
            // at least one URI; the action is rebuilt when the view model or onClick changes.
            case 0: {
                SaveViewModel saveViewModel = (SaveViewModel) first;
                Action onClick = (Action) second;
                Column2 column = (Column2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                column.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    boolean hasUris = !saveViewModel.getUris().isEmpty();
                    boolean changed = cps.changed(saveViewModel) | cps.changed(onClick);
                    Object remembered = cps.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SaveActionLambda(saveViewModel, onClick, (byte) 1);
                        cps.updateRememberedValue(remembered);
                    }
                    BottomBars.FloatingAction(hasUris, (Action) remembered, null, null, null, null, cps, 0, 60);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 1: a full-width save-filter button whose remembered action captures the view
            // model and the dialog state, rebuilt when either changes.
            case 1: {
                FilterSavingViewModel viewModel = (FilterSavingViewModel) first;
                MutableState2 dialogState = (MutableState2) second;
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(flags & 1, shouldExecute)) {
                    Modifier3 modifier = SizeModifier.fillWidth(modifierCompanion, 1.0F);
                    boolean changed = cps.changed(viewModel) | cps.changed(dialogState);
                    Object remembered = cps.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FilterAction(viewModel, dialogState, (byte) 0);
                        cps.updateRememberedValue(remembered);
                    }
                    ComposeUiHelpers.SaveFilterButton(48, 0, cps, (Action) remembered, modifier);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 2: a labelled slider for the value held in sizeState, padded 16 dp horizontally.
            case 2: {
                DrawMode mode = (DrawMode) first;
                MutableState2 sizeState = (MutableState2) second;
                BoxScope2 boxScope = (BoxScope2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(flags & 1, shouldExecute)) {
                    Modifier3 modifier = ModifierFactory.paddingSymmetricOrZero(modifierCompanion, 16.0F, 0.0F, 2);
                    int groupKey;
                    int labelRes;
                    // Label and group key are picked together: UndoState modes use one pair, every
                    // other mode the other, so each label is read in a group of its own.
                    if (mode instanceof UndoState) {
                        groupKey = 1815674183;
                        labelRes = 2131957195;
                    } else {
                        groupKey = 197120732;
                        labelRes = 2131958855;
                    }
                    String label = ComposeStateHelpers.stringResInGroup(groupKey, labelRes, cps, cps, false);
                    // The range check is separate from the label check: AlphaValue modes get 10 to
                    // 120, all others 1 to 100.
                    FloatRange range = mode instanceof AlphaValue ? new FloatRange(10.0F, 120.0F)
                            : new FloatRange(1.0F, 100.0F);
                    float value = ((PointValue) sizeState.getValue()).value;
                    boolean changed = cps.changed(sizeState);
                    Object remembered = cps.rememberedValue();
                    if (changed || remembered == empty) {
                        // The change handler writes back through sizeState and is rebuilt if that
                        // state object is replaced.
                        remembered = new ColorTokenState(sizeState, (byte) 5);
                        cps.updateRememberedValue(remembered);
                    }
                    ComposeRemember.LabeledSlider(modifier, value, label, range, 0L, (Function1) remembered, cps, 6, 16);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 3: a full-area backdrop of small icons laid out by a flow policy, with a
            // circular logo button on top that moves, scales and reacts to clicks, showing a
            // painter, the app name and version text.
            case 3: {
                NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                NodeInitializer initNode = ComposeKeys.INIT;
                NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                ScrollBehavior behavior = (ScrollBehavior) first;
                SheetLauncher logoPainter = (SheetLauncher) second;
                ImageSizeProvider constraintsScope = (ImageSizeProvider) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                constraintsScope.getClass();
                // The same change-bit completion as elsewhere, here checking the constraints
                // scope, since its size drives everything below.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composerArg).changed(constraintsScope) ? 4 : 2;
                }
                boolean shouldExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    Measurement measurement = (Measurement) constraintsScope;
                    long constraints = measurement.constraints;
                    int maxWidthPx = Constraints.getMaxWidth(constraints);
                    int maxHeightPx = Constraints.getMaxHeight(constraints);
                    // 标志尺寸取较短边的 30%，最大 180
                    float logoSize = Math.min(measurement.maxWidth(), measurement.maxHeight()) * 0.3F + 0.0F;
                    // Example: constraints of 400 by 800 give 400 × 0.3 = 120; 1000 by 800 give
                    // 240, which is capped to 180.
                    if (logoSize > 180.0F) {
                        logoSize = 180.0F;
                    }
                    // The logo size is converted to pixels with the current density so it can be
                    // subtracted from the pixel constraints; at density 3, 120 becomes 360.
                    int logoSizePx = MathUtils.roundToInt(
                            ((DensityScope) cps.consume(DensityKeys.LOCAL_DENSITY)).toPx(logoSize));
                    Object rememberedScale = cps.rememberedValue();
                    FloatState scaleState = (FloatState) (rememberedScale == empty
                            ? ComposeStateHelpers.rememberFloatState(0.2F, cps) : rememberedScale);
                    Object rememberedX = cps.rememberedValue();
                    // Offsets start at the far corner: with maxWidthPx 1080 and a 360 px logo the
                    // initial x is 720. They are computed only while the slot is empty, so later
                    // size changes do not reset them.
                    FloatState offsetXState = (FloatState) (rememberedX == empty
                            ? ComposeStateHelpers.rememberFloatState((maxWidthPx - logoSizePx) * 1.0F, cps)
                            : rememberedX);
                    Object rememberedY = cps.rememberedValue();
                    FloatState offsetYState = (FloatState) (rememberedY == empty
                            ? ComposeStateHelpers.rememberFloatState((maxHeightPx - logoSizePx) * 1.0F, cps)
                            : rememberedY);
                    // The logo box below is positioned from these animated values, so changes to
                    // the raw offsets are shown as motion rather than jumps.
                    AnimatedValue animatedX = Animations.animateFloatAsState(
                            ((SnapshotFloatState) offsetXState).getFloatValue(), null, null, null, cps, 0, 30);
                    AnimatedValue animatedY = Animations.animateFloatAsState(
                            ((SnapshotFloatState) offsetYState).getFloatValue(), null, null, null, cps, 0, 30);
                    Object[] noInputsX = new Object[0];
                    Object initX = cps.rememberedValue();
                    if (initX == empty) {
                        initX = new StateInitLambda((byte) 7);
                        cps.updateRememberedValue(initX);
                    }
                    // Direction states are saveable with no inputs, so they are restored from
                    // saved state rather than reset when the composition is recreated.
                    FloatState directionXState = (FloatState) ComposeRemember.rememberSaveable(noInputsX,
                            (Action) initX, cps, 48);
                    Object[] noInputsY = new Object[0];
                    Object initY = cps.rememberedValue();
                    if (initY == empty) {
                        initY = new StateInitLambda((byte) 8);
                        cps.updateRememberedValue(initY);
                    }
                    FloatState directionYState = (FloatState) ComposeRemember.rememberSaveable(noInputsY,
                            (Action) initY, cps, 48);
                    Object rememberedTick = cps.rememberedValue();
                    IntState tickState = (IntState) (rememberedTick == empty
                            ? IntStates.rememberIntState(0, cps) : rememberedTick);
                    Integer tick = ((SnapshotIntState) tickState).getIntValue();
                    boolean behaviorChanged = cps.changed(behavior);
                    Object scrollEffect = cps.rememberedValue();
                    if (behaviorChanged || scrollEffect == empty) {
                        scrollEffect = new ScrollEffectLambda(behavior, tickState, null);
                        cps.updateRememberedValue(scrollEffect);
                    }
                    // The tick value is the effect key, so the scroll effect relaunches whenever
                    // the tick changes; the effect itself receives the tick state and behavior.
                    Effects.LaunchedEffect(cps, (EffectBlock) scrollEffect, tick);
                    Float scale = ((SnapshotFloatState) scaleState).getFloatValue();
                    // The position effect is rebuilt when either direction state or any of the
                    // three pixel sizes change, and is launched with the current scale as its key,
                    // so a change of scale restarts it as well.
                    boolean positionChanged = cps.changed(directionXState) | cps.changed(directionYState)
                            | cps.changedInt(maxWidthPx) | cps.changedInt(logoSizePx) | cps.changedInt(maxHeightPx);
                    Object positionEffect = cps.rememberedValue();
                    if (positionChanged || positionEffect == empty) {
                        positionEffect = new LogoPositionLambda(maxWidthPx, logoSizePx, maxHeightPx, offsetXState,
                                directionXState, scaleState, offsetYState, directionYState, tickState, null);
                        cps.updateRememberedValue(positionEffect);
                    }
                    Effects.LaunchedEffect(cps, (EffectBlock) positionEffect, scale);
                    Object rememberedIcons = cps.rememberedValue();
                    // The icon list is collected once from all screens, skipping screens without
                    // an icon, and kept for the life of this slot.
                    if (rememberedIcons == empty) {
                        Screen.Companion.getClass();
                        Iterable screens = LazyLists.allScreens();
                        ArrayList screenIcons = new ArrayList<>();
                        for (Screen screen : (Iterable<Screen>) screens) {
                            ImageVector icon = screen.getIcon();
                            if (icon != null) {
                                screenIcons.add(icon);
                            }
                        }
                        cps.updateRememberedValue(screenIcons);
                        rememberedIcons = screenIcons;
                    }
                    List icons = (List) rememberedIcons;
                    Object measureBlock = cps.rememberedValue();
                    if (measureBlock == empty) {
                        measureBlock = new LayoutLambda((byte) 21);
                        cps.updateRememberedValue(measureBlock);
                    }
                    // The measure block is remembered once and turned into a flow measure policy
                    // for the backdrop node.
                    FlowMeasurePolicy flowPolicy = Layouts.rememberFlowPolicy(
                            MutableState2Factory.rememberMeasureBlock((MeasureBlock) measureBlock, cps), cps);
                    int keyHash = Long.hashCode(cps.compoundKeyHash);
                    CompositionContext localMap = cps.compositionContext();
                    Modifier3 backgroundModifier = ComposeUtils.rememberModifierHost(cps, modifierCompanion);
                    ComposeDefaults2.DEFAULT.getClass();
                    cps.startNode();
                    boolean inserting = cps.inserting;
                    ApplyRecord nodeFactory = ApplierKeys.NODE_FACTORY;
                    if (inserting) {
                        cps.createNode(nodeFactory);
                    } else {
                        cps.useNode();
                    }
                    ComposerSetters.set(cps, setMeasurePolicy, flowPolicy);
                    ComposerSetters.set(cps, setLocalMap, localMap);
                    // The key hash and INIT steps are done here by one helper call instead of the
                    // separate set and reset used by the render methods.
                    ComposeNodeHelpers.setCompositeKeyHash(keyHash, cps, setKeyHash, cps, initNode);
                    ComposerSetters.set(cps, setModifier, backgroundModifier);
                    cps.startGroup(-137158607);
                    // 背景图标数量按可用面积计算
                    int iconCount = maxWidthPx * maxHeightPx / 576;
                    // Example: 1080 by 2400 px gives 2,592,000 / 576 = 4,500 icons, each 24 dp
                    // with 1 dp padding and tinted outlineVariant.
                    for (int index = 0; index < iconCount; index++) {
                        // Each icon slot is keyed on its index: the icon is picked by shuffling a
                        // copy of the list and taking index modulo its size, then kept while that
                        // index stays the same. With 30 icons, index 45 takes position 15 of its
                        // shuffled copy.
                        boolean indexChanged = cps.changedInt(index);
                        Object rememberedIcon = cps.rememberedValue();
                        if (indexChanged || rememberedIcon == empty) {
                            icons.getClass();
                            List shuffled = CollectionUtils.toMutableList(icons);
                            Collections.shuffle(shuffled);
                            int position = index % icons.size();
                            rememberedIcon = (ImageVector) ((ArrayList) shuffled).get(position);
                            cps.updateRememberedValue(rememberedIcon);
                        }
                        IconComposables.Icon((ImageVector) rememberedIcon, null,
                                ModifierFactory.paddingAll(SizeModifier.size(modifierCompanion, 24.0F), 1.0F),
                                ((ThemeValues) cps.consume(ColorTokenKeys.LOCAL_THEME)).colors.outlineVariant, cps,
                                432, 0);
                    }
                    // The first call closes the icon loop group and the second closes the flow
                    // node.
                    cps.endGroup(false);
                    cps.endGroup(true);
                    boolean animationChanged = cps.changed(animatedX) | cps.changed(animatedY);
                    Object offsetBlock = cps.rememberedValue();
                    if (animationChanged || offsetBlock == empty) {
                        offsetBlock = new OffsetLambda(animatedX, animatedY, (byte) 0);
                        cps.updateRememberedValue(offsetBlock);
                    }
                    // The logo box is offset by a lambda reading the animated x and y, so the
                    // movement goes through this modifier rather than through recomposition of the
                    // content.
                    Modifier3 offsetModifier = OffsetModifiers.offsetBy(modifierCompanion, (Function1) offsetBlock);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(cps.compoundKeyHash);
                    CompositionContext boxLocalMap = cps.compositionContext();
                    Modifier3 boxModifier = ComposeUtils.rememberModifierHost(cps, offsetModifier);
                    ComposeDefaults2.DEFAULT.getClass();
                    cps.startNode();
                    if (cps.inserting) {
                        cps.createNode(nodeFactory);
                    } else {
                        cps.useNode();
                    }
                    ComposerSetters.set(cps, setMeasurePolicy, boxPolicy);
                    ComposerSetters.set(cps, setLocalMap, boxLocalMap);
                    ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, cps, setKeyHash, cps, initNode);
                    ComposerSetters.set(cps, setModifier, boxModifier);
                    Object rememberedScope = cps.rememberedValue();
                    // The coroutine scope is remembered once and handed to the click action
                    // together with scaleState.
                    if (rememberedScope == empty) {
                        rememberedScope = Effects.rememberCoroutineScope(NoContext.INSTANCE, cps);
                        cps.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
                    Modifier3 clipped = ClipModifiers.clip(modifierCompanion, Shapes.CIRCLE);
                    ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
                    Modifier3 logoBackground = ModifierFactory.background(clipped,
                            ((ThemeValues) cps.consume(themeKey)).colors.primaryContainer, ShapeDefaults.RECTANGLE);
                    boolean scopeChanged = cps.changedInstance(coroutineScope);
                    Object clickAction = cps.rememberedValue();
                    if (scopeChanged || clickAction == empty) {
                        clickAction = new LogoClickLambda(coroutineScope, scaleState, (byte) 20);
                        cps.updateRememberedValue(clickAction);
                    }
                    // Order matters: clip to a circle, then the primaryContainer background, then
                    // clickable, then the size, so the background and anything drawn by the
                    // clickable are clipped to the circle.
                    Modifier3 logoModifier = SizeModifier.size(
                            ComposeUtils.clickable(logoBackground, false, (Action) clickAction, 7), logoSize);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement logoArrangement = new SpacedArrangement(4.0F, false,
                            new AlignedOffsetLambda(centerVertically, (byte) 5));
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy logoPolicy = Columns.measurePolicy(logoArrangement, centerHorizontally, cps, 54);
                    int logoKeyHash = Long.hashCode(cps.compoundKeyHash);
                    CompositionContext logoLocalMap = cps.compositionContext();
                    Modifier3 logoMaterialized = ComposeUtils.rememberModifierHost(cps, logoModifier);
                    cps.startNode();
                    if (cps.inserting) {
                        cps.createNode(nodeFactory);
                    } else {
                        cps.useNode();
                    }
                    ComposerSetters.set(cps, setMeasurePolicy, logoPolicy);
                    ComposerSetters.set(cps, setLocalMap, logoLocalMap);
                    ComposeNodeHelpers.setCompositeKeyHash(logoKeyHash, cps, setKeyHash, cps, initNode);
                    ComposerSetters.set(cps, setModifier, logoMaterialized);
                    String logoDescription = StringResources.getStringRes(2131963301, cps);
                    long logoTint = ((ThemeValues) cps.consume(themeKey)).colors.onPrimaryContainer;
                    // The painter takes 60 % of the logo size with a square aspect ratio; for a
                    // 120 dp logo it is 72 dp.
                    IconComposables.PainterIcon(logoPainter, logoDescription, AspectRatios.aspectRatio(1.0F,
                            SizeModifier.size(modifierCompanion, 0.6F * logoSize + 0.0F), false), logoTint, cps, 8, 0);
                    // The text column is shifted up by 15 % of the logo size, 18 dp for a 120 dp
                    // logo.
                    Modifier3 textOffset = OffsetModifiers.offset(modifierCompanion, 0.0F,
                            (-logoSize + 0.0F) * 0.15F + 0.0F, 1);
                    ColumnMeasurePolicy textPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally,
                            cps, 54);
                    int textKeyHash = Long.hashCode(cps.compoundKeyHash);
                    CompositionContext textLocalMap = cps.compositionContext();
                    Modifier3 textMaterialized = ComposeUtils.rememberModifierHost(cps, textOffset);
                    cps.startNode();
                    if (cps.inserting) {
                        cps.createNode(nodeFactory);
                    } else {
                        cps.useNode();
                    }
                    ComposerSetters.set(cps, setMeasurePolicy, textPolicy);
                    ComposerSetters.set(cps, setLocalMap, textLocalMap);
                    ComposeNodeHelpers.setCompositeKeyHash(textKeyHash, cps, setKeyHash, cps, initNode);
                    ComposerSetters.set(cps, setModifier, textMaterialized);
                    String appName = StringResources.getStringRes(2131963301, cps);
                    ColorKey textStyleKey = TextComposable.LOCAL_TEXT_STYLE;
                    TextStyle2 nameStyle = (TextStyle2) cps.consume(textStyleKey);
                    long nameSize = ComposeUiHelpers.sp(18);
                    // The name uses the ambient text style with onPrimaryContainer copied with 0.9
                    // and 18 sp; the version text below uses the same colour copied with 0.5, 12
                    // sp and a 14 sp line height.
                    TextComposable.Text(appName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null,
                            TextStyle2.copy(nameStyle, ColorValue.copy(
                                    ((ThemeValues) cps.consume(themeKey)).colors.onPrimaryContainer, 0.9F, 0.0F, 0.0F,
                                    0.0F, 14), 0L, null, null, null, 0L, null, null, 0, 0, nameSize, null, null, null,
                                    16646142), cps, 0, 24576, 114686);
                    // The version text is the build's versionName followed by a line break and a
                    // fixed suffix.
                    String versionText = LayoutHelpers.concat((String) BuildInfo.versionName.getValue(), "\n(159)");
                    TextStyle2 versionStyle = (TextStyle2) cps.consume(textStyleKey);
                    long versionSize = ComposeUiHelpers.sp(12);
                    FontWeight versionWeight = FontWeight.NORMAL;
                    long versionLineHeight = ComposeUiHelpers.sp(14);
                    BasicTextComposable.Text(versionText, null, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                            TextStyle2.copy(versionStyle, ColorValue.copy(
                                    ((ThemeValues) cps.consume(themeKey)).colors.onPrimaryContainer, 0.5F, 0.0F, 0.0F,
                                    0.0F, 14), versionSize, versionWeight, null, null, 0L, null, null, 3, 0,
                                    versionLineHeight, null, null, null, 16613368), null, cps, 0, 384, 45054);
                    // The three true flags close the text column, the logo column and the logo box
                    // nodes, which are still open at this point.
                    MiscHelpers.endGroups(cps, true, true, true);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 4: while the selected URI equals Uri.EMPTY an empty-state view is emitted, and
            // the pick button is enabled only once another URI is selected.
            case 4: {
                ImageSource source = (ImageSource) first;
                MutableState2 pickerState = (MutableState2) second;
                Column2 column = (Column2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                column.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    Uri uri = source.getSelectedUri();
                    Uri emptyUri = Uri.EMPTY;
                    if (ObjectUtils.areEqual(uri, emptyUri)) {
                        ListUtil.emptyState(61709923, 0, cps, cps, false);
                    } else {
                        cps.startGroup(61756051);
                        cps.endGroup(false);
                    }
                    boolean changed = cps.changed(pickerState);
                    Object remembered = cps.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SwitchActionFunction(pickerState, (byte) 8);
                        cps.updateRememberedValue(remembered);
                    }
                    PickerBars.PickButton(0, cps, (Action) remembered,
                            !ObjectUtils.areEqual(source.getSelectedUri(), emptyUri));
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 5: a circular backdrop sized to the minimum width of the constraints and scaled
            // by scaleHolder's scale, with an animated tinted container colour, an optional glow
            // and a border, then the supplied content drawn in the same scope.
            case 5: {
                BoxContent content = (BoxContent) first;
                ViewModelRef scaleHolder = (ViewModelRef) second;
                ImageSizeProvider constraintsScope = (ImageSizeProvider) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                ShapeSpec circle = Shapes.CIRCLE;
                constraintsScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composerArg).changed(constraintsScope) ? 2 : 4;
                }
                boolean shouldExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    ColorKey styleKey = SurfaceStyleKeys.LOCAL_SURFACE_STYLE;
                    SurfaceStyle surfaceStyle = (SurfaceStyle) cps.consume(styleKey);
                    float borderWidth = surfaceStyle.borderWidth;
                    cps.startGroup(-1985738126);
                    ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
                    Colors colors = ((ThemeValues) cps.consume(themeKey)).colors;
                    boolean darkTheme = ((SurfaceStyle) cps.consume(styleKey)).darkTheme;
                    cps.startGroup(-900477256);
                    // The target is surface moved 10 % towards surfaceTint, and the container
                    // colour animates towards it whenever it changes.
                    long targetColor = ColorMath.lerp(colors.surface, colors.surfaceTint, 0.1F);
                    cps.endGroup(false);
                    cps.endGroup(false);
                    long containerColor = ((ColorValue) ColorAnimations.animateColorAsState(targetColor, null, null,
                            cps, 0, 14).getValue()).value;
                    Measurement measurement = (Measurement) constraintsScope;
                    // The constraints' minimum width is in pixels and is converted to dp before
                    // sizing; the scale from scaleHolder is applied on top of that size.
                    Modifier3 sizedModifier = ScaleModifiers.scale(SizeModifier.size(modifierCompanion,
                            measurement.density.toDp(Constraints.getMinWidth(measurement.constraints))),
                            ((Number) scaleHolder.scaleState.getValue()).floatValue());
                    Modifier3 glowModifier = modifierCompanion;
                    // 无边框且开启阴影时加光晕
                    if (DpMath.compare(borderWidth, 0.0F) <= 0 && surfaceStyle.shadowEnabled) {
                        cps.startGroup(674436980);
                        // The glow strength depends on the theme, 1.15 in dark theme and 0.44
                        // otherwise, and uses the shadow colour copied with 0.31 and the circle
                        // shape.
                        float elevation = surfaceStyle.darkTheme ? 1.15F : 0.44F;
                        glowModifier = ShadowModifiers.glow(1.05F, ColorValue.copy(
                                ((ThemeValues) cps.consume(themeKey)).colors.shadow, 0.31F, 0.0F, 0.0F, 0.0F, 14),
                                circle, elevation, true, 32);
                        cps.endGroup(false);
                    } else {
                        cps.startGroup(-1640798123);
                        cps.endGroup(false);
                    }
                    // The spacer carries all the decoration in order: size and scale, then glow,
                    // then the circular background, then the border, so the border is drawn over
                    // the filled circle.
                    ComposerSetters.spacer(cps, ModifierFactory.border(ModifierFactory.background(
                            sizedModifier.then(glowModifier), containerColor, circle), borderWidth,
                            ColorMath.borderColor(((ThemeValues) cps.consume(themeKey)).colors, 0.1F, containerColor),
                            circle));
                    // flags & 0xe passes only the scope's change bits on to the content, dropping
                    // the force bit and the higher bits.
                    content.invoke(constraintsScope, cps, flags & 0xe);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 6: a log section titled by a string resource whose body is a lambda over the
            // list state and state, passed through rememberLambda under a fixed key.
            case 6: {
                ListState2 listState = (ListState2) first;
                MutableState2 state = (MutableState2) second;
                BoxScope3 boxScope = (BoxScope3) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    ActivityLogComposablesKt.LogSection(StringResources.getStringRes(2131953751, cps),
                            ComposableLambdas.rememberLambda(-1461774080,
                                    new ComposeLambda10(listState, state, (byte) 12), cps), cps, 384, 2);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 7: one full-width log entry row, padded 14 dp horizontally and 12 dp vertically.
            case 7: {
                ActivityLogEntry entry = (ActivityLogEntry) first;
                ChartDimens dimens = (ChartDimens) second;
                ColumnScope3 columnScope = (ColumnScope3) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    ActivityLogComposablesKt.LogEntryRow(entry, dimens, ModifierFactory.paddingSymmetric(
                            SizeModifier.fillWidth(modifierCompanion, 1.0F), 14.0F, 12.0F), cps,
                            ActivityLogEntry.$stable | 0x180);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 8: a scrollable, full-height column drawn on the screen's background brush,
            // applying the scaffold inner padding and a further 20 dp, holding a single message
            // card whose action is tied to the pager state.
            case 8: {
                PagerScreenState screenState = (PagerScreenState) first;
                PagerState2 pagerState = (PagerState2) second;
                InnerPadding innerPadding = (InnerPadding) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                innerPadding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composerArg).changed(innerPadding) ? 2 : 4;
                }
                boolean shouldExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    // The chain runs background, scroll, fillHeight, innerPadding, then 20 dp
                    // padding, so the background covers the whole area and the content sits inside
                    // both paddings.
                    Modifier3 contentModifier = ModifierFactory.paddingAll(ModifierFactory.paddingValues(
                            SizeModifier.fillHeight(ModifierFactory.scrollableContainerDefault(
                                    BrushModifiers.background(modifierCompanion, screenState.background, null),
                                    ModifierFactory.rememberLayoutState(cps), false, 14), 1.0F), innerPadding), 20.0F);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, cps,
                            0);
                    int keyHash = Long.hashCode(cps.compoundKeyHash);
                    CompositionContext localMap = cps.compositionContext();
                    Modifier3 materialized = ComposeUtils.rememberModifierHost(cps, contentModifier);
                    ComposeDefaults2.DEFAULT.getClass();
                    cps.startNode();
                    if (cps.inserting) {
                        cps.createNode(ApplierKeys.NODE_FACTORY);
                    } else {
                        cps.useNode();
                    }
                    ComposerSetters.set(cps, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetters.set(cps, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(cps, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                    ComposerSetters.reset(cps, ComposeKeys.INIT);
                    ComposerSetters.set(cps, ComposeKeys.SET_MODIFIER, materialized);
                    // changedInstance compares the pager state by identity, so a new pager state
                    // object rebuilds the card's action.
                    boolean pagerChanged = cps.changedInstance(pagerState);
                    Object remembered = cps.rememberedValue();
                    if (pagerChanged || remembered == empty) {
                        remembered = new PagerAction(pagerState, (byte) 0);
                        cps.updateRememberedValue(remembered);
                    }
                    MessageViews.MessageCard(null, (Action) remembered, StringResources.getStringRes(2131963399, cps),
                            (ImageVector) MessageIcons.icon.getValue(), Integer.MAX_VALUE, 0L, cps, 24576, 33);
                    cps.endGroup(true);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 9: picks a loading view, an error view, placeholders or the blog list from the
            // item count and the refresh load state.
            case 9: {
                ListState2 listState = (ListState2) first;
                Navigator navigator = (Navigator) second;
                ListItemScope itemScope = (ListItemScope) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    // The first three branches need an empty list; any list with items shows
                    // BlogList whatever the refresh state. Example: 5 items during a failed
                    // refresh still show the list, while 0 items with an error show the message
                    // with retry and back actions.
                    if (listState.getItemCount() == 0 && listState.getLoadStates().refresh instanceof LoadStateLoading) {
                        cps.startGroup(1607643628);
                        LoadingViews.FullScreenLoading(SizeModifier.fillWidth(modifierCompanion, 1.0F), cps, 6);
                        cps.endGroup(false);
                    } else if (listState.getItemCount() == 0
                            && listState.getLoadStates().refresh instanceof LoadStateError) {
                        cps.startGroup(1607844756);
                        boolean listChanged = cps.changedInstance(listState);
                        Object retry = cps.rememberedValue();
                        if (listChanged || retry == empty) {
                            // Retry is keyed on the list state by identity and back on the
                            // navigator, each in its own slot.
                            retry = new RetryAction(listState, (byte) 3);
                            cps.updateRememberedValue(retry);
                        }
                        Action onRetry = (Action) retry;
                        boolean navigatorChanged = cps.changed(navigator);
                        Object back = cps.rememberedValue();
                        if (navigatorChanged || back == empty) {
                            back = new BackAction(navigator, (byte) 22);
                            cps.updateRememberedValue(back);
                        }
                        ErrorViews.ErrorMessage(null, "Failed to load blogs", onRetry, (Action) back, cps, 48);
                        cps.endGroup(false);
                    } else if (listState.getItemCount() == 0
                            && listState.getLoadStates().refresh instanceof LoadStateNotLoading) {
                        cps.startGroup(1608317351);
                        Modifier3 placeholderModifier = SizeModifier.fillWidth(
                                ModifierFactory.paddingAll(modifierCompanion, 16.0F), 1.0F);
                        PlaceholderViews.PlaceholderList(6, 10,
                                ((ThemeValues) cps.consume(ColorTokenKeys.LOCAL_THEME)).colors.onSurfaceVariant, cps,
                                null, placeholderModifier, null);
                        cps.endGroup(false);
                    } else {
                        cps.startGroup(1608617679);
                        BlogLists.BlogList(listState, cps, 8 | BlogItem.$stable);
                        cps.endGroup(false);
                    }
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 10: shows a floating action button only while the UI state's job exists and
            // reports running; with no job or a finished one an empty group is emitted instead.
            case 10: {
                MutableState2 uiState = (MutableState2) first;
                ScreenActions actions = (ScreenActions) second;
                Column2 column = (Column2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                column.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    WorkHandle job = ((ScreenUiState) uiState.getValue()).job;
                    if (job != null && job.isRunning()) {
                        cps.startGroup(-589221073);
                        boolean changed = cps.changed(uiState) | cps.changed(actions);
                        Object remembered = cps.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PairActionLambda(actions, uiState, (byte) 4);
                            cps.updateRememberedValue(remembered);
                        }
                        FabButtons.Fab(1572864, 62, cps, (Action) remembered, FabContents.ADD, null, null, null, null,
                                false);
                        cps.endGroup(false);
                    } else {
                        cps.startGroup(-588815531);
                        cps.endGroup(false);
                    }
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 11: hands the column scope, view model and content to FilterSections.render,
            // forwarding the scope's change bits in the low bits and setting 0x180 above them.
            case 11: {
                FiltersViewModel viewModel = (FiltersViewModel) first;
                BoxContent content = (BoxContent) second;
                Column2 column = (Column2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composerArg).changed(column) ? 2 : 4;
                }
                boolean shouldExecute = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    FilterSections.render(column, viewModel, content, cps, flags & 0xe | 0x180);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 12: the same structure as tag 17 driven by an image list view model: floating
            // actions for save, pick and clear, save enabled while a preview image exists, and a
            // row of picked images kept in local state.
            case 12: {
                ImageListViewModel viewModel = (ImageListViewModel) first;
                Action onSave = (Action) second;
                Column2 column = (Column2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                column.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    // The picked-images state is remembered before the actions that capture it,
                    // because the pick action and the row must both use this same instance.
                    Object rememberedPicked = cps.rememberedValue();
                    if (rememberedPicked == empty) {
                        rememberedPicked = MutableState2Factory.create(NoItems.INSTANCE);
                        cps.updateRememberedValue(rememberedPicked);
                    }
                    MutableState2 pickedImages = (MutableState2) rememberedPicked;
                    boolean hasPreview = viewModel.getPreviewImage() != null;
                    boolean saveChanged = cps.changed(viewModel) | cps.changed(onSave);
                    Object saveAction = cps.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new PairActionLambda(viewModel, onSave, (byte) 13);
                        cps.updateRememberedValue(saveAction);
                    }
                    Action onSaveClick = (Action) saveAction;
                    boolean pickChanged = cps.changed(viewModel);
                    Object pickAction = cps.rememberedValue();
                    if (pickChanged || pickAction == empty) {
                        pickAction = new ImagePickLambda(viewModel, pickedImages, (byte) 1);
                        cps.updateRememberedValue(pickAction);
                    }
                    Action onPick = (Action) pickAction;
                    boolean clearChanged = cps.changed(viewModel);
                    Object clearAction = cps.rememberedValue();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new ClearImagesLambda(viewModel, (byte) 3);
                        cps.updateRememberedValue(clearAction);
                    }
                    BottomBars.FloatingAction(hasPreview, onSaveClick, onPick, (Action) clearAction, null, null, cps,
                            0, 48);
                    List picked = (List) pickedImages.getValue();
                    boolean hasPicked = !((List) pickedImages.getValue()).isEmpty();
                    Object dismissAction = cps.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new PickedImagesLambda(pickedImages, (byte) 4);
                        cps.updateRememberedValue(dismissAction);
                    }
                    PickerComposables.SelectedImagesRow(picked, null, hasPicked, (Action) dismissAction,
                            viewModel.listState, cps, 3072, 2);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            // Tags 13 and 15 to 28 delegate to the private methods above, which read the same
            // fields themselves.
            case 13:
                return renderCountSlider(scope, composer, changedFlags);
            // Tag 14: a floating action bar whose single button is enabled only when no conversion
            // is running and an image is selected.
            case 14: {
                GifToolsViewModel viewModel = (GifToolsViewModel) first;
                Action onSave = (Action) second;
                Column2 column = (Column2) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                column.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    boolean canSave = !(Boolean) viewModel.isConverting.getValue()
                            && viewModel.getSelectedImage() != null;
                    boolean changed = cps.changed(viewModel) | cps.changed(onSave);
                    Object remembered = cps.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PairActionLambda(viewModel, onSave, (byte) 18);
                        cps.updateRememberedValue(remembered);
                    }
                    BottomBars.FloatingAction(canSave, (Action) remembered, null, null, null, null, cps, 0, 60);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return renderSelectionCount(scope, composer, changedFlags);
            case 16:
                return renderPickerItem(scope, composer, changedFlags);
            case 17:
                return renderShowOriginalToggle(scope, composer, changedFlags);
            case 18:
                return renderOptionalHint(scope, composer, changedFlags);
            case 19:
                return renderExportConfigCard(scope, composer, changedFlags);
            case 20:
                return renderCellSizeFields(scope, composer, changedFlags);
            case 21:
                return renderEntryList(scope, composer, changedFlags);
            case 22:
                return renderTitledSection(scope, composer, changedFlags);
            case 23:
                return renderNumberedDetails(scope, composer, changedFlags);
            case 24:
                return renderStatusCard(scope, composer, changedFlags);
            case 25:
                return renderEmptyOrList(scope, composer, changedFlags);
            case 26:
                return renderLabelText(scope, composer, changedFlags);
            case 27:
                return renderExportSettings(scope, composer, changedFlags);
            case 28:
                return renderSizeActions(scope, composer, changedFlags);
            // Tag 29 and any other unmatched value: an 84 dp icon button using firstArg as its
            // shape and secondArg as the click action.
            default: {
                Action action = (Action) second;
                Paddings shape = (Paddings) first;
                BoxScope3 boxScope = (BoxScope3) scope;
                Composer composerArg = (Composer) composer;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                boolean shouldExecute = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl cps = (ComposerImpl) composerArg;
                if (cps.shouldRecompose(forceFlag, shouldExecute)) {
                    IconButtons.IconButton(action, SizeModifier.size(modifierCompanion, 84.0F), false, shape, null,
                            null, null, null, 0.0F, 0.0F, DialogContents.ICON_CONTENT, cps, 48, 48, 2036);
                } else {
                    cps.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
