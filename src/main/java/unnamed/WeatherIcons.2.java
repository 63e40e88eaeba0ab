/*
 * Loads images into OpenCV matrices with an EXIF-orientation fallback, and lazily builds three
 * vector icons on a 16-unit grid, each cached in a static field. loadOrientedImage first reads the
 * path with Imgcodecs and returns at once when mat.j() is false. Otherwise it checks the file,
 * decodes a Bitmap, rotates it by the EXIF orientation and copies the result into the same Mat.
 * Each icon getter returns its cached field when set; otherwise it runs a fixed sequence of path
 * commands, hands the finished paths to a VectorIconBuilder, then builds, stores and returns the
 * icon. adjustSize passes a color's value and space on to ColorSpaceConstants.createColor.
 */
package unnamed;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;

/**
 * Has only static members apart from the instance field flags, so callers use the methods without
 * creating an instance.
 */
public final class WeatherIcons {

    public static VectorIcon defaultFontFamily;
    public static VectorIcon fastForwardIcon;
    /**
     * Caches for getIc2524, getIc318Fill and getIc509Fill in that order; each stays null until its
     * getter's first call, then holds the built icon.
     */
    public static VectorIcon cachedIconK;
    public static VectorIcon cachedIconL;
    public static VectorIcon cachedIconM;

