/*
 * Ties an EmbeddedViewHolder to its layout node, with the action chosen by kind. Kind 0 handles a
 * coordinates update: it lays the holder out, flags its owner for layout, and refreshes the
 * on-screen location and size. When the holder has moved or resized, it also re-sends window
 * insets. Kind 1 registers the holder with a ComposeHostView's AndroidViewsHandler in both lookup
 * maps, sets up accessibility, and makes sure the hosted view is a child of the holder. Any other
 * kind only lays the holder out.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewHolderNodeCallback implements ValueCallback {
    public final byte kind;
    public final EmbeddedViewHolder viewHolder;
    public final ColorProvider layoutNode;

    public ViewHolderNodeCallback(EmbeddedViewHolder embeddedViewHolder, ColorProvider colorProvider, byte b) {
        this.kind = b;
        this.viewHolder = embeddedViewHolder;
        this.layoutNode = colorProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColorProvider node = this.layoutNode;
        EmbeddedViewHolder holder = this.viewHolder;
        switch (b) {
            case 0:
                FieldCoordinates fieldCoordinates = (FieldCoordinates) obj;
                Bytes.layoutAccordingTo(holder, node);
                ((ComposeHostView) holder.owner).layoutRequested = true;
                int[] location = holder.location;
                // The old coordinates are copied out first, because getLocationOnScreen overwrites
                // the shared location array in place.
                int oldX = location[0];
                int oldY = location[1];
                View view = holder.view;
                view.getLocationOnScreen(location);
                long oldSize = holder.size;
                long newSize = fieldCoordinates.getSize();
                // The new size is stored before the comparison below, so the next update compares
                // against this value.
                holder.size = newSize;
                InsetsSource insetsSource = holder.insets;
                // Re-dispatch insets when the holder moved on screen or changed size.
                if (insetsSource != null && (oldX != location[0] || oldY != location[1] || !FloatUtils.sizeEquals(oldSize, newSize))) {
                    // Insets are adjusted for the holder before conversion, and a null platform
                    // WindowInsets skips the dispatch.
                    WindowInsets windowInsets = holder.adjustInsets(insetsSource).toWindowInsets();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return unitValue;
            case 1:
                View hostedView = holder.view;
                TextInputSession textInputSession = (TextInputSession) obj;
                ComposeHostView composeHostView = null;
                // Only a ComposeHostView registers the holder; for any other session, the hosted
                // view is still added below.
                if (textInputSession instanceof ComposeHostView) {
                    composeHostView = (ComposeHostView) textInputSession;
                }
                if (composeHostView != null) {
                    AndroidViewsHandler androidViewsHandler = composeHostView.getAndroidViewsHandler$androidx_compose_ui_ui();
                    androidViewsHandler.getClass();
                    // Registering in both maps lets the handler find the node from the holder and
                    // the holder from the node.
                    androidViewsHandler.getHolderToLayoutNode().put(holder, node);
                    androidViewsHandler.addView(holder);
                    androidViewsHandler.getLayoutNodeToHolder().put(node, holder);
                    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, which exposes the
                    // holder to accessibility services.
                    holder.setImportantForAccessibility(1);
                    ViewAccessibility.setDelegate(holder, new HolderAccessibilityDelegate(composeHostView, node, composeHostView, androidViewsHandler));
                }
                // Skipped when the view is already the holder's child, since addView throws for a
                // view that already has a parent.
                if (hostedView.getParent() != holder) {
                    holder.addView(hostedView);
                }
                return unitValue;
            default:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                Bytes.layoutAccordingTo(holder, node);
                return unitValue;
        }
    }
}
