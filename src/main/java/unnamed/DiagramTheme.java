/*
 * A final-field holder of diagram styling: colors, typography, default styles for nodes, edges,
 * clusters and arrows, a background color int, and color groups for graph, pie, tree, sequence and
 * time-series diagrams. copy builds a variant by taking chosen fields from an existing theme.
 * equals and hashCode use the same twelve fields. The static block builds two color sets and the
 * shared typography, then sets LIGHT_THEME from the first set through DiagramThemes.fromColors.
 */
package unnamed;

public final class DiagramTheme {
    /**
     * Set once in the static block. The field is final, so a variant has to be built with copy or
     * the constructor.
     */
    public static final DiagramTheme LIGHT_THEME;
    public static final DiagramTypography DEFAULT_TYPOGRAPHY;
    public final ThemeSettings2 colors;
    public final DiagramTypography typography;
    public final NodeStyle nodeDefaults;
    public final EdgeStyle edgeDefaults;
    public final ClusterStyle clusterDefaults;
    public final ArrowStyle arrowDefaults;
    /**
     * A packed color int. equals compares it by value, and toString prints it through
     * ColorFormat.format rather than as a raw number.
     */
    public final int background;
    public final GraphColors graphColors;
    public final PieColors pieColors;
    public final TreeColors treeColors;
    public final SequenceColors sequenceColors;
    public final TimeSeriesColors timeSeriesColors;

    /**
     * Stores each argument as given, in the same order that copy passes them.
     */
    public DiagramTheme(ThemeSettings2 colors, DiagramTypography typography, NodeStyle nodeDefaults, EdgeStyle edgeDefaults, ClusterStyle clusterDefaults, ArrowStyle arrowDefaults, int background, GraphColors graphColors, PieColors pieColors, TreeColors treeColors, SequenceColors sequenceColors, TimeSeriesColors timeSeriesColors) {
        this.colors = colors;
        this.typography = typography;
        this.nodeDefaults = nodeDefaults;
        this.edgeDefaults = edgeDefaults;
        this.clusterDefaults = clusterDefaults;
        this.arrowDefaults = arrowDefaults;
        this.background = background;
        this.graphColors = graphColors;
        this.pieColors = pieColors;
        this.treeColors = treeColors;
        this.sequenceColors = sequenceColors;
        this.timeSeriesColors = timeSeriesColors;
    }

