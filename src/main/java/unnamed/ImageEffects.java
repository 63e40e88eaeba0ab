/*
 * Geometry and bitmap effect helpers. distance returns the Euclidean distance between two points.
 * applyEffect picks a coroutine by the effect config type and returns what runSuspending yields
 * for the given continuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageEffects extends AppUiUtils2 {
    public static final ImageEffects INSTANCE = new ImageEffects();

    public static double distance(Point2d p1, Point2d p2) {
        double d = p1.x;
        double d2 = p2.x;
        double pow = Math.pow(d - d2, 2.0d);
        double d3 = p1.y;
        double d4 = p2.y;
        // Example: (0,0) and (3,4) give sqrt(9 + 16) = 5.
        return Math.sqrt(pow + Math.pow(d3 - d4, 2.0d));
    }

    public static Object applyEffect(Bitmap bitmap, ChannelConfig channelConfig, ContinuationCallback2 continuationCallback2) {
        // A config that is none of the three handled types ends in throwUnreachable.
        if (channelConfig instanceof PlainEffect) {
            return CoroutineScopes.runSuspending(new PlainBitmapCoroutine(bitmap, null), continuationCallback2);
        } else if (channelConfig instanceof DeskewParams) {
            DeskewParams deskewParams = (DeskewParams) channelConfig;
            int maxSkew = deskewParams.maxSkew;
            boolean allowCrop = deskewParams.allowCrop;
            // The deskew coroutine receives the crop flag and the maximum skew taken from the
            // params.
            return CoroutineScopes.runSuspending(new DeskewBitmapCoroutine(bitmap, allowCrop, maxSkew, null), continuationCallback2);
        } else if (channelConfig instanceof CornerEffect) {
            return CoroutineScopes.runSuspending(new CornerPointsMapper(bitmap, ((CornerEffect) channelConfig).corners, null), continuationCallback2);
        } else {
            ErrorThrowers.throwUnreachable();
            return null;
        }
    }
}
