/*
 * Value holder pairing a scopes map with an optional edge color, with equality, hash and string
 * form all based on both fields.
 */
package unnamed;

import java.util.Map;

public final class ComponentPalette {
    public final Map scopes;
    public final Color2 edgeColor;

    public ComponentPalette(Map scopes, Color2 edgeColor) {
        this.scopes = scopes;
        this.edgeColor = edgeColor;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ComponentPalette && scopes.equals(((ComponentPalette) other).scopes) && Objects2.equal(edgeColor, ((ComponentPalette) other).edgeColor);
    }

    @Override
    public final int hashCode() {
        int h = scopes.hashCode() * 31;
        Color2 c = edgeColor;
        // A null edge color adds 0; otherwise the color's argb int is hashed, e.g. a scopes hash
        // of 2 and no color gives 62.
        return h + (c == null ? 0 : Integer.hashCode(c.argb));
    }

    @Override
    public final String toString() {
        return "ComponentPalette(scopes=" + scopes + ", edgeColor=" + edgeColor + ")";
    }
}
