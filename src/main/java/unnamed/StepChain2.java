/*
 * Bundles a filter chain with three boolean flags and stores whether the chain reports itself
 * valid.
 */
package unnamed;

import java.util.ArrayList;

public final class StepChain2 {
    public static final PoolRegistry DEFAULT = new PoolRegistry(new DefaultsSupplier((byte) 4));
    public final ChainFilter chain;
    public final boolean isValid;
    public final boolean isForward;
    public final boolean isLooped;
    public final boolean isAnchored;

    public StepChain2(ArrayList filters, boolean mode, boolean looped, boolean anchor) {
        // A single filter is used directly; none, or two or more, are wrapped in an OrFilter.
        this.chain = filters.size() == 1 ? (ChainFilter) filters.get(0) : new OrFilter(filters);
        this.isForward = mode;
        this.isLooped = looped;
        this.isAnchored = anchor;
        // Must follow the chain assignment, because it reads the chain's own validity.
        this.isValid = chain.isValid();
    }
}
