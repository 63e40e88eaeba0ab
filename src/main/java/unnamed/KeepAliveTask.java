/*
 * Runnable that holds a KeepAliveForegroundService and, when run, calls its runPending method. The
 * kind byte chooses a switch branch, but branch 0 and the default branch do the same thing, so
 * every kind value leads to runPending.
 */
package unnamed;

import com.syletra.imagetoolbox.core.data.saving.KeepAliveForegroundService;

public final class KeepAliveTask implements Runnable {
    public final byte kind;
    public final KeepAliveForegroundService service;

    public KeepAliveTask(KeepAliveForegroundService service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        KeepAliveForegroundService keepAliveForegroundService = this.service;
        switch (i) {
            case 0: {
                // Reads the service's static status field before the call; the value is kept only
                // in this local.
                int status = KeepAliveForegroundService.status;
                keepAliveForegroundService.runPending();
                return;
            }
            default: {
                int status = KeepAliveForegroundService.status;
                keepAliveForegroundService.runPending();
                return;
            }
        }
    }
}
