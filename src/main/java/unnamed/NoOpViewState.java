/*
 * Shared single instance of an AppHelpers subtype that adds no members.
 */
package unnamed;

public final class NoOpViewState extends AppHelpers {
    public static final NoOpViewState INSTANCE = new NoOpViewState();
}
