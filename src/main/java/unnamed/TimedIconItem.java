/*
 * Read-only view of an item with a title, duration and icon.
 */
package unnamed;

public interface TimedIconItem {
    String getTitle();

    DurationSpec getDuration();

    IconVector getIcon();
}
