/*
 * The two roles a pane can take: Main or Dependent.
 */
package unnamed;

public enum PaneRole {
    Main,
    Dependent;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    PaneRole() {}
}
