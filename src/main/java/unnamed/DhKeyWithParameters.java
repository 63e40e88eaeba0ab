/*
 * Adds access to DhDomainParameters on top of the standard Diffie-Hellman key interface.
 */
package unnamed;

import javax.crypto.interfaces.DHKey;

public interface DhKeyWithParameters extends DHKey {
    DhDomainParameters getParameters();
}
