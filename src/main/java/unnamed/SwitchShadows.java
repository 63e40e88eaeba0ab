/*
 * Provides one shared SwitchShadows value carrying a title string resource and a boxed description
 * resource; any two SwitchShadows objects compare equal, hash to one constant and print as the
 * class name.
 */
package unnamed;

public final class SwitchShadows extends CelebrationType {
    public static final SwitchShadows switchShadows = new SwitchShadows(R.string.per_app_shadow_landing_hero_title, Integer.valueOf(R.string.per_app_shadow_landing_hero_description));
    public SwitchShadows(int i, Integer num) {
        super(i, num);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SwitchShadows;
    }


    @Override
    public final int hashCode() {
        return 1034024978;
    }


    @Override
    public final String toString() {
        return "SwitchShadows";
    }
}
