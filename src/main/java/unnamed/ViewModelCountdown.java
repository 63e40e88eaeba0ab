/*
 * Keeps a LifeTimeUiState in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor sets an initial state, then starts collectors on date and list flows from the
 * preferences and repositories, plus three more scoped coroutines, all in scope. updateCountdown
 * turns a start date into the time elapsed since it, the time left until it plus the state's
 * targetAge years, and a progress share. updateEventStats turns records into done and remaining
 * counts over the same span. Each update reads the current state, builds one part and emits a copy
 * with only that part replaced.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public final class ViewModelCountdown extends PermissionComponent {
    public final WebViewNavigationHandler dataSource;
    public final ChatActionLambda notifier;
    public final FrequencyEventRepository statsSource;
    public final MilestoneRepository eventSource;
    public final CountdownRepositoryHolder goalSource;
    public final HolidayLoader settingsSource;
    public final LifetimeRegistry formatter;

    public final MutableStateFlow state;
    public final StateFlow uiState;
    /**
     * Read by updateEventStats, which casts each element to FrequencyEvent; the list starts empty.
     */
    public List records;

    public ViewModelCountdown(
        LifecycleHost host, WebViewNavigationHandler dataSource, ChatActionLambda notifier, ProviderSet photoAccess, SearchStore preferences, FrequencyEventRepository dailyRecordManager, MilestoneRepository lifeEventManager, CountdownRepositoryHolder lifeRecordGoalManager, HolidayLoader spiritualJourneyGoalManager, LifetimeRegistry themeManager) {
        // The managers and preferences are null-checked before super runs; host, dataSource and
        // notifier are not checked.
        photoAccess.getClass();
        preferences.getClass();
        dailyRecordManager.getClass();
        lifeEventManager.getClass();
        lifeRecordGoalManager.getClass();
        spiritualJourneyGoalManager.getClass();
        themeManager.getClass();
        super(photoAccess, host);
        this.dataSource = dataSource;
        this.notifier = notifier;
        this.statsSource = dailyRecordManager;
        this.eventSource = lifeEventManager;
        this.goalSource = lifeRecordGoalManager;
        this.settingsSource = spiritualJourneyGoalManager;
        this.formatter = themeManager;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has empty lists and default LifeTimeData and CountdownData, which hold
        // until a flow or coroutine delivers data.
        MutableStateFlow mutableStateFlow = GameUiHelpers.MutableStateFlow(new LifeTimeUiState(null, 80, new LifeTimeData(), new CountdownData(), emptyList, emptyList, emptyList, emptyList, TimeDirection.PAST, true, false));
        this.state = mutableStateFlow;
        this.uiState = ChessUtils.asStateFlow(mutableStateFlow);
        this.records = emptyList;
        // Each FlowMapper wraps one source flow with a handler that receives this view model, and
        // the result is launched in scope.
        BitmapUtils2.launchIn(new FlowMapper(preferences.loadDateFlow, new LoadDateContinuation(this, null), (byte) 1), scope);
        BitmapUtils2.launchIn(new FlowMapper(preferences.dateChangedFlow, new DateChangedHandler(this, null), (byte) 1), scope);
        BitmapUtils2.launchIn(new FlowMapper(dailyRecordManager.loadDateFlow, new LoadDate(this, null), (byte) 1), scope);
        BitmapUtils2.launchIn(new FlowMapper(dailyRecordManager.listUpdateFlow, new ListUpdateCoroutine2(this, null), (byte) 1), scope);
        BitmapUtils2.launchIn(new FlowMapper(lifeEventManager.dateFilterFlow, new DateFilterContinuation(this, null), (byte) 1), scope);
        BitmapUtils2.launchIn(new FlowMapper(lifeRecordGoalManager.cycleDaysFlow, new CycleDaysUpdater(this, null), (byte) 1), scope);
        launchScoped$default(this, scope, null, null, new PipelineResumeLambda(this, null), 3);
        launchScoped$default(this, scope, null, null, new DateRangeCheck(this, null), 3);
        launchScoped$default(this, scope, null, null, new ScheduleRefreshLoop(this, null), 3);
    }

    /**
     * targetAge is read once from the current state, and targetDate = date + targetAge years is
     * computed per event. One-time events compare a single event date with today. Recurring events
     * count whole periods from date to today as done and from today to targetDate as remaining,
     * each multiplied by count.
     */
    public final Unit updateEventStats(LocalDate date, Continuation continuation) {
        MutableStateFlow stateFlow = this.state;
        int targetAge = ((LifeTimeUiState) stateFlow.getValue()).targetAge;
        Iterable iterable = this.records;
        iterable.getClass();
        date.getClass();
        int size = IterableUtils.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (FrequencyEvent event : (Iterable<FrequencyEvent>) iterable) {
            event.getClass();
            int count = event.count;
            LocalDate today = LocalDate.now();
            LocalDate targetDate = date.plusYears(targetAge);
            EventFrequency frequency = event.frequency;
            long done = 0L;
            FrequencyEventStats stats;
            if (frequency == EventFrequency.ONE_TIME) {
                today.getClass();
                Number epochDay = event.epochDay;
                LocalDate eventDate;
                // without a stored day the event counts from the given date
                if (epochDay == null || (eventDate = LocalDate.ofEpochDay(epochDay.longValue())) == null) {
                    eventDate = date;
                }
                long daysSince = ChronoUnit.DAYS.between(eventDate, today);
                long yearsSince = ChronoUnit.YEARS.between(eventDate, today);
                long daysPassed;
                long remaining;
                // An event on or before today counts as fully done: done = count, remaining is 0,
                // and daysPassed is floored at 0. A future event leaves all of count remaining,
                // with zero years and days. Example: an event 400 days ago gives daysPassed 400
                // and yearsSince 1.
                if (!eventDate.isAfter(today)) {
                    daysPassed = Math.max(0L, daysSince);
                    remaining = 0L;
                    done = count;
                } else {
                    remaining = count;
                    yearsSince = 0L;
                    daysPassed = 0L;
                }
                stats = new FrequencyEventStats(event, done, remaining, yearsSince, daysPassed);
            } else {
                long elapsedPeriods;
                // ChronoUnit.between counts only whole units. Example: a WEEKLY event whose date
                // is 10 weeks and 2 days back has 10 elapsed periods.
                switch (frequency) {
                    case DAILY:
                        elapsedPeriods = ChronoUnit.DAYS.between(date, today);
                        break;
                    case WEEKLY:
                        elapsedPeriods = ChronoUnit.WEEKS.between(date, today);
                        break;
                    case MONTHLY:
                        elapsedPeriods = ChronoUnit.MONTHS.between(date, today);
                        break;
                    case YEARLY:
                        elapsedPeriods = ChronoUnit.YEARS.between(date, today);
                        break;
                    case ONE_TIME:
                        elapsedPeriods = 0L;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                long remainingPeriods;
                switch (frequency) {
                    case DAILY:
                        // Counting runs from today to targetDate, so a targetDate already in the
                        // past gives a negative count.
                        remainingPeriods = ChronoUnit.DAYS.between(today, targetDate);
                        break;
                    case WEEKLY:
                        remainingPeriods = ChronoUnit.WEEKS.between(today, targetDate);
                        break;
                    case MONTHLY:
                        remainingPeriods = ChronoUnit.MONTHS.between(today, targetDate);
                        break;
                    case YEARLY:
                        remainingPeriods = ChronoUnit.YEARS.between(today, targetDate);
                        break;
                    case ONE_TIME:
                        remainingPeriods = 0L;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                long perPeriod = count;
                // Negative products are clamped to 0, so a future date or a past targetDate yields
                // 0 instead of a negative total. Example: WEEKLY with count 3, 10 elapsed weeks
                // and 52 remaining weeks gives 30 done and 156 remaining.
                long doneTotal = Math.max(0L, elapsedPeriods * perPeriod);
                long remainingTotal = Math.max(0L, remainingPeriods * perPeriod);
                // Recurring stats leave the years and days fields at 0; only one-time events fill
                // them.
                stats = new FrequencyEventStats(event, doneTotal, remainingTotal, 0L, 0L);
            }
            list.add(stats);
        }
        // Mask 4079 is 4095 with only bit 16 clear. Under the bit-per-argument scheme of the copy
        // helpers here, only the fifth argument, list, replaces the current value.
        stateFlow.emit(LifeTimeUiState.copy$default((LifeTimeUiState) stateFlow.getValue(), null, 0, null, null, list, null, null, null, null, false, false, 4079), continuation);
        return Unit.INSTANCE;
    }

    /**
     * Both halves read targetAge from the current state and take the date at start of day, and
     * each half calls LocalDateTime.now() separately.
     */
    public final Unit updateCountdown(LocalDate date, Continuation continuation) {
        MutableStateFlow stateFlow = this.state;
        int year = ((LifeTimeUiState) stateFlow.getValue()).targetAge;
        date.getClass();
        LocalDateTime with = LocalDateTime.now();
        LocalDateTime birthDateTime = date.atStartOfDay();
        LifeTimeData lifeTimeData;
        // A start date still in the future gives an all-default LifeTimeData instead of negative
        // values.
        if (with.isBefore(birthDateTime)) {
            lifeTimeData = new LifeTimeData();
        } else {
            // Units are taken largest first: each between counts whole units from the previous
            // remainder, and adding them back gives the base for the next unit. Example: 2 years,
            // 3 months and 5 hours after the start gives years 2, months 3, days 0 and hours 5.
            long years = ChronoUnit.YEARS.between(birthDateTime, with);
            LocalDateTime plusYears = birthDateTime.plusYears(years);
            long months = ChronoUnit.MONTHS.between(plusYears, with);
            LocalDateTime plusMonths = plusYears.plusMonths(months);
            // Days are counted from the last whole month after the anniversary, so they are the
            // days left after the months.
            long days = ChronoUnit.DAYS.between(plusMonths, with);
            LocalDateTime plusDays = plusMonths.plusDays(days);
            long hours = ChronoUnit.HOURS.between(plusDays, with);
            LocalDateTime plusHours = plusDays.plusHours(hours);
            long minutes = ChronoUnit.MINUTES.between(plusHours, with);
            LocalDateTime plusMinutes = plusHours.plusMinutes(minutes);
            long seconds = ChronoUnit.SECONDS.between(plusMinutes, with);
            // The last four values are totals over the whole span, not remainders. Example: 2 days
            // in gives 2 days, 48 hours, 2880 minutes and 172800 seconds.
            lifeTimeData = new LifeTimeData(years, months, days, hours, minutes, seconds, ChronoUnit.DAYS.between(birthDateTime, with), ChronoUnit.HOURS.between(birthDateTime, with), ChronoUnit.MINUTES.between(birthDateTime, with), ChronoUnit.SECONDS.between(birthDateTime, with));
        }
        LocalDateTime now = LocalDateTime.now();
        // The target is the start date plus targetAge years, at start of day. Reaching or passing
        // the target yields a default CountdownData.
        LocalDateTime targetDateTime = date.plusYears(year).atStartOfDay();
        CountdownData countdownData;
        if (!now.isBefore(targetDateTime)) {
            countdownData = new CountdownData();
        } else {
            // Remainders are taken from now toward the target the same way as in the elapsed part,
            // largest unit first.
            long years = ChronoUnit.YEARS.between(now, targetDateTime);
            LocalDateTime dateTime = now.plusYears(years);
            long months = ChronoUnit.MONTHS.between(dateTime, targetDateTime);
            LocalDateTime plusMonths = dateTime.plusMonths(months);
            long days = ChronoUnit.DAYS.between(plusMonths, targetDateTime);
            LocalDateTime plusDays = plusMonths.plusDays(days);
            long hours = ChronoUnit.HOURS.between(plusDays, targetDateTime);
            // Hours, minutes and seconds are floored at 0, so no negative part reaches the
            // countdown.
            if (hours < 0) {
                hours = 0;
            }
            LocalDateTime plusHours = plusDays.plusHours(hours);
            long minutes = ChronoUnit.MINUTES.between(plusHours, targetDateTime);
            if (minutes < 0) {
                minutes = 0;
            }
            LocalDateTime plusMinutes = plusHours.plusMinutes(minutes);
            long seconds = ChronoUnit.SECONDS.between(plusMinutes, targetDateTime);
            if (seconds < 0) {
                seconds = 0;
            }
            // share of the span from the given date to the target that has passed
            long secondsTotal = ChronoUnit.SECONDS.between(date.atStartOfDay(), targetDateTime);
            long secondsPassed = ChronoUnit.SECONDS.between(date.atStartOfDay(), now);
            // Example: with targetAge 80 and 20 years since the start date, the share is about
            // 0.25. The share is clamped to 0..1, and it is 0 when the span is not positive, as
            // with targetAge 0.
            countdownData = new CountdownData(years, months, days, hours, minutes, seconds, secondsTotal > 0 ? MathUtils.coerceIn(((float) secondsPassed) / secondsTotal, 0.0f, 1.0f) : 0.0f);
        }
        // Mask 4083 is 4095 with bits 4 and 8 clear, so only the third and fourth arguments,
        // lifeTimeData and countdownData, are replaced.
        stateFlow.emit(LifeTimeUiState.copy$default((LifeTimeUiState) stateFlow.getValue(), null, 0, lifeTimeData, countdownData, null, null, null, null, null, false, false, 4083), continuation);
        return Unit.INSTANCE;
    }
}
