/*
 * A named value subclass with one shared FLASH constant labelled "Flash".
 */
package unnamed;

public final class FlashMode2 extends NamedValue3 {
	public static final FlashMode2 FLASH = new FlashMode2("Flash");

	public FlashMode2(String str) {
		super(str);
	}
}
