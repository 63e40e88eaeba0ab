/*
 * Immutable value of an optional gradient direction, an optional theme name and a non-null extras
 * map, with value equality plus a bitmask constructor and copy for defaults.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StyleHints
{
    public final GradientDirection direction;
    public final String theme;
    public final Map extras;

    public StyleHints(GradientDirection direction, String theme, Map extras) {
        Intrinsics.checkNotNullParameter(extras, "extras");
        this.direction = direction;
        this.theme = theme;
        this.extras = extras;
    }

    /**
     * Bit 1 of i sets direction to null and bit 4 replaces extras with EmptyMap2.INSTANCE; theme
     * is always null. For example i = 5 gives a null direction, a null theme and the empty map.
     */
    public StyleHints(GradientDirection direction, Map extras, int i) {
        this((i & 1) != 0 ? null : direction, null, (i & 4) != 0 ? EmptyMap2.INSTANCE : extras);
    }

    /**
     * direction is always kept from bubbleStyle and theme is kept when bit 2 is set, but extras
     * always comes from map, so callers must pass a non-null map even to keep the old one.
     */
    public static StyleHints copy$default(StyleHints bubbleStyle, String theme, Map map, int i)
    {
        GradientDirection direction = bubbleStyle.direction;
        if ((i & 2) != 0) {
            theme = bubbleStyle.theme;
        }
        bubbleStyle.getClass();
        return new StyleHints(direction, theme, map);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleHints)) {
            return false;
        }
        StyleHints bubbleStyle = (StyleHints) obj;
        if (this.direction != bubbleStyle.direction) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.theme, bubbleStyle.theme)) {
            return false;
        }
        return ObjectUtils.areEqual(this.extras, bubbleStyle.extras);
    }

    /**
     * Computes (directionHash * 31 + themeHash) * 31 + extrasHash, using 0 for a null direction or
     * theme.
     */
    @Override
    public final int hashCode()
    {
        GradientDirection gradientDirection = this.direction;
        int hash = (gradientDirection == null ? 0 : gradientDirection.hashCode()) * 31;
        String theme = this.theme;
        return this.extras.hashCode() + ((hash + (theme != null ? theme.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("StyleHints(direction=");
        sb.append(this.direction);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", extras=");
        return CollectionFactory.finishWithValue(")", sb, this.extras);
    }
}
