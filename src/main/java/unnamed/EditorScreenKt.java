/*
 * Builds the filter editor screen from a FiltersViewModel. It caches callbacks and state holders
 * in the composer's remembered slots, builds pickers for a basic filter list, a mask URI and an
 * image, and passes them with several composable lambdas into one Scaffold call. After the
 * scaffold it draws the preview bitmap and the editor sections, then a saving panel with a cancel
 * action and a confirm dialog. Each cached callback that captures the view model is rebuilt when
 * the view model argument changes. The rememberedValue calls must keep their order, because each
 * one reads the next slot in the composer.
 */
package unnamed;

public abstract class EditorScreenKt {
    public static final void EditorScreen(FiltersViewModel viewModel, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(333884837);
        // Bit value 4 marks the view model as changed since the last composition and 2 as
        // unchanged, and the caller's own bits in changed are ORed in.
        int dirty = ($composer.changed(viewModel) ? 4 : 2) | changed;
        // With changed = 0 and the same view model, dirty is 2, so (dirty & 3) != 2 is false and
        // the composer may skip the whole body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController confettiController = ConfettiController.INSTANCE;
            // rememberedValue returns EMPTY on the first composition, so the confetti reference is
            // built once and then reused. It captures only the singleton controller, so no
            // argument change ever rebuilds it.
            Object showConfettiValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (showConfettiValue == empty) {
                NoArgFunctionReference showConfettiRef = new NoArgFunctionReference(0, confettiController,
                        ConfettiController.class, "showConfetti", "showConfetti()V", 0, (byte) 22);
                $composer.updateRememberedValue(showConfettiRef);
                showConfettiValue = showConfettiRef;
            }
            Action showConfetti = (Action) showConfettiValue;
            ComposeUtilKt.showPreview(viewModel.getPreviewBitmap(), false, $composer, 0, 2);
            // 4 means the view model argument changed since the last composition
            int viewModelDirty = dirty & 0xe;
            boolean basicFilterChanged = viewModelDirty == 4;
            Object basicFilterValue = $composer.rememberedValue();
            // Rebuilt when the view model changes, so the reference never calls setBasicFilter on
            // an old view model instance.
            if (basicFilterChanged || basicFilterValue == empty) {
                SingleArgFunctionReference setBasicFilterRef = new SingleArgFunctionReference(1, viewModel,
                        FiltersViewModel.class, "setBasicFilter", "setBasicFilter(Ljava/util/List;)V", 0, (byte) 1);
                $composer.updateRememberedValue(setBasicFilterRef);
                basicFilterValue = setBasicFilterRef;
            }
            ButtonState basicFilterPicker = ButtonFactory.buttonState((Action1) basicFilterValue, $composer);
            boolean maskFilterChanged = viewModelDirty == 4;
            Object maskFilterValue = $composer.rememberedValue();
            if (maskFilterChanged || maskFilterValue == empty) {
                SingleArgFunctionReference setMaskFilterRef = new SingleArgFunctionReference(1, viewModel,
                        FiltersViewModel.class, "setMaskFilter", "setMaskFilter(Landroid/net/Uri;)V", 0, (byte) 2);
                $composer.updateRememberedValue(setMaskFilterRef);
                maskFilterValue = setMaskFilterRef;
            }
            ButtonState maskFilterPicker = ButtonFactory.iconButtonState(null, (Action1) maskFilterValue, $composer, 0, 3);
            Object[] dialogInputs = new Object[0];
            Object dialogInitValue = $composer.rememberedValue();
            // The initializer is cached once and rememberState gets an empty inputs array, so the
            // confirm dialog holder is keyed on nothing else here.
            if (dialogInitValue == empty) {
                dialogInitValue = new IconKey((byte) 18);
                $composer.updateRememberedValue(dialogInitValue);
            }
            MutableState2 confirmDialogVisible = (MutableState2) MathUtils.rememberState(dialogInputs,
                    (Action) dialogInitValue, $composer, 48);
            // The back action captures both the view model and the dialog state, so a change in
            // either rebuilds it. The non-short-circuit | makes sure changed() is always called,
            // which keeps the composer's slot reads in step.
            boolean backChanged = viewModelDirty == 4 | $composer.changed(confirmDialogVisible);
            Object backValue = $composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ImageFilterAction(viewModel, confirmDialogVisible, (byte) 1);
                $composer.updateRememberedValue(backValue);
            }
            Action backAction = (Action) backValue;
            // The expanded flag starts true. showActions starts false and is cached in its own
            // remembered slot.
            MutableState2 expandedState = StateFactory2.createState(Boolean.TRUE, $composer);
            Object showActionsValue = $composer.rememberedValue();
            if (showActionsValue == empty) {
                showActionsValue = StateFactory2.createStateSimple(Boolean.FALSE);
                $composer.updateRememberedValue(showActionsValue);
            }
            MutableState2 showActions = (MutableState2) showActionsValue;
            ComposableLambda toolbarContent = ComposableLambdas.composableLambda(10728338,
                    new ToolbarContent(viewModel, showConfetti, showActions, (byte) 22), $composer);
            Object[] stretchInputs = new Object[0];
            Object stretchInitValue = $composer.rememberedValue();
            if (stretchInitValue == empty) {
                stretchInitValue = new IconKey((byte) 21);
                $composer.updateRememberedValue(stretchInitValue);
            }
            MutableState2 isStretched = (MutableState2) MathUtils.rememberState(stretchInputs,
                    (Action) stretchInitValue, $composer, 48);
            // Read here and passed to runEffect below, together with the cached coroutine that
            // captures the view model and isStretched.
            Boolean enabled = (Boolean) viewModel.enabledState.getValue();
            boolean effectChanged = viewModelDirty == 4 | $composer.changed(isStretched);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new TempSelectionClearCoroutine(viewModel, isStretched, null);
                $composer.updateRememberedValue(effectValue);
            }
            EffectUtils.runEffect($composer, (Action2) effectValue, enabled);
            boolean imageCallbackChanged = $composer.changed(isStretched) | viewModelDirty == 4;
            Object imageCallbackValue = $composer.rememberedValue();
            if (imageCallbackChanged || imageCallbackValue == empty) {
                imageCallbackValue = new StateLambda(viewModel, isStretched, (byte) 11);
                $composer.updateRememberedValue(imageCallbackValue);
            }
            ButtonState imagePicker = ButtonFactory.buttonState((Action1) imageCallbackValue, $composer);
            // The pickImage reference is bound to this imagePicker instance, so it is rebuilt
            // whenever buttonState returns a different object.
            boolean imagePickerChanged = $composer.changed(imagePicker);
            Object pickImageValue = $composer.rememberedValue();
            if (imagePickerChanged || pickImageValue == empty) {
                pickImageValue = new NoArgFunctionReference(0, imagePicker, ButtonState.class, "pickImage",
                        "pickImage()V", 0, (byte) 17);
                $composer.updateRememberedValue(pickImageValue);
            }
            // The last argument is true only when the view model holds a selected mask.
            SuspendFunctions.showIfEnabled(0, $composer, (Action) pickImageValue, viewModel.selectedMask != null);
            boolean noSelection;
            // True only when the view model is not processing and no filter is selected. For
            // example, processing with nothing selected gives false.
            if (!viewModel.isProcessing() && viewModel.getSelectedFilter() == null) {
                noSelection = true;
            } else {
                noSelection = false;
            }
            boolean hasSelectedFilter = viewModel.getSelectedFilter() != null;
            boolean actionsShown = (Boolean) showActions.getValue();
            ModalState modalState = new ModalState();
            // Animates toward 12 dp when no filter is selected and toward 20 dp once one is.
            // .value unwraps the current Dp as a float.
            float topPadding = ((Dp) AnimateDp.animate(viewModel.getSelectedFilter() == null ? 12.0F : 20.0F, null,
                    null, $composer, 0, 14).getValue()).value;
            // toolbarContent is passed to the scaffold directly and is also captured inside
            // ToolbarLambda. The pickers and isStretched built above reach the content through
            // ActionBarContent and ComposeBlockLambda4.
            ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(1779581438,
                    new SeqCopier9(viewModel, showConfetti, (byte) 23), $composer), backAction, noSelection,
                    toolbarContent,
                    ComposableLambdas.composableLambda(1794943658,
                            new ToolbarLambda(viewModel, toolbarContent, (byte) 11), $composer),
                    ComposableLambdas.composableLambda(-1982539069,
                            new ActionLambda2(viewModel, expandedState, showActions, (byte) 21), $composer),
                    ComposableLambdas.composableLambda(-677360757, new ImageSourceLambda(viewModel, (byte) 1),
                            $composer),
                    ComposableLambdas.composableLambda(1065373295,
                            new ActionBarContent(viewModel, basicFilterPicker, maskFilterPicker, imagePicker,
                                    (byte) 17),
                            $composer),
                    ComposableLambdas.composableLambda(914149382,
                            new ComposeBlockLambda4(viewModel, basicFilterPicker, maskFilterPicker, isStretched,
                                    (byte) 28),
                            $composer),
                    hasSelectedFilter, actionsShown, topPadding, false, false, false, false, false, modalState, null,
                    false, 0.0F, 0L, $composer, 115043334, 12582912, 0, 16117760);
            BitmapComposables.showBitmap(viewModel.getPreviewBitmap(), $composer, 0);
            EditorSections.render(viewModel, $composer, viewModelDirty);
            // Reading these states during composition makes the screen recompose when the saving
            // flag or the panel size changes.
            boolean saving = (Boolean) viewModel.savingState.getValue();
            int panelWidth = ((Number) viewModel.panelWidthState.getValue()).intValue();
            int panelHeight = ((Number) viewModel.panelHeightState.getValue()).intValue();
            boolean cancelChanged = viewModelDirty == 4;
            Object cancelValue = $composer.rememberedValue();
            // Rebuilt with the view model, so cancelSaving always targets the current instance.
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new NoArgFunctionReference(0, viewModel, FiltersViewModel.class, "cancelSaving",
                        "cancelSaving()V", 0, (byte) 20);
                $composer.updateRememberedValue(cancelValue);
            }
            ProgressDialogKt.renderSwitchablePanel(saving, panelWidth, panelHeight, (Action) cancelValue, false,
                    $composer, 0, 16);
            boolean confirmChanged = viewModelDirty == 4;
            Object confirmValue = $composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new UriCopyThunk(viewModel, (byte) 1);
                $composer.updateRememberedValue(confirmValue);
            }
            Action confirmAction = (Action) confirmValue;
            // The dismiss action captures only the dialog state, so it is rebuilt on a change to
            // that state and not when the view model changes.
            boolean dialogChanged = $composer.changed(confirmDialogVisible);
            Object dismissValue = $composer.rememberedValue();
            if (dialogChanged || dismissValue == empty) {
                dismissValue = new BooleanStateLambda3(confirmDialogVisible, (byte) 21);
                $composer.updateRememberedValue(dismissValue);
            }
            // The dialog's visibility comes from the confirmDialogVisible state that the back
            // action also captures.
            ConfirmDialogs.show(confirmAction, (Action) dismissValue, (Boolean) confirmDialogVisible.getValue(), false,
                    null, null, null, $composer, 0, 120);
        } else {
            // Nothing changed, so the previous output of this group is reused as is.
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart block is set.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments when invalidated
            endRestartGroup.block = new ComposeBlockLambda(viewModel, changed, (byte) 3);
        }
    }
}
