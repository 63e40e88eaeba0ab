/*
 * Row data with a title, subtitle, Drawable icon and click handler; the ValueHolder2 base always
 * receives GameUiUtils.resultSentinel, whatever the arguments.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class LabeledIconItem extends ValueHolder2 {
    public final String title, subtitle;
    public final Drawable icon;
    public final ComposableLambdaWrapper4 clickListener;

    public LabeledIconItem(String _title, String _subtitle, Drawable _icon,
                    ComposableLambdaWrapper4 _clickListener) {
        super(GameUiUtils.resultSentinel);
        title = _title;
        subtitle = _subtitle;
        icon = _icon;
        clickListener = _clickListener;
    }
}
