/*
 * Display listener whose behavior depends on kind. For kind 0 the target is a ViewportState, and
 * its cached display and rotation are cleared under its lock on every add, change or removal. For
 * any other kind the target is a PreviewView, which is refreshed through its own methods on an add
 * or on a change to its default display, and left alone on removal.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.camera.view.PreviewView;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final byte kind;
    public final Object target;

    public DisplayChangeListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onDisplayEvent(int displayId) {}

    @Override
    public final void onDisplayAdded(int i) {
        switch (kind) {
            case 0:
                {
                    ViewportState viewportState = (ViewportState) this.target;
                    // Both cached values are cleared inside one lock, so a reader holding the same
                    // lock never sees one cleared and the other still set.
                    synchronized (viewportState.lock) {
                        viewportState.cachedDisplay = null;
                        viewportState.cachedRotation = null;
                    }
                    return;
                }
            default:
                {
                    PreviewView previewView = (PreviewView) this.target;
                    if (previewView.q != null && !previewView.r) {
                        previewView.a(true);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onDisplayChanged(int i) {
        switch (kind) {
            case 0:
                {
                    ViewportState viewportState = (ViewportState) this.target;
                    synchronized (viewportState.lock) {
                        viewportState.cachedDisplay = null;
                        viewportState.cachedRotation = null;
                    }
                    return;
                }
            default:
                {
                    PreviewView previewView = (PreviewView) this.target;
                    Display defaultDisplay = previewView.getDefaultDisplay();
                    // Events for other displays are ignored, as are all events while
                    // getDefaultDisplay returns null. For the matching display, b() runs first,
                    // then the same q and r check used on add decides whether a(true) runs.
                    if (defaultDisplay != null && defaultDisplay.getDisplayId() == i) {
                        previewView.b();
                        if (previewView.q != null && !previewView.r) {
                            previewView.a(true);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
        switch (kind) {
            case 0:
                {
                    ViewportState viewportState = (ViewportState) this.target;
                    synchronized (viewportState.lock) {
                        viewportState.cachedDisplay = null;
                        viewportState.cachedRotation = null;
                    }
                    return;
                }
            default:
                // For non-zero kinds a removed display is ignored.
                return;
        }
    }
}
