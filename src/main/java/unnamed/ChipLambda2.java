/*
 * Renders one of three chip layouts from a callback that receives a scope, a triple of booleans, a
 * composer and a change mask. When the triple's first value is true, a content lambda is placed
 * either bare or inside a full-width or full-height node, depending on expanded, state and the
 * triple's third value. Otherwise the second value selects a clipped surface drawn with an inner
 * lambda. With both false, a column holding a header row, a spacer and two animated-visibility
 * sections is emitted. Every branch opens a replace group and closes it with endNode(false), and
 * each emitted node is set up through the same fixed order of updates.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ChipLambda2 implements ComposeLambdaBase {

	/**
	 * Decides, within the first-flag branch, whether the content lambda is wrapped in a sized node
	 * or invoked bare.
	 */
	public final boolean expanded;
	public final ComposableLambdaImpl2 header;
	public final boolean checked;
	public final NoArgInvoker onClick;
	public final NoArgInvoker onLongClick;
	public final boolean enabled;
	public final ComposableLambdaImpl2 trailing;
	public final IconVector shape;
	public final String label;
	/**
	 * Read only in the expanded case, where its value must be a Boolean; it takes the full-width
	 * node only when it is false and the triple's third value is true.
	 */
	public final MutableState2 state;
	public final boolean selectable;
	public final NoArgInvoker leading;
	public final NoArgInvoker trailingAction;
	public final boolean loading;
	public final long background;
	public final long contentColor;
	public final IconVector border;
	public final String description;

	// The second flag is accepted but not kept.
	public ChipLambda2(final boolean expanded, final boolean unusedFlag, final ComposableLambdaImpl2 header, final boolean checked, final NoArgInvoker onClick, final NoArgInvoker onLongClick, final boolean enabled, final ComposableLambdaImpl2 trailing, final IconVector shape, final String label, final MutableState2 state, final boolean selectable, final NoArgInvoker leading, final NoArgInvoker trailingAction, final boolean loading, final long background, final long contentColor, final IconVector border, final String description) {
		this.expanded = expanded;
		this.header = header;
		this.checked = checked;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.enabled = enabled;
		this.trailing = trailing;
		this.shape = shape;
		this.label = label;
		this.state = state;
		this.selectable = selectable;
		this.leading = leading;
		this.trailingAction = trailingAction;
		this.loading = loading;
		this.background = background;
		this.contentColor = contentColor;
		this.border = border;
		this.description = description;
	}

	/**
	 * Arguments arrive untyped: o is the render scope, o2 the boolean triple, o3 the composer and
	 * o4 the change mask, and each cast throws ClassCastException on anything else.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3,
		final Object o4) {
		final ComposeProperty setModifier = ComposeKeys.SetModifier;
		final ComposeHook applyHash = ComposeKeys.ApplyHash;
		final ComposeProperty setHash = ComposeKeys.SetHash;
		final ComposeProperty setLocals = ComposeKeys.SetLocals;
		final ComposeProperty setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
		final RenderScope scope = (RenderScope)o;
		final PointerEventTriple triple = (PointerEventTriple)o2;
		final Composer composer = (Composer)o3;
		int intValue = (Integer)o4;
		final Alignment3 halfZero = TransferCurve.HALF_ZERO;
		final HexRgbaCoder endAlignment = Arrangements.EndAlignment;
		final Integer contentFlags = 6;
		final Integer noFlags = 0;
		// getClass() on each argument throws NullPointerException when it is null, so a null scope
		// or triple fails before any composition starts.
		scope.getClass();
		triple.getClass();
		// When neither bit of 0x30 is set, the caller has not reported whether the triple changed,
		// so the composer is asked: a changed triple adds 32 and an unchanged one adds 16.
		if ((intValue & 0x30) == 0x0) {
			intValue |= ((ComposerImpl)composer).changed(triple) ? 32 : 16;
		}

		// Skipping needs bits 0x80 and 0x10 set and bit 0x01 clear. A mask of 0x90 makes shouldRun
		// false, while 0x91, 0xA0 or 0x10 all leave it true; bit 0 is passed separately as the
		// force value.
		final boolean shouldRun = (intValue & 0x91) != 0x90;
		final int force = intValue & 1;
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		// When the composer declines, the whole body is skipped through skipToGroupEnd and only
		// Unit is returned.
		if (composerImpl.shouldExecute(force, shouldRun)) {
			// Unboxing each triple entry throws if that entry is null or not a Boolean.
			final boolean firstFlag = (Boolean)triple.getFirst();
			final boolean secondFlag = (Boolean)triple.getSecond();
			final boolean thirdFlag = (Boolean)triple.getThird();
			final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			final boolean checked = this.checked;
			final NoArgInvoker onClick = this.onClick;
			final NoArgInvoker onLongClick = this.onLongClick;
			final boolean enabled = this.enabled;
			final ComposableLambdaImpl2 trailing = this.trailing;
			final IconVector shape = this.shape;
			final NodeFactory nodeFactory = ApplierKeys.nodeFactory;
			if (firstFlag) {
				composerImpl.startReplaceGroup(-95890574);
				final WeakHashMap attachedViews = ViewAttachListener.attachedViews;
				final InsetsValue systemBars = FocusUtils.currentBounds(composerImpl).systemBars;
				// Built from the system-bar insets and given to the content lambda; in the
				// full-width case it is also wrapped again and passed to applyInsets.
				final ImageRequestState requestState = new ImageRequestState(systemBars, 15);

				// The content lambda is created once here and reused by all three sub-branches
				// below, each of which invokes it with the flag value 6.
				final ComposableLambdaImpl2 composableLambdaImpl2 = ComposableLambdas.composableLambda(
					1872132000, new ComposeLambda26(requestState,
						checked, onClick,
						onLongClick, enabled,
						trailing, shape,
						this.label), composerImpl);

				if (this.expanded) {
					composerImpl.startReplaceGroup(-94102928);
					// The full-width node is used only when state reads false and the third flag
					// is true; any other combination takes the full-height row in the else branch.
					if (!(Boolean)this.state.getValue() && thirdFlag) {
						composerImpl.startReplaceGroup(-94069603);
						final Modifier3 fitted = BitmapUtils.applyInsets(ScreenRouter.Chip(
							SizeModifiers.fillWidth(
								modifierCompanion, 1.0f), null, null,
							((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).colors.surfaceContainer,
							0.0f, 0.0f, composerImpl, 6, 27), new ImageRequestState(requestState, 9));
						final ColumnPolicy columnPolicy = BoxMeasure.measurePolicy(endAlignment, halfZero, composerImpl, 54);
						final int hashCode = Long.hashCode(composerImpl.contextHash);
						final LocalsMap currentKeys = composerImpl.currentKeys();
						// Emitting a node follows one order: take the context hash and current
						// locals, materialize the modifier, start a reusable node, then create it
						// when inserting or reuse the existing one. After that come measure
						// policy, locals, hash and modifier, and only then the children.
						final Modifier3 materialize = ComposeUtils3.materialize(
							composerImpl, fitted);

						ComposeDefaults2.Companion.getClass();
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}

						ComposerUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
						ComposerUpdater.update(composerImpl, setLocals, currentKeys);
						NodeUpdates.setKeyHash(hashCode, composerImpl, setHash, composerImpl, applyHash);
						ComposerUpdater.update(composerImpl, setModifier, materialize);
						composableLambdaImpl2.invoke(composerImpl, contentFlags);
						// endNode(true) closes the node, and the endNode(false) after it closes
						// the inner replace group opened for this sub-branch.
						composerImpl.endNode(true);
						composerImpl.endNode(false);
					} else {
						composerImpl.startReplaceGroup(-93459492);
						final Modifier3 fitted = ScreenRouter.Chip(
							ContentPadding.withContentPadding(
								SizeModifiers.fillHeight(modifierCompanion, 1.0f)), null, null,
							((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).colors.surfaceContainer,
							0.0f, 0.0f, composerImpl, 0, 27);
						final Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(
							endAlignment,
							TransferCurve.CENTER_VERTICALLY, composerImpl, 54);
						final int hashCode = Long.hashCode(composerImpl.contextHash);
						final LocalsMap currentKeys = composerImpl.currentKeys();
						final Modifier3 materialize = ComposeUtils3.materialize(
							composerImpl, fitted);

						ComposeDefaults2.Companion.getClass();
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}

						ComposerUpdater.update(composerImpl, setMeasurePolicy, rowPolicy);
						ComposerUpdater.update(composerImpl, setLocals, currentKeys);
						NodeUpdates.setKeyHash(hashCode, composerImpl, setHash, composerImpl, applyHash);
						ComposerUpdater.update(composerImpl, setModifier, materialize);
						composableLambdaImpl2.invoke(composerImpl, contentFlags);
						composerImpl.endNode(true);
						composerImpl.endNode(false);
					}

					// Closes the replace group opened for the expanded case, after the inner group
					// has already been closed.
					composerImpl.endNode(false);
				} else {
					composerImpl.startReplaceGroup(-92762829);
					// Without expanded, no node wraps the content lambda; it is invoked directly
					// inside its replace group.
					composableLambdaImpl2.invoke(composerImpl, contentFlags);
					composerImpl.endNode(false);
				}

				composerImpl.endNode(false);
			} else {
				final ComposableLambdaImpl2 header = this.header;
				final boolean selectable = this.selectable;
				final NoArgInvoker leading = this.leading;
				final NoArgInvoker trailingAction = this.trailingAction;
				final boolean loading = this.loading;
				final long background = this.background;
				final long contentColor = this.contentColor;
				final IconVector border = this.border;
				final String description = this.description;
				if (secondFlag) {
					composerImpl.startReplaceGroup(-92503700);
					final Modifier3 decorator = ContentPadding.withContentPadding(modifierCompanion);
					final ModifierType defaultType = ButtonCatalog.DEFAULT;
					final Modifier3 clipped = ClipModifiers.clip(decorator,
						RoundedShapes.create(12, 20.0f, 20.0f));
					// The surface colour is the theme's surfaceVariant with its alpha replaced by
					// 0.68.
					final long surfaceColor = ColorUtils2.copyAlpha(((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).colors.surfaceVariant,
						0.68f, 0.0f, 0.0f, 0.0f, 14);
					final WeakHashMap attachedViews = ViewAttachListener.attachedViews;
					final NavigationInsets navigationBars = FocusUtils.currentBounds(composerImpl).navigationBars;
					final ImageRequestState navigationRequest = new ImageRequestState(navigationBars, 47);

					// Receives the header, the padded and clipped modifier, an inner lambda
					// carrying the remaining fields, the surface colour and a request built from
					// the navigation-bar insets.
					Surface2.render(header, clipped,
						ComposableLambdas.composableLambda(-957298697, new ChipLambda2Inner(checked,
							selectable, enabled, trailing,
							onClick, onLongClick, shape,
							leading, trailingAction, loading,
							background, contentColor, border, description),
							composerImpl),
						surfaceColor, 0L, null,
						navigationRequest, composerImpl, 384, 368);
					composerImpl.endNode(false);
				} else {
					composerImpl.startReplaceGroup(-86854601);
					final GameUiHelpers layoutDirection = (GameUiHelpers)composerImpl.consume(
						CompositionLocals2.localDirection);

					final Modifier3 fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
					final PresetShape defaultShape = NamedInsets.DEFAULT_SHAPE;
					// Innermost first, the chain is: full width, then the theme's surfaceVariant
					// background in the default shape, then navigation insets, then padding of 16
					// with 0, then the shared style. Bottom padding taken from the system-bar
					// insets is added on the next step.
					final Modifier3 styled = ChipLambda2Helpers.applyStyle(
						ModifierFactory.paddingHorizontal(
							InsetPadding.windowInsets(
								BackgroundModifiers.background(0.0f, 28,
									((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).colors.surfaceVariant, fillWidth, defaultShape),
								ModifierFactory.navigationInsets(composerImpl)),
							16.0f, 0.0f, 2),
						ChipLambda2Helpers.defaultStyle);
					final WeakHashMap attachedViews = ViewAttachListener.attachedViews;
					final Modifier3 padded = ModifierFactory.paddingEachOrZero(styled, 0.0f, 0.0f,
						ModifierFactory.bottomPadding(
							InsetConversions.toPadding(FocusUtils.currentBounds(composerImpl).systemBars, composerImpl),
							layoutDirection),
						0.0f, 11);
					final ColumnPolicy columnPolicy = BoxMeasure.measurePolicy(
						endAlignment, halfZero, composerImpl, 54);
					final int hashCode2 = Long.hashCode(composerImpl.contextHash);
					final LocalsMap currentKeys2 = composerImpl.currentKeys();
					final Modifier3 materialize2 = ComposeUtils3.materialize(
						composerImpl, padded);
					ComposeDefaults2.Companion.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposerUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
					ComposerUpdater.update(composerImpl, setLocals, currentKeys2);
					NodeUpdates.setKeyHash(hashCode2, composerImpl, setHash, composerImpl, applyHash);
					ComposerUpdater.update(composerImpl, setModifier, materialize2);
					// The trailing slot is built once and invoked at most once per pass, in one of
					// two positions chosen by checked.
					final ChipLambda2Fn trailingSlot = new ChipLambda2Fn(trailing,
						(byte) 12);

					// A row node nested in the column holds the header and is measured with start
					// arrangement and top alignment.
					final Box2 rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.Start, TransferCurve.TOP, composerImpl, 0);
					final int hashCode3 = Long.hashCode(composerImpl.contextHash);
					final LocalsMap currentKeys3 = composerImpl.currentKeys();
					final Modifier3 materialize3 = ComposeUtils3.materialize(
						composerImpl, modifierCompanion);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposerUpdater.update(composerImpl, setMeasurePolicy, rowPolicy);
					ComposerUpdater.update(composerImpl, setLocals, currentKeys3);
					NodeUpdates.setKeyHash(hashCode3, composerImpl, setHash, composerImpl, applyHash);
					ComposerUpdater.update(composerImpl, setModifier, materialize3);
					header.invokeInScope(RowScopeImpl.INSTANCE, composerImpl, contentFlags);
					// Closes the row only; the column node stays open until the end of this
					// branch.
					composerImpl.endNode(true);
					// The trailing slot sits in the row while unchecked and below the spacer while checked.
					if (!checked) {
						composerImpl.startReplaceGroup(-723072587);
						trailingSlot.invoke(composerImpl, noFlags);
					} else {
						composerImpl.startReplaceGroup(-940406027);
					}

					composerImpl.endNode(false);
					// A spacer 8 units tall separates the header row from the selectable section.
					ComposerUpdater.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));
					final ComposableLambdaImpl2 selectableContent = ComposableLambdas.composableLambda(1286657429,
						new ChipLambda2Inner2(checked, onClick, onLongClick, shape), composerImpl);
					final ColumnScopeHolder scopeHolder = ColumnScopeHolder.INSTANCE;
					// The selectable content is shown or hidden with animation driven by
					// selectable.
					TextComposables2.animatedVisibility(scopeHolder, selectable, null, null, null, null, selectableContent,
						composerImpl, 1572870, 30);
					if (checked) {
						composerImpl.startReplaceGroup(-723038315);
						trailingSlot.invoke(composerImpl, noFlags);
					} else {
						composerImpl.startReplaceGroup(-939343595);
					}

					composerImpl.endNode(false);
					// A second animated section, driven by checked, carries the leading and
					// trailing actions, loading, both colours, the border and the description.
					TextComposables2.animatedVisibility(scopeHolder, checked, null, null, null, null,
						ComposableLambdas.composableLambda(-1844212226,
							new ChipLambda2Inner3(leading, trailingAction, loading, background, contentColor, border,
								description, (byte) 1),
							composerImpl),
						composerImpl, 1572870, 30);
					// Closes the column node, then the replace group for this branch.
					composerImpl.endNode(true);
					composerImpl.endNode(false);
				}
			}
		} else {
			composerImpl.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
