/*
 * Holds one ValueHolder, set at construction and never replaced.
 */
package unnamed;

public final class Wrapper2 {
    public final ValueHolder wrapped;

    public Wrapper2(ValueHolder valueHolder) {
        this.wrapped = valueHolder;
    }
}
