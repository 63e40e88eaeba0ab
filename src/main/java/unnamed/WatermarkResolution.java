/*
 * Value holder with final fields describing a resolved watermark: its elements, photo context,
 * frame, optional mount, and two flags for device location and weather. Equality, hashing and the
 * text form each use all six fields.
 */
package unnamed;

import java.util.List;

public final class WatermarkResolution {
    public final List elements;
    public final PhotoWatermarkContext photoContext;
    public final boolean needsDeviceLocation;
    public final boolean weatherAvailable;
    public final WatermarkFrame frame;
    public final PhotoMount mount;

    public WatermarkResolution(List elements, PhotoWatermarkContext photoContext, boolean needsDeviceLocation,
            boolean weatherAvailable, WatermarkFrame frame, PhotoMount mount) {
        this.elements = elements;
        this.photoContext = photoContext;
        this.needsDeviceLocation = needsDeviceLocation;
        this.weatherAvailable = weatherAvailable;
        this.frame = frame;
        this.mount = mount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatermarkResolution)) {
            return false;
        }
        WatermarkResolution other = (WatermarkResolution) o;
        // Fields are compared in declaration order, through Equality.areEqual for objects and
        // directly for the two flags; the first difference returns false.
        if (!Equality.areEqual(elements, other.elements)) {
            return false;
        }
        if (!Equality.areEqual(photoContext, other.photoContext)) {
            return false;
        }
        if (needsDeviceLocation != other.needsDeviceLocation) {
            return false;
        }
        if (weatherAvailable != other.weatherAvailable) {
            return false;
        }
        if (!Equality.areEqual(frame, other.frame)) {
            return false;
        }
        if (!Equality.areEqual(mount, other.mount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: elements, photo context, both flags
        // through addBooleanHash, frame, then mount. Elements, photo context and frame are
        // dereferenced, so a null in any of them throws; only mount may be null, and then it adds
        // 0.
        int result = elements.hashCode() * 31;
        int withFlags = HashHelpers.addBooleanHash(
                HashHelpers.addBooleanHash((photoContext.hashCode() + result) * 31, 31, needsDeviceLocation), 31,
                weatherAvailable);
        int withFrame = (frame.hashCode() + withFlags) * 31;
        return withFrame + (mount == null ? 0 : mount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatermarkResolution(elements=");
        builder.append(elements);
        builder.append(", photoContext=");
        builder.append(photoContext);
        builder.append(", needsDeviceLocation=");
        // Passes the weatherAvailable and frame labels, with both flags, to
        // StringHelpers.appendBooleans. The next append writes the frame's value directly, so the
        // frame label comes from this call.
        StringHelpers.appendBooleans(", weatherAvailable=", ", frame=", builder, needsDeviceLocation, weatherAvailable);
        return builder.append(frame).append(", mount=").append(mount).append(")").toString();
    }
}
