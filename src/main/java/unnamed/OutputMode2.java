/*
 * Three output modes, with their values kept in an entries list.
 */
package unnamed;

public enum OutputMode2 {
   PRETTY,
   DEBUG,
   NONE;

	private static final EnumValueList ENTRIES = new EnumValueArrayList(values());
	
	private OutputMode2() {
    }
}
