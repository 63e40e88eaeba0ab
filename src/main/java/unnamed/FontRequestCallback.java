/*
 * Applies an asynchronously loaded typeface to a TextView held by weak reference, but only while
 * the font request is still active. On API 28 and above, a requested weight other than -1 is built
 * into the typeface, and the style bit with value 2 selects italic. The result is stored in the
 * shared request state. An attached view gets the change posted to it; a detached view is updated
 * directly.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontRequestCallback extends FontCallbackBase {
    public final FontRequestState state;
    public final int weight;
    public final int style;

    /**
     * Held weakly, so the view can be collected while a load is pending. If it has been collected,
     * only the shared state receives the typeface.
     */
    public final WeakReference viewRef;

    public FontRequestCallback(FontRequestState state, int weight, int style, WeakReference viewRef) {
        this.state = state;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && this.weight != -1) {
            typeface = PlatformCompat.createTypeface(typeface, this.weight, (this.style & 2) != 0);
        }
        FontRequestState fontRequestState = this.state;
        // An inactive request discards the loaded typeface entirely; neither the state nor the
        // view changes.
        if (fontRequestState.active) {
            fontRequestState.typeface = typeface;
            TextView textView = (TextView) this.viewRef.get();
            if (textView != null) {
                int i = this.state.typefaceStyle;
                if (textView.isAttachedToWindow()) {
                    // The style is read now and captured in the runnable, so later changes to
                    // typefaceStyle do not affect this update.
                    textView.post(new ApplyFontRunnable(textView, typeface, i));
                    return;
                }
                FontLock fontLock = ViewFontCompat.lock;
                // Variation settings are cleared while the typeface changes and restored afterwards.
                String fontVariationSettings = textView.getFontVariationSettings();
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    ViewFontCompat.setVariationSettings(textView, null);
                }
                textView.setTypeface(typeface, i);
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    ViewFontCompat.setVariationSettings(textView, fontVariationSettings);
                }
            }
        }
    }
}
