/*
 * Builds, once when the class is initialized, a table indexed by Position ordinal that gives the
 * nine listed positions the labels 1 to 9 in the order written; any other ordinal keeps 0.
 */
package unnamed;

/**
 * Maps {@link Position} ordinals to the case labels used when switching over a position.
 */
public abstract class AlignmentOrdinalMap {

	public static final int[] $SwitchMap$unnamed$Position;

	static {
		int[] ordinals = new int[Position.values().length];
		// Each store has its own try, so a constant that is absent at run time leaves only its own
		// slot at 0 instead of failing initialization.
		try {
			ordinals[Position.TopLeft.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.BottomLeft.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.TopRight.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.BottomRight.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.TopCenter.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.BottomCenter.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.CenterLeft.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.CenterRight.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[Position.Inside.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$Position = ordinals;
	}

}
