/*
 * Joins the SessionEvent2 and ImageSource5 contracts with AutoCloseable under one type, declaring
 * no members of its own.
 */
package unnamed;

public interface ManagedResource extends SessionEvent2, ImageSource5, AutoCloseable {
}
