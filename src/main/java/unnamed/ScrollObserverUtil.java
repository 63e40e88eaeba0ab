/*
 * A static helper that tells a ViewTreeObserver to notify its scroll-changed listeners.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * 触发 ViewTreeObserver 的滚动回调。
 */
public abstract class ScrollObserverUtil {
    public static final void dispatchScroll(ViewTreeObserver observer) {

        observer.dispatchOnScrollChanged();
    }
}
