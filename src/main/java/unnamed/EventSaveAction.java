/*
 * Save handler for a milestone form. It marks saving as started, then, when showEvent is set,
 * builds an updated PersonalMilestone from the form state and passes it to onSave.
 */
package unnamed;

import java.time.LocalDate;

public final class EventSaveAction implements NoArgInvoker {
    public final PersonalMilestone event;
    public final MutableValue isSaving;
    public final MutableValue noteState;
    public final ValueCallback onSave;
    public final boolean showEvent;
    public final String title;
    public final MutableValue titleState;
    public final MutableValue dateState;

    public EventSaveAction(boolean showEvent, PersonalMilestone event, String title, ValueCallback onSave, MutableValue isSaving, MutableValue titleState, MutableValue dateState, MutableValue noteState) {
        this.showEvent = showEvent;
        this.event = event;
        this.title = title;
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.titleState = titleState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        this.isSaving.setValue(Boolean.TRUE);
        // isSaving is set to true even when showEvent is false, and in that case onSave is never
        // called.
        if (!this.showEvent) {
            return UnitValue.INSTANCE;
        }
        PersonalMilestone personalMilestone = this.event;
        // With no existing event, a new PersonalMilestone made from fixed defaults, the title and
        // the current time in milliseconds serves as the base. Otherwise the given event is the
        // base.
        PersonalMilestone base = personalMilestone == null ? new PersonalMilestone(0L, this.title, "EmojiEvents", null, null, null, null, null, 999, System.currentTimeMillis()) : personalMilestone;
        String str = (String) this.titleState.getValue();
        LocalDate localDate = (LocalDate) this.dateState.getValue();
        String value = (String) this.noteState.getValue();
        // The title, the date and the note are taken from their states at the moment of the call.
        // A note that StringChecks.isBlank accepts is saved as null rather than as text.
        PersonalMilestone copy$default = PersonalMilestone.copy$default(base, this.title, str, localDate, !StringChecks.isBlank(value) ? value : null, 945);
        this.onSave.invoke(copy$default);
        return UnitValue.INSTANCE;
    }
}
