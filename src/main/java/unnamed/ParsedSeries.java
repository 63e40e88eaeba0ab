/*
 * Value type for one chart series: its kind, an optional name, x and y lists, and an optional
 * color, with equality over all five fields. kind and ys must be non-null, because the constructor
 * checks kind and equals and hashCode dereference ys. name, xs and color may be null and then
 * count as 0 in the hash. The lists are stored as given, so changing them later changes equality
 * and the hash.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedSeries
{
    public final String color;
    public final SeriesKind kind;
    public final String name;
    public final ArrayList xs;
    public final ArrayList ys;

    public ParsedSeries(final SeriesKind kind, final String name, final ArrayList xs, final ArrayList ys, final String color) {
        // Throws NullPointerException when kind is null.
        kind.getClass();
        this.kind = kind;
        this.name = name;
        this.xs = xs;
        this.ys = ys;
        this.color = color;
    }

    public final boolean equals(final Object o) {
        // ys is compared with its own equals method, so a null ys throws NullPointerException
        // instead of comparing.
        return this == o || (o instanceof ParsedSeries && this.kind == ((ParsedSeries)o).kind && Objects2.equal(this.name, ((ParsedSeries)o).name) && Objects2.equal(this.xs, ((ParsedSeries)o).xs) && this.ys.equals(((ParsedSeries)o).ys) && Objects2.equal(this.color, ((ParsedSeries)o).color));
    }

    public final int hashCode() {
        final int hashCode = this.kind.hashCode();
        final String name = this.name;
        final int n = 0;
        final int hashCode2 = hashCode * 31 + ((name == null) ? 0 : name.hashCode());
        final ArrayList xs = this.xs;
        int hashCode3;
        if (xs == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = xs.hashCode();
        }
        final String color = this.color;
        int hashCode4 = n;
        if (color != null) {
            hashCode4 = color.hashCode();
        }
        // The hash builds ((kind*31 + name)*31 + xs)*31, folds ys into it with HashCombiner, and
        // adds the color's hash last.
        return HashCombiner.combine(this.ys, (hashCode2 * 31 + hashCode3) * 31, 31) + hashCode4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ParsedSeries(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", xs=");
        sb.append(this.xs);
        sb.append(", ys=");
        sb.append(this.ys);
        sb.append(", color=");
        return StringBuilderUtils.finish(sb, this.color, ")");
    }
}
