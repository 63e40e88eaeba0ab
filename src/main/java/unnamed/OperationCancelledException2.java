/*
 * A CancellationException that carries only a message and adds no state beyond the $stable
 * constant.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OperationCancelledException2 extends CancellationException {
    public static final int $stable = 8;

    public OperationCancelledException2(String str) {
        super(str);
    }
}
