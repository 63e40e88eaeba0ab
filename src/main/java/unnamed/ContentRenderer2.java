/*
 * Renders one of thirty content branches, chosen by the index byte fixed at construction, each
 * time invoke is called with a composer and a flags integer. Every branch decodes the same two
 * values from the flags and asks the composer whether it must run. When it must, the branch emits
 * an icon with a label, a line of text or a reorderable label; two branches emit nothing.
 * Otherwise the branch tells the composer to skip to the end of its group. Icons come from lazily
 * held values that are read at call time, most labels are looked up as string resources through
 * the composer, and each call returns the shared unit value.
 */
package unnamed;

public final class ContentRenderer2 implements SuspendFunction2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
    * including a negative byte, falls to the default text branch.
    */
   public final byte contentIndex;

   public ContentRenderer2(byte contentIndex) {
      this.contentIndex = contentIndex;
   }

   /**
    * Both arguments are cast without checks. composerArg must be a ComposerImpl and flagsArg a
    * non-null Integer; otherwise a ClassCastException or NullPointerException is thrown before
    * anything is emitted.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte contentIndex = this.contentIndex;
      // The identity modifier is the base that size() builds on in the branches that give their
      // icon a fixed size (cases 1, 17, 18 and 20).
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      // Every branch returns this same unit instance, whichever path it takes.
      UnitValue unit = UnitValue.INSTANCE;
      // The branches differ only in what they emit. The flag decoding and the skip path are copied
      // into every one of them, so a change to that logic has to be repeated in each case,
      // including the default.
      switch (contentIndex) {
         case 0: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // The low two bits hold the change state, and only the value 2 in those bits counts as
            // unchanged. For example, flags 6 gives 6 & 3 = 2, so changed is false; flags 5 gives
            // 1, so changed is true.
            boolean changed = (flags & 3) != 2;
            // Bit 0 is passed on separately from the change state. Flags 5 therefore also yields a
            // force value of 1, while flags 6 yields 0.
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            // Content is emitted only when shouldExecute returns true for this pair of values.
            // Otherwise only the skip call below runs.
            if (composer.shouldExecute(forceFlag, changed)) {
               // Close icon with a resource label. The modifier is null and the colour argument
               // 0L, and the trailing 0 and 12 are passed unchanged; most plain icon branches use
               // this same argument shape.
               ChipComposable.render(
                  (ImageVector)CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, 0L, composer, 0, 12
               );
            } else {
               // On this path the lazy icon holder and the string resource are never read;
               // skipping is the only work done.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Only branch whose icon is sized to 20 from the identity modifier. Because a
               // modifier is passed, it uses 384 and 8 where the unsized resource-label branches
               // pass 0 and 12.
               ChipComposable.render(
                  (ImageVector)LazyDefaults2.defaultFirst.getValue(),
                  AppUiUtils.getStringRes(2131951780, composer),
                  SizeModifier.size(modifier, 20.0F),
                  0L,
                  composer,
                  384,
                  8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cases 2 and 3 use the same icon holder and the same resource label, so these two
         // indices render identically.
         case 2: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               ChipComposable.render(
                  (ImageVector)MiniEditIcon.iconLazy.getValue(), AppUiUtils.getStringRes(2131956800, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same output as case 2.
         case 3: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               ChipComposable.render(
                  (ImageVector)MiniEditIcon.iconLazy.getValue(), AppUiUtils.getStringRes(2131956800, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // The label is a fixed English string rather than a resource lookup. The call
               // passes 48 where the resource-labelled branches pass 0. Cases 5, 6, 12 and 14
               // follow the same pattern with their own icon and text.
               ChipComposable.render(
                  (ImageVector)RotateLeftIcon.lazyIcon.getValue(), "Rotate Left", null, 0L, composer, 48, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Fixed-string label with 48, as in case 4.
               ChipComposable.render(
                  (ImageVector)OutlinedIcons16.lazyIcons.getValue(), "Flip", null, 0L, composer, 48, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Fixed-string label with 48, as in case 4.
               ChipComposable.render(
                  (ImageVector)RotateRightIcon.lazyIcon.getValue(), "Rotate Right", null, 0L, composer, 48, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cases 7 to 10 share the plain shape of case 0: each has its own lazy icon and resource
         // label, no modifier, 0L and the arguments 0 and 12.
         case 7: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               ChipComposable.render(
                  (ImageVector)CropIcons.croppedIcon.getValue(), AppUiUtils.getStringRes(2131956077, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               ChipComposable.render(
                  (ImageVector)CurveIcons.iconFactory.getValue(), AppUiUtils.getStringRes(2131962812, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               ChipComposable.render(
                  (ImageVector)LineAutoFixIcon.lineAutoFixTint.getValue(), AppUiUtils.getStringRes(2131957145, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               ChipComposable.render(
                  (ImageVector)DrawIcons.roundedDrawSize.getValue(), AppUiUtils.getStringRes(2131956457, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            // Case 11 emits nothing. When the composer says to run, the branch simply returns;
            // otherwise it only skips to the group end.
            if (!composer.shouldExecute(forceFlag, changed)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Fixed-string label with 48, as in case 4.
               ChipComposable.render(
                  (ImageVector)CloseOutlineIcon.lazyIcon.getValue(), "Close", null, 0L, composer, 48, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Reuses the resource label of cases 2 and 3, but with a different icon holder.
               ChipComposable.render(
                  (ImageVector)ImageEditIcons.imageEditTint.getValue(), AppUiUtils.getStringRes(2131956800, composer), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Fixed-string label with 48, as in case 4.
               ChipComposable.render(
                  (ImageVector)ColorDefaults.lazyInstance.getValue(), "Download", null, 0L, composer, 48, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            // Another empty branch, like case 11.
            if (!composer.shouldExecute(forceFlag, changed)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Shows a resource string as text, with every other positional argument null, zero
               // or false and the final 262142 passed unchanged. Cases 21, 22, 25, 26 and 28 and
               // the default branch make the same call, each with its own resource.
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131956677, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // The icon comes from a helper call instead of a lazy holder and is sized to 16. It
               // is tinted with the colour read from the colour-scheme local, so this branch
               // consumes the theme from the composer on every run. The trailing arguments are 384
               // and 0.
               ChipComposable.render(
                  AppUiUtils3.closeIcon(),
                  AppUiUtils.getStringRes(2131956681, composer),
                  SizeModifier.size(modifier, 16.0F),
                  ((ThemeValues)composer.consume(ThemeLocals.colorSchemeLocal)).colorScheme.color,
                  composer,
                  384,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // The size modifier is built before the render call, and the label is null, so this
               // icon is drawn at size 14 with no text and with the arguments 432 and 8.
               UiModifier sized = SizeModifier.size(modifier, 14.0F);
               ChipComposable.render(
                  (ImageVector)DefaultPolicyHolder.defaultPolicy.getValue(), null, sized, 0L, composer, 432, 8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Only branch that emits a reorderable label instead of an icon or plain text.
               ReorderableComposables.label(AppUiUtils.getStringRes(2131956069, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Same shape as case 18 (size 14, no label), with a different icon holder.
               UiModifier sized = SizeModifier.size(modifier, 14.0F);
               ChipComposable.render(
                  (ImageVector)LineSettingsIcon.defaultSpec.getValue(), null, sized, 0L, composer, 432, 8
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131957799, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131957773, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Cases 23 and 24 are identical: the close icon, the same resource label and the
               // scheme colour read from the composer, with 0 and 4 as the trailing arguments.
               ChipComposable.render(
                  (ImageVector)CloseIcon.lazyIcon.getValue(),
                  AppUiUtils.getStringRes(2131957792, composer),
                  null,
                  ((ThemeValues)composer.consume(ThemeLocals.colorSchemeLocal)).colorScheme.color,
                  composer,
                  0,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Duplicate of case 23.
               ChipComposable.render(
                  (ImageVector)CloseIcon.lazyIcon.getValue(),
                  AppUiUtils.getStringRes(2131957792, composer),
                  null,
                  ((ThemeValues)composer.consume(ThemeLocals.colorSchemeLocal)).colorScheme.color,
                  composer,
                  0,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131957797, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131957835, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               // Same argument shape as case 23, with a different icon holder and label resource.
               ChipComposable.render(
                  (ImageVector)Defaults3.lazyDefault.getValue(),
                  AppUiUtils.getStringRes(2131957828, composer),
                  null,
                  ((ThemeValues)composer.consume(ThemeLocals.colorSchemeLocal)).colorScheme.color,
                  composer,
                  0,
                  4
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131957798, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Catches every index not listed above, including negative bytes, and shows a resource
         // string as text.
         default: {
            Composer rawComposer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl)rawComposer;
            if (composer.shouldExecute(forceFlag, changed)) {
               CallerManagedGoogleAuthController.showText(
                  AppUiUtils.getStringRes(2131957801, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
