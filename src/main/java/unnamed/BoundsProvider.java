/*
 * Single-method interface that supplies a raw List of bounds.
 */
package unnamed;

import java.util.List;

public interface BoundsProvider {
    List getBounds();
}
