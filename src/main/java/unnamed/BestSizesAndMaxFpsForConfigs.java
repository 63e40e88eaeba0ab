/*
 * Immutable value holder that pairs two lists of sizes with three frame-rate limits and gives them
 * value-based equals, hashCode and toString. hashCode treats a null bestSizesForStreamUseCase as
 * 0, while a null bestSizes throws in both equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFpsForConfigs {
    public final List bestSizes;
    public final List bestSizesForStreamUseCase;
    public final int maxFpsForBestSizes;
    public final int maxFpsForStreamUseCase;
    public final int maxFpsForAllSizes;

    public BestSizesAndMaxFpsForConfigs(final List bestSizes, final List bestSizesForStreamUseCase, final int maxFpsForBestSizes, final int maxFpsForStreamUseCase, final int maxFpsForAllSizes) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true straight away, and any non-instance, including null, is unequal.
        // Otherwise all five fields must match, with the second list compared through
        // ObjectUtils.r.
        if (this != o) {
            if (o instanceof BestSizesAndMaxFpsForConfigs) {
                final BestSizesAndMaxFpsForConfigs bestSizesAndMaxFpsForConfigs = (BestSizesAndMaxFpsForConfigs)o;
                if (!this.bestSizes.equals(bestSizesAndMaxFpsForConfigs.bestSizes) || !ObjectUtils.r(this.bestSizesForStreamUseCase, bestSizesAndMaxFpsForConfigs.bestSizesForStreamUseCase) || this.maxFpsForBestSizes != bestSizesAndMaxFpsForConfigs.maxFpsForBestSizes || this.maxFpsForStreamUseCase != bestSizesAndMaxFpsForConfigs.maxFpsForStreamUseCase || this.maxFpsForAllSizes != bestSizesAndMaxFpsForConfigs.maxFpsForAllSizes) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The second list's hash is 0 when null. With a bestSizes hash of 1 and a null second
        // list, the starting value is (1 * 31 + 0) * 31 = 961; that value is passed through
        // HashUtils.a with each middle frame rate, and Integer.hashCode of maxFpsForAllSizes is
        // added last.
        return Integer.hashCode(this.maxFpsForAllSizes) + HashUtils.a(this.maxFpsForStreamUseCase, HashUtils.a(this.maxFpsForBestSizes, (this.bestSizes.hashCode() * 31 + ((this.bestSizesForStreamUseCase != null) ? this.bestSizesForStreamUseCase.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label strings passed in sequence name each field. The same builder is passed through
        // the three StringBuilderUtils calls and finished with ")".
        final StringBuilder builder = StringBuilderUtils.r("BestSizesAndMaxFpsForConfigs(bestSizes=", ", bestSizesForStreamUseCase=", ", maxFpsForBestSizes=", this.bestSizes, this.bestSizesForStreamUseCase);
        StringBuilderUtils.u(this.maxFpsForBestSizes, this.maxFpsForStreamUseCase, ", maxFpsForStreamUseCase=", ", maxFpsForAllSizes=", builder);
        return StringBuilderUtils.m(builder, this.maxFpsForAllSizes, ")");
    }
}
