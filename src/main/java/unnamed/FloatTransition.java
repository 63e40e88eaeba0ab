package unnamed;

/**
 * Base state for a transition between two EdgeInsets values. Subclasses apply either a fraction or
 * a progress value.
 */
public abstract class FloatTransition {
    public boolean running;
    public int steps;
    public Easing easing;
    public EdgeInsets from;
    public EdgeInsets to;

    public abstract void applyFraction(float fraction);

    public abstract void applyProgress(float progress);
}
