/*
 * StateHolderBase variant with fixed code 36 that carries one FilterState. withModifier rejects
 * null and returns a new wrapper, leaving this one unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadWrapper extends StateHolderBase {
    public final FilterState payload;

    @Override
    public final FilterState getModifier() {
        return payload;
    }

    public PayloadWrapper(FilterState payload) {
        super(36);
        this.payload = payload;
    }

    @Override
    public final StateHolderBase withModifier(FilterState state) {
        Intrinsics.checkNotNullParameter(state, "");
        return new PayloadWrapper(state);
    }
}
