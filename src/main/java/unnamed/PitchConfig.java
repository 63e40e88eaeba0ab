/*
 * Holds the settings and running counters for a time-stretch and resample stage that works on
 * interleaved frames in buffers owned by a PitchProcessor. stretch consumes pendingOutput input
 * frames. When the speed ratio is near 1 it copies them straight to output; otherwise it finds a
 * pitch period and skips or repeats periods with crossfades. It then resamples the output it just
 * produced through the history buffer whenever frameRate times outputRate is not 1. fraction,
 * remainder, lastPeriod and the two resample indices carry over between calls, so successive calls
 * continue one stream.
 */
package unnamed;

public final class PitchConfig {
    public final PitchProcessor processor;
    public double fraction;
    public final float frameRate;
    public int pendingOutput;
    public int outputCount;
    public final int channels;
    public final int inputFrames;
    public final float inputRate;
    public final float outputRate;
    public final int minPeriod;
    public final int maxPeriod;
    public final int searchWindow;
    public int lastPeriod;
    public int remainder;
    public int resampledCount;
    public int resampleIndexA;
    public int resampleIndexB;

    /**
     * The period bounds come from inputFrames. With 44100, the search runs from 110 (44100/400) to
     * 678 (44100/65) frames, and searchWindow is twice maxPeriod, 1356. The flag z chooses
     * PitchTracker or ResultWrapper as the processor.
     */
    public PitchConfig(float f, float f2, int i, int i2, int i3, boolean z) {
        this.inputFrames = i;
        this.channels = i2;
        this.inputRate = f;
        this.outputRate = f2;
        this.frameRate = (float) i / i3;
        this.minPeriod = i / 400;
        this.maxPeriod = i / 65;
        this.searchWindow = this.maxPeriod << 1;
        this.processor = z ? new PitchTracker(this) : new ResultWrapper(this);
    }

    /**
     * Appends i2 frames, starting at input frame i, to the end of the output. The buffers are
     * interleaved, so each count is multiplied by channels.
     */
    public final void writeFrames(int i, int i2) {
        this.processor.ensureOutputCapacity(i2);
        System.arraycopy(this.processor.getInputBuffer(), i * this.channels, this.processor.getOutputBuffer(), this.outputCount * this.channels, i2 * this.channels);
        this.outputCount += i2;
    }

