/*
 * Reads TextView layout settings through reflective getters, supplying fallback values for
 * horizontal scrolling and text direction.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextLayoutCompat {
    public boolean isHorizontallyScrolling(TextView textView) {
        return ((Boolean) ReflectionHelper.invokeGetter(textView, Boolean.FALSE, "getHorizontallyScrolling")).booleanValue();
    }

    /**
     * Supplies FIRSTSTRONG_LTR as the fallback text direction for the builder.
     */
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionHelper.invokeGetter(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }
}
