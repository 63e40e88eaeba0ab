/*
 * Identifies inline renderings by a LaTeX string and its config. equals and hashCode both use
 * these two fields plus a fixed false dark-theme flag.
 */
package unnamed;

// Cache key for inline mixed-content rendering by LaTeX and config
public final class InlineContentCacheKey {
	public final String latex;

	public final LatexConfig config;

	public InlineContentCacheKey(final String latex, final LatexConfig config) {
		// Only config is null-checked, but latex must be non-null too, since equals and hashCode
		// call its methods.
		config.getClass();
		this.latex = latex;
		this.config = config;
	}

	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (o instanceof InlineContentCacheKey) {
			final InlineContentCacheKey v = (InlineContentCacheKey) o;
			if (latex.equals(v.latex) && ObjectUtils.equals(config, v.config)) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		int i = latex.hashCode() * 31;
		final int d = config.hashCode();
		// 1237 is the hash of isDarkTheme=false
		return (d + i) * 31 + 1237;
	}

	public final String toString() {
		return "InlineContentCacheKey(latex=" + this.latex + ", config=" + this.config + ", isDarkTheme=false)";
	}
}
