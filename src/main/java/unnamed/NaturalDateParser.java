/*
 * Holds the settings and lookup tables for parsing natural-language dates, plus static helpers
 * that advance an epoch-millisecond time by months or by day and week durations. addMonths moves
 * whole months through DateUtils and passes any fraction to addDuration as days. addDuration walks
 * forward one day at a time and counts only days that no date, weekday or weekend rule excludes.
 * The instance methods test whether strings are date or after expressions and build numbered task
 * keys from a shared counter, so each nextTaskKey call changes state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class NaturalDateParser {
    public boolean isStrict;
    public String recurrenceRule;
    public String parsedDate;
    public boolean isFuzzy;
    public boolean isRelative;
    public String parsedTime;
    public int dayCount;
    /**
     * Incremented on every nextTaskKey call; no method here resets it.
     */
    public int taskCounter;
    public final ParserContext tokenizer = new ParserContext((byte) 25);
    /**
     * The date pattern both classifier methods hand to DateUtils.parseDate.
     */
    public String dateFormat = "YYYY-MM-DD";
    public String outputFormat = "%Y-%m-%d";
    public final HashSet weekdays = new HashSet<>();
    public final HashSet excludedDates = new HashSet<>();
    public final LinkedHashMap keywordMap = new LinkedHashMap<>();
    public final ArrayList tokens = new ArrayList<>();
    public final HashMap keywordIndex = new HashMap<>();
    public final HashMap dayMap = new HashMap<>();
    public final HashMap monthMap = new HashMap<>();

    /**
     * For 1.5 months, wholeMonths is 1 and fraction 0.5, so the time moves one month and then 15
     * counted days. Negative input floors downward: -0.5 gives -1 month plus 15 days.
     */
    public static long addMonths(long start, double months, boolean excludeWeekends, boolean weekendFromFriday, Set excludedWeekdays, Set excludedDays) {
        int wholeMonths = (int) Math.floor(months);
        double fraction = months - wholeMonths;
        long shifted = DateUtils.plusMonths(wholeMonths, start);
        if (fraction > 0.0) {
            // the fractional part of a month counts as 30 days
            return addDuration(shifted, new Duration(fraction * 30.0, DurationUnit.Day), excludeWeekends, weekendFromFriday, excludedWeekdays, excludedDays);
        }
        return shifted;
    }

    /**
     * Returns midnight UTC of the last day reached. The start is reduced to its epoch day, so its
     * time of day is dropped. Fractional amounts are floored, so 1.5 weeks becomes 10 counted
     * days.
     */
    public static long addDuration(long start, Duration duration, boolean excludeWeekends, boolean weekendFromFriday, Set excludedWeekdays, Set excludedDays) {
        DurationUnit unit = duration.unit;
        double amount = duration.amount;
        int remaining;
        double floor;
        switch (unit) {
            case Day:
                floor = Math.floor(amount);
                remaining = (int) floor;
                break;
            case Week:
                floor = Math.floor(amount * 7.0);
                remaining = (int) floor;
                break;
            // Any other unit counts zero days, and the start comes back only truncated to its day.
            default:
                remaining = 0;
                break;
        }
        long day = DateUtils.toEpochDay(start);
        // An excluded day is stepped over but not counted, so with a positive count the result
        // always lands on a counted day.
        while (remaining > 0) {
            long nextDay = 1L + day;
            if (!excludedDays.contains(nextDay)) {
                List formats = DateUtils.formats;
                // Epoch day 0 is a Thursday, and day + 5 equals nextDay + 4, which puts Sunday at
                // 0. For day -6 the remainder is -1; the correction adds 7 to give 6, and nextDay
                // -5 is indeed a Saturday.
                long shiftedDay = (day + 5L) % 7L;
                // floor modulo: weekday of nextDay, 0 = Sunday
                int weekday = (int) (shiftedDay + (7L & ((shiftedDay ^ 7L) & (-shiftedDay | shiftedDay)) >> 63));
                // With weekendFromFriday the weekend is 5 and 6 (Friday and Saturday); otherwise
                // it is 0 and 6 (Sunday and Saturday).
                if (!excludedWeekdays.contains(weekday) && (!excludeWeekends || (weekendFromFriday ? weekday != 5 && weekday != 6 : weekday != 0 && weekday != 6))) {
                    remaining--;
                }
            }
            day = nextDay;
        }
        return day * 86400000L;
    }

    /**
     * Joins the items from index from (inclusive) up to to (exclusive) with a comma and a space,
     * then trims; subList throws if the bounds fall outside the list.
     */
    public static String joinRange(ArrayList list, int from, int to) {
        return StringUtils.trim(CollectionUtils.joinToString(list.subList(from, to), ", ", null, null, null, 62)).toString();
    }

    /**
     * The counter rises before it is read, so the first key carries 1. For example, "  Buy Milk! "
     * is trimmed and lowercased, its runs of other characters become underscores, and the edge
     * underscores are cut, giving the slug buy_milk. A slug that ends up blank falls back to task
     * plus the counter.
     */
    public final String nextTaskKey(String str) {
        this.taskCounter++;
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        String slug = StringUtils.trimChar(InternalUtils.replaceAll(lowerCase, "[^a-z0-9]+", lowerCase, "_"), '_');
        boolean blank = StringUtils.isBlank(slug);
        int counter = this.taskCounter;
        if (blank) {
            return ModifierHelpers.appendInt("task", counter);
        }
        return Helpers2.concatWithInt(counter, slug, "_");
    }

    /**
     * Accepts non-blank text that starts with the until prefix and has something left after it is
     * stripped and trimmed, or text that parses as a duration or as a date in dateFormat. Text
     * that is the prefix followed only by spaces is rejected.
     */
    public final boolean isDateExpression(String str) {
        return !StringUtils.isBlank(str) && (TextUtils2.startsWith(str, "until ", false)
                ? StringUtils.trim(StringUtils.stripPrefix("until ", str)).toString().length() > 0
                : DateUtils.parseDuration(str) != null || DateUtils.parseDate(str, this.dateFormat) != null);
    }

    /**
     * Text with the after prefix passes when any part of its split, capped at 6 parts, is
     * non-blank. Other text passes only if it parses as a date in dateFormat.
     */
    public final boolean isAfterExpression(String str) {
        if (!StringUtils.isBlank(str)) {
            if (TextUtils2.startsWith(str, "after ", false)) {
                List parsed = StringUtils.split(Helpers2.removePrefix(str, "after "), new char[]{' '}, 6);
                if (!parsed.isEmpty()) {
                    Iterator iterator = parsed.iterator();
                    while (iterator.hasNext()) {
                        if (!StringUtils.isBlank((String) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            }
            List formats = DateUtils.formats;
            return DateUtils.parseDate(str, this.dateFormat) != null;
        }
        return false;
    }
}
