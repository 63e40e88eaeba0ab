/*
 * Marks a target's sound as loaded once the sound pool finishes loading it.
 */
package unnamed;

import android.media.SoundPool;

public final class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    public final SyncManager3 target;

    public SoundLoadCompleteListener(SyncManager3 target) {
        this.target = target;
    }

    @Override  // android.media.SoundPool$OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        SyncManager3 tempTarget = this.target;
        // Status 0 means success; loads of other sample ids are ignored.
        if(status == 0 && sampleId == tempTarget.soundId) {
            tempTarget.loaded = true;
        }
    }
}
