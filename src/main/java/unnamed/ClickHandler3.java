/*
 * Click listener whose classId picks one of two actions on the stored target and argument: id 0
 * runs a NoArgInvoker on a ClickableView, and any other id hands the time picker, view group and
 * clicked view to MaterialTimePicker.j.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.timepicker.MaterialTimePicker;

public final class ClickHandler3 implements View.OnClickListener {
    public final byte classId;
    public final Object target;
    public final Object argument;

    public ClickHandler3(final Object o, final Object o2, final byte classId) {
        this.classId = classId;
        this.target = o;
        this.argument = o2;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.classId) {
            case 0: {
                final ClickableView view2 = (ClickableView) this.target;
                final NoArgInvoker noArgInvoker = (NoArgInvoker) this.argument;
                // The view is set unclickable while invoke runs, so further clicks on it are not
                // taken until the action returns.
                view2.setClickable(false);
                noArgInvoker.invoke();
                view2.setClickable(true);
                return;
            }
            default: {
                MaterialTimePicker.j((MaterialTimePicker) this.target, (ViewGroup) this.argument, view);
                return;
            }
        }
    }
}
