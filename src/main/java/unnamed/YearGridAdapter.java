/*
 * Grid adapter that shows one year per cell, counting up from a base year in the calendar's
 * constraints; the item count also comes from those constraints. Binding sets the cell text to the
 * year in the default locale and picks one of two content-description strings, depending on
 * whether the year is the current one. It then reads the calendar style and the date selector.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Locale;

public final class YearGridAdapter extends RecyclerAdapter {
    public final MaterialCalendar calendar;

    public YearGridAdapter(MaterialCalendar materialCalendar) {
        this.calendar = materialCalendar;
    }

    @Override
    public final int itemCount() {
        return this.calendar.getCalendarConstraints().i;
    }

    @Override
    public final void bindViewHolder(ViewHolderRef viewHolderRef, int position) {
        Object[] descriptionArgs;
        TextViewHolder textViewHolder = (TextViewHolder) viewHolderRef;
        Object[] textArgs = new Object[1];
        MaterialCalendar materialCalendar = this.calendar;
        // Position 0 is the base year, so a base of 2000 at position 5 gives 2005.
        int year = materialCalendar.getCalendarConstraints().a.d + position;
        TextView textView = textViewHolder.textView;
        textArgs[0] = Integer.valueOf(year);
        // Locale.getDefault makes the digits follow the user's locale.
        textView.setText(String.format(Locale.getDefault(), "%d", textArgs));
        Context context = textView.getContext();
        // get(1) reads Calendar.YEAR, and matching today's year selects the current-year
        // description resource.
        if (CalendarFactory.todayCalendar().get(1) == year) {
            descriptionArgs = new Object[]{Integer.valueOf(year)};
            textView.setContentDescription(String.format(context.getString(2131959695), descriptionArgs));
            CalendarStyles calendarStyle = materialCalendar.getCalendarStyle();
            if (CalendarFactory.todayCalendar().get(1) == year) {
                RuleWriter style = calendarStyle.currentYearStyle;
            } else {
                RuleWriter style2 = calendarStyle.yearStyle;
            }
            materialCalendar.getDateSelector();
            throw null;
        }
        descriptionArgs = new Object[]{Integer.valueOf(year)};
        // A year that is not today's year gets the other description resource.
        textView.setContentDescription(String.format(context.getString(2131959696), descriptionArgs));
        CalendarStyles calendarStyle2 = materialCalendar.getCalendarStyle();
        if (CalendarFactory.todayCalendar().get(1) == year) {
            RuleWriter style = calendarStyle2.currentYearStyle;
        } else {
            RuleWriter style2 = calendarStyle2.yearStyle;
        }
        materialCalendar.getDateSelector();
        throw null;
    }
}
