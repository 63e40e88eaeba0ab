/*
 * Lists the two diagram visualization kinds, Mindmap and Wbs.
 */
package unnamed;

/**
 * 图可视化类型。
 */
public enum DiagramType3 {
    Mindmap,
    Wbs;

    private static final EntryList ENTRIES = new ArrayEntryList(values());

    DiagramType3() {
    }
}
