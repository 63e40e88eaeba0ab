/*
 * Builds button, title-bar and button-group composables whose bodies all end in ErrorContent or a
 * Surface, each re-running only when its inputs differ from the last composition.
 * ButtonContentWithDefaults and ButtonGroupWithDefaults fill in missing arguments and hand a
 * remapped change mask to ButtonContent and ButtonGroup. Those two in turn call ErrorContent,
 * which remembers a show/hide toggle and an alpha and wraps the caller's content. Every function
 * packs per-parameter change state into int masks, one 3-bit slot per parameter, and registers a
 * restart lambda so the runtime can call it again with the same arguments.
 */
package unnamed;

public abstract class ComposeButtons {
   public static final PaddingValues2 defaultContentPadding = new PaddingValues2(24.0F, 24.0F, 24.0F, 24.0F);
   public static final float gapLarge = 20.0F;
   public static final float gapSmall = 12.0F;
   /**
    * The mask 7 marks the first three arguments as defaulted, so only the fourth value, the bottom
    * padding of 16 here and 24 below, comes from the call.
    */
   public static final PaddingValues2 bottomSpacing16 = UiHelpers3.paddingValuesEach$default(0.0F, 0.0F, 0.0F, 16.0F, 7);
   public static final PaddingValues2 bottomSpacing24 = UiHelpers3.paddingValuesEach$default(0.0F, 0.0F, 0.0F, 24.0F, 7);

   /**
    * Fills in the default modifier, selected flag and text style, then delegates to ButtonContent
    * with a change mask rewritten to ButtonContent's slot layout.
    */
   public static final void ButtonContentWithDefaults(boolean enabled, Action onClick, Transformer3 modifier, boolean selected, TextStyleParams textStyle, ComposableLambdaImpl2 content, Composer composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1411472333);
      int $dirty;
      // Slot i of a mask sits at bits 3i+1 to 3i+3: 2 shifted there means unchanged, 4 means
      // changed, both bits mean static, and bit 0 forces execution; a slot already filled by the
      // caller is trusted and not re-compared.
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      // A parameter left out by the caller (its $default bit set) is marked static in its slot,
      // because the default value cannot change between compositions.
      int modifierDefault = $default & 4;
      Transformer3 actualModifier = modifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      int selectedDefault = $default & 8;
      if (selectedDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
      }

      // the text style is always replaced by a fresh instance below
      int $dirtyAll = $dirty | 0x6000;
      // The content lambda sits in slot 5, so its changed/unchanged bits are 131072 and 65536.
      if (($changed & 0x30000) == 0) {
         $dirtyAll |= composerImpl.changedInstance(content) ? 131072 : 65536;
      }

      boolean actualSelected = false;
      TextStyleParams actualTextStyle;
      // The body is skipped only when bit 0 is clear and every slot carries its unchanged bit; for
      // example a changed enabled puts 4 in slot 0, bit 1 is then missing, and the masked value no
      // longer equals 74898.
      if (composerImpl.shouldExecute($dirtyAll & 1, (0x12493 & $dirtyAll) != 74898)) {
         if (modifierDefault != 0) {
            actualModifier = IdentityModifier.INSTANCE;
         }

         if (selectedDefault == 0) {
            actualSelected = selected;
         }

         actualTextStyle = new TextStyleParams();
         // ButtonContent has one more slot (5) than this function, so content's slot moves up by
         // three bits (0x70000 << 3 becomes 0x380000) and slot 5 is marked static with 0x30000.
         ButtonContent(enabled, onClick, actualModifier, actualSelected, actualTextStyle, content, composerImpl,
                 $dirtyAll & 0xe | 0x30000 | $dirtyAll & 0x70 | $dirtyAll & 0x380 | $dirtyAll & 0x1c00 | 0xe000 & $dirtyAll | $dirtyAll << 3 & 0x380000);
         // Writing the resolved value back means the restart lambda replays the defaulted selected
         // flag rather than the caller's raw argument.
         selected = actualSelected;
      } else {
         composerImpl.skipToGroupEnd();
         actualTextStyle = textStyle;
      }

