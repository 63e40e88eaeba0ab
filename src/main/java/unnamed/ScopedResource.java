/*
 * Marks a type as closable through AutoCloseable without adding members, so it can be used with
 * try-with-resources.
 */
package unnamed;

public interface ScopedResource extends AutoCloseable {
}
