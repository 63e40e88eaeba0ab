/*
 * Event that wraps one surface output. Its text form always shows an event code of 0.
 */
package unnamed;

public final class SurfaceOutputEvent {

    public final SurfaceOutput surfaceOutput;

    public SurfaceOutputEvent(SurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SurfaceOutputEvent)) {
            return false;
        }
        SurfaceOutput otherOutput = ((SurfaceOutputEvent)object).surfaceOutput;
        SurfaceOutput output = this.surfaceOutput;
        // Equality uses the identity of the wrapped output, not its equals method.
        return output == otherOutput;
    }

    @Override
    public final int hashCode() {
        // Identical outputs have identical hashes, so mixing the output's hash with a fixed
        // constant stays consistent with the identity check above.
        return 0xD5009D89 ^ this.surfaceOutput.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + '}';
    }
}
