/*
 * KeySpec pairing KeyParams with a salt; the salt is stored as returned by ByteArrayUtils.copyOf.
 */
package unnamed;

import java.security.spec.KeySpec;

public final class PasswordKeySpec implements KeySpec {
    public final KeyParams config;
    public final byte[] salt;

    public PasswordKeySpec(KeyParams config, byte[] salt) {
        super();

        this.config = config;
        this.salt = ByteArrayUtils.copyOf(salt);
    }
}
