/*
 * Singleton label built with the value 17; every WoprTweaked instance compares equal, shares one
 * fixed hash and prints as WOPRTweaked.
 */
package unnamed;

public final class WoprTweaked extends ValueLabel {
    public static final WoprTweaked INSTANCE = new WoprTweaked(17);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WoprTweaked;
    }

    @Override
    public int hashCode() {
        return -1774966785;
    }

    @Override
    public String toString() {
        return "WOPRTweaked";
    }

    public WoprTweaked(int i) {
        super(i);
    }
}
