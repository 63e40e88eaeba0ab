/*
 * Runnable that calls runTask on its TaskHost when run; the $tag byte is read but does not change
 * what run does.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final byte $tag;
    public final TaskHost target;

    public DelayedRunnable(final TaskHost target, final byte $tag) {
        this.$tag = $tag;
        this.target = target;
    }

    @Override
    public final void run() {
        final byte $tag = this.$tag;
        this.target.runTask();
    }
}
