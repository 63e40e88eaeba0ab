/*
 * Immutable value object holding two required strings, initialProtocol and importConfig, with
 * equality, hashing and a readable form built from both.
 */
package unnamed;

public final class AiAddEngineConfig extends CoroutineDispatchers {
    public final String importConfig;
    public final String initialProtocol;

    public AiAddEngineConfig(String initialProtocol, String importConfig) {
        // Each getClass call dereferences its argument, so a null for either string throws
        // NullPointerException before any field is set.
        initialProtocol.getClass();
        importConfig.getClass();
        super();
        this.initialProtocol = initialProtocol;
        this.importConfig = importConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAddEngineConfig)) {
            return false;
        }
        AiAddEngineConfig aiAddEngineConfig = (AiAddEngineConfig) obj;
        if (!ObjectUtils.equal(this.initialProtocol, aiAddEngineConfig.initialProtocol)) {
            return false;
        }
        if (!ObjectUtils.equal(this.importConfig, aiAddEngineConfig.importConfig)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the initialProtocol hash plus the importConfig hash; for example,
     * hashes 2 and 5 give 31*2+5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.importConfig.hashCode() + (this.initialProtocol.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AIAddEngine(initialProtocol=", this.initialProtocol, ", importConfig=", this.importConfig, ")");
    }
}
