/*
 * Two composable pickers, one for a date and one for a time. Each takes a nullable Long, an
 * enabled flag, a confirm callback and a dismiss action. Each opens a restart group and folds
 * per-argument change bits into one flag word, skipping its body when every argument reports
 * unchanged. The date picker remembers a saveable state built from the date, a default range, the
 * formatter and the current locale. The time picker remembers an hour and minute read in UTC and
 * builds a time state with the device's 24-hour preference. Both pass confirm, dismiss and content
 * lambdas to a container composable, then register a block that reruns them with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateTimeSelectors {

   /**
    * Shared modifier that adds 4.0 of padding on the second of the four sides given to the helper,
    * leaving the other three at zero.
    */
   public static final Modifier topPadding = UiHelpers3.paddingEachOrZero$default(IdentityModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);

   /**
    * The bit groups are 0x6 for selectedDate, 0x30 for formatter, 0x180 for enabled, 0xc00 for
    * onConfirm and 0x6000 for onDismiss. In each group the higher bit (4, 32, 256, ...) means
    * changed and the lower bit (2, 16, 128, ...) means unchanged.
    */
   public static final void DateSelector(Long selectedDate, Acceptor formatter, boolean enabled, ValueCallback onConfirm, Action onDismiss, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(158318118);
      // Each parameter gets two "changed" bits unless the caller already supplied them.
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composerImpl.changed(selectedDate) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composerImpl.changed(formatter) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         flags |= composerImpl.changedBoolean(enabled) ? 256 : 128;
      }

      if ((changedFlags & 0xc00) == 0) {
         flags |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
      }

      int allFlags = (changedFlags & 0x6000) == 0 ? flags | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) : flags;
      // With every argument unchanged the flags hold 2+16+128+1024+8192 = 9362, so the mask test
      // is false and the body is skipped unless bit 0 forces a run.
      if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
         // Repacks the flags for the nested remember calls: selectedDate bits stay in 0xe, and
         // formatter bits move up nine places, so 0x20 (formatter changed) becomes 0x4000.
         int stateFlags = allFlags & 0xe | allFlags << 9 & 0xe000;
         ArrowButtonDefaults arrowDefaults = ArrowButtonFactory.DEFAULTS;
         DateRange dateRange = DateRanges.DEFAULT_RANGE;
         Locale locale = ((LocaleWrapper)composerImpl.consume(CompositionLocals2.LOCAL_LOCALE)).locale;
         Object[] inputs = new Object[0];
         MultiCaseFunction restore = new MultiCaseFunction((byte)1);
         ModeFunction saver = CodecFactory.createSaver(new CompleteAction(formatter, locale, (byte)2), restore);
         // The cached state factory is rebuilt when the date, range, formatter or locale differs
         // from the last composition. The non-short-circuit | makes every changed call run, so
         // each one records its current value for the next comparison.
         boolean invalid = ((stateFlags & 0xe ^ 6) > 4 && composerImpl.changed(selectedDate) || (stateFlags & 6) == 4) | composerImpl.changed(selectedDate) | composerImpl.changedInstance(dateRange) | composerImpl.changedInt(0)
               | ((stateFlags & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(formatter) || (stateFlags & 0x6000) == 16384) | composerImpl.changed(locale);
         Object stateFactory = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (invalid || stateFactory == empty) {
            stateFactory = new DispatchedAction3(selectedDate, selectedDate, dateRange, formatter, locale, (byte)21);
            composerImpl.updateRememberedValue(stateFactory);
         }

         // rememberSaveable has no keys, so the factory supplies the initial value only when
         // nothing was remembered or restored. The saver built from formatter and locale handles
         // the saved form.
         MeasureState2 state = (MeasureState2)SaveableState.rememberSaveable(inputs, saver, (Action)stateFactory, composerImpl, 0);
         // Pushes the current formatter into the state on every composition, because the
         // remembered state would otherwise keep the formatter it was created with.
         state.formatter.setValue(formatter);
         boolean stateChanged = composerImpl.changed(state);
         Object confirmEnabled = composerImpl.rememberedValue();
         // The confirm-enabled holder is recreated only when the state object itself changes, so
         // it always reads from the live state.
         if (stateChanged || confirmEnabled == empty) {
            confirmEnabled = RememberedValue.of(new ActionDispatcher5(state, (byte)14));
            composerImpl.updateRememberedValue(confirmEnabled);
         }

         ValueHolder5 confirmEnabledHolder = (ValueHolder5)confirmEnabled;
         // The first lambda gets dismiss, state, the original date, enabled and confirm, and the
         // last lambda renders the state. The final flag argument shifts onDismiss's bits down
         // from 0xe000 to 0xe, its slot as the first parameter here.
         ContentSection.Section(onDismiss, ComposableLambdaFactory.create(2085353400, new ComposableLambda4(onDismiss, state, selectedDate, enabled, onConfirm, confirmEnabledHolder), composerImpl), null,
               ComposableLambdaFactory.create(-2086332230, new ComposableActionLambda2(onDismiss, (byte)18), composerImpl), null, null, null,
               ComposableLambdaFactory.create(496571087, new ScreenContent2(state, (byte)28), composerImpl), composerImpl, allFlags >> 12 & 0xe | 0x6000c30);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The stored block reruns this function with the same arguments and the caller's original
      // changedFlags.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableInvoker((byte)9, changedFlags, onConfirm, onDismiss, selectedDate, formatter, enabled);
      }

   }

   /**
    * Bit groups here are 0x6 selectedTime, 0x30 enabled, 0x180 onConfirm and 0xc00 onDismiss, so a
    * call with everything unchanged gives 2+16+128+1024 = 1170 and is skipped.
    */
   public static final void TimeSelector(Long selectedTime, boolean enabled, ValueCallback onConfirm, Action onDismiss, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(836820106);
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composerImpl.changed(selectedTime) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composerImpl.changedBoolean(enabled) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         flags |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
      }

      int allFlags = (changedFlags & 0xc00) == 0 ? flags | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) : flags;
      if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
         boolean is24HourFormat = DateFormat.is24HourFormat((Context)composerImpl.consume(CompositionLocals3.LocalDefaultB));
         boolean timeChanged;
         // Only an explicit changed report (value 4) for selectedTime forces the hour and minute
         // to be recomputed; an unknown report (0) reuses the remembered pair.
         if ((allFlags & 0xe) == 4) {
            timeChanged = true;
         } else {
            timeChanged = false;
         }

         Object initialTime = composerImpl.rememberedValue();
         if (timeChanged || initialTime == ComposerConstants.EMPTY) {
            // Fields are read in UTC, and a null selectedTime leaves the calendar at the current
            // instant. For example, 5,400,000 ms gives hour 1 and minute 30.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            if (selectedTime != null) {
               calendar.setTimeInMillis(selectedTime);
            }

            // Field 11 is Calendar.HOUR_OF_DAY (0 to 23) and 12 is Calendar.MINUTE.
            Integer hour = calendar.get(11);
            Integer minute = calendar.get(12);
            Triple newTime = new Triple(hour, minute);
            composerImpl.updateRememberedValue(newTime);
            initialTime = newTime;
         }

         Triple time = (Triple)initialTime;
         // Builds the picker state from the remembered hour and minute plus the 24-hour preference
         // read from the Context composition local.
         TimeState timeState = TimeStates.rememberTimeState(((Number)time.first()).intValue(), ((Number)time.second()).intValue(), is24HourFormat, composerImpl, 0, 0);
         // onDismiss is the first argument, so shifting its 0xc00 bits right by nine puts them in
         // the 0xe slot of the flag word.
         DialogComposables.TimeDialog(onDismiss, ComposableLambdaFactory.create(1351574907, new ComposeLambda(onDismiss, onConfirm, timeState, selectedTime, enabled), composerImpl), null, null,
               ComposableLambdaFactory.create(-1624907264, new ComposableActionLambda2(onDismiss, (byte)17), composerImpl), null, 0L,
               ComposableLambdaFactory.create(96682259, new ScreenContent2(timeState, (byte)27), composerImpl), composerImpl, allFlags >> 9 & 0xe | 0x301801b0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda18(selectedTime, onDismiss, enabled, onConfirm, changedFlags, (byte)26);
      }

   }
}
