/*
 * Immutable diagram input made of tracks, items, a range, an optional title, a source kind and
 * style hints, with value-based equality. withStyleHints builds a copy that differs only in its
 * hints and reuses the same list references.
 */
package unnamed;

import java.util.List;

public final class RenderedDiagram implements LayoutInput {
  public final List tracks;
  public final List items;
  public final TimeRange3 range;
  public final String title;
  public final DiagramKind sourceLanguage;
  public final StyleHints styleHints;

  public RenderedDiagram(List tracks, List items, TimeRange3 range, String title, DiagramKind sourceLanguage, StyleHints styleHints) {
    this.tracks = tracks;
    this.items = items;
    this.range = range;
    this.title = title;
    this.sourceLanguage = sourceLanguage;
    this.styleHints = styleHints;
  }

  public static RenderedDiagram withStyleHints(RenderedDiagram source, StyleHints styleHints) {
    return new RenderedDiagram(source.tracks, source.items, source.range, source.title, source.sourceLanguage, styleHints);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RenderedDiagram)) return false;
    RenderedDiagram other = (RenderedDiagram) o;
    // title may be null and is compared in a null-tolerant way. sourceLanguage is compared by
    // identity. The other fields must be non-null, or equals throws.
    return tracks.equals(other.tracks) && items.equals(other.items) && range.equals(other.range) && Objects2.areEqual(title, other.title) && sourceLanguage == other.sourceLanguage && styleHints.equals(other.styleHints);
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with a multiply by 31. A null title adds 0, so untitled diagrams
    // that are equal still hash alike.
    int result = (range.hashCode() + HashUtils.mix(tracks.hashCode() * 31, 31, items)) * 31;
    String str = title;
    int withTitle = (result + (str == null ? 0 : str.hashCode())) * 31;
    return (sourceLanguage.hashCode() + withTitle) * 31 + styleHints.hashCode();
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order.
    return ToStringHelpers.appendPair("TimeSeriesIR(tracks=", ", items=", ", range=", tracks, items).append(range)
            .append(", title=").append(title).append(", sourceLanguage=").append(sourceLanguage)
            .append(", styleHints=").append(styleHints).append(")").toString();
  }
}
