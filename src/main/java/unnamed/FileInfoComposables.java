/*
 * Draws one altitude record as a clickable card. The card holds a circle with the converted
 * altitude, then a column with the location, the value with its unit, an optional change chip, an
 * optional weather summary and an optional note, and lastly the record's time. renderFileDetails
 * emits the layout nodes in order and calls renderDeltaLabel for the chip when a delta is given.
 * Both functions merge their arguments' change flags into a dirty bit set and skip their body when
 * nothing changed. Each also registers a restart block that holds its arguments, so the composer
 * can call it again.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public abstract class FileInfoComposables {
   /**
    * Formats times as month-day hour:minute in the default locale. It is shared by every call.
    */
   public static final SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

   /**
    * deltaMeters is optional: null hides the change chip. onClick runs when the whole card is
    * clicked.
    */
   public static final void renderFileDetails(
      AltitudeRecord record,
      SizeUnit2 unit,
      Float deltaMeters,
      Action onClick,
      Composer composer,
      int changed
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(977659483);
      // Each argument gets its own slot in dirty: 4 or 2 for record, 32 or 16 for unit, 256 or 128
      // for deltaMeters, and 2048 or 1024 for onClick. The higher value means changed. unit is
      // compared by ordinal, so it only counts as changed when a different constant is passed.
      int dirty = changed
         | (composerImpl.changed(record) ? 4 : 2)
         | (composerImpl.changedInt(unit.ordinal()) ? 32 : 16)
         | (composerImpl.changed(deltaMeters) ? 256 : 128)
         | (composerImpl.changedFunction(onClick) ? 2048 : 1024);
      // The second argument is false only when all four slots hold their unchanged value (2 + 16 +
      // 128 + 1024 = 1170). In that case the body is skipped and the else branch jumps to the
      // group end.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         IdentityModifier base = IdentityModifier.INSTANCE;
         // Full width, with a 16-unit corner shape from ScreenRouter.Chip, made clickable with
         // onClick, then padded 16 on one axis and 12 on the other.
         Modifier cardModifier = UiHelpers3.paddingSymmetric(
            ClickableModifier.clickable(
               ScreenRouter.Chip(
                  SizeModifier.fillMaxWidth(base, 1.0F),
                  null,
                  CornerShapes.of(16.0F),
                  0L,
                  0.0F,
                  0.0F,
                  composerImpl,
                  6,
                  29
               ),
               false,
               null,
               null,
               null,
               onClick,
               15
            ),
            16.0F,
            12.0F
         );
         VerticalBias centerVertically = TransferCurve.STEP_ZERO;
         StylePreset rowArrangement = GameUiHelpers.DefaultTextStyle;
         RowLayoutPolicy rowPolicy = BoxMeasurePolicy.rememberMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
         CompositionFrame rowLocals = composerImpl.currentCompositionLocalScope();
         Modifier rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, cardModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
         // Each layout node below follows the same pattern: it is created while the composer is
         // inserting and reused otherwise. Its measure policy, composition locals, key hash and
         // modifier are then applied in that order.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
         ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.setLocalMap;
         ComposerUpdater.set(composerImpl, setLocalMap, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.set(composerImpl, setKeyHash, rowKeyHashValue);
         CompositionLocal initNode = ComposeKeys.initNode;
         ComposerUpdater.init(composerImpl, initNode);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.set(composerImpl, setModifier, rowModifier);
         // A 44-unit square clipped to the default shape and filled with the accent container
         // color. It holds the altitude value.
         Modifier circleModifier = UiHelpers3.backgroundColor(
            ComposeHelpersKt.clipBorder(SizeModifier.size(base, 44.0F), CornerShapes.DEFAULT_SHAPE),
            ComposeUtil2.getLocalColors(composerImpl).accentContainer,
            ByteArrayUtils.defaultShape
         );
         AlignmentHolder boxPolicy = BoxAlignment.rememberAlignment(TransferCurve.CENTER, false);
         int boxKeyHash = Long.hashCode(composerImpl.compositionKey);
         CompositionFrame boxLocals = composerImpl.currentCompositionLocalScope();
         Modifier boxModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, circleModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
         ComposerUpdater.set(composerImpl, setLocalMap, boxLocals);
         // Applies the key hash and initNode together, in place of the separate set and init calls
         // used for the outer row.
         ComposeHelpers2.bindAndRemember(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
         ComposerUpdater.set(composerImpl, setModifier, boxModifier);
         Object[] valueArgs = new Object[1];
         float altitude = record.altitudeMeters;
         valueArgs[0] = unit.convert(altitude);
         // One decimal place, using the default locale, so the separator may be a comma. For
         // example, 1234.56 becomes "1234.6".
         String value = String.format("%.1f", Arrays.copyOf(valueArgs, 1));
         String note = record.note;
         long valueFontSize = ComposeUiHelpers.packFloatFromInt(12);
         FontWeight bold = FontWeight.BOLD;
         TextComposables2.Text(
            value,
            null,
            ComposeUtil2.getLocalColors(composerImpl).onAccentContainer,
            null,
            valueFontSize,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            composerImpl,
            1597440,
            24576,
            245674
         );
         // Closes the circle box.
         composerImpl.endGroup(true);
         ComposerUpdater.emitSpacer(composerImpl, SizeModifier.width(base, 12.0F));
         // Weight 1 with fill set, so the column takes the width left over after the circle, the
         // spacer and the time text.
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
            GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0
         );
         int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
         CompositionFrame columnLocals = composerImpl.currentCompositionLocalScope();
         Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
         ComposerUpdater.set(composerImpl, setLocalMap, columnLocals);
         ComposeHelpers2.bindAndRemember(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
         ComposerUpdater.set(composerImpl, setModifier, columnModifier);
         String location = record.describeLocation();
         TextStyle4 bodyStyle = ComposeUtil2.getLocalShapes(composerImpl).bodyStyle;
         TextComposables2.Text(
            location,
            null,
            ComposeUtil2.getLocalColors(composerImpl).textColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            bodyStyle,
            composerImpl,
            0,
            24960,
            110586
         );
         ComposerUpdater.emitSpacer(composerImpl, SizeModifier.height(base, 2.0F));
         RowLayoutPolicy unitRowPolicy = BoxMeasurePolicy.rememberMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
         int unitRowKeyHash = Long.hashCode(composerImpl.compositionKey);
         CompositionFrame unitRowLocals = composerImpl.currentCompositionLocalScope();
         Modifier unitRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, base);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, setMeasurePolicy, unitRowPolicy);
         ComposerUpdater.set(composerImpl, setLocalMap, unitRowLocals);
         ComposeHelpers2.bindAndRemember(unitRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
         ComposerUpdater.set(composerImpl, setModifier, unitRowModifier);
         // The same formatted altitude plus a space and the unit label, for example "1234.6" with
         // label "m" gives "1234.6 m".
         String valueWithUnit = ModifierHelpers.concatThree(
            String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(unit.convert(altitude))}, 1)), " ", unit.label()
         );
         // The theme's label style with a semi-bold weight.
         TextStyle4 labelStyle = TextStyle4.copy(
            ComposeUtil2.getLocalShapes(composerImpl).labelStyle,
            0L,
            0L,
            FontWeight.DEFAULT_SEMI_BOLD,
            null,
            null,
            0L,
            null,
            null,
            0,
            0,
            0L,
            null,
            null,
            null,
            16777211
         );
         TextComposables2.Text(
            valueWithUnit,
            null,
            ComposeUtil2.getLocalColors(composerImpl).textColor,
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
            labelStyle,
            composerImpl,
            0,
            0,
            131066
         );
         // Each branch opens a replaceable group with its own key, so the slot layout stays
         // consistent whether or not the chip is shown.
         if (deltaMeters == null) {
            composerImpl.startReplaceableGroup(1131722748);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1131722749);
            float delta = deltaMeters.floatValue();
            ComposerUpdater.emitSpacer(composerImpl, SizeModifier.width(base, 6.0F));
            // dirty & 112 passes on only unit's slot bits. If unit was found unchanged this is 16,
            // and renderDeltaLabel then reuses that result instead of comparing unit again.
            renderDeltaLabel(delta, unit, composerImpl, dirty & 112);
            composerImpl.endGroup(false);
         }

         // Closes the row that holds the value with its unit and the chip.
         composerImpl.endGroup(true);
         WeatherSnapshot weather = record.weatherSnapshot;
         String summary;
         // A missing weather snapshot and a blank summary are both treated as no summary.
         if (weather == null || StringUtils.isNullOrBlank(summary = weather.getSummary())) {
            summary = null;
         }

         if (summary == null) {
            composerImpl.startReplaceableGroup(73836172);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(73836173);
            TextStyle4 captionStyle = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
            // Color is the text color copied with 0.65 as its first factor. The note uses 0.55 and
            // the time 0.4, which sets these lines apart by level.
            TextComposables2.Text(
               summary,
               null,
               ColorUtils2.copy(ComposeUtil2.getLocalColors(composerImpl).textColor, 0.65F, 0.0F, 0.0F, 0.0F, 14),
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               captionStyle,
               composerImpl,
               0,
               24960,
               110586
            );
            composerImpl.endGroup(false);
         }

         // The note is shown only when it is not blank and is not the same text as the location
         // line, so the same string does not appear twice.
         if (!StringUtils.isNullOrBlank(note) && !note.equals(record.describeLocation())) {
            composerImpl.startReplaceableGroup(74314658);
            String recordNote = record.note;
            TextStyle4 captionStyle = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
            TextComposables2.Text(
               recordNote,
               null,
               ColorUtils2.copy(ComposeUtil2.getLocalColors(composerImpl).textColor, 0.55F, 0.0F, 0.0F, 0.0F, 14),
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               captionStyle,
               composerImpl,
               0,
               24960,
               110586
            );
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(74615885);
            composerImpl.endGroup(false);
         }

         // Closes the weighted column.
         composerImpl.endGroup(true);
         // recordedAt is read as milliseconds since the epoch.
         Date recordedAt = new Date(record.recordedAt);
         String time = timeFormat.format(recordedAt);
         long timeFontSize = ComposeUiHelpers.packFloatFromInt(11);
         TextComposables2.Text(
            time,
            null,
            ColorUtils2.copy(ComposeUtil2.getLocalColors(composerImpl).textColor, 0.4F, 0.0F, 0.0F, 0.0F, 14),
            null,
            timeFontSize,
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
            composerImpl,
            24576,
            0,
            262122
         );
         // Closes the outer card row.
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The restart block holds the original changed value and all four arguments, so the composer
      // can call this function again with the same inputs.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambdaDispatcher2((byte)13, changed, record, unit, deltaMeters, onClick);
      }
   }

   /**
    * Draws a small pill holding an up or down arrow and the absolute change in the chosen unit,
    * tinted with the theme's positive or negative color.
    */
   public static final void renderDeltaLabel(float deltaMeters, SizeUnit2 unit, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1047125959);
      int dirty;
      // Asks the composer for a comparison only when the caller left a slot empty. For example,
      // renderFileDetails fills the unit slot, so only deltaMeters is compared here.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedFloat(deltaMeters) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInt(unit.ordinal()) ? 32 : 16;
      }

      RecomposeScope scope;
      DeltaLabelArgs restart;
      // As with the card, the second argument is false only when both slots hold their unchanged
      // value (2 + 16 = 18).
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // changes below half a unit are not shown
         if (Math.abs(unit.convert(deltaMeters)) < 0.5F) {
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               restart = new DeltaLabelArgs(deltaMeters, unit, changed, (byte)0);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         ConditionalResultFactory themeKey = ThemeLocals.themeKey;
         long positive = ((ThemeValues)composerImpl.consume(themeKey)).colorScheme.positive;
         long negative = ((ThemeValues)composerImpl.consume(themeKey)).colorScheme.negative;
         Pair2 iconAndColor;
         // A positive delta uses the up arrow and the positive color. Any other value reaching
         // this point is at least half a unit below zero, so it uses the down arrow and the
         // negative color.
         if (deltaMeters > 0.0F) {
            ImageVector upIcon = (ImageVector)ColorPrimary.lazyValue.getValue();
            ColorUtils2 upColor = new ColorUtils2(positive);
            iconAndColor = new Pair2(upIcon, upColor);
         } else {
            ImageVector downIcon = (ImageVector)LineArrowDownwardIcon.defaultSpec.getValue();
            ColorUtils2 downColor = new ColorUtils2(negative);
            iconAndColor = new Pair2(downIcon, downColor);
         }

         ImageVector icon = (ImageVector)iconAndColor.getFirst();
         long tint = ((ColorUtils2)iconAndColor.getSecond()).value;
         RoundedShape pillShape = CornerShapes.rounded(50);
         IdentityModifier base = IdentityModifier.INSTANCE;
         // A rounded pill with corner value 50, filled with the tint copied with factor 0.12, and
         // padded 5 on one axis and 1 on the other.
         Modifier chipModifier = UiHelpers3.paddingSymmetric(
            UiHelpers3.backgroundColor(
               ComposeHelpersKt.clipBorder(base, pillShape),
               ColorUtils2.copy(tint, 0.12F, 0.0F, 0.0F, 0.0F, 14),
               ByteArrayUtils.defaultShape
            ),
            5.0F,
            1.0F
         );
         VerticalBias centerVertically = TransferCurve.STEP_ZERO;
         RowLayoutPolicy rowPolicy = BoxMeasurePolicy.rememberMeasurePolicy(
            GameUiHelpers.DefaultTextStyle, centerVertically, composerImpl, 48
         );
         int keyHash = Long.hashCode(composerImpl.compositionKey);
         CompositionFrame locals = composerImpl.currentCompositionLocalScope();
         Modifier rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, chipModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ColorProvider.nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, locals);
         Integer keyHashValue = keyHash;
         ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
         ComposerUpdater.init(composerImpl, ComposeKeys.initNode);
         ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, rowModifier);
         // A 10-unit arrow in the same tint as the text.
         IconButtonComposable.icon(icon, null, SizeModifier.size(base, 10.0F), tint, composerImpl, 432, 0);
         // The text is the absolute value to one decimal followed directly by the unit label, with
         // no space. For example, -2.04 with label "m" shows "2.0m" next to the down arrow.
         TextComposables2.Text(
            ModifierHelpers.concatStrings(
               String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Math.abs(unit.convert(deltaMeters)))}, 1)), unit.label()
            ),
            null,
            tint,
            null,
            ComposeUiHelpers.packFloatFromInt(10),
            null,
            FontWeight.DEFAULT_MEDIUM,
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
            composerImpl,
            1597440,
            0,
            262058
         );
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      scope = composerImpl.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Registered on the normal path and on the skip path alike. The byte 1 separates it from the
      // early-return block.
      restart = new DeltaLabelArgs(deltaMeters, unit, changed, (byte)1);
      scope.updateBlock = restart;
   }
}
