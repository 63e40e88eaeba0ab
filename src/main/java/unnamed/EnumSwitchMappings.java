/*
 * Maps each constant's ordinal to a one-based case number, built once in the static initializer.
 */
package unnamed;

// Ordinal lookup tables used by switches over PieceColor and GameMode.
public abstract class EnumSwitchMappings {
	public static final int[] $SwitchMap$unnamed$PieceColor;
	public static final int[] $SwitchMap$unnamed$GameMode;

	static {
		int[] colors = new int[PieceColor.values().length];
		// Each lookup is guarded, so a constant missing at run time leaves its slot at 0, which
		// matches no case; colors[RED.ordinal()] holds 1 and colors[BLACK.ordinal()] holds 2.
		try {
			colors[PieceColor.RED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			colors[PieceColor.BLACK.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$PieceColor = colors;
		int[] modes = new int[GameMode.values().length];
		try {
			modes[GameMode.LLM_VS_LLM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			modes[GameMode.HUMAN_VS_LLM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			modes[GameMode.LOCAL_PVP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			modes[GameMode.ONLINE_PVP.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$GameMode = modes;
	}
}
