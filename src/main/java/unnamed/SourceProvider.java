/*
 * Supplies a ContentProvider through a single getSource method.
 */
package unnamed;

public interface SourceProvider {
   ContentProvider getSource();
}
