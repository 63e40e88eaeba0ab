/*
 * Composes the image selection screen for a view model. It builds and remembers the callbacks for
 * the image pickers and view model actions, then passes them with several content lambdas into a
 * scaffold. After the scaffold it shows a saving-progress panel and a control backed by a
 * remembered boolean state. Most remembered callbacks are rebuilt only when the view model is
 * reported changed or their slot is still empty. The restart group at the end re-runs this
 * function with the same arguments.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public abstract class ImageSelectionPage {

	public static final void showImageSelection(final ApngToolsViewModel viewModel, final Composer composer,
		final int changedFlags) {
		final ComposerImpl startRestartGroup = (ComposerImpl) composer;
		startRestartGroup.startRestartGroup(-1583787792);
		// The low bits record the view model: 4 if the composer saw it change and 2 if not, ORed
		// with the caller's flags. With changedFlags 0 and an unchanged model, dirty is 2, so
		// (dirty & 3) == 2 and shouldExecute receives false as its second argument.
		final int dirty = (startRestartGroup.changed(viewModel) ? 4 : 2) | changedFlags;
		if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			final HostActivity hostActivity = (HostActivity) startRestartGroup.consume(LocalActivityHolder.current);
			// viewModelBits == 4 is the test reused below to decide whether each remembered
			// callback bound to the view model must be rebuilt.
			final int viewModelBits = dirty & 0xE;
			final boolean b = viewModelBits == 4;
			// Remembered slots are read in a fixed sequence, so each read must stay paired with
			// its update and in this order. Skipping or reordering one would hand the later reads
			// the wrong stored value.
			Object rememberedValue = startRestartGroup.rememberedValue();
			final ComposerEmpty empty = ComposerCompanion.empty;
			if (b || rememberedValue == empty) {
				// A function reference to the view model's setImageUris, given to the image picker
				// so that the picked URIs reach the view model.
				final AdaptiveGridDispatcher adaptiveGridDispatcher = new AdaptiveGridDispatcher(
					1, viewModel, ApngToolsViewModel.class, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, (byte) 15);

				startRestartGroup.updateRememberedValue(adaptiveGridDispatcher);
				rememberedValue = adaptiveGridDispatcher;
			}

			final ImagePickerLauncher rememberImagePicker = UiCoroutineUtils.GameContentDefault(
				(SingleArgInvoker) (FunctionRef) rememberedValue, startRestartGroup);

			final MultiMediaRequest multiRequest = AppUiModuleTypedAlt.multiRequest;
			// Rebuilt when either the host activity instance or the view model changes, because
			// the handler holds both.
			final boolean b2 = startRestartGroup.changedInstance(hostActivity) | viewModelBits == 4;
			Object rememberedValue2 = startRestartGroup.rememberedValue();
			if (b2 || rememberedValue2 == empty) {
				rememberedValue2 = new DispatchingFunction(hostActivity, viewModel,
					(byte) 28);

				startRestartGroup.updateRememberedValue(rememberedValue2);
			}

			final SingleArgInvoker onMultiplePicked = (SingleArgInvoker) rememberedValue2;
			final int multiRequestMode = MultiMediaRequest.mode;
			final BatchPickLauncher batchPickLauncher = AppUiUtils3.produceMultipleState(multiRequest, onMultiplePicked,
				startRestartGroup, 0, 2);

			final SingleMediaRequest singleRequest = AppUiModuleTypedAlt.singleRequest;

			final boolean b4 = viewModelBits == 4;
			Object rememberedValue3 = startRestartGroup.rememberedValue();
			if (b4 || rememberedValue3 == empty) {
				rememberedValue3 = new ViewModelAction(viewModel, (byte) 2);

				startRestartGroup.updateRememberedValue(rememberedValue3);
			}

			final SingleArgInvoker onSinglePicked = (SingleArgInvoker) rememberedValue3;
			final int singleRequestMode = SingleMediaRequest.mode;
			final ImageLoaderLauncher rememberImageLoader = ImageUiUtils.rememberImageLoader(
				singleRequest, null,
				onSinglePicked, startRestartGroup, 2);

			// With no inputs, the state is created once from the factory and kept across
			// recompositions.
			final Object[] inputs = new Object[0];
			Object stateFactory = startRestartGroup.rememberedValue();
			// This factory has no key, so it is created only while its slot is still empty.
			if (stateFactory == empty) {
				stateFactory = new StateFactoryLambda((byte) 20);
				startRestartGroup.updateRememberedValue(stateFactory);
			}

			final MutableState2 mutableStateOf = (MutableState2) ComposeRemember.rememberValues(
				inputs, (NoArgInvoker) stateFactory, startRestartGroup, 48);

			// Rebuilt when the view model or the state object changes, because the loading lambda
			// captures both.
			final boolean b5 = viewModelBits == 4 | startRestartGroup.changed(mutableStateOf);
			Object rememberedValue4 = startRestartGroup.rememberedValue();
			if (b5 || rememberedValue4 == empty) {
				rememberedValue4 = new LoadImagesLambda(viewModel, mutableStateOf,
					(byte) 1);

				startRestartGroup.updateRememberedValue(rememberedValue4);
			}

			final NoArgInvoker function0 = (NoArgInvoker) rememberedValue4;

			final MutableState2 mutableStateOf2 = StateFactory2.rememberState(Boolean.TRUE, startRestartGroup);

			// The scaffold gets not-busy as an enable flag, and b8 is true for every type except
			// ImageToApng.
			final boolean b7 = !viewModel.isBusy();
			final boolean b8 = !(viewModel.getType() instanceof Screen.ApngTools.Type.ImageToApng);

			float n5;
			// The animated target is 7 when no type is chosen and 16 otherwise; the scaffold
			// receives the animated value, not the raw number.
			if (viewModel.getType() == null) {
				startRestartGroup.startReplaceGroup(-1601367526);
				ThemeDefaults themeDefaults = AppTheme.defaults;
				AppTheme.get(startRestartGroup).compactSpacing();
				startRestartGroup.endNode(false);
				n5 = 7.0F;
			} else {
				startRestartGroup.startReplaceGroup(-1601366118);
				ThemeDefaults themeDefaults = AppTheme.defaults;
				AppTheme.get(startRestartGroup).regularSpacing();
				startRestartGroup.endNode(false);
				n5 = 16.0F;
			}

			final float animatedPadding = ((DpValue) AnimateDp.animateDp(n5, null, null, startRestartGroup, 0, 14)
				.getValue()).value;

			final ToolSheetState sheet = new ToolSheetState();

			final boolean hasType = viewModel.getType() != null;

			ScaffoldComposables.show(ComposableLambdas.composableLambda(1857851575, new TypeTitleComposable(viewModel), startRestartGroup),
				function0, b7, ComposableLambdas.composableLambda(790827564, new SelectionActionLambda(viewModel, (byte) 1), startRestartGroup),
				ComposableLambdas.composableLambda(-866178677, new SelectionActionLambda(viewModel, (byte) 2), startRestartGroup),
				ComposableLambdas.composableLambda(-2132212334, new ComposableLambda12(viewModel, mutableStateOf2, (byte) 1), startRestartGroup),
				ComposableLambdas.composableLambda(-2107902518, new LambdaContent(viewModel, (byte) 3), startRestartGroup),
				ComposableLambdas.composableLambda(449246054,
					new ComposableLambda2(viewModel, rememberImageLoader, batchPickLauncher, rememberImagePicker, mutableStateOf2,
						(byte) 9), startRestartGroup),
				ComposableLambdas.composableLambda(1486703535, new FormatPickerContent(rememberImagePicker, batchPickLauncher, (byte) 0), startRestartGroup),
				hasType, false, animatedPadding, false, false, b8, false, false, sheet, null, false,
				0.0f, 0L, startRestartGroup, 115043334, 3456, 0, 16221184);

			// Reads the saving status and counts from the view model's state holders; unboxing
			// throws if any of them is null.
			final boolean isSaved = (Boolean) viewModel.isSaved.getValue();
			final int collectionCount = ((Number) viewModel.collectionCount.getValue()).intValue();
			final int savingCount = ((Number) viewModel.savingCount.getValue()).intValue();
			final boolean b6 = viewModelBits == 4;
			Object rememberedValue5 = startRestartGroup.rememberedValue();
			if (b6 || rememberedValue5 == empty) {
				final NoArgFunctionReference cancelSaving = new NoArgFunctionReference(0, viewModel,
					ApngToolsViewModel.class, "cancelSaving", "cancelSaving()V", 0, (byte) 22);

				startRestartGroup.updateRememberedValue(cancelSaving);
				rememberedValue5 = cancelSaving;
			}

			ProgressDialogKt.renderSwitchablePanel(isSaved, collectionCount, savingCount,
				(NoArgInvoker) (FunctionRef) rememberedValue5, false, startRestartGroup, 0, 16);

			final boolean b9 = viewModelBits == 4;
			Object rememberedValue6 = startRestartGroup.rememberedValue();
			if (b9 || rememberedValue6 == empty) {
				rememberedValue6 = new NoArgFunctionReference(0, viewModel,
					ApngToolsViewModel.class, "clearAll", "clearAll()V", 0, (byte) 23);

				startRestartGroup.updateRememberedValue(rememberedValue6);
			}

			final NoArgInvoker function2 = (NoArgInvoker) (FunctionRef) rememberedValue6;

			// Keyed only on the state object, not the view model, because the action assigns to
			// that state alone.
			final boolean b10 = startRestartGroup.changed(mutableStateOf);
			Object rememberedValue7 = startRestartGroup.rememberedValue();
			if (b10 || rememberedValue7 == empty) {
				rememberedValue7 = new StateAssignAction(mutableStateOf,
					(byte) 19);

				startRestartGroup.updateRememberedValue(rememberedValue7);
			}

			ButtonComposables.LabeledTextField(function2, (NoArgInvoker) rememberedValue7, (Boolean) mutableStateOf.getValue(), false, null, null,
				null, startRestartGroup, 0, 120);
		} else {
			startRestartGroup.skipToGroupEnd();
		}

		// When the composer returns a scope, its block is set to recompose this screen with the
		// same view model and flags.
		final ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new TypeTitleComposable(viewModel, changedFlags);
		}
	}
}
