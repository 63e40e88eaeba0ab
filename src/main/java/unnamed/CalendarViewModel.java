/*
 * Holds the state behind a calendar screen with four tabs: calendar view, BaZi, auspicious and
 * convert. The current tab lives in a mutable state flow that is exposed read-only. Each tab gets
 * its own child lifecycle context, a starting type, and a state built by a CalendarStateProvider
 * selected by a byte. A tab's starting type comes from initialType only when initialType is that
 * tab's type; the other tabs use defaults.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class CalendarViewModel extends PermissionComponent {
   public final FileRepository calendarRepo;
   public final NavigationCallback settingsRepo;
   public final StateHolder11 calendarStore;
   public final OwHolder eventStore;
   public final StateHolder15 holidayStore;
   public final ViewStateWrapper almanacStore;
   public final MutableValueFlow typeState;
   public final ValueFlow typeFlow;
   public final LifecycleHost calendarViewPref;
   public final LifecycleHost baziPref;
   public final LifecycleHost auspiciousPref;
   public final LifecycleHost convertPref;
   public final Screen.Calendar.Type.CalendarView calendarViewType;
   public final Screen.Calendar.Type.BaZi baziType;
   public final Screen.Calendar.Type.Auspicious auspiciousType;
   public final Screen.Calendar.Type.Convert convertType;
   public final LazyValue calendarViewState;
   public final LazyValue baziState;
   public final LazyValue auspiciousState;
   public final LazyValue convertState;

   public CalendarViewModel(
      LifecycleHost lifecycle,
      Screen.Calendar.Type initialType,
      FileRepository calendarRepo,
      NavigationCallback settingsRepo,
      StateHolder11 calendarStore,
      OwHolder eventStore,
      StateHolder15 holidayStore,
      ViewStateWrapper almanacStore,
      ProviderSet dispatchers
   ) {
      super(dispatchers, lifecycle);
      this.calendarRepo = calendarRepo;
      this.settingsRepo = settingsRepo;
      this.calendarStore = calendarStore;
      this.eventStore = eventStore;
      this.holidayStore = holidayStore;
      this.almanacStore = almanacStore;
      // A null initialType starts on the calendar view with CalendarView(0, 0, 0, 7, null), the
      // same default used for calendarViewType below.
      this.typeState = GameUiHelpers.mutableStateFlow(
         initialType == null ? new Screen.Calendar.Type.CalendarView(0, 0, 0, 7, null) : initialType
      );
      // Observers read typeFlow and cannot write to it; only typeState changes the current tab.
      this.typeFlow = FlowHelpers.asStateFlow(this.typeState);
      // Four child contexts are made from the same lifecycle, each under a different key.
      this.calendarViewPref = EdgeRouter.childContext(lifecycle, "calendar_view");
      this.baziPref = EdgeRouter.childContext(lifecycle, "bazi");
      this.auspiciousPref = EdgeRouter.childContext(lifecycle, "auspicious");
      this.convertPref = EdgeRouter.childContext(lifecycle, "convert");
      // At most one of these four checks can match. For example, with a BaZi initialType, baziType
      // is that instance and the other three get their defaults; with null, all four use defaults.
      this.calendarViewType = initialType instanceof Screen.Calendar.Type.CalendarView
         ? (Screen.Calendar.Type.CalendarView)initialType
         : new Screen.Calendar.Type.CalendarView(0, 0, 0, 7, null);
      this.baziType = initialType instanceof Screen.Calendar.Type.BaZi
         ? (Screen.Calendar.Type.BaZi)initialType
         : new Screen.Calendar.Type.BaZi(0, 0, 0, 0, 15, null);
      this.auspiciousType = initialType instanceof Screen.Calendar.Type.Auspicious
         ? (Screen.Calendar.Type.Auspicious)initialType
         : new Screen.Calendar.Type.Auspicious(false, 1, null);
      this.convertType = initialType instanceof Screen.Calendar.Type.Convert
         ? (Screen.Calendar.Type.Convert)initialType
         : new Screen.Calendar.Type.Convert(false, 1, null);
      // Each tab state is created on first access.
      CalendarStateProvider calendarViewProvider = new CalendarStateProvider(this, (byte)0);
      // The providers receive this while the constructor is still running. They are assigned last,
      // after every other field is set, and are wrapped in LazyValue.
      this.calendarViewState = new LazyValue(calendarViewProvider);
      CalendarStateProvider baziProvider = new CalendarStateProvider(this, (byte)1);
      this.baziState = new LazyValue(baziProvider);
      CalendarStateProvider auspiciousProvider = new CalendarStateProvider(this, (byte)2);
      this.auspiciousState = new LazyValue(auspiciousProvider);
      CalendarStateProvider convertProvider = new CalendarStateProvider(this, (byte)3);
      this.convertState = new LazyValue(convertProvider);
   }
}
