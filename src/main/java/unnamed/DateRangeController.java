/*
 * Holds four state flows and launches a loader for a chosen date range. applyRange turns the
 * range's dates into epoch milliseconds in the system default time zone, cancels the loader it
 * launched before, if any, and starts a BookkeepingRecordLoader in scope for the new bounds,
 * keeping its job in rangeJob.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateRangeController {
   public final FeatureSyncManager store;
   public final CoroutineScope scope;
   public final MutableStateFlow startState;
   public final MutableStateFlow startFlow;
   public final MutableStateFlow endState;
   public final MutableStateFlow endFlow;
   public final MutableStateFlow zoneState;
   public final MutableStateFlow zoneFlow;
   public final MutableStateFlow labelState;
   public final MutableStateFlow labelFlow;
   public Job3 rangeJob;

   public DateRangeController(FeatureSyncManager store, CoroutineScope scope) {
      super();
      this.store = store;
      this.scope = scope;
      Brush4 initial = Brush4.INSTANCE;
      // Each public flow field refers to the same MutableStateFlow as its state field, all
      // starting at Brush4.INSTANCE.
      this.startState = GameUiHelpers.wrapNullable(initial);
      this.startFlow = this.startState;
      this.endState = GameUiHelpers.wrapNullable(initial);
      this.endFlow = this.endState;
      this.zoneState = GameUiHelpers.wrapNullable(initial);
      this.zoneFlow = this.zoneState;
      this.labelState = GameUiHelpers.wrapNullable(initial);
      this.labelFlow = this.labelState;
      GameUiHelpers.wrapNullable(initial);
   }

   public final void applyRange(DateRange2 range) {
      DateTimeFormatter formatter = DateRanges.DATE_FORMATTER;
      ZoneId zone = ZoneId.systemDefault();
      long start = range.start.atStartOfDay(zone).toInstant().toEpochMilli();
      // The end is the last millisecond of the end day in local time, so the whole final
      // second falls inside the range.
      long end = range.end.atTime(23, 59, 59, 999_999_999).atZone(zone).toInstant().toEpochMilli();
      // For a single day on which the zone's offset does not change, start and end are 86,399,999
      // ms apart: a day is 86,400,000 ms, and the end instant rounds down to its last whole
      // millisecond.
      Pair2 bounds = new Pair2(start, end);
      start = ((Number)bounds.first()).longValue();
      end = ((Number)bounds.second()).longValue();
      // Cancelling the previous job before launching keeps a load for an older range from running
      // alongside the new one.
      CancellableJob previous = this.rangeJob;
      if (previous != null) {
         previous.cancel(null);
      }

      this.rangeJob = RedwoodContent.launch(this.scope, null, null, new BookkeepingRecordLoader(this, start, end, null), 3);
   }
}
