/*
 * Singleton function reference that takes a Context and builds a connectivity checker from the
 * application context's ConnectivityManager. It returns a NetworkConnectivityChecker only when
 * that service exists and the ACCESS_NETWORK_STATE permission check passes. Otherwise it falls
 * back to Checkable2.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceAdapter implements ValueCallback {
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, CertChainCleaner.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object invoke(Object o) {
        Context applicationContext = ((Context) o).getApplicationContext();
        ConnectivityManager systemService = applicationContext.getSystemService(ConnectivityManager.class);
        if (systemService != null && ColorSpaceConstants.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                // Any Exception thrown by this constructor is caught, and control falls through to
                // the Checkable2 fallback.
                return new NetworkConnectivityChecker(systemService);
            } catch (Exception e) {}
        }
        return Checkable2.INSTANCE;
    }

    public ConnectivityCheckerFactory(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
