/*
 * Looks up named values in a map and converts them through a ValueAdapter, raising an
 * illegal-state error when a required name is absent or the conversion yields null.
 */
package unnamed;

import java.util.Map;

public final class StaticPropertyTable {

    public final Map<String, Object> values;

    public StaticPropertyTable(Map<String, Object> values) {
        this.values = values;
    }

    public final <T> T resolveProperty(ValueAdapter<T> dataSpec) {
        // A required name counts as present even when it maps to null; that case returns null
        // below.
        if (dataSpec.isRequired() && !values.containsKey(dataSpec.getName())) {
            MiscHelpers.throwIllegalState(ModifierHelpers.concatThree("Required static property '", dataSpec.getName(), "' is missing."));
            return null;
        }

        final var rawValue = values.get(dataSpec.getName());
        if (rawValue == null) {
            return null;
        }

        // A null from adapt is treated as a type mismatch, not as a missing value.
        T adapted = dataSpec.adapt(rawValue);
        if (adapted != null) {
            return adapted;
        }

        MiscHelpers.throwIllegalState(
                "Type mismatch for static property '"
                        + dataSpec.getName()
                        + "'. Expected a value compatible with "
                        + dataSpec.getClass().getSimpleName()
                        + ", but received "
                        + rawValue.getClass().getSimpleName()
                        + ". "
        );
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StaticPropertyTable)) {
            return false;
        }

        final var that = (StaticPropertyTable) other;
        // Equality and hash use map identity, not contents, so two tables over equal but distinct
        // maps are unequal.
        return values == that.values;
    }

    @Override
    public final int hashCode() {
        return java.lang.System.identityHashCode(values);
    }
}
