/*
 * Composable body used as a three-argument lambda, where classId chooses between two layouts that
 * share the same calendar state holder and month state. With classId 0 it renders a full-size,
 * padded ComposeThumb whose callback is built from both states. With classId 1 it reads the
 * current CalendarUiState and shows a month calendar wired to the state holder's previous-month,
 * next-month and select-month operations. Both bodies skip their work when the change flags show
 * nothing to recompose, and both return the unit value.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class CalendarContent implements SuspendFunction3 {
    /**
     * Either 0 or 1, fixed by which constructor ran; the two constructors differ only in the order
     * of their parameters.
     */
    public final byte classId;
    public final CalendarState calendarState;
    public final MutableValue monthState;

    public CalendarContent(MutableValue monthState, CalendarState calendarState) {
        this.classId = 0;
        this.monthState = monthState;
        this.calendarState = calendarState;
    }

    public CalendarContent(CalendarState calendarState, MutableValue monthState) {
        this.classId = 1;
        this.calendarState = calendarState;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        StateValue monthValue = this.monthState;
        switch (i) {
            case 0: {
                BoxScope2 FullScreenBox2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                FullScreenBox2.getClass();
                ComposerCore composerCore = (ComposerCore) composer;
                // The second argument is false only when bit 0 of intValue is clear and bit 4 is
                // set. For example, 16 gives false, while 0 and 17 give true. When the check
                // fails, the group is skipped with skipToGroupEnd.
                if (composerCore.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float f = 16;
                    Modifier3 modifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
                    PaddingValues2 padding = new PaddingValues2(f, f, f, f);
                    ImageOptions imageOptions = new ImageOptions(f, true, new CameraKeys((byte) 18));
                    final CalendarState calendarState = this.calendarState;
                    // The callback is rebuilt only on first composition, when the slot still holds
                    // the empty marker, or when either state object changed. Both states are keys
                    // because ScreenBuilder captures both. The non-short-circuit | makes both
                    // changed() calls run every time.
                    boolean changed = composerCore.changed(monthValue) | composerCore.changed(calendarState);
                    Object rememberedValue = composerCore.rememberedValue();
                    if (changed || rememberedValue == emptyMarker5) {
                        rememberedValue = new ScreenBuilder(calendarState, monthValue, (byte) 12);
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    ComposeThumb.render(modifier, null, padding, false, imageOptions, null, null, false, null, null, (ValueCallback) rememberedValue, composerCore, 24966, 0, 1002);
                } else {
                    composerCore.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposeScope2 GlassContainer = (ComposeScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                GlassContainer.getClass();
                ComposerCore composerCore = (ComposerCore) composer2;
                if (composerCore.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Month, label, days and entries are each read through a separate getValue()
                    // call on the month state.
                    YearMonth yearMonth = ((CalendarUiState) monthValue.getValue()).month;
                    String str2 = ((CalendarUiState) monthValue.getValue()).label;
                    Iterable days = ((CalendarUiState) monthValue.getValue()).days;
                    // Day names are collected into a list and then into a set, so days that share
                    // a name appear only once in the set passed to showCalendar.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.mapIterable(days, 10));
                    for (DayEntry dayEntry : (Iterable<DayEntry>) days) {
                        arrayList.add(dayEntry.name);
                    }
                    Set set = CollectionUtils.toSet(arrayList);
                    Map map = ((CalendarUiState) monthValue.getValue()).entries;
                    final CalendarState calendarState = this.calendarState;
                    boolean changed = composerCore.changed(calendarState);
                    // The four rememberedValue() calls take no key, so each callback is matched to
                    // its slot only by call order. They must keep this order and all run on every
                    // pass, or a later cast could receive a callback of another kind.
                    Object rememberedValue = composerCore.rememberedValue();
                    if (changed || rememberedValue == emptyMarker5) {
                        // Bound reference to calendarState.previousMonth(), rebuilt only when
                        // calendarState itself changes. Month data is read fresh on every pass, so
                        // it is not a key.
                        MonthFunctionRef previousRef = new MonthFunctionRef(0, calendarState, CalendarState.class, "previousMonth", "previousMonth()V", 0, (byte) 22);
                        composerCore.updateRememberedValue(previousRef);
                        rememberedValue = previousRef;
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) ((FunctionModifiers) rememberedValue);
                    boolean changed2 = composerCore.changed(calendarState);
                    Object rememberedValue2 = composerCore.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker5) {
                        MonthFunctionRef nextRef = new MonthFunctionRef(0, calendarState, CalendarState.class, "nextMonth", "nextMonth()V", 0, (byte) 23);
                        composerCore.updateRememberedValue(nextRef);
                        rememberedValue2 = nextRef;
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) ((FunctionModifiers) rememberedValue2);
                    boolean changed3 = composerCore.changed(calendarState);
                    Object rememberedValue3 = composerCore.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker5) {
                        // Bound to selectMonth, which takes the chosen YearMonth; that is why it
                        // is used as a one-argument ValueCallback rather than a NoArgInvoker.
                        SaveRegistrationRef selectRef = new SaveRegistrationRef(1, calendarState, CalendarState.class, "selectMonth", "selectMonth(Ljava/time/YearMonth;)V", 0, (byte) 13);
                        composerCore.updateRememberedValue(selectRef);
                        rememberedValue3 = selectRef;
                    }
                    ValueCallback valueCallback = (ValueCallback) ((FunctionModifiers) rememberedValue3);
                    boolean changed4 = composerCore.changed(calendarState);
                    Object rememberedValue4 = composerCore.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker5) {
                        rememberedValue4 = new DispatchingFunction4(calendarState, (byte) 4);
                        composerCore.updateRememberedValue(rememberedValue4);
                    }
                    ClickableModifier.showCalendar(yearMonth, str2, set, map, noArgInvoker, noArgInvoker2, valueCallback, (ValueCallback) rememberedValue4, composerCore, 0);
                } else {
                    composerCore.skipToGroupEnd();
                }
                break;
            }
        }
        return unitValue;
    }
}
