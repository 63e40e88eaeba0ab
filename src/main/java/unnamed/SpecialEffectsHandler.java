/*
 * Base for handlers whose subclasses must supply commit and cancel hooks. The back-progress and
 * start hooks only null-check their container, and the started and finished flags are public
 * fields.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class SpecialEffectsHandler {
    public boolean started;
    public boolean finished;

    public void onBackProgress(BackEventInfo backEventInfo, ViewGroup viewGroup) {
        viewGroup.getClass();
    }

    public void onStart(ViewGroup container) {
        container.getClass();
    }

    public boolean isSeekable() {
        return this instanceof androidx.fragment.app.e;
    }

    public abstract void onCommit(ViewGroup container);

    public abstract void onCancel(ViewGroup container);
}
