/*
 * Bundles ten composable content bodies into one three-argument function object, picked at invoke
 * time by the byte kind that the constructor fixes. Each instance carries an int index and three
 * captured objects whose types depend on kind. invoke casts those objects, along with its scope,
 * composer and flag arguments, to the types its branch expects. Each branch first tests the change
 * flags and either skips to the group end or builds its UI. Several branches cache callbacks in
 * the composer's remembered values so they are rebuilt only when their inputs change, and every
 * branch returns the shared UnitValue instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Instances never change after construction. If kind and the captured objects disagree, nothing
 * fails until invoke runs its casts and throws ClassCastException.
 */
public final class ComposeSwitchLambda2 implements ThreeArgFunction {
	/**
	 * Read once per invoke. Values 0 to 8 select their own case, and any other byte, negatives
	 * included, falls through to the default case.
	 */
	public final byte kind;
	/**
	 * Passed into every branch as idx, and its role differs by kind. Kinds 0 and 1 test idx > 0,
	 * kind 4 compares it with each option's position, and kinds 6 and 8 compare it with a page
	 * value and with 0.
	 */
	public final int index;

	/**
	 * The three captures have no fixed type. Each case casts them, so whoever constructs the
	 * object must supply the types that the chosen kind reads.
	 */
	public final Object captured0;
	public final Object captured1;
	public final Object captured2;

