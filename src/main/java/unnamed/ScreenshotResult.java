/*
 * Holds a possibly null Intent together with a required Bitmap. Equality, hash and the text form
 * all use both fields.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;

public final class ScreenshotResult {
    public final Intent intent;
    public final Bitmap output;

    public ScreenshotResult(Intent intent, Bitmap output) {
        this.intent = intent;
        this.output = output;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotResult)) {
            return false;
        }
        ScreenshotResult that = (ScreenshotResult) other;
        // A null intent equals only another null intent, while output is compared directly and
        // must not be null.
        return ObjectUtils.areEqual(this.intent, that.intent) && this.output.equals(that.output);
    }

    public final int hashCode() {
        // A null intent hashes as 0 before being combined with the bitmap's hash.
        int hash = this.intent == null ? 0 : this.intent.hashCode();
        return (hash * 31) + this.output.hashCode();
    }

    public final String toString() {
        return "Screenshot(intent=" + this.intent + ", output=" + this.output + ")";
    }
}
