/*
 * Cache key for a measured LaTeX render: two keys match when the source text and the render config
 * are both equal. isDarkTheme is never stored; it appears only as a constant false in the hash and
 * the string.
 */
package unnamed;

public final class MeasureCacheKey {
    public final String latex;
    public final LatexRenderConfig config;

    public MeasureCacheKey(String latex, LatexRenderConfig config) {
        // Both arguments are null-checked, so equals and hashCode can dereference them without
        // further checks.
        latex.getClass();
        config.getClass();
        this.latex = latex;
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MeasureCacheKey) {
            MeasureCacheKey key = (MeasureCacheKey) o;
            if (Objects2.areEqual(latex, key.latex) && Objects2.areEqual(config, key.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = latex.hashCode() * 31;
        // 1237 is the hash of the constant isDarkTheme=false.
        return (config.hashCode() + hash) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "MeasureCacheKey(latex=" + latex + ", config=" + config + ", isDarkTheme=false)";
    }
}
