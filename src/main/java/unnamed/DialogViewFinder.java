/*
 * Looks up child views for a dialog fragment by asking the wrapped ChildViewHost first, and the
 * fragment only when that host reports it is not attached. It counts as attached when either
 * source is.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DialogViewFinder extends ChildViewHost {
    public final DialogFragment dialogFragment;
    public final ChildViewHost fallbackFinder;

    public DialogViewFinder(DialogFragment dialogFragment, ChildViewHost fallbackFinder) {
        this.dialogFragment = dialogFragment;
        this.fallbackFinder = fallbackFinder;
    }

    @Override
    public final View getChildView(int i) {
        ChildViewHost finder = this.fallbackFinder;
        // When the wrapped host is attached, it wins even if the dialog also has a view.
        if (finder.isAttached()) {
            return finder.getChildView(i);
        } else {
            return this.dialogFragment.onFindViewById(i);
        }
    }

    @Override
    public final boolean isAttached() {
        ChildViewHost finder = this.fallbackFinder;
        if (!finder.isAttached() && !this.dialogFragment.onHasView()) {
            return false;
        } else {
            return true;
        }
    }
}
