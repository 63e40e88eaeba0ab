/*
 * Defines one shared option value that passes two int ids to CelebrationType; equality treats
 * every instance of this class as the same value.
 */
package unnamed;

public final class AddTimestampToFilenameOption extends CelebrationType {
    public static final AddTimestampToFilenameOption ADD_TIMESTAMP_TO_FILENAME = new AddTimestampToFilenameOption(2131951807, 2131951808);

    public AddTimestampToFilenameOption(int i, Integer num) {
        super(i, num);
    }

    /**
     * Equality ignores the constructor's ints: any two instances are equal, which matches the
     * fixed hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddTimestampToFilenameOption;
    }

    public int hashCode() {
        return -2070748220;
    }

    public String toString() {
        return "AddTimestampToFilename";
    }
}
