/*
 * Passes two TextView settings through to text layout: the view's text-direction heuristic is
 * applied to a StaticLayout.Builder, and horizontal scrolling is reported from the view's own
 * isHorizontallyScrollable.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutDirection extends TextLayoutCompat {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrolling(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
