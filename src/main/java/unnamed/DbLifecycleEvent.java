/*
 * Names five stages of a database's lifecycle, with an entries list built from values().
 */
package unnamed;

public enum DbLifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());

    DbLifecycleEvent() {
    }
}
