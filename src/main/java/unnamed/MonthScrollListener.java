/*
 * Keeps a MaterialCalendar's current month, month label and navigation buttons in step with its
 * scrolling month list. During scrolling, onScrolled reads a position in one of two ways depending
 * on the sign of dx, then updates the label and buttons. It sets the current month only when the
 * calendar has no snap helper. When scrolling stops, onScrollStateChanged finds the view the snap
 * helper treats as centred and commits that view's month. In both methods the position must be
 * valid for adapter.getMonth.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

public final class MonthScrollListener extends MonthScrollStateListener {
    public final MaterialCalendar calendar;
    public final MonthPagerAdapter adapter;

    public MonthScrollListener(MaterialCalendar materialCalendar, MonthPagerAdapter monthPagerAdapter) {
        this.calendar = materialCalendar;
        this.adapter = monthPagerAdapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        MonthSnapHelper snapHelper;
        int i;
        // Acts only when the list goes idle (state 0) and a snap helper is set.
        if (newState != 0 || (snapHelper = this.calendar.pagerSnapHelper) == null) {
            return;
        }
        MaterialCalendar materialCalendar = this.calendar;
        LinearLayoutManager layoutManager = materialCalendar.getLayoutManager();
        snapHelper.getClass();
        View targetView = null;
        // The helper used depends on which of the two layout manager checks passes; if neither
        // passes, targetView stays null and only the final update runs.
        if (layoutManager.e()) {
            targetView = MonthSnapHelper.findCenterView(layoutManager, snapHelper.getVerticalHelper(layoutManager));
        } else if (layoutManager.d()) {
            targetView = MonthSnapHelper.findCenterView(layoutManager, snapHelper.getHorizontalHelper(layoutManager));
        }
        if (targetView != null) {
            ViewHolderRef viewHolder = RecyclerView.L(targetView);
            RecyclerView ownerRecyclerView;
            if (viewHolder == null || (ownerRecyclerView = viewHolder.ownerRecyclerView) == null) {
                // -1 marks a view with no holder or no owning RecyclerView, and it skips the month
                // update.
                i = -1;
            } else {
                i = ownerRecyclerView.I(viewHolder);
            }
            if (i != -1) {
                MonthPagerAdapter monthPagerAdapter = this.adapter;
                materialCalendar.current = monthPagerAdapter.getMonth(i);
                materialCalendar.monthDropSelect.setText(monthPagerAdapter.getMonth(i).getLongName());
                materialCalendar.updateNavigationButtonsEnabled(i);
            }
        }
        // This runs even when no centred view or position was found.
        materialCalendar.updateCurrentVisibleMonth();
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int position;
        if (dx < 0) {
            LinearLayoutManager layoutManager = this.calendar.getLayoutManager();
            View firstView = layoutManager.P0(0, layoutManager.v(), false);
            position = firstView == null ? -1 : LayoutManagerBase.getPosition(firstView);
        } else {
            position = this.calendar.getLayoutManager().N0();
        }
        MonthSnapHelper snapHelper = this.calendar.pagerSnapHelper;
        MonthPagerAdapter monthPagerAdapter = this.adapter;
        if (snapHelper == null) {
            this.calendar.current = monthPagerAdapter.getMonth(position);
        }
        this.calendar.monthDropSelect.setText(monthPagerAdapter.getMonth(position).getLongName());
        this.calendar.updateNavigationButtonsEnabled(position);
    }
}
