/*
 * A camera feature that reports CameraParam.IMAGE_FORMAT from a() and whose output format flag is
 * set to true.
 */
package unnamed;

public final class ImageFormatFeature extends CameraFeature {
    public final boolean imageCaptureOutputFormat;
    public final CameraParam b;

    public ImageFormatFeature() {
        imageCaptureOutputFormat = true;
        b = CameraParam.IMAGE_FORMAT;
    }

    @Override
    public final CameraParam a() {
        return b;
    }

    @Override
    public final String toString() {
        // The flag becomes 1 or 0, so true prints "JPEG_R" and false prints "JPEG".
        return StringParts.concatThree("ImageFormatFeature(imageCaptureOutputFormat=", ((this.imageCaptureOutputFormat ? 1 : 0) != 0 ? ((this.imageCaptureOutputFormat ? 1 : 0) != 1 ? StringBuilderUtils.wrapValue(((this.imageCaptureOutputFormat ? 1 : 0)), "UNDEFINED(", ")") : "JPEG_R") : "JPEG"), ")");
    }
}