    public final byte flags = 0;
    /**
     * Reads the image at the given path into a {Mat}. If OpenCV cannot read it, the file
     * is decoded as a {Bitmap} and rotated according to its EXIF orientation.
     */
    public static Mat loadOrientedImage(String filePath) throws Throwable {
        // The Mat from imread is also the destination written by bitmapToMat in the fallback path,
        // so both paths return this one object.
        Mat mat = Imgcodecs.imread(filePath);
        // Only when mat.j() is true does control fall through to the file checks, Bitmap decoding
        // and rotation below; otherwise the Mat is passed through Imgproc.i in place and returned.
        if (!mat.j()) {
            Imgproc.i(mat, mat, 4);
            return mat;
        }

        File imageFile = new File(filePath);
        // Every failure here is thrown as a bare Throwable carrying the path in its message, so
        // callers must catch Throwable rather than Exception.
        if (!imageFile.exists()) throw new Throwable(TextConcat.concat("File doesn't exist - ", filePath));
        if (!imageFile.canRead()) throw new Throwable(TextConcat.concat("You don't have permission to read ", filePath));
        // decodeFile returns null when the bytes cannot be turned into a Bitmap, which is why the
        // null check follows before any EXIF work.
        Bitmap bmp = BitmapFactory.decodeFile(filePath);
        if (bmp == null) throw new Throwable(TextConcat.concat("Unable to decode image - ", filePath));

        ExifData exif = new ExifData(filePath);
        ExifTag exifOrientation = exif.getTag("Orientation");
        // 1 is the EXIF value for an upright image; it stays in force when the tag is missing or
        // its value cannot be parsed, giving a rotation of 0.
        int orientation = 1;
        try {
            // The tag's value is read using the byte order recorded in the EXIF block; a
            // NumberFormatException is swallowed so a malformed tag leaves the default in place.
            if (exifOrientation != null)
                orientation = exifOrientation.getIntValue(exif.byteOrder);
        } catch (NumberFormatException e) {
            /* keep default value */
        }

        int rotation;
        // Only the three pure-rotation EXIF codes are mapped; every other value, including the
        // mirrored ones, falls to default and gets no rotation.
        switch (orientation) {
            case 3:  // 180 degrees
                rotation = 180;
                break;
            case 6:  // 90 degrees CW.
                rotation = 90;
                break;
            case 8:  // 270 degrees CW.
                rotation = 270;
                break;
            default:
                rotation = 0;
        }
        int width  = bmp.getWidth();
        int height = bmp.getHeight();

        // A new Matrix is the identity, so postRotate leaves it as a single rotation about the
        // origin; createBitmap shifts the result back into positive coordinates.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);

        // The rotation swaps width and height for 90 and 270 degrees: a 4000x3000 Bitmap with
        // orientation 6 comes out 3000x4000. The final true enables filtering while the pixels are
        // transformed.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, true);
        // OpenCV's bitmapToMat resizes the destination to the Bitmap and fills it with 4-channel
        // RGBA pixels.
        Utils.bitmapToMat(rotatedBitmap, mat);

        return mat;
    }
    /**
     * Builds one filled path made of several closed subpaths and caches it in cachedIconK. The
     * cache check and store are not locked, so concurrent first calls can each build an icon, and
     * the last assignment is the one kept.
     */
    public static final VectorIcon getIc2524() {
        VectorIcon imageVector = cachedIconK;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 16, so every coordinate below falls in a 16-by-16 unit
        // square.
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic2524", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        IconPathBuilder pathBuilder = PathSegments.startWithLine(5.558f, 11.495f, 0.373f, 0.05f);
        pathBuilder.curveBy(0.882f, 0.124f, 1.845f, 0.33f, 2.75f, 0.507f);
        pathBuilder.curveBy(1.057f, 0.207f, 2.035f, 0.375f, 2.82f, 0.375f);
        // A radius far larger than the step it covers (16.7 against a step of about 2.68) gives a
        // gentle bow rather than a visible round.
        pathBuilder.arcBy(16.7f, 16.7f, false, false, 2.664f, -0.243f);
        pathBuilder.arcBy(19.804f, 19.804f, false, false, 1.132f, -0.223f);
        pathBuilder.lineBy(0.063f, -0.014f);
        pathBuilder.lineBy(0.02f, -0.005f);
        pathBuilder.lineBy(0.1f, -0.015f);
        // With radius 0.5 the chord here is about sqrt(0.236² + 0.951²) ≈ 0.98, just under the 1.0
        // diameter, so the arc is close to a half circle and rounds off the end of the stroke-like
        // band.
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.236f, 0.951f);
        pathBuilder.lineBy(-0.095f, 0.034f);
        pathBuilder.horizontalLineBy(-0.003f);
        pathBuilder.lineBy(-0.005f, 0.002f);
        pathBuilder.curveBy(-0.004f, 0.002f, -0.01f, 0.002f, -0.019f, 0.004f);
        pathBuilder.lineBy(-0.07f, 0.018f);
        pathBuilder.lineBy(-0.264f, 0.059f);
        pathBuilder.curveBy(-0.226f, 0.048f, -0.547f, 0.111f, -0.93f, 0.175f);
        pathBuilder.arcBy(17.69f, 17.69f, false, true, -2.83f, 0.257f);
        pathBuilder.curveBy(-0.895f, 0.0f, -1.964f, -0.189f, -3.01f, -0.393f);
        pathBuilder.curveBy(-0.935f, -0.183f, -1.856f, -0.38f, -2.694f, -0.498f);
        pathBuilder.lineBy(-0.353f, -0.046f);
        pathBuilder.lineBy(-0.1f, -0.023f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.114f, -0.973f);
        ListFactory2.appendFlourish(pathBuilder, 0.1f, 0.002f, -2.608f, 0.016f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.101f, 0.995f);
        pathBuilder.arcBy(20.057f, 20.057f, false, false, -2.246f, 0.364f);
        pathBuilder.lineBy(-0.139f, 0.032f);
        pathBuilder.lineBy(-0.035f, 0.008f);
        pathBuilder.arcBy(0.496f, 0.496f, false, false, -0.008f, 0.002f);
        // Unlike the relative steps around it, this pins the x coordinate to 0.621, so changing
        // the steps before it alters this segment's length rather than moving its end.
        pathBuilder.horizontalLineTo(0.621f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -0.242f, -0.97f);
        pathBuilder.horizontalLineBy(0.002f);
        pathBuilder.lineBy(0.003f, -0.001f);
        pathBuilder.lineBy(0.01f, -0.003f);
        pathBuilder.lineBy(0.042f, -0.01f);
        pathBuilder.lineBy(0.15f, -0.034f);
        pathBuilder.arcBy(21.118f, 21.118f, false, true, 2.363f, -0.383f);
        // Closing ends the first band; the moveBy that follows is measured from where the closed
        // subpath leaves the current point, so reordering these two calls shifts every later
        // subpath.
        pathBuilder.close();
        pathBuilder.moveBy(12.53f, -2.478f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.236f, 0.95f);
        pathBuilder.lineBy(-0.095f, 0.035f);
        pathBuilder.horizontalLineBy(-0.002f);
        pathBuilder.lineBy(-0.003f, 0.001f);
        pathBuilder.curveBy(-0.004f, 0.0f, -0.009f, 0.002f, -0.014f, 0.004f);
        pathBuilder.lineBy(-0.05f, 0.012f);
        pathBuilder.lineBy(-0.186f, 0.042f);
        pathBuilder.arcBy(20.204f, 20.204f, false, true, -2.83f, 0.417f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -0.072f, -0.998f);
        pathBuilder.arcBy(19.199f, 19.199f, false, false, 2.858f, -0.435f);
        pathBuilder.lineBy(0.044f, -0.01f);
        pathBuilder.lineBy(0.011f, -0.003f);
        ListFactory2.finishFlourish(pathBuilder, 0.002f, 0.1f, -0.015f);
        pathBuilder.moveBy(-10.98f, -0.5f);
        pathBuilder.curveBy(0.82f, 0.0f, 1.784f, 0.158f, 2.74f, 0.34f);
        pathBuilder.curveBy(0.974f, 0.187f, 1.94f, 0.399f, 2.835f, 0.533f);
        // The chord sqrt(0.149² + 0.989²) ≈ 1.0001 is a hair over the 1.0 diameter; under SVG arc
        // rules the radius is scaled up just enough, giving a half circle, and the large-arc flag
        // then has no effect on the shape.
        pathBuilder.arcBy(0.5f, 0.5f, true, true, -0.149f, 0.989f);
        pathBuilder.curveBy(-0.92f, -0.138f, -1.937f, -0.36f, -2.874f, -0.54f);
        pathBuilder.curveBy(-0.956f, -0.182f, -1.836f, -0.322f, -2.552f, -0.322f);
        pathBuilder.curveBy(-0.957f, 0.0f, -1.928f, 0.12f, -2.665f, 0.243f);
        pathBuilder.arcBy(19.92f, 19.92f, false, false, -1.194f, 0.237f);
        pathBuilder.lineBy(-0.02f, 0.005f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -0.242f, -0.97f);
        pathBuilder.horizontalLineBy(0.003f);
        pathBuilder.lineBy(0.005f, -0.003f);
        pathBuilder.lineBy(0.02f, -0.005f);
        pathBuilder.arcBy(9.387f, 9.387f, false, true, 0.333f, -0.075f);
        pathBuilder.curveBy(0.226f, -0.048f, 0.547f, -0.112f, 0.931f, -0.176f);
        pathBuilder.curveBy(0.766f, -0.127f, 1.796f, -0.256f, 2.83f, -0.256f);
        pathBuilder.close();
        pathBuilder.moveBy(10.98f, -2.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.236f, 0.95f);
        pathBuilder.lineBy(-0.095f, 0.035f);
        pathBuilder.horizontalLineBy(-0.003f);
        pathBuilder.lineBy(-0.005f, 0.002f);
        pathBuilder.lineBy(-0.019f, 0.005f);
        pathBuilder.arcBy(10.6f, 10.6f, false, true, -0.334f, 0.075f);
        pathBuilder.curveBy(-0.226f, 0.048f, -0.547f, 0.112f, -0.93f, 0.176f);
        pathBuilder.curveBy(-0.766f, 0.127f, -1.796f, 0.257f, -2.83f, 0.257f);
        pathBuilder.curveBy(-0.792f, 0.0f, -1.725f, -0.149f, -2.663f, -0.327f);
        pathBuilder.lineBy(-0.934f, -0.183f);
        pathBuilder.lineBy(-0.097f, -0.03f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.191f, -0.96f);
        pathBuilder.lineBy(0.1f, 0.01f);
        pathBuilder.lineBy(0.936f, 0.183f);
        pathBuilder.curveBy(0.916f, 0.174f, 1.766f, 0.307f, 2.467f, 0.307f);
        pathBuilder.curveBy(0.958f, 0.0f, 1.929f, -0.121f, 2.665f, -0.244f);
        pathBuilder.arcBy(19.941f, 19.941f, false, false, 1.195f, -0.237f);
        PathSegments.lineTwiceAndClose(pathBuilder, 0.02f, -0.005f, 0.1f, -0.014f);
        pathBuilder.moveBy(-10.98f, -0.5f);
        pathBuilder.curveBy(0.336f, 0.0f, 0.692f, 0.026f, 1.058f, 0.069f);
        pathBuilder.arcBy(0.5f, 0.5f, true, true, -0.115f, 0.993f);
        pathBuilder.arcBy(8.26f, 8.26f, false, false, -0.943f, -0.062f);
        pathBuilder.curveBy(-0.957f, 0.0f, -1.928f, 0.12f, -2.665f, 0.243f);
        pathBuilder.arcBy(19.92f, 19.92f, false, false, -1.194f, 0.237f);
        pathBuilder.lineBy(-0.02f, 0.005f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -0.242f, -0.97f);
        pathBuilder.horizontalLineBy(0.003f);
        pathBuilder.lineBy(0.005f, -0.003f);
        pathBuilder.lineBy(0.02f, -0.005f);
        pathBuilder.arcBy(9.387f, 9.387f, false, true, 0.333f, -0.075f);
        pathBuilder.curveBy(0.226f, -0.048f, 0.547f, -0.112f, 0.931f, -0.176f);
        pathBuilder.curveBy(0.766f, -0.127f, 1.796f, -0.256f, 2.83f, -0.256f);
        // The helper continues on the same builder rather than starting a new one, so every
        // following relative step still counts from the point the previous commands left.
        PathBuilders.restartWithLine(pathBuilder, 1.058f, -2.932f, 0.373f, 0.049f);
        pathBuilder.curveBy(0.882f, 0.125f, 1.845f, 0.33f, 2.75f, 0.508f);
        pathBuilder.curveBy(1.057f, 0.206f, 2.035f, 0.375f, 2.82f, 0.375f);
        pathBuilder.curveBy(0.957f, 0.0f, 1.928f, -0.121f, 2.664f, -0.244f);
        pathBuilder.arcBy(19.941f, 19.941f, false, false, 1.195f, -0.237f);
        pathBuilder.lineBy(0.02f, -0.005f);
        pathBuilder.lineBy(0.1f, -0.014f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.236f, 0.95f);
        pathBuilder.lineBy(-0.095f, 0.035f);
        pathBuilder.horizontalLineBy(-0.003f);
        pathBuilder.lineBy(-0.005f, 0.002f);
        pathBuilder.lineBy(-0.019f, 0.004f);
        pathBuilder.lineBy(-0.07f, 0.017f);
        pathBuilder.arcBy(21.087f, 21.087f, false, true, -1.194f, 0.234f);
        pathBuilder.curveBy(-0.766f, 0.128f, -1.796f, 0.258f, -2.83f, 0.258f);
        pathBuilder.curveBy(-0.895f, 0.0f, -1.964f, -0.19f, -3.01f, -0.394f);
        pathBuilder.curveBy(-0.935f, -0.183f, -1.856f, -0.38f, -2.694f, -0.498f);
        pathBuilder.lineBy(-0.353f, -0.046f);
        pathBuilder.lineBy(-0.1f, -0.022f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.114f, -0.973f);
        ListFactory2.appendFlourish(pathBuilder, 0.1f, 0.001f, -2.608f, 0.016f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 0.101f, 0.995f);
        pathBuilder.arcBy(20.102f, 20.102f, false, false, -2.246f, 0.363f);
        pathBuilder.lineBy(-0.139f, 0.032f);
        pathBuilder.lineBy(-0.035f, 0.008f);
        pathBuilder.lineBy(-0.008f, 0.002f);
        pathBuilder.lineBy(-0.002f, 0.001f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -0.242f, -0.97f);
        pathBuilder.horizontalLineBy(0.002f);
        pathBuilder.lineBy(0.003f, -0.002f);
        pathBuilder.lineBy(0.01f, -0.003f);
        pathBuilder.lineBy(0.042f, -0.01f);
        // An absolute lineTo at (0.586, 3.0) anchors this subpath's last corner in icon space; the
        // arc after it is relative to that fixed point.
        pathBuilder.lineTo(0.586f, 3.0f);
        pathBuilder.arcBy(21.09f, 21.09f, false, true, 2.363f, -0.383f);
        pathBuilder.close();
        // All subpaths share one addPath call, so they are filled together with a single fill.
        VectorIconBuilder.addPath(builder, pathBuilder.paths, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        cachedIconK = build;
        return build;
    }
    /**
     * Builds an icon from two separately added paths, caching it in cachedIconL; the second path
     * is added after the first and so is drawn over it.
     */
    public static final VectorIcon getIc318Fill() {
        VectorIcon imageVector = cachedIconL;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic318Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        // Worked trace, assuming the By steps are relative as the later moveTo/moveBy mix implies:
        // start (1.0, 8.5), arcBy to (2.0, 8.5), verticalLineBy to (2.0, 10.5), arcBy back to
        // (1.0, 10.5); the 0.5 radii over a 1.0 chord make half-circle caps on a 1-unit-wide bar.
        IconPathBuilder pathBuilder = PathBuilders.startAt(1.0f, 8.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.roundTo(pathBuilder, -2.0f, 2.0f, 0.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.appendTail(pathBuilder, -2.0f, 5.5f, 8.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.close();
        // An absolute moveTo starts this subpath at a fixed point, independent of where the
        // previous subpath ended.
        pathBuilder.moveTo(4.0f, 12.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.appendTail(pathBuilder, -2.0f, 2.5f, 12.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 8.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.roundTo(pathBuilder, -2.0f, 2.5f, -0.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.close();
        // moveBy is relative; since the subpath before began at (10.0, 8.5), its close puts the
        // pen there under SVG rules, and this step starts the next one at (11.5, 9.0).
        pathBuilder.moveBy(1.5f, 0.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.roundTo(pathBuilder, -2.0f, 0.5f, 3.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.close();
        pathBuilder.moveBy(-4.5f, 0.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.roundTo(pathBuilder, -2.0f, 2.5f, -0.5f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.verticalLineBy(2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.verticalLineBy(-2.0f);
        pathBuilder.arcBy(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.paths, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // A second builder keeps this shape apart from the bars above, with its own fill object of
        // the same value.
        IconPathBuilder pathBuilder2 = PathBuilders.startAt(7.857f, 0.0f);
        pathBuilder2.arcBy(0.5f, 0.5f, false, false, -0.474f, 0.342f);
        pathBuilder2.lineBy(-0.167f, 0.5f);
        pathBuilder2.arcBy(0.5f, 0.5f, false, false, -0.025f, 0.191f);
        pathBuilder2.curveBy(-3.729f, 0.31f, -6.71f, 2.74f, -7.19f, 5.824f);
        pathBuilder2.curveBy(-0.033f, 0.216f, 0.397f, 0.393f, 0.593f, 0.283f);
        pathBuilder2.curveBy(0.412f, -0.232f, 1.055f, -0.445f, 2.029f, -0.445f);
        pathBuilder2.curveBy(1.359f, 0.0f, 2.074f, 0.414f, 2.416f, 0.718f);
        pathBuilder2.curveBy(0.13f, 0.116f, 0.415f, 0.116f, 0.545f, 0.0f);
        pathBuilder2.curveBy(0.294f, -0.262f, 0.864f, -0.604f, 1.883f, -0.695f);
        pathBuilder2.verticalLineBy(8.749f);
        // The 0.533 radius over a 1.066 chord is exactly a half circle, rounding the bottom of the
        // vertical stem drawn by verticalLineBy(8.749).
        pathBuilder2.arcBy(0.533f, 0.533f, false, false, 1.066f, 0.0f);
        // An absolute y of 6.718 returns the stem's right side to a fixed height, so the stem's
        // length is set by the earlier verticalLineBy alone.
        pathBuilder2.verticalLineTo(6.718f);
        pathBuilder2.curveBy(1.019f, 0.091f, 1.589f, 0.433f, 1.883f, 0.695f);
        pathBuilder2.curveBy(0.13f, 0.116f, 0.415f, 0.116f, 0.545f, 0.0f);
        pathBuilder2.curveBy(0.342f, -0.304f, 1.057f, -0.718f, 2.416f, -0.718f);
        pathBuilder2.curveBy(0.974f, 0.0f, 1.617f, 0.213f, 2.03f, 0.445f);
        pathBuilder2.curveBy(0.195f, 0.11f, 0.625f, -0.067f, 0.591f, -0.283f);
        pathBuilder2.curveBy(-0.48f, -3.087f, -3.464f, -5.517f, -7.196f, -5.824f);
        pathBuilder2.arcBy(0.5f, 0.5f, false, false, -0.025f, -0.191f);
        pathBuilder2.lineBy(-0.166f, -0.5f);
        // arcTo takes an extra rotation argument (0 here) and an absolute end point; ending at
        // (8.136, 0.0) and then stepping back 0.279 lands on the start point (7.857, 0.0) before
        // close.
        pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, false, 8.136f, 0.0f);
        pathBuilder2.horizontalLineBy(-0.279f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.paths, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        cachedIconL = build;
        return build;
    }
    /**
     * Builds a single filled path of rounded bars plus a curved shape, cached in cachedIconM, with
     * the same unlocked cache check as the other getters.
     */
    public static final VectorIcon getIc509Fill() {
        VectorIcon imageVector = cachedIconM;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("QWeather.Ic509Fill", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        IconPathBuilder pathBuilder = PathBuilders.startAt(0.25f, 11.0f);
        // Radius 0.25 over a 0.5 vertical chord is a half circle, so each bar gets round ends;
        // large-arc is true but has no effect at exactly the diameter.
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, 0.5f);
        pathBuilder.horizontalLineBy(9.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, -0.5f);
        Helpers.applyTransform(pathBuilder, 0.25f, 3.0f, 1.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, 0.5f);
        pathBuilder.horizontalLineBy(3.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, -0.5f);
        ComposeHelpers2.drawCurveSegment(pathBuilder, -3.5f, 10.0f, 14.25f);
        pathBuilder.arcBy(0.25f, 0.25f, false, true, 0.25f, -0.25f);
        pathBuilder.horizontalLineBy(3.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, true, 0.0f, 0.5f);
        pathBuilder.horizontalLineBy(-3.5f);
        pathBuilder.arcBy(0.25f, 0.25f, false, true, -0.25f, -0.25f);
        pathBuilder.close();
        // Starting from the absolute point (8.25, 12.5), this subpath's close puts the pen back
        // there, so the moveBy(2.25, 1.25) below starts the next subpath at (10.5, 13.75).
        pathBuilder.moveTo(8.25f, 12.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, 0.5f);
        pathBuilder.horizontalLineBy(7.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, -0.5f);
        ComposeHelpers2.drawCurveSegment(pathBuilder, -7.5f, 1.0f, 14.25f);
        pathBuilder.arcBy(0.25f, 0.25f, false, true, 0.25f, -0.25f);
        pathBuilder.horizontalLineBy(7.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, true, 0.0f, 0.5f);
        pathBuilder.horizontalLineBy(-7.5f);
        pathBuilder.arcBy(0.25f, 0.25f, false, true, -0.25f, -0.25f);
        pathBuilder.close();
        pathBuilder.moveBy(2.25f, 1.25f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, 0.5f);
        pathBuilder.horizontalLineBy(9.5f);
        pathBuilder.arcBy(0.25f, 0.25f, true, false, 0.0f, -0.5f);
        StringBuilderUtils.appendOffset(pathBuilder, -9.5f, 8.477f, -7.283f);
        // The mix of absolute arcTo and relative arcBy means the end points (7.9, 10.0) and (7.9,
        // 0.0) stay fixed in icon space, while the arcs between them are measured from those
        // anchors.
        pathBuilder.arcTo(4.99f, 4.99f, 0.0f, false, true, 7.9f, 10.0f);
        pathBuilder.arcBy(4.988f, 4.988f, false, true, -3.773f, -1.719f);
        // The chord here is about sqrt(0.586² + 5.732²) ≈ 5.76, under the 6.0 diameter, so with
        // large-arc set the segment sweeps more than a half circle.
        pathBuilder.arcBy(3.0f, 3.0f, true, true, -0.586f, -5.732f);
        pathBuilder.arcTo(4.998f, 4.998f, 0.0f, false, true, 7.9f, 0.0f);
        pathBuilder.arcBy(4.999f, 4.999f, false, true, 4.38f, 2.587f);
        pathBuilder.arcBy(3.0f, 3.0f, true, true, -0.553f, 5.63f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.paths, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        VectorIcon build = builder.build();
        cachedIconM = build;
        return build;
    }



    /**
     * Passes the color's value and space through unchanged, with 0L as the first argument and the
     * fixed constants 24966 and 0 at the end; what comes back is whatever createColor builds from
     * these.
     */
    public static final ColorValue adjustSize(ColorValue colorValue, ComposeContext composer) {
        return ColorSpaceConstants.createColor(0L, colorValue.value, colorValue.space, composer, 24966, 0);
    }

}
