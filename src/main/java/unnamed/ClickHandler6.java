/*
 * Click listener with three behaviours chosen by kind. Kinds 0 and 1 move a MaterialCalendar one
 * month forward or back through a MonthPagerSource, and any other kind forwards a prebuilt menu
 * item to a toolbar's window callback. The calendar constructor takes kind from its caller. The
 * toolbar constructor fixes kind 2 and builds the StubMenuItem once from the toolbar's context and
 * title, so every click reuses the same item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.datepicker.MaterialCalendar;

public final class ClickHandler6 implements View.OnClickListener {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ClickHandler6(MaterialCalendar calendar, MonthPagerSource monthSource, byte b2) {
        this.kind = b2;
        this.target = calendar;
        this.argument = monthSource;
    }

    public ClickHandler6(ToolbarController controller) {
        this.kind = 2;
        this.target = controller;
        Context context = controller.toolbarView.getContext();
        CharSequence charSequence = controller.title;
        StubMenuItem menuItem = new StubMenuItem();
        menuItem.numericModifiers = 4096;
        menuItem.alphabeticModifiers = 4096;
        menuItem.iconTintList = null;
        menuItem.iconTintMode = null;
        menuItem.hasIconTint = false;
        menuItem.hasIconTintMode = false;
        menuItem.flags = 16;
        menuItem.context = context;
        menuItem.title = charSequence;
        this.argument = menuItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Move one month forward from the first visible month.
                MaterialCalendar materialCalendar = (MaterialCalendar) this.target;
                LinearLayoutManager layoutManager = materialCalendar.getLayoutManager();
                View firstVisible = layoutManager.P0(0, layoutManager.v(), false);
                // With no visible child the position is -1, so the target becomes month 0; a first
                // visible month at position 5 gives monthAt(6).
                int currentPosition = firstVisible == null ? -1 : LayoutPositions.positionOf(firstVisible);
                ((MonthPagerSource) this.argument).scrollDirection = 2;
                materialCalendar.setCurrentMonth(((MonthPagerSource) this.argument).monthAt(currentPosition + 1));
                return;
            case 1:
                // Move one month back from the last visible month.
                MaterialCalendar materialCalendar2 = (MaterialCalendar) this.target;
                // Backward navigation starts from the position N0 returns, so position 3 yields
                // monthAt(2).
                int currentPosition2 = materialCalendar2.getLayoutManager().N0();
                ((MonthPagerSource) this.argument).scrollDirection = 1;
                materialCalendar2.setCurrentMonth(((MonthPagerSource) this.argument).monthAt(currentPosition2 - 1));
                return;
            default:
                ToolbarController controller = (ToolbarController) this.target;
                Window.Callback callback = controller.windowCallback;
                // A click does nothing unless a window callback exists and the controller reports
                // its menu as prepared.
                if (callback != null && controller.menuPrepared) {
                    callback.onMenuItemSelected(0, (StubMenuItem) this.argument);
                    return;
                }
                return;
        }
    }
}
