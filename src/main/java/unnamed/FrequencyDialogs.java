/*
 * Compose UI for creating or editing a recurring event. showFrequencyEditor reads the view model's
 * saved editor state. If the state asks for a message, it shows only an alert. Otherwise it calls
 * showEditDialog with the current event and with actions remembered per view model. showEditDialog
 * keeps the form fields in remembered state that is rebuilt when the event argument changes,
 * checks the name and interval, and passes everything to an alert whose content is a composable
 * lambda. periodLabel turns each recurrence value into its localized label.
 */
package unnamed;

import java.util.List;

public abstract class FrequencyDialogs {

   /**
    * A static list of sixteen entries, built once when the class loads.
    */
   public static final List placeholders = ListUtils2.listOfArray(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});

   /**
    * Shows the create/edit dialog. A null event means a new entry, and a non-null event fills the
    * fields from that event.
    */
   public static final void showEditDialog(Event4 event, NoArgInvoker onConfirm, ValueCallback onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1875887456);
      // Each parameter has its own change bits. event gives 4 if changed and 2 if not, onConfirm
      // gives 32 or 16, and onDismiss gives 256 or 128. These are ORed with the caller's flags.
      int realChanged = changed
         | (composerImpl.changed(event) ? 4 : 2)
         | (composerImpl.changedInstance(onConfirm) ? 32 : 16)
         | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
      // When nothing changed, realChanged is 2|16|128 = 146 and masking it with 147 gives 146, so
      // the body may be skipped. A changed event gives 4|16|128 = 148, which masks to 144, so the
      // body runs.
      if (composerImpl.shouldExecute(realChanged & 1, (realChanged & 147) != 146)) {
         boolean isEdit;
         if (event != null) {
            isEdit = true;
         } else {
            isEdit = false;
         }

         // eventBits equal to 4 means the event changed in this call. Each field state below is
         // then rebuilt from the new event. Otherwise a field state is only created when its slot
         // still holds ConfigHolder2.DEFAULT_CONFIG.
         int eventBits = realChanged & 14;
         Object slot = composerImpl.rememberedValue();
         Object empty = ConfigHolder2.DEFAULT_CONFIG;
         if (eventBits == 4 || slot == empty) {
            String name;
            if (event != null) {
               name = event.name;
            } else {
               name = null;
            }

            // For a new entry, or an event with no name, the name field starts as the empty
            // string.
            slot = ValueWrapper5.mutableStateOf(name == null ? "" : name);
            composerImpl.updateRememberedValue(slot);
         }

         MutableValue nameState = (MutableValue)slot;
         slot = composerImpl.rememberedValue();
         if (eventBits == 4 || slot == empty) {
            String category;
            if (event == null || (category = event.category) == null) {
               // A missing category falls back to the literal "Category".
               category = "Category";
            }

            slot = ValueWrapper5.mutableStateOf(category);
            composerImpl.updateRememberedValue(slot);
         }

         MutableValue categoryState = (MutableValue)slot;
         slot = composerImpl.rememberedValue();
         if (eventBits == 4 || slot == empty) {
            Recurrence frequency;
            if (event == null || (frequency = event.frequency) == null) {
               // A missing frequency starts as DAILY.
               frequency = Recurrence.DAILY;
            }

            slot = ValueWrapper5.mutableStateOf(frequency);
            composerImpl.updateRememberedValue(slot);
         }

         MutableValue frequencyState = (MutableValue)slot;
         slot = composerImpl.rememberedValue();
         if (eventBits == 4 || slot == empty) {
            // The interval is kept as text so the field can hold input that does not parse. A new
            // entry starts at "1".
            slot = ValueWrapper5.mutableStateOf(String.valueOf(event != null ? event.interval : 1));
            composerImpl.updateRememberedValue(slot);
         }

         MutableValue intervalState = (MutableValue)slot;
         slot = composerImpl.rememberedValue();
         if (eventBits == 4 || slot == empty) {
            String note;
            if (event == null || (note = event.note) == null) {
               note = "";
            }

            slot = ValueWrapper5.mutableStateOf(note);
            composerImpl.updateRememberedValue(slot);
         }

         MutableValue noteState = (MutableValue)slot;
         slot = composerImpl.rememberedValue();
         // The expanded and submitted flags are created only once. Unlike the fields above, they
         // are not reset when the event changes.
         if (slot == empty) {
            slot = ValueWrapper5.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(slot);
         }

         // The remembered slots are read in a fixed order. Adding, removing or skipping a read
         // would shift which state each slot holds.
         MutableValue expandedState = (MutableValue)slot;
         slot = composerImpl.rememberedValue();
         if (slot == empty) {
            slot = ValueWrapper5.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(slot);
         }

         MutableValue submittedState = (MutableValue)slot;
         // Validation runs on every composition. The name must be non-empty after trimming. The
         // interval must parse to a number above zero, so "abc" (null, so 0) and "0" fail while
         // "3" passes.
         String trimmedName = StringUtils.trim((String)nameState.getValue()).toString();
         Integer interval = TextUtils2.parseIntOrNull((String)intervalState.getValue());
         boolean nameValid = trimmedName.length() > 0;
         boolean intervalValid = (interval != null ? interval.intValue() : 0) > 0;
         boolean formValid = nameValid && intervalValid;
         // Errors are flagged only once submittedState is true, so an untouched form shows no
         // errors.
         boolean nameError = (Boolean)submittedState.getValue() && !nameValid;
         boolean intervalError = (Boolean)submittedState.getValue() && !intervalValid;
         // The scrim is a copy of the theme background colour, adjusted by copyColor with the
         // factor 0.72.
         long scrimColor = ColorUtils2.copyColor(((ThemeValues)composerImpl.consume(ThemeLocals.colorTheme)).colorScheme.background, 0.72F, 0.0F, 0.0F, 0.0F, 14);
         // The title resource depends on isEdit. Shifting realChanged left by 3 and masking with
         // 896 moves onConfirm's change bits (mask 112) into the third-argument slot, so 32
         // becomes 256.
         ColorHelper.showAlert(
            null,
            AppUiUtils.getStringRes(isEdit ? 2131958678 : 2131958650, composerImpl),
            onConfirm,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            null,
            null,
            ComposableLambdaFactory.composableLambda(
               1000841623,
               new SettingsContent3(
                  isEdit,
                  onConfirm,
                  formValid,
                  event,
                  trimmedName,
                  categoryState,
                  frequencyState,
                  interval,
                  noteState,
                  onDismiss,
                  nameState,
                  nameError,
                  scrimColor,
                  intervalState,
                  intervalError,
                  expandedState,
                  submittedState
               ),
               composerImpl
            ),
            composerImpl,
            realChanged << 3 & 896,
            1572864,
            65529
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a restart scope exists, the same arguments are stored in it, so recomposition can
      // call this function again by itself.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableFunction(event, onConfirm, onDismiss, changed, (byte)15);
      }
   }

   /**
    * Top-level editor. It reads the view model's editor state and shows either a message alert or
    * the edit dialog.
    */
   public static final void showFrequencyEditor(FrequencyEvent viewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(475397376);
      // There is only one parameter, so its change bits are 4 if changed and 2 if not.
      int realChanged = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
      RecomposeScopeImpl scope;
      EditorRestartLambda restart;
      if (composerImpl.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
         ValueHolder5 holder = SharedHelpers.rememberSavedState(viewModel.stateHolder, null, composerImpl, 0, 3);
         boolean showMessage = ((EditorState)holder.getValue()).showMessage;
         Object empty = ConfigHolder2.DEFAULT_CONFIG;
         // The message branch shows an alert whose confirm action is EditorConfirmAction with byte
         // 0. It then closes its groups and returns early.
         if (showMessage) {
            composerImpl.startReplaceGroup(2056224936);
            String title = AppUiUtils.getStringRes(2131958732, composerImpl);
            Object confirm = composerImpl.rememberedValue();
            // The confirm action is rebuilt only when the view model changed, or when its slot is
            // unfilled.
            if ((realChanged & 14) == 4 || confirm == empty) {
               confirm = new EditorConfirmAction(viewModel, (byte)0);
               composerImpl.updateRememberedValue(confirm);
            }

            ColorHelper.showAlert(
               null, title, (NoArgInvoker)confirm, null, null, null, null, null, false, false, false, false, null, null, ListItemValidator.DEFAULT, composerImpl, 0, 1572864, 65529
            );
            // The replace group must close before the restart group, matching the order in which
            // they were started.
            composerImpl.end(false);
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               // The early return registers its own restart lambda, using byte 0 where the normal
               // path uses byte 1.
               restart = new EditorRestartLambda(viewModel, changed, (byte)0);
               scope.block = restart;
               return;
            }

            return;
         }

         // This replace group is opened and closed at once with a key that differs from the
         // message branch, so switching branches replaces the other branch's group.
         composerImpl.startReplaceGroup(2056772706);
         composerImpl.end(false);
         Event4 event = ((EditorState)holder.getValue()).event;
         int viewModelBits = realChanged & 14;
         Object confirm = composerImpl.rememberedValue();
         if (viewModelBits == 4 || confirm == empty) {
            // The dialog's confirm action is EditorConfirmAction with byte 1. Like the message
            // alert's action, it is remembered per view model.
            confirm = new EditorConfirmAction(viewModel, (byte)1);
            composerImpl.updateRememberedValue(confirm);
         }

         NoArgInvoker onConfirm = (NoArgInvoker)confirm;
         Object save = composerImpl.rememberedValue();
         if (viewModelBits == 4 || save == empty) {
            // A function reference to the view model's save, with arity 1. It is created once per
            // view model and kept in the next remembered slot.
            ReceiverFunctionAdapter saveReference = new ReceiverFunctionAdapter(
               1,
               viewModel,
               FrequencyEvent.class,
               "save",
               "save(Lcom/gallerel/lifetime/domain/model/FrequencyEvent;)V",
               0,
               (byte)28
            );
            composerImpl.updateRememberedValue(saveReference);
            save = saveReference;
         }

         // The save reference is passed as showEditDialog's onDismiss argument, and changed is 0,
         // so that call works out its own change bits.
         showEditDialog(event, onConfirm, (ValueCallback)(FunctionModifiers)save, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      scope = composerImpl.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new EditorRestartLambda(viewModel, changed, (byte)1);
      scope.block = restart;
   }

   /**
    * Maps each of the five recurrence values to a group key and a string resource, and resolves
    * the string through the composer. Any other value throws from WhenErrors.noBranch.
    */
   public static final String periodLabel(Recurrence recurrence, ComposerImpl composer) {
      int groupKey;
      int resId;
      switch (recurrence) {
         case ONE_TIME:
            groupKey = 841563362;
            resId = 2131958718;
            break;
         case DAILY:
            groupKey = 841566047;
            resId = 2131958715;
            break;
         case WEEKLY:
            groupKey = 841568672;
            resId = 2131958722;
            break;
         case MONTHLY:
            groupKey = 841571361;
            resId = 2131958717;
            break;
         case YEARLY:
            groupKey = 841574048;
            resId = 2131958723;
            break;
         default:
            throw WhenErrors.noBranch(composer, 841562212, false);
      }

      return Helpers2.resolveString(groupKey, resId, composer, composer, false);
   }
}
