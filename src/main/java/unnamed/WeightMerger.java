/*
 * A UnaryOperator that merges an incoming w7x into a fixed base w7x by choosing one float
 * component from the two.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class WeightMerger implements UnaryOperator {

    public final w7x base;

    public WeightMerger(w7x base) {
        this.base = base;
    }

    @Override
    public final Object apply(Object value) {
        w7x newZoom = (w7x) value;
        // The base component is kept unless it equals exactly 1.0f, in which case the incoming
        // value's component is used. For example, base 1.0f with incoming 2.5f gives 2.5f, while
        // base 0.8f keeps 0.8f.
        float updated = this.base.b() == 1.0f ?
                newZoom.b() : this.base.b();
        // A non-null base always passes this test, so the result comes from w7x.a with the chosen
        // value.
        return this.base instanceof w7x ?
                w7x.a(this.base, updated) :
                new w7x(this.base.e(), this.base.d(),
                        this.base.c(), updated, null);
    }
}
