/*
 * Observable swipe settings: the lower and upper thresholds default to 0.35 and 0.65, and the
 * current value starts as null.
 */
package unnamed;

public final class SwipeThresholds {
    public final MutableState lowerThreshold = ValueWrapper5.mutableStateOf(0.35F);
    public final MutableState upperThreshold = ValueWrapper5.mutableStateOf(0.65F);
    public final MutableState currentValue = ValueWrapper5.mutableStateOf(null);
}
