/*
 * Adapts a CaptureResult to ImageInfo: timestamp, tag bundle and EXIF data pass straight through,
 * and the capture state is turned into a status code.
 */
package unnamed;

public final class MappedDelegate implements ImageInfo {
    public final CaptureResult delegate;

    public MappedDelegate(CaptureResult delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getRotationDegrees() {
        // Always reports no rotation, whatever the delegate holds.
        return 0;
    }

    @Override
    public int mapStatusCode() {
        // Maps the state ordinal 1 to 2, 2 to 3 and 3 to 1; any other ordinal, including 0, gives
        // 0. Reordering the state constants changes these codes.
        int ordinal = this.delegate.getState().ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return 0;
                }
                return 1;
            }
            return 3;
        }
        return 2;
    }

    @Override
    public long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override
    public TagBundle getTagBundle() {
        return this.delegate.getTagBundle();
    }

    @Override
    public void populateExifData(ExifDataBuilder builder) {
        this.delegate.populateExifData(builder);
    }
}
