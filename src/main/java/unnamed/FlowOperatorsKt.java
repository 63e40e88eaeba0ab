/*
 * Extends a Transformer3 pipeline by chaining, through andThen, a LatestTransformer or
 * LatestWithTransformer stage built from the given callback and flag; counter is a shared
 * AtomicInteger starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowOperatorsKt {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Transformer3 transformLatest(Transformer3 transformer3, ValueCallback valueCallback) {
        return transformer3.andThen(new LatestTransformer(valueCallback));
    }

    public static final Transformer3 transformLatestWith(Transformer3 transformer3, boolean z, ValueCallback valueCallback) {
        return transformer3.andThen(new LatestWithTransformer(z, valueCallback));
    }
}
