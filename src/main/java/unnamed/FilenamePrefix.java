/*
 * Single-instance style type whose equality and hash depend only on the class. Every
 * FilenamePrefix therefore equals every other one, whatever resource id or value was passed in.
 */
package unnamed;

public final class FilenamePrefix extends CelebrationType {
    public static final FilenamePrefix DEFAULT = new FilenamePrefix(2131960734, null);

    public FilenamePrefix(int stringResId, Integer value) {
        super(stringResId, value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FilenamePrefix;
    }

    @Override
    public final int hashCode() {
        return -1810844858;
    }

    @Override
    public final String toString() {
        return "FilenamePrefix";
    }
}
