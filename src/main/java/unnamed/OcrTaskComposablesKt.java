/*
 * Composable UI functions for an OCR task list screen: an action row chosen by task status, a row
 * with a file-size label and status badge, a details column (creation time, optional elapsed
 * seconds, optional error text), a status-coloured card per task, a grid of task items, and the
 * full screen. The screen wires view-model flows, effects, pickers, a document launcher, a loading
 * panel, a scaffold and a confirm dialog. Each function folds its arguments into "dirty" bit masks
 * and emits its content only when a mask test on those bits passes. Afterwards, if a
 * RecomposeScope is returned, its d field receives an object holding every argument plus the
 * caller's changed value.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ocr.OcrTaskStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static functions. Being abstract, it is never instantiated directly.
 */
public abstract class OcrTaskComposablesKt {
   /**
    * Emits a row of icon actions chosen by status. SUCCESS with a result gives view, copy and
    * clear-selection cards. SUCCESS without a result gives a toggle-selection button, plus a
    * delete card in select mode. FAILED gives a retry card. A select-all card is always added
    * last. Icons are 18 units wide on narrow screens and 36 otherwise.
    */
   public static final void StatusSection(
      boolean isNarrowScreen, final String status, final boolean hasResult, final boolean isGenerating,
      final boolean isSelectMode, final Callback onViewResult, final Callback onDelete, final Callback onCopyResult,
      final Callback onRetry, final Callback onToggleSelection, final Callback onSelectAll, final Callback onClearSelection,
      Composer composer, int changed
   ) {
      ComposerImpl col = (ComposerImpl)composer;
      col.j0(-55872585);
      // Each argument gets its own 3-bit slot, starting at bit 1 and moving up three bits per
      // argument. It adds the higher value of the slot when its check call returns true, else the
      // lower one. For example, isNarrowScreen adds 4 or 2, status adds 32 or 16, and
      // onToggleSelection adds 536870912 or 268435456.
      int dirty = changed | (col.h(isNarrowScreen) ? 4 : 2) | (col.g(status) ? 32 : 16) | (col.h(hasResult) ? 256 : 128) | (col.h(isGenerating) ? 2048 : 1024) | (col.h(isSelectMode) ? 16384 : 8192) | (col.i(onViewResult) ? 131072 : 65536) | (col.i(onDelete) ? 1048576 : 524288) | (col.i(onCopyResult) ? 8388608 : 4194304) | (col.i(onRetry) ? 67108864 : 33554432) | (col.i(onToggleSelection) ? 536870912 : 268435456);
      // The two callbacks that do not fit in the first int use slots 2/4 and 16/32 of a second
      // mask, which gets no bits from changed.
      int dirty1 = (col.i(onSelectAll) ? 4 : 2) | (col.i(onClearSelection) ? 32 : 16);
      // 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots, and 306783378 is that
      // mask minus bit 0. Worked case: with changed 0 and all twelve checks false, both
      // comparisons are equal (dirty1 & 0x13 is 2|16 = 18). The second argument is then false.
      if (col.Y(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         final float iconSize = isNarrowScreen ? 18.0F : 36.0F;
         CircleShape emptyMask = ElementLookup.emptyMask;
         ElementLookup.current(col).markLayout();
         Companion modifierCompanion = Companion.INSTANCE;
         // The row fills the full width (fraction 1.0) of a modifier padded with the values 0, 16,
         // 0, 0.
         Transformer3 rowModifier = SizeModifier.fillWidth(UiHelpers3.paddingEachOrZero(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
         ElementLookup.current(col).markSpacing();
         AlignmentHorizontal alignment = TransferCurve.HALF_POS;
         // Row policy with 7-unit spacing around the horizontal alignment, vertical STEP_ZERO
         // alignment and flags 48.
         Painter2 rowPolicy = BoxMeasurePolicy.measurePolicy(new ImageOptions(7.0F, true, new SwitchingAdapter(alignment, (byte)6)), TransferCurve.STEP_ZERO, col, 48);
         // The hash, locals and materialized modifier are computed before the branch on col.T. The
         // five updates that follow attach them in a fixed order: policy, locals, hash, hash
         // check, modifier. The same sequence is repeated for every row and column in this file.
         int keyHash = Long.hashCode(col.U);
         ImmutableHashMap locals = col.m();
         Transformer3 materialized = ComposeUiHelpers3.materializeModifier(col, rowModifier);
         ComposeDebug.COMPANION.getClass();
         col.l0();
         if (col.T) {
            col.l(ColorProvider.nodeConstructor);
         } else {
            col.u0();
         }

         ComposerUpdater.update(col, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
         ComposerUpdater.update(col, ComposeKeys.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         ComposerUpdater.update(col, ComposeKeys.SET_HASH, boxedHash);
         ComposerUpdater.updateCompositeHash(col, ComposeKeys.SET_HASH_CHECK);
         ComposerUpdater.update(col, ComposeKeys.SET_MODIFIER, materialized);
         // Status is compared against the enum's string value, so any status string other than the
         // SUCCESS or FAILED values falls to the empty branch below.
         if (Objects2.areEqual(status, OcrTaskStatus.SUCCESS.getValue())) {
            col.h0(2083467752);
            if (hasResult) {
               col.h0(2083462296);
               Transformer3 iconModifier = SizeModifier.size(modifierCompanion, iconSize);
               // The shift moves onViewResult's slot down to bits 1–3: 131072 >> 15 is 4 and 65536
               // >> 15 is 2. The & 14 drops any other bits, and 1572864 (bits 19 and 20) is a
               // constant flag added to each card.
               ComposeUtilsKt.outlinedCard(dirty >> 15 & 14 | 1572864, 60, col, onViewResult, ColorHelper.viewResultContent, null, iconModifier, null, null, false);
               iconModifier = SizeModifier.size(modifierCompanion, iconSize);
               // The same extraction for onCopyResult: 8388608 >> 21 is 4, and 4194304 >> 21 is 2.
               ComposeUtilsKt.outlinedCard(dirty >> 21 & 14 | 1572864, 60, col, onCopyResult, ColorHelper.copyResultContent, null, iconModifier, null, null, false);
               iconModifier = SizeModifier.size(modifierCompanion, iconSize);
               // onClearSelection lives in dirty1 at 16/32, so >> 3 turns it into 2/4.
               ComposeUtilsKt.outlinedCard(dirty1 >> 3 & 14 | 1572864, 60, col, onClearSelection, ColorHelper.clearSelectionContent, null, iconModifier, null, null, false);
               col.r(false);
            } else {
               col.h0(2084656199);
               CornerShapeBase shape = ((ThemeValues)col.k(ThemeLocals.LOCAL_THEME)).shapes.medium;
               ElementLookup.defaults(col).getClass();
               ButtonColors buttonColors = ContextProvider.defaultColors(col);
               // The button stays disabled while isGenerating is true, and its content lambda gets
               // isGenerating too. The flags take onToggleSelection's slot: 536870912 >> 27 is 4.
               ButtonRenderer.button(onToggleSelection, ComposableLambdas.lambda(1035458941, new ContentLambda5((byte)29, isGenerating), col), null, !isGenerating, null, shape, buttonColors, null, null, null, null, col, dirty >> 27 & 14 | 805306416, 7476);
               // In select mode a delete card is added beside the button; otherwise an empty group
               // keeps both branches the same shape.
               if (isSelectMode) {
                  col.h0(2085364425);
                  Transformer3 iconModifier = SizeModifier.size(modifierCompanion, iconSize);
                  // onDelete's slot 524288/1048576 shifted by 18 gives 2/4.
                  ComposeUtilsKt.outlinedCard(dirty >> 18 & 14 | 1572864, 60, col, onDelete, ColorHelper.deleteContent, null, iconModifier, null, null, false);
                  col.r(false);
               } else {
                  col.h0(2085749383);
                  col.r(false);
               }

               col.r(false);
            }

            col.r(false);
         } else if (Objects2.areEqual(status, OcrTaskStatus.FAILED.getValue())) {
            col.h0(2085842724);
            Transformer3 iconModifier = SizeModifier.size(modifierCompanion, iconSize);
            // onRetry's slot 33554432/67108864 shifted by 24 gives 2/4.
            ComposeUtilsKt.outlinedCard(dirty >> 24 & 14 | 1572864, 60, col, onRetry, ColorHelper.retryContent, null, iconModifier, null, null, false);
            col.r(false);
         } else {
            col.h0(2086101543);
            col.r(false);
         }

         Transformer3 iconModifier = SizeModifier.size(modifierCompanion, iconSize);
         // onSelectAll already sits at bits 1–2 of dirty1, so no shift is needed. This card is
         // emitted for every status, including the empty branch.
         ComposeUtilsKt.outlinedCard(dirty1 & 14 | 1572864, 60, col, onSelectAll, ColorHelper.selectAllContent, null, iconModifier, null, null, false);
         col.r(true);
      } else {
         col.b0();
      }

      RecomposeScope scope = col.v();
      if (scope != null) {
         // The restart object gets the original changed value, not dirty, together with all twelve
         // arguments.
         scope.d = new StatusSectionRestart(isNarrowScreen, status, hasResult, isGenerating, isSelectMode, onViewResult, onDelete, onCopyResult, onRetry, onToggleSelection, onSelectAll, onClearSelection, changed);
      }
   }

   /**
    * Emits a full-width space-between row. On the left are a description icon and, when the size
    * is positive, a formatted byte-size caption. On the right is the OCR status badge. Icons are
    * 20 units on narrow screens and 30 otherwise.
    */
   public static final void TaskDuration(CacheRecord task, boolean isNarrowScreen, Composer composer, int changed) {
      // Reading fileSize first dereferences task, so a null task throws before any composer call.
      final long fileSize = task.fileSize;
      ComposerImpl col = (ComposerImpl)composer;
      col.j0(-2139365812);
      // task takes slot 2/4 and isNarrowScreen 16/32. With changed 0 and both checks false, dirty
      // & 0x13 is 18 and the test argument below is false.
      int dirty = changed | (col.g(task) ? 4 : 2) | (col.h(isNarrowScreen) ? 32 : 16);
      if (col.Y(dirty & 1, (dirty & 0x13) != 18)) {
         float iconSize = isNarrowScreen ? 20.0F : 30.0F;
         AlignmentVertical centerVertically = TransferCurve.STEP_ZERO;
         ConfigurableCoder spaceBetween = CardModifier.spaceBetween;
         Companion modifierCompanion = Companion.INSTANCE;
         Transformer3 rowModifier = SizeModifier.fillWidth(modifierCompanion, 1.0F);
         // Outer row policy: spaceBetween horizontally, centred vertically, flags 54.
         Painter2 rowPolicy = BoxMeasurePolicy.measurePolicy(spaceBetween, centerVertically, col, 54);
         int keyHash = Long.hashCode(col.U);
         ImmutableHashMap locals = col.m();
         Transformer3 materialized = ComposeUiHelpers3.materializeModifier(col, rowModifier);
         ComposeDebug.COMPANION.getClass();
         col.l0();
         if (col.T) {
            col.l(ColorProvider.nodeConstructor);
         } else {
            col.u0();
         }

         ComposerUpdater.update(col, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
         ComposerUpdater.update(col, ComposeKeys.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         ComposerUpdater.update(col, ComposeKeys.SET_HASH, boxedHash);
         ComposerUpdater.updateCompositeHash(col, ComposeKeys.SET_HASH_CHECK);
         ComposerUpdater.update(col, ComposeKeys.SET_MODIFIER, materialized);
         PaddingValues2 start = CardModifier.start;
         // Inner row policy with start arrangement; this row groups the icon and the size text.
         Painter2 innerPolicy = BoxMeasurePolicy.measurePolicy(start, centerVertically, col, 48);
         int innerHash = Long.hashCode(col.U);
         locals = col.m();
         materialized = ComposeUiHelpers3.materializeModifier(col, modifierCompanion);
         col.l0();
         if (col.T) {
            col.l(ColorProvider.nodeConstructor);
         } else {
            col.u0();
         }

         ComposerUpdater.update(col, ComposeKeys.SET_MEASURE_POLICY, innerPolicy);
         ComposerUpdater.update(col, ComposeKeys.SET_LOCALS, locals);
         // Does the hash and hash-check updates in one call, where the outer row above does them
         // as two separate updates.
         ComposeHelpers2.bindAndRemember(innerHash, col, ComposeKeys.SET_HASH, col, ComposeKeys.SET_HASH_CHECK);
         ComposerUpdater.update(col, ComposeKeys.SET_MODIFIER, materialized);
         ChipComposable.icon((ImageVector)LineDescriptionIcon.lazyIcon.getValue(), null, SizeModifier.size(modifierCompanion, iconSize), 0L, col, 48, 8);
         // A size of 0 or below skips the spacer and text, leaving just the icon. For example,
         // fileSize 0 takes the empty group branch.
         if (fileSize > 0L) {
            GeometryUtil.startSpacer(4.0F, -1060214311, col, col, modifierCompanion);
            // The size comes from PlatformCompat.formatByteSize. It is drawn in the theme's
            // caption style and muted content colour.
            String sizeText = PlatformCompat.formatByteSize(fileSize);
            ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle4 textStyle = ((ThemeValues)col.k(themeLocal)).typography.caption;
            TextComposables2.text(sizeText, null, ((ThemeValues)col.k(themeLocal)).colorScheme.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, col, 0, 0, 131066);
            col.r(false);
         } else {
            col.h0(-1059917362);
            col.r(false);
         }

         col.r(true);
         // dirty & 0x70 passes isNarrowScreen's slot bits (16 or 32) on to the badge as its flags.
         UiComponentsKt.OcrStatusBadge(dirty & 0x70, col, task.status, isNarrowScreen);
         col.r(true);
      } else {
         col.b0();
      }

      RecomposeScope scope = col.v();
      if (scope != null) {
         // The byte 15 selects which of ComposeSectionLambda's behaviours applies to these
         // captured arguments.
         scope.d = new ComposeSectionLambda(task, isNarrowScreen, changed, (byte)15);
      }
   }

   /**
    * Emits a column made of three parts. A row always shows the date icon and createdAt formatted
    * as a timestamp. A history row shows the elapsed seconds when that value is non-null. An error
    * container shows the task's error text when the task has not succeeded.
    */
   public static final void TaskDetails(CacheRecord task, Integer elapsedSeconds, Composer composer, int changed) {
      ComposerImpl col = (ComposerImpl)composer;
      col.j0(-810953356);
      // task takes slot 2/4 and elapsedSeconds 16/32. Both are objects, so both go through the
      // same check call.
      int dirty = changed | (col.g(task) ? 4 : 2) | (col.g(elapsedSeconds) ? 32 : 16);
      if (col.Y(dirty & 1, (dirty & 0x13) != 18)) {
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(CardModifier.top, TransferCurve.HALF_NEG, col, 0);
         int keyHash = Long.hashCode(col.U);
         ImmutableHashMap locals = col.m();
         Companion modifierCompanion = Companion.INSTANCE;
         Transformer3 materialized = ComposeUiHelpers3.materializeModifier(col, modifierCompanion);
         ComposeDebug.COMPANION.getClass();
         col.l0();
         if (col.T) {
            col.l(ColorProvider.nodeConstructor);
         } else {
            col.u0();
         }

         ComposerUpdater.update(col, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
         ComposerUpdater.update(col, ComposeKeys.SET_LOCALS, locals);
         Integer boxedHash = keyHash;
         ComposerUpdater.update(col, ComposeKeys.SET_HASH, boxedHash);
         ComposerUpdater.updateCompositeHash(col, ComposeKeys.SET_HASH_CHECK);
         ComposerUpdater.update(col, ComposeKeys.SET_MODIFIER, materialized);
         AlignmentVertical centerVertically = TransferCurve.STEP_ZERO;
         PaddingValues2 start = CardModifier.start;
         Painter2 rowPolicy = BoxMeasurePolicy.measurePolicy(start, centerVertically, col, 48);
         keyHash = Long.hashCode(col.U);
         locals = col.m();
         Transformer3 rowMaterialized = ComposeUiHelpers3.materializeModifier(col, modifierCompanion);
         col.l0();
         if (col.T) {
            col.l(ColorProvider.nodeConstructor);
         } else {
            col.u0();
         }

         ComposerUpdater.update(col, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
         ComposerUpdater.update(col, ComposeKeys.SET_LOCALS, locals);
         ComposeHelpers2.bindAndRemember(keyHash, col, ComposeKeys.SET_HASH, col, ComposeKeys.SET_HASH_CHECK);
         ComposerUpdater.update(col, ComposeKeys.SET_MODIFIER, rowMaterialized);
         ImageVector dateIcon = (ImageVector)OutlinedLineDateRange.iconLazy.getValue();
         CircleShape emptyMask = ElementLookup.emptyMask;
         ElementLookup.current(col).markIconStart();
         ChipComposable.icon(dateIcon, null, SizeModifier.size(modifierCompanion, 16.0F), ComposeUtil2.colors(col).mutedContent, col, 48, 0);
         ElementLookup.current(col).markIconEnd();
         ComposerUpdater.spacer(col, SizeModifier.width(modifierCompanion, 4.0F));
         long createdAt = task.createdAt;
         // createdAt is read as epoch milliseconds by Date and formatted with the device's default
         // locale and time zone. A new formatter is built on every pass through this branch.
         String dateText = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())).format(new Date(createdAt));
         TextStyle4 captionStyle = ComposeUtil2.typography(col).caption;
         TextComposables2.text(dateText, null, ComposeUtil2.colors(col).mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, col, 0, 0, 131066);
         col.r(true);
         // Only null hides the elapsed row; a value of 0 still shows it.
         if (elapsedSeconds != null) {
            col.h0(-1358433129);
            ElementLookup.current(col).markSpacing();
            ComposerUpdater.spacer(col, SizeModifier.height(modifierCompanion, 7.0F));
            Painter2 elapsedPolicy = BoxMeasurePolicy.measurePolicy(start, centerVertically, col, 48);
            int elapsedHash = Long.hashCode(col.U);
            ImmutableHashMap elapsedLocals = col.m();
            Transformer3 elapsedMaterialized = ComposeUiHelpers3.materializeModifier(col, modifierCompanion);
            col.l0();
            if (col.T) {
               col.l(ColorProvider.nodeConstructor);
            } else {
               col.u0();
            }

            ComposerUpdater.update(col, ComposeKeys.SET_MEASURE_POLICY, elapsedPolicy);
            ComposerUpdater.update(col, ComposeKeys.SET_LOCALS, elapsedLocals);
            ComposeHelpers2.bindAndRemember(elapsedHash, col, ComposeKeys.SET_HASH, col, ComposeKeys.SET_HASH_CHECK);
            ComposerUpdater.update(col, ComposeKeys.SET_MODIFIER, elapsedMaterialized);
            ImageVector historyIcon = (ImageVector)LineHistoryIcons2.lazyLineHistory.getValue();
            ElementLookup.current(col).markIconStart();
            ChipComposable.icon(historyIcon, null, SizeModifier.size(modifierCompanion, 16.0F), ComposeUtil2.colors(col).mutedContent, col, 48, 0);
            ElementLookup.current(col).markIconEnd();
            ComposerUpdater.spacer(col, SizeModifier.width(modifierCompanion, 4.0F));
            // Formatted string resource with elapsedSeconds as its only argument.
            String elapsedText = AppUiUtils.getStringFormatted(2131959853, new Object[]{elapsedSeconds}, col);
            TextStyle4 elapsedStyle = ComposeUtil2.typography(col).caption;
            TextComposables2.text(elapsedText, null, ComposeUtil2.colors(col).mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, col, 0, 0, 131066);
            col.r(true);
            col.r(false);
         } else {
            col.h0(-1357632616);
            col.r(false);
         }

         String errorMessage = task.errorMessage;
         // The error row needs a non-null, non-empty message and any status other than the SUCCESS
         // value. So FAILED and still-pending tasks both show it, while a succeeded task with a
         // leftover message does not.
         if (errorMessage != null && errorMessage.length() != 0 && !Objects2.areEqual(task.status, OcrTaskStatus.SUCCESS.getValue())) {
            col.h0(-1357501951);
            ElementLookup.current(col).markSpacing();
            ComposerUpdater.spacer(col, SizeModifier.height(modifierCompanion, 7.0F));
            ElementLookup.current(col).markSpacing();
            // The row is padded 7 units with the Thin chip style, the small shape and the error
            // container colour. Its content lambda receives the whole task.
            UiHelpers4.TextRow(UiHelpers3.paddingSymmetricOrZero(modifierCompanion, 0.0F, 7.0F, 1), ChipStyle.Thin, ComposeUtil2.shapes(col).small, ComposeUtil2.colors(col).errorContainer, 0.0F, ComposableLambdas.lambda(627264950, new ContentLambda11(task, (byte)12), col), col, 196656, 16);
            col.r(false);
         } else {
            col.h0(-1356280520);
            col.r(false);
         }

         col.r(true);
      } else {
         col.b0();
      }

      RecomposeScope scope = col.v();
      if (scope != null) {
         // ComposeScreens0 is also used by TaskScreen with tag 6. The byte 7 marks this instance
         // as the TaskDetails restart.
         scope.d = new ComposeScreens0(task, elapsedSeconds, changed, (byte)7);
      }
   }

   /**
    * Emits one task as a full-width card whose colours follow its status. Clicking the card calls
    * onViewResult. The card body is a StatusTextContent lambda that gets the task, timing and
    * generating state, and every callback, including onViewResult again.
    */
   public static final void StatusText(
      boolean isNarrowScreen, final CacheRecord task, final long elapsedTime, final boolean isGenerating,
      final Callback onViewResult, final Callback onDelete, final Callback onRetry, final Callback onCopyResult,
      final Callback onToggleFavorite, final Callback onToggleSelection, final Callback onSelectAllClick,
      Transformer3 modifier, Composer composer, int changed
   ) {
      // status is read once and used by both colour chains below, so both chains always agree on
      // which of the three cases applies.
      final String status = task.status;
      ComposerImpl col = (ComposerImpl)composer;
      col.j0(-1931954947);
      // elapsedTime is a long and goes through its own check call; it takes slot 128/256.
      int dirty = changed | (col.h(isNarrowScreen) ? 4 : 2) | (col.g(task) ? 32 : 16) | (col.f(elapsedTime) ? 256 : 128);
      dirty |= (col.h(isGenerating) ? 2048 : 1024) | (col.i(onViewResult) ? 16384 : 8192) | (col.i(onDelete) ? 131072 : 65536) | (col.i(onRetry) ? 1048576 : 524288) | (col.i(onCopyResult) ? 8388608 : 4194304) | (col.i(onToggleFavorite) ? 67108864 : 33554432) | (col.i(onToggleSelection) ? 536870912 : 268435456);
      int dirty1 = (col.i(onSelectAllClick) ? 4 : 2) | (col.g(modifier) ? 32 : 16);
      // The same test as StatusSection: ten slots checked in dirty, while dirty1 holds
      // onSelectAllClick (2/4) and modifier (16/32).
      if (col.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         OcrTaskStatus success = OcrTaskStatus.SUCCESS;
         // Card colours follow the task status: success, failure, or still pending.
         long containerColor;
         if (Objects2.areEqual(status, success.getValue())) {
            col.h0(1987340195);
            containerColor = ComposeUtil2.colors(col).accentContainer;
            col.r(false);
         } else if (Objects2.areEqual(status, OcrTaskStatus.FAILED.getValue())) {
            col.h0(1987445285);
            containerColor = ComposeUtil2.colors(col).errorContainer;
            col.r(false);
         } else {
            col.h0(1987526784);
            containerColor = ComposeUtil2.colors(col).mutedContainer;
            col.r(false);
         }

         // Paired with the container colour: accent on accent, error on error, and muted content
         // on a muted container for any other status.
         long contentColor;
         if (Objects2.areEqual(status, success.getValue())) {
            col.h0(1987684481);
            contentColor = ComposeUtil2.colors(col).onAccentContainer;
            col.r(false);
         } else if (Objects2.areEqual(status, OcrTaskStatus.FAILED.getValue())) {
            col.h0(1987791555);
            contentColor = ComposeUtil2.colors(col).onErrorContainer;
            col.r(false);
         } else {
            col.h0(1987874883);
            contentColor = ComposeUtil2.colors(col).mutedContent;
            col.r(false);
         }

         CornerShapeBase shape = ComposeUtil2.shapes(col).medium;
         // dirty >> 12 & 14 takes onViewResult's slot (8192/16384) down to 2/4 as the card's click
         // flags. The caller's modifier is widened to full width, not replaced.
         WeatherIcons.RenderText(onViewResult, SizeModifier.fillWidth(modifier, 1.0F), false, shape, CardColorHelper.colors(containerColor, contentColor, 0L, col, 24576, 12), null, null, null, 0.0F, 0.0F, ComposableLambdas.lambda(741216630, new StatusTextContent(task, isNarrowScreen, elapsedTime, isGenerating, onCopyResult, onToggleFavorite, onDelete, onToggleSelection, onViewResult, onRetry, onSelectAllClick), col), col, dirty >> 12 & 14, 48, 2020);
      } else {
         col.b0();
      }

      RecomposeScope scope = col.v();
      if (scope != null) {
         scope.d = new PanelRenderer(isNarrowScreen, task, elapsedTime, isGenerating, onViewResult, onDelete, onRetry, onCopyResult, onToggleFavorite, onToggleSelection, onSelectAllClick, modifier, changed);
      }
   }

   /**
    * Lays out task items in a lazy grid. In select mode the grid uses two fixed columns, otherwise
    * adaptive columns. Padding is symmetric, and 16 units of spacing is used both across and down.
    * Every argument is handed to a single ItemGridContent object that builds the items.
    */
   public static final void ItemGrid(
      List tasks, boolean isSelectMode, long currentTime, Set selectedTasks, Callback onItemClick,
      Callback onItemLongPress, Callback onRetry, ValueCallback onDelete, ValueCallback onViewResult,
      ValueCallback onCopyResult, ValueCallback onToggleFavorite, ValueCallback onToggleSelection,
      ValueCallback onNavigateToGallery, Composer composer, int changed
   ) {
      ComposerImpl col = (ComposerImpl)composer;
      col.j0(-601592274);
      // Nine slots in dirty: tasks 2/4, isSelectMode 16/32, currentTime 128/256, and so on up to
      // onViewResult 33554432/67108864.
      int dirty = changed | (col.g(tasks) ? 4 : 2) | (col.h(isSelectMode) ? 32 : 16) | (col.f(currentTime) ? 256 : 128) | (col.g(selectedTasks) ? 2048 : 1024) | (col.i(onItemClick) ? 16384 : 8192) | (col.i(onItemLongPress) ? 131072 : 65536) | (col.i(onRetry) ? 1048576 : 524288) | (col.i(onDelete) ? 8388608 : 4194304) | (col.i(onViewResult) ? 67108864 : 33554432);
      // Three slots in dirty1 at 2/4, 16/32 and 128/256.
      int dirty1 = (col.i(onToggleFavorite) ? 4 : 2) | (col.i(onToggleSelection) ? 32 : 16) | (col.i(onNavigateToGallery) ? 256 : 128);
      // 0x93 keeps bit 0 and the lower bit of dirty1's three slots. It equals 146 (2+16+128) when
      // all three checks returned false.
      if (col.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         // Starts as true. This method never changes it or passes it on, so select mode always
         // takes the two-column branch here.
         ValueHolder5 isTwoColumns = ValueWrapper5.rememberState(Boolean.TRUE, col);
         RangeLister columns;
         if (isSelectMode && ((Boolean)isTwoColumns.getValue()).booleanValue()) {
            columns = new CountPartitioner(2);
         } else {
            // Outside select mode the column count adapts, built from the value 280.
            columns = new AdaptiveColumns(280.0F);
         }

         Transformer3 gridModifier = Objects2.decorate(SizeModifier.fillSize(Companion.INSTANCE, 1.0F), null, 3);
         CircleShape emptyMask = ElementLookup.emptyMask;
         ElementLookup.current(col).markLayout();
         ContentPadding contentPadding = UiHelpers3.paddingValuesSymmetric(2, 16.0F, 0.0F);
         ElementLookup.current(col).markLayout();
         // Row and column spacing are built identically, so swapping them in the grid call below
         // would show no change today.
         ImageOptions columnSpacing = new ImageOptions(16.0F, true, new CameraKeys((byte)18));
         ElementLookup.current(col).markLayout();
         ImageOptions rowSpacing = new ImageOptions(16.0F, true, new CameraKeys((byte)18));
         // Rebuild the grid content only when one of the tracked parameters changed.
         int changedAny = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
            | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1)
            | ((dirty & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
            | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
            | ((dirty1 & 0x380) == 256 ? 1 : 0);
         Object content = col.T();
         // Each term is 1 when its slot holds the higher value. For example, tasks gives (dirty &
         // 0xe) == 4, and currentTime gives (dirty & 0x380) == 256. All twelve arguments are
         // covered, so a new currentTime alone is enough to build a fresh ItemGridContent.
         if (changedAny != 0 || content == ConfigHolder2.DEFAULT_CONFIG) {
            // The constructor's argument order differs from this method's own parameter order:
            // selectedTasks and currentTime come after onRetry. Keep this in mind when adding
            // arguments.
            content = new ItemGridContent(tasks, isSelectMode, onItemClick, onItemLongPress, onRetry, selectedTasks, currentTime, onDelete, onViewResult, onCopyResult, onToggleFavorite, onToggleSelection, onNavigateToGallery);
            col.r0(content);
         }

         // The content object is the ValueCallback that fills the grid, and rowSpacing is passed
         // before columnSpacing.
         DividerComponent.grid(columns, gridModifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null, null, (ValueCallback)content, col, 0, 1940);
      } else {
         col.b0();
      }

      RecomposeScope scope = col.v();
      if (scope != null) {
         scope.d = new ItemGridRestart(tasks, isSelectMode, currentTime, selectedTasks, onItemClick, onItemLongPress, onRetry, onDelete, onViewResult, onCopyResult, onToggleFavorite, onToggleSelection, onNavigateToGallery, changed);
      }
   }

   /**
    * Builds the full OCR task screen. It reads three view-model flows into state and keeps a
    * coroutine scope plus several state holders across passes. It starts startup, dispose,
    * clock-tick and refresh effects, and sets up a markdown document launcher and image pickers.
    * It then shows a loading panel, the scaffold with the task content, and a confirm dialog
    * driven by cacheRecord.
    */
   public static final void TaskScreen(final OcrTaskViewModel viewModel, final AiEngineConfigSync config, Composer composer, int changed) {
      ComposerImpl col = (ComposerImpl)composer;
      col.j0(-1628340213);
      // viewModel takes slot 2/4 and config 16/32; later viewModelFlags == 4 tests whether
      // viewModel's check returned true.
      int dirty = changed | (col.g(viewModel) ? 4 : 2) | (col.i(config) ? 32 : 16);
      if (col.Y(dirty & 1, (dirty & 0x13) != 18)) {
         // Task list, loading flag and selected-task set each come from their own view-model flow.
         MutableValue tasksState = SharedHelpers.rememberSavedState(viewModel.tasksFlow, null, col, 0, 3);
         ValueHolder5 loadingState = SharedHelpers.rememberSavedState(viewModel.loadingView, null, col, 0, 3);
         MutableValue selectedTasksState = SharedHelpers.rememberSavedState(viewModel.selectedTasksView, null, col, 0, 3);
         Context context = (Context)col.k(CompositionLocals3.LOCAL_CONTEXT);
         Object scopeValue = col.T();
         EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
         // Every slot read in this method follows the same rule: a value is built only while the
         // slot still holds DEFAULT_CONFIG, or when its dependencies are flagged. Otherwise the
         // stored object is reused.
         if (scopeValue == emptyMarker) {
            // The coroutine scope is tied to the main dispatcher and built once, then shared by
            // the three TaskActionHandler callbacks.
            scopeValue = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, col);
            col.r0(scopeValue);
         }

         final ScopeHandle coroutineScope = (ScopeHandle)scopeValue;
         Object fileNameValue = col.T();
         if (fileNameValue == emptyMarker) {
            // File name state, initially null. It is shared by the save callback and the screen
            // content.
            fileNameValue = ValueWrapper5.stateOf(null);
            col.r0(fileNameValue);
         }

         final MutableValue fileName = (MutableValue)fileNameValue;
         Object cacheRecordValue = col.T();
         if (cacheRecordValue == emptyMarker) {
            // The record awaiting confirmation; a non-null value opens the dialog at the end.
            cacheRecordValue = ValueWrapper5.stateOf(null);
            col.r0(cacheRecordValue);
         }

         final MutableValue cacheRecord = (MutableValue)cacheRecordValue;
         Object currentTimeValue = col.T();
         if (currentTimeValue == emptyMarker) {
            // Initialised with the current wall-clock millis; the ticker effect below writes to
            // it.
            currentTimeValue = ValueWrapper5.stateOf(System.currentTimeMillis());
            col.r0(currentTimeValue);
         }

         final MutableValue currentTime = (MutableValue)currentTimeValue;
         Object errorValue = col.T();
         if (errorValue == emptyMarker) {
            errorValue = new Delay((byte)20);
            col.r0(errorValue);
         }

         ValueCallback onErrorEvent = (ValueCallback)errorValue;
         int viewModelFlags = dirty & 14;
         // The non-short-circuit | means the context check call runs on every pass, even when
         // viewModel is already flagged.
         boolean startupChanged = viewModelFlags == 4 | col.i(context);
         Object startupEffect = col.T();
         if (startupChanged || startupEffect == emptyMarker) {
            startupEffect = new ComponentStartupInit(viewModel, context, null);
            col.r0(startupEffect);
         }

         // Startup work keyed on viewModel; it is rebuilt when either viewModel or context is
         // flagged.
         EffectUtils.launchedEffect(col, (SuspendFunction2)startupEffect, viewModel);
         boolean viewModelChanged = viewModelFlags == 4;
         Object disposeEffect = col.T();
         if (viewModelChanged || disposeEffect == emptyMarker) {
            disposeEffect = new ActionDispatcher10(viewModel, (byte)14);
            col.r0(disposeEffect);
         }

         // Dispose effect keyed on viewModel, whose callback holds only the view model.
         EffectUtils.disposableEffect(viewModel, (ValueCallback)disposeEffect, col);
         Object tickerEffect = col.T();
         if (tickerEffect == emptyMarker) {
            // The ticker is built only once. It is keyed on UnitValue.INSTANCE, so its key never
            // changes while this screen stays composed.
            tickerEffect = new ClockTickerCoroutine(currentTime, null);
            col.r0(tickerEffect);
         }

         EffectUtils.launchedEffect(col, (SuspendFunction2)tickerEffect, UnitValue.INSTANCE);
         boolean refreshChanged = viewModelFlags == 4;
         Object refreshEffect = col.T();
         if (refreshChanged || refreshEffect == emptyMarker) {
            refreshEffect = new TaskRefreshEffect(viewModel, null);
            col.r0(refreshEffect);
         }

         EffectUtils.launchedEffect(col, (SuspendFunction2)refreshEffect, viewModel);
         // Launcher for creating a document with the text/markdown MIME type. A new contract
         // object is made on each pass.
         CreateDocumentContract documentContract = new CreateDocumentContract("text/markdown");
         boolean contextChanged = col.i(context);
         Object saveCallback = col.T();
         if (contextChanged || saveCallback == emptyMarker) {
            // The save callback captures fileName and context and is rebuilt only when context is
            // flagged.
            saveCallback = new FileActions(fileName, context, (byte)4);
            col.r0(saveCallback);
         }

         LauncherBridge authorizeLauncher = AppContextHolder.rememberLauncher(documentContract, (ValueCallback)saveCallback, col, 0);
         ImageFormatMeta imageFormat = ImageFormats.DEFAULT;
         boolean imageChanged = col.i(coroutineScope) | col.i(context) | viewModelFlags == 4;
         Object imageCallback = col.T();
         if (imageChanged || imageCallback == emptyMarker) {
            // The three TaskActionHandler instances share scope, view model and context and differ
            // only by their tag: 0 here, 1 for the picker and 2 for the picker result.
            imageCallback = new TaskActionHandler(coroutineScope, viewModel, context, (byte)0);
            col.r0(imageCallback);
         }

         ValueCallback onImagePicked = (ValueCallback)imageCallback;
         int formatFlags = ImageFormatMeta.DEFAULT_FLAGS;
         // Produced with the default image format and the tag-0 handler. It is later passed into
         // the screen content.
         Label sizeState = AppUiUtils3.produceSingleState(imageFormat, onImagePicked, col, 0, 2);
         ImageSource2 single = ImageSource2.Single;
         boolean pickerChanged = col.i(coroutineScope) | col.i(context) | viewModelFlags == 4;
         Object pickerCallback = col.T();
         if (pickerChanged || pickerCallback == emptyMarker) {
            pickerCallback = new TaskActionHandler(coroutineScope, viewModel, context, (byte)1);
            col.r0(pickerCallback);
         }

         // Single-selection picker. Its visibility and setter feed the picker call below, together
         // with the tag-2 handler.
         PickerState pickerState = EdgeRouter.rememberPicker(single, (ValueCallback)pickerCallback, col);
         boolean pickerVisible = pickerState.visible;
         StateSetter pickerSetter = pickerState.setter;
         boolean resultChanged = col.i(coroutineScope) | col.i(context) | viewModelFlags == 4;
         Object resultCallback = col.T();
         if (resultChanged || resultCallback == emptyMarker) {
            resultCallback = new TaskActionHandler(coroutineScope, viewModel, context, (byte)2);
            col.r0(resultCallback);
         }

         EdgeRouter.picker(pickerVisible, pickerSetter, single, (ValueCallback)resultCallback, col, 384);
         // The loading flag unboxed from the view model's loading state sets whether the
         // toggleable panel shows.
         boolean visible = (Boolean)loadingState.getValue();
         boolean cancelChanged = viewModelFlags == 4 | col.i(context);
         Object cancelCallback = col.T();
         if (cancelChanged || cancelCallback == emptyMarker) {
            cancelCallback = new SwitchAction(viewModel, context, (byte)13);
            col.r0(cancelCallback);
         }

         Callback onCancel = (Callback)cancelCallback;
         ComposableContent loadingContent = ColorHelper.loadingContent;
         // The cancel callback captures viewModel and context; the panel's body is the shared
         // loadingContent.
         ChatScreenHelpers.renderToggleablePanel(visible, onCancel, false, false, loadingContent, col, 27648, 4);
         Object menuValue = col.T();
         if (menuValue == emptyMarker) {
            // The menu starts closed. Both the top-bar lambda and the screen content receive this
            // state.
            menuValue = ValueWrapper5.stateOf(Boolean.FALSE);
            col.r0(menuValue);
         }

         MutableValue menuExpanded = (MutableValue)menuValue;
         // The scaffold's flags come from dirty << 3 & 0x380, which moves config's slot up: 32 <<
         // 3 is 256 and 16 << 3 is 128. The body lambda gets every piece of state and launcher
         // built above.
         ColorHelper.screenScaffold(
            null, AppUiUtils.getString(2131960011, col), config, null, null, null,
            ComposableLambdas.lambda(1913523763, new ScreenContentLambda17(menuExpanded, (byte)29), col), null, false, false, false, false, null, null,
            ComposableLambdas.lambda(
               1639818548,
               new TaskScreenContent(pickerState, sizeState, viewModel, context, authorizeLauncher, tasksState, menuExpanded, currentTime, selectedTasksState, onErrorEvent, fileName, cacheRecord),
               col
            ),
            col,
            dirty << 3 & 0x380 | 0x180000, 1572864, 65465
         );
         // The dialog shows while a record is held. Its text is the record's name, or "" when the
         // record or its name is null.
         boolean showDialog = (CacheRecord)cacheRecord.getValue() != null;
         CacheRecord record = (CacheRecord)cacheRecord.getValue();
         String recordName;
         if (record != null) {
            recordName = record.name;
         } else {
            recordName = null;
         }

         String dialogText = recordName == null ? "" : recordName;
         Object dismissValue = col.T();
         if (dismissValue == emptyMarker) {
            // Built only once and captures only cacheRecord. It is passed as the dialog's third
            // argument.
            dismissValue = new DismissAction(cacheRecord, (byte)18);
            col.r0(dismissValue);
         }

         Callback onConfirm = (Callback)dismissValue;
         boolean confirmChanged = viewModelFlags == 4;
         Object confirmValue = col.T();
         if (confirmChanged || confirmValue == emptyMarker) {
            // The fourth dialog argument captures cacheRecord and viewModel and is rebuilt when
            // viewModel is flagged.
            confirmValue = new SwitchAction(cacheRecord, viewModel, (byte)12);
            col.r0(confirmValue);
         }

         UiComponentsKt.ConfirmDialog(showDialog, dialogText, onConfirm, (Callback)confirmValue, col, 384);
      } else {
         col.b0();
      }

      RecomposeScope scope = col.v();
      if (scope != null) {
         // Tag 6 marks this ComposeScreens0 as TaskScreen's restart, holding viewModel, config and
         // changed.
         scope.d = new ComposeScreens0(viewModel, config, changed, (byte)6);
      }
   }
}
