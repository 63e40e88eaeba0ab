/*
 * Exposes a zero constant; loading the class also builds an animation spec and discards it.
 */
package unnamed;

public abstract class DefaultTokens {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        AnimationSpecFactory.create(600, 0, EasingCurve.STANDARD, 2);
    }
}
