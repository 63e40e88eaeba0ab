/*
 * Holds a byte tag and, when invoked with a ComposerImpl and an Integer change mask, runs the
 * small UI block that the tag picks: icons, texts, a spacer, a lazily cached vector icon or a
 * ColorSchemeRenderer call. Every branch first derives a run flag from the mask and passes it,
 * with the mask's low bit, to composerImpl.Y. When Y returns false, the branch calls b0 instead of
 * emitting content. Every branch ends by returning UnitValue.INSTANCE, so callers get no value
 * back.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ComposableSingletons$AsciiParamsItemKt;

public final class ComposableItemContent implements SuspendFunction2 {
  /**
   * Picks the branch in invoke. Values 0 to 28 have their own case. Every other value, including
   * the negatives a signed byte can hold, takes the default branch.
   */
  public final byte variant;

  public ComposableItemContent(final byte variant) {
    this.variant = variant;
  }

  /**
   * composer must be a ComposerImpl and changedArg an Integer, or the casts throw
   * ClassCastException; a null changedArg throws NullPointerException on unboxing.
   */
  @Override
  public final Object invoke(final Object composer, Object changedArg) {
    // Only the low two bits of changed are ever read; every branch ignores the higher bits.
    final int changed = (Integer) changedArg;
    // modifier is the base of the modifier chains in variants 12, 16 and 21 to 24 and in the
    // default branch; the other branches pass null or no modifier.
    final IdentityModifier modifier = IdentityModifier.INSTANCE;
    // unit is the only value invoke returns, whichever branch runs and whether or not Y lets it
    // emit.
    final UnitValue unit = UnitValue.INSTANCE;
    switch (this.variant) {
      // Variant 0 draws the SelectAllIcons lazy vector with the literal description "Select All";
      // the vector is read through getValue on each run.
      case 0 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldRun is false only when the low two bits equal 2. For example, changed=2 or 6 gives
        // false, while changed=0, 1 or 3 gives true; Y receives the low bit separately.
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        // If Y returns false, b0 runs in place of the content call. Every variant below repeats
        // this same split.
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon((ImageVector) SelectAllIcons.lazyIcon.getValue(),
              "Select All", null,
              0L, (Composer) composerImpl, 48, 12);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 1 draws the CloseIcon lazy vector. Its description is looked up from a string
      // resource through AppUiUtils.getStringRes with the current composer.
      case 1 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon((ImageVector) CloseIcon.lazyIcon.getValue(),
              AppUiUtils.getStringRes(2131955472, (Composer) composerImpl), null,
              0L, (Composer) composerImpl, 0, 12);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variants 2 to 7 emit nothing of their own when Y returns true; they only call b0 when Y
      // returns false.
      case 2 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      case 3 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      case 4 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      case 5 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      case 6 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      case 7 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      // Variant 8 draws the IconHolder lazy vector with a null description and no modifier.
      case 8 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon((ImageVector) IconHolder.lazyIcon.getValue(), null,
              null, 0L, (Composer) composerImpl, 48, 12);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 9 follows the same emit-nothing pattern as variants 2 to 7.
      case 9 -> {
        final ComposableSingletons$AsciiParamsItemKt singletons = ComposableSingletons$AsciiParamsItemKt.INSTANCE;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      // Variant 10 shows text formatted from a string resource with a single-space argument. Every
      // other text parameter is passed as null, zero or false.
      case 10 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          TextComposables2.text(AppUiUtils.getStringFormatted(2131963610,
                  new Object[] {" "},
                  (Composer) composerImpl), null, 0L,
              null, 0L, null,
              null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 262142);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 11 has the same shape as variant 10 but uses a different string resource.
      case 11 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          TextComposables2.text(AppUiUtils.getStringFormatted(2131957699,
                  new Object[] {" "},
                  (Composer) composerImpl), null, 0L,
              null, 0L, null,
              null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 262142);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 12 shows resource text on modifier wrapped by AppHelpers.withBackground, so unlike
      // the other text variants its modifier slot is filled. Its trailing mask also differs.
      case 12 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          TextComposables2.text(AppUiUtils.getStringRes(2131954159,
                  (Composer) composerImpl), AppHelpers.withBackground(modifier),
              0L, null, 0L,
              null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 262140);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 13 shows resource text. Its style is typography.textStyle, taken from the
      // ThemeValues that k returns for ThemeLocals.localTheme.
      case 13 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          TextComposables2.text(AppUiUtils.getStringRes(2131954206,
                  (Composer) composerImpl), null, 0L,
              null, 0L, null,
              null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).typography.textStyle, (Composer) composerImpl, 0, 0, 131070);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 14 only delegates to DefaultColors.content with 0 and the composer.
      case 14 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          DefaultColors.content(0, (Composer) composerImpl);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 15 shows a literal single space. It passes 6 rather than 0 as the first trailing
      // int.
      case 15 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          TextComposables2.text(" ", null, 0L,
              null, 0L, null,
              null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, (Composer) composerImpl, 6, 0, 262142);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 16 emits a spacer whose height is 56.0f, built on the identity modifier.
      case 16 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          ComposerUpdater.spacer((Composer) composerImpl, SizeModifier.height(modifier, 56.0f));
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 17 draws the LineCalendarIcons vector with a resource description, tinted with the
      // theme's accentColor.
      case 17 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon((ImageVector) LineCalendarIcons.lazyIcon.getValue(),
              AppUiUtils.getStringRes(2131961500, (Composer) composerImpl), null,
              ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.accentColor, (Composer) composerImpl, 0, 4);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 18 only delegates to ImageLayoutModifier.content with 0 and the composer.
      case 18 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          ImageLayoutModifier.content(0, (Composer) composerImpl);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 19 draws QuickieUtils.outlinedBlockIcon() with no description, tinted with the
      // theme's mutedColor.
      case 19 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(QuickieUtils.outlinedBlockIcon(), null,
              null, ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.mutedColor, (Composer) composerImpl, 48, 4);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 20 draws Animator3.icon() with the same mutedColor tint and no description.
      case 20 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(Animator3.icon(), null,
              null, ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.mutedColor, (Composer) composerImpl, 48, 4);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variants 21 and 22 both draw Lists.icon() at size 14.0f, after paddingEachOrZero puts 4.0f
      // in its third padding slot. Variants 23 and 24 reuse this modifier chain with other icons.
      case 21 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(Lists.icon(), null,
              SizeModifier.size(UiHelpers3.paddingEachOrZero(modifier, 0.0f, 0.0f, 4.0f,
                  0.0f, 11), 14.0f), 0L, (Composer) composerImpl, 432, 8);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      case 22 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(Lists.icon(), null,
              SizeModifier.size(UiHelpers3.paddingEachOrZero(modifier, 0.0f, 0.0f, 4.0f,
                  0.0f, 11), 14.0f), 0L, (Composer) composerImpl, 432, 8);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 23 draws IconSource.icon() with the same padded 14.0f modifier chain.
      case 23 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(IconSource.icon(), null,
              SizeModifier.size(UiHelpers3.paddingEachOrZero(modifier, 0.0f, 0.0f, 4.0f,
                  0.0f, 11), 14.0f), 0L, (Composer) composerImpl, 432, 8);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 24 builds its vector only on the first run and stores it in the static
      // UiHelpers4.cachedIcon. Later runs skip the builder and reuse that instance.
      case 24 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          ImageVector icon = UiHelpers4.cachedIcon;
          // Build the share icon once and cache it
          if (icon == null) {
            // The builder gets a 24 by 24 size and viewport. The path below is then handed to
            // addPath with fill as its brush.
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.IosShare",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final DefaultBrushValue defaultBrush = BrushDefaults2.DEFAULT;
            final SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
            // startPath begins the path from the four given values. Each later call appends one
            // step to path.items in call order, so reordering the calls changes the shape, and
            // addClose comes last so the shape is closed before path.items is passed on.
            final CueTimeline path = ArcPathHelper.startPath(16.0f, 5.0f, -1.42f,
                1.42f);
            path.addRelativeLineTo(-1.59f, -1.59f);
            path.addHorizontalLine(16.0f);
            path.addRelativeVertical(-1.98f);
            path.addHorizontalLine(4.83f);
            path.addRelativeMoveTo(9.42f, 6.42f);
            path.addRelativeMoveTo(8.0f, 5.0f);
            PathBuilders.addLines(path, 4.0f,
                -4.0f, 16.0f, 5.0f);
            path.addSmoothQuad(20.0f, 10.0f);
            path.addVerticalLine(11.0f);
            path.addCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.addRelativeHorizontal(6.0f);
            path.addCurveTo(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.addHorizontalLine(10.0f);
            path.addCurveTo(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
            path.addRelativeVertical(3.0f);
            path.addVerticalLine(2.0f);
            path.addRelativeHorizontal(6.0f);
            path.addVerticalLine(11.0f);
            path.addRelativeVertical(12.0f);
            path.addHorizontalLine(10.0f);
            path.addRelativeVertical(-3.0f);
            path.addHorizontalLine(8.0f);
            path.addRelativeVertical(3.0f);
            path.addCubicTo(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
            path.addClose();
            ImageVectorBuilder.addPath(imageVectorBuilder, path.items, 0, fill, 1.0f,
                null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            icon = imageVectorBuilder.build();
            // The field is static, so every instance with tag 24 shares this one icon after the
            // first build.
            UiHelpers4.cachedIcon = icon;
          }
          // This call runs both on the first build and on cached runs, with the same padded 14.0f
          // sizing as variants 21 to 23.
          IconButtonComposable.icon(icon, null,
              SizeModifier.size(UiHelpers3.paddingEachOrZero(modifier, 0.0f, 0.0f, 4.0f,
                  0.0f, 11), 14.0f), 0L, (Composer) composerImpl, 432, 8);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 25 draws ComposableLambdaFactory.icon() with a resource description. Its tint is
      // mutedColor passed through ColorValue3.withAlpha with 0.5f.
      case 25 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(ComposableLambdaFactory.icon(),
              AppUiUtils.getStringRes(2131954280, (Composer) composerImpl), null,
              ColorValue3.withAlpha(((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.mutedColor, 0.5f, 0.0f,
                  0.0f, 0.0f, 14), (Composer) composerImpl, 0, 4);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 26 draws ImageSelectorComponent.icon() with no description, tinted with
      // accentColor.
      case 26 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          IconButtonComposable.icon(ImageSelectorComponent.icon(), null,
              null, ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.accentColor, (Composer) composerImpl, 48, 4);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 27 shows plain resource text with null or zero for the other parameters, like
      // variant 10 but without formatting arguments.
      case 27 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          TextComposables2.text(AppUiUtils.getStringRes(2131954271,
                  (Composer) composerImpl), null, 0L,
              null, 0L, null,
              null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 262142);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
      // Variant 28 emits nothing when Y returns true, like variants 2 to 7.
      case 28 -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (!composerImpl.Y(changed & 0x1, shouldRun)) {
          composerImpl.b0();
          return unit;
        } else {
          return unit;
        }
      }
      // Any other tag calls ColorSchemeRenderer.render on the identity modifier sized 24.0f, with
      // 2.0f as its third argument.
      default -> {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final int bits = changed & 0x3;
        boolean shouldRun = true;
        if (bits == 2) {
          shouldRun = false;
        }
        if (composerImpl.Y(changed & 0x1, shouldRun)) {
          ColorSchemeRenderer.render(SizeModifier.size(modifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, (Composer) composerImpl, 390, 58);
          return unit;
        } else {
          composerImpl.b0();
          return unit;
        }
      }
    }
  }
}
