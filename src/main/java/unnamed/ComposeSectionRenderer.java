/*
 * Draws one section of a to-do edit form, chosen by the kind byte fixed at construction: title
 * field, description field with a length counter, date with optional time and reminder status,
 * option selector, or category list. Each call reads AddTodoUiState from stateProvider and
 * connects user input to handler through callbacks cached in the composer. Each branch first
 * checks the incoming flags and either draws its content or calls b0, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeSectionRenderer implements SuspendFunction3 {
    /**
     * Selects the section: 0 title, 1 description, 2 date and reminders, 3 options; any other
     * value draws the category list.
     */
    public final byte kind;
    /**
     * Every callback built here is bound to this object, and it is the value checked before each
     * callback is rebuilt.
     */
    public final TodoEditViewModel handler;
    /**
     * Holds the AddTodoUiState; it is cast and read anew at each use instead of being kept in a
     * local.
     */
    public final MutableValue stateProvider;

    public ComposeSectionRenderer(TodoEditViewModel todoEditViewModel, MutableValue mutableValue, byte kind) {
        this.kind = kind;
        this.handler = todoEditViewModel;
        this.stateProvider = mutableValue;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.stateProvider;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // When this marker is read back from the composer, a callback is built and stored.
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        TodoEditViewModel todoEditViewModel = this.handler;
        switch (this.kind) {
            case 0:
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                boolean shouldCompose;
                // shouldCompose is false only when bit 0 is clear and bit 4 is set: flags 16 gives
                // 16 & 17 = 16, so false, while 17 or 0 give 17 or 0, so true. Y gets it along
                // with bit 0, and Y's result picks drawing or b0.
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags & 1, shouldCompose)) {
                    String title = ((AddTodoUiState) mutableValue.getValue()).title;
                    Transformer3 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0f);
                    AddTodoUiState addTodoUiState = (AddTodoUiState) mutableValue.getValue();
                    boolean isError;
                    // The title is marked as an error only when showErrors is set and the title is
                    // blank, so a blank title shows no error until showErrors turns on.
                    if (addTodoUiState.showErrors && StringUtils.isBlank(addTodoUiState.title)) {
                        isError = true;
                    } else {
                        isError = false;
                    }
                    AddTodoUiState addTodoUiState2 = (AddTodoUiState) mutableValue.getValue();
                    ComposableContent errorContent;
                    // The negated test is the same condition as isError, so errorContent is
                    // titleError exactly when isError is true and null otherwise.
                    if (!addTodoUiState2.showErrors || !StringUtils.isBlank(addTodoUiState2.title)) {
                        errorContent = null;
                    } else {
                        errorContent = SheetComposable.titleError;
                    }
                    DefaultParams defaultParams = new DefaultParams(0, 6, 119);
                    boolean changed = composerImpl.g(todoEditViewModel);
                    Object remembered = composerImpl.T();
                    // A new ActionLambda6 with variant 5 is built and passed to r0 only when g
                    // returns true for the handler or the read-back value is the empty marker;
                    // otherwise the read-back object is used unchanged. Every other cached
                    // callback below follows the same rule.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda6(todoEditViewModel, (byte) 5);
                        composerImpl.r0(remembered);
                    }
                    // The cached object is cast to ValueCallback here, so whatever was stored in
                    // this slot must be of that type; the trailing ints are passed through as
                    // given.
                    SharedHelpers2.TextCard(title, (ValueCallback) remembered, fullWidth, null, SheetComposable.titleLabel, errorContent, null, null, isError, false, true, 0, 0, null, null, defaultParams, null, composerImpl, 24960, 196614, 96968);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // When bits 1 and 2 are both clear, value 4 is added if g returns true for the box
                // scope and value 2 otherwise, so the next test sees them: flags 16 becomes 20 or
                // 18.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).g(boxScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Drawing is skipped only when (flags2 & 19) equals 18: from 18, 18 & 19 = 18
                // skips; from 20, 20 & 19 = 16 draws.
                if (composerImpl2.Y(flags2 & 1, (flags2 & 19) != 18)) {
                    String description = ((AddTodoUiState) mutableValue.getValue()).description;
                    Transformer3 fullWidth2 = SizeModifier.fillMaxWidth(modifier, 1.0f);
                    DefaultParams defaultParams2 = new DefaultParams(0, 6, 119);
                    boolean changed2 = composerImpl2.g(todoEditViewModel);
                    Object remembered2 = composerImpl2.T();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActionLambda6(todoEditViewModel, (byte) 3);
                        composerImpl2.r0(remembered2);
                    }
                    // isError is passed as false and there is no error content, so the description
                    // never gets an error flag from here.
                    SharedHelpers2.TextCard(description, (ValueCallback) remembered2, fullWidth2, null, SheetComposable.descriptionLabel, null, null, null, false, false, false, 6, 3, null, null, defaultParams2, null, composerImpl2, 24960, 197040, 92136);
                    // The length is taken once and drives both the text and the color choice.
                    // Reaching 200 is enough, exceeding it is not needed: 200 characters take the
                    // error path and 199 do not.
                    int length = ((AddTodoUiState) mutableValue.getValue()).description.length();
                    String counter;
                    if (length >= 200) {
                        composerImpl2.h0(453063753);
                        // Both resources get the same arguments, the length read again from state
                        // and 200, so 150 characters passes (150, 200); only the resource id
                        // differs.
                        counter = AppUiUtils.getStringFormatted(2131959953, new Object[]{Integer.valueOf(((AddTodoUiState) mutableValue.getValue()).description.length()), 200}, composerImpl2);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.h0(453331314);
                        counter = AppUiUtils.getStringFormatted(2131959952, new Object[]{Integer.valueOf(((AddTodoUiState) mutableValue.getValue()).description.length()), 200}, composerImpl2);
                        composerImpl2.r(false);
                    }
                    // Style and colors come from the ThemeValues that k returns for
                    // ThemeLocals.THEME.
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl2.k(ThemeLocals.THEME)).typography.bodySmall;
                    long color;
                    if (length >= 200) {
                        composerImpl2.h0(453688279);
                        color = ((ThemeValues) composerImpl2.k(ThemeLocals.THEME)).colors.error;
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.h0(453784100);
                        // Below the limit the counter uses onSurface passed through
                        // ColorUtils2.copy with 0.6f; the error color appears only once the limit
                        // is reached.
                        color = ColorUtils2.copy(((ThemeValues) composerImpl2.k(ThemeLocals.THEME)).colors.onSurface, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        composerImpl2.r(false);
                    }
                    // Only this branch uses the box scope for layout, aligning the counter with
                    // TransferCurve.HALF_POS; the other branches touch it only through getClass.
                    TextComposables2.Text(counter, boxScope2.align(modifier, TransferCurve.HALF_POS), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 0, 0, 131064);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            case 2:
                BoxScope2 boxScope3 = (BoxScope2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                boolean shouldCompose3;
                if ((flags3 & 17) != 16) {
                    shouldCompose3 = true;
                } else {
                    shouldCompose3 = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(flags3 & 1, shouldCompose3)) {
                    // The date field gets two separate cached callbacks, ViewModelCallback
                    // variants 8 and 9.
                    Long date = ((AddTodoUiState) mutableValue.getValue()).date;
                    boolean changed3 = composerImpl3.g(todoEditViewModel);
                    Object remembered3 = composerImpl3.T();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ViewModelCallback(todoEditViewModel, (byte) 8);
                        composerImpl3.r0(remembered3);
                    }
                    NoArgInvoker dateAction = (NoArgInvoker) remembered3;
                    boolean changed4 = composerImpl3.g(todoEditViewModel);
                    Object remembered4 = composerImpl3.T();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new ViewModelCallback(todoEditViewModel, (byte) 9);
                        composerImpl3.r0(remembered4);
                    }
                    DateFields.DateField(date, dateAction, (NoArgInvoker) remembered4, SheetComposable.dateLabel, SizeModifier.fillMaxWidth(modifier, 1.0f), composerImpl3, 27648);
                    // The time row appears only when a date is set. Each branch opens with its own
                    // h0 constant and closes with r(false), so either path makes the same pair of
                    // calls.
                    if (((AddTodoUiState) mutableValue.getValue()).date != null) {
                        composerImpl3.h0(-1503298424);
                        Long date2 = ((AddTodoUiState) mutableValue.getValue()).date;
                        boolean hasTime = ((AddTodoUiState) mutableValue.getValue()).hasTime;
                        boolean changed5 = composerImpl3.g(todoEditViewModel);
                        Object remembered5 = composerImpl3.T();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new ViewModelCallback(todoEditViewModel, (byte) 10);
                            composerImpl3.r0(remembered5);
                        }
                        NoArgInvoker timeAction = (NoArgInvoker) remembered5;
                        boolean changed6 = composerImpl3.g(todoEditViewModel);
                        Object remembered6 = composerImpl3.T();
                        if (changed6 || remembered6 == emptyMarker) {
                            remembered6 = new ViewModelCallback(todoEditViewModel, (byte) 11);
                            composerImpl3.r0(remembered6);
                        }
                        AddTodoSections.TimeLabel(date2, hasTime, timeAction, (NoArgInvoker) remembered6, SizeModifier.fillMaxWidth(modifier, 1.0f), composerImpl3, 24576);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.h0(-1502798704);
                        composerImpl3.r(false);
                    }
                    // Reminder status is drawn whether or not a date exists, so a null date
                    // reaches ReminderStatus. It also gets hasTime, the linked schedule, both
                    // enabled flags and four callbacks, variants 12 to 15.
                    Long date3 = ((AddTodoUiState) mutableValue.getValue()).date;
                    boolean hasTime2 = ((AddTodoUiState) mutableValue.getValue()).hasTime;
                    LinkedScheduleSnapshot linkedScheduleSnapshot = ((AddTodoUiState) mutableValue.getValue()).linkedSchedule;
                    boolean reminderEnabled = ((AddTodoUiState) mutableValue.getValue()).reminderEnabled;
                    boolean repeatEnabled = ((AddTodoUiState) mutableValue.getValue()).repeatEnabled;
                    boolean changed7 = composerImpl3.g(todoEditViewModel);
                    Object remembered7 = composerImpl3.T();
                    if (changed7 || remembered7 == emptyMarker) {
                        remembered7 = new ViewModelCallback(todoEditViewModel, (byte) 12);
                        composerImpl3.r0(remembered7);
                    }
                    NoArgInvoker reminderAction1 = (NoArgInvoker) remembered7;
                    boolean changed8 = composerImpl3.g(todoEditViewModel);
                    Object remembered8 = composerImpl3.T();
                    if (changed8 || remembered8 == emptyMarker) {
                        remembered8 = new ViewModelCallback(todoEditViewModel, (byte) 13);
                        composerImpl3.r0(remembered8);
                    }
                    NoArgInvoker reminderAction2 = (NoArgInvoker) remembered8;
                    boolean changed9 = composerImpl3.g(todoEditViewModel);
                    Object remembered9 = composerImpl3.T();
                    if (changed9 || remembered9 == emptyMarker) {
                        remembered9 = new ViewModelCallback(todoEditViewModel, (byte) 14);
                        composerImpl3.r0(remembered9);
                    }
                    NoArgInvoker reminderAction3 = (NoArgInvoker) remembered9;
                    boolean changed10 = composerImpl3.g(todoEditViewModel);
                    Object remembered10 = composerImpl3.T();
                    if (changed10 || remembered10 == emptyMarker) {
                        remembered10 = new ViewModelCallback(todoEditViewModel, (byte) 15);
                        composerImpl3.r0(remembered10);
                    }
                    SharedHelpers2.ReminderStatus(date3, hasTime2, linkedScheduleSnapshot, reminderEnabled, repeatEnabled, false, reminderAction1, reminderAction2, reminderAction3, (NoArgInvoker) remembered10, null, composerImpl3, 0, 1056);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
            case 3:
                BoxScope2 boxScope4 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                boolean shouldCompose4;
                if ((flags4 & 17) != 16) {
                    shouldCompose4 = true;
                } else {
                    shouldCompose4 = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.Y(flags4 & 1, shouldCompose4)) {
                    // The selected option is passed straight through, together with the cached
                    // ActionLambda6 variant 4.
                    int selectedOption = ((AddTodoUiState) mutableValue.getValue()).selectedOption;
                    boolean changed11 = composerImpl4.g(todoEditViewModel);
                    Object remembered11 = composerImpl4.T();
                    if (changed11 || remembered11 == emptyMarker) {
                        remembered11 = new ActionLambda6(todoEditViewModel, (byte) 4);
                        composerImpl4.r0(remembered11);
                    }
                    AddTodoSections.SegmentedOptions(selectedOption, (ValueCallback) remembered11, composerImpl4, 0);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            // Any kind other than 0 to 3 lands here, so an unexpected byte still draws the
            // category list rather than failing.
            default:
                BoxScope2 boxScope5 = (BoxScope2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                boolean shouldCompose5;
                if ((flags5 & 17) != 16) {
                    shouldCompose5 = true;
                } else {
                    shouldCompose5 = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.Y(flags5 & 1, shouldCompose5)) {
                    // The category list and the selected entry go to ListSection with one value
                    // callback, variant 1, and two no-argument callbacks, variants 16 and 17.
                    List list = ((AddTodoUiState) mutableValue.getValue()).categories;
                    CategoryInfo categoryInfo = ((AddTodoUiState) mutableValue.getValue()).selectedCategory;
                    boolean changed12 = composerImpl5.g(todoEditViewModel);
                    Object remembered12 = composerImpl5.T();
                    if (changed12 || remembered12 == emptyMarker) {
                        remembered12 = new ActionLambda6(todoEditViewModel, (byte) 1);
                        composerImpl5.r0(remembered12);
                    }
                    ValueCallback selectCategory = (ValueCallback) remembered12;
                    boolean changed13 = composerImpl5.g(todoEditViewModel);
                    Object remembered13 = composerImpl5.T();
                    if (changed13 || remembered13 == emptyMarker) {
                        remembered13 = new ViewModelCallback(todoEditViewModel, (byte) 16);
                        composerImpl5.r0(remembered13);
                    }
                    NoArgInvoker categoryAction = (NoArgInvoker) remembered13;
                    boolean changed14 = composerImpl5.g(todoEditViewModel);
                    Object remembered14 = composerImpl5.T();
                    if (changed14 || remembered14 == emptyMarker) {
                        remembered14 = new ViewModelCallback(todoEditViewModel, (byte) 17);
                        composerImpl5.r0(remembered14);
                    }
                    AddTodoSections.ListSection(list, categoryInfo, selectCategory, categoryAction, (NoArgInvoker) remembered14, composerImpl5, 0);
                } else {
                    composerImpl5.b0();
                }
                return unitValue;
        }
    }
}
