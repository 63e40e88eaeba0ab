/*
 * Passes Android audio focus changes to one of two targets, chosen by the kind byte. Kind 0 treats
 * the target as an AudioFocusController: it updates the controller's focus state and sends message
 * 33 to the player's handler, with the kind of change in arg1. Any other kind posts the raw change
 * to a NavigationController's handler, so the work runs on that handler's thread.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final byte kind;
    public final Object target;

    public AudioFocusListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                AudioFocusController controller = (AudioFocusController) obj;
                controller.getClass();
                // Gain (1) and full loss (-1) are handled in this block. Transient loss (-2) and
                // duck (-3) skip to the code below, and any other code is only logged.
                if (i != -3 && i != -2) {
                    if (i != -1) {
                        if (i != 1) {
                            LogHelper.warn(i, "Unknown focus change type: ", "AudioFocusManager");
                            return;
                        } else {
                            // Gain sets state 2 first and then tells the player, with arg1 1, when
                            // a player is attached.
                            controller.setFocusState(2);
                            PlayerController playerOnGain = controller.player;
                            if (playerOnGain != null) {
                                playerOnGain.handler.obtainMessage(33, 1, 0).sendToTarget();
                                return;
                            }
                            return;
                        }
                    }
                    // On full loss the player gets arg1 -1. Focus is then abandoned before the
                    // state drops to 1.
                    PlayerController playerOnLoss = controller.player;
                    if (playerOnLoss != null) {
                        playerOnLoss.handler.obtainMessage(33, -1, 0).sendToTarget();
                    }
                    controller.abandonFocus();
                    controller.setFocusState(1);
                    return;
                }
                // A duck (-3) only moves to state 4, unless the attributes have content type 1. In
                // that case it is treated like a transient loss: the player gets arg1 0 and the
                // state becomes 3.
                if (i != -2) {
                    AudioAttrs audioAttrs = controller.audioAttrs;
                    if (audioAttrs == null || audioAttrs.contentType != 1) {
                        controller.setFocusState(4);
                        return;
                    }
                }
                PlayerController playerOnTransientLoss = controller.player;
                if (playerOnTransientLoss != null) {
                    playerOnTransientLoss.handler.obtainMessage(33, 0, 0).sendToTarget();
                }
                controller.setFocusState(3);
                return;
            default:
                NavigationController navigationController = (NavigationController) obj;
                navigationController.handler.post(new DispatchRunnable6(i, navigationController, (byte) 7));
                return;
        }
    }
}
