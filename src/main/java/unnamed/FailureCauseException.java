/*
 * IllegalArgumentException that carries a required ImportErrorKind beside its message, which can
 * be read back through getFailureCause.
 */
package unnamed;

public final class FailureCauseException extends IllegalArgumentException {
    private final ImportErrorKind failureCause;

    public FailureCauseException(ImportErrorKind importErrorKind, String str) {
        super(str);
        importErrorKind.getClass();
        this.failureCause = importErrorKind;
    }

    public final ImportErrorKind getFailureCause() {
        return this.failureCause;
    }
}
