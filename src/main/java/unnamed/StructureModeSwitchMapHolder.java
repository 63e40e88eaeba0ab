/*
 * Switch table that maps each StructureMode ordinal to a case number from 1 to 4, leaving 0 for
 * any mode not listed.
 */
package unnamed;

public abstract class StructureModeSwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$StructureMode;

	static {
		int[] mapping = new int[StructureMode.values().length];
		try {
			// Each assignment is guarded separately, so a constant missing at run time leaves its
			// slot 0 instead of failing class initialization.
			mapping[StructureMode.LIST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[StructureMode.MAP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[StructureMode.POLY_OBJ.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[StructureMode.OBJ.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$StructureMode = mapping;
	}
}
