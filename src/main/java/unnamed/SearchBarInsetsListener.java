/*
 * Moves a PDF search view up when the on-screen keyboard would cover an anchor view. The
 * constructor installs a MultiTypeHandler bound to this object as the search view's insets
 * listener. applyLayout takes the IME insets from the window insets and passes them to
 * applyImeInset. That method sets a negative translation equal to how far the anchor's bottom
 * reaches past the height left above the keyboard, or resets the translation to zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.pdf.view.search.PdfSearchView;

import java.util.List;

public final class SearchBarInsetsListener extends CodedReader {
    public final PdfSearchView searchView;
    public final WindowManager windowManager;
    public final View anchorView;

    public SearchBarInsetsListener(PdfSearchView searchView, WindowManager windowManager, View view) {
        super(1);
        searchView.getClass();
        this.searchView = searchView;
        this.windowManager = windowManager;
        this.anchorView = view;
        ViewInsets.setListener(searchView, new MultiTypeHandler(this, (byte) 9));
    }

    public final void applyImeInset(EdgeInsets edgeInsets) {

        int imeHeight = edgeInsets.bottom;
        PdfSearchView view = this.searchView;

        // A zero IME height means no keyboard inset, so any earlier shift is undone.
        if (imeHeight == 0) {
            view.setTranslationY(0.0f);
            return;
        }

        View anchorView = this.anchorView;
        int anchorBottom = 0;

        // With no anchor, anchorBottom stays 0, so the view moves only if the usable height is
        // zero or less.
        if (anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationInWindow(location);
            anchorBottom = anchorView.getHeight() + location[1];
        }

        // From API 31 the current window metrics give the height; older versions fall back to the
        // root view's height.
        int usableHeight = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? this.windowManager.getCurrentWindowMetrics().getBounds().height()
                : view.getRootView().getHeight();
        usableHeight -= imeHeight;

        // Example: a window height of 2000 and an IME of 800 leave 1200; an anchor bottom at 1300
        // gives a translation of -100, while a bottom at 1100 gives 0.
        view.setTranslationY(
                (anchorBottom >= usableHeight)
                        ? (usableHeight - anchorBottom)
                        : 0.0f
        );
    }

    /**
     * Returns the same insets object it received after applying the IME part.
     */
    @Override
    public final InsetsSource applyLayout(InsetsSource windowInsets, List list) {
        windowInsets.getClass();
        list.getClass();
        // Type mask 8 selects the IME insets.
        EdgeInsets insets = windowInsets.impl.getInsets(8);
        insets.getClass();
        this.applyImeInset(insets);
        return windowInsets;
    }
}
