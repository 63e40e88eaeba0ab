/*
 * Cleanup result for a disposable effect, where variant decides how the stored target is cast and
 * torn down in dispose. A target whose type does not match its variant throws ClassCastException
 * on dispose.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.Objects;

public final class DisposableAction implements DisposableEffectResult {
    // Selects which cleanup dispose() performs.
    public final byte variant;
    public final Object target;

    public DisposableAction(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The selection is cleared first, then selectedState is set to false.
                Selectable selectable = (Selectable) obj;
                selectable.clearSelection();
                selectable.selectedState.setValue(Boolean.FALSE);
                break;
            case 1:
                ((TaggedDelegate) obj).updateListeners();
                break;
            case 2:
                EventSequencer eventSequencer = (EventSequencer) obj;
                // Only an open session is closed; a null value in stateFlow means there is nothing
                // to release.
                SessionHandle sessionHandle = (SessionHandle) eventSequencer.stateFlow.getValue();
                if (sessionHandle != null) {
                    sessionHandle.close();
                    break;
                }
                break;
            case 3:
                KeyAssignmentStrategy strategy = (KeyAssignmentStrategy) obj;
                strategy.detach();
                // After detach, requireNonNull throws if root is null.
                Objects.requireNonNull(strategy.root);
                break;
            case 4:
                // Variant 4 casts to ChainedView but works with it through the
                // KeyAssignmentStrategy type, running the same detach-and-check steps as variant
                // 3.
                KeyAssignmentStrategy chainedView = (ChainedView) obj;
                chainedView.detach();
                Objects.requireNonNull(chainedView.root);
                break;
            default:
                // The default branch covers every other variant, and a null player is skipped
                // without error.
                MediaPlayer mediaPlayer = (MediaPlayer) obj;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    break;
                }
                break;
        }
    }
}
