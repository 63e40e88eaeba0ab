/*
 * MediaException subtype whose three constructors pass a message, a message and a cause, or only a
 * cause straight to the superclass.
 */
package unnamed;

public final class EncodingException extends MediaException {
    public EncodingException(String str) {
        super(str);
    }

    public EncodingException(String str, Throwable th) {
        super(str, th);
    }

    public EncodingException(Throwable th) {
        super(th);
    }
}
