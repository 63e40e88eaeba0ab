/*
 * Given a certificate, calls the stored Method on the stored trust manager and returns the trusted
 * certificate of the TrustAnchor it yields, or null when the invoked method throws. Equality,
 * hashing and toString are based on both fields.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Looks up the trusted issuer of a certificate through a reflective method of the trust manager.
 */
public final class CustomTrustRootIndex implements t6v {

    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {

        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
        this.trustManager = trustManager;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        try {
            // The certificate is the only argument, so the Method must accept one X509Certificate
            // and return a TrustAnchor.
            Object trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert);

            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An inaccessible method is treated as an impossible state and rethrown as an
            // AssertionError, not reported as a missing issuer.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // Any exception thrown inside the invoked method arrives wrapped here and is reported
            // as no trusted issuer.
            return null;
        }
    }


    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof CustomTrustRootIndex)) {

            return false;

        }

        CustomTrustRootIndex that = (CustomTrustRootIndex) other;

        return this.trustManager.equals(that.trustManager) && this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod);

    }

    public final int hashCode() {

        int result = this.trustManager.hashCode();

        result = result * 31 + this.findByIssuerAndSignatureMethod.hashCode();

        return result;

    }

    public final String toString() {

        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";

    }
}
