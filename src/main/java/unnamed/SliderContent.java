/*
 * Renders one page of a pager for the item at the given index: a full-width box with centered
 * alignment, holding a text-field component that draws the item's cached background with the
 * editor state. View-model callbacks and the per-index track callbacks are built as lambdas and
 * cached in the composer's remembered slots, recreated only when their inputs change. The
 * component receives the view model's selection only on the selected page.
 */
package unnamed;

import java.util.List;

public final class SliderContent implements FourArgFunction {
	public final List items;
	public final TextCardEditorViewModel state;
	public final float spacing;
	public final ModifierChain shape;
	public final CanvasFieldState startIcon;
	public final CanvasFieldState endIcon;
	public final NoArgInvoker leadingContent;
	public final SuspendFunction3 trackStart;
	public final SuspendFunction3 trackEnd;
	public final NoArgInvoker thumbContent;
	public final NoArgInvoker tickContent;
	public final NoArgInvoker overlay;
	public final NoArgInvoker bottomContent;

	public SliderContent(List items, TextCardEditorViewModel state, float spacing, ModifierChain shape, CanvasFieldState startIcon,
						 CanvasFieldState endIcon, NoArgInvoker leadingContent, SuspendFunction3 trackStart, SuspendFunction3 trackEnd, NoArgInvoker thumbContent,
						 NoArgInvoker tickContent, NoArgInvoker overlay, NoArgInvoker bottomContent) {
		this.items = items;
		this.state = state;
		this.spacing = spacing;
		this.shape = shape;
		this.startIcon = startIcon;
		this.endIcon = endIcon;
		this.leadingContent = leadingContent;
		this.trackStart = trackStart;
		this.trackEnd = trackEnd;
		this.thumbContent = thumbContent;
		this.tickContent = tickContent;
		this.overlay = overlay;
		this.bottomContent = bottomContent;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		PageScope pageScope = (PageScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		UiComposer composer = (UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// getClass acts as a null check on the scope.
		pageScope.getClass();
		// When the caller passed no information for the index (bits 16 and 32 clear), it is
		// compared against the stored value: 32 means it changed, 16 that it did not.
		if ((changed & 48) == 0) {
			changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
		}
		int forceFlag = changed & 1;
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		// The body is skipped only when changed & 145 is exactly 144; for example 144 skips, while
		// 145 (forced) or 160 (index changed) runs.
		if (composerImpl.shouldExecute(forceFlag, (changed & 145) != 144)) {
			Alignment5 center = TransferCurve.CENTER;
			IdentityModifier identityModifier = IdentityModifier.INSTANCE;
			Modifier3 fillMaxWidth = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
			AlignmentHolder alignmentHolder = BoxAlignment.policyFor(center, false);
			int keyHash = Long.hashCode(composerImpl.contextHash);
			ScopeValueMap scopeValues = composerImpl.compositionContext();
			Modifier3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillMaxWidth);
			ComposeDefaults2.companion.getClass();
			composerImpl.startReplaceGroup();
			// A node is created while inserting; otherwise the existing one is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(ColorProvider.NODE_FACTORY);
			} else {
				composerImpl.useNode();
			}
			// Layout properties are applied to the node before the content is emitted inside it.
			ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
			ComposerUpdater.set(composerImpl, ComposeKeys.SET_SCOPE_VALUES, scopeValues);
			ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
			ComposerUpdater.init(composerImpl, ComposeKeys.APPLY_KEY_HASH);
			ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
			// An index outside items throws IndexOutOfBoundsException.
			CachedBackground cachedBackground = (CachedBackground) this.items.get(index);
			TextCardEditorViewModel textCardEditorViewModel = this.state;
			TextCardDocument editorState = textCardEditorViewModel.getEditorState();
			CardStyle cardStyle = textCardEditorViewModel.getCardStyle();
			ToolState toolState = textCardEditorViewModel.toolState;
			SelectionInfo selection = toolState.getSelection();
			// Only the page matching the selected index gets the selection; the others get null.
			SelectionInfo activeSelection = textCardEditorViewModel.getSelectedIndex() != index ? null : selection;
			boolean beginChanged = composerImpl.changed(textCardEditorViewModel);
			Object rememberedValue = composerImpl.rememberedValue();
			EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
			// Each cached callback is rebuilt when the view model changed or its slot still holds
			// the DEFAULT_CONFIG marker; otherwise the stored instance is reused.
			if (beginChanged || rememberedValue == empty) {
				rememberedValue = new DispatchAction3(0, textCardEditorViewModel, TextCardEditorViewModel.class, "beginContinuousEdit", "beginContinuousEdit()V", 0, (byte) 2);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			FunctionModifiers functionModifiers = (FunctionModifiers) rememberedValue;
			boolean endChanged = composerImpl.changed(textCardEditorViewModel);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (endChanged || rememberedValue2 == empty) {
				rememberedValue2 = new DispatchAction3(0, textCardEditorViewModel, TextCardEditorViewModel.class, "endContinuousEdit", "endContinuousEdit()V", 0, (byte) 3);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			FunctionModifiers functionModifiers2 = (FunctionModifiers) rememberedValue2;
			boolean offsetChanged = composerImpl.changed(textCardEditorViewModel);
			Object rememberedValue3 = composerImpl.rememberedValue();
			if (offsetChanged || rememberedValue3 == empty) {
				rememberedValue3 = new LayoutFactory(2, textCardEditorViewModel, TextCardEditorViewModel.class, "updateBackgroundImageOffset", "updateBackgroundImageOffset(FF)V", 0, (byte) 15);
				composerImpl.updateRememberedValue(rememberedValue3);
			}
			FunctionModifiers functionModifiers3 = (FunctionModifiers) rememberedValue3;
			// The component gets true unless the Typography tab is selected.
			boolean notTypography = textCardEditorViewModel.getSelectedItem() != EditorToolTab.Typography;
			Modifier3 heightModifier = SizeModifier.heightIn(identityModifier, 0.0f, this.spacing, 1);
			SuspendFunction3 suspendFunction3 = this.trackStart;
			boolean trackStartChanged = composerImpl.changed(suspendFunction3);
			int indexFlags = changed & 112;
			// Index bits equal to 32 mean the index changed, so the index-bound callback is
			// rebuilt even if the track callback is the same.
			boolean trackStartInvalid = trackStartChanged | indexFlags == 32;
			Object rememberedValue4 = composerImpl.rememberedValue();
			if (trackStartInvalid || rememberedValue4 == empty) {
				rememberedValue4 = new IndexedItemCallback(suspendFunction3, index, (byte) 2);
				composerImpl.updateRememberedValue(rememberedValue4);
			}
			SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue4;
			SuspendFunction3 suspendFunction32 = this.trackEnd;
			// The end callback follows the same rule, keyed on trackEnd and the index.
			boolean trackEndInvalid = composerImpl.changed(suspendFunction32) | indexFlags == 32;
			Object rememberedValue5 = composerImpl.rememberedValue();
			if (trackEndInvalid || rememberedValue5 == empty) {
				rememberedValue5 = new IndexedItemCallback(suspendFunction32, index, (byte) 3);
				composerImpl.updateRememberedValue(rememberedValue5);
			}
			SuspendFunction2 suspendFunction22 = (SuspendFunction2) rememberedValue5;
			boolean contentChanged = composerImpl.changed(textCardEditorViewModel);
			Object rememberedValue6 = composerImpl.rememberedValue();
			// The content lambda is keyed on the view model alone.
			if (contentChanged || rememberedValue6 == empty) {
				rememberedValue6 = new UiContentLambda(textCardEditorViewModel, (byte) 13);
				composerImpl.updateRememberedValue(rememberedValue6);
			}
			SuspendFunction2 suspendFunction23 = (SuspendFunction2) rememberedValue6;
			NoArgInvoker beginEdit = (NoArgInvoker) functionModifiers;
			NoArgInvoker endEdit = (NoArgInvoker) functionModifiers2;
			SuspendFunction2 offsetUpdate = (SuspendFunction2) functionModifiers3;
			int renderFlags = CachedBackground.STABILITY | TextCardDocument.DEFAULT_MARGIN << 12 | 134217728;
			// The index change bits are shifted into the argument's 128 to 896 range; changed 32
			// yields 8 | 256 = 264.
			TextFieldComponent.render(cachedBackground, heightModifier, 0.0f, false, editorState, cardStyle, this.shape, this.startIcon, toolState,
				this.endIcon, activeSelection, this.leadingContent, index, suspendFunction2, suspendFunction22, suspendFunction23, beginEdit, endEdit,
				this.thumbContent, offsetUpdate, this.tickContent, this.overlay, this.bottomContent, notTypography, composerImpl, renderFlags,
				8 | changed << 3 & 896, 12);
			// Closes the replace group opened before the node.
			composerImpl.endGroup(true);
		} else {
			composerImpl.skipToEnd();
		}
		return UnitValue.INSTANCE;
	}
}
