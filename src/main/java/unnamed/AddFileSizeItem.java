/*
 * Holds ADD_FILE_SIZE, one shared CelebrationType value built from two integer ids.
 */
package unnamed;

public final class AddFileSizeItem extends CelebrationType {
    public static final AddFileSizeItem ADD_FILE_SIZE = new AddFileSizeItem(2131951786, Integer.valueOf(2131951787));

    public AddFileSizeItem(int i, Integer num) {
        super(i, num);
    }

    /**
     * Any two AddFileSizeItem objects are equal, so hashCode returns a single constant to stay
     * consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddFileSizeItem);
    }

    public final int hashCode() {
        return 338661041;
    }

    public final String toString() {
        return "AddFileSize";
    }
}
