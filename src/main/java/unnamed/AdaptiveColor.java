/*
 * Pairs a light-appearance and a dark-appearance LatexThemeColors value, with equality, hashing
 * and text form built from both fields in that order.
 */
package unnamed;

public final class AdaptiveColor implements ColorValue6 {
	public final LatexThemeColors light;
	public final LatexThemeColors dark;

	public AdaptiveColor(LatexThemeColors light, LatexThemeColors dark) {
		this.light = light;
		this.dark = dark;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof AdaptiveColor) && this.light.equals(((AdaptiveColor) obj).light) && this.dark.equals(((AdaptiveColor) obj).dark);
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computes light*31 + dark, matching equals; a null field makes equals, hashCode and
		// toString fail.
		return (this.light.hashCode() * 31) + this.dark.hashCode();
	}

	@Override
	public String toString() {
		return "Adaptive(light=" + this.light + ", dark=" + this.dark + ")";
	}
}
