/*
 * A ScheduledFuture built on Bounds2 that always reports a delay of zero and always sorts itself
 * before any Delayed it is compared with.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends Bounds2 implements ScheduledFuture
{
    public ImmediateScheduledFuture(Object obj, byte b) {
        super(obj, b);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit)
    {
        return 0L;
    }

    @Override
    public final int compareTo(Object o)
    {
        // An argument that is not a Delayed throws ClassCastException.
        Delayed delayed = (Delayed) o;
        return -1;
    }
}
