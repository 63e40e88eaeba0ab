/*
 * Holds a named character code with a one-byte flag set and an int value that is -1 when none is
 * given.
 */
package unnamed;

public final class CharCodeEntry {
    public final String name;
    public final char code;
    public final byte flags;
    public final int value;
    
    /**
     * code keeps the low 16 bits and flags the low 8, so flags 200 is stored as -56.
     */
    public CharCodeEntry(int code, int flags, int value, String name) {
	    this.name = name;
	    this.code = (char)code;
	    this.flags = (byte)flags;
	    this.value = value;
    }

    public CharCodeEntry(String name, int code, int flags)
    {
	    this.name = name;
	    this.code = (char)code;
	    this.flags = (byte)flags;
	    this.value = -1;
    }
}
