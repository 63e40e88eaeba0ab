/*
 * A certificate extension whose text form depends on kind. Kind 0 prints the flags in lowercase
 * hex, so flags 160 give "NetscapeCertType: 0xa0", and any other kind uses the base class text.
 */
package unnamed;

public final class NetscapeCertTypeExtension extends CertExtensionBase {
    public final byte kind;

    public NetscapeCertTypeExtension(final ExtensionSource extension, final byte kind) {
        this.kind = kind;
        super(extension.getOid(), extension.isCritical());
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        final StringBuilder sb = new StringBuilder("NetscapeCertType: 0x");
        sb.append(Integer.toHexString(this.getFlags()));
        return sb.toString();
    }
}
