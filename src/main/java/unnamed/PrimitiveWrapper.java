/*
 * Turns a PrimitiveSet into a single object of the API class, and reports the primitive and API
 * classes it works with.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {

    Class getPrimitiveClass();

    Class getApiClass();

    Object wrap(PrimitiveSet primitiveSet) throws GeneralSecurityException;
}
