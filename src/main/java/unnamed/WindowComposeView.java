/*
 * Compose host view bound to an Android Window, which it reports as its host window. It renders
 * the composable held in contentState, a default at first. Content runs that composable in a
 * restart group and re-registers itself for recomposition.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class WindowComposeView extends ComposeViewBase implements WindowProvider {
    public final Window window;
    public boolean shouldCreateComposition;
    public final MutableState contentState;

    public WindowComposeView(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = ValueWrapper5.mutableStateOf(DefaultTextStyle.defaultContent);
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576708319);
        // Flag 4 records that this view changed and 2 that it did not; shouldExecute uses these
        // bits to choose between running the content and skipping the group.
        int flags = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((SuspendFunction2) this.contentState.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(this, i, (byte) 11);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Stays false until a caller sets the field, as the constructor never assigns it.
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getHostWindow() {
        return this.window;
    }
}
