/*
 * Abstract message-only base throwable; it extends Throwable directly, so subclasses are checked.
 */
package unnamed;

public abstract class BaseException extends Throwable {

    public BaseException(String message) {
        super(message);
    }

}
