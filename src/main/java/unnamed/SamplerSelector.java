/*
 * MultiValue over a list, always passed tag 6 by this class, whose getRootNode builds a sampler
 * over that list according to variant.
 */
package unnamed;

import java.util.List;

public final class SamplerSelector extends MultiValue {
    public final byte variant;

    public SamplerSelector(List list, byte variant) {
        super(list, (byte) 6);
        this.variant = variant;
    }

    @Override
    public final Sampler getRootNode() {
        // Variants 0 and 2, and any value outside 0..5, give KeyframeEvaluator modes 0, 1 and 2.
        // Variants 1, 3 and 4 give OffsetSampler modes 0, 1 and 2. Variant 5 gives SingleSampler.
        switch (this.variant) {
            case 0:
                return new KeyframeEvaluator((List) this.value, (byte) 0);
            case 1:
                return new OffsetSampler((List) this.value, (byte) 0);
            case 2:
                return new KeyframeEvaluator((List) this.value, (byte) 1);
            case 3:
                return new OffsetSampler((List) this.value, (byte) 1);
            case 4:
                return new OffsetSampler((List) this.value, (byte) 2);
            case 5:
                return new SingleSampler((List) this.value);
            default:
                return new KeyframeEvaluator((List) this.value, (byte) 2);
        }
    }
}
