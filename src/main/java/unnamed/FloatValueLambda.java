/*
 * Returns a value derived from the target entry's laneFlashAlphas, chosen by kind. Kinds 0 and 1
 * return a Boolean that is true only when that alpha is above zero. Kind 2 returns the alpha, or
 * 1.0 when target is null. Kind 3 and every other kind return the alpha, or 0.0 when target is
 * null.
 */
package unnamed;

public final class FloatValueLambda implements NoArgInvoker {
    public final byte kind;
    public final TrackerEntry target;

    public FloatValueLambda(TrackerEntry trackerEntry, byte b) {
        this.kind = b;
        this.target = trackerEntry;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        float fFloatValue = 0.0f;
        TrackerEntry trackerEntry = this.target;
        switch (this.kind) {
            case 0:
                if ((trackerEntry != null ? ((Number) trackerEntry.laneFlashAlphas.getValue()).floatValue() : 0.0f) > 0.0f) {
                    z = true;
                }
                break;
            case 1:
                if ((trackerEntry != null ? ((Number) trackerEntry.laneFlashAlphas.getValue()).floatValue() : 0.0f) > 0.0f) {
                    z = true;
                }
                break;
            case 2:
                // Unlike kind 3 and the default case, a missing target here yields 1.0 rather than
                // 0.0.
                return trackerEntry != null ? ((Number) trackerEntry.laneFlashAlphas.getValue()).floatValue() : 1.0f;
            case 3:
                if (trackerEntry != null) {
                    fFloatValue = ((Number) trackerEntry.laneFlashAlphas.getValue()).floatValue();
                }
                return fFloatValue;
            default:
                if (trackerEntry != null) {
                    fFloatValue = ((Number) trackerEntry.laneFlashAlphas.getValue()).floatValue();
                }
                return fFloatValue;
        }
        return Boolean.valueOf(z);
    }
}
