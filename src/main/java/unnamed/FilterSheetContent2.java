/*
 * Composes the settings area of the filter screen for a FiltersViewModel inside a restartable
 * group. It reads the selected filter type. For Basic or Masking types that have a pending filter,
 * it lays out a list surface, an ErrorBanner fed the keep-EXIF flag, a QualityPicker and a
 * SliderFrame, each wired to view-model setters through remembered callbacks. A saveable boolean
 * state keyed by the selected type is read, and a setter for it is passed to the template creation
 * sheet, which is composed after the type-specific part for every type. When the composer skips,
 * the body is replaced by skipToGroupEnd, and the restart scope receives a block that captures the
 * same arguments.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetKt;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public abstract class FilterSheetContent2 {
    /**
     * i carries the caller's changed flags and is merged into dirty; the same i is captured again
     * for the restart block.
     */
    public static final void Content(final FiltersViewModel viewModel, final Composer composer, final int i) {
        ValueState keepExifState = viewModel.keepExifState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-541988923);
        // The view-model bits become 4 when viewModel changed in this pass and 2 otherwise, then
        // are OR'd with i. Later checks of (dirty & 0xe) == 4 rely on this encoding to rebuild
        // callbacks that capture the view model.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        // The body runs only when shouldExecute allows it, given bit 0 of dirty and whether its
        // low two bits differ from 2; otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Screen.Filter.Type selectedType = viewModel.selectedType();
            Object sheetVisibleInit = composerImpl.rememberedValue();
            // ComposerCompanion.Empty marks a slot with nothing remembered yet, so the initializer
            // object is created once and the same instance is reused on later passes.
            if (sheetVisibleInit == ComposerCompanion.Empty) {
                sheetVisibleInit = new IconKey((byte) 17);
                composerImpl.updateRememberedValue(sheetVisibleInit);
            }
            // Because selectedType is passed as an input key, rememberSaveable discards the saved
            // value and reinitializes it whenever the selected type changes.
            MutableState sheetVisible = (MutableState) ComposeRemember.rememberSaveable(new Object[]{selectedType}, (Function0) sheetVisibleInit, composerImpl, 48);
            // The same placeholder lambda is invoked above the list surface when items exist and
            // below it when the list is empty, so each pending-filter layout shows it exactly
            // once.
            final ComposableLambdaImpl emptyPlaceholder = ComposableLambdas.composableLambda(-416028218, new ComposeBlockLambda(viewModel, (byte) 1), composerImpl);
            // Only Basic and Masking types get the settings layout; any other type opens and
            // closes an empty replace group.
            if (selectedType instanceof Screen.Filter.Type.Basic) {
                composerImpl.startReplaceGroup(-1608196359);
                final List items = viewModel.basicState().items;
                // Controls appear only while the view model has a pending filter; the else branch
                // still opens and closes a keyed group, so the slot structure stays consistent
                // between the two cases.
                if (viewModel.pendingFilter() != null) {
                    composerImpl.startReplaceGroup(-1608094183);
                    List uris = viewModel.basicState().uris;
                    Integer maxSelectionCount;
                    // maxSelectionCount is null when there are no URIs or only one, and otherwise
                    // the URI count; for example, 3 URIs give 3 and 1 URI gives null.
                    if (uris != null) {
                        int size = uris.size();
                        maxSelectionCount = size <= 1 ? null : size;
                    } else {
                        maxSelectionCount = null;
                    }
                    // Remembered view-model callbacks are recreated when the view model changes
                    Object rememberedPickAction = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedPickAction == ComposerCompanion.Empty) {
                        rememberedPickAction = new DeferredAction7(0, viewModel, FiltersViewModel.class, "showPickImageFromUrisSheet", "showPickImageFromUrisSheet()V", 0, (byte) 10);
                        composerImpl.updateRememberedValue(rememberedPickAction);
                    }
                    // The count badge receives the remembered showPickImageFromUrisSheet
                    // reference, which is rebuilt only when the view model changes or the slot is
                    // empty.
                    CountBadge.show(maxSelectionCount, (Function0) ((KFunction) rememberedPickAction), null, composerImpl, 0);
                    // Each branch opens a group with its own key, and both share the single
                    // endReplaceGroup below, so the two cases occupy distinct slots.
                    if (!items.isEmpty()) {
                        composerImpl.startReplaceGroup(-1160249836);
                        emptyPlaceholder.invoke(composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.startReplaceGroup(-1607992131);
                    }
                    composerImpl.endReplaceGroup(false);
                    // The surface's first argument is true exactly when there are filters to list.
                    Boolean value = !items.isEmpty();
                    Object rememberedValue = composerImpl.rememberedValue();
                    // This callback is remembered without a dirty check because it captures no
                    // view model.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new EmptyStateHolder((byte) 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The content lambda captures viewModel, items and sheetVisible; byte 0 here
                    // and byte 1 in the Masking branch tell the two call sites apart.
                    Surface3.Surface(value, null, (Function1) rememberedValue, null, null, null, ComposableLambdas.composableLambda(-588110417, new FiltersSheetContent(viewModel, items, sheetVisible, (byte) 0), composerImpl), composerImpl, 1573248, 58);
                    ComposerSetters.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                    if (items.isEmpty()) {
                        composerImpl.startReplaceGroup(-1160116044);
                        emptyPlaceholder.invoke(composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.startReplaceGroup(-1603844579);
                    }
                    composerImpl.endReplaceGroup(false);
                    // sliderSettings is read again from options() before each control, so every
                    // control sees the current options object.
                    final ImageInfo sliderSettings = viewModel.options().sliderSettings;
                    boolean value2 = (Boolean) keepExifState.getValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new AdaptedOneArgRef(1, viewModel, FiltersViewModel.class, "setKeepExif", "setKeepExif(Z)V", 0, (byte) 28);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ErrorBanners.ErrorBanner(value2, sliderSettings, (Function1) ((KFunction) rememberedValue2), null, 0L, composerImpl, 0, 24);
                    // The extra 8-unit spacer appears only when slider settings are enabled; both
                    // paths still open and close their own group, so slot keys stay aligned.
                    if (viewModel.options().sliderSettings.enabled) {
                        composerImpl.startReplaceGroup(-1160105658);
                        ComposerSetters.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1603474563);
                        composerImpl.endReplaceGroup(false);
                    }
                    final ImageInfo sliderSettings2 = viewModel.options().sliderSettings;
                    // The picker shows options().quality and writes changes back through the
                    // remembered setQuality reference.
                    Quality quality = viewModel.options().quality;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new AdaptedOneArgRef(1, viewModel, FiltersViewModel.class, "setQuality", "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, (byte) 29);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    QualityPickers.QualityPicker(sliderSettings2, quality, (Function1) ((KFunction) rememberedValue3), null, null, 0L, 0L, false, composerImpl, 0, 504);
                    ComposerSetters.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                    final ImageInfo sliderSettings3 = viewModel.options().sliderSettings;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedValue4 == ComposerCompanion.Empty) {
                        // The remembered ActionHandler5 with byte 3 serves as SliderFrame's
                        // callback and is rebuilt when the view model changes; the Masking branch
                        // uses byte 4.
                        rememberedValue4 = new ActionHandler5(viewModel, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    ComposeContentRunner.SliderFrame(null, 0L, null, false, sliderSettings3, null, (Function1) rememberedValue4, null, false, null, composerImpl, 0, 1967);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1602954755);
                    composerImpl.endReplaceGroup(false);
                }
                // A trailing spacer follows the Basic section whether or not a filter is pending.
                SpacerHelpers.spacer(ModifierCompanion.INSTANCE, 8.0f, composerImpl, false);
            } else if (selectedType instanceof Screen.Filter.Type.Masking) {
                composerImpl.startReplaceGroup(-1602655171);
                final List items2 = viewModel.maskingState().items;
                if (viewModel.pendingFilter() != null) {
                    composerImpl.startReplaceGroup(-1602554917);
                    if (!items2.isEmpty()) {
                        composerImpl.startReplaceGroup(-1160078988);
                        emptyPlaceholder.invoke(composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.startReplaceGroup(-1602695843);
                    }
                    composerImpl.endReplaceGroup(false);
                    Boolean value3 = !items2.isEmpty();
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new CollageLayoutFive((byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Surface3.Surface(value3, null, (Function1) rememberedValue5, null, null, null, ComposableLambdas.composableLambda(-295643418, new FiltersSheetContent(viewModel, items2, sheetVisible, (byte) 1), composerImpl), composerImpl, 1573248, 58);
                    ComposerSetters.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                    if (items2.isEmpty()) {
                        composerImpl.startReplaceGroup(-1159902700);
                        emptyPlaceholder.invoke(composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.startReplaceGroup(-1597230915);
                    }
                    composerImpl.endReplaceGroup(false);
                    final ImageInfo sliderSettings4 = viewModel.options().sliderSettings;
                    boolean value4 = (Boolean) keepExifState.getValue();
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new AdaptedOneArgRef(1, viewModel, FiltersViewModel.class, "setKeepExif", "setKeepExif(Z)V", 0, (byte) 25);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    ErrorBanners.ErrorBanner(value4, sliderSettings4, (Function1) ((KFunction) rememberedValue6), null, 0L, composerImpl, 0, 24);
                    if (viewModel.options().sliderSettings.enabled) {
                        composerImpl.startReplaceGroup(-1159892314);
                        ComposerSetters.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1596860899);
                        composerImpl.endReplaceGroup(false);
                    }
                    final ImageInfo sliderSettings5 = viewModel.options().sliderSettings;
                    Quality quality2 = viewModel.options().quality;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new AdaptedOneArgRef(1, viewModel, FiltersViewModel.class, "setQuality", "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, (byte) 26);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    QualityPickers.QualityPicker(sliderSettings5, quality2, (Function1) ((KFunction) rememberedValue7), null, null, 0L, 0L, false, composerImpl, 0, 504);
                    ComposerSetters.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                    final ImageInfo sliderSettings6 = viewModel.options().sliderSettings;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if ((dirty & 0xe) == 4 || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new ActionHandler5(viewModel, (byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    ComposeContentRunner.SliderFrame(null, 0L, null, false, sliderSettings6, null, (Function1) rememberedValue8, null, false, null, composerImpl, 0, 1967);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1596341091);
                    composerImpl.endReplaceGroup(false);
                }
                SpacerHelpers.spacer(ModifierCompanion.INSTANCE, 8.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1159871287);
                composerImpl.endReplaceGroup(false);
            }
            // The template sheet is composed for every selected type, after any type-specific
            // section.
            FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent = viewModel.templateSheet;
            boolean booleanValue = ((Boolean) sheetVisible.getValue()).booleanValue();
            // The setter captures sheetVisible, so it is rebuilt whenever the state object itself
            // changes, not only when the slot is empty.
            boolean changed = composerImpl.changed(sheetVisible);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed || rememberedValue9 == ComposerCompanion.Empty) {
                rememberedValue9 = new BooleanStateSetter(sheetVisible, (byte) 17);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            FilterTemplateCreationSheetKt.a(filterTemplateCreationSheetComponent, booleanValue, (Function0) rememberedValue9, null, composerImpl, 0, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; when a scope is returned, its block captures viewModel
        // and i so this group can be restarted with the same arguments.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda(viewModel, i, (byte) 2);
        }
    }
}
