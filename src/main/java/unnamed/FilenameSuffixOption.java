/*
 * Option value whose equality depends only on its class: any two FilenameSuffixOption objects are
 * equal, and hashCode and toString return constants to match.
 */
package unnamed;

public final class FilenameSuffixOption extends CelebrationType {
    /**
     * Shared instance; the second constructor argument is null.
     */
    public static final FilenameSuffixOption DEFAULT = new FilenameSuffixOption(2131962125, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilenameSuffixOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1722157051;
    }

    @Override
    public final String toString() {
        return "FilenameSuffix";
    }

    public FilenameSuffixOption(int i, Integer integer) {
        super(i, integer);
    }
}
