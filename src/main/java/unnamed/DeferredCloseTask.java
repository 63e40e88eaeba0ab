/*
 * Runs in two hops. A task built with id 0 hands a new id-1 task for the same sgt to the executor
 * returned by x7j.H(). That second task calls e() on the sgt only while its n flag is false.
 */
package unnamed;

public final class DeferredCloseTask implements Runnable {
    public final sgt coroutine;
    public final byte id;

    public DeferredCloseTask(sgt sgtVar, byte b) {
        this.id = b;
        this.coroutine = sgtVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.id;
        sgt sgtVar = this.coroutine;
        switch (b) {
            case 0:
                // Re-post the work as task 1 on the scheduled executor
                ((i8e) x7j.H()).execute(new DeferredCloseTask(sgtVar, (byte) 1));
                break;
            default:
                if (!sgtVar.n) {
                    sgtVar.e();
                    break;
                }
                break;
        }
    }
}
