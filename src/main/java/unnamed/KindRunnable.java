/*
 * Wraps a deferred call to closeWhenIdle on a TrackedImageReader. Kinds 1 and 2 skip a null
 * reader, while every other kind calls the method directly.
 */
package unnamed;

public final class KindRunnable implements Runnable {
    public final byte kind;
    public final TrackedImageReader target;

    public KindRunnable(TrackedImageReader target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        byte kind = this.kind;
        TrackedImageReader reader = this.target;

        switch (kind) {
            case 0:
                reader.closeWhenIdle();
                return;
            case 1:
            // Only these two kinds check for a null reader before closing it.
            case 2:
                if (reader != null) {
                    reader.closeWhenIdle();
                    return;
                }
                return;
            case 3:
                reader.closeWhenIdle();
                return;
            default:
                reader.closeWhenIdle();
                return;
        }
    }
}
