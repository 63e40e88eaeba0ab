/*
 * Serves as one two-argument function whose behaviour is chosen by the kind byte fixed at
 * construction. Kind 0 turns an index and an UploadingImage into a String key. Every other kind
 * reads its arguments as a Composer and an Integer of flags, then tests whether the low two flag
 * bits differ from 2 and passes that result, with the lowest bit, to impl.Y. In most kinds a true
 * result leads to one item: a text from TextComposables2.showText, a chip from
 * ChipComposable.showChip or a colored section label. A false result always leads to
 * skipToGroupEnd, and each Composer branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Carries no state besides kind; invoke is the only member it overrides, and each call is routed
 * by that byte alone.
 */
public final class ContentSlotLambda implements MessageDialog2 {
   /**
    * Read on every call; 0 to 28 each have a case, while any other value, negative bytes included,
    * falls to the default branch, which shows string resource 2131957024 in the typography text
    * style.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check, so an unexpected kind is not rejected here but later
    * shows up as the default text.
    */
   public ContentSlotLambda(byte kind) {
      this.kind = kind;
   }

   // Each kind renders a different slot; the low flag bits decide whether the group may be skipped.
   @Override
   public final Object invoke(Object first, Object second) {
      // Copied to a local so the switch reads the field once.
      byte kind = this.kind;
      // Used only as the base that SizeModifier.withSize wraps in kinds 13, 19 and 26; it is
      // fetched on every call even when the chosen case ignores it.
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      // Returned by every Composer branch, whether content was emitted or skipped; only kind 0
      // returns something else.
      UnitValue unit = UnitValue.INSTANCE;
      // Argument types differ by case: kind 0 casts to Integer and UploadingImage, every other
      // kind to Composer, ComposerImpl and Integer, so pairing a kind with the wrong arguments
      // throws ClassCastException, and a null Integer fails on unboxing.
      switch (kind) {
         case 0: {
            // Unboxed at once and passed on unchanged as the numeric part of the key.
            int index = (Integer)first;
            UploadingImage image = (UploadingImage)second;
            // The String result comes from Helpers2.concatWithInt given the index, the image's
            // localUri and an underscore, and it is the only non-unit value this function returns.
            return Helpers2.concatWithInt(index, image.localUri, "_");
         }
         case 1: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // changed is false only when the two low bits equal exactly 2: flags 2 gives 2&3=2 and
            // so false, flags 6 gives 6&3=2 and so false, while 0, 1, 3 and 7 all give true. Every
            // Composer case repeats this test before it picks between emitting and skipping.
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            // The lowest flag bit travels with changed into impl.Y; here a true result draws
            // nothing and instead hands the composer to ComposeKeys.cache.recordEvent along with
            // the argument 6.
            if (impl.Y(flags & 1, changed)) {
               ComposeKeys.cache.recordEvent(6, impl);
            } else {
               // A false result skips to the end of the current group, so this slot adds nothing
               // on that call.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Shows string resource 2131951668, fetched through AppUiUtils.getStringRes with
               // the composer; every other optional argument is null, 0, 0L or false, no text
               // style is given, and the trailing 262142 is shared by every plain-text case in
               // this switch.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131951668, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               // As in every Composer case, a false result skips the group without calling
               // showText, so the string resource is never looked up.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Identical to kind 2 apart from the string resource, here 2131951656.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131951656, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Plain text like kind 2, using string resource 2131951667.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131951667, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Plain text like kind 2, using string resource 2131953673.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953673, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Plain text like kind 2, using string resource 2131953605.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953605, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same plain-text call with string resource 2131953603.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953603, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same plain-text call with string resource 2131953550.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953550, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same plain-text call with string resource 2131953514.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953514, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same plain-text call with string resource 2131953513.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953513, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same plain-text call with string resource 2131953592.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953592, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same plain-text call with string resource 2131953593.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953593, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Shows a chip with the ImageVector held by LazyValueHolder3.lazyValue and string
               // resource 2131953305 as its label; it is the only chip sized to 18, while the
               // other sized chips use 12, and like kind 15 it passes 0L rather than a theme
               // color.
               ChipComposable.showChip(
                  (ImageVector)LazyValueHolder3.lazyValue.getValue(),
                  AppUiUtils.getStringRes(2131953305, impl),
                  SizeModifier.withSize(modifier, 18.0F),
                  0L,
                  impl,
                  384,
                  8
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Shows an icon-only chip: the icon from LineHistoryIcons2.lazyLineHistory, with no
               // label and no modifier, tinted with colorScheme.textColor of the ThemeValues that
               // impl.k returns for ThemeLocals.localThemeValues. The lazy value is read on each
               // call and cast to ImageVector, so a holder of any other type throws here.
               ChipComposable.showChip(
                  (ImageVector)LineHistoryIcons2.lazyLineHistory.getValue(),
                  null,
                  null,
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  48,
                  4
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Chip with the icon from SearchIcons.lazyValue and string resource 2131954241 as
               // its label; with a null modifier and color 0L, it is the only chip here that
               // passes neither a modifier nor a theme color.
               ChipComposable.showChip(
                  (ImageVector)SearchIcons.lazyValue.getValue(),
                  AppUiUtils.getStringRes(2131954241, impl),
                  null,
                  0L,
                  impl,
                  0,
                  12
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same icon as kind 14, but labelled with string resource 2131957723; it is still
               // tinted with the theme textColor and has no modifier.
               ChipComposable.showChip(
                  (ImageVector)LineHistoryIcons2.lazyLineHistory.getValue(),
                  AppUiUtils.getStringRes(2131957723, impl),
                  null,
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  0,
                  4
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Chip using the value in AiChatIcons.sharedState as its icon and string resource
               // 2131959807 as its label, tinted with the theme textColor.
               ChipComposable.showChip(
                  (ImageVector)AiChatIcons.sharedState.getValue(),
                  AppUiUtils.getStringRes(2131959807, impl),
                  null,
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  0,
                  4
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Unlike the plain-text cases, passes the theme typography.textStyle as the style
               // argument and ends with 131070 instead of 262142; the text is string resource
               // 2131953249, and the default branch makes the same styled call with another
               // resource.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953249, impl),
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
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).typography.textStyle,
                  impl,
                  0,
                  0,
                  131070
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // The only chip with a literal label, "AI Models", rather than a string resource;
               // it is sized to 12 and tinted with colorScheme.accentColor instead of textColor.
               ChipComposable.showChip(
                  (ImageVector)AiModelsIcons.lazyValue.getValue(),
                  "AI Models",
                  SizeModifier.withSize(modifier, 12.0F),
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.accentColor,
                  impl,
                  432,
                  0
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Repeats kind 14 exactly: the same icon-only chip tinted with the theme textColor.
               ChipComposable.showChip(
                  (ImageVector)LineHistoryIcons2.lazyLineHistory.getValue(),
                  null,
                  null,
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  48,
                  4
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Plain text with string resource 2131953472; kind 23 makes this identical call.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953472, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Icon-only chip like kind 14, but with the AiChatIcons.sharedState icon that kind
               // 17 also uses.
               ChipComposable.showChip(
                  (ImageVector)AiChatIcons.sharedState.getValue(),
                  null,
                  null,
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  48,
                  4
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Same call as kind 21, so kinds 21 and 23 render alike.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953472, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Chip with the icon from AppSettingsRegistry.lazyValue and string resource
               // 2131957024, the same resource the default branch shows as styled text; it is
               // tinted with the theme textColor.
               ChipComposable.showChip(
                  (ImageVector)AppSettingsRegistry.lazyValue.getValue(),
                  AppUiUtils.getStringRes(2131957024, impl),
                  null,
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  0,
                  4
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Delegates to ChatComponents.ShowColoredSectionLabel with 0, 2, the theme
               // iconColor, the composer and null; this is the only case that reads iconColor.
               ChatComponents.ShowColoredSectionLabel(
                  0, 2, ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.iconColor, impl, null
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Chip with the icon from DefaultLazy.lazyValue and string resource 2131953444; it
               // is sized to 12 like kind 19 but tinted with textColor.
               ChipComposable.showChip(
                  (ImageVector)DefaultLazy.lazyValue.getValue(),
                  AppUiUtils.getStringRes(2131953444, impl),
                  SizeModifier.withSize(modifier, 12.0F),
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).colorScheme.textColor,
                  impl,
                  384,
                  0
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Plain text with string resource 2131953466.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131953466, impl),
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
                  impl,
                  0,
                  0,
                  262142
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            // Has no content to emit: a true result from impl.Y simply returns, and only a false
            // one leads to skipToGroupEnd.
            if (!impl.Y(flags & 1, changed)) {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            boolean changed = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.Y(flags & 1, changed)) {
               // Reached by any kind outside 0 to 28; shows string resource 2131957024 with the
               // theme typography.textStyle and 131070, matching the styled form of kind 18.
               TextComposables2.showText(
                  AppUiUtils.getStringRes(2131957024, impl),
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
                  ((ThemeValues)impl.k(ThemeLocals.localThemeValues)).typography.textStyle,
                  impl,
                  0,
                  0,
                  131070
               );
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
