/*
 * Composable that renders a date picker for a DatePickerModel. It collects the model's uiState
 * flow into an observed state and copies the fields into a CalendarUiState. Until the data is
 * ready it shows a loading indicator; after that it renders a sheet. The sheet gets four
 * remembered callbacks bound to the model's selectDate, previousMonth, nextMonth and goToToday,
 * plus an action that depends on both the model and the state. When the composer skips the body it
 * calls b0 instead. In either case it stores a lambda in the recompose scope.
 */
package unnamed;

public abstract class DatePickerKt {
    public static final void DatePicker(DatePickerModel datePickerModel, Composer composer, int i) {
        datePickerModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(623698566);
        // The low bits get 4 when composerImpl.g reports the model and 2 when it does not, and the
        // caller's flags i are OR'd in.
        int changed = (composerImpl.g(datePickerModel) ? 4 : 2) | i;
        // With i 0 and g false, changed is 2 and (changed & 3) != 2 is false; with g true, changed
        // is 4, the low bits are 0 and the test is true.
        if (composerImpl.Y(changed & 1, (changed & 3) != 2)) {
            ObservedState state = FlowStates.collect(datePickerModel.uiState, null, composerImpl, 0, 3);
            // Each field is read from state.getValue() separately, and the literal arguments fill
            // the remaining constructor slots as given.
            CalendarUiState calendarUiState = new CalendarUiState(((CalendarViewState) state.getValue()).currentYear, ((CalendarViewState) state.getValue()).currentMonth, ((CalendarViewState) state.getValue()).selectedDay, ((CalendarViewState) state.getValue()).lunarDate, ((CalendarViewState) state.getValue()).yiJi, ((CalendarViewState) state.getValue()).timeSlots, ((CalendarViewState) state.getValue()).fotoData, ((CalendarViewState) state.getValue()).taoData, ((CalendarViewState) state.getValue()).calendarDays, null, null, null, 0, 0, 0, 0, ((CalendarViewState) state.getValue()).nextSolarTerm, ((CalendarViewState) state.getValue()).upcomingFestivalItems, false, 0, 0, 0, 0, false, null, null, null, null, null, false, null, null, false, ((CalendarViewState) state.getValue()).isDataReady, -197120, 1);
            boolean isDataReady = ((CalendarViewState) state.getValue()).isDataReady;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            if (!isDataReady) {
                // Each branch opens with h0 under its own key and closes with r(false), and the
                // two calls must stay paired.
                composerImpl.h0(576125014);
                LoadingIndicator.render(SizeModifier.fillMaxWidth(modifier, 1.0f), composerImpl, 6);
                composerImpl.r(false);
            } else {
                composerImpl.h0(576217642);
                // modelFlags equal to 4 means the model was reported as changed, so every
                // remembered callback below is rebuilt around the new model.
                int modelFlags = changed & 14;
                // T returns the next stored slot, and EMPTY marks a slot not yet filled, which r0
                // then fills. The slots are read in the same order on every pass, so reordering
                // these blocks would pair callbacks with the wrong stored values.
                Object objectG = composerImpl.T();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (modelFlags == 4 || objectG == empty) {
                    // The signature string gives selectDate three int parameters, which matches
                    // the three-argument SuspendFunction3 it is cast to.
                    LambdaDispatcher5 selectDate = new LambdaDispatcher5(3, datePickerModel, DatePickerModel.class, "selectDate", "selectDate(III)V", 0, (byte) 6);
                    composerImpl.r0(selectDate);
                    objectG = selectDate;
                }
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) ((FunctionModifiers) objectG);
                Object objectG2 = composerImpl.T();
                if (modelFlags == 4 || objectG2 == empty) {
                    ActionHandler7 previousMonth = new ActionHandler7(0, datePickerModel, DatePickerModel.class, "previousMonth", "previousMonth()V", 0, (byte) 3);
                    composerImpl.r0(previousMonth);
                    objectG2 = previousMonth;
                }
                NoArgInvoker noArgInvoker = (NoArgInvoker) ((FunctionModifiers) objectG2);
                Object objectG3 = composerImpl.T();
                if (modelFlags == 4 || objectG3 == empty) {
                    ActionHandler7 nextMonth = new ActionHandler7(0, datePickerModel, DatePickerModel.class, "nextMonth", "nextMonth()V", 0, (byte) 4);
                    composerImpl.r0(nextMonth);
                    objectG3 = nextMonth;
                }
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) ((FunctionModifiers) objectG3);
                Object objectG4 = composerImpl.T();
                if (modelFlags == 4 || objectG4 == empty) {
                    ActionHandler7 goToToday = new ActionHandler7(0, datePickerModel, DatePickerModel.class, "goToToday", "goToToday()V", 0, (byte) 5);
                    composerImpl.r0(goToToday);
                    objectG4 = goToToday;
                }
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) ((FunctionModifiers) objectG4);
                // non-short-circuit so the state is always registered with the composer
                boolean stateChanged = modelFlags == 4 | composerImpl.g(state);
                Object objectG5 = composerImpl.T();
                // This action also captures state, so it is rebuilt when either the model or the
                // observed state changes.
                if (stateChanged || objectG5 == empty) {
                    objectG5 = new DatePickerStateAction(datePickerModel, state, (byte) 7);
                    composerImpl.r0(objectG5);
                }
                SheetComposable.render(calendarUiState, suspendFunction3, noArgInvoker, noArgInvoker2, noArgInvoker3, (NoArgInvoker) objectG5, SizeModifier.fillMaxWidth(modifier, 1.0f), composerImpl, 1572864);
                composerImpl.r(false);
            }
        } else {
            // When Y declines, b0 skips the body and nothing is rendered on this pass.
            composerImpl.b0();
        }
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The scope's d field gets a SwitchLambda10 built from the model and the original
            // flags i, not the merged changed value.
            recomposeScope.d = new SwitchLambda10(datePickerModel, i, (byte) 23);
        }
    }
}