	/**
	 * The three general constructors differ only in where the int index sits among the arguments.
	 * Each stores tag as kind unchanged and sets all five fields.
	 */
	public ComposeSwitchLambda2(int index, Object captured0, Object captured1, Object captured2, byte tag) {
		this.kind = tag;
		this.index = index;
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	/**
	 * Stores the same fields as the first overload, with index taken as the second argument.
	 */
	public ComposeSwitchLambda2(Object captured0, int index, Object captured1, Object captured2, byte tag) {
		this.kind = tag;
		this.captured0 = captured0;
		this.index = index;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	/**
	 * Stores the same fields, with index taken as the fourth argument.
	 */
	public ComposeSwitchLambda2(Object captured0, Object captured1, Object captured2, int index, byte tag) {
		this.kind = tag;
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.index = index;
	}

	/**
	 * Hardwires kind 7. The String parameter comes before the ValueHandler, but the String lands
	 * in captured2 and the handler in captured1, which is exactly the slot layout case 7 reads
	 * back.
	 */
	public ComposeSwitchLambda2(int index, MessageEntity captured0, String captured2, ValueHandler captured1) {
		this.kind = 7;
		this.index = index;
		this.captured0 = captured0;
		this.captured2 = captured2;
		this.captured1 = captured1;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		byte tag = this.kind;
		// Kinds 5, 6 and 8 OR this value into the flags when their scope argument is unchanged,
		// and OR 4 instead when it changed.
		int dirty = 2;
		// Shared values are read before the switch. applier creates nodes while the composer is
		// inserting, noOp is the marker compared against remembered values, and modifierStub is
		// the base of every modifier chain.
		BrushStyle3 applier = ColorProvider.applyFactory;
		int idx = this.index;
		EmptyMarker5 noOp = ConfigHolder2.DEFAULT_CONFIG;
		IdentityModifier modifierStub = IdentityModifier.INSTANCE;
		UnitValue unitValue = UnitValue.INSTANCE;
		// The captured fields are copied into locals once, so each case only needs to cast them.
		Object thirdCapture = this.captured2;
		Object secondCapture = this.captured1;
		Object firstCapture = this.captured0;
		// kind selects which composable body this instance runs
		switch (tag) {
			// Kind 0 lays out a padded box holding a search field bound to the editor's query
			// state, followed by a find bar with previous, next and close actions.
			case 0: {
				SearchableTextEditor captured0 = (SearchableTextEditor) firstCapture;
				FocusNode focusNode = (FocusNode) secondCapture;
				String query = (String) thirdCapture;
				BoxScope2 scope = (BoxScope2) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				// getClass throws NullPointerException when the scope is null, before any composer
				// work begins.
				scope.getClass();
				// guard is false only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 17
				// = 16 and guard false, while 17 or 0 gives true. The low bit and the guard
				// together go to shouldExecute, which chooses between building and skipToGroupEnd.
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					Modifier2 padded = UiHelpers3.paddingSymmetric(SizeModifier.fillFraction(modifierStub, 1.0f), 8.0f, 2.0f);
					VerticalAlignment alignment = TransferCurve.STEP_ZERO;
					Painter2 measure = BoxMeasurePolicy.rememberBoxMeasurePolicy(new CardShape(4.0f, true, new SpacingLambda((byte) 18)), alignment, actualComposer, 54);
					// The composite key is folded to an int with Long.hashCode and then stored on
					// the node, together with the current composition locals and the modifier.
					int hash = Long.hashCode(actualComposer.compositeKey);
					ImmutableHashMap compositionCtx = actualComposer.getCompositionLocals();
					Modifier2 updatedModifier = ComposeUiHelpers3.rememberModifierHost(actualComposer, padded);
					ComposeDebug.sentinel.getClass();
					// A fresh node is created with applier only while the composer is inserting;
					// otherwise the existing node is reused. The setters below update the node
					// either way, and endGroup(true) at the end of the branch closes it.
					actualComposer.startReusableNode();
					if (actualComposer.inserting) {
						actualComposer.createNode(applier);
					} else {
						actualComposer.useNode();
					}
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_MEASURE_POLICY, measure);
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITION_LOCALS, compositionCtx);
					Integer hashBox = hash;
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITE_KEY_HASH, hashBox);
					// INIT runs between the hash setter and the modifier setter, the same order
					// used for every node this class emits.
					ComposerUpdater.init(actualComposer, ComposeKeys.INIT);
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_MODIFIER, updatedModifier);
					// The search field shows the query currently held in the editor's state.
					String bind = (String) captured0.queryState.getValue();
					// The query callback is rebuilt only when the editor instance changed or the
					// composer returned the noOp marker. Otherwise the cached object is reused, so
					// its identity stays stable across recompositions.
					boolean changed = actualComposer.changed(captured0);
					Object next = actualComposer.rememberedValue();
					if (changed || next == noOp) {
						SearchableTextEditor owner = captured0;
						next = new CreationViewModelAction(1, owner, SearchableTextEditor.class, "updateFindQuery", "updateFindQuery(Ljava/lang/String;)V", 0, (byte) 5);
						captured0 = owner;
						actualComposer.updateRememberedValue(next);
					}
					CountdownMapper.showSearchField(bind, (ValueHandler) (FunctionModifiers) next, focusNode, new WeightModifier(1.0f, true), actualComposer, 384);
					// Previous/next navigation is enabled only for a positive idx; 0 or a negative
					// value disables it.
					boolean enabled = idx > 0;
					// The three action callbacks are cached one after another, each rebuilt when
					// the editor changes. All three run on every composition in the same order,
					// with no branching between them.
					boolean prevChanged = actualComposer.changed(captured0);
					Object prev = actualComposer.rememberedValue();
					if (prevChanged || prev == noOp) {
						SearchableTextEditor owner = captured0;
						prev = new ActionLambda10(0, owner, SearchableTextEditor.class, "findPrevious", "findPrevious()V", 0, (byte) 9);
						actualComposer.updateRememberedValue(prev);
					}
					NoArgInvoker prevAction = (NoArgInvoker) (FunctionModifiers) prev;
					boolean nextChanged = actualComposer.changed(captured0);
					Object nextValue = actualComposer.rememberedValue();
					if (nextChanged || nextValue == noOp) {
						SearchableTextEditor owner = captured0;
						nextValue = new ActionLambda10(0, owner, SearchableTextEditor.class, "findNext", "findNext()V", 0, (byte) 10);
						actualComposer.updateRememberedValue(nextValue);
					}
					NoArgInvoker nextAction = (NoArgInvoker) (FunctionModifiers) nextValue;
					boolean closeChanged = actualComposer.changed(captured0);
					Object closeValue = actualComposer.rememberedValue();
					if (closeChanged || closeValue == noOp) {
						SearchableTextEditor owner = captured0;
						closeValue = new ActionLambda10(0, owner, SearchableTextEditor.class, "closeFind", "closeFind()V", 0, (byte) 11);
						actualComposer.updateRememberedValue(closeValue);
					}
					CountdownMapper.showFindBar(query, enabled, prevAction, nextAction, (NoArgInvoker) (FunctionModifiers) closeValue, actualComposer, 0);
					// Closes the box node opened by startReusableNode above.
					actualComposer.endGroup(true);
				} else {
					// When the body is skipped, nothing new is emitted for this call.
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 1 builds a padded column. When idx is positive it adds a formatted label and a
			// row of 44-unit coloured squares, one per list item, and in every case it ends with a
			// progress bar driven by the count state.
			case 1: {
				Modifier2 paddedModifier = (Modifier2) firstCapture;
				CountState state = (CountState) secondCapture;
				ValueHolder5 colors = (ValueHolder5) thirdCapture;
				ContentScope scope = (ContentScope) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				scope.getClass();
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					Modifier2 scrollableModifier = UiHelpers3.scrollableContainerDefault(paddedModifier, UiHelpers3.rememberLayoutState(actualComposer), false, 14);
					// The 24-unit padding is applied after the container modifier, so it sits
					// inside that wrapper.
					Modifier2 finalModifier = UiHelpers3.paddingAll(scrollableModifier, 24.0f);
					ColumnMeasurePolicy measure = RememberUtils.rememberModifier(new CardShape(16.0f, true, new SpacingLambda((byte) 18)), TransferCurve.HALF_NEG, actualComposer, 6);
					int hash = Long.hashCode(actualComposer.compositeKey);
					ImmutableHashMap compositionCtx = actualComposer.getCompositionLocals();
					Modifier2 updatedModifier = ComposeUiHelpers3.rememberModifierHost(actualComposer, finalModifier);
					ComposeDebug.sentinel.getClass();
					actualComposer.startReusableNode();
					if (actualComposer.inserting) actualComposer.createNode(applier);
					else actualComposer.useNode();
					ComposeLambdaDispatcher5 measureSetter = ComposeKeys.SET_MEASURE_POLICY;
					ComposerUpdater.set(actualComposer, measureSetter, measure);
					ComposeLambdaDispatcher5 localsSetter = ComposeKeys.SET_COMPOSITION_LOCALS;
					ComposerUpdater.set(actualComposer, localsSetter, compositionCtx);
					Integer hashBox = hash;
					ComposeLambdaDispatcher5 hashSetter = ComposeKeys.SET_COMPOSITE_KEY_HASH;
					ComposerUpdater.set(actualComposer, hashSetter, hashBox);
					NodeInitializer initSetter = ComposeKeys.INIT;
					ComposerUpdater.init(actualComposer, initSetter);
					ComposeLambdaDispatcher5 modifierSetter = ComposeKeys.SET_MODIFIER;
					ComposerUpdater.set(actualComposer, modifierSetter, updatedModifier);
					// A positive idx opens the label-and-squares group. The else branch opens and
					// closes an empty group under a different key, so either path leaves the
					// groups balanced.
					if (idx > 0) {
						actualComposer.startReplaceableGroup(254403842);
						// idx is boxed into the argument array used to format the resource string.
						String label = AppUiUtils.getStringFormatted(2131960133, new Object[]{idx}, actualComposer);
						TextComposables2.showText(label, null, 0L, null, 0L, null, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) actualComposer.consume(ThemeLocals.themeValuesKey)).typography.bodyStyle, actualComposer, 0, 0, 131070);
						Modifier2 progressModifier = UiHelpers3.scrollableModifier(SizeModifier.fillFraction(modifierStub, 1.0f), UiHelpers3.rememberLayoutState(actualComposer));
						Painter2 measureContent = BoxMeasurePolicy.rememberBoxMeasurePolicy(new CardShape(10.0f, true, new SpacingLambda((byte) 18)), TransferCurve.STEP_ZERO, actualComposer, 54);
						int contentHash = Long.hashCode(actualComposer.compositeKey);
						ImmutableHashMap contentCtx = actualComposer.getCompositionLocals();
						Modifier2 progressFinal = ComposeUiHelpers3.rememberModifierHost(actualComposer, progressModifier);
						actualComposer.startReusableNode();
						if (actualComposer.inserting) actualComposer.createNode(applier);
						else actualComposer.useNode();
						ComposerUpdater.set(actualComposer, measureSetter, measureContent);
						ComposerUpdater.set(actualComposer, localsSetter, contentCtx);
						// bindAndRemember and bindStateValue take over the hash, init and modifier
						// steps for this inner node. bindStateValue also returns the list of items
						// read through colors.
						ComposeHelpers2.bindAndRemember(contentHash, actualComposer, hashSetter, actualComposer, initSetter);
						List segmentsList = (List) ComposeHelpers2.bindStateValue(actualComposer, progressFinal, modifierSetter, 707553482, colors);
						// Each item becomes a square with rounded corners painted in item.color.
						// An empty list still emits the row node, just with no squares in it.
						for (Object entry : segmentsList) {
							ListItem item = (ListItem) entry;
							Modifier2 segModifier = SizeModifier.sizeOf(modifierStub, 44.0f);
							Modifier2 segClip = ComposeHelpersKt.clipBorder(segModifier, ShapeFactory.roundedCorners(10.0f));
							Modifier2 segPainted = UiHelpers3.backgroundColor(segClip, item.color, ByteArrayUtils.DEFAULT_BACKGROUND);
							BoxAlignment.drawBox(segPainted, actualComposer, 0);
						}
						// Ends the inner row node before the progress bar, which belongs to the
						// outer column.
						HashUtils.endNodeChain(actualComposer, false, true, false);
					} else {
						actualComposer.startReplaceableGroup(255398477);
						actualComposer.endGroup(false);
					}
					// count moved into the upper 32 bits
					long progressValue = (long) ((Counter) state).current() << 32;
					boolean progressChanged = actualComposer.changed(state);
					Object progressBacker = actualComposer.rememberedValue();
					// The progress handler is rebuilt only when the state object itself changes,
					// or when nothing was remembered yet.
					if (progressChanged || progressBacker == noOp) {
						progressBacker = new SwitchingFunction2(state, (byte) 22);
						actualComposer.updateRememberedValue(progressBacker);
					}
					// The bar colour comes from the theme's text colour, which is read on every
					// composition.
					ChessComposables.showProgressBar(progressValue, (ValueHandler) progressBacker, false, ((ThemeValues) actualComposer.consume(ThemeLocals.themeValuesKey)).colorScheme.textColor, actualComposer, 0, 4);
					actualComposer.endGroup(true);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 2 reads the current ViewState and passes it to renderSurface with a title bar
			// lambda built from both owners and idx. No node is opened here, so the branch has no
			// endGroup(true).
			case 2: {
				ValueHolder5 holder = (MutableValue) firstCapture;
				PdfToolbarViewModel titleOwner = (PdfToolbarViewModel) secondCapture;
				PdfToolbarState viewOwner = (PdfToolbarState) thirdCapture;
				ContentScope scope = (ContentScope) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				scope.getClass();
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					ViewState state = (ViewState) holder.getValue();
					int currentPage = state.count;
					// The title bar lambda is created through the factory under its own key and
					// captures idx.
					ComposableLambdaImpl2 titleBody = ComposableLambdaFactory.create(1920997119, new TitleBarContent(titleOwner, viewOwner, idx, (byte) 0), actualComposer);
					CacheIndicator.renderSurface(state, null, null, null, null, null, titleBody, actualComposer, 1572864, 62);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 3 draws a bordered card containing a header string, then a surface listing
			// sizeButtons with slider content built from settings and titleBuilder.
			case 3: {
				List sizeButtons = (List) firstCapture;
				SliderSettings settings = (SliderSettings) secondCapture;
				ValueHandler titleBuilder = (ValueHandler) thirdCapture;
				ListItemScope itemScope = (ListItemScope) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				itemScope.getClass();
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					Modifier2 containerSize = SizeModifier.fillFraction(modifierStub, 1.0f);
					Modifier2 containerPadded = UiHelpers3.paddingSymmetricOrZero(containerSize, 8.0f, 0.0f, 2);
					// The border uses the theme's text colour and an index state remembered from
					// idx.
					Modifier2 bordered = CoroutineZipKt.outlinedBorder(0.0f, 24, ((ThemeValues) actualComposer.consume(ThemeLocals.themeValuesKey)).colorScheme.textColor, containerPadded, ValueWrapper5.rememberIndexState(1, idx, false, actualComposer, 24582, 12));
					Modifier2 columnModifier = UiHelpers3.paddingSymmetric(bordered, 16.0f, 12.0f);
					HorizontalAlignment columnAlignment = TransferCurve.HALF_ZERO;
					ColumnMeasurePolicy measure = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, columnAlignment, actualComposer, 48);
					int hash = Long.hashCode(actualComposer.compositeKey);
					ImmutableHashMap compositionCtx = actualComposer.getCompositionLocals();
					Modifier2 updatedModifier = ComposeUiHelpers3.rememberModifierHost(actualComposer, columnModifier);
					ComposeDebug.sentinel.getClass();
					actualComposer.startReusableNode();
					if (actualComposer.inserting) actualComposer.createNode(applier);
					else actualComposer.useNode();
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_MEASURE_POLICY, measure);
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITION_LOCALS, compositionCtx);
					Integer hashBox = hash;
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITE_KEY_HASH, hashBox);
					ComposerUpdater.init(actualComposer, ComposeKeys.INIT);
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_MODIFIER, updatedModifier);
					String checkboxHeader = AppUiUtils.getStringRes(2131955836, actualComposer);
					// The header uses medium weight and TextEllipsis(3). The trailing ints are
					// flag arguments for showText.
					TextComposables2.showText(checkboxHeader, null, 0L, null, 0L, null, TextWeight.DEFAULT_MEDIUM, null, 0L, null, new TextEllipsis(3), 0L,
							0, false, 0, 0, null, null, actualComposer, 1572864, 0, 261054);
					// scaledInset gives the list surface its inset modifier inside the card.
					Modifier2 insetModifier = GeometryUtil.scaledInset(modifierStub, 16.0f, actualComposer, modifierStub, 1.0f);
					ComposableLambdaImpl2 sliderContent = ComposableLambdaFactory.create(476622519, new SliderLambda(settings, titleBuilder, (byte) 15), actualComposer);
					CacheIndicator.renderSurface(sizeButtons, insetModifier, null, null, null, null, sliderContent, actualComposer, 1572912, 60);
					actualComposer.endGroup(true);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 4 shows a caption label, then one clickable chip per option, highlighting the
			// chip whose position equals idx.
			case 4: {
				List options = (List) firstCapture;
				ValueHandler changeCallback = (ValueHandler) secondCapture;
				MutableValue selectionState = (MutableValue) thirdCapture;
				ContentScope scope = (ContentScope) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				scope.getClass();
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					String optionsLabel = AppUiUtils.getStringRes(2131959540, actualComposer);
					ConditionalResultFactory themeKey = ThemeLocals.themeValuesKey;
					TextStyle5 captionStyle = ((ThemeValues) actualComposer.consume(themeKey)).typography.captionStyle;
					long captionColor = ((ThemeValues) actualComposer.consume(themeKey)).colorScheme.secondaryTextColor;
					Modifier2 labelModifier = UiHelpers3.paddingSymmetric(modifierStub, 12.0f, 6.0f);
					TextComposables2.showText(optionsLabel, labelModifier, captionColor, null, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, captionStyle, actualComposer, 48, 0, 131064);
					List indexedOptions = options;
					int optionOrdinal = 0;
					// optionOrdinal counts positions by hand. If int overflow ever made it
					// negative, throwIndexOverflow would run, and the throw null after it exists
					// only to end that path.
					for (Object option : indexedOptions) {
						int currentOrdinal = optionOrdinal + 1;
						if (optionOrdinal < 0) {
							ListUtils2.throwIndexOverflow();
							throw null;
						}
						OptionItem optionItem = (OptionItem) option;
						int optionIndex = optionOrdinal;
						// With idx 2 and three options, only the third chip (position 2) is
						// selected. An idx outside 0 to size-1 selects none.
						boolean isSelected = optionIndex == idx;
						Modifier2 chipBase = SizeModifier.fillFraction(modifierStub, 1.0f);
						Modifier2 chipPadded = UiHelpers3.paddingSymmetric(chipBase, 4.0f, 2.0f);
						Modifier2 chipShape = ComposeHelpersKt.clipBorder(chipPadded, ShapeFactory.roundedCorners(10.0f));
						long activeColor;
						// Both colour branches open and close a group under distinct keys, keeping
						// the group structure balanced whichever branch runs.
						if (isSelected) {
							actualComposer.startReplaceableGroup(983948701);
							activeColor = ((ThemeValues) actualComposer.consume(ThemeLocals.themeValuesKey)).colorScheme.accentColor;
							actualComposer.endGroup(false);
						} else {
							actualComposer.startReplaceableGroup(984066966);
							actualComposer.endGroup(false);
							// An unselected chip gets 0L as its background colour.
							activeColor = 0L;
						}
						Modifier2 chipModifier = UiHelpers3.backgroundColor(chipShape, activeColor, ByteArrayUtils.DEFAULT_BACKGROUND);
						// The click callback is rebuilt when the change callback or this option
						// instance changes. Because | does not short-circuit, both checks run on
						// every pass.
						boolean clickChanged = actualComposer.changed(changeCallback) | actualComposer.changedInstance(optionItem);
						Object callbackValue = actualComposer.rememberedValue();
						if (clickChanged || callbackValue == noOp) {
							// The callback captures the handler, the option and the selection
							// state it acts on.
							callbackValue = new StateAction2(changeCallback, optionItem, selectionState, (byte) 3);
							actualComposer.updateRememberedValue(callbackValue);
						}
						NoArgInvoker onClick = (NoArgInvoker) callbackValue;
						Modifier2 clickableModifier = ClickableModifier.clickable(chipModifier, false, null, null, null, onClick, 15);
						Modifier2 clickablePadded = UiHelpers3.paddingSymmetric(clickableModifier, 10.0f, 9.0f);
						VerticalAlignment alignment = TransferCurve.STEP_ZERO;
						Painter2 measure = BoxMeasurePolicy.rememberBoxMeasurePolicy(GameUiHelpers.DefaultTextStyle, alignment, actualComposer, 48);
						int itemHash = Long.hashCode(actualComposer.compositeKey);
						ImmutableHashMap itemCtx = actualComposer.getCompositionLocals();
						Modifier2 itemModifier = ComposeUiHelpers3.rememberModifierHost(actualComposer, clickablePadded);
						ComposeDebug.sentinel.getClass();
						actualComposer.startReusableNode();
						if (actualComposer.inserting) actualComposer.createNode(applier);
						else actualComposer.useNode();
						ComposerUpdater.set(actualComposer, ComposeKeys.SET_MEASURE_POLICY, measure);
						ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITION_LOCALS, itemCtx);
						Integer itemHashBox = itemHash;
						ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITE_KEY_HASH, itemHashBox);
						ComposerUpdater.init(actualComposer, ComposeKeys.INIT);
						ComposerUpdater.set(actualComposer, ComposeKeys.SET_MODIFIER, itemModifier);
						String itemLabel = optionItem.label;
						ConditionalResultFactory itemThemeKey = ThemeLocals.themeValuesKey;
						TextStyle5 optionLabelStyle = ((ThemeValues) actualComposer.consume(itemThemeKey)).typography.labelStyle;
						long labelColor;
						// Selected chips label their text with disabledColor, and all others with
						// surfaceColor.
						if (isSelected) {
							actualComposer.startReplaceableGroup(-1571229977);
							labelColor = ((ThemeValues) actualComposer.consume(itemThemeKey)).colorScheme.disabledColor;
							actualComposer.endGroup(false);
						} else {
							actualComposer.startReplaceableGroup(-1571117168);
							labelColor = ((ThemeValues) actualComposer.consume(itemThemeKey)).colorScheme.surfaceColor;
							actualComposer.endGroup(false);
						}
						TextComposables2.showText(itemLabel, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, optionLabelStyle,
								actualComposer, 0, 24960, 110586);
						// Closes this chip's node before the loop moves to the next option.
						actualComposer.endGroup(true);
						optionOrdinal = currentOrdinal;
					}
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 5 receives layout constraints and loads an image sized to them when both pixel
			// sizes are positive. It overlays an empty or error view depending on the loader
			// state, then always invokes the passed content.
			case 5: {
				Uri drawableUri = (Uri) firstCapture;
				ClickHandler4 dimensionHandler = (ClickHandler4) secondCapture;
				ComposableLambdaImpl2 content = (ComposableLambdaImpl2) thirdCapture;
				Constraints2 constraints = (Constraints2) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				constraints.getClass();
				// When bits 1 and 2 carry no change information, it is recorded here: 4 if the
				// constraints changed, otherwise 2 from dirty.
				if ((composerFlags & 6) == 0) {
					composerFlags |= ((UiComposerImpl) composer).changed(constraints) ? 4 : dirty;
				}
				// For example, flags 16 with unchanged constraints becomes 18, and 18 & 19 = 18
				// makes guard false. If the constraints changed it becomes 20, and 20 & 19 = 16
				// makes guard true.
				boolean guard = (composerFlags & 19) != 18;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					Density2 density = (Density2) actualComposer.consume(CompositionLocals2.LocalDensity);
					Measurement contentMetrics = (Measurement) constraints;
					// Width and height go through the density's toPixels and are rounded to ints.
					int widthInt = FloatConverters.roundToInt(density.toPixels(contentMetrics.width()));
					int heightInt = FloatConverters.roundToInt(density.toPixels(contentMetrics.height()));
					// A zero or negative pixel size skips the request altogether and opens an
					// empty group under a different key instead.
					if (widthInt > 0 && heightInt > 0) {
						actualComposer.startReplaceableGroup(-730342818);
						// The request is cached against uri, idx, width and height, and a change
						// in any of them makes createKeyedRequest build a new one.
						boolean requestChanged = actualComposer.changed(drawableUri) | actualComposer.changedInt(idx) | actualComposer.changedInt(widthInt) | actualComposer.changedInt(heightInt);
						Object imageRequestBacker = actualComposer.rememberedValue();
						if (requestChanged || imageRequestBacker == noOp) {
							imageRequestBacker = ComposeDesUtils.createKeyedRequest(drawableUri, idx, SerialDescriptors.dimensionsOf(widthInt, heightInt), 4);
							actualComposer.updateRememberedValue(imageRequestBacker);
						}
						ImageLoadRequest imageRequest = (ImageLoadRequest) imageRequestBacker;
						Object contextTarget = actualComposer.consume(AndroidLocals.CONTEXT);
						Context context = (Context) contextTarget;
						// The image engine is obtained from the Android Context read out of the
						// composition locals.
						ImageEngine loader = AppSingletonProvider.getInstance(context);
						boolean dimensionChanged = actualComposer.changed(dimensionHandler);
						Object dimensionBacker = actualComposer.rememberedValue();
						if (dimensionChanged || dimensionBacker == noOp) {
							// The dimension callback wraps dimensionHandler and is rebuilt only
							// when the handler changes.
							dimensionBacker = new FloatSetterAction2(dimensionHandler, (byte) 12);
							actualComposer.updateRememberedValue(dimensionBacker);
						}
						ValueHandler dimensionCallback = (ValueHandler) dimensionBacker;
						FloatPairOperation sizeMode = AcoCoder.DEFAULT_OPERATION;
						TextSource2 callbackHolder = ValueUtils.rememberImagePainter(imageRequest, loader, dimensionCallback, sizeMode, 0, actualComposer, 24576, 36);
						Modifier2 associatedModifier = SizeModifier.fillMaxHeightFraction(modifierStub, 1.0f);
						AppUiHelpers.showIconWithLabel(callbackHolder, null, associatedModifier, null, sizeMode, 0.0f, null, actualComposer, 25008, 104);
						// The painter's state flow is held as saved state, and its current value
						// decides the overlay.
						ValueSource imageState = (ValueSource) SharedHelpers.rememberSavedState(callbackHolder.stateFlow, null, actualComposer, 0, 3).getValue();
						// A ClickSource state renders the empty placeholder and an ErrorResult8
						// renders the error view. Any other state opens an empty group so the
						// structure stays the same.
						if (imageState instanceof ClickSource) {
							actualComposer.startReplaceableGroup(1916153100);
							TextFieldRenderer.renderEmpty(0, 1, actualComposer, null);
							actualComposer.endGroup(false);
						} else if (imageState instanceof ErrorResult8) {
							actualComposer.startReplaceableGroup(1916155746);
							EffectUtils.renderError(0, actualComposer);
							actualComposer.endGroup(false);
						} else {
							actualComposer.startReplaceableGroup(1916157174);
							actualComposer.endGroup(false);
						}
						// Closes the outer group opened for the positive-size path.
						actualComposer.endGroup(false);
					} else {
						actualComposer.startReplaceableGroup(-728634160);
						actualComposer.endGroup(false);
					}
					// content always runs, receiving the original constraints, the boxed idx and
					// only the flag bits kept by mask 14.
					content.invoke(constraints, Integer.valueOf(idx), actualComposer, Integer.valueOf(composerFlags & 14));
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 6 renders two sections in a column scope. The editor content is toggled by
			// whether idx differs from the page in pageHolder, and a bordered preview is toggled
			// by idx being nonzero.
			case 6: {
				ValueHolder5 pageHolder = (MutableValue) firstCapture;
				ImageEditorViewModel editorOwner = (ImageEditorViewModel) secondCapture;
				CountState stateOwner = (CountState) thirdCapture;
				ColumnScope2 scope = (ColumnScope2) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				scope.getClass();
				if ((composerFlags & 6) == 0) {
					composerFlags |= ((UiComposerImpl) composer).changed(scope) ? 4 : dirty;
				}
				boolean guard = (composerFlags & 19) != 18;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					Object rememberedPage = pageHolder.getValue();
					int rememberedIndex = ((Number) rememberedPage).intValue();
					// For example, idx 2 with page 2 gives false, while page 3 gives true.
					boolean animationToggle = idx != rememberedIndex;
					// Both animation specs are rebuilt from default builders on every composition.
					Animation4 contentSpec = AnimationSpecs4.floatBuilder(null, 0.0f, 3).withSpec(AnimationSpecs4.floatValueSpec(null, 0.0f, 0L, 7)).withSpec(AnimationSpecs4.floatNullSpec(null, null, 15));
					FocusTarget contentTarget = AnimationSpecs4.vectorBuilder(null, 0.0f, 3).withSpec(AnimationSpecs4.vectorValueSpec(null, 0.0f, 0L, 7)).withSpec(AnimationSpecs4.vectorNullSpec(null, null, 15));
					ComposableLambdaImpl2 editorContent = ComposableLambdaFactory.create(1720230798, new ScreenComposableLambda(editorOwner, pageHolder, stateOwner, (byte) 3), actualComposer);
					// Forwards the scope-change bits (mask 14) together with constant flag bits to
					// renderText.
					CameraCaptureFlow.renderText(scope, animationToggle, null, contentSpec, contentTarget, null, editorContent, actualComposer, (composerFlags & 14) | 0x186c00, 18);
					Modifier2 paddingOuter = UiHelpers3.paddingAll(modifierStub, 8.0f);
					SpacerHolder spacer = SpacerHelper.DEFAULT;
					Object[] params = new Object[0];
					// This cache has no inputs, so it is created once and reused as long as the
					// stored value remains.
					Object cacheKey = actualComposer.rememberedValue();
					if (cacheKey == noOp) {
						cacheKey = new ScreenRouteParser((byte) 28);
						actualComposer.updateRememberedValue(cacheKey);
					}
					CornerShapeBase spacerFactory = SpacerHelper.spacerWithArgs(params, (ValueHandler) cacheKey, actualComposer);
					// The preview toggle is true for any idx other than 0.
					boolean previewToggle = idx != 0;
					long containerColor = ((ThemeValues) actualComposer.consume(ThemeLocals.themeValuesKey)).colorScheme.containerColor;
					// The border colour is the theme's containerColor, wrapped around an 8-unit
					// padding.
					Modifier2 padded = CoroutineZipKt.outlinedBorder(0.0f, 24, containerColor, paddingOuter, spacerFactory);
					ComposableLambdaImpl2 spacerContent = ComposableLambdaFactory.create(1357524023, new EditorLambda(idx, editorOwner, stateOwner, (byte) 1), actualComposer);
					CameraCaptureFlow.renderText(scope, previewToggle, padded, null, null, null, spacerContent, actualComposer, (composerFlags & 14) | 1572864, 28);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			case 7: {
				MessageEntity messageEntity = (MessageEntity) firstCapture;
				String text = (String) thirdCapture;
				ValueHandler onToggle = (ValueHandler) secondCapture;
				BlockScope parentScope = (BlockScope) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				parentScope.getClass();
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					ActCoder renderer = ActCoder.defaultInstance;
					SwitchingComposeLambda switchingComposeLambda = new SwitchingComposeLambda(messageEntity, text, onToggle, (byte) 15);
					ComposableLambdaImpl2 baseLambda = ComposableLambdaFactory.create(510792009, switchingComposeLambda, actualComposer);
					renderer.renderContent(this.index, 27648, null, baseLambda, actualComposer, null);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Kind 8 repeats kind 6 step for step, with the split document view model as owner and
			// its own lambda keys and tags.
			case 8: {
				ValueHolder5 pageHolder = (MutableValue) firstCapture;
				SplitDocumentViewModel sharedOwner = (SplitDocumentViewModel) secondCapture;
				CountState stateOwner = (CountState) thirdCapture;
				ColumnScope2 columnScope = (ColumnScope2) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				columnScope.getClass();
				if ((composerFlags & 6) == 0) {
					composerFlags |= ((UiComposerImpl) composer).changed(columnScope) ? 4 : dirty;
				}
				boolean guard = (composerFlags & 19) != 18;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					Object rememberedPage = pageHolder.getValue();
					int rememberedIndex = ((Number) rememberedPage).intValue();
					boolean animationToggle = idx != rememberedIndex;
					Animation4 contentSpec = AnimationSpecs4.floatBuilder(null, 0.0f, 3).withSpec(AnimationSpecs4.floatValueSpec(null, 0.0f, 0L, 7)).withSpec(AnimationSpecs4.floatNullSpec(null, null, 15));
					FocusTarget contentTarget = AnimationSpecs4.vectorBuilder(null, 0.0f, 3).withSpec(AnimationSpecs4.vectorValueSpec(null, 0.0f, 0L, 7)).withSpec(AnimationSpecs4.vectorNullSpec(null, null, 15));
					ComposableLambdaImpl2 splitContent = ComposableLambdaFactory.create(31359894, new ScreenComposableLambda(sharedOwner, pageHolder, stateOwner, (byte) 20), actualComposer);
					CameraCaptureFlow.renderText(columnScope, animationToggle, null, contentSpec, contentTarget, null, splitContent, actualComposer, (composerFlags & 14) | 0x186c00, 18);
					Modifier2 paddingOuter = UiHelpers3.paddingAll(modifierStub, 8.0f);
					SpacerHolder spacer = SpacerHelper.DEFAULT;
					Object[] params = new Object[0];
					Object cacheKey = actualComposer.rememberedValue();
					if (cacheKey == noOp) {
						cacheKey = new ScreenRouteParser((byte) 28);
						actualComposer.updateRememberedValue(cacheKey);
					}
					CornerShapeBase spacerFactory = SpacerHelper.spacerWithArgs(params, (ValueHandler) cacheKey, actualComposer);
					// As in kind 6, the preview toggle is true for any idx other than 0.
					boolean previewToggle = idx != 0;
					long containerColor = ((ThemeValues) actualComposer.consume(ThemeLocals.themeValuesKey)).colorScheme.containerColor;
					Modifier2 padded = CoroutineZipKt.outlinedBorder(0.0f, 24, containerColor, paddingOuter, spacerFactory);
					ComposableLambdaImpl2 spacerContent = ComposableLambdaFactory.create(855362189, new EditorLambda(idx, sharedOwner, stateOwner, (byte) 3), actualComposer);
					CameraCaptureFlow.renderText(columnScope, previewToggle, padded, null, null, null, spacerContent, actualComposer, (composerFlags & 14) | 1572864, 28);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
			// Every other kind builds a full-width column containing a weighted list that fills
			// the remaining height, followed by a button bound to onAction.
			default: {
				ListSource listSource = (ListSource) firstCapture;
				ValueHandler onSelect = (ValueHandler) secondCapture;
				NoArgInvoker onAction = (NoArgInvoker) thirdCapture;
				ContentScope scope = (ContentScope) p1;
				UiComposer composer = (UiComposer) p2;
				int composerFlags = (Integer) p3;
				scope.getClass();
				boolean guard = (composerFlags & 17) != 16;
				UiComposerImpl actualComposer = (UiComposerImpl) composer;
				if (actualComposer.shouldExecute(composerFlags & 1, guard)) {
					// The column is full width, padded by the default insets, then by 8 units
					// through paddingOnly.
					Modifier2 columnModifier = UiHelpers3.paddingOnly(InsetsModifiers.insetsPadding(SizeModifier.fillFraction(modifierStub, 1.0f), InsetsModifiers.DEFAULT_INSETS), 0.0f, 0.0f, 0.0f, 8.0f, 7);
					HorizontalAlignment columnAlignment = TransferCurve.HALF_ZERO;
					ColumnMeasurePolicy measure = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, columnAlignment, actualComposer, 48);
					int hash = Long.hashCode(actualComposer.compositeKey);
					ImmutableHashMap compositionCtx = actualComposer.getCompositionLocals();
					Modifier2 updatedModifier = ComposeUiHelpers3.rememberModifierHost(actualComposer, columnModifier);
					ComposeDebug.sentinel.getClass();
					actualComposer.startReusableNode();
					if (actualComposer.inserting) actualComposer.createNode(applier);
					else actualComposer.useNode();
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_MEASURE_POLICY, measure);
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITION_LOCALS, compositionCtx);
					Integer hashBox = hash;
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_COMPOSITE_KEY_HASH, hashBox);
					ComposerUpdater.init(actualComposer, ComposeKeys.INIT);
					ComposerUpdater.set(actualComposer, ComposeKeys.SET_MODIFIER, updatedModifier);
					// Weight 1 lets the list take whatever space the button leaves.
					Modifier2 listModifier = LayoutWeights.weight(1.0f, SizeModifier.fillFraction(modifierStub, 1.0f), false);
					boolean sourceChanged = actualComposer.changedInstance(listSource);
					int selectedIndex = this.index;
					// The list content lambda is rebuilt when the source instance, the index, or
					// either callback changes. All four checks run, because | does not
					// short-circuit.
					boolean contentChanged = sourceChanged | actualComposer.changedInt(selectedIndex) | actualComposer.changed(onSelect) | actualComposer.changed(onAction);
					Object listContent = actualComposer.rememberedValue();
					if (contentChanged || listContent == noOp) {
						listContent = new ListContentLambda(listSource, selectedIndex, onSelect, onAction, (byte) 10);
						actualComposer.updateRememberedValue(listContent);
					}
					// The list's items come only from the remembered lambda; the other arguments
					// are left at null or false.
					LazyListComposables.showList(listModifier, null, null, false, null, null, null, false, null, null, (ValueHandler) listContent, actualComposer, 0, 0, 1022);
					// The button sits below the list, with a scaled inset and 16 units of
					// horizontal padding, and calls onAction directly.
					CacheIndicator.renderButton(onAction, UiHelpers3.paddingSymmetricOrZero(GeometryUtil.scaledInset(modifierStub, 8.0f, actualComposer, modifierStub, 1.0f), 16.0f, 0.0f, 2), false, null, null, null,
							null, ActionContents.DEFAULT, actualComposer, 805306416, 508);
					actualComposer.endGroup(true);
				} else {
					actualComposer.skipToGroupEnd();
				}
				return unitValue;
			}
		}
	}
}
