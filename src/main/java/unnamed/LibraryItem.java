/*
 * Game event wrapping a non-null launcher view model, with equality and hash delegated to that
 * model.
 */
package unnamed;

public final class LibraryItem implements GameEventSource {
    public final GameLauncherViewModel component;

    public LibraryItem(final GameLauncherViewModel component) {
        // Rejects a null component with NullPointerException via getClass().
        component.getClass();
        this.component = component;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryItem)) {
            return false;
        }
        final LibraryItem libraryItem = (LibraryItem)o;
        return Objects2.areEqual(this.component, libraryItem.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label Library rather than the class name, so logs show
        // Library(component=...).
        return "Library(component=" + this.component + ")";
    }
}
