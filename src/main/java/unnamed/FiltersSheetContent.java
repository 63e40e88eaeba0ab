/*
 * Composable body for one section of a filters sheet, with two layouts chosen by the variant byte:
 * variant 0 lists single UiFilter entries through FilterItem, and any other value lists
 * FilterGroup entries through FilterGroupItem with image previews. The Boolean argument switches
 * between an expanded container and a collapsed add button on its own. The expanded container
 * holds a header, one row per list entry with reorder, index-bound and confirm-dialog actions, and
 * then an add button. Every callback is cached in composer slots and rebuilt only when the view
 * model, item index or captured values change. The shared reset-dialog text state is handed to
 * each confirm action.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilterKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.AddFilterButtonKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemKt;

import java.util.Iterator;
import java.util.List;

/**
 * Captures the editor state, the list to show and the reset-dialog text state once; invoke reads
 * them on every recomposition, and because the fields are final, a different list needs a new
 * instance.
 */
public final class FiltersSheetContent implements FourArgFunction {
    /**
     * Any value other than 0 selects the group layout in invoke.
     */
    public final byte variant;
    public final EditorState $viewModel;
    public final List $filters;
    /**
     * Passed unchanged into each ConfirmDialogAction; because it is compared with changed, those
     * actions are rebuilt when a different state object arrives.
     */
    public final MutableState $resetDialogText$delegate;

    public FiltersSheetContent(EditorState editorState, List list, MutableState mutableState, byte b) {
        this.variant = b;
        this.$viewModel = editorState;
        this.$filters = list;
        this.$resetDialogText$delegate = mutableState;
    }

