/*
 * Twenty-four diagram and chart kinds; $ENTRIES wraps the values() array once when the class
 * loads.
 */
package unnamed;

/** Diagram type enumeration for categorizing diagrams. */
public enum DiagramType {
    Sequence,
    Class,
    State,
    Component,
    Usecase,
    Activity,
    Object,
    Deployment,
    Erd,
    Mindmap,
    Wbs,
    Json,
    Yaml,
    Network,
    Gantt,
    Timing,
    Salt,
    Archimate,
    C4,
    Ditaa,
    Pie,
    BarChart,
    LineChart,
    ScatterChart;

    private static final EnumEntries $ENTRIES = new EntryList(values());
}
