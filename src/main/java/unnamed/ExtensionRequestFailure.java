/*
 * Describes a request that failed at a given frame number: it never reports a captured image,
 * always gives reason 0 and unwraps to null.
 */
package unnamed;

public final class ExtensionRequestFailure implements PlayableRequest {
    public final TaskSnapshot request;
    public final long frameNumber;

    public ExtensionRequestFailure(TaskSnapshot request, long frameNumber) {
        // Throws NullPointerException on a null request, so equals and hashCode can use it without
        // checks.
        request.getClass();
        this.request = request;
        this.frameNumber = frameNumber;
    }

    @Override // unnamed.PlayableRequest
    public final boolean wasImageCaptured() {
        return false;
    }

    @Override // unnamed.PlayableRequest
    public final int getReason() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtensionRequestFailure) {
            ExtensionRequestFailure other = (ExtensionRequestFailure) obj;
            // Two failures are equal when their requests are equal and their frame numbers match.
            if (Objects2.areEqual(this.request, other.request) && this.frameNumber == other.frameNumber) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant wasImageCaptured=false
        return HashUtils.mixLong(this.frameNumber, ((this.request.hashCode() * 31) + 1237) * 31, 31);
    }

    @Override
    public final String toString() {
        // The frame number is printed through FrameNumber.format, and the fixed fields are written
        // as literals.
        return "ExtensionRequestFailure(requestMetadata=" + this.request + ", wasImageCaptured=false, frameNumber=" + FrameNumber.format(this.frameNumber) + ", reason=0)";
    }

    @Override // unnamed.PlayableRequest
    public final Object unwrap(Class cls) {
        return null;
    }
}
