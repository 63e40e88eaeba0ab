/*
 * Adapts an AppCompatTextView to TextSizeHandler, routing setTextSize calls with their unit and
 * size to the static AppCompatTextView.f helper for that view.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextSizeTarget extends TextSizeHandler {
    public final AppCompatTextView textView;

    public TextSizeTarget(AppCompatTextView textView) {
        super(textView);
        this.textView = textView;
    }

    @Override
    public final void setTextSize(int unit, float size) {
        AppCompatTextView.f(this.textView, unit, size);
    }
}
