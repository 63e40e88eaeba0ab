/*
 * Decides whether a byte stream fits one multibyte encoding. Each byte goes through a state
 * machine, and every completed character is fed to a distribution analyzer. decode returns the
 * current detection state. It switches to NOT_ME or FOUND_IT as soon as the machine reports state
 * 1 or 2, or to FOUND_IT once enough characters look typical. lastBytes carries the final byte of
 * one chunk into the next call, and reset returns the machine, the tracker, the saved bytes and
 * the state to their starting values.
 */
package unnamed;

import java.util.Arrays;

public final class CharsetDetector2 extends AbstractDecoder {

    /**
     * Shared state model built from the class and state tables packed as nibbles, the per-class
     * character lengths and the detected name.
     */
    public static final StateModel DEFAULT_INSTANCE = new StateModel(new PackedNibbles(StateModel.CLASS_TABLE), 4, new PackedNibbles(StateModel.STATE_TABLE), StateModel.CHAR_LENGTHS, CharsetNames.DETECTED_NAME);

    public ByteStateMachine stateMachine;
    public CharDistributionAnalyzer confidenceTracker;

    public byte[] lastBytes;
    public DetectionState probingState;

    @Override
    public String getName() {
        return CharsetNames.DETECTED_NAME;
    }

    @Override
    public float getThreshold() {
        return this.confidenceTracker.computeRatio();
    }

    /**
     * length must be at least 1, because the last byte is read as data[length - 1] after the loop.
     * The loop stops at the first decisive state, so any later bytes are left unread.
     */
    @Override
    public DetectionState decode(byte[] data, int length) {
        byte[] previous = this.lastBytes;
        ByteStateMachine machine = this.stateMachine;
        RatioEstimator ratioEstimator = this.confidenceTracker;
        for (int index = 0; index < length; index++) {
            int state = machine.nextState(data[index]);
            if (state == 1) {
                this.probingState = DetectionState.NOT_ME;
                break;
            }
            if (state == 2) {
                this.probingState = DetectionState.FOUND_IT;
                break;
            }
            if (state == 0) {
                // State 0 means a character has just ended, and its bytes are analysed starting
                // one byte before the current index.
                int charLength = machine.charLength;
                // At index 0 that earlier byte belongs to the previous chunk. The current byte is
                // therefore written after the saved last byte, and previous is analysed from
                // offset 0 instead of data.
                if (index == 0) {
                    byte b = data[0];
                    previous[1] = b;
                    ratioEstimator.analyse(0, charLength, previous);
                } else {
                    ratioEstimator.analyse(index - 1, charLength, data);
                }
            }
        }
        previous[0] = data[length - 1];
        // Confidence alone can also end detection. With a tracker total above 1024 and a ratio
        // above 0.95 (for example 2000 at 0.97), the state becomes FOUND_IT, but only while it is
        // still DETECTING.
        if (this.probingState == DetectionState.DETECTING && ratioEstimator.total > 1024 && ratioEstimator.computeRatio() > 0.95f) {
            this.probingState = DetectionState.FOUND_IT;
        }
        return this.probingState;
    }

    /**
     * Clears the machine state, the detection state, the tracker and both saved bytes so that the
     * next decode starts a fresh stream.
     */
    @Override
    public void reset() {
        this.stateMachine.currentState = 0;
        this.probingState = DetectionState.DETECTING;
        this.confidenceTracker.reset();
        Arrays.fill(this.lastBytes, (byte) 0);
    }
}
