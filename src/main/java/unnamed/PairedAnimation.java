/*
 * Final subclass of EncryptedStreamReader that adds nothing: its constructor passes both
 * DistributionPointName values and the RuleWriter to the superclass unchanged.
 */
package unnamed;

public final class PairedAnimation extends EncryptedStreamReader {
    public PairedAnimation(DistributionPointName distributionPointName, DistributionPointName distributionPointName2, RuleWriter ruleWriter) {
        super(distributionPointName, distributionPointName2, ruleWriter);
    }
}
