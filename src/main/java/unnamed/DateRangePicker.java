/*
 * Composes a date picker panel as a column with a title followed by one of two views chosen by the
 * expanded state. One view is three editable text fields for the headline, start and end. The
 * other is a bold formatted selected date, an outlined card, a month selector, a weekday header
 * and a month grid. All shown values come from the MutableValue fields. Every callback handed to a
 * child is created once, stored in the composer's remembered slots and reused on later
 * recompositions.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateRangePicker implements SuspendFunction2 {
   public final String title;
   public final int startYear;
   public final int endYear;
   public final LocalDate minDate;
   public final LocalDate maxDate;
   public final MutableValue expandedState;
   public final MutableValue headlineState;
   public final MutableValue startDateState;
   public final MutableValue endDateState;
   public final MutableValue selectedDateState;
   public final MutableValue displayedMonthState;

   public DateRangePicker(
      String title,
      int startYear,
      int endYear,
      LocalDate minDate,
      LocalDate maxDate,
      MutableValue expandedState,
      MutableValue headlineState,
      MutableValue startDateState,
      MutableValue endDateState,
      MutableValue selectedDateState,
      MutableValue displayedMonthState
   ) {
      this.title = title;
      this.startYear = startYear;
      this.endYear = endYear;
      this.minDate = minDate;
      this.maxDate = maxDate;
      this.expandedState = expandedState;
      this.headlineState = headlineState;
      this.startDateState = startDateState;
      this.endDateState = endDateState;
      this.selectedDateState = selectedDateState;
      this.displayedMonthState = displayedMonthState;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      Composer composer = (Composer)value1;
      int value = (Integer)value2;
      // When the low two bits equal 2, the caller reports no changed input; with bit 0, this lets
      // the composer skip the whole body, and then skipToGroupEnd keeps the earlier output.
      boolean changed = (value & 3) != 2;
      int flags = value & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(flags, changed)) {
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(GameUiHelpers.ColumnArrangement, TransferCurve.COLUMN_ALIGNMENT, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         ImmutableHashMap locals = composerImpl.currentLocals();
         IdentityModifier modifier = IdentityModifier.INSTANCE;
         Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
         ComposeDebug.defaults.getClass();
         // A reusable node starts here and is closed by end(true) at the bottom. A new node comes
         // from the factory only while the composer is inserting; otherwise the existing node is
         // reused.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash, init step and modifier are pushed onto the node
         // through ComposerUpdater; the row node below repeats the same sequence.
         ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         ComposerUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
         ComposeLambdaDispatcher5 setLocals = ComposeKeys.setLocals;
         ComposerUpdater.update(composerImpl, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.setKeyHash;
         ComposerUpdater.update(composerImpl, setKeyHash, keyHashValue);
         CompositionLocal initNode = ComposeKeys.initNode;
         ComposerUpdater.init(composerImpl, initNode);
         ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
         ComposerUpdater.update(composerImpl, setModifier, columnModifier);
         ProvidedLocal themeLocal = ThemeLocals.localTheme;
         // Title typography and color come from the current theme local, not from any field.
         TextStyle4 titleStyle = ((ThemeValues) composerImpl.readLocal(themeLocal)).typography.titleStyle;
         long titleColor = ((ThemeValues) composerImpl.readLocal(themeLocal)).colorScheme.titleColor;
         TextComposables2.text(
            this.title,
            null,
            titleColor,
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
            titleStyle,
            composerImpl,
            0,
            0,
            131066
         );
         MutableValue expanded = this.expandedState;
         // The expanded flag is read from expandedState through a helper that also gets the base
         // modifier and 8.0. True shows the edit fields; false shows the date view.
         boolean isExpanded = (Boolean) ModifierHelpers.getValueAfterApply(modifier, 8.0F, composerImpl, expanded);
         MutableValue headline = this.headlineState;
         MutableValue startDate = this.startDateState;
         MutableValue endDate = this.endDateState;
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if (isExpanded) {
            // Each branch opens a replace group with its own key, so switching branches replaces
            // the content instead of reusing slots from the other branch.
            composerImpl.startReplaceGroup(1436533856);
            String headlineText = (String) headline.getValue();
            String startText = (String) startDate.getValue();
            String endText = (String) endDate.getValue();
            // rememberedValue returns the next slot, which holds the empty marker only on first
            // composition, when the updater is created and stored. Remember calls must keep the
            // same order in every composition, because slots are read by position.
            Object headlineUpdater = composerImpl.rememberedValue();
            if (headlineUpdater == empty) {
               // The byte picks the StateUpdater2 variant; 23, 24 and 25 pair with the headline,
               // start and end states.
               headlineUpdater = new StateUpdater2(headline, (byte)23);
               composerImpl.updateRememberedValue(headlineUpdater);
            }

            ValueCallback onHeadlineChange = (ValueCallback)headlineUpdater;
            Object startUpdater = composerImpl.rememberedValue();
            if (startUpdater == empty) {
               startUpdater = new StateUpdater2(startDate, (byte)24);
               composerImpl.updateRememberedValue(startUpdater);
            }

            ValueCallback onStartChange = (ValueCallback)startUpdater;
            Object endUpdater = composerImpl.rememberedValue();
            if (endUpdater == empty) {
               endUpdater = new StateUpdater2(endDate, (byte)25);
               composerImpl.updateRememberedValue(endUpdater);
            }

            // The texts and callbacks are passed in matching order: headline, start, end.
            ContactWriter.editFields(headlineText, startText, endText, onHeadlineChange, onStartChange, (ValueCallback)endUpdater, composerImpl, 224256);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(1437022881);
            // The row spans the full available width, fraction 1.0.
            Transformer3 rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            Painter2 rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(GameUiHelpers.CardModifier, TransferCurve.STEP_ZERO, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap rowLocals = composerImpl.currentLocals();
            Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerUpdater.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.update(composerImpl, setLocals, rowLocals);
            LayoutNodeHelper.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUpdater.update(composerImpl, setModifier, rowHost);
            // The arguments are the year, month number and day of month of the selected LocalDate.
            // Month numbers run 1 to 12, so the third month gives 3. The selected state must hold
            // a non-null LocalDate here.
            Object[] formatArgs = new Object[3];
            MutableValue selected = this.selectedDateState;
            formatArgs[0] = ((LocalDate)selected.getValue()).getYear();
            formatArgs[1] = ((LocalDate)selected.getValue()).getMonthValue();
            formatArgs[2] = ((LocalDate)selected.getValue()).getDayOfMonth();
            String dateText = AppUiUtils.getStringFormatted(R.string.selected_date_format, formatArgs, composerImpl);
            TextStyle4 dateStyle = ((ThemeValues) composerImpl.readLocal(themeLocal)).typography.bodyStyle;
            TextComposables2.text(
               dateText,
               null,
               0L,
               null,
               0L,
               null,
               FontWeight.BOLD,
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
               dateStyle,
               composerImpl,
               1572864,
               0,
               131006
            );
            Object rangeCallback = composerImpl.rememberedValue();
            if (rangeCallback == empty) {
               // The range callback captures the selected date, the three text states and
               // expandedState, and it is given to outlinedCard as its no-argument action.
               rangeCallback = new DateRangeCallback(selected, headline, startDate, endDate, expanded, (byte)0);
               composerImpl.updateRememberedValue(rangeCallback);
            }

            ComposeUtilsKt.outlinedCard(
               1572870,
               62,
               composerImpl,
               (NoArgInvoker)rangeCallback,
               ColorSpaceConstants.cardContent,
               null,
               null,
               null,
               null,
               false
            );
            InternalUtils.applyModifierLayout(composerImpl, true, modifier, 16.0F, composerImpl);
            MutableValue month = this.displayedMonthState;
            YearMonth currentMonth = (YearMonth) month.getValue();
            // These getClass() calls, here and on the later reads, throw NullPointerException at
            // once if a state holds null, before the value reaches a child composable.
            currentMonth.getClass();
            Object previousHandler = composerImpl.rememberedValue();
            if (previousHandler == empty) {
               // The previous and next handlers are both Dialog2 on the month state and differ
               // only in the byte, 7 or 8. Together with the month updater (21), they feed the
               // month selector.
               previousHandler = new Dialog2(month, (byte)7);
               composerImpl.updateRememberedValue(previousHandler);
            }

            NoArgInvoker onPrevious = (NoArgInvoker)previousHandler;
            Object nextHandler = composerImpl.rememberedValue();
            if (nextHandler == empty) {
               nextHandler = new Dialog2(month, (byte)8);
               composerImpl.updateRememberedValue(nextHandler);
            }

            NoArgInvoker onNext = (NoArgInvoker)nextHandler;
            Object monthUpdater = composerImpl.rememberedValue();
            if (monthUpdater == empty) {
               monthUpdater = new StateUpdater2(month, (byte)21);
               composerImpl.updateRememberedValue(monthUpdater);
            }

            // startYear and endYear go to the month selector as its year range.
            ContactWriter.monthSelector(currentMonth, onPrevious, onNext, (ValueCallback)monthUpdater, this.startYear, this.endYear, composerImpl, 3504);
            ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 8.0F));
            ContactWriter.weekdayHeader(0, composerImpl);
            // The grid month is read again through the helper with 4.0; currentMonth is not
            // reused.
            YearMonth gridMonth = (YearMonth) ModifierHelpers.getValueAfterApply(modifier, 4.0F, composerImpl, month);
            gridMonth.getClass();
            LocalDate selectedDate = (LocalDate)selected.getValue();
            selectedDate.getClass();
            Object dateUpdater = composerImpl.rememberedValue();
            if (dateUpdater == empty) {
               dateUpdater = new StateUpdater2(selected, (byte)22);
               composerImpl.updateRememberedValue(dateUpdater);
            }

            ValueCallback onDateSelected = (ValueCallback)dateUpdater;
            // minDate and maxDate go only to the grid, and the selected-date updater (22) is its
            // selection callback.
            ContactWriter.monthGrid(gridMonth, selectedDate, this.minDate, this.maxDate, onDateSelected, composerImpl, 24576);
            composerImpl.end(false);
         }

         // Closes the column node begun before the title; whichever branch ran has already closed
         // its replace group.
         composerImpl.end(true);
      } else {
         // Nothing changed and skipping is allowed, so the composer keeps this group's earlier
         // output.
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
