/*
 * Singleton celebration type built from the saving-folder string resource, with a null second
 * value. Every SavingFolder equals every other one, and all share one fixed hash.
 */
package unnamed;

public final class SavingFolder extends CelebrationType {
    public static final SavingFolder SAVING_FOLDER = new SavingFolder(R.string.saving_folder, null);

    public final boolean equals(Object other) {
        return this == other || (other instanceof SavingFolder);
    }

    public final int hashCode() {
        return 2074282773;
    }

    public final String toString() {
        return "SavingFolder";
    }

    public SavingFolder(int i, Integer integer) {
        super(i, integer);
    }
}
