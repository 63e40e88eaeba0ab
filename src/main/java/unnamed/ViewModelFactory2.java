/*
 * Zero-argument factory that builds one of four objects from a single CalendarViewModel, chosen by
 * kind. Kind 0 builds a CalendarPageViewModel, 1 a BitmapSaver, 2 an AsyncStateHolder2, and any
 * other kind a BitmapProcessor2. Each branch takes a handle, some type fields and the calendar and
 * settings repositories from the held model. It then fetches services from a singleton component
 * reached through a different store per kind. Each invoke creates a new instance, and the kind is
 * set by the caller.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class ViewModelFactory2 implements NoArgInvoker {

    public final byte kind;
    /**
     * Every branch reads its handles, date fields and repositories from this one object.
     */
    public final CalendarViewModel monthLastRenderedEpochDays;

    public ViewModelFactory2(final CalendarViewModel monthLastRenderedEpochDays, final byte kind) {
        this.kind = kind;

        this.monthLastRenderedEpochDays = monthLastRenderedEpochDays;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            // The date comes from calendarViewType's year, month and day, and AppServices is
            // reached through calendarStore's component.
            case 0: {
                CalendarPageViewModel quizViewModel = new CalendarPageViewModel(
                        this.monthLastRenderedEpochDays.calendarViewHandle,
                        this.monthLastRenderedEpochDays.calendarViewType.getYear(),
                        this.monthLastRenderedEpochDays.calendarViewType.getMonth(),
                        this.monthLastRenderedEpochDays.calendarViewType.getDay(),
                        this.monthLastRenderedEpochDays.calendarRepo,
                        this.monthLastRenderedEpochDays.settingsRepo,
                        (AppServices) this.monthLastRenderedEpochDays.calendarStore.component.singletonComponent.appServicesProvider.get()
                );
                return quizViewModel;

            }

            case 1: {
                // The singleton component is held locally because three providers are read from
                // it. Each provider result is cast to the type the constructor expects, so a
                // provider yielding another type fails with ClassCastException.
                SingletonComponentImpl singletonComponent = this.monthLastRenderedEpochDays.eventStore.component.singletonComponent;
                // This branch also passes an hour from baziType, on top of year, month and day.
                BitmapSaver analysisViewModel = new BitmapSaver(
                        this.monthLastRenderedEpochDays.baziHandle,
                        this.monthLastRenderedEpochDays.baziType.getYear(),
                        this.monthLastRenderedEpochDays.baziType.getMonth(),
                        this.monthLastRenderedEpochDays.baziType.getDay(),
                        this.monthLastRenderedEpochDays.baziType.getHour(),
                        this.monthLastRenderedEpochDays.calendarRepo,
                        this.monthLastRenderedEpochDays.settingsRepo,
                        (AppServices) singletonComponent.appServicesProvider.get(),
                        (PreferenceStore) singletonComponent.preferenceStoreProvider.get(),
                        (AppDatabase) singletonComponent.appDatabaseProvider.get()
                );
                return analysisViewModel;

            }

            case 2: {
                // Passes the avoid-mode flag from auspiciousType in place of a date, with
                // AppServices reached through holidayStore.
                AsyncStateHolder2 quizResultViewModel = new AsyncStateHolder2(
                        this.monthLastRenderedEpochDays.auspiciousHandle,
                        this.monthLastRenderedEpochDays.auspiciousType.isAvoidMode(),
                        this.monthLastRenderedEpochDays.calendarRepo,
                        this.monthLastRenderedEpochDays.settingsRepo,
                        (AppServices) this.monthLastRenderedEpochDays.holidayStore.component.singletonComponent.appServicesProvider.get()
                );
                return quizResultViewModel;
            }

            default: {
                // Covers every kind other than 0 to 2 and passes the solar-to-lunar direction flag
                // instead of a date.
                SingletonComponentImpl singletonComponent = this.monthLastRenderedEpochDays.almanacStore.component.singletonComponent;
                BitmapProcessor2 qualityTestViewModel = new BitmapProcessor2(
                        this.monthLastRenderedEpochDays.convertHandle,
                        this.monthLastRenderedEpochDays.convertType.isSolarToLunar(),
                        this.monthLastRenderedEpochDays.calendarRepo,
                        this.monthLastRenderedEpochDays.settingsRepo,
                        (AppServices) singletonComponent.appServicesProvider.get(),
                        (PreferenceStore) singletonComponent.preferenceStoreProvider.get()
                );
                return qualityTestViewModel;
            }
        }
    }
}
