/*
 * Runs one of many three-argument composable bodies, chosen by a byte fixed at construction, so a
 * single class serves many small pieces of UI. Most variants emit one localized text label; others
 * draw a colored bar, an icon or a media block. Each call casts its first argument to the scope or
 * value type its variant expects, the second to the ComposerImpl and the third to the Integer
 * change flags. It then either emits content or tells the composer to skip to the end of the
 * group. Callers must pair each instance with arguments of the types its variant expects.
 */
package unnamed;

/**
 * Implementing SuspendFunction3 lets an instance be passed wherever a three-argument content
 * function is expected. The variant byte is its only state.
 */
public final class ToolbarIconRenderer implements SuspendFunction3 {
	/**
	 * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value falls to
	 * the default branch.
	 */
	public final byte variant;

	public ToolbarIconRenderer(byte variant) {
		super();
		this.variant = variant;
	}

	// Each variant renders its own composable content; the int flags decide whether the group may be skipped.
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		byte variant = this.variant;
		// The starting modifier for the size and padding chains built in cases 3 and 21.
		IdentityModifier modifier = IdentityModifier.INSTANCE;
		// The value each branch returns after emitting or skipping.
		UnitValue unit = UnitValue.INSTANCE;
		// Each case casts arg1, arg2 and arg3 first. A type that doesn't match this variant throws
		// ClassCastException, and a null arg3 throws NullPointerException on unboxing.
		switch (variant) {
			case 0 : {
				BoxScopeInstance scope = (BoxScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				// getClass() only null-checks the scope, which this branch never reads.
				scope.getClass();
				// The boolean is false only when bit 16 is set and bit 1 is clear. Example: flags
				// 16 gives false, while flags 0 or 17 give true. Bit 1 alone is passed as the int.
				// If shouldExecute returns false, nothing is emitted and the group is skipped.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// Case 0 is the only text branch that passes a style: the caption typography
					// from the theme read through LocalTheme. Its trailing int also differs from
					// the plain label cases.
					MarginKt.text(
						AppUiUtils.stringResource(2131960042, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						((ReadonlyFlowCollector) composer.consume(ThemeLocals_androidKt.LocalTheme)).typography.caption,
						composer,
						0,
						0,
						131070
					);
				} else {
					// Skipping instead of re-emitting keeps the composer's group structure
					// consistent with the last run that did execute.
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1 : {
				// Cases 1 and 2 run identical code with the same string resource and differ only
				// in the variant value that selects them.
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// A plain label: only the string and the composer are given, and every other
					// argument is zero, null or false.
					MarginKt.text(
						AppUiUtils.stringResource(2131960035, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 2 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131960035, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 3 : {
				BoxScopeInstance scope = (BoxScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// The modifier is built inside out: padding of 18 on all sides around the
					// identity modifier, then a height of 28. The color is the theme's accent,
					// passed together with 3.0F.
					ColorSchemeBackgroundKt.render(
						SizeModifier.height(UiHelpers3.paddingAll(modifier, 18.0F), 28.0F),
						((ReadonlyFlowCollector) composer.consume(ThemeLocals_androidKt.LocalTheme)).colors.accent,
						3.0F,
						0L,
						0,
						0.0F,
						composer,
						390,
						56
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 4 : {
				OneBoxBlockScopeInstance scope = (OneBoxBlockScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				// When bits 2 and 4 are both clear, the scope's change state is worked out here.
				// Bit 8 selects changedInstance over changed, and the result sets bit 2 if the
				// scope is unchanged or bit 4 if it changed.
				if ((flags & 6) == 0) {
					flags |= ((flags & 8) == 0 ? !composer.changed(scope) : !composer.changedInstance(scope)) ? 2 : 4;
				}

				// With the extra bits, (flags & 19) != 18 is false only when bits 2 and 16 are set
				// and bit 1 is clear. Example: incoming flags 16 with an unchanged scope become
				// 18, so the block is skipped. If the scope changed, the flags become 20, 20 & 19
				// = 16, and the block renders.
				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					// flags & 14 forwards only bits 2, 4 and 8, the scope's change information, to
					// RenderMediaBlock.
					MediaBlocks.RenderMediaBlock(scope, composer, flags & 14);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 5 : {
				// Same code as case 4: both variants render the media block for the given scope.
				OneBoxBlockScopeInstance scope = (OneBoxBlockScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if ((flags & 6) == 0) {
					flags |= ((flags & 8) == 0 ? !composer.changed(scope) : !composer.changedInstance(scope)) ? 2 : 4;
				}

				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					MediaBlocks.RenderMediaBlock(scope, composer, flags & 14);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 6 : {
				// Cases 6 to 20, 22, 23 and 28 follow the pattern of case 1, each with its own
				// string resource and the same all-default remaining arguments.
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131957355, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 7 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131963653, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 8 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131955203, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 9 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131957446, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 10 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131963778, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 11 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131955293, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 12 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131957442, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 13 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131963773, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 14 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131955289, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 15 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131957416, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 16 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131963726, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 17 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131955263, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 18 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131957412, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 19 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131963722, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 20 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131955259, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// arg1 is unboxed as a Boolean only for its type and null check: the value does not
			// change what is drawn. A null or non-Boolean arg1 throws before the composer is
			// touched.
			case 21 : {
				((Boolean) arg1).booleanValue();
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// Draws the ImageVector read from LineMarkupIcons.icon, with no description,
					// on a modifier that fills the available space at fraction 1.0F.
					MediaControlIconsKt.icon(
						(ImageVector) LineMarkupIcons.icon.getValue(),
						null,
						SizeModifier.fill(modifier, 1.0F),
						0L,
						composer,
						432,
						8
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 22 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131954139, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 23 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131955472, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// Like case 21, this branch unboxes a Boolean it never uses, but it emits a plain text
			// label instead of an icon.
			case 24 : {
				((Boolean) arg1).booleanValue();
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131960221, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 25 : {
				LazyItemScopeImpl scope = (LazyItemScopeImpl) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// The icon and its tint are read before the modifier is built. The background
					// color comes from a second read of the same theme local.
					ImageVector icon = (ImageVector) LineVisibilityOffIcon.icon.getValue();
					long tint = ((ReadonlyFlowCollector) composer.consume(ThemeLocals_androidKt.LocalTheme)).colors.iconTint;
					// The modifier chain wraps outward: first a padding with 4.0F as its first
					// side and 0 for the others, then a height of 16, a rectangle background in
					// iconBackground, and finally 2.0F of padding on all sides.
					MediaControlIconsKt.icon(
						icon,
						null,
						UiHelpers3.paddingAll(
							UiHelpers3.background(
								SizeModifier.height(UiHelpers3.padding(IdentityModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F),
								((ReadonlyFlowCollector) composer.consume(ThemeLocals_androidKt.LocalTheme)).colors.iconBackground,
								RectangleShapeKt.RectangleShape
							),
							2.0F
						),
						tint,
						composer,
						48,
						0
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 26 : {
				PointerHandler entry = (PointerHandler) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				entry.getClass();
				// Works like case 4, but change detection uses the enum's ordinal, an int, so only
				// changed() is called and bit 8 is not consulted. An unchanged ordinal sets bit 2,
				// and a changed one sets bit 4.
				if ((flags & 6) == 0) {
					int ordinal = entry.ordinal();
					flags |= !composer.changed(ordinal) ? 2 : 4;
				}

				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					// Canvas gets one label, and every other PointerHandler constant shares the
					// second one.
					MarginKt.text(
						AppUiUtils.stringResource(entry == PointerHandler.Canvas ? 2131962651 : 2131962646, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 27 : {
				ExportLayout layout = (ExportLayout) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				layout.getClass();
				// Same ordinal-based change detection as case 26, applied to the ExportLayout
				// value.
				if ((flags & 6) == 0) {
					int ordinal = layout.ordinal();
					flags |= !composer.changed(ordinal) ? 2 : 4;
				}

				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					int labelId;
					// Only Pages and LongImage have labels. Any other constant calls
					// throwUnreachable, and the return null after it runs only if that call
					// returns normally.
					switch (layout) {
						case Pages :
							labelId = 2131962589;
							break;
						case LongImage :
							labelId = 2131962587;
							break;
						default :
							ErrorThrowers.throwUnreachable();
							return null;
					}

					// Unlike the other labels, this one passes a TextEllipsis(3) object, and its
					// trailing int differs from the plain label cases.
					MarginKt.text(
						AppUiUtils.stringResource(labelId, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						new TextEllipsis(3),
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						261118
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 28 : {
				ColumnScopeInstance scope = (ColumnScopeInstance) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					MarginKt.text(
						AppUiUtils.stringResource(2131962549, composer),
						null,
						0L,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262142
					);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			default : {
				// Any variant above 28 lands here. arg1 must be a ComposeTarget, which is
				// null-checked but not read, and drawing is left entirely to ComposeHelper.render
				// with the constant 6.
				ComposeTarget target = (ComposeTarget) arg1;
				ComposerImpl composer = (ComposerImpl) arg2;
				int flags = (Integer) arg3;
				target.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					ComposeHelper.render(6, composer);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}
