/*
 * Lists the diagram kinds, with Auto first; ENTRIES wraps the values() array in an EnumEntries2
 * once, when the class loads.
 */
package unnamed;

public enum DiagramType2 {
    Auto,
    Flowchart,
    Sequence,
    Class,
    State,
    Er,
    Pie,
    Gauge,
    Timeline,
    Gantt,
    Mindmap,
    Kanban,
    XYChart,
    Quadrant,
    Journey,
    Sankey,
    GitGraph,
    Requirement,
    Architecture,
    C4,
    Block,
    Packet,
    ;

    private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
