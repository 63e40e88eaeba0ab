/*
 * Composable content that renders a storage usage panel. It draws a padded column holding a title
 * and two full-width rows of two equally weighted entries each, showing the image and disk byte
 * counts, then the thumbnail and temporary counts. A caption follows in dimmed primary text. Each
 * entry gets a callback built from the shared cacheCleaner with its own type byte. The callbacks
 * are remembered in the composer so recomposition reuses them.
 */
package unnamed;

public final class StorageUsageContent implements s6d {
   public final long imageCacheBytes;
   public final long diskCacheBytes;
   /**
    * Shared by all four entry callbacks; each callback receives this same instance and a different
    * type byte (18 to 21).
    */
   public final MutableValue cacheCleaner;
   public final long thumbnailCacheBytes;
   public final long tempCacheBytes;

   public StorageUsageContent(long imageCacheBytes, long diskCacheBytes, MutableValue cacheCleaner, long thumbnailCacheBytes, long tempCacheBytes) {
      this.imageCacheBytes = imageCacheBytes;
      this.diskCacheBytes = diskCacheBytes;
      this.cacheCleaner = cacheCleaner;
      this.thumbnailCacheBytes = thumbnailCacheBytes;
      this.tempCacheBytes = tempCacheBytes;
   }

   @Override
   public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
      BoxScope2 scope = (BoxScope2)scopeArg;
      chd composer = (chd)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // Flags decide whether to emit or skip: flags 16 gives (16 & 17) == 16, so the second
      // argument is false, while flags 0 or 17 gives true; the skip path calls b0 instead of
      // emitting.
      boolean shouldRender = composer.Y(flags & 1, (flags & 17) != 16);

