/*
 * Filters CRLs. For X509 CRLs it checks the delta CRL indicator and the issuing distribution point
 * extensions against settings copied from a builder, and only then asks the wrapped CRLSelector.
 * Other CRL types go straight to the wrapped selector.
 */
package unnamed;

import java.math.BigInteger;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.X509CRL;
import java.util.Arrays;

public final class CertCrlSelector implements CrlMatcher {
  public final CRLSelector selector;

  /**
   * When set, a CRL with no delta indicator is rejected.
   */
  public final boolean requireWhenAbsent;

  /**
   * When set, any CRL carrying a delta indicator is rejected.
   */
  public final boolean rejectWhenPresent;

  /**
   * Upper bound for the delta indicator number; null means no bound.
   */
  public final BigInteger maxNumber;

  public final byte[] expectedValue;

  /**
   * Gates the comparison of issuing distribution point bytes with expectedValue. A null
   * expectedValue then requires the extension to be absent.
   */
  public final boolean checkExpectedValue;



  public CertCrlSelector(CrlMatcherBuilder builder) {
    this.selector = (CRLSelector) builder.selector;
    this.requireWhenAbsent = builder.requireWhenAbsent;
    this.rejectWhenPresent = builder.rejectWhenPresent;
    this.maxNumber = (BigInteger) builder.maxNumber;
    this.expectedValue = (byte[]) builder.expectedValue;
    this.checkExpectedValue = builder.checkExpectedValue;
  }

  @Override
  public Object clone() {
    // Returns this same instance rather than a new object.
    return this;
  }

  @Override
  public boolean accepts(Object crl) {
    return match((CRL) crl);
  }

  public boolean match(CRL crl)
  {
    if (!(crl instanceof X509CRL)) {
      return selector.match(crl);
    }

    X509CRL x509CrlCopy = (X509CRL)crl;
    Asn1Integer deltaValue;
    // A delta extension that fails to parse makes match return false instead of throwing.
    try {
      byte[] dbyte = x509CrlCopy
          .getExtensionValue(CrlExtensionIds.deltaCrlIndicator.getId());
      if (dbyte != null) {
        deltaValue = Asn1Integer.from(ExtensionValueParser.parse(dbyte).octets);
      } else {
        deltaValue = null;
      }
    } catch (Exception e) {
      return false;
    }

    if (deltaValue == null) {
      if (requireWhenAbsent) {
        return false;
      }
    } else { // not absent delta, check number
      if (rejectWhenPresent) {
        return false;
      }
      // BigInteger.compareTo returns 1 only when the delta number is larger. With maxNumber 5, a
      // delta of 6 is rejected and a delta of 5 passes.
      if ((maxNumber != null)
          && (deltaValue.value().compareTo(maxNumber) == 1)) {
        return false;
      }
    }

    if (checkExpectedValue) {
      byte[] extensionValue = x509CrlCopy
          .getExtensionValue(CrlExtensionIds.issuingDistributionPoint.getId());
      if (expectedValue == null) {
        if (extensionValue != null) {
          return false;
        }
      } else {
        // When the extension is absent, extensionValue is null, so a non-null expected value does
        // not match and the CRL is rejected.
        if (!Arrays.equals(extensionValue, expectedValue)) {
          return false;
        }
      }
    }

    // The wrapped selector is consulted only after every extension check has passed.
    if (!selector.match(crl)) {
      return false;
    }

    return true;
  }

}