    // Each bit set in flag takes that field from source instead of the argument; typography always comes from source.
    public static  DiagramTheme copy(DiagramTheme source, ThemeSettings2 colors, NodeStyle nodeDefaults, EdgeStyle edgeDefaults, ClusterStyle clusterDefaults, ArrowStyle arrowDefaults, int background, GraphColors graphColors, PieColors pieColors, TreeColors treeColors, SequenceColors sequenceColors, TimeSeriesColors timeSeriesColors, int flag)
    {
        // Bit 2 (typography) is never checked; typography always comes from source.
        if ((flag & 1) != 0) {
            colors = source.colors;
        }
        DiagramTypography typography = source.typography;
        // Example: flag 68 (4 + 64) takes nodeDefaults and background from source and keeps every
        // other argument. Flag 0 keeps all arguments except typography. 4093 takes every field
        // from source.
        if ((flag & 4) != 0) {
            nodeDefaults = source.nodeDefaults;
        }
        if ((flag & 8) != 0) {
            edgeDefaults = source.edgeDefaults;
        }
        if ((flag & 16) != 0) {
            clusterDefaults = source.clusterDefaults;
        }
        if ((flag & 32) != 0) {
            arrowDefaults = source.arrowDefaults;
        }
        if ((flag & 64) != 0) {
            background = source.background;
        }
        if ((flag & 128) != 0) {
            graphColors = source.graphColors;
        }
        if ((flag & 256) != 0) {
            pieColors = source.pieColors;
        }
        if ((flag & 512) != 0) {
            treeColors = source.treeColors;
        }
        if ((flag & 1024) != 0) {
            sequenceColors = source.sequenceColors;
        }
        if ((flag & 2048) != 0) {
            timeSeriesColors = source.timeSeriesColors;
        }
        return new DiagramTheme(colors, typography, nodeDefaults, edgeDefaults, clusterDefaults, arrowDefaults, background, graphColors, pieColors, treeColors, sequenceColors, timeSeriesColors);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. typography goes
     * through Objects2.areEqual, while every other reference field calls its own equals.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiagramTheme)) {
            return false;
        } else {
            // The instanceof test above has already excluded other types, so this conditional
            // yields the cast value here.
            final DiagramTheme input = (other instanceof DiagramTheme) ? (DiagramTheme) other : null;
            if (!colors.equals(input.colors)) {
                return false;
            }
            if (!Objects2.areEqual(typography, input.typography)) {
                return false;
            }
            if (!nodeDefaults.equals(input.nodeDefaults)) {
                return false;
            }
            if (!edgeDefaults.equals(input.edgeDefaults)) {
                return false;
            }
            if (!clusterDefaults.equals(input.clusterDefaults)) {
                return false;
            }
            if (!arrowDefaults.equals(input.arrowDefaults)) {
                return false;
            }
            // background is a primitive int, so it is compared with != instead of equals.
            if (background != input.background) {
                return false;
            }
            if (!graphColors.equals(input.graphColors)) {
                return false;
            }
            if (!pieColors.equals(input.pieColors)) {
                return false;
            }
            return treeColors.equals(input.treeColors)
                    && sequenceColors.equals(input.sequenceColors)
                    && timeSeriesColors.equals(input.timeSeriesColors);
        }
    }

    /**
     * Folds in the same twelve fields that equals checks, multiplying by 31 at each step, so equal
     * themes get equal hashes. Overflow simply wraps around.
     */
    public int hashCode() {
        int result = colors.hashCode();
        result = 31 * result + typography.hashCode();
        result = 31 * result + nodeDefaults.hashCode();
        result = 31 * result + edgeDefaults.hashCode();
        result = 31 * result + clusterDefaults.hashCode();
        result = 31 * result + arrowDefaults.hashCode();
        result = 31 * result + Integer.hashCode(background);
        result = 31 * result + graphColors.hashCode();
        result = 31 * result + pieColors.hashCode();
        result = 31 * result + treeColors.hashCode();
        result = 31 * result + sequenceColors.hashCode();
        result = 31 * result + timeSeriesColors.hashCode();
        return result;
    }

    public String toString() {
        return "DiagramTheme(colors="
                + colors
                + ", typography="
                + typography
                + ", nodeDefaults="
                + nodeDefaults
                + ", edgeDefaults="
                + edgeDefaults
                + ", clusterDefaults="
                + clusterDefaults
                + ", arrowDefaults="
                + arrowDefaults
                + ", background="
                + ColorFormat.format(background)
                + ", graphColors="
                + graphColors
                + ", pieColors="
                + pieColors
                + ", treeColors="
                + treeColors
                + ", sequenceColors="
                + sequenceColors
                + ", timeSeriesColors="
                + timeSeriesColors
                + ")";
    }

    static {
        ThemeSettings2 colors;
        ThemeSettings2 colorsThree;
        DiagramTypography fontStyle;
        // Each set is fourteen color ints passed by position to ThemeSettings2. This first set is
        // the one LIGHT_THEME is built from.
        colors =
                new ThemeSettings2(
                        -1,
                        -1,
                        -591622,
                        -14736600,
                        -10130058,
                        -3090466,
                        -14716949,
                        -7776283,
                        -1854655,
                        -15040713,
                        -6658304,
                        -3202514,
                        -4795905,
                        -3202514);
        colorsThree =
                new ThemeSettings2(
                        -15920873,
                        -15920873,
                        -15328478,
                        -3550759,
                        -7629666,
                        -13617603,
                        -10967297,
                        -4420353,
                        -1854655,
                        -12601008,
                        -2975454,
                        -503479,
                        -14716949,
                        -503479);
        // Three FontStyle2 values, each made of a float, an int and a font family name (sans-serif
        // or monospace).
        fontStyle =
                new DiagramTypography(
                        new FontStyle2(14.0f, 12, "sans-serif"),
                        new FontStyle2(18.0f, 8, "sans-serif"),
                        new FontStyle2(13.0f, 12, "monospace"));
        // Assigned before the fromColors calls. A static final field read during class
        // initialization before its assignment is still null, so any read of DEFAULT_TYPOGRAPHY
        // inside fromColors depends on this order.
        DEFAULT_TYPOGRAPHY = fontStyle;
        LIGHT_THEME = DiagramThemes.fromColors(colors);
        DiagramThemes.fromColors(colorsThree);
    }
}
