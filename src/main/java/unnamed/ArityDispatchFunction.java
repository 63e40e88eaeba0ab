/*
 * Holds the captured arguments for one of three composable calls and replays that call when
 * invoked with a composer and an integer. Each constructor stores a different tag (1, 0 or 2) and
 * puts its arguments into the same generic fields. invoke casts those fields back to the types
 * that constructor received and forwards them, with the composer taken from the first argument.
 * The second argument is only cast to Integer and is not otherwise used.
 */
package unnamed;

import java.util.List;

public final class ArityDispatchFunction implements TwoArgInvoker {

    /**
     * Whether these shared fields hold lists, callbacks, strings or task objects depends on the
     * tag, so each field must be read only through the matching switch branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;
    public final int bits;
    public final NoArgInvoker callback;
    public final short flags;
    public final byte tag;
    public final Object fifthArg;
    /**
     * Only the tag-0 constructor sets this, by copying its flags argument, so it stays 0 for tags
     * 1 and 2.
     */
    private int sectionChanged;

    /**
     * Tag 1: invoke forwards these arguments to ContactWriter.write. There, bits is combined with
     * 1 to form the changed flags, and flags is passed through unchanged.
     */
    public ArityDispatchFunction(Long firstArg, CallbackFunction thirdArg, NoArgInvoker callback, String secondArg, String fourthArg, String fifthArg, boolean flag, int bits, int flags) {
        this.tag = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.bits = bits;
        this.flags = (short) flags;
    }

    /**
     * Tag 0: bits is passed as a plain argument to renderSection, and the changed flags come from
     * flags, copied into sectionChanged.
     */
    public ArityDispatchFunction(boolean flag, List firstArg, int bits, List secondArg, CallbackFunction thirdArg, CallbackFunction fourthArg, NoArgInvoker callback, CallbackFunction fifthArg, int flags) {
        this.tag = 0;
        this.flag = flag;
        this.firstArg = firstArg;
        this.bits = bits;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.fifthArg = fifthArg;
        this.flags = (short) flags;
        this.sectionChanged = flags;
    }

    /**
     * Tag 2: invoke forwards these to TaskListComposables.TaskGroupList. As with tag 1, bits forms
     * the changed flags and flags is passed through.
     */
    public ArityDispatchFunction(List firstArg, List secondArg, TodoTask thirdArg, TaskDate fourthArg, NoArgInvoker callback, TwoArgInvoker fifthArg, boolean flag, int bits, int flags) {
        this.tag = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.bits = bits;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        int bits = this.bits;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // The tag selects which composable this restart lambda re-invokes.
        switch (tag) {
            case 0:
                // These casts succeed only because the tag-0 constructor stored lists and
                // callbacks in these fields.
                List firstList = (List) firstArg;
                List secondList = (List) secondArg;
                CallbackFunction firstCallback = (CallbackFunction) thirdArg;
                CallbackFunction secondCallback = (CallbackFunction) fourthArg;
                CallbackFunction thirdCallback = (CallbackFunction) fifthArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is ORed in before updateChangedFlags; for example, sectionChanged
                // 6 becomes updateChangedFlags(7).
                int changed = ComposeUtils3.updateChangedFlags(sectionChanged | 1);
                QuickieUtils.renderSection(this.flag, firstList, this.bits, secondList, firstCallback, secondCallback, callback, thirdCallback, composer, changed);
                return unit;
            case 1:
                Long longValue = (Long) firstArg;
                CallbackFunction valueCallback = (CallbackFunction) thirdArg;
                String str = (String) secondArg;
                String string = (String) fourthArg;
                String string2 = (String) fifthArg;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Unlike tag 0, this branch builds its changed flags from bits, not
                // sectionChanged.
                int changed2 = ComposeUtils3.updateChangedFlags(bits | 1);
                ContactWriter.write(longValue, valueCallback, callback, str, string, string2, this.flag, composer2, changed2, flags);
                return unit;
            // Tag 2 lands here. The constructors set only 0, 1 or 2, so no other tag reaches this
            // branch.
            default:
                List studentSelectedTaskIds = (List) firstArg;
                List archivedTaskIds = (List) secondArg;
                TodoTask todoTask = (TodoTask) thirdArg;
                TaskDate selectedDate = (TaskDate) fourthArg;
                TwoArgInvoker onClose = (TwoArgInvoker) fifthArg;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUtils3.updateChangedFlags(bits | 1);
                TaskListComposables.TaskGroupList(studentSelectedTaskIds, archivedTaskIds, todoTask, selectedDate, callback, onClose, this.flag, composer3, changed3, flags);
                return unit;
        }
    }
}
