/*
 * Lists the values of calendar field 7 as text rows, one per value up to that field's maximum,
 * starting from a chosen value and wrapping round. The start defaults to the shared Calendar's
 * first day of week. getItem and getView map a position to a value the same way, and getView also
 * writes that value into the shared Calendar to read its display names.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayAdapter extends BaseAdapter {
    /**
     * getView sets a field on this Calendar on every call, so it holds the value of the last row
     * built.
     */
    public final Calendar savedInstanceState = CalendarFactory.calendarOf(null);
    public final int activity = savedInstanceState.getMaximum(7);
    public final int mActionBarSplit;

    public WeekdayAdapter() {
        this.mActionBarSplit = savedInstanceState.getFirstDayOfWeek();
    }

    /**
     * The start value is taken as given, with no range check.
     */
    public WeekdayAdapter(int taskExecutor) {
        this.mActionBarSplit = taskExecutor;
    }

    @Override
    public final int getCount() {
        return this.activity;
    }

    @Override
    public final Object getItem(int taskExecutor) {
        // Positions at or past the count return null; otherwise, with a maximum of 7 and start 2,
        // position 5 maps to 7 and position 6 to 8 - 7 = 1, since only a sum above the maximum
        // wraps.
        if (taskExecutor >= this.activity) {
            return null;
        }
        taskExecutor += this.mActionBarSplit;
        return taskExecutor > this.activity ? taskExecutor - this.activity : taskExecutor;
    }

    @Override
    public final long getItemId(int option) {
        return 0;
    }

    @Override
    public final View getView(int option, View view, ViewGroup errorCallback0) {
        int taskExecutor;
        TextView activity;
        activity = (TextView) view;
        // A recycled view is reused when given; a new TextView is inflated only when none is
        // passed.
        if (view == null) {
            activity = (TextView) LayoutInflater.from(errorCallback0.getContext()).inflate(2131558496, errorCallback0, false);
        }
        int mActionBarSplit2 = option + this.mActionBarSplit;
        if (mActionBarSplit2 > this.activity) {
            taskExecutor = mActionBarSplit2 - this.activity;
        } else {
            taskExecutor = mActionBarSplit2;
        }
        Object[] formatArgs = new Object[1];
        // Setting the field before each getDisplayName call is what makes both names belong to
        // this row.
        this.savedInstanceState.set(7, taskExecutor);
        activity.setText(this.savedInstanceState.getDisplayName(7, 4, activity.getResources().getConfiguration().locale));
        String format = errorCallback0.getContext().getString(2131959689);
        // The content description uses a different name style and the default locale rather than
        // the view's configured locale, formatted into a string resource.
        formatArgs[0] = this.savedInstanceState.getDisplayName(7, 2, Locale.getDefault());
        activity.setContentDescription(String.format(format, formatArgs));
        return activity;
    }
}
