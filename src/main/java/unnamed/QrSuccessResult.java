/*
 * Result value wrapping a WifiBase content; equality and hash delegate to that content, so two
 * results are equal exactly when their contents are.
 */
package unnamed;

public final class QrSuccessResult extends EmptyBase {
    public final WifiBase content;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QrSuccessResult)) return false;
        QrSuccessResult result = (QrSuccessResult) obj;
        if (!this.content.equals(result.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    public QrSuccessResult(WifiBase content) {
        super();

        this.content = content;
    }

    @Override
    public final String toString() {
        // Printed as QRSuccess(content=...) using the content's own toString.
        return "QRSuccess(content=" + this.content + ")";
    }
}
