/*
 * Backs a shareable calendar card for one date. The constructor resolves the requested date,
 * falling back to today, and derives a yyyy-MM-dd key from it. It loads the theme, four visibility
 * flags and that date's note from SharedPreferences into a MutableStateFlow exposed read-only as
 * uiStateFlow. It then launches an asynchronous update. Every later change swaps a modified copy
 * of the state in a compareAndSet retry loop. Settings and notes are written back under the same
 * preference keys the constructor reads. shareImage records the save, builds a descriptive text
 * and launches the file-save work.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.ixratia.core.weather.domain.model.AirQuality;
import com.ixratia.core.weather.domain.model.CityInfo;
import com.ixratia.core.weather.domain.model.DailyOutlook;
import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.core.weather.domain.model.WeatherInfo;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;

public final class CalendarNoteViewModel extends PermissionComponent {
    public final ChessScreenAction scope4;
    public final WeatherRepository repository;
    public final ReflectionGenerator settingsStore;
    public final ImageSaver shareStore;
    public final CalendarSharePrefs prefsHolder;
    public final Analytics dispatcher;
    public final ImageRepository2 clock;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final String dateKey;
    public final boolean isToday;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final ErrorHandler2 eventChannel;
    public final CameraSession eventFlow;


    public CalendarNoteViewModel(LifecycleHost lifecycleHost, int year, int month, int day, ChessScreenAction scope, ProviderSet providerSet, WeatherRepository weatherRepository, ReflectionGenerator reflectionGenerator, ImageSaver imageSaver, CalendarSharePrefs calendarSharePrefs, Analytics analytics, ImageRepository2 imageRepository2) {
        super(providerSet, lifecycleHost);
        CalendarTheme calendarTheme;
        this.scope4 = scope;
        this.repository = weatherRepository;
        this.settingsStore = reflectionGenerator;
        this.shareStore = imageSaver;
        this.prefsHolder = calendarSharePrefs;
        this.dispatcher = analytics;
        this.clock = imageRepository2;
        LocalDate localDateNow = LocalDate.now();
        localDateNow.getClass();
        this.today = localDateNow;
        // Either the requested date or a failure marker when the date is invalid
        Object result;
        // Parts outside these ranges skip LocalDate.of and use today directly. In-range but
        // impossible dates, such as 2023-02-30, make LocalDate.of throw, and the resulting
        // ResultFailure also resolves to today below.
        if (year > 0 && 1 <= month && month < 13 && 1 <= day && day < 32) {
            try {
                result = LocalDate.of(year, month, day);
            } catch (Throwable th2) {
                result = new ResultFailure(th2);
            }
        } else {
            result = localDateNow;
        }
        LocalDate localDate2 = (LocalDate) (result instanceof ResultFailure ? this.today : result);
        this.selectedDate = localDate2;
        // Zero-padded key, for example 2024-03-07. It also names this date's note preference,
        // note_2024-03-07, in the constructor and in updateNote.
        this.dateKey = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate2.getYear()), Integer.valueOf(localDate2.getMonthValue()), Integer.valueOf(localDate2.getDayOfMonth())}, 3));
        // Compares with the single LocalDate.now() value captured above, so isToday and the
        // fallback date agree even across midnight.
        this.isToday = localDate2.equals(localDateNow);
        CalendarTheme.Companion companion = CalendarTheme.Companion;
        SharedPreferences sharedPreferences = calendarSharePrefs.prefs;
        String string = sharedPreferences.getString("color_style", null);
        companion.getClass();
        // Linear search for the theme whose id equals the stored color_style. A missing key or an
        // id no theme has leaves calendarTheme null, and CalendarTheme.Theme is used instead.
        Iterator it = CalendarTheme.GetAll().iterator();
        while (true) {
            if (!it.hasNext()) {
                calendarTheme = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((CalendarTheme) next).getId(), string)) {
                calendarTheme = (CalendarTheme) next;
                break;
            }
        }
        CalendarTheme calendarTheme2 = calendarTheme == null ? CalendarTheme.Theme : calendarTheme;
        // Each flag defaults to true until saveSettings has written it.
        boolean z = sharedPreferences.getBoolean("show_today", true);
        boolean z2 = sharedPreferences.getBoolean("show_upcoming", true);
        boolean z3 = sharedPreferences.getBoolean("show_weather", true);
        boolean z4 = sharedPreferences.getBoolean("show_note", true);
        calendarTheme2.getClass();
        String storedNote = this.prefsHolder.prefs.getString("note_".concat(this.dateKey), null);
        // A date without a saved note starts with an empty string rather than null.
        String note = storedNote == null ? "" : storedNote;
        // Seeds the state from the resolved date, theme, flags and note. The other slots start as
        // null, empty (Brush4, an empty FestivalList) or false.
        this.uiState = StateFlowFactory.wrapNullable(new CalendarShareUiState(localDate2.getYear(), localDate2.getMonthValue(), localDate2.getDayOfMonth(), null, new FestivalList(), Brush4.INSTANCE, Brush4.INSTANCE, Brush4.INSTANCE, null, false, note, false, calendarTheme2, z, z2, z3, z4, false, false, this.isToday));
        this.uiStateFlow = ChessUtils.toStateFlow(this.uiState);
        ErrorHandler2 errorHandler2CreateChannel = QuickieUtils.createChannel(0, 8, null, 5);
        this.eventChannel = errorHandler2CreateChannel;
        // Events are pushed into the channel and observed only through this shared flow.
        this.eventFlow = ChessUtils.toSharedFlow(errorHandler2CreateChannel);
        // Runs last so the launched UpdateStateLambda sees every field of this already assigned;
        // it runs in the inherited scope, not scope4.
        PermissionComponent.launchScoped(this, this.scope, null, null, new UpdateStateLambda(this, null), 3);
    }

    /**
     * Writes the theme id and the four flags from the current state in one editor batch. apply()
     * commits asynchronously, and the keys match those the constructor reads.
     */
    public final void saveSettings() {
        CalendarShareUiState state = (CalendarShareUiState) this.uiState.getValue();
        CalendarTheme calendarTheme = state.colorStyle;
        boolean showTodayFestival = state.showTodayFestival;
        boolean showUpcomingFestivals = state.showUpcomingFestivals;
        boolean showWeather = state.showWeather;
        boolean showNote = state.showNote;
        calendarTheme.getClass();
        this.prefsHolder.prefs.edit().putString("color_style", calendarTheme.getId()).putBoolean("show_today", showTodayFestival).putBoolean("show_upcoming", showUpcomingFestivals)
                .putBoolean("show_weather", showWeather).putBoolean("show_note", showNote).apply();
    }

    /**
     * Builds card weather from the current conditions and the first daily outlook. Missing min and
     * max temperatures, AQI or category become empty strings. If isValid rejects the result, the
     * state is left as it was, so any earlier weather stays shown.
     */
    public final void updateWeather(CityInfo place, PlaceWeather weather) {
        place.getClass();
        weather.getClass();
        WeatherInfo current = weather.getCurrent();
        DailyOutlook dailyOutlook = (DailyOutlook) CollectionUtils.firstOrNull(weather.getDaily());
        String name = place.getName();
        String textCondition = current.getText();
        String strFormatTemperature = ScreenTransitions.formatTemperature(current.getTemp());
        String tempMin = dailyOutlook != null ? dailyOutlook.getTempMin() : null;
        if (tempMin == null) {
            tempMin = "";
        } else {
            tempMin = ScreenTransitions.formatTemperature(tempMin);
        }
        String tempMax = dailyOutlook != null ? dailyOutlook.getTempMax() : null;
        if (tempMax == null) {
            tempMax = "";
        } else {
            tempMax = ScreenTransitions.formatTemperature(tempMax);
        }
        AirQuality air = weather.getAir();
        String aqi = air != null ? air.getAqi() : null;
        String str = aqi == null ? "" : aqi;
        AirQuality air2 = weather.getAir();
        String category = air2 != null ? air2.getCategory() : null;
        CalendarShareWeather calendarShareWeather = new CalendarShareWeather(name, textCondition, strFormatTemperature, tempMin, tempMax, str, category == null ? "" : category, current.getIcon());
        if (!calendarShareWeather.isValid()) {
            calendarShareWeather = null;
        }
        if (calendarShareWeather != null) {
            MutableStateFlow mutableStateFlow = this.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Retries until compareAndSet succeeds, so a change made by another caller between
                // getValue and the swap is not lost. The copy carries the new weather.
                if (mutableStateFlow.compareAndSet(value, CalendarShareUiState.copy$default((CalendarShareUiState) value, null, null, null, null, null, calendarShareWeather, false, null, false, null, false, false, false, false, false, 1048319))) {
                    return;
                }
            }
        }
    }

    public final void updateNote(String value) {
        value.getClass();
        // The note is cut with MediaUtils.truncate using 80 before it reaches either the state or
        // storage.
        String note = MediaUtils.truncate(80, value);
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value2, CalendarShareUiState.copy$default((CalendarShareUiState) value2, null, null, null, null, null, null, false, note, false, null, false, false, false, false, false, 1047551))) {
                break;
            }
        }
        SharedPreferences.Editor editor = this.prefsHolder.prefs.edit();
        boolean blank = MediaUtils.isKawaiiTextPoolValid(note);
        String key = "note_".concat(this.dateKey);
        // When MediaUtils.isKawaiiTextPoolValid returns true, the key is removed rather than
        // written, and the constructor then reads the note back as empty.
        if (blank) {
            editor.remove(key);
        } else {
            editor.putString(key, note);
        }
        editor.apply();
    }

    /**
     * The state is swapped before saveSettings runs, because saveSettings reads the flags from the
     * current state.
     */
    public final void setShowNote(boolean showNote) {
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, CalendarShareUiState.copy$default((CalendarShareUiState) value, null, null, null, null, null, null, false, null, false, null, false, false, false, showNote, false, 983039))) {
                saveSettings();
                return;
            }
        }
    }

    public final void shareImage(Uri uri, String filename, String mimeType, String displayName, String destination) {
        // Records the save as successful, then builds a log line from the date key, adds the lunar
        // month and day when known, and adds the mime type and destination only when
        // isKawaiiTextPoolValid is false for them.
        AppLogger.i(uri, filename, SaveStatus.SAVE_SUCCESS, 4);
        LunarInfo lunarDate = ((CalendarShareUiState) this.uiState.getValue()).lunarDate;
        StringBuilder sb = new StringBuilder();
        sb.append("保存分享卡 · ");
        sb.append(this.dateKey);
        if (lunarDate != null) {
            sb.append(" 农历");
            sb.append(lunarDate.lunarMonth);
            sb.append(lunarDate.lunarDay);
        }
        if (!MediaUtils.isKawaiiTextPoolValid(mimeType)) {
            sb.append(" · ");
            sb.append(mimeType);
        }
        if (!MediaUtils.isKawaiiTextPoolValid(destination)) {
            sb.append(" 保存到 ");
            sb.append(destination);
        }
        String string = sb.toString();
        // A null uri becomes "" first, so the check below turns it into null the same way as the
        // other fields.
        String string2 = uri != null ? uri.toString() : null;
        if (string2 == null) {
            string2 = "";
        }
        String destinationText = MediaUtils.isKawaiiTextPoolValid(destination) ? null : destination;
        String uriText = MediaUtils.isKawaiiTextPoolValid(string2) ? null : string2;
        String label = MediaUtils.isKawaiiTextPoolValid(mimeType) ? null : mimeType;
        String strDialog = LogitUtils.logit(new ShareLogEntry(48, string, destinationText, uriText, label, null));
        // If LogitUtils.logit returns null, the plain log line is what gets passed to the save
        // work.
        if (strDialog == null) {
            strDialog = string;
        }
        // Hands the final text, display name, mime type and destination to FileSaveContinuation in
        // the inherited scope.
        PermissionComponent.launchScoped(this, this.scope, null, null, new FileSaveContinuation(this, strDialog, displayName, mimeType, destination, null), 3);
    }

}
