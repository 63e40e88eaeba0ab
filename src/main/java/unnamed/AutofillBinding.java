/*
 * Ties a host view to an autofill listener: construction marks the view important for autofill and
 * captures its autofill id.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillOwner {
    public final AutofillListener hintCallback;
    public final ComposeHostView view;
    public final AutofillId autofillId;

    public AutofillBinding(ComposeHostView view, AutofillListener callback) {
        this.view = view;
        this.hintCallback = callback;
        this.view.setImportantForAutofill(1);
        AutofillId id = this.view.getAutofillId();
        // The id is read after the importance flag is set, and a null id aborts construction, so
        // autofillId is never null.
        if (id == null) {
            throw ConversionUtils.createWithName("Required value was null.");
        }
        this.autofillId = id;
    }
}
