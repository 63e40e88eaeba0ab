/*
 * Renders one of thirty fixed pieces of UI, chosen by the selector byte given at construction:
 * cases 0 to 28 plus a default that handles every other selector value. Each branch shows either a
 * chip, built from an icon, an optional string-resource label and a colour, or a string resource
 * as plain text. All branches share one prologue that decodes the Integer event into two flags and
 * asks the composer whether to draw. Each branch either draws or skips to the end of its group,
 * and every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StringContentRenderer implements SuspendFunction2
{
	public final byte selector;

	public StringContentRenderer(byte selector)
	{
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object recomposeScope, Object recomposeEvent)
	{
		final byte selector = this.selector;
		final UnitValue unit = UnitValue.INSTANCE;
		switch (selector)
		{
			// Chip with the close icon, a label and the theme's primary colour. Throughout this
			// switch, chips that pass a colour use 4 as the last argument and chips that pass 0
			// use 12.
			case 0:
			{
				// The low two bits of the event decide whether to draw: the value 2 in those bits
				// (events 2 or 6) gives false, and 0, 1 or 3 give true. Bit 0 alone becomes state,
				// so event 3 gives state 1 with shouldExecute true. Every branch below decodes the
				// event in the same way.
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				// When the composer declines, skipToGroupEnd moves past this group and nothing is
				// drawn for it.
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) CloseIcon.icon.getValue(), AppUiUtils.getStringRes(2131957001, composer), null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl, 0, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with a delete icon and the theme's primary colour; its label resource is the
			// same one case 3 uses.
			case 1:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) DeleteIcons.icon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl, 0, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with a search icon and a label; colour 0 pairs with last argument 12.
			case 2:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) SearchIcons.icon.getValue(), AppUiUtils.getStringRes(2131961443, composer), null, 0, composerImpl, 0, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with the catalog icon and colour 0, sharing its label resource with case 1.
			case 3:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconCatalog.icon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, 0, composerImpl, 0, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, with every optional argument left at null, 0 or
			// false and last argument 262142.
			case 4:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959553, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 5:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959552, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 6:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959515, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 7:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959514, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with the close icon, a label and a fixed long colour literal rather than a
			// theme colour, with flags 3072 and last argument 4.
			case 8:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) CloseIcon.icon.getValue(), AppUiUtils.getStringRes(2131959522, composer), null, -4294967296L, composerImpl, 3072, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with the primary icon from IconFactory, a label and colour 0.
			case 9:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconFactory.primaryIcon.getValue(), AppUiUtils.getStringRes(2131959503, composer), null, 0, composerImpl, 0, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with the secondary icon from IconFactory, a label and colour 0.
			case 10:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconFactory.secondaryIcon.getValue(), AppUiUtils.getStringRes(2131959568, composer), null, 0, composerImpl, 0, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with the ternary icon from IconFactory, a label and colour 0.
			case 11:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconFactory.ternaryIcon.getValue(), AppUiUtils.getStringRes(2131959544, composer), null, 0, composerImpl, 0, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text; this resource is the same one case 18 shows, so the two cases behave
			// identically.
			case 12:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959525, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Icon-only chip: the label is null, and every chip here that passes a null label also
			// passes flags 48.
			case 13:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconFactory.quaternaryIcon.getValue(), null, null, 0, composerImpl, 48, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 14:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959548, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Icon-only chip with the quinary icon, a null label, flags 48 and colour 0.
			case 15:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconFactory.quinaryIcon.getValue(), null, null, 0, composerImpl, 48, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 16:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959569, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 17:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959512, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Same resource and arguments as case 12.
			case 18:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959525, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip whose icon comes from ByteArrayUtils.getIcon, with a label and the theme's
			// surface colour; case 26 is identical.
			case 19:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip(ByteArrayUtils.getIcon(), AppUiUtils.getStringRes(2131959587, composer), null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.surface, composerImpl, 0, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 20:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959594, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 21:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959592, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 22:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959591, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Plain text from a string resource, set up the same way as case 4.
			case 23:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131959590, composer), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Icon-only chip with the edit icon, the theme's primary colour, flags 48 and last
			// argument 4.
			case 24:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip(AppUtils.getEditIcon(), null, null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl, 48, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Icon-only chip whose icon comes from CoroutineUtils.getIcon, set up like case 24.
			case 25:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip(CoroutineUtils.getIcon(), null, null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl, 48, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Same call as case 19.
			case 26:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip(ByteArrayUtils.getIcon(), AppUiUtils.getStringRes(2131959587, composer), null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.surface, composerImpl, 0, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Chip with the CoroutineUtils icon, a label and the theme's tertiary colour.
			case 27:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip(CoroutineUtils.getIcon(), AppUiUtils.getStringRes(2131959589, composer), null, ((ThemeValues) composerImpl.consume(ThemeLocals.themeKey)).colorScheme.tertiary, composerImpl, 0, 4);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// The only text case that passes a modifier, a background applied to IdentityModifier.
			// Its last argument, 262140, is 2 less than the 262142 used by the other text cases.
			case 28:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					TextComposables2.showText(AppUiUtils.getStringRes(2131955678, composer), AppHelpers.withBackground(IdentityModifier.INSTANCE), 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
			// Reached for selector 29 and above or for a negative byte: an icon-only chip with the
			// catalog icon and colour 0.
			default:
			{
				final boolean shouldExecute = (((Integer) recomposeEvent) & 3) != 2;
				final int state = ((Integer) recomposeEvent) & 1;
				final Composer composer = (Composer)recomposeScope;
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				if(composerImpl.shouldExecute(state, shouldExecute))
					ChipComposable.showChip((VectorIcon) IconCatalog.icon.getValue(), null, null, 0, composerImpl, 48, 12);
				else
					composerImpl.skipToGroupEnd();
				return unit;
			}
		}
	}
}
