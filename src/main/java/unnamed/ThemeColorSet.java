/*
 * Six preset sets of three alphas, three positions and three weights, each starting from one
 * default.
 */
package unnamed;

public final class ThemeColorSet {
	public final float[] alphas = new float[3];
	public final float[] positions = new float[3];
	public final float[] weights = new float[3];

	public ThemeColorSet() {
		// Defaults: alphas and positions are 0, 0.5 and 1, and the weights 0.24, 0.52 and 0.24 add
		// up to 1. No preset changes the weights.
		this.alphas[0] = 0.0f;
		this.alphas[1] = 0.5f;
		this.alphas[2] = 1.0f;
		this.positions[0] = 0.0f;
		this.positions[1] = 0.5f;
		this.positions[2] = 1.0f;
		this.weights[0] = 0.24f;
		this.weights[1] = 0.52f;
		this.weights[2] = 0.24f;
	}

	public static final ThemeColorSet NEUTRAL;
	public static final ThemeColorSet COOL;
	public static final ThemeColorSet WARM;
	public static final ThemeColorSet SOFT;
	public static final ThemeColorSet STRONG;
	public static final ThemeColorSet SUBTLE;

	static {
		// Position sets come in pairs: NEUTRAL and SOFT end at [0.55, 0.74, 1.0], COOL and STRONG
		// at [0.3, 0.5, 0.7], WARM and SUBTLE at [0, 0.26, 0.45].
		NEUTRAL = new ThemeColorSet();
		NEUTRAL.positions[0] = 0.55f;
		NEUTRAL.positions[1] = 0.74f;
		// The first three presets all end with alphas [0.35, 1, 1].
		NEUTRAL.alphas[0] = 0.35f;
		NEUTRAL.alphas[1] = 1f;

		COOL = new ThemeColorSet();
		COOL.positions[0] = 0.3f;
		COOL.positions[1] = 0.5f;
		COOL.positions[2] = 0.7f;
		COOL.alphas[0] = 0.35f;
		COOL.alphas[1] = 1f;

		WARM = new ThemeColorSet();
		WARM.positions[1] = 0.26f;
		WARM.positions[2] = 0.45f;
		WARM.alphas[0] = 0.35f;
		WARM.alphas[1] = 1f;

		SOFT = new ThemeColorSet();
		SOFT.positions[0] = 0.55f;
		SOFT.positions[1] = 0.74f;
		// The last three presets all end with alphas [0, 0.3, 0.4].
		SOFT.alphas[1] = 0.3f;
		SOFT.alphas[2] = 0.4f;

		STRONG = new ThemeColorSet();
		STRONG.positions[0] = 0.3f;
		STRONG.positions[1] = 0.5f;
		STRONG.positions[2] = 0.7f;
		STRONG.alphas[1] = 0.3f;
		STRONG.alphas[2] = 0.4f;

		SUBTLE = new ThemeColorSet();
		SUBTLE.positions[1] = 0.26f;
		SUBTLE.positions[2] = 0.45f;
		SUBTLE.alphas[1] = 0.3f;
		SUBTLE.alphas[2] = 0.4f;
	}
}
