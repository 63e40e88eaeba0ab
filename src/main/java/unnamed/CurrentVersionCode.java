/*
 * A singleton celebration type whose equality depends only on class, so any two instances are
 * equal, share one fixed hash code and print as the class name.
 */
package unnamed;

public final class CurrentVersionCode extends CelebrationType {
    /**
     * The shared instance; both constructor arguments go straight to the superclass.
     */
    public static final CurrentVersionCode CurrentVersion = new CurrentVersionCode(2131954131, 2131963301);

    public CurrentVersionCode(int count, Integer textRes) {
        super(count, textRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CurrentVersionCode);
    }

    @Override
    public final int hashCode() {
        return 1196686585;
    }

    @Override
    public final String toString() {
        return "CurrentVersionCode";
    }
}