      if (shouldRender) {
         float padding = TextDefaults.getBodyFontSize(composer);
         IdentityModifier baseModifier = IdentityModifier.INSTANCE;
         Modifier3 paddedModifier = UiHelpers3.paddingAll(baseModifier, padding);
         // Column measure policy with 12.0 spacing; the key hash, locals and modifier host are
         // captured before the node starts, because l0 begins the node that consumes them.
         BoxMeasure columnPolicy = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new ByteFunction((byte)18)), TransferCurve.HALF_NEG, composer, 0);
         int columnKeyHash = Long.hashCode(composer.U);
         ImmutableHashMap columnLocals = composer.m();
         Modifier3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedModifier);
         ComposeDebug.INSTANCE.getClass();
         composer.l0();
         // While inserting, the node is created from the factory; on recomposition the existing
         // node is reused through u0 instead.
         if (composer.T) {
            composer.l(ColorProvider.NODE_FACTORY);
         } else {
            composer.u0();
         }

         // Node properties are written in a fixed order: measure policy, composition locals, key
         // hash (set then applied), and finally the modifier.
         ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
         ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocals);
         Integer columnHashValue = columnKeyHash;
         ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, columnHashValue);
         ComposerUpdater.apply(composer, ComposeKeys.APPLY_KEY_HASH);
         ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
         String title = AppUiUtils.getStringRes(2131962711, composer);
         ConditionalResultFactory themeLocal = ThemeLocals.THEME;
         TextComposables2.text(title, null, ((ThemeValues)composer.k(themeLocal)).colors.primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle4.copy(((ThemeValues)composer.k(themeLocal)).typography.titleStyle, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), composer, 0, 0, 131066);
         Modifier3 firstRowModifier = SizeModifier.fillWidth(baseModifier, 1.0F);
         VerticalBias rowAlignment = TransferCurve.STEP_NEG;
         // Row policy reuses the 12.0 spacing but with the row alignment; the same sequence is
         // repeated for the second row.
         Painter2 firstRowPolicy = BoxMeasurePolicy.create(new ImageOptions(12.0F, true, new ByteFunction((byte)18)), rowAlignment, composer, 0);
         int firstRowKeyHash = Long.hashCode(composer.U);
         ImmutableHashMap firstRowLocals = composer.m();
         Modifier3 firstRowHost = ComposeUiHelpers3.rememberModifierHost(composer, firstRowModifier);
         composer.l0();
         if (composer.T) {
            composer.l(ColorProvider.NODE_FACTORY);
         } else {
            composer.u0();
         }

         ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, firstRowPolicy);
         ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, firstRowLocals);
         ComposeHelpers2.setKeyHash(firstRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_KEY_HASH);
         ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, firstRowHost);
         String imageLabel = AppUiUtils.getStringRes(2131962739, composer);
         // Weight 1.0 with fill splits each row evenly between its two entries.
         Modifier3 imageModifier = AlphaFactory.INSTANCE.weight(1.0F, baseModifier, true);
         // Reuse the remembered callback, creating and storing it on first composition.
         Object imageCallback = composer.T();
         MutableValue cleaner = this.cacheCleaner;
         // DEFAULT_CONFIG marks an empty slot, so the callback is created and stored only on first
         // composition; without this, every recomposition would build a new callback instance.
         if (imageCallback == ConfigHolder2.DEFAULT_CONFIG) {
            imageCallback = new ByteCallback(cleaner, (byte)18);
            composer.r0(imageCallback);
         }

         // 3072 is passed unchanged to every entry; only the byte count, callback, modifier and
         // label differ between the four calls.
         EventLogger.entry(3072, this.imageCacheBytes, composer, (NoArgInvoker)imageCallback, imageModifier, imageLabel);
         String diskLabel = AppUiUtils.getStringRes(2131962741, composer);
         Modifier3 diskModifier = AlphaFactory.INSTANCE.weight(1.0F, baseModifier, true);
         Object diskCallback = composer.T();
         if (diskCallback == ConfigHolder2.DEFAULT_CONFIG) {
            diskCallback = new ByteCallback(cleaner, (byte)19);
            composer.r0(diskCallback);
         }

         EventLogger.entry(3072, this.diskCacheBytes, composer, (NoArgInvoker)diskCallback, diskModifier, diskLabel);
         // Closes the first row; the three r(true) calls match the three nodes opened by l0, and
         // the last closes the column.
         composer.r(true);
         Modifier3 secondRowModifier = SizeModifier.fillWidth(baseModifier, 1.0F);
         Painter2 secondRowPolicy = BoxMeasurePolicy.create(new ImageOptions(12.0F, true, new ByteFunction((byte)18)), rowAlignment, composer, 0);
         int secondRowKeyHash = Long.hashCode(composer.U);
         ImmutableHashMap secondRowLocals = composer.m();
         Modifier3 secondRowHost = ComposeUiHelpers3.rememberModifierHost(composer, secondRowModifier);
         composer.l0();
         if (composer.T) {
            composer.l(ColorProvider.NODE_FACTORY);
         } else {
            composer.u0();
         }

         ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, secondRowPolicy);
         ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, secondRowLocals);
         ComposeHelpers2.setKeyHash(secondRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.APPLY_KEY_HASH);
         ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, secondRowHost);
         String thumbnailLabel = AppUiUtils.getStringRes(2131962744, composer);
         Modifier3 thumbnailModifier = AlphaFactory.INSTANCE.weight(1.0F, baseModifier, true);
         Object thumbnailCallback = composer.T();
         if (thumbnailCallback == ConfigHolder2.DEFAULT_CONFIG) {
            thumbnailCallback = new ByteCallback(cleaner, (byte)20);
            composer.r0(thumbnailCallback);
         }

         EventLogger.entry(3072, this.thumbnailCacheBytes, composer, (NoArgInvoker)thumbnailCallback, thumbnailModifier, thumbnailLabel);
         String tempLabel = AppUiUtils.getStringRes(2131962743, composer);
         Modifier3 tempModifier = AlphaFactory.INSTANCE.weight(1.0F, baseModifier, true);
         Object tempCallback = composer.T();
         if (tempCallback == ConfigHolder2.DEFAULT_CONFIG) {
            tempCallback = new ByteCallback(cleaner, (byte)21);
            composer.r0(tempCallback);
         }

         EventLogger.entry(3072, this.tempCacheBytes, composer, (NoArgInvoker)tempCallback, tempModifier, tempLabel);
         composer.r(true);
         String note = AppUiUtils.getStringRes(2131962696, composer);
         TextStyle4 noteStyle = ((ThemeValues)composer.k(themeLocal)).typography.captionStyle;
         // The caption colour is a copy of the theme's primary text colour adjusted with 0.6, so
         // it renders differently from the title.
         TextComposables2.text(note, null, ColorUtils2.copy(((ThemeValues)composer.k(themeLocal)).colors.primaryText, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
         composer.r(true);
      } else {
         composer.b0();
      }

      return UnitValue.INSTANCE;
   }
}
