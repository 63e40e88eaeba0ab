/*
 * Converts between a markup recipe and a base recipe document, and provides three composable UI
 * functions. toBaseRecipe and updateRecipe map in opposite directions; updateRecipe keeps the
 * markup recipe's id and info and takes the rest from the base document. Both normalise every
 * layer by setting its brush to Brush4.INSTANCE and normalise export settings the same way.
 * TypeSelectionGroup shows a three-option chip group for a recipe type, RecipeDetailContent lays
 * out a file-detail column, and EmbedComposeHost builds a PopupDialog that hosts composable
 * content. Each composable packs per-argument change flags into i2 and rebuilds a cached lambda
 * only when the values it captures changed or no cached value exists yet.
 */
package unnamed;
import android.view.View;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class GaugeComponentsKt implements UiComponent {
    public static VectorIcon addIcon;
    public static VectorIcon closeIcon;
    public static VectorIcon removeIcon;

    public static RecipeDocument toBaseRecipe(MarkupRecipe recipe) {
        Iterable layers = recipe.layers;
        // The list is presized with collectionSizeOrDefault: the layer count when layers is a
        // collection, otherwise 10.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
        // The loop body is empty because each copy is added in the update clause. Mask 767 leaves
        // only bit 8 clear, so only the ninth argument (Brush4.INSTANCE) replaces the layer's
        // value and every other field is kept.
        for (Iterator itr = layers.iterator(); itr.hasNext();list.add(MarkupLayer.copy$default((MarkupLayer)itr.next(), null, null, null, null, null, null, null, null, Brush4.INSTANCE, null, 767)))
        {
        }

        EffectiveDraft effectiveDraft = recipe.effectiveDraft;
        List pointsList = recipe.pointsList;
        BaseAdjustments adjParams = recipe.adjParams;
        // Mask 927 leaves bits 5 and 6 clear, so the copy sets the sixth field to true and the
        // seventh to 0 and keeps the rest.
        ExportSettings exportSettings = ExportSettings.copy$default(recipe.exportSettings, null, 0, null, 0, 0, true, 0, null, null, 927);
        return new RecipeDocument("recipe://base", 1, 1, list, adjParams, pointsList, effectiveDraft, exportSettings, null, null, 51584);
    }

    public static MarkupRecipe updateRecipe(MarkupRecipe markupRecipe, RecipeDocument baseRecipe) {
        // The name is the only field taken from markupRecipe that is changed, with surrounding
        // whitespace trimmed.
        String newName = StringUtils.trim(markupRecipe.name).toString();
        BaseAdjustments newAdjParams = baseRecipe.adjParams;
        List newPointsList = baseRecipe.pointsList;
        EffectiveDraft newEffectiveDraft = baseRecipe.effectiveDraft;
        Iterable newLayers = baseRecipe.layers;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(newLayers, 10));
        for (Iterator itr = newLayers.iterator(); itr.hasNext();) {
            // Applies the same brush normalisation as toBaseRecipe, so a round trip leaves every
            // layer on Brush4.INSTANCE.
            list.add(MarkupLayer.copy$default((MarkupLayer) itr.next(), null, null, null, null, null, null, null, null, Brush4.INSTANCE, null, 767));
        }
        ExportSettings newExportSettings = ExportSettings.copy$default(baseRecipe.exportSettings, null, 0, null, 0, 0, true, 0, null, null, 927);
        // Id and info come from the markup recipe. Adjustments, points, draft, layers and export
        // settings come from the base document.
        return new MarkupRecipe(markupRecipe.id, newName, newAdjParams, newPointsList, newEffectiveDraft, markupRecipe.info, list, newExportSettings);
    }

    public static final void TypeSelectionGroup(boolean isTrickle, AbstractFlagged recipeType, ValueCallback onTypeSelected, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(477343915);
        // Bit flags recording which arguments changed since the last composition.
        int i2 = (composerImpl.h(isTrickle) ? 4 : 2) | i | (composerImpl.i(recipeType) ? 32 : 16) | (composerImpl.i(onTypeSelected) ? 256 : 128);
        // The second argument is false only when i2 & 147 equals 146 (2|16|128): every argument
        // took its lower flag and bit 1 is clear.
        if (composerImpl.Y(i2 & 1, (i2 & 147) != 146)) {
            CornerShapeBase shapes = SpacerHelper.cornerShape(24.0f, composerImpl, 6);
            Transformer3 modifier = UiHelpers3.paddingEachOrZero(WeatherIcons.drawBorderedSurface(IdentityModifier.INSTANCE, shapes, 0L, 0.0f, null, null, composerImpl, 0, 4094), 3.0f, 0.0f, 2.0f, 0.0f, 10);
            // The label order must match the index chosen below: first, second, third.
            List labels = ListUtils2.listOf(new String[]{AppUiUtils.getStringRes(2131961638, composerImpl), AppUiUtils.getStringRes(2131961055, composerImpl), AppUiUtils.getStringRes(2131964002, composerImpl)});
            int index;
            // Maps each known type subclass to its chip position, 0 to 2.
            if (recipeType instanceof FlaggedFirst) {
                index = 0;
            } else if (recipeType instanceof FlaggedSecond) {
                index = 1;
            } else if (recipeType instanceof FlaggedThird) {
                index = 2;
            } else {
                // Any other subtype goes to throwUnreachable. The return ends the function so
                // index is never read unset.
                ErrorThrowers.throwUnreachable();
                return;
            }
            ComposableLambdaImpl2 itemContent = ComposableSingletons2.itemContent;
            // The callback is rebuilt when recipeType's flag bits equal 32 (bit 32 set, 16 and 64
            // clear) or its check passes, or when onTypeSelected's bits equal 256.
            boolean invalid = ((i2 & 112) == 32 || composerImpl.i(recipeType)) | (i2 & 896) == 256;
            Object onSelect = composerImpl.T();
            if (invalid || onSelect == ConfigHolder2.DEFAULT_CONFIG) {
                onSelect = new ReactiveTaskLambda(onTypeSelected, recipeType, (byte) 21);
                composerImpl.r0(onSelect);
            }
            // (i2 << 3) & 112 moves isTrickle's flag bits 2, 4 and 8 up to 16, 32 and 64, the slot
            // for the second parameter.
            OptionChipGroup.render(modifier, isTrickle, labels, index, itemContent, (ValueCallback) onSelect, 0L, composerImpl, ((i2 << 3) & 112) | 24576, 64);
        } else {
            composerImpl.b0();
        }
        RecomposeScopeImpl recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ComposeLambdaWrapper5(isTrickle, recipeType, onTypeSelected, i, (byte) 25);
        }
    }

    public static final void RecipeDetailContent(ErrorViewModel viewModel, AllowedMediaType detailState, boolean isFooterVisible, ValueCallback onFilePickerRequest, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-670076935);
        int i2 = (composerImpl.g(viewModel) ? 4 : 2) | i | (composerImpl.i(detailState) ? 32 : 16) | (composerImpl.h(isFooterVisible) ? 256 : 128) | (composerImpl.i(onFilePickerRequest) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the lower flag of all four arguments. Adding bit 1 gives mask
        // 1171.
        if (composerImpl.Y(i2 & 1, (i2 & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            Object allFilesInit = composerImpl.T();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (allFilesInit == empty) {
                allFilesInit = new NoArgLambda((byte) 16);
                composerImpl.r0(allFilesInit);
            }
            // allFiles is later read as a LongStateFlow, where -1 marks that no file is chosen.
            FlowHandle allFiles = (FlowHandle) MathUtils.rememberSaveable(objArr, (NoArgInvoker) allFilesInit, composerImpl, 48);
            ValueHolder5 uiState = SharedHelpers.rememberSavedState(viewModel.uiStateFlow, null, composerImpl, 0, 3);
            Object[] objArr2 = new Object[0];
            Object selectedInit = composerImpl.T();
            if (selectedInit == empty) {
                selectedInit = new NoArgLambda((byte) 17);
                composerImpl.r0(selectedInit);
            }
            // selectedState holds a Boolean. It feeds both RenderPanel's isSelected and the second
            // attach below.
            MutableValue selectedState = (MutableValue) MathUtils.rememberSaveable(objArr2, (NoArgInvoker) selectedInit, composerImpl, 48);
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalMap = composerImpl.m();
            Transformer3 modifierHostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
            ComposeDebug.Companion.getClass();
            // Emit the column layout node and apply its properties.
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
            Integer keyHash = iHashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
            ComposerUpdater.update(composerImpl, ComposeKeys.nodeCheck);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, modifierHostModifier);
            // The animated block shows only when the UI state has two or more items. An empty or
            // single-item list hides it.
            boolean isMultiFile = ((StateSnapshot) uiState.getValue()).items.size() > 1;
            ComposableLambdaImpl2 content = ComposableLambdaFactory.rememberLambda(-518642325, new StateListLambda(uiState, allFiles, viewModel, (byte) 22), composerImpl);
            CameraCaptureFlow.animatedVisibility(BoxScope2.INSTANCE, isMultiFile, null, null, null, null, content, composerImpl, 0x180006, 30);
            boolean isSelected = ((Boolean) selectedState.getValue()).booleanValue();
            LongStateFlow fileIndex = (LongStateFlow) allFiles;
            long selectedFile = fileIndex.getLongValue();
            boolean selectedChanged = composerImpl.g(selectedState);
            Object onSelectedChange = composerImpl.T();
            if (selectedChanged || onSelectedChange == empty) {
                onSelectedChange = new MutableValueLambda(selectedState, (byte) 9);
                composerImpl.r0(onSelectedChange);
            }
            int shifted = i2 << 6;
            // Each argument's three flag bits move into the panel's slots. For example,
            // onFilePickerRequest's bits 1024, 2048 and 4096 shifted by 12 become 0x400000,
            // 0x800000 and 0x1000000, which is the mask 0x1c00000.
            TrickleUiUtils.RenderPanel(viewModel, isSelected, detailState, isFooterVisible, selectedFile, (ValueCallback) onSelectedChange, onFilePickerRequest, composerImpl, ((i2 << 3) & 0x70) | 0x1006 | (shifted & 0x1c00) | (shifted & 0xe000) | ((i2 << 12) & 0x1c00000));
            composerImpl.r(true);
            // The file action is attached with hasFile true only when the index differs from the
            // -1 sentinel.
            boolean hasFile = fileIndex.getLongValue() != -1L;
            // (i2 & 14) == 4 means viewModel took its upper flag alone, so a changed view model
            // also rebuilds the action that captures it.
            boolean invalid = composerImpl.g(allFiles) | ((i2 & 14) == 4);
            Object fileEffect = composerImpl.T();
            if (invalid || fileEffect == empty) {
                fileEffect = new DeferredAction(viewModel, allFiles, (byte) 19);
                composerImpl.r0(fileEffect);
            }
            ClickableModifier.attach(0, 0, composerImpl, (NoArgInvoker) fileEffect, hasFile);
            // This is the same state value as isSelected, read again after RenderPanel. The toggle
            // action flips selectedState.
            boolean isMenuExpanded = ((Boolean) selectedState.getValue()).booleanValue();
            boolean invalid2 = composerImpl.g(selectedState);
            Object menuEffect = composerImpl.T();
            if (invalid2 || menuEffect == empty) {
                menuEffect = new ValueToggleLambda(selectedState, (byte) 5);
                composerImpl.r0(menuEffect);
            }
            ClickableModifier.attach(0, 0, composerImpl, (NoArgInvoker) menuEffect, isMenuExpanded);
        } else {
            composerImpl.b0();
        }
        RecomposeScopeImpl recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SwitchedComposeLambda(viewModel, detailState, isFooterVisible, onFilePickerRequest, i, (byte) 25);
        }
    }

    public static final void EmbedComposeHost(NoArgInvoker onDismiss, long appID, InheritWrapper properties, ComposableLambdaImpl2 content, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-85756322);
        // Flags are worked out only for arguments whose bits the caller left at zero in i.
        // Otherwise the caller's bits are used unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(appID) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(properties) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(content) ? 2048 : 1024;
        }
        if (composerImpl.Y(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.d0();
            if ((i & 1) != 0) {
                if (!composerImpl.D()) {
                    composerImpl.b0();
                }
            }
            composerImpl.s();
            View composeView = (View) composerImpl.k(CompositionLocals3.LocalDefaultF);
            Density2 density = (Density2) composerImpl.k(CompositionLocals2.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocals2.LocalLayoutDirection);
            CompositionContext compositionContext = GameStatusText.rememberContext(composerImpl);
            // currentContent is a remembered holder of the latest content. The dialog reads it, so
            // new content reaches an existing dialog without a rebuild.
            MutableValue currentContent = ValueWrapper5.rememberUpdated(content, composerImpl);
            Object[] objArr = new Object[0];
            Object idInit = composerImpl.T();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (idInit == empty) {
                idInit = new ValueHolderLambda((byte) 9);
                composerImpl.r0(idInit);
            }
            // The dialog's UUID is kept through rememberSaveable, so the same id is reused rather
            // than a new random one.
            UUID dialogId = (UUID) MathUtils.rememberSaveable(objArr, (NoArgInvoker) idInit, composerImpl, 48);
            // Only composeView and density force a new dialog. The other parameters reach an
            // existing dialog through the update task below.
            boolean invalid2 = composerImpl.g(composeView) | composerImpl.g(density);
            Object dialogHost = composerImpl.T();
            LayoutDirection layoutDirection2;
            boolean appIdChanged;
            if (!invalid2 && dialogHost != empty) {
                layoutDirection2 = layoutDirection;
                appIdChanged = true;
            } else {
                appIdChanged = true;
                // Create the dialog once and attach the hosted content to its compose view.
                PopupDialog newDialog = new PopupDialog(onDismiss, properties, appID, composeView, layoutDirection2 = layoutDirection, density, dialogId);
                ComposableContentLambda7 contentLambda = new ComposableContentLambda7(currentContent, (byte) 23);
                ComposableLambdaImpl2 content2 = new ComposableLambdaImpl2(1379699857, true, contentLambda);
                WindowComposeView view = newDialog.dialogLayout;
                // The parent composition context must be set before createComposition so the
                // dialog content joins this composition.
                view.setParentCompositionContext(compositionContext);
                view.contentState.setValue(content2);
                view.shouldCreateComposition = true;
                view.createComposition();
                composerImpl.r0(newDialog);
                dialogHost = newDialog;
            }
            PopupDialog dialog = (PopupDialog) dialogHost;
            boolean invalid3 = composerImpl.i(dialog);
            Object disposeAction = composerImpl.T();
            if (invalid3 || disposeAction == empty) {
                disposeAction = new ActionDispatcher10(dialog, (byte) 4);
                composerImpl.r0(disposeAction);
            }
            // The effect is keyed on the dialog instance, so a newly created dialog gets its own
            // dispose action.
            EffectUtils.disposableEffect(dialog, (ValueCallback) disposeAction, composerImpl);
            // The appID term is true when its bits equal 32, or when (i2 & 112) ^ 48 exceeds 32
            // and the check on appID passes. For example, i2 & 112 == 16 gives 16 ^ 48 = 32, which
            // is not above 32, so that term is false.
            boolean paramsChanged = composerImpl.i(dialog) | (i2 & 14) == 4 | (i2 & 896) == 256
                    | ((((i2 & 112) ^ 48) <= 32 || !composerImpl.f(appID)) && (i2 & 48) != 32 ? false : appIdChanged)
                    | composerImpl.e(layoutDirection2.ordinal());
            Object updateTask = composerImpl.T();
            if (paramsChanged || updateTask == empty) {
                // The task captures the current onDismiss, properties, appID and layout direction
                // for the existing dialog.
                updateTask = new DeferredLaunchTask(dialog, onDismiss, properties, appID, layoutDirection2);
                composerImpl.r0(updateTask);
            }
            EffectUtils.sideEffect(composerImpl, (NoArgInvoker) updateTask);
        } else {
            composerImpl.b0();
        }
        RecomposeScopeImpl recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ComposeLambdaWrapper4(onDismiss, appID, properties, content, i);
        }
    }
}
