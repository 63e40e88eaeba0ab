/*
 * Abstract X509CRLSelector that is also a ValueFilter2 and adds no members of its own.
 */
package unnamed;

import java.security.cert.X509CRLSelector;

public abstract class AbstractCrlSelector extends X509CRLSelector implements ValueFilter2 {
}
