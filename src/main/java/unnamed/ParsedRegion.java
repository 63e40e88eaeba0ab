/*
 * Nine final fields are set once by the full constructor, which rejects null node and heading
 * lists but lets bibliographyTailGap be null. A second constructor fills defaults chosen by mask
 * bits and always sets hasSourceRanges to false. copy builds a new region from an existing one and
 * replaces up to four fields, each only when its mask bit is clear. Equality and hashing cover all
 * nine fields, so two regions match only when every count, flag and list agrees.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of parsing a run of source lines: the node list together with the
 * flags and headings collected while parsing it.
 */
public final class ParsedRegion {

  public final int lineCount;
  public final List nodes;
  public final boolean dependsOnFirstLine;
  public final boolean hasDefinitions;
  public final boolean hasNumberedReferences;
  public final boolean startsWithAttribute;
  public final List headings;
  public final boolean hasSourceRanges;
  /**
   * Nullable; a null value contributes 0 to the hash code.
   */
  public final Integer bibliographyTailGap;

  public ParsedRegion(int lineCount, List nodes, boolean dependsOnFirstLine, boolean hasDefinitions,
      boolean hasNumberedReferences, boolean startsWithAttribute, List headings,
      boolean hasSourceRanges, Integer bibliographyTailGap) {
    // Both lists must be non-null: getClass throws NullPointerException here, before any field is
    // assigned.
    nodes.getClass();
    headings.getClass();

    this.lineCount = lineCount;
    this.nodes = nodes;
    this.dependsOnFirstLine = dependsOnFirstLine;
    this.hasDefinitions = hasDefinitions;
    this.hasNumberedReferences = hasNumberedReferences;
    this.startsWithAttribute = startsWithAttribute;
    this.headings = headings;
    this.hasSourceRanges = hasSourceRanges;
    this.bibliographyTailGap = bibliographyTailGap;
  }

  // Bits of mask select defaults: 64 for headings (empty list), 256 for bibliographyTailGap (null).
  public ParsedRegion(int lineCount, List nodes, boolean dependsOnFirstLine, boolean hasDefinitions,
      boolean hasNumberedReferences, boolean startsWithAttribute, ArrayList headings,
      Integer bibliographyTailGap, int mask) {
    // hasSourceRanges is always false through this constructor. Example: mask 320 sets both bits,
    // so headings becomes Brush4.INSTANCE and the gap becomes null whatever was passed; mask 0
    // keeps both arguments as given.
    this(lineCount, nodes, dependsOnFirstLine, hasDefinitions, hasNumberedReferences, startsWithAttribute,
        (mask & 64) != 0 ? Brush4.INSTANCE : headings, false,
        (mask & 256) != 0 ? null : bibliographyTailGap);
  }

  // A set bit in mask keeps the original region's value instead of the matching argument.
  public static ParsedRegion copy(ParsedRegion parsedRegion, int lineCount, List nodes, boolean hasNumberedReferences,
      boolean hasSourceRanges, int mask) {
    // Only bits 1, 2, 16 and 128 are read, and dependsOnFirstLine, hasDefinitions,
    // startsWithAttribute, headings and bibliographyTailGap always come from the original.
    // Example: mask 3 keeps the old lineCount and nodes but takes the new hasNumberedReferences
    // and hasSourceRanges.
    int newLineCount;
    if ((mask & 1) != 0) {
      newLineCount = parsedRegion.lineCount;
    } else {
      newLineCount = lineCount;
    }

    List newNodes;
    if ((mask & 2) != 0) {
      newNodes = parsedRegion.nodes;
    } else {
      newNodes = nodes;
    }

    boolean dependsOnFirstLine = parsedRegion.dependsOnFirstLine;
    boolean hasDefinitions = parsedRegion.hasDefinitions;
    boolean newHasNumberedReferences;
    if ((mask & 16) != 0) {
      newHasNumberedReferences = parsedRegion.hasNumberedReferences;
    } else {
      newHasNumberedReferences = hasNumberedReferences;
    }

    boolean startsWithAttribute = parsedRegion.startsWithAttribute;
    List headings = parsedRegion.headings;
    boolean newHasSourceRanges;
    if ((mask & 128) != 0) {
      newHasSourceRanges = parsedRegion.hasSourceRanges;
    } else {
      newHasSourceRanges = hasSourceRanges;
    }

    Integer bibliographyTailGap = parsedRegion.bibliographyTailGap;
    parsedRegion.getClass();
    // With bit 2 clear, the caller's nodes list must be non-null or this throws
    // NullPointerException.
    newNodes.getClass();
    headings.getClass();

    return new ParsedRegion(newLineCount, newNodes, dependsOnFirstLine, hasDefinitions, newHasNumberedReferences,
        startsWithAttribute, headings, newHasSourceRanges, bibliographyTailGap);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ParsedRegion) {
      ParsedRegion parsedRegion = (ParsedRegion) obj;
      // The two lists and the boxed gap go through Objects2.areEqual, and the other fields use ==.
      return this.lineCount == parsedRegion.lineCount && Objects2.areEqual(this.nodes, parsedRegion.nodes) &&
          this.dependsOnFirstLine == parsedRegion.dependsOnFirstLine && this.hasDefinitions == parsedRegion.hasDefinitions &&
          this.hasNumberedReferences == parsedRegion.hasNumberedReferences && this.startsWithAttribute == parsedRegion.startsWithAttribute &&
          Objects2.areEqual(this.headings, parsedRegion.headings) && this.hasSourceRanges == parsedRegion.hasSourceRanges &&
          Objects2.areEqual(this.bibliographyTailGap, parsedRegion.bibliographyTailGap);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts from lineCount times 31. Each mix step is given 31 and the next field in
    // declaration order, and the nullable gap is added last without scaling.
    int lineHash = Integer.hashCode(this.lineCount) * 31;
    int nodesHash = hashUtils.mix(lineHash,
        31, this.nodes);
    int dependsHash = hashUtils.mixBoolean(nodesHash,
        31, this.dependsOnFirstLine);
    int definitionsHash = hashUtils.mixBoolean(dependsHash,
        31, this.hasDefinitions);
    int referencesHash = hashUtils.mixBoolean(definitionsHash,
        31, this.hasNumberedReferences);
    int attributeHash = hashUtils.mixBoolean(referencesHash,
        31, this.startsWithAttribute);
    int headingsHash = hashUtils.mix(attributeHash,
        31, this.headings);
    int rangesHash = hashUtils.mixBoolean(headingsHash,
        31, this.hasSourceRanges);
    Integer num = this.bibliographyTailGap;
    return rangesHash + (num == null ? 0 : num.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb =
        new StringBuilder("ParsedRegion(lines=");
    sb.append(this.lineCount);
    sb.append(", nodes=");
    sb.append(this.nodes);
    sb.append(", dependsOnFirstLine=");
    // Each call gets the labels that follow the two values it is given, and the second call's last
    // label leads into the headings appended next.
    stringBuilderUtils.appendLabeledPair(", hasDefinitions=",
        ", hasNumberedReferences=", sb, this.dependsOnFirstLine, this.hasDefinitions);
    stringBuilderUtils.appendLabeledPair(", startsWithAttribute=",
        ", headings=", sb, this.hasNumberedReferences, this.startsWithAttribute);
    sb.append(this.headings);
    sb.append(", hasSourceRanges=");
    sb.append(this.hasSourceRanges);
    sb.append(", bibliographyTailGap=");
    return composeHelpers2.appendAndBuild(sb, this.bibliographyTailGap, ")");
  }
}
