/*
 * Exposes a ResourceHolder through a single getter, getSource.
 */
package unnamed;

public interface SourceProvider3 {
   ResourceHolder getSource();
}
