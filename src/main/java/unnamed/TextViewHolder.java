/*
 * View holder that keeps the wrapped TextView in its own typed field.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends ViewHolderRef {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
