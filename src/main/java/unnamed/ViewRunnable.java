/*
 * Runnable that acts on a view-related target chosen by kind. Kind 0 moves the selection of a
 * focused calendar grid forward or back, and kind 1 passes the direction to a SelectionTarget. Any
 * other kind applies the direction to a side sheet's view if that view can still be reached. The
 * target is stored as Object and cast per kind, so the kind and the target's type must match.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendarGridView;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class ViewRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final byte direction;

    public ViewRunnable(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        // direction is narrowed to a byte, so values outside -128..127 wrap.
        this.direction = (byte) i;
    }

    /**
     * host is not kept; this form always sets kind 0 and targets the calendar grid.
     */
    public ViewRunnable(CalendarGridHost host, MaterialCalendarGridView materialCalendarGridView, int i) {
        this.kind = (byte) 0;
        this.target = materialCalendarGridView;
        this.direction = (byte) i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                MaterialCalendarGridView materialCalendarGridView = (MaterialCalendarGridView) this.target;
                // Nothing happens unless the grid has focus and direction is nonzero. A direction
                // of 1 moves forward, and any other nonzero value moves backward.
                if (materialCalendarGridView.hasFocus() && this.direction != 0) {
                    MonthGridAdapter adapter = materialCalendarGridView.a();
                    int selection;
                    if (this.direction == 1) {
                        // Moving forward asks adapter.b for the position after adapter.f(); if b
                        // returns -1, f() itself is used.
                        selection = adapter.b(adapter.f() + 1);
                        if (selection == -1) {
                            selection = adapter.f();
                        }
                    } else {
                        // Moving backward asks adapter.a for the position before adapter.c(); if a
                        // returns -1, c() itself is used.
                        selection = adapter.a(adapter.c() - 1);
                        if (selection == -1) {
                            selection = adapter.c();
                        }
                    }
                    materialCalendarGridView.setSelection(selection);
                }
                return;
            }
            case 1:
                ((SelectionTarget) this.target).S(this.direction);
                return;
            default: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // The view is reached through reference p. A missing reference, or one whose
                // referent has been cleared, leaves the side sheet unchanged.
                Reference reference = sideSheetBehavior.p;
                View view = reference != null ? (View) reference.get() : null;
                if (view != null) {
                    sideSheetBehavior.y(view, this.direction, false);
                    return;
                }
                return;
            }
        }
    }
}
