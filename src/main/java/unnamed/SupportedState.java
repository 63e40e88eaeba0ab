/*
 * Wraps a resolved ProxyConfig as a FeatureSupport value.
 */
package unnamed;

public final class SupportedState implements FeatureSupport {
    public final ProxyConfig resolvedFeatureGroup;

    public SupportedState(ProxyConfig proxyConfig) {
        this.resolvedFeatureGroup = proxyConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedState)) {
            return false;
        }
        // Equality is reference identity of the wrapped config, while hashCode uses that config's
        // own hashCode. Identical references give identical hashes, so the two methods stay
        // consistent.
        return this.resolvedFeatureGroup == ((SupportedState) obj).resolvedFeatureGroup;
    }

    @Override
    public final int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
    }
}
