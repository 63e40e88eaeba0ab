/*
 * Detects one multi-byte text encoding by feeding bytes through a state machine. For each
 * completed character it updates a frequency counter and a distribution analyzer. decode can be
 * called repeatedly on consecutive chunks, and lastBytes carries the last byte of one chunk so a
 * character spanning the boundary still counts. Detection ends with NOT_ME or FOUND_IT from the
 * state machine, or with FOUND_IT once enough samples score high. reset restores every part for a
 * new input.
 */
package unnamed;

import java.util.Arrays;

public final class EncodingDetector extends AbstractDecoder {
    public static final BlockCodecSpec SPEC = new BlockCodecSpec(new PackedNibbles(BlockCodecSpec.ruleTable), 6, new PackedNibbles(BlockCodecSpec.stateTable), BlockCodecSpec.lengthTable, EncodingNames.NAME);
    public DistributionAnalyzer distributionAnalyzer;
    public FrequencyCounter frequencies;
    /**
     * Two-byte carry buffer: index 0 holds the previous chunk's last byte and index 1 the current
     * chunk's first byte.
     */
    public byte[] lastBytes;
    public StateMachine stateMachine;

    public DetectionState state;

    @Override
    public final String getName() {
        return EncodingNames.NAME;
    }

    @Override
    public final float getThreshold() {
        FrequencyCounter frequencyCounter = this.frequencies;
        // Takes the share of samples outside counts[0] once more than 4 were taken, otherwise -1,
        // and returns the larger of that and the analyzer's score. Example: a total of 200 with
        // counts[0] of 4 gives 196 / 200 = 0.98.
        return Math.max(frequencyCounter.total > 4 ? (float) (frequencyCounter.total - frequencyCounter.counts[0]) / frequencyCounter.total : -1.0f, this.distributionAnalyzer.getScore());
    }

    @Override
    public final DetectionState decode(byte[] bytes, int length) {
        DistributionAnalyzer distributionAnalyzer = this.distributionAnalyzer;
        StateMachine stateMachine = this.stateMachine;
        FrequencyCounter frequencyCounter = this.frequencies;
        byte[] lastBytes = this.lastBytes;
        int index = 0;
        while (index < length) {
            int feed = stateMachine.feed(bytes[index]);
            // Feed result 1 rules this encoding out and 2 confirms it; either one ends the loop at
            // once.
            if (feed == 1) {
                this.state = DetectionState.NOT_ME;
                break;
            }
            if (feed == 2) {
                this.state = DetectionState.FOUND_IT;
                break;
            }
            // Result 0 means a character just ended at index, so its bytes start windowSize minus
            // 1 positions before it.
            if (feed == 0) {
                int windowSize = stateMachine.window;
                // A character ending at the first byte may have begun in the previous chunk, so it
                // is read from lastBytes. With windowSize 2 the start offset 2 - 2 = 0 covers the
                // carried byte and bytes[0].
                if (index == 0) {
                    lastBytes[1] = bytes[0];
                    frequencyCounter.addSample(2 - windowSize, windowSize, lastBytes);
                    distributionAnalyzer.update(0, windowSize, lastBytes);
                } else {
                    frequencyCounter.addSample((index + 1) - windowSize, windowSize, bytes);
                    distributionAnalyzer.update(index - 1, windowSize, bytes);
                }
            }
            index++;
        }
        // Requires a length of at least 1; keeps the last byte for the next call.
        lastBytes[0] = bytes[length - 1];
        // Accepts early when still undecided, with over 100 samples and a threshold above 0.95.
        if (this.state == DetectionState.DETECTING && this.frequencies.total > 100 && getThreshold() > 0.95f) {
            this.state = DetectionState.FOUND_IT;
        }
        return this.state;
    }

    @Override
    public final void reset() {
        this.stateMachine.index = 0;
        this.state = DetectionState.DETECTING;
        this.frequencies.clear();
        this.distributionAnalyzer.reset();
        Arrays.fill(this.lastBytes, (byte) 0);
    }
}
