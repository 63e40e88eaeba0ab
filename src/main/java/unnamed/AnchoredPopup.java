/*
 * Lazily builds one of two popup implementations and places it relative to an anchor view, picking
 * LargePopup or CompactPopup by the smaller side of the real screen size. ensurePopup creates the
 * popup on first use and copies the current anchor info, anchor listener, anchor view, selection
 * listener, focusability and gravity into it. showAt always goes through ensurePopup, so it also
 * works before any explicit creation. dismiss clears the stored popup and then calls
 * dismissListener when one is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AnchoredPopup {
    public final Context context;
    public final boolean isCentered;
    public final int maxHeight;
    public final int maxWidth;
    public final AnchorListener anchorListener;
    /**
     * Null until ensurePopup first runs, and null again after dismiss.
     */
    public PopupBase popup;

    public final AnchorInfo anchorInfo;
    public boolean isFocusable;
    public PopupWindow.OnDismissListener dismissListener;

    public View anchorView;
    public ItemStateListener selectionListener;
    /**
     * Relative gravity; showAt resolves it against the anchor's layout direction, so START can
     * mean left or right.
     */
    public int gravity = Gravity.START;

    public AnchoredPopup(int maxWidth, int maxHeight, AnchorInfo anchorInfo, Context context, View anchorView, boolean flag) {
        this.anchorListener = new AnchorListener(this);
        this.context = context;
        this.anchorInfo = anchorInfo;
        this.anchorView = anchorView;
        this.isCentered = flag;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final PopupBase ensurePopup() {

        if (popup == null) {
            // The string "window" names the window service; casting it to WindowManager gives
            // access to the default display.
            final Object systemService = this.context.getSystemService("window");
            Display d = ((WindowManager) systemService).getDefaultDisplay();
            final Point point = new Point();
            d.getRealSize(point);
            // Taking the smaller side keeps the choice the same in both orientations: a 1080x2340
            // screen yields 1080 either way.
            int screenSize = Math.min(point.x, point.y);
            // Smallest screen side from which the large popup is used.
            final int compactingScreenSize = context.getResources().getDimensionPixelSize(2131165206);
            PopupBase p;
            // A screen side exactly equal to the threshold already selects LargePopup.
            if (screenSize >= compactingScreenSize) {
                p = new LargePopup(context, anchorView, maxWidth, maxHeight, isCentered);
            } else {
                p = new CompactPopup(maxWidth, maxHeight, anchorInfo, context, anchorView, isCentered);
            }
            // These values are copied only when the popup is created; fields changed afterwards do
            // not reach an existing popup until dismiss clears it.
            p.l(anchorInfo);
            p.r(anchorListener);
            p.n(anchorView);
            p.g(selectionListener);
            p.o(isFocusable);
            p.p(gravity);
            popup = p;
            return p;
        }
        return popup;
    }
    public final boolean isShowing () {
        // False while no popup exists; otherwise the popup's own b() decides.
        return (popup != null) && popup.b();
    }

    public void dismiss () {
        // Only the reference is dropped here, so the next ensurePopup or showAt builds a fresh
        // popup.
        popup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void showAt (int x, int y, boolean isAnchored, boolean isMenuVisible) {

        PopupBase popup = this.ensurePopup();

        popup.s(isMenuVisible);

        // When isAnchored is false, only s(isMenuVisible) and c() are applied, and no position or
        // Rect is set.
        if (isAnchored) {
            int s;
            // Gravity.getAbsoluteGravity turns START and END into LEFT or RIGHT for the anchor's
            // layout direction; in a right-to-left layout START becomes RIGHT.
            s = android.view.Gravity.getAbsoluteGravity(gravity, this.anchorView.getLayoutDirection());
            // Right-aligned popups are shifted left by the anchor width.
            if ((s & 7) == 5) {
                x -= anchorView.getWidth();
            }
            popup.q(x);
            popup.t(y);
            // This is half of 48dp in pixels. At density 2.0 it is 2.0 * 48 / 2 = 48, so the Rect
            // spans 96 pixels each way and is centred on the adjusted x and y.
            int gridStep = (int) (context.getResources().getDisplayMetrics().density * 48F / 2F);
            popup.a = new Rect(x - gridStep, y - gridStep, x + gridStep, y + gridStep);
        }
        popup.c();
    }
}
