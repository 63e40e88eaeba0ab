/*
 * Builds the ChannelBase chosen by a kind byte: kind 1 gives a PcmAudioRecorder with recording off
 * and an empty map and queue, and any other kind gives a CorelDrawCoder.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelFactory {
    public final byte kind;
    public final ChannelBase channel;

    public ChannelFactory(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                PcmAudioRecorder pcmAudioRecorder = new PcmAudioRecorder();
                pcmAudioRecorder.recording = false;
                // Each recorder gets its own new map and queue, so no two channels share these
                // collections.
                pcmAudioRecorder.audioRecord = new ConcurrentHashMap<>();
                pcmAudioRecorder.recordingThread = new LinkedBlockingQueue<>();
                this.channel = pcmAudioRecorder;
                break;
            default:
                this.channel = new CorelDrawCoder();
                break;
        }
    }
}
