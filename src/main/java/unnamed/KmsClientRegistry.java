/*
 * Process-wide list of registered clients, plus a lookup that returns the first client for which a
 * URI prefix test passes or throws GeneralSecurityException naming the URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {

    public static final CopyOnWriteArrayList CLIENTS = new CopyOnWriteArrayList<>();

    /**
     * Returns the first KmsClient that supports `uri' in the registered clients.
     */
    public static tl1 getClientForUri(String uri) throws GeneralSecurityException {
        // The CopyOnWriteArrayList iterator works on a snapshot, so clients registered during the
        // search are not visited.
        Iterator iterator = CLIENTS.iterator();

        tl1 kmsClient;
        boolean supported;
        do {
            if (!iterator.hasNext()) {
                throw new GeneralSecurityException(ModifierHelpers.concatStrings("No KMS client does support: ", uri));
            }

            kmsClient = (tl1) iterator.next();
            tl1 lockSelf = kmsClient;

            synchronized (lockSelf) {
                String lowerCasedUri = uri.toLowerCase(Locale.US);
                supported = lowerCasedUri.startsWith("android-keystore://");
            }
        } while (!supported);

        return kmsClient;
    }
}
