/*
 * Float-sample implementation of PitchProcessor. Interleaved frames are read from a ByteBuffer
 * into inputBuffer, and a lag search finds the period at which the signal best repeats. crossfade
 * and interpolateOutput build frames in outputBuffer, and writeFloats copies them back out. Every
 * buffer holds channelCount floats per frame and grows through growBuffer, and config offsets
 * count frames. estimateLag searches the block means from averageBlocks, while estimatePeriod
 * searches inputBuffer directly. Both set averageDiff and secondaryDiff, which shouldRetune weighs
 * against smoothedDiff; commitSmoothing sets smoothedDiff and flush zeroes all three.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class PitchTracker implements PitchProcessor {
    public final PitchConfig config;
    /**
     * One mean per block, written by averageBlocks and searched by estimateLag; sized lagCount
     * once and never reassigned.
     */
    public final float[] averages;
    public float[] inputBuffer;
    public float[] outputBuffer;
    public float[] historyBuffer;
    public double averageDiff;
    public double secondaryDiff;
    public double smoothedDiff;

    public PitchTracker(PitchConfig config) {
        this.config = config;
        this.averages = new float[config.lagCount];
        // Each working buffer starts at lagCount frames of channelCount floats.
        int lags = config.lagCount * config.channelCount;
        this.inputBuffer = new float[lags];
        this.outputBuffer = new float[lags];
        this.historyBuffer = new float[lags];
    }

    @Override
    public void readFloats(int sampleCount, ByteBuffer buffer) {
        int offset = config.inputOffset * config.channelCount;
        // sampleCount is a byte count, so sampleCount / 4 floats are copied to frame inputOffset.
        // The byte position is advanced by hand because the float view keeps its own position; for
        // example, 4096 bytes copies 1024 floats.
        buffer.asFloatBuffer().get(inputBuffer, offset, sampleCount / 4);
        buffer.position(buffer.position() + sampleCount);
    }

    @Override
    public void writeFloats(int frameCount, ByteBuffer buffer) {
        // Here the count is in frames, so the position moves 4 bytes per float; for example, 256
        // stereo frames write 512 floats and advance 2048 bytes.
        int floatCount = frameCount * config.channelCount;
        buffer.asFloatBuffer().put(outputBuffer, 0, floatCount);
        int bytes = floatCount * 4;
        buffer.position(buffer.position() + bytes);
    }

    @Override
    public void clearRange(int startLag, int lagCount) {
        int offset = startLag;
        // startLag is used directly as a float index, while the length covers lagCount whole
        // frames of all channels.
        int count = lagCount * config.channelCount;
        for (int i = 0; i < count; i++) {
            inputBuffer[offset + i] = 0.0f;
        }
    }

    @Override
    public void averageBlocks(int blockCount, int blockSize) {
        // Integer division drops any lags left over after the last full block. Each mean spans
        // blockSize frames across all channels, with indices taken from computeLinear.
        int numBlocks = config.lagCount / blockSize;
        int channels = config.channelCount;
        int windowSize = blockSize * channels;
        int base = blockCount * channels;

        for (int b = 0; b < numBlocks; b++) {
            double sum = 0.0;
            for (int i = 0; i < windowSize; i++) {
                int idx = ComposeHelpers2.computeLinear(b, windowSize, base, i);
                sum += inputBuffer[idx];
            }
            // Mean over the window; for example, blockSize 4 with 2 channels averages 8 floats per
            // block.
            averages[b] = (float)(sum / windowSize);
        }
    }

    @Override
    public int estimatePeriod(int blockCount, int minLag, int maxLag) {
        return searchLag(blockCount, minLag, maxLag, inputBuffer);
    }

    @Override
    public void commitSmoothing() {
        // Latches the latest best per-sample difference as the reference that shouldRetune
        // compares later searches against.
        smoothedDiff = averageDiff;
    }

    @Override
    public void flush() {
        this.averageDiff = 0.0;
        this.secondaryDiff = 0.0;
        this.smoothedDiff = 0.0;
    }

    @Override
    public Object getInputBuffer() {
        return inputBuffer;
    }

    @Override
    public Object getOutputBuffer() {
        return outputBuffer;
    }

    // Writes one output frame linearly interpolated between two neighbouring history frames.
    @Override
    public void interpolateOutput(long inputPos, long lagIndex, int outputPos) {
        int channels = 0;
        while (channels < config.channelCount) {
            float[] output = outputBuffer;
            int outIdx = config.outputOffset * config.channelCount + channels;

            float[] history = historyBuffer;
            int histIdx = outputPos * config.channelCount + channels;
            float start = history[histIdx];
            float end = history[histIdx + config.channelCount];

            long pos = config.hopSize * inputPos;
            long lag = lagIndex;
            long endLag = (config.blockCount + 1) * lag;
            long startDist = endLag - pos;
            // totalLag reduces to lag, so start gets weight startDist/lag and end gets the
            // remainder. For example, lag 100, blockCount 2, hopSize 1 and inputPos 250 give
            // endLag 300 and startDist 50, an even mix of the two history frames.
            long totalLag = endLag - config.blockCount * lag;

            output[outIdx] = ((totalLag - startDist) * end + startDist * start) / totalLag;
            channels++;
        }
    }

    @Override
    public void ensureOutputCapacity(int needed) {
        float[] old = outputBuffer;
        // needed counts frames beyond outputOffset; the field changes only when growBuffer returns
        // a larger copy.
        float[] newBuf = growBuffer(config.outputOffset, needed, old);
        outputBuffer = newBuf;
    }

    @Override
    public boolean shouldRetune() {
        // Retunes only when a match was recorded, retuning is enabled, the worst per-sample
        // difference is at most three times the best, and the best exceeds 1.5 times smoothedDiff.
        // For example, averageDiff 0.2 against smoothedDiff 0.1 passes because 0.4 > 0.3.
        if (averageDiff == 0.0 || config.retuneEnabled == 0) return false;
        if (secondaryDiff > averageDiff * 3.0) return false;
        return !(averageDiff * 2.0 <= smoothedDiff * 3.0);
    }

    public float[] growBuffer(int offset, int newSize, float[] buffer) {
        // Capacity is measured in frames. When offset + newSize exceeds it, the array grows to 1.5
        // times the current frames plus newSize, keeping old contents and zero-filling the rest;
        // for example, 1024 frames with offset 1000 and newSize 100 grow to 1636 frames.
        int frames = buffer.length / config.channelCount;
        if (offset + newSize <= frames) {
            return buffer;
        }
        int grown = frames * 3 / 2 + newSize;
        return Arrays.copyOf(buffer, grown * config.channelCount);
    }

    @Override
    public Object getHistoryBuffer() {
        return historyBuffer;
    }

    @Override
    public void crossfade(int length, int channelCount, int outOffset, int stateOffset, int inputOffset) {
        // Both sources come from inputBuffer. For each channel, output frame i weights the state
        // frame by (length - i)/length and the input frame by i/length, so frame 0 equals the
        // state frame. A length of 0 writes nothing.
        float[] output = outputBuffer;
        float[] input = inputBuffer;

        int c = 0;
        while (c < channelCount) {
            int outIdx = outOffset * channelCount + c;
            int stateIdx = stateOffset * channelCount + c;
            int inputIdx = inputOffset * channelCount + c;

            int i = 0;
            while (i < length) {
                float w = input[stateIdx] * (float)(length - i);
                output[outIdx] = (w + input[inputIdx] * (float)i) / (float)length;
                outIdx += channelCount;
                stateIdx += channelCount;
                inputIdx += channelCount;
                i++;
            }
            c++;
        }
    }

    @Override
    public void ensureHistoryCapacity(int needed) {
        float[] old = historyBuffer;
        float[] newBuf = growBuffer(config.historyOffset, needed, old);
        historyBuffer = newBuf;
    }

    @Override
    public int getElementSize() {
        // Four bytes per float sample.
        return 4;
    }

    @Override
    public void ensureInputCapacity(int needed) {
        float[] old = inputBuffer;
        float[] newBuf = growBuffer(config.inputOffset, needed, old);
        inputBuffer = newBuf;
    }

    @Override
    public int estimateLag(int minLag, int maxLag) {
        return searchLag(0, minLag, maxLag, averages);
    }

    // Returns the lag whose shifted copy differs least from the data, per sample;
    // also records the best and worst per-sample differences.
    public int searchLag(int blockOffset, int minLag, int maxLag, float[] data) {
        int base = blockOffset * config.channelCount;
        // With bestLag 0, the first lag compared always wins, because 0 * diff < lag * 1.0 for any
        // finite diff. With worstDiff 0, a lag replaces worstLag only if its diff is above zero.
        // data must hold at least base + 2 * maxLag values.
        double bestDiff = 1.0;
        int bestLag = 0;
        double worstDiff = 0.0;
        int worstLag = 255;

        int lag = minLag;
        while (lag <= maxLag) {
            double diff = 0.0;
            int i = 0;
            while (i < lag) {
                diff += Math.abs(data[base + i] - data[base + lag + i]);
                i++;
            }

            // Compares diff/lag with bestDiff/bestLag by cross-multiplying instead of dividing;
            // for example, diff 12 at lag 40 beats 10 at lag 20 since 20 * 12 < 40 * 10.
            if ((double)bestLag * diff < (double)lag * bestDiff) {
                bestDiff = diff;
                bestLag = lag;
            }
            if ((double)worstLag * diff > (double)lag * worstDiff) {
                worstDiff = diff;
                worstLag = lag;
            }
            lag++;
        }

        // If minLag exceeds maxLag, no lag is tried, bestLag stays 0, averageDiff becomes 1.0 /
        // 0.0, which is Infinity, and 0 is returned.
        averageDiff = bestDiff / (double)bestLag;
        secondaryDiff = worstDiff / (double)worstLag;
        return bestLag;
    }
}
