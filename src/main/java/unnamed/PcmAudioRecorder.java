package unnamed;

import android.media.AudioRecord;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class PcmAudioRecorder implements ChannelProvider {

    public Object audioRecord;
    public volatile boolean recording;
    public Object recordingThread;

    public void start(AudioListener onData, AudioListener onError) {
        // An earlier session is always stopped first, so only one recorder and one thread are
        // active at a time.
        this.stop();
        int sampleRate = 16000;
        // The buffer is twice the platform minimum, which gives some headroom at 16 kHz mono
        // 16-bit.
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, 2) << 1;
        AudioRecord recorder = new AudioRecord(1, sampleRate, 16, 2, bufferSize);
        int record = recorder.getState();
        // A state of 1 means the recorder initialized. Any other state throws before the fields
        // are set.
        if (record == 1) {
            this.audioRecord = recorder;
            recorder.startRecording();
            // The flag is set before the thread starts, because the reading loop checks it.
            this.recording = true;
            Thread thread = new Thread(new DispatchRunnable(this, recorder, onData, onError, (byte) 11), "pcm-audio-recorder");
            ((Thread) thread).start();
            this.recordingThread = thread;
        } else {
            MiscHelpers.throwIllegalState("AudioRecord init failed");
        }
    }

    public void stop() {
        try {
            // Clearing the flag first lets the reading thread exit. join waits at most 300 ms and
            // then carries on regardless.
            this.recording = false;
            Thread thread = (Thread) this.recordingThread;
            if (thread != null) {
                thread.join(300);
            }
            this.recordingThread = null;

            AudioRecord alert = (AudioRecord) this.audioRecord;
            if (alert != null) {
                try {
                    alert.stop();
                } catch (Throwable ignored) {
                    // a failed stop still releases the recorder below
                }
                alert.release();
            }

            this.audioRecord = null;
            return;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // In this role audioRecord holds the channel map and recordingThread the shared queue
    @Override
    public synchronized Logger2 getOrCreateChannel(String alert) {
        PcmChannel s = (PcmChannel)((ConcurrentHashMap)this.audioRecord).get(alert);
        if (s == null) {
            // A new channel takes the recording flag as it is at creation time. Each alert name
            // gets at most one channel, and synchronized prevents duplicates.
            s = new PcmChannel(alert, (LinkedBlockingQueue)this.recordingThread, this.recording);
            ((ConcurrentHashMap)this.audioRecord).put(alert, s);
        }
        return (Logger2)s;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
