/*
 * Celebration type with a shared INSTANCE built from a title and description resource.
 */
package unnamed;

public final class SkipFilePicking extends CelebrationType {
    public static final SkipFilePicking INSTANCE = new SkipFilePicking(R.string.title_skip_file_picking, Integer.valueOf(R.string.desc_skip_file_picking));

    /**
     * Any SkipFilePicking counts as equal, not just INSTANCE, which matches the fixed hash code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipFilePicking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant that is the same for every instance, as equals requires.
        return -2049680935;
    }

    public final String toString() {
        return "SkipFilePicking";
    }

    public SkipFilePicking(int i, Integer num) {
        super(i, num);
    }
}
