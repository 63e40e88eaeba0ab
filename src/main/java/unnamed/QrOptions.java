/*
 * Wraps a QrCodeOptions as a BarcodeType value. Equality, hash and text form all delegate to the
 * wrapped options, so two wrappers compare equal whenever their options do.
 */
package unnamed;

public final class QrOptions implements BarcodeType {
    public final QrCodeOptions options;

    public QrOptions(QrCodeOptions settings) {
        this.options = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof QrOptions)) {
            return false;
        } else {
            QrOptions other = (QrOptions) obj;
            return this.options.equals(other.options);
        }
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "Qr(options=" + this.options + ")";
    }
}
