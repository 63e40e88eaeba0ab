/*
 * Holds the application context taken from any supplied context, and compares and hashes instances
 * by that context alone.
 */
package unnamed;

import android.content.Context;

public final class IntentUrlOpener {

    public final Context applicationContext;

    public IntentUrlOpener(Context context) {
        // The constructor calls getApplicationContext, so the context passed in must be non-null.
        this.applicationContext = context.getApplicationContext();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntentUrlOpener) {
            return Objects2.equal(this.applicationContext, ((IntentUrlOpener) other).applicationContext);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return applicationContext.hashCode();
    }

    @Override
    public String toString() {
        return "IntentUrlOpener(applicationContext=" + this.applicationContext + ")";
    }
}
