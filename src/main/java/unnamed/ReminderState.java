/*
 * Holds the editing state of a reminder screen. The constructor seeds a StateStore with a draft
 * for today's date, an empty when text, no urgency and normal repeat and frequency, and exposes
 * that same store under two fields. It also passes a SharedFlowAdapter over the repository's
 * events to ErrorReporter.reportException, together with the inherited scope. That adapter is
 * paired with a continuation bound to this object.
 */
package unnamed;

import java.time.LocalDate;

public final class ReminderState extends PermissionComponent {
   public final NavigateBackRef dataSource;
   public final NavigationCallback navigator;
   public final PeriodRepository filterConfig;
   public final String title;
   public final StateStore stateFlow;
   public final StateStore stateFlowCopy;

   public ReminderState(LifecycleHost lifecycle, NavigateBackRef dataSource, NavigationCallback navigator, String presetJson, ProviderSet providers, PeriodRepository filterConfig) {
      super(providers, lifecycle);
      this.dataSource = dataSource;
      this.navigator = navigator;
      this.title = presetJson;
      this.filterConfig = filterConfig;
      String when = "";
      LocalDate today = LocalDate.now();
      ReminderDraft initial = new ReminderDraft(when, today, false, false, Urgency.NONE, Brush4.INSTANCE, RepeatMode.NORMAL, null, null, Frequency.NORMAL, null, null, null, 5, false);
      this.stateFlow = GameUiHelpers.wrapNullable(initial);
      this.stateFlowCopy = this.stateFlow;
      ErrorReporter.reportException(new SharedFlowAdapter(filterConfig.getEvents(), new LaunchInitialWorkContinuation(this, null), (byte)1), this.scope);
   }
}
