/*
 * Marker interface that extends t6d and declares no members of its own.
 */
package unnamed;

public interface DateSelectionContract extends t6d {
}
