/*
 * Runnable that carries a kind tag, an int and a target object, with kind selecting one of nine
 * ways to apply the int to the target. The nine are: a thread priority, a state controller update,
 * an audio buffer size, a value sink, a pending request, a codec input queue, a button icon size,
 * pausing or resuming a media player, and a callback. The two constructors store the same fields
 * and differ only in argument order.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Looper;

import com.google.android.material.button.MaterialButton;

public final class DispatchRunnable6 implements Runnable {
    public final byte kind;
    public final int value;
    public final Object target;

    public DispatchRunnable6(Object obj, int value, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.value = value;
    }

    public DispatchRunnable6(int value, Object obj, byte kind) {
        this.kind = kind;
        this.value = value;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        int i = this.value;
        Object obj = this.target;
        switch (kind) {
            case 0:
                // Sets the priority of whichever thread runs this runnable, then runs the wrapped
                // runnable on that thread. The priority stays on that thread afterwards.
                Runnable runnable = (Runnable) obj;
                android.os.Process.setThreadPriority(i);
                runnable.run();
                break;
            case 1:
                PlaybackListener listener = ((HandlerDispatcher) obj).listener;
                String label = ChannelMapper.LABEL;
                ValueStateController controller = listener.player.stateController;
                ConstantMapper constantMapper = new ConstantMapper(i);
                controller.getClass();
                // Checks that the caller is on the controller's handler looper before touching its
                // state. The pending count is raised before the update is queued, and the value is
                // applied immediately afterwards.
                ThemeColors.checkStateBoolean(Looper.myLooper() == ((HandlerWrapper) controller.handlerWrapper).handler.getLooper());
                controller.pendingUpdates++;
                controller.queueUpdate(new StateUpdateAction(controller, constantMapper, (byte) 11));
                Integer current = (Integer) controller.currentValue;
                controller.applyValue(i);
                break;
            case 2:
                BufferedAudioStream stream = (BufferedAudioStream) obj;
                int previousSize = stream.bufferSize;
                if (previousSize != i) {
                    int frameSize = stream.frameSize;
                    // Rounds the requested size down to a whole number of frames; for example,
                    // 1000 with a frame size of 6 becomes 996. A frame size of 0 throws
                    // ArithmeticException.
                    stream.bufferSize = (i / frameSize) * frameSize;
                    DebugFlags.logDebug("BufferedAudioStream",
                            StringBuilders.wrapInt(previousSize, "Update buffer size from ", " to ").append(stream.bufferSize).toString());
                }
                break;
            case 3:
                ((ValueSink) obj).accept(i);
                break;
            case 4:
                ProcessingRequest processingRequest = (ProcessingRequest) ((TintInterceptor) ((RequestHolder) obj).interceptor).request;
                if (processingRequest != null) {
                    processingRequest.notifyValue(i);
                }
                break;
            case 5:
                CodecInputTask inputTask = (CodecInputTask) obj;
                // After a codec reset, the input index is only logged and then dropped.
                if (inputTask.codecReset) {
                    DebugFlags.logWarning(inputTask.codec.tag, "Receives input frame after codec is reset.");
                } else {
                    ResultCallback6 resultCallback6 = inputTask.codec;
                    // States with ordinals 1 to 6 queue the index and feed the codec. Ordinals 0,
                    // 7 and 8 drop it silently, and any other ordinal is reported as unknown.
                    switch (resultCallback6.state.ordinal()) {
                        case 0:
                        case 7:
                        case 8:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            resultCallback6.inputQueue.offer(Integer.valueOf(i));
                            resultCallback6.feedInput();
                            break;
                        default:
                            StateErrors.reportUnknown(resultCallback6.state, "Unknown state: ");
                            break;
                    }
                }
                break;
            case 6:
                MaterialButton materialButton = (MaterialButton) obj;
                int[] states = MaterialButton.a3;
                materialButton.setIconSize(i);
                break;
            case 7:
                NavigationController navigationController = (NavigationController) obj;
                // Codes -3, -2 and -1 pause a player that is playing. Code 1 restarts a paused
                // player, but only when playWhenReady is set. Every other code does nothing, and
                // player exceptions are swallowed in both paths.
                if (i == -3 || i == -2 || i == -1) {
                    try {
                        MediaPlayer mediaPlayer = navigationController.mediaPlayer;
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        }
                    } catch (Throwable ignored) {
                        // player errors are ignored
                    }
                } else if (i == 1 && navigationController.playWhenReady) {
                    try {
                        MediaPlayer mediaPlayer2 = navigationController.mediaPlayer;
                        if (mediaPlayer2 != null && !mediaPlayer2.isPlaying()) {
                            mediaPlayer2.start();
                        }
                    } catch (Throwable ignored) {
                        // player errors are ignored
                    }
                }
                break;
            default:
                RotationProvider rotationProvider = (RotationProvider) obj;
                // The value reaches the callback only while the running flag is set; otherwise the
                // runnable does nothing.
                if (rotationProvider.running.get()) {
                    ((IntListener) rotationProvider.hostScheduler.callback).onChanged(i);
                    break;
                }
                break;
        }
    }
}