      // endRestartGroup returns null when nothing was read that could trigger a recomposition, in
      // which case no restart lambda is needed.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonRestartLambda(enabled, onClick, actualModifier, selected, actualTextStyle, content, $changed, $default, (byte) 2);
      }
   }

   /**
    * Compares each argument against the last composition, then renders through ErrorContent with
    * an overlay obtained from rememberOverlay(true).
    */
   public static final void ButtonContent(boolean enabled, Action onClick, Transformer3 modifier, boolean selected, TextStyleParams textStyle, ComposableLambdaImpl2 content, Composer composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1990413097);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composerImpl.changed(textStyle) ? 16384 : 8192;
      }

      // Slot 5 tracks a constant true that stands in for the overlay flag; it always compares
      // equal after the first composition.
      if ((0x30000 & $changed) == 0) {
         $dirty |= composerImpl.changedBoolean(true) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
      }

      if (composerImpl.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         // 0x38fffe keeps slots 0 to 4 and slot 6 but drops bit 0 and slot 5, so ErrorContent sees
         // the overlay slot as uncertain and compares the remembered overlay itself.
         ErrorContent(enabled, onClick, modifier, selected, textStyle, AiDetectComposables.rememberOverlay(true, composerImpl, 0), content, composerImpl, $dirty & 0x38fffe, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonContentRestarter(enabled, onClick, modifier, selected, textStyle, content, $changed);
      }
   }

   /**
    * Draws a Surface whose content is a remembered TitleBarContent lambda holding the three
    * suspend callbacks, the colors and content. In full-screen dialog mode the background comes
    * from an overlay modifier instead of the surface color.
    */
   public static final void TitleBar(ComposableLambdaImpl2 content, Transformer3 modifier, SuspendFunction2 onFirst, SuspendFunction2 onSecond, SuspendFunction2 onThird, ColorScheme4 shape, long containerColor, long dividerColor, long backgroundColor, long contentColor, long iconColor, boolean isFullScreen, Composer composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1478761045);
      // Every argument is compared on each call, so incoming slot values are only ORed in and
      // never trusted alone; content in slot 0 is never compared, and slot 7 compares a constant
      // 0.0F.
      int $dirty = $changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(onFirst) ? 256 : 128)
              | (composerImpl.changedInstance(onSecond) ? 2048 : 1024) | (composerImpl.changedInstance(onThird) ? 16384 : 8192)
              | (composerImpl.changed(shape) ? 131072 : 65536) | (composerImpl.changedLong(containerColor) ? 1048576 : 524288)
              | (composerImpl.changedFloat(0.0F) ? 8388608 : 4194304) | (composerImpl.changedLong(dividerColor) ? 67108864 : 33554432)
              | (composerImpl.changedLong(backgroundColor) ? 536870912 : 268435456);
      int $dirty1 = (composerImpl.changedLong(contentColor) ? 4 : 2) | (composerImpl.changedLong(iconColor) ? 32 : 16) | (composerImpl.changedBoolean(isFullScreen) ? 256 : 128);
      // Parameters beyond the tenth spill into $dirty1, so the skip test needs all slots in both
      // words to read unchanged.
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
         CardParams windowParams = (CardParams) composerImpl.consume(Codecs.FIRST_CODEC);
         // Dialog mode is read from the CardParams provided through Codecs.FIRST_CODEC. In the
         // Surface call, $dirty >> 12 & 0x70 moves shape from slot 5 into Surface's slot 1,
         // 0xc00000 marks the content lambda in slot 7 static, and 104 flags Surface parameters 3,
         // 5 and 6 as defaulted.
         boolean isTopBar = isFullScreen && windowParams.dialogMode;
         // in dialog mode the shape draws the background and the surface itself stays transparent
         SurfaceComponents.Surface(modifier.then(isTopBar ? AiDetectComposables.overlayBackground(shape, containerColor, SurfaceKind.Dialog) : IdentityModifier.INSTANCE), shape, isTopBar ? 0L : containerColor, 0L, 0.0F, 0.0F, null,
                 ComposableLambdaFactory.rememberComposableLambda(1475264048, new TitleBarContent(onFirst, onSecond, onThird, backgroundColor, contentColor, iconColor, dividerColor, content), composerImpl), composerImpl,
                 $dirty >> 12 & 0x70 | 0xc00000, 104);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TitleBarRestarter(content, modifier, onFirst, onSecond, onThird, shape, containerColor, dividerColor, backgroundColor, contentColor, iconColor, isFullScreen, $changed);
      }
   }

   /**
    * Renders a group of buttons through ErrorContent, passing a remembered ButtonGroupContent
    * lambda that receives the resolved modifier, icons, colors, the two content lambdas and
    * whether an overlay exists. Defaults are resolved from the theme and color tokens between
    * startDefaults and endDefaults.
    */
   public static final void ButtonGroup(boolean enabled, Action onClick, ComposableLambdaImpl2 leading, Transformer3 modifier, ComposableLambdaImpl2 trailing, SuspendFunction2 icon2, SuspendFunction2 icon3, SuspendFunction2 onTertiary, boolean isFullScreen, TextStyleParams shape, ColorScheme4 containerColor, long dividerColor, long backgroundColor, long contentColor, long iconColor, boolean cornerRadius, Composer composer, int $changed, int $changed1, int $default) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-644161833);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changedInstance(leading) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      if (modifierDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
      }

      int icon2Default = $default & 0x20;
      SuspendFunction2 actualIcon2 = icon2;
      if (icon2Default != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         $dirty |= composerImpl.changedInstance(icon2) ? 131072 : 65536;
      }

      if (($changed & 0x180000) == 0) {
         $dirty |= composerImpl.changedInstance(icon3) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         $dirty |= composerImpl.changedInstance(onTertiary) ? 8388608 : 4194304;
      }

      int fullScreenDefault = $default & 0x100;
      if (fullScreenDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= composerImpl.changedBoolean(isFullScreen) ? 67108864 : 33554432;
      }

      int shapeDefault = $default & 0x200;
      if (shapeDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= composerImpl.changed(shape) ? 536870912 : 268435456;
      }

      // $dirty1 holds slots for containerColor through cornerRadius, restarting at slot 0 with the
      // same 3-bit layout.
      int $dirty1;
      if (($changed1 & 6) == 0) {
         // A defaulted color is reported as unchanged (2) without calling changed, since the real
         // value is resolved later from the theme.
         $dirty1 = $changed1 | (($default & 0x400) == 0 && composerImpl.changed(containerColor) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      if (($changed1 & 0x30) == 0) {
         $dirty1 |= ($default & 0x800) == 0 && composerImpl.changedLong(dividerColor) ? 32 : 16;
      }

      if (($changed1 & 0x180) == 0) {
         $dirty1 |= ($default & 0x1000) == 0 && composerImpl.changedLong(backgroundColor) ? 256 : 128;
      }

      if (($changed1 & 0xc00) == 0) {
         $dirty1 |= ($default & 0x2000) == 0 && composerImpl.changedLong(contentColor) ? 2048 : 1024;
      }

      if (($changed1 & 0x6000) == 0) {
         $dirty1 |= ($default & 0x4000) == 0 && composerImpl.changedLong(iconColor) ? 16384 : 8192;
      }

      if (($changed1 & 0x30000) == 0) {
         $dirty1 |= ($default & 0x8000) == 0 && composerImpl.changedFloat(0.0F) ? 131072 : 65536;
      }

      if (($changed1 & 0x180000) == 0) {
         $dirty1 |= composerImpl.changedBoolean(cornerRadius) ? 1048576 : 524288;
      }

      Transformer3 actualModifier;
      TextStyleParams actualShape;
      ColorScheme4 actualContainerColor;
      if (composerImpl.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
         composerImpl.startDefaults();
         // Bit 0 of $changed with valid defaults means the caller already supplied resolved
         // values, as a restart does, so the defaults block is skipped and the arguments are used
         // unchanged.
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualContainerColor = containerColor;
         } else {
            // Each $default bit selects either the built-in value or the argument; containerColor
            // and dividerColor come from the theme, and the three other colors from ColorTokens.
            actualModifier = modifierDefault != 0 ? IdentityModifier.INSTANCE : modifier;
            if (icon2Default != 0) {
               actualIcon2 = null;
            }

            if (fullScreenDefault != 0) {
               isFullScreen = false;
            }

            actualShape = shapeDefault != 0 ? new TextStyleParams() : shape;
            actualContainerColor = ($default & 0x400) != 0 ? ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).shapes.defaultShape : containerColor;
            if (($default & 0x800) != 0) {
               dividerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.defaultColor;
            }

            backgroundColor = ($default & 0x1000) != 0 ? ColorTokens.resolve(30, composerImpl) : backgroundColor;
            contentColor = ($default & 0x2000) != 0 ? ColorTokens.resolve(17, composerImpl) : contentColor;
            iconColor = ($default & 0x4000) != 0 ? ColorTokens.resolve(18, composerImpl) : iconColor;
         }

         composerImpl.endDefaults();
         // The remembered overlay may be null, which the group content learns through the
         // detectOverlay != null flag.
         AiDetectLog detectOverlay = AiDetectComposables.rememberOverlay(cornerRadius, composerImpl, 0);
         ComposableLambdaImpl2 groupContent = ComposableLambdaFactory.rememberComposableLambda(-1166474553,
                 new ButtonGroupContent(actualModifier, detectOverlay != null, actualIcon2, icon3, onTertiary, actualContainerColor, dividerColor, backgroundColor, contentColor, iconColor, trailing, leading), composerImpl);
         // Shifting by 15 moves isFullScreen from slot 8 (0xe000000) into ErrorContent's slot 3
         // (0x1c00) and shape from slot 9 into slot 4 (0xe000); 0x180000 marks the group lambda
         // static, and default bit 4 covers the null modifier.
         int $dirtyShifted = $dirty >> 15;
         ErrorContent(enabled, onClick, null, isFullScreen, actualShape, detectOverlay, groupContent, composerImpl, $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirtyShifted & 0x1c00 | $dirtyShifted & 0xe000, 4);
      } else {
         composerImpl.skipToGroupEnd();
         actualModifier = modifier;
         actualContainerColor = containerColor;
         actualShape = shape;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonGroupRestarter(enabled, onClick, leading, actualModifier, trailing, actualIcon2, icon3, onTertiary, isFullScreen, actualShape, actualContainerColor, dividerColor, backgroundColor, contentColor, iconColor, cornerRadius, $changed, $changed1, $default);
      }
   }

   /**
    * Resolves defaults for every optional argument and always calls ButtonGroup with cornerRadius
    * true, passing only slots that still mean something after resolution.
    */
   public static final void ButtonGroupWithDefaults(boolean enabled, Action onClick, ComposableLambdaImpl2 leading, Transformer3 modifier, ComposableLambdaImpl2 trailing, SuspendFunction2 icon2, SuspendFunction2 icon3, SuspendFunction2 onTertiary, boolean isFullScreen, TextStyleParams shape, ColorScheme4 containerColor, long dividerColor, long backgroundColor, long contentColor, long iconColor, Composer composer, int $changed, int $changed1, int $default) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1809565829);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changedInstance(leading) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      Transformer3 actualModifier = modifier;
      if (modifierDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      }

      int trailingDefault = $default & 0x10;
      ComposableLambdaImpl2 actualTrailing = trailing;
      if (trailingDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
      }

      int icon2Default = $default & 0x20;
      if (icon2Default != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         $dirty |= composerImpl.changedInstance(icon2) ? 131072 : 65536;
      }

      int icon3Default = $default & 0x40;
      SuspendFunction2 actualIcon3 = icon3;
      if (icon3Default != 0) {
         $dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         $dirty |= composerImpl.changedInstance(icon3) ? 1048576 : 524288;
      }

      int onTertiaryDefault = $default & 0x80;
      SuspendFunction2 actualOnTertiary = onTertiary;
      if (onTertiaryDefault != 0) {
         $dirty |= 0xc00000;
      } else if (($changed & 0xc00000) == 0) {
         $dirty |= composerImpl.changedInstance(onTertiary) ? 8388608 : 4194304;
      }

      int fullScreenDefault = $default & 0x100;
      if (fullScreenDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= composerImpl.changedBoolean(isFullScreen) ? 67108864 : 33554432;
      }

      int shapeDefault = $default & 0x200;
      if (shapeDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= composerImpl.changed(shape) ? 536870912 : 268435456;
      }

      // 0x2480 writes unchanged into slots 2, 3 and 4, so background, content and icon colors are
      // never compared here because they are always re-read from color tokens.
      int $dirty1 = $changed1 | (($default & 0x400) == 0 && composerImpl.changed(containerColor) ? 4 : 2)
              | (($default & 0x800) == 0 && composerImpl.changedLong(dividerColor) ? 32 : 16) | 0x2480;
      if (($changed1 & 0x30000) == 0) {
         $dirty1 |= ($default & 0x8000) == 0 && composerImpl.changedFloat(0.0F) ? 131072 : 65536;
      }

      boolean fullScreenValue = false;
      SuspendFunction2 actualIcon2;
      TextStyleParams actualShape;
      ColorScheme4 actualContainerColor;
      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
         composerImpl.startDefaults();
         int $dirty1Resolved;
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if (($default & 0x400) != 0) {
               // Clearing a defaulted color's slot makes it uncertain, forcing ButtonGroup to
               // compare the resolved value instead of relying on the unchanged marker set above.
               $dirty1 &= ~0xe;
            }

            if (($default & 0x800) != 0) {
               $dirty1 &= ~0x70;
            }

            actualIcon2 = icon2;
            actualShape = shape;
            // Slots 2 to 4 (0xff80) are cleared because those colors are recomputed; a defaulted
            // float in slot 5 is cleared too (0x7ff80).
            $dirty1Resolved = ($default & 0x8000) != 0 ? $dirty1 & ~0x7ff80 : $dirty1 & ~0xff80;
            actualContainerColor = containerColor;
         } else {
            if (modifierDefault != 0) {
               actualModifier = IdentityModifier.INSTANCE;
            }

            if (trailingDefault != 0) {
               actualTrailing = null;
            }

            actualIcon2 = icon2Default != 0 ? null : icon2;
            if (icon3Default != 0) {
               actualIcon3 = null;
            }

            if (onTertiaryDefault != 0) {
               actualOnTertiary = null;
            }

            if (fullScreenDefault == 0) {
               fullScreenValue = isFullScreen;
            }

            actualShape = shapeDefault != 0 ? new TextStyleParams() : shape;
            if (($default & 0x400) != 0) {
               actualContainerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).shapes.defaultShape;
               $dirty1 &= ~0xe;
            } else {
               actualContainerColor = containerColor;
            }

            if (($default & 0x800) != 0) {
               dividerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colorScheme.defaultColor;
               $dirty1 &= ~0x70;
            }

            // These three colors come from ColorTokens whenever defaults are resolved, whatever
            // the caller passed or the $default bits say.
            backgroundColor = ColorTokens.resolve(30, composerImpl);
            contentColor = ColorTokens.resolve(17, composerImpl);
            iconColor = ColorTokens.resolve(18, composerImpl);
            isFullScreen = fullScreenValue;
            $dirty1Resolved = ($default & 0x8000) != 0 ? $dirty1 & ~0x7ff80 : $dirty1 & ~0xff80;
         }

         composerImpl.endDefaults();
         // $dirty & 0x7ffffffe drops bit 0 and bit 31; the second mask keeps the two color slots
         // and slot 5, and marks the constant cornerRadius slot static with 0x180000; a default
         // mask of 0 tells ButtonGroup to resolve nothing.
         ButtonGroup(enabled, onClick, leading, actualModifier, actualTrailing, actualIcon2, actualIcon3, actualOnTertiary, isFullScreen, actualShape, actualContainerColor, dividerColor, backgroundColor, contentColor, iconColor, true, composerImpl, $dirty & 0x7ffffffe,
                 $dirty1Resolved & 0xe | 0x180000 | $dirty1Resolved & 0x70 | $dirty1Resolved & 0x70000, 0);
      } else {
         composerImpl.skipToGroupEnd();
         actualIcon2 = icon2;
         actualShape = shape;
         actualContainerColor = containerColor;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonGroupDefaultsRestarter(enabled, onClick, leading, actualModifier, actualTrailing, actualIcon2, actualIcon3, actualOnTertiary, isFullScreen, actualShape, actualContainerColor, dividerColor, backgroundColor, contentColor, iconColor, $changed, $changed1, $default);
      }
   }

   /**
    * Animates content in and out according to enabled, shows the overlay from onCloseClick, and
    * places an ErrorContentBody lambda inside ComposeHelper.container with selected. Once hidden
    * and settled, it emits an empty group.
    */
   public static final void ErrorContent(boolean enabled, Action onClick, Transformer3 modifier, boolean selected, TextStyleParams textStyle, AiDetectLog onCloseClick, ComposableLambdaImpl2 content, Composer composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-287774963);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      Transformer3 actualModifier = modifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= composerImpl.changed(textStyle) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         // Bit 0x40000 is the stability flag of slot 5: when set the overlay is compared by
         // identity, otherwise by equality.
         $dirty |= ((0x40000 & $changed) == 0 ? composerImpl.changed(onCloseClick) : composerImpl.changedInstance(onCloseClick)) ? 131072 : 65536;
      }

      int $dirtyAll = (0x180000 & $changed) == 0 ? $dirty | (composerImpl.changedInstance(content) ? 1048576 : 524288) : $dirty;
      if (composerImpl.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x92493) != 599186)) {
         if (modifierDefault != 0) {
            actualModifier = IdentityModifier.INSTANCE;
         }

         // The toggle is created once, starting at false, and kept across recompositions through
         // the remembered slot.
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            remembered = new ToggleState(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         ToggleState listState = (ToggleState) remembered;
         // The target is updated on every run so a change in enabled starts a transition from the
         // current state.
         listState.setTargetState(enabled);
         // nothing is drawn once the state has settled on hidden
         if (!enabled && !(Boolean) listState.currentState.getValue() && listState.isIdle()) {
            // The two branches use different group keys so their remembered slots are never mixed
            // up when switching between them.
            composerImpl.startReplaceGroup(-346098923);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(-348692662);
            // A slot value of 4 means enabled differs from the last composition, which replaces
            // the remembered alpha state with a fresh one at 1.0.
            boolean enabledChanged = ($dirtyAll & 0xe) == 4;
            Object rememberedAlpha = composerImpl.rememberedValue();
            AlphaValue alpha = (AlphaValue) (enabledChanged || rememberedAlpha == empty ? Helpers2.createFloatState(1.0F, composerImpl) : rememberedAlpha);
            DeferredValue animatedAlpha = AnimatedValue.animateFloat(((FloatStateImpl) alpha).getFloatValue(), null, null, null, composerImpl, 0, 30);
            // $dirtyAll >> 15 & 0xe moves the overlay's slot 5 into slot 0 of the overlay call.
            AiDetectComposables.aiDetectOverlay(onCloseClick, null, composerImpl, $dirtyAll >> 15 & 0xe, 2);
            // $dirtyAll >> 6 & 0x70 moves selected from slot 3 into the container's slot 1; 0x180
            // marks the body lambda static and default bit 1 covers the null first argument.
            ComposeHelper.container(null, selected,
                    ComposableLambdaFactory.rememberComposableLambda(1517556588, new ErrorContentBody(onClick, textStyle, alpha, enabled, listState, onCloseClick, animatedAlpha, actualModifier, content), composerImpl),
                    composerImpl, $dirtyAll >> 6 & 0x70 | 0x180, 1);
            composerImpl.endReplaceGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ErrorContentRestarter(enabled, onClick, actualModifier, selected, textStyle, onCloseClick, content, $changed, $default);
      }
   }

   /**
    * Provides a content color and a text style merged from the current local style with enabled,
    * then composes the textStyle lambda under those values.
    */
   public static final void DividerWithIcon(long color, TextStyle4 enabled, ComposableLambdaImpl2 textStyle, Composer composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(180386852);
      int $dirty = (composerImpl.changedLong(color) ? 4 : 2) | $changed | (composerImpl.changed(enabled) ? 32 : 16);
      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.changedInstance(textStyle) ? 256 : 128;
      }

      if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         ProvidedValue[] values = new ProvidedValue[2];
         ConditionalResultFactory styleLocal = TextComposables2.textStyleLocal;
         // Merging onto the value already provided keeps outer style attributes that enabled does
         // not set.
         TextStyle4 mergedStyle = ((TextStyle4) composerImpl.consume(styleLocal)).merge(enabled);
         values[0] = ConversionUtils.applyLong(color, DefaultLocalHolder.defaultLocal);
         values[1] = styleLocal.provides(mergedStyle);
         // $dirty >> 3 & 0x70 moves the lambda from slot 2 into provideValues' slot 1.
         TextFieldRenderer.provideValues(values, textStyle, composerImpl, $dirty >> 3 & 0x70);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentColorRestartLambda(color, enabled, textStyle, $changed, (byte) 0);
      }
   }
}
