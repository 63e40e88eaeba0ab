/*
 * Thread-local whose initial value for each thread depends on kind. Kind 0 creates a Mac for the
 * algorithm in MacParams and initialises it with its key. Any other kind calls the payload as a
 * no-arg supplier.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final byte kind;

    public final Object payload;

    public MacThreadLocal(Object payload, byte kind) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object initialValue() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Mac mac;
                MacParams params = (MacParams) payload;
                try {
                    // Each thread gets its own Mac because a Mac carries state between update and
                    // doFinal and is not meant for concurrent use.
                    mac = (Mac) ProviderRegistry.INSTANCE.provider.createMac(params.algorithm);
                    mac.init(params.key);
                } catch (GeneralSecurityException e2) {
                    Exceptions2.throwWrappedCause(e2);
                    mac = null;
                }
                return mac;
            }
            default: {
                return ((NoArgInvoker) payload).invoke();
            }
        }
    }

}