    /**
     * Arguments are the column scope, the expanded flag, the composer and the change-flag bits, in
     * that order; the casts throw ClassCastException if a caller passes other types.
     */
    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeFactory nodeFactory = ComposeDebug2.nodeFactory;
        EmptyToken empty = EmptyMarker.EMPTY;
        List list = this.$filters;
        switch (variant) {
            case 0:
                {
                    ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    columnScopeInstance.getClass();
                    // When the Boolean's change bits (mask 0x30) are still zero, the caller left
                    // its state unknown, so the composer compares it with the previous value and
                    // records 32 for changed or 16 for unchanged.
                    if ((intValue & 0x30) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                    }
                    // Skipping is allowed only when bits 128 and 16 are set and the lowest bit is
                    // clear. Example: flags 128 with an unchanged Boolean become 144, and 144 &
                    // 0x91 is 144, so shouldRun is false and the composer may skip. Flags 0 with a
                    // changed Boolean become 32, and 32 & 0x91 is 0, so the body runs.
                    boolean shouldRun = (intValue & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute also receives the lowest flag bit; when it returns false, the
                    // else branch at the end skips to the group end and keeps the previous output.
                    if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        EditorState viewModel = this.$viewModel;
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between expanded and collapsed replaces the content instead of
                        // reusing the other branch's slots.
                        if (booleanValue) {
                            composerImpl.startReplaceGroup(-1225678236);
                            // The outer container takes its shape from the theme's containerShape,
                            // read through the composition local.
                            Transformer3 m = WeatherIcons.container(identityModifier, ((ThemeValues) composerImpl.consume(ThemeLocals.current)).shapes.containerShape, 0L, 0.0F, null, null, composerImpl, 0, 4094);
                            ColumnMeasurePolicy c = RememberUtils.columnMeasurePolicy(GameUiHelpers.top, TransferCurve.start, composerImpl, 0);
                            // Key hash and local map are read before startReusableNode and written
                            // onto the node by the updates that follow it.
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentHashMap m2 = composerImpl.currentCompositionLocalMap();
                            Transformer3 q = ComposeUiHelpers3.materializeModifier(composerImpl, m);
                            ComposeDebug.companion.getClass();
                            composerImpl.startReusableNode();
                            // A new layout node is created only while the composer is inserting
                            // fresh content; on recomposition the existing node is reused and the
                            // updates below are applied to it.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // Measure policy, local map and key hash are applied in this order,
                            // then finishSetup runs, and only after that is the modifier set; the
                            // inner column repeats the same sequence through NodeKeyHelper and
                            // LayoutHelpers.
                            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                            ComposerUpdater.update(composerImpl, setMeasurePolicy, c);
                            ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
                            ComposerUpdater.update(composerImpl, setLocalMap, m2);
                            Integer keyHash = hashCode;
                            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                            ComposerUpdater.update(composerImpl, setKeyHash, keyHash);
                            NodeCallback finishSetup = ComposeKeys.finishSetup;
                            ComposerUpdater.runCallback(composerImpl, finishSetup);
                            ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                            ComposerUpdater.update(composerImpl, setModifier, q);
                            // Header row of the expanded container, emitted before the inner
                            // column so it sits above the list.
                            AppUtilsKt2.renderLabeledIcon(null, AppUiUtils.getStringRes(R.string.filters_selected_count, composerImpl), null, null, 0.0F, composerImpl, 0, 29);
                            HorizontalAlignment centerAlignment = TransferCurve.centerHorizontally;
                            // Inner column centres its children horizontally and spaces them 8
                            // units apart, inside 8 units of padding.
                            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18));
                            Transformer3 padded = UiHelpers3.padding(identityModifier, 8.0F);
                            ColumnMeasurePolicy c2 = RememberUtils.columnMeasurePolicy(spacedArrangement, centerAlignment, composerImpl, 54);
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentHashMap m3 = composerImpl.currentCompositionLocalMap();
                            Transformer3 q2 = ComposeUiHelpers3.materializeModifier(composerImpl, padded);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.update(composerImpl, setMeasurePolicy, c2);
                            ComposerUpdater.update(composerImpl, setLocalMap, m3);
                            NodeKeyHelper.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, finishSetup);
                            // Sets the inner column's modifier and returns an iterator over the
                            // list, which drives the per-item loop below.
                            Iterator it = LayoutHelpers.setModifierAndIterate(composerImpl, q2, setModifier, -572190728, list);
                            int i3 = 0;
                            MutableState mutableState;
                            while (true) {
                                boolean hasNext = it.hasNext();
                                mutableState = this.$resetDialogText$delegate;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = it.next();
                                int i4 = i3 + 1;
                                // The index only goes negative after int overflow past
                                // Integer.MAX_VALUE items; that case is reported as an error
                                // before a row is drawn with a bad index.
                                if (i3 < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                UiFilter uiFilter = (UiFilter) next;
                                String stringRes = AppUiUtils.getStringRes(uiFilter.title, composerImpl);
                                long j = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors.itemColor;
                                // The reorder action depends only on the view model, so it is
                                // rebuilt only when the view model changes or the slot is still
                                // empty on first composition. Remembered slots are matched by
                                // position, so the rememberedValue calls in this loop must keep
                                // their order across compositions.
                                boolean g = composerImpl.changed(viewModel);
                                Object reorderAction = composerImpl.rememberedValue();
                                if (g || reorderAction == empty) {
                                    reorderAction = new DeferredAction7(0, viewModel, EditorState.class, "showReorderSheet", "showReorderSheet()V", 0, (byte) 11);
                                    composerImpl.updateRememberedValue(reorderAction);
                                }
                                KFunction kFunction = (KFunction) reorderAction;
                                // Action bound to index i3; because i3 is compared too, a row
                                // whose position changes gets an action rebuilt with its new index
                                // instead of keeping the old one.
                                boolean e = composerImpl.changed(viewModel) | composerImpl.changed(i3);
                                Object indexAction = composerImpl.rememberedValue();
                                if (e || indexAction == empty) {
                                    indexAction = new IndexedFilterAction(viewModel, i3, (byte) 0);
                                    composerImpl.updateRememberedValue(indexAction);
                                }
                                Function0 function0 = (Function0) indexAction;
                                Function0 function02 = (Function0) kFunction;
                                boolean e2 = composerImpl.changed(viewModel) | composerImpl.changed(i3);
                                Object indexCallback = composerImpl.rememberedValue();
                                if (e2 || indexCallback == empty) {
                                    // Same index binding as the action above, but as a
                                    // one-argument callback; the byte 0 here and 1 in the group
                                    // layout distinguish the two layouts' callbacks.
                                    indexCallback = new IndexedFilterCallback(viewModel, i3, (byte) 0);
                                    composerImpl.updateRememberedValue(indexCallback);
                                }
                                ValueCallback function1 = (ValueCallback) indexCallback;
                                // The confirm action captures the dialog state, view model, row
                                // title and filter; changedInstance compares the filter by
                                // identity, so a replaced but equal filter object still causes a
                                // rebuild.
                                boolean g2 = composerImpl.changed(mutableState) | composerImpl.changed(viewModel) | composerImpl.changed(stringRes) | composerImpl.changedInstance(uiFilter);
                                Object dialogAction = composerImpl.rememberedValue();
                                if (g2 || dialogAction == empty) {
                                    dialogAction = new ConfirmDialogAction(viewModel, stringRes, uiFilter, mutableState, (byte) 18);
                                    composerImpl.updateRememberedValue(dialogAction);
                                }
                                // Each row receives the index-bound action, the reorder action,
                                // the index-bound callback and the confirm action, plus the themed
                                // item colour.
                                FilterItemKt.FilterItem(uiFilter, false, function0, null, function02, false, function1, (Function0) dialogAction, j, null, false, composerImpl, 48, 0, 1576);
                                i3 = i4;
                            }
                            // Ends a composer group before the add button is emitted, balancing
                            // the one opened ahead of the loop.
                            composerImpl.end(false);
                            // The reset label uses the first filter's title; for an empty list
                            // firstOrNull returns null and the add_filters string is used instead.
                            UiFilter firstFilter = (UiFilter) CollectionUtils.firstOrNull(list);
                            String stringRes2 = AppUiUtils.getStringRes(firstFilter != null ? firstFilter.title : R.string.add_filters, composerImpl);
                            Transformer3 G = UiHelpers3.paddingSymmetric(identityModifier, 16.0F, 0.0F, 2);
                            boolean g3 = composerImpl.changed(viewModel);
                            Object addAction = composerImpl.rememberedValue();
                            if (g3 || addAction == empty) {
                                addAction = new DeferredAction7(0, viewModel, EditorState.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, (byte) 12);
                                composerImpl.updateRememberedValue(addAction);
                            }
                            Function0 function03 = (Function0) (KFunction) addAction;
                            // The reset action captures the whole list; changedInstance(list)
                            // rebuilds it whenever a different list object is passed, even if the
                            // contents are the same.
                            boolean g4 = composerImpl.changed(mutableState) | composerImpl.changed(viewModel) | composerImpl.changed(stringRes2) | composerImpl.changedInstance(list);
                            Object resetAction = composerImpl.rememberedValue();
                            if (g4 || resetAction == empty) {
                                resetAction = new ConfirmDialogAction(viewModel, stringRes2, list, mutableState);
                                composerImpl.updateRememberedValue(resetAction);
                            }
                            // In the expanded layout AddFilterButton gets both the add action and
                            // the reset action.
                            AddFilterButtonKt.AddFilterButton(G, 0L, function03, (Function0) resetAction, composerImpl, 6, 2);
                            // Closes what the expanded branch opened, so the composer's group
                            // stack is balanced before returning.
                            HashUtils.closeGroups(composerImpl, true, true, false);
                            return unitValue;
                        }
                        // Collapsed branch: only an add button, with null in the reset slot, under
                        // its own replace-group key.
                        composerImpl.startReplaceGroup(-1222333863);
                        boolean g5 = composerImpl.changed(viewModel);
                        Object addAction = composerImpl.rememberedValue();
                        if (g5 || addAction == empty) {
                            addAction = new DeferredAction7(0, viewModel, EditorState.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, (byte) 13);
                            composerImpl.updateRememberedValue(addAction);
                        }
                        KFunction kFunction2 = (KFunction) addAction;
                        AddFilterButtonKt.AddFilterButton(UiHelpers3.paddingSymmetric(identityModifier, 16.0F, 0.0F, 2), 0L, (Function0) kFunction2, null, composerImpl, 6, 10);
                        composerImpl.end(false);
                    } else {
                        // Nothing changed and skipping is allowed, so the composer keeps this
                        // group's previous output.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Group layout, used for every variant value other than 0; it follows the same flag,
            // node and slot-caching steps as variant 0, so edits to that sequence usually belong
            // in both branches.
            default:
                {
                    ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    columnScopeInstance.getClass();
                    // Same flag handling as variant 0, folded into one expression.
                    int flags = (intValue & 0x30) == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 32 : 16) : intValue;
                    boolean shouldRun = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        EditorState viewModel = this.$viewModel;
                        if (booleanValue) {
                            composerImpl.startReplaceGroup(1465035780);
                            Transformer3 m = WeatherIcons.container(identityModifier, ((ThemeValues) composerImpl.consume(ThemeLocals.current)).shapes.containerShape, 0L, 0.0F, null, null, composerImpl, 0, 4094);
                            ColumnMeasurePolicy c = RememberUtils.columnMeasurePolicy(GameUiHelpers.top, TransferCurve.start, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentHashMap m2 = composerImpl.currentCompositionLocalMap();
                            Transformer3 q = ComposeUiHelpers3.materializeModifier(composerImpl, m);
                            ComposeDebug.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                            ComposerUpdater.update(composerImpl, setMeasurePolicy, c);
                            ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
                            ComposerUpdater.update(composerImpl, setLocalMap, m2);
                            Integer keyHash = hashCode;
                            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
                            ComposerUpdater.update(composerImpl, setKeyHash, keyHash);
                            NodeCallback finishSetup = ComposeKeys.finishSetup;
                            ComposerUpdater.runCallback(composerImpl, finishSetup);
                            ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
                            ComposerUpdater.update(composerImpl, setModifier, q);
                            AppUtilsKt2.renderLabeledIcon(null, AppUiUtils.getStringRes(2131959450, composerImpl), null, null, 0.0F, composerImpl, 0, 29);
                            HorizontalAlignment centerAlignment = TransferCurve.centerHorizontally;
                            // Group rows are spaced 4 units apart, half the gap used by variant 0.
                            SpacedArrangement spacedArrangement = new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 18));
                            Transformer3 padded = UiHelpers3.padding(identityModifier, 8.0F);
                            ColumnMeasurePolicy c2 = RememberUtils.columnMeasurePolicy(spacedArrangement, centerAlignment, composerImpl, 54);
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentHashMap m3 = composerImpl.currentCompositionLocalMap();
                            Transformer3 q2 = ComposeUiHelpers3.materializeModifier(composerImpl, padded);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.update(composerImpl, setMeasurePolicy, c2);
                            ComposerUpdater.update(composerImpl, setLocalMap, m3);
                            NodeKeyHelper.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, finishSetup);
                            // Same modifier and iterator step as variant 0, under a different key
                            // and over FilterGroup entries.
                            Iterator it = LayoutHelpers.setModifierAndIterate(composerImpl, q2, setModifier, -1421931500, list);
                            int i2 = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int i3 = i2 + 1;
                                // As in variant 0, a negative index can only come from int
                                // overflow and is reported before any row is drawn.
                                if (i2 < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                FilterGroup filterGroup = (FilterGroup) next;
                                // A group's title comes from its first filter converted to a
                                // UiFilter; an empty group falls back to the add_filters string.
                                Filter filter = (Filter) CollectionUtils.firstOrNull(filterGroup.filters);
                                String stringRes = AppUiUtils.getStringRes(filter != null ? UiFilterKt.toUiFilter(filter).title : R.string.add_filters, composerImpl);
                                long j = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors.itemColor;
                                // The selected image's uri is read for every row during
                                // composition, so getSelectedImage must return a non-null image
                                // here.
                                Uri uri = viewModel.getSelectedImage().uri;
                                // previousGroups holds the groups before this one: for index 2,
                                // take(list, 2) returns the entries at 0 and 1, and for index 0 it
                                // is empty.
                                List previousGroups = CollectionUtils.take(list, i2);
                                // The row title is formatted with the one-based position i3, so
                                // the entry at index 0 shows 1.
                                String title = AppUiUtils.getFormattedStringRes(2131959446, new Object[]{i3}, composerImpl);
                                boolean g = composerImpl.changed(viewModel);
                                Object reorderAction = composerImpl.rememberedValue();
                                if (g || reorderAction == empty) {
                                    reorderAction = new DeferredAction7(0, viewModel, EditorState.class, "showReorderSheet", "showReorderSheet()V", 0, (byte) 14);
                                    composerImpl.updateRememberedValue(reorderAction);
                                }
                                KFunction kFunction = (KFunction) reorderAction;
                                PreviewLoader previewLoader = viewModel.previewLoader;
                                // Index-bound callback, rebuilt when the view model or the index
                                // changes, as in variant 0.
                                boolean e = composerImpl.changed(viewModel) | composerImpl.changed(i2);
                                Object indexCallback = composerImpl.rememberedValue();
                                if (e || indexCallback == empty) {
                                    indexCallback = new IndexedFilterCallback(viewModel, i2, (byte) 1);
                                    composerImpl.updateRememberedValue(indexCallback);
                                }
                                ValueCallback function1 = (ValueCallback) indexCallback;
                                Function0 function0 = (Function0) kFunction;
                                MutableState mutableState = this.$resetDialogText$delegate;
                                // changedInstance compares the group by identity, so a new group
                                // object rebuilds the confirm action even when it is equal to the
                                // old one.
                                boolean g2 = composerImpl.changed(mutableState) | composerImpl.changed(viewModel) | composerImpl.changed(stringRes) | composerImpl.changedInstance(filterGroup);
                                Object dialogAction = composerImpl.rememberedValue();
                                if (g2 || dialogAction == empty) {
                                    dialogAction = new ConfirmDialogAction(viewModel, stringRes, filterGroup, mutableState, (byte) 20);
                                    composerImpl.updateRememberedValue(dialogAction);
                                }
                                Function0 function02 = (Function0) dialogAction;
                                boolean e2 = composerImpl.changed(viewModel) | composerImpl.changed(i2);
                                // Here the slots are read as callback, dialog, then action, unlike
                                // variant 0; within one variant the order must stay fixed because
                                // slots are matched by position.
                                Object indexAction = composerImpl.rememberedValue();
                                if (e2 || indexAction == empty) {
                                    indexAction = new IndexedFilterAction(viewModel, i2, (byte) 1);
                                    composerImpl.updateRememberedValue(indexAction);
                                }
                                // Each row receives the preview loader, the image uri and the
                                // preceding groups along with the title, colour and the four
                                // cached callbacks.
                                FilterGroupItems.FilterGroupItem(previewLoader, filterGroup, null, title, function1, false, j, false, function0, function02, (Function0) indexAction, uri, previousGroups, null, composerImpl, 12582912, 0, 8228);
                                i2 = i3;
                            }
                            // Ends the loop's group before the trailing button is emitted.
                            composerImpl.end(false);
                            boolean g3 = composerImpl.changed(viewModel);
                            Object addAction = composerImpl.rememberedValue();
                            if (g3 || addAction == empty) {
                                addAction = new DeferredAction7(0, viewModel, EditorState.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, (byte) 15);
                                composerImpl.updateRememberedValue(addAction);
                            }
                            KFunction kFunction2 = (KFunction) addAction;
                            ThemeLocal themeLocal = ThemeLocals.current;
                            ColorPalette colors = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
                            // Button colours mix container with accent and on-container with
                            // on-accent, each with factor 0.4, and are recomputed from the current
                            // theme on every composition.
                            long containerColor = ColorMath.blend(colors.containerColor, colors.accentColor, 0.4F);
                            ColorPalette colors2 = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
                            long contentColor = ColorMath.blend(colors2.onContainerColor, colors2.onAccentColor, 0.4F);
                            // Expanded button padding passes 16, 4, 16 and 0 in the helper's
                            // argument order, unlike the symmetric 16 used when collapsed.
                            Transformer3 buttonModifier = UiHelpers3.paddingSides(identityModifier, 16.0F, 4.0F, 16.0F, 0.0F, 8);
                            // Uses the expanded button content; this layout has no reset action.
                            ButtonHelpers.tonalButton((Function0) kFunction2, buttonModifier, false, null, containerColor, contentColor, null, 0.0F, 0.0F, null, null, null, FiltersSheetLambdas.expandedButtonContent, composerImpl, 0, 24576, 16332);
                            HashUtils.closeGroups(composerImpl, true, true, false);
                        } else {
                            // Collapsed group layout: only the tonal add button, with the
                            // collapsed content and symmetric 16-unit padding.
                            composerImpl.startReplaceGroup(1469114295);
                            boolean g5 = composerImpl.changed(viewModel);
                            Object addAction = composerImpl.rememberedValue();
                            if (g5 || addAction == empty) {
                                addAction = new DeferredAction7(0, viewModel, EditorState.class, "showAddFiltersSheet", "showAddFiltersSheet()V", 0, (byte) 16);
                                composerImpl.updateRememberedValue(addAction);
                            }
                            KFunction kFunction2 = (KFunction) addAction;
                            ThemeLocal themeLocal = ThemeLocals.current;
                            ColorPalette colors = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
                            long containerColor = ColorMath.blend(colors.containerColor, colors.accentColor, 0.4F);
                            ColorPalette colors2 = ((ThemeValues) composerImpl.consume(themeLocal)).colors;
                            long contentColor = ColorMath.blend(colors2.onContainerColor, colors2.onAccentColor, 0.4F);
                            Transformer3 buttonModifier = UiHelpers3.paddingSymmetric(identityModifier, 16.0F, 0.0F, 2);
                            ButtonHelpers.tonalButton((Function0) kFunction2, buttonModifier, false, null, containerColor, contentColor, null, 0.0F, 0.0F, null, null, null, FiltersSheetLambdas.collapsedButtonContent, composerImpl, 48, 24576, 16332);
                            composerImpl.end(false);
                        }
                    } else {
                        // Skipping is allowed and nothing changed, so the previous output is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
