/*
 * View model for a daily check-in screen that keeps its state in MutableStateFlows and runs its
 * work in the inherited scope. The constructor seeds both state flows with zeroed values for
 * today. It then starts an initial task, a pipeline that reacts to the day held in epochDay, a
 * collector for the habit source, and one check-in update. launchCheckinUpdate reads the mode from
 * checkinState when it launches, so setCheckinMode must store the new mode before calling it.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CheckInViewModel extends PermissionComponent {
   public final NavigateBackRef repository;
   public final NavigationCallback clock;
   public final HabitRepository source;
   public final HabitTracker tracker;
   public final MutableStateFlow checkins;
   public final MutableStateFlow checkinsView;
   public final MutableStateFlow checkinState;
   public final MutableStateFlow checkinStateView;
   public final MutableStateFlow epochDay;
   public List checkinList;
   public static final int DEFAULT_MODE = 0;

   public CheckInViewModel(LifecycleHost host, NavigateBackRef repository, NavigationCallback clock, ProviderSet dispatcher, HabitRepository source, HabitTracker tracker) {
      super(dispatcher, host);
      this.repository = repository;
      this.clock = clock;
      this.source = source;
      this.tracker = tracker;
      CheckInData initialData = new CheckInData(LocalDate.now().toEpochDay(), SyncMode.CHECKIN, false, Brush4.INSTANCE, 0, 0);
      this.checkins = GameUiHelpers.wrapNullable(initialData);
      // The view field is the same flow object as the mutable one, not a read-only copy.
      this.checkinsView = this.checkins;
      CheckInSummary initialSummary = new CheckInSummary(0, 0, 0, 0, 7, Brush4.INSTANCE, Brush4.INSTANCE);
      this.checkinState = GameUiHelpers.wrapNullable(initialSummary);
      this.checkinStateView = this.checkinState;
      this.epochDay = GameUiHelpers.wrapNullable(LocalDate.now().toEpochDay());
      this.checkinList = Brush4.INSTANCE;
      PermissionComponent.launchScoped$default(this, this.scope, null, null, new InvokeHandlerContinuation(null, this), 3);
      // mapLatest drops the work for an older day as soon as epochDay emits a new one, so only the
      // newest day's result reaches the handler.
      ValueFlow dayFlow = FlowOps.mapLatest(this.epochDay, new HabitCheckInFlow(null, this));
      CheckInResultHandler resultHandler = new CheckInResultHandler(null, this);
      BitmapUtils2.launchIn(new FlowMapper(dayFlow, resultHandler, (byte) 1), this.scope);
      HabitsFlow habits = source.observeHabits();
      HabitsChangeHandler habitsHandler = new HabitsChangeHandler(null, this);
      BitmapUtils2.launchIn(new FlowMapper(habits, habitsHandler, (byte) 1), this.scope);
      this.launchCheckinUpdate();
   }

   public final void launchCheckinUpdate() {
      List list = this.checkinList;
      LocalDate date = LocalDate.now();
      long today = date.toEpochDay();
      byte mode = ((CheckInSummary)this.checkinState.getValue()).mode;
      CheckInUpdateTask task = new CheckInUpdateTask(date, today, mode, this, list, null);
      PermissionComponent.launchScoped$default(this, this.scope, null, null, task, 3);
   }

   public final void setCheckinMode(int mode) {
      MutableStateFlow state = this.checkinState;
      if (mode != ((CheckInSummary)state.getValue()).mode) {
         CheckInSummary current = (CheckInSummary)state.getValue();
         // Mask 95 has only bit 5 clear, so only the sixth argument, mode, replaces the current
         // value; every other field is copied from current.
         CheckInSummary updated = CheckInSummary.copy$default(current, null, 0, 0, 0, 0, mode, null, 95);
         state.updateState(null, updated);
         this.launchCheckinUpdate();
      }

   }
}
