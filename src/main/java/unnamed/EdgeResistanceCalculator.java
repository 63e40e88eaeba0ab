/*
 * Returns currentOffset minus 0.3 times edgeLimit, or minus (edgeLimit − |dragAmount|) when
 * |dragAmount| lies above 0.7 times edgeLimit but not above edgeLimit. For example, limit 100 and
 * drag 80 give offset − 20.
 */
package unnamed;

public final class EdgeResistanceCalculator implements Marker13 {
    @Override
    public final float scrollDistance(float currentOffset, float dragAmount, float edgeLimit) {
        float newPosition = currentOffset + dragAmount;
        float overscroll = Math.abs(newPosition - currentOffset);
        float resistanceAmount = (edgeLimit * 0.3f) - (0.0f * overscroll);
        boolean isWithinLimit = overscroll <= edgeLimit;
        boolean showResistance = isWithinLimit && (edgeLimit - resistanceAmount) < overscroll;
        return currentOffset - (showResistance ? edgeLimit - overscroll : resistanceAmount);
    }
}
