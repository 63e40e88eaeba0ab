/*
 * Routes a view click to one of two no-argument actions held by the owning dialog's callbacks. The
 * byte fixed at construction picks which one runs.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final byte switching_field;
    public final ActionDialog owner;

    public ClickHandler(ActionDialog dialog, byte b) {
        this.switching_field = b;
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.switching_field;
        ActionDialog dialog = this.owner;
        switch (b) {
            // Case 0 casts callbacks with no null check, so callbacks must already be set when
            // this branch runs.
            case 0:
                ((NoArgInvoker) ((ClickActions) dialog.callbacks).primaryAction).invoke();
                return;
            // Any byte other than 0 runs the secondary action, and does nothing if the dialog's
            // callbacks is null.
            default:
                ClickCallbacks callbacks = dialog.callbacks;
                if (callbacks != null) {
                    ((NoArgInvoker) ((ClickActions) callbacks).secondaryAction).invoke();
                }
                return;
        }
    }
}
