/*
 * Domain parameters copied from an existing named set, plus three object identifiers: the key
 * parameter set, which must equal that set's curve identifier, and the signing and encoding
 * identifiers.
 */
package unnamed;

public final class NamedKeyParameters extends NamedECDomainParameters {
    public final ObjectIdentifier keyParamSet;
    public final ObjectIdentifier signingParams;
    public final ObjectIdentifier encodingParams;

  public NamedKeyParameters(final NamedECDomainParameters dEfaultKeyParams, final ObjectIdentifier objectIdentifier, final ObjectIdentifier objectIdentifier2, final ObjectIdentifier objectIdentifier3) {
    super(dEfaultKeyParams.curve, dEfaultKeyParams.generator, dEfaultKeyParams.order, dEfaultKeyParams.cofactor, ByteArrayUtils.copy(dEfaultKeyParams.seed));
    this.curveOid = objectIdentifier;

    // isSame compares against the base set's curveOid; on a mismatch the helper is called with the
    // publicKeyParamSet message, and none of the three identifiers is stored.
    if (!objectIdentifier.isSame(dEfaultKeyParams.curveOid)) {
      MiscHelpers.throwIllegalArgumentMessage("named parameters do not match publicKeyParamSet value");
      throw null;
    } else {
      this.keyParamSet = objectIdentifier;
      this.signingParams = objectIdentifier2;
      this.encodingParams = objectIdentifier3;
    }
  }
}
