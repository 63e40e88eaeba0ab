package unnamed;

/**
 * Value object pairing a non-null fallback quality with a boolean rule flag, with equality based
 * on both fields.
 */
public final class RuleStrategy {
    public static final RuleStrategy DEFAULT = new RuleStrategy(QualityLevel.DEFAULT, 0);
    public final QualityLevel fallbackQuality;
    public final boolean fallbackRule;

    /**
     * The int flag becomes a boolean: 0 gives false, and any other value, such as 2, gives true.
     */
    public RuleStrategy(QualityLevel qualityLevel, int fallbackRule) {
        if (qualityLevel != null) {
            this.fallbackQuality = qualityLevel;
            this.fallbackRule = fallbackRule != 0;
            return;
        }
        // A null quality throws here, so every instance has a non-null fallbackQuality when equals
        // and hashCode run.
        NullChecks.throwNullPointer("Null fallbackQuality");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof RuleStrategy) {
                RuleStrategy ruleStrategy = (RuleStrategy) obj;
                return this.fallbackQuality.equals(ruleStrategy.fallbackQuality) && this.fallbackRule == ruleStrategy.fallbackRule;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The quality's hash is mixed with 1000003 before the flag is added as 1 or 0.
        return ((this.fallbackQuality.hashCode() ^ 1000003) * 1000003) ^ (this.fallbackRule ? 1 : 0);
    }

    public final String toString() {
        // The flag prints as 1 or 0, for example fallbackRule=1 when it is true.
        return "RuleStrategy{fallbackQuality=" + String.valueOf(this.fallbackQuality) + ", fallbackRule=" + (this.fallbackRule ? 1 : 0) + "}";
    }
}
