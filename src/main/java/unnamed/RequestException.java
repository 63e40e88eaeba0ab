/*
 * An ErrorMessage2 subclass that only forwards a message, an IOException cause, an a09 value and
 * an int to its superclass.
 */
package unnamed;

import java.io.IOException;

public final class RequestException extends ErrorMessage2 {

    public RequestException(String str, IOException iOException, a09 dataSpec, int i) {
        super(str, iOException, dataSpec, i);
    }

}
