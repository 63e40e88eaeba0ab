/*
 * Renders a text, a label or an image from one stored string and colour, with the look chosen by a
 * kind byte. The composer-driven cases first decide from the change mask whether to run or to skip
 * to the group end. The other cases hand the string and colour to another composable along with a
 * fixed mask. Three constructors fill the same fields, and one of them fixes the kind at 9.
 */
package unnamed;

public final class TextLambda implements TwoArgInvoker {

	/**
	 * Selects the switch branch in invoke; any value outside 0 to 9 falls into the default branch.
	 */
	public final byte kind;
	public final String text;
	public final long color;

	/**
	 * The int argument is accepted but not stored.
	 */
	public TextLambda(final byte kind, final int unusedFlags, final long color, final String text) {
		this.kind = kind;
		this.text = text;
		this.color = color;
	}

	public TextLambda(final String text, final long color, final byte kind) {
		this.kind = kind;
		this.text = text;
		this.color = color;
	}

	/**
	 * Always yields kind 9, the small emphasized label case.
	 */
	public TextLambda(final long color, final String text) {
		this.kind = 9;
		this.color = color;
		this.text = text;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final byte kind = this.kind;
		final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		final String text = this.text;
		final long color = this.color;
		// Starts false and becomes true only when the low two mask bits are not 2; the cases that
		// compute their own shouldRun do not use it.
		boolean b = false;
		final Unit instance = Unit.INSTANCE;
		switch (kind) {
			// Kinds with no case of their own land here and delegate to EventLogger.showCaption,
			// with mask bits built from 49 rather than 1.
			default: {
				// getClass on the mask throws when it is null; this is the only check the
				// delegating cases make.
				final Composer composer = (Composer)o;
				((Integer)o2).getClass();
				EventLogger.showCaption(text, color, composer,
					BitMaskUtils.maskOf(49));
				return instance;
			}
			case 9: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				// For a mask of 2 the low bits equal 2, so b stays false and force is 0, and the
				// group may be skipped. A mask of 3 sets b and passes a force of 1.
				if ((changed & 0x3) != 0x2) {
					b = true;
				}

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, b)) {
					final TextStyle2 baseStyle = ((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).typography.labelSmall;
					final TextWeight weight = TextWeight.EMPHASIS;
					// Starts from the theme's labelSmall and overrides the size to 10 sp and the
					// weight to emphasis.
					final TextStyle2 style = TextStyle2.copy(baseStyle,
						0L, TextUnits.sp(10), weight, null, null,
						0L, null, null, 0, 0, 0L, null, null, null,
						16777209);
					// The colour keeps its channels, but its alpha becomes 0.92.
					final long fadedColor = ColorUtils2.copyAlpha(this.color, 0.92f, 0.0f, 0.0f, 0.0f, 14);
					final Modifier3 padding = ModifierFactory.paddingSymmetric(modifierCompanion, 8.0f, 2.0f);
					TextComposable.renderText(this.text, padding, fadedColor, null, 0L, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null,
						style, composerImpl, 48, 0, 131064);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 8: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				final boolean shouldRun = (changed & 0x3) != 0x2;

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, shouldRun)) {
					final Modifier3 fillSize = SizeModifiers.fillSize(modifierCompanion, 1.0f);
					// Case 8 wraps the text in a node that fills the available size with a
					// top-start box policy. The node is set up in the usual order of policy,
					// locals, hash, hash apply and modifier before the text is drawn.
					final Alignment6 boxPolicy = BoxAlignment.boxPolicy(TransferCurve.TOP_START, false);
					final int hashCode = Long.hashCode(composerImpl.contextHash);
					final LocalsMap currentKeys = composerImpl.currentKeys();
					final Modifier3 materialize = ComposeUtils3.materialize(composerImpl, fillSize);
					ComposeDefaults2.Companion.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(ApplierKeys.nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposerUpdater.update(composerImpl, ComposeKeys.SetMeasurePolicy, boxPolicy);
					ComposerUpdater.update(composerImpl, ComposeKeys.SetLocals, currentKeys);
					final Integer compositeHash = hashCode;
					ComposerUpdater.update(composerImpl, ComposeKeys.SetHash, compositeHash);
					ComposerUpdater.applyHashUpdate(composerImpl, ComposeKeys.ApplyHash);
					ComposerUpdater.update(composerImpl, ComposeKeys.SetModifier, materialize);
					final TextStyle2 style = TextStyle2.copy(((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).typography.titleSmall,
						0L, 0L, TextWeight.EMPHASIS, null, null,
						0L, null, null, 0, 0, 0L, null, null, null,
						16777211);
					TextComposable.renderText(this.text, null,
						this.color, null, 0L,
						null, null, null,
						0L, null, null,
						0L, 0, false,
						0, 0, null,
						style, composerImpl, 0,
						0, 131066);
					// endNode(true) closes the node opened by startReusableNode before returning.
					composerImpl.endNode(true);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 7: {
				final Composer composer = (Composer)o;
				((Integer)o2).getClass();
				GameUiKt.renderLabel(text, color, composer,
					BitMaskUtils.maskOf(1));
				return instance;
			}
			case 6: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				if ((changed & 0x3) != 0x2) {
					b = true;
				}

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, b)) {
					final TextStyle2 style = ((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).typography.bodyMedium;
					// Only the second padding value is 8; the others are 0.
					final Modifier3 padding = ModifierFactory.paddingEachOrZero(
						modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f,
						13);
					TextComposable.renderText(this.text, padding, this.color, null, 0L, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null,
						style, composerImpl,
						48, 0, 131064);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 5: {
				final Composer composer = (Composer)o;
				((Integer)o2).getClass();
				EdgeRouter.DurationText(text, color, composer,
					BitMaskUtils.maskOf(1));
				return instance;
			}
			case 4: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				final boolean shouldRun = (changed & 0x3) != 0x2;

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, shouldRun)) {
					// Case 4 uses the string as the source of a 48-unit image in the icon shape,
					// and the colour goes to a nested composable lambda.
					final SmallRoundedCorner corner = CornerPresets.small;
					final PresetShape shape = IconDefaults.shape;
					final Modifier3 size = SizeModifiers.sizeModifier(modifierCompanion, 48.0f);
					final ComposableLambdaImpl2 composableLambda = ComposableLambdas.composableLambda(403097475,
						new ComposableLambda42(color, (byte) 0), composerImpl);
					AsyncImageComponent.renderImage(this.text,
						size,
						null, null, shape, corner,
						composableLambda, null, null, null, null,
						null, 0.0f, null, 0, false,
						false, false, false, false,
						false, null, null,
						composerImpl, 100859952, 0, 0, 33554124);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 3: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				if ((changed & 0x3) != 0x2) {
					b = true;
				}

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, b)) {
					// Cases 3 and 2 draw the same plain text, with no style and no modifier.
					TextComposable.renderText(this.text, null, this.color,
						null, 0L, null, null, null,
						0L, null, null, 0L, 0, false,
						0, 0, null, null, composerImpl,
						0, 0, 262138);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 2: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				if ((changed & 0x3) != 0x2) {
					b = true;
				}

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, b)) {
					TextComposable.renderText(this.text, null, this.color,
						null, 0L, null, null, null,
						0L, null, null, 0L, 0, false,
						0, 0, null, null, composerImpl,
						0, 0, 262138);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 1: {
				final Composer composer = (Composer)o;
				final int changed = (int)o2;
				if ((changed & 0x3) != 0x2) {
					b = true;
				}

				final int force = changed & 0x1;
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				if (composerImpl.shouldExecute(force, b)) {
					// Case 1 renders the text in the theme's labelLarge style.
					final TextStyle2 style = ((ThemeValues)composerImpl.consume(ColorTokenKeys.theme)).typography.labelLarge;
					TextComposable.renderText(this.text, null, this.color,
						null, 0L, null, null, null,
						0L, null, null, 0L, 0, false,
						1, 0, null,
						style, composerImpl,
						0, 24576, 114682);
					return instance;
				}

				composerImpl.skipToGroupEnd();
				return instance;
			}
			case 0: {
				final Composer composer = (Composer)o;
				((Integer)o2).getClass();
				ImageLayoutModifier.renderText(text, color, composer,
					BitMaskUtils.maskOf(1));
				return instance;
			}
		}
	}
}
