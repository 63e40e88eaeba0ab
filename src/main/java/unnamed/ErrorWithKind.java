/*
 * Checked exception with a message and an optional ErrorKind; the message-only constructor leaves
 * kind null, so getKind callers must handle null.
 */
package unnamed;

public final class ErrorWithKind extends Exception {
    private final ErrorKind kind;
    
    public ErrorWithKind(ErrorKind kind, String errMessage) {
        super(errMessage);
        this.kind = kind;
    } 

    public ErrorWithKind(String errMessage) {
        super(errMessage);
        this.kind = null;
    }

    public final ErrorKind getKind() {
        return kind;
    }
}
