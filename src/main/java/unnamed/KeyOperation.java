/*
 * Enumerates eleven key operations, each with a fixed int code from 0 to 10 that follows
 * declaration order.
 */
package unnamed;

public enum KeyOperation {
    AGREEMENT(0),
    ENCRYPTION(1),
    DECRYPTION(2),
    KEYGEN(3),
    SIGNING(4),
    VERIFYING(5),
    AUTHENTICATION(6),
    VERIFICATION(7),
    PRF(8),
    ANY(9),
    INTERNAL(10);

    private final int code;

    KeyOperation(int i) {
        this.code = i;
    }
}
