/*
 * Immutable state of a calendar share screen: the date, lunar date, YiJiInfo, lucky hours,
 * festivals, weather, a note, a color style, visibility toggles, and loading and saving flags.
 * copy derives a new state from an existing one and uses a bitmask to choose which fields keep
 * their old values. Year, month, day and isToday always carry over. equals and hashCode cover all
 * twenty fields, so states with equal contents compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CalendarShareUiState {
  public final int year;
  public final int month;
  public final int day;
  /**
   * May be null; equals uses Objects2.areEqual and hashCode treats null as 0.
   */
  public final Stage lunarDate;
  /**
   * Must not be null, because equals and hashCode call methods on it directly. The same holds for
   * the three lists, note and colorStyle.
   */
  public final YiJiInfo yiJi;
  public final List luckyHours;
  public final List todayFestivals;
  public final List upcomingFestivals;
  /**
   * May be null, with the same null handling as lunarDate.
   */
  public final CalendarShareWeather weather;
  public final boolean isWeatherLoading;
  public final String note;
  public final boolean isGeneratingNote;
  public final ShareColorStyle colorStyle;
  public final boolean showTodayFestival;
  public final boolean showUpcomingFestivals;
  public final boolean showWeather;
  public final boolean showNote;
  /**
   * copy sets this to true unless mask bit 0x20000 is set.
   */
  public final boolean isDataReady;
  public final boolean isSaving;
  public final boolean isToday;
  /**
   * Stores every argument as given, without checks; the lists are kept by reference.
   */
  public CalendarShareUiState(int year, int month, int day, Stage lunarDate, YiJiInfo yiJi, List luckyHours, List todayFestivals, List upcomingFestivals, CalendarShareWeather weather, boolean isWeatherLoading, String note, boolean isGeneratingNote, ShareColorStyle colorStyle, boolean showTodayFestival, boolean showUpcomingFestivals, boolean showWeather, boolean showNote, boolean isDataReady, boolean isSaving, boolean isToday) {
    super();
    this.year = year;
    this.month = month;
    this.day = day;
    this.lunarDate = lunarDate;
    this.yiJi = yiJi;
    this.luckyHours = luckyHours;
    this.todayFestivals = todayFestivals;
    this.upcomingFestivals = upcomingFestivals;
    this.weather = weather;
    this.isWeatherLoading = isWeatherLoading;
    this.note = note;
    this.isGeneratingNote = isGeneratingNote;
    this.colorStyle = colorStyle;
    this.showTodayFestival = showTodayFestival;
    this.showUpcomingFestivals = showUpcomingFestivals;
    this.showWeather = showWeather;
    this.showNote = showNote;
    this.isDataReady = isDataReady;
    this.isSaving = isSaving;
    this.isToday = isToday;
  }
  // A set bit in mask keeps the current value; isDataReady becomes true unless its bit is set.
  public static CalendarShareUiState copy(CalendarShareUiState state, Stage lunarDate, YiJiInfo yiJi, ArrayList luckyHours, List todayFestivals, List upcomingFestivals, CalendarShareWeather weather, boolean isWeatherLoading, String note, boolean isGeneratingNote, ShareColorStyle colorStyle, boolean showTodayFestival, boolean showUpcomingFestivals, boolean showWeather, boolean showNote, boolean isSaving, int mask) {
    // Year, month and day are never replaced, so a copy always describes the same date.
    int year = state.year;
    int month = state.month;
    int day = state.day;
    // Bits run from 8 for lunarDate up to 0x40000 for isSaving, one bit per field in declaration
    // order; bits 1, 2 and 4 are never tested. Example: mask 0x18 keeps the old lunarDate and
    // yiJi, takes every other argument and sets isDataReady to true.
    Stage newLunarDate = (mask & 8) != 0 ? state.lunarDate : lunarDate;
    YiJiInfo newYiJi = (mask & 0x10) != 0 ? state.yiJi : yiJi;
    List newLuckyHours = (mask & 0x20) != 0 ? state.luckyHours : luckyHours;
    List newTodayFestivals = (mask & 0x40) != 0 ? state.todayFestivals : todayFestivals;
    List newUpcomingFestivals = (mask & 0x80) != 0 ? state.upcomingFestivals : upcomingFestivals;
    CalendarShareWeather newWeather = (mask & 0x100) != 0 ? state.weather : weather;
    boolean newIsWeatherLoading = (mask & 0x200) != 0 ? state.isWeatherLoading : isWeatherLoading;
    String newNote = (mask & 0x400) != 0 ? state.note : note;
    boolean newIsGeneratingNote = (mask & 0x800) != 0 ? state.isGeneratingNote : isGeneratingNote;
    ShareColorStyle newColorStyle = (mask & 0x1000) != 0 ? state.colorStyle : colorStyle;
    boolean newShowTodayFestival = (mask & 0x2000) != 0 ? state.showTodayFestival : showTodayFestival;
    boolean newShowUpcomingFestivals = (mask & 0x4000) != 0 ? state.showUpcomingFestivals : showUpcomingFestivals;
    boolean newShowWeather = (mask & 0x8000) != 0 ? state.showWeather : showWeather;
    boolean newShowNote = (mask & 0x10000) != 0 ? state.showNote : showNote;
    // There is no isDataReady argument, so a clear bit forces true. Keeping an existing false
    // value requires bit 0x20000.
    boolean newIsDataReady = (mask & 0x20000) != 0 ? state.isDataReady : true;
    boolean newIsSaving = (mask & 0x40000) != 0 ? state.isSaving : isSaving;
    // isToday always comes from the source state.
    boolean isToday = state.isToday;
    return new CalendarShareUiState(year, month, day, newLunarDate, newYiJi, newLuckyHours, newTodayFestivals, newUpcomingFestivals, newWeather, newIsWeatherLoading, newNote, newIsGeneratingNote, newColorStyle, newShowTodayFestival, newShowUpcomingFestivals, newShowWeather, newShowNote, newIsDataReady, newIsSaving, isToday);
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof CalendarShareUiState) {
      CalendarShareUiState other = (CalendarShareUiState) o;
      // lunarDate, the lists and weather go through Objects2.areEqual, while yiJi and note use
      // equals directly. colorStyle is compared by reference with ==.
      if (this.year == other.year && this.month == other.month && this.day == other.day && Objects2.areEqual(this.lunarDate, other.lunarDate) && this.yiJi.equals(other.yiJi) && Objects2.areEqual(this.luckyHours, other.luckyHours) && Objects2.areEqual(this.todayFestivals, other.todayFestivals) && Objects2.areEqual(this.upcomingFestivals, other.upcomingFestivals) && Objects2.areEqual(this.weather, other.weather) && this.isWeatherLoading == other.isWeatherLoading && this.note.equals(other.note) && this.isGeneratingNote == other.isGeneratingNote && this.colorStyle == other.colorStyle && this.showTodayFestival == other.showTodayFestival && this.showUpcomingFestivals == other.showUpcomingFestivals && this.showWeather == other.showWeather && this.showNote == other.showNote && this.isDataReady == other.isDataReady && this.isSaving == other.isSaving && this.isToday == other.isToday) {
        return true;
      }
    }
    return false;
  }
  @Override
  public int hashCode() {
    // A 31-multiplier chain over the same fields that equals compares. A null lunarDate or weather
    // adds 0, so equal states get equal hashes.
    int result = Integer.hashCode(this.year);
    result = 31 * result + Integer.hashCode(this.month);
    result = 31 * result + Integer.hashCode(this.day);
    Stage stage = this.lunarDate;
    result = 31 * result + (stage == null ? 0 : stage.hashCode());
    result = 31 * result + this.yiJi.hashCode();
    result = 31 * result + this.luckyHours.hashCode();
    result = 31 * result + this.todayFestivals.hashCode();
    result = 31 * result + this.upcomingFestivals.hashCode();
    CalendarShareWeather weather = this.weather;
    result = 31 * result + (weather == null ? 0 : weather.hashCode());
    result = 31 * result + Boolean.hashCode(this.isWeatherLoading);
    result = 31 * result + this.note.hashCode();
    result = 31 * result + Boolean.hashCode(this.isGeneratingNote);
    result = 31 * result + this.colorStyle.hashCode();
    result = 31 * result + Boolean.hashCode(this.showTodayFestival);
    result = 31 * result + Boolean.hashCode(this.showUpcomingFestivals);
    result = 31 * result + Boolean.hashCode(this.showWeather);
    result = 31 * result + Boolean.hashCode(this.showNote);
    result = 31 * result + Boolean.hashCode(this.isDataReady);
    result = 31 * result + Boolean.hashCode(this.isSaving);
    result = 31 * result + Boolean.hashCode(this.isToday);
    return result;
  }
  @Override
  public String toString() {
    return "CalendarShareUiState(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", lunarDate=" + this.lunarDate + ", yiJi=" + this.yiJi + ", luckyHours=" + this.luckyHours + ", todayFestivals=" + this.todayFestivals + ", upcomingFestivals=" + this.upcomingFestivals + ", weather=" + this.weather + ", isWeatherLoading=" + this.isWeatherLoading + ", note=" + this.note + ", isGeneratingNote=" + this.isGeneratingNote + ", colorStyle=" + this.colorStyle + ", showTodayFestival=" + this.showTodayFestival + ", showUpcomingFestivals=" + this.showUpcomingFestivals + ", showWeather=" + this.showWeather + ", showNote=" + this.showNote + ", isDataReady=" + this.isDataReady + ", isSaving=" + this.isSaving + ", isToday=" + this.isToday + ")";
  }
}