    public final void stretch() {
        int i;
        int period;
        int i3 = this.outputCount;
        float f = this.inputRate;
        float f2 = this.outputRate;
        double d = f / f2;
        float f3 = this.frameRate * f2;
        int i4 = this.inputFrames;
        PitchProcessor pitchProcessor = this.processor;
        int i5 = this.channels;
        // A ratio within about 1e-5 of 1 counts as an unchanged speed.
        if (d > 1.0000100135803223d || d < 0.9999899864196777d) {
            int i6 = this.pendingOutput;
            int i7 = this.searchWindow;
            // Nothing is stretched until a full search window of input is pending; smaller amounts
            // wait for the next call.
            if (i6 >= i7) {
                int i8 = 0;
                do {
                    // Frames still owed from an earlier period (remainder) are copied unchanged
                    // before any new period search.
                    int i9 = this.remainder;
                    if (i9 > 0) {
                        int chunk = Math.min(i7, i9);
                        writeFrames(i8, chunk);
                        this.remainder -= chunk;
                        i8 += chunk;
                    } else {
                        // Downsample the period search for high sample rates
                        if (i4 > 4000) {
                            i = i4 / 4000;
                        } else {
                            i = 1;
                        }
                        int i10 = this.minPeriod;
                        int i11 = this.maxPeriod;
                        if (i5 == 1 && i == 1) {
                            period = pitchProcessor.estimatePeriod(i8, i10, i11);
                        } else {
                            pitchProcessor.averageBlocks(i8, i);
                            int lag = pitchProcessor.estimateLag(i10 / i, i11 / i);
                            if (i != 1) {
                                // The coarse lag is scaled back up and refined within 4 blocks on
                                // each side, clamped to minPeriod and maxPeriod. With a factor of
                                // 11, a lag of 20 refines over 176 to 264.
                                int i12 = lag * i;
                                int i13 = i << 2;
                                int i14 = i12 - i13;
                                int i15 = i12 + i13;
                                if (i14 < i10) {
                                    i14 = i10;
                                }
                                if (i15 > i11) {
                                    i15 = i11;
                                }
                                if (i5 == 1) {
                                    period = pitchProcessor.estimatePeriod(i8, i14, i15);
                                } else {
                                    pitchProcessor.averageBlocks(i8, 1);
                                    period = pitchProcessor.estimateLag(i14, i15);
                                }
                            } else {
                                period = lag;
                            }
                        }
                        // When the processor asks to retune, this step uses the previous period,
                        // but the fresh estimate is still stored for the next step.
                        int i16 = pitchProcessor.shouldRetune() ? this.lastPeriod : period;
                        pitchProcessor.commitSmoothing();
                        this.lastPeriod = period;
                        // fraction carries the rounding error forward, so the period lengths
                        // average out to the exact ratio.
                        double d2 = this.fraction;
                        // Speeding up drops input. For d >= 2, extra is period/(d-1), so d = 3 and
                        // period 100 give 50 output frames for 150 input frames. Between 1 and 2 a
                        // whole period is crossfaded and remainder frames are copied later, so d =
                        // 1.5 and period 100 give a remainder of 100: 300 frames in, 200 out.
                        if (d > 1.0d) {
                            int extra;
                            if (d >= 2.0d) {
                                double d3 = (i16 / (d - 1.0d)) + d2;
                                extra = (int) Math.round(d3);
                                this.fraction = d3 - extra;
                            } else {
                                double d3 = (((2.0d - d) * i16) / (d - 1.0d)) + d2;
                                this.remainder = (int) Math.round(d3);
                                this.fraction = d3 - this.remainder;
                                extra = i16;
                            }
                            pitchProcessor.ensureOutputCapacity(extra);
                            pitchProcessor.crossfade(extra, this.channels, this.outputCount, i8, i8 + i16);
                            this.outputCount += extra;
                            i8 = i16 + extra + i8;
                        } else {
                            // Slowing down repeats input. Below 0.5, d = 0.25 and period 120 give
                            // an extra of 40, so 160 frames go out for 40 consumed. From 0.5 up, d
                            // = 0.75 and period 100 give a remainder of 200: 300 frames in, 400
                            // out.
                            int extra;
                            if (d < 0.5d) {
                                double d3 = ((i16 * d) / (1.0d - d)) + d2;
                                extra = (int) Math.round(d3);
                                this.fraction = d3 - extra;
                            } else {
                                double d3 = ((((2.0d * d) - 1.0d) * i16) / (1.0d - d)) + d2;
                                this.remainder = (int) Math.round(d3);
                                this.fraction = d3 - this.remainder;
                                extra = i16;
                            }
                            int i19 = i16 + extra;
                            pitchProcessor.ensureOutputCapacity(i19);
                            System.arraycopy(pitchProcessor.getInputBuffer(), i8 * i5, pitchProcessor.getOutputBuffer(), this.outputCount * i5, i16 * i5);
                            int crossfadeStart = this.outputCount + i16;
                            pitchProcessor.crossfade(extra, this.channels, crossfadeStart, i16 + i8, i8);
                            this.outputCount += i19;
                            i8 += extra;
                        }
                    }
                } while (i8 + i7 <= i6);
                // Input left after i8 moves to the start of the input buffer and becomes the new
                // pendingOutput.
                int i20 = this.pendingOutput - i8;
                System.arraycopy(pitchProcessor.getInputBuffer(), i8 * i5, pitchProcessor.getInputBuffer(), 0, i20 * i5);
                this.pendingOutput = i20;
            }
        } else {
            writeFrames(0, this.pendingOutput);
            this.pendingOutput = 0;
        }
        // Resampling runs only when the rate factor is not 1 and this call produced output.
        if (f3 == 1.0f || this.outputCount == i3) {
            return;
        }
        // The ratio j/j2 is reduced by common factors of two to keep the index products small.
        // With 44100 and f3 of 2, 22050/44100 becomes 11025/22050.
        long j = (long) (i4 / f3);
        long j2 = i4;
        while (j != 0 && j2 != 0 && j % 2 == 0 && j2 % 2 == 0) {
            j /= 2;
            j2 /= 2;
        }
        int i21 = this.outputCount - i3;
        pitchProcessor.ensureHistoryCapacity(i21);
        // New output frames move into the history buffer, and outputCount rewinds to where this
        // call began, so resampled frames take their place.
        System.arraycopy(pitchProcessor.getOutputBuffer(), i3 * i5, pitchProcessor.getHistoryBuffer(), this.resampledCount * i5, i21 * i5);
        this.outputCount = i3;
        this.resampledCount += i21;
        int i22 = 0;
        int i23;
        while (true) {
            i23 = this.resampledCount - 1;
            if (i22 >= i23) {
                break;
            }
            int i24;
            long j3;
            long j4;
            // For each history step, interpolated frames are emitted while (resampleIndexA+1)*j
            // exceeds resampleIndexB*j2. This gives j output frames for every j2 history steps.
            while (true) {
                i24 = this.resampleIndexA + 1;
                j3 = i24;
                j4 = this.resampleIndexB;
                if (j3 * j <= j4 * j2) {
                    break;
                }
                pitchProcessor.ensureOutputCapacity(1);
                pitchProcessor.interpolateOutput(j2, j, i22);
                this.resampleIndexB++;
                this.outputCount++;
            }
            this.resampleIndexA = i24;
            // After j2 steps both indices reset, and the check asserts that exactly j frames were
            // produced in that cycle.
            if (j3 == j2) {
                this.resampleIndexA = 0;
                ComposeUtil2.checkStateBoolean(j4 == j);
                this.resampleIndexB = 0;
            }
            i22++;
        }
        // The single history frame not yet used as a start point moves to the front for the next
        // call.
        if (i23 != 0) {
            System.arraycopy(pitchProcessor.getHistoryBuffer(), i23 * i5, pitchProcessor.getHistoryBuffer(), 0, (this.resampledCount - i23) * i5);
            this.resampledCount -= i23;
        }
    }
}
