/*
 * Abstract base for key specifications that adds nothing to KeySpec.
 */
package unnamed;

import java.security.spec.KeySpec;

public abstract class AbstractKeySpec implements KeySpec {
}
