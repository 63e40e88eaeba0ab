/*
 * Holds composable content and a time callback bound to one ScheduleEditViewModel, chosen by the
 * byte id. Ids 0 to 2 take a Composer and change flags, read the current HabitEditUiState from the
 * shared MutableValue, and render the color picker, the repeat options or the note field with
 * callbacks remembered in the composition. Any other id takes an hour and a minute, writes the
 * time into the view model's state flow and then sets the MutableValue to false.
 */
package unnamed;

public final class ScheduleEditContent implements SuspendFunction2 {
    public final byte id;
    public final ScheduleEditViewModel owner;
    public final MutableValue state;

    public ScheduleEditContent(ScheduleEditViewModel scheduleEditViewModel, MutableValue mutableValue, byte b) {
        this.id = b;
        this.owner = scheduleEditViewModel;
        this.state = mutableValue;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        // Sentinel returned by rememberedValue when nothing has been cached at that position yet.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        ScheduleEditViewModel scheduleEditViewModel = this.owner;
        MutableValue mutableValue = this.state;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The body runs only if the composer agrees given the flags; the second argument
                // is false just when the low two bits equal 2, so flags 2 passes (0, false) and
                // flags 3 passes (1, true). Otherwise the whole group is skipped.
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Long color = ((HabitEditUiState) mutableValue.getValue()).color;
                    boolean changed = impl.changed(scheduleEditViewModel);
                    Object remembered = impl.rememberedValue();
                    // The callback is cached in the composition and rebuilt only when the view
                    // model instance changed or nothing is cached yet, so recompositions reuse the
                    // same callback object.
                    if (changed || remembered == empty) {
                        // Wraps a reference to the view model's onColorSelect method, which takes
                        // a nullable Long.
                        remembered = new ActionDispatcher13(1, scheduleEditViewModel, ScheduleEditViewModel.class, "onColorSelect", "onColorSelect(Ljava/lang/Long;)V", 0, (byte) 2);
                        impl.updateRememberedValue(remembered);
                    }
                    LoadingCheck.colorPicker(color, (ValueCallback) ((FunctionModifiers) remembered), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String repeatType = ((HabitEditUiState) mutableValue.getValue()).repeatType;
                    int repeatTarget = ((HabitEditUiState) mutableValue.getValue()).repeatTarget;
                    int weekdayMask = ((HabitEditUiState) mutableValue.getValue()).weekdayMask;
                    boolean changed2 = impl2.changed(scheduleEditViewModel);
                    Object remembered2 = impl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionDispatcher13(1, scheduleEditViewModel, ScheduleEditViewModel.class, "onRepeatTypeChange", "onRepeatTypeChange(Ljava/lang/String;)V", 0, (byte) 3);
                        impl2.updateRememberedValue(remembered2);
                    }
                    ValueCallback valueCallback = (ValueCallback) ((FunctionModifiers) remembered2);
                    // Each rememberedValue call reads the next cached slot, so these three lookups
                    // must keep the same order on every composition.
                    boolean changed3 = impl2.changed(scheduleEditViewModel);
                    Object remembered3 = impl2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionDispatcher13(1, scheduleEditViewModel, ScheduleEditViewModel.class, "onRepeatTargetChange", "onRepeatTargetChange(I)V", 0, (byte) 4);
                        impl2.updateRememberedValue(remembered3);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) ((FunctionModifiers) remembered3);
                    boolean changed4 = impl2.changed(scheduleEditViewModel);
                    Object remembered4 = impl2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionDispatcher13(1, scheduleEditViewModel, ScheduleEditViewModel.class, "onWeekdayToggle", "onWeekdayToggle(I)V", 0, (byte) 5);
                        impl2.updateRememberedValue(remembered4);
                    }
                    LoadingCheck.repeatOptions(repeatType, repeatTarget, weekdayMask, valueCallback, valueCallback2, (ValueCallback) ((FunctionModifiers) remembered4), impl2, 0);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute(1 & flags3, (flags3 & 3) != 2)) {
                    String note = ((HabitEditUiState) mutableValue.getValue()).note;
                    // The note field spans the full available width.
                    Transformer3 transformerFillWidth = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
                    boolean changed5 = impl3.changed(scheduleEditViewModel);
                    Object remembered5 = impl3.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new TextLengthGuard(scheduleEditViewModel, (byte) 1);
                        impl3.updateRememberedValue(remembered5);
                    }
                    GlassTextFieldDefaults.GlassTextFieldWithDefaults(note, (ValueCallback) remembered5, transformerFillWidth, false, false, null, null, TextFieldComponent.DEFAULT_FIELD, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, null, null, 0L, 0.0f, 0.0f, null, impl3, 12583296, 918552576, 0, 535953272);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unitValue;
            default:
                // This branch is a callback, not composable content: the two arguments are an hour
                // and a minute.
                int hour = ((Integer) obj).intValue();
                int minute = ((Integer) obj2).intValue();
                MutableStateFlow mutableStateFlow = scheduleEditViewModel.uiState;
                // compareAndSet is given the current state as the expected value and is retried
                // until the update applies.
                Object current;
                // The time is stored as minutes since midnight, so 7 and 30 give 7 * 60 + 30 =
                // 450.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, HabitEditUiState.copy$default((HabitEditUiState) current, null, null, null, null, 0, 0, hour * 60 + minute, null, false, false, 3967)));
                // Set only after the new time has been stored in the state flow.
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
