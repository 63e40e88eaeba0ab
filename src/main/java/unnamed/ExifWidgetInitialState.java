/*
 * CelebrationType variant with one shared instance built from two fixed resource ids. Every
 * instance is equal to every other, with a constant hash and a fixed name.
 */
package unnamed;

public final class ExifWidgetInitialState extends CelebrationType {
    public static final ExifWidgetInitialState INITIAL_STATE = new ExifWidgetInitialState(2131957207,
        2131957208);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Equality checks only the type, so title and description are ignored. Any instance equals
        // INITIAL_STATE whatever ids it was built with.
        if (!(other instanceof ExifWidgetInitialState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 501983246;
    }

    @Override
    public final String toString() {
        return "ExifWidgetInitialState";
    }

    public ExifWidgetInitialState(int title, Integer description) {
        super(title, description);
    }
}
