/*
 * Keeps an activity, a LauncherBridge and a FailureHandler. saveFile builds a
 * DocumentRequestLambda from this instance and the given string, and a HostLambda from this
 * instance, then hands both with the activity to ActivityActions.launch. equals, hashCode and
 * toString cover the three fields.
 */
package unnamed;

import android.app.Activity;

public final class FileMakerImpl implements ShareHost {

    public final Activity context;

    public final LauncherBridge createDocument;

    public final FailureHandler onFailure;

    /**
     * context and launcherBridge are required, since getClass() throws NullPointerException when
     * either is null; saveFile checks its string argument the same way.
     */
    public FileMakerImpl(Activity context, LauncherBridge launcherBridge, FailureHandler failureHandler) {
        context.getClass();
        launcherBridge.getClass();
        this.context = context;
        this.createDocument = launcherBridge;
        this.onFailure = failureHandler;
    }

    public final void saveFile(String str) {
        str.getClass();

        DocumentRequestLambda request = new DocumentRequestLambda(this, str, (byte) 0);
        HostLambda callback = new HostLambda(this, (byte) 2);
        ActivityActions.launch(this.context, request, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof FileMakerImpl;
        if (z) {
            FileMakerImpl other = (FileMakerImpl) obj;
            // onFailure is compared by identity, while the other two fields go through
            // ObjectUtils.r.
            if (ObjectUtils.r(this.context, other.context) && ObjectUtils.r(this.createDocument, other.createDocument) && this.onFailure == other.onFailure) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onFailure.hashCode() + ((this.createDocument.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FileMakerImpl(context=" + this.context + ", createDocument=" + this.createDocument + ", onFailure=" + this.onFailure + ")";
    }
}
