/*
 * Puts composable content into an activity window. It reuses the ComposeView2 already first in the
 * content area, or else creates one, tags the decor view and installs the new view with
 * setContentView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComposeContext composeContext, ComposableLambdaImpl2 content) {
        ComposeView2 existingView;
        Window window = composeContext.getWindow();
        ViewGroup contentParent = (ViewGroup)window.getDecorView().findViewById(android.R.id.content);
        // With no children getChildAt(0) returns null, which fails the instanceof test and leads
        // to a new view.
        Object firstChild = contentParent.getChildAt(0);
        if (firstChild instanceof ComposeView2) {
            existingView = (ComposeView2)firstChild;
        } else {
            existingView = null;
        }

        // Reuse only swaps the content; the decor view tags and the content view are left
        // untouched.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView2 newView = new ComposeView2(composeContext);
            newView.setParentCompositionContext(null);
            newView.setContent(content);

            // Register the activity on the decor view for each owner lookup that finds none yet
            Window window2 = composeContext.getWindow();
            View decorView = window2.getDecorView();

            // Each tag is set only when its lookup returns null, so an owner already registered on
            // the decor view is not replaced.
            if (ByteCodecHelpers.findAncestorHolder(decorView) == null) {
                decorView.setTag(2131362450, composeContext);
            }
            if (Dispatchers6.findOwner(decorView) == null) {
                decorView.setTag(2131362454, composeContext);
            }
            if (AppUtilsKt2.findParentTag(decorView) == null) {
                decorView.setTag(2131362453, composeContext);
            }

            composeContext.setContentView(newView, defaultLayoutParams);
        }
    }
}
