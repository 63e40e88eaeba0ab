/*
 * Scores how well a source resolution matches a target, and computes where the preview lands, in
 * one of three modes chosen by the mode byte. Mode 0 scales with scaleToFit, mode 1 with
 * scaleToFill, and any other value compares the raw sizes without scaling. Higher scores mean a
 * better match, and a source with a non-positive dimension scores 0.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public final class PreviewScaleStrategy extends ScaleStrategy {
    public final byte mode;

    public PreviewScaleStrategy(byte mode) {
        this.mode = mode;
    }

    @Override
    public final float computeScore(Resolution source, Resolution target) {
        float downscaleScore;
        switch (mode) {
            case 0: {
                if (source.width <= 0 || source.height <= 0) return 0.0f;
                Resolution scaled = source.scaleToFit(target);
                // A ratio above 1 means upscaling and is replaced by (1/ratio)^1.1, so upscaling
                // is penalized slightly more than the matching downscale; a ratio of 2 gives about
                // 0.467 instead of 0.5.
                float widthScale = (scaled.width * 1.0f) / source.width;
                if (widthScale > 1.0f) {
                    widthScale = (float) Math.pow(1.0f / widthScale, 1.1);
                }
                float viewScale = (scaled.width * 1.0f) / target.width;
                float heightViews = (scaled.height * 1.0f) / target.height;
                // The score is widthScale/(v+h)^2, where v and h are the scaled-to-target ratios;
                // a scaled size equal to the target gives v=h=1 and a score of widthScale/4.
                return (1.0f / (viewScale + heightViews) / (viewScale + heightViews)) * widthScale;
            }
            case 1: {
                if (source.width <= 0 || source.height <= 0) return 0.0f;
                Resolution scaled = source.scaleToFill(target);
                float widthScale = (scaled.width * 1.0f) / source.width;
                if (widthScale > 1.0f) {
                    widthScale = (float) Math.pow(1.0f / widthScale, 1.1);
                }
                // Here the ratios are target over scaled, and the score is widthScale/(v*h)^3, so
                // the more the filled image overflows the target, the lower the score.
                float viewScale = (target.width * 1.0f) / scaled.width;
                float heightViews = (target.height * 1.0f) / scaled.height;
                return (1.0f / (heightViews * viewScale) / (heightViews * viewScale) / (heightViews * viewScale)) * widthScale;
            }
            default: {
                int sourceWidth = source.width;
                int sourceHeight = source.height;
                if (sourceWidth <= 0 || sourceHeight <= 0) return 0.0f;
                int targetWidth = target.width;
                int targetHeight = target.height;
                // Each size ratio is folded to at least 1, so too small and too large count alike:
                // 1280x720 against 1920x1080 gives 1.5 and 1.5, a base score of 1/2.25 ≈ 0.444.
                float widthRatio = (sourceWidth * 1.0f) / targetWidth;
                if (widthRatio < 1.0f) {
                    widthRatio = 1.0f / widthRatio;
                }
                float heightRatio = (sourceHeight * 1.0f) / targetHeight;
                if (heightRatio < 1.0f) {
                    heightRatio = 1.0f / heightRatio;
                }
                float baseScore = 1.0f / widthRatio / heightRatio;
                float aspectSource = (sourceWidth * 1.0f) / sourceHeight;
                float aspectTarget = (targetWidth * 1.0f) / targetHeight;
                float aspectRatio = aspectSource / aspectTarget;
                if (aspectRatio < 1.0f) {
                    aspectRatio = 1.0f / aspectRatio;
                }
                // The aspect mismatch, also folded to at least 1, is cubed as a penalty: 1920x1080
                // against 1080x1920 gives an aspect ratio of 3.16, a factor of about 0.0317, and
                // times the base of 0.316 a score of about 0.010.
                downscaleScore = 1.0f / aspectRatio / aspectRatio / aspectRatio;
                return downscaleScore * baseScore;
            }
        }
    }

    @Override
    public final Rect getPreviewRect(Resolution source, Resolution target) {
        switch (mode) {
            case 0: {
                Resolution scaled = source.scaleToFit(target);
                Log.i("ys5", "Preview: " + source + "; Scaled: " + scaled + "; Want: " + target);
                int dx = (scaled.width - target.width) / 2;
                int dy = (scaled.height - target.height) / 2;
                return new Rect(-dx, -dy, scaled.width - dx, scaled.height - dy);
            }
            case 1: {
                Resolution scaled = source.scaleToFill(target);
                Log.i("ys5", "Preview: " + source + "; Scaled: " + scaled + "; Want: " + target);
                int dx = (scaled.width - target.width) / 2;
                int dy = (scaled.height - target.height) / 2;
                return new Rect(-dx, -dy, scaled.width - dx, scaled.height - dy);
            }
            default:
                // Any other mode uses the target area unchanged.
                return new Rect(0, 0, target.width, target.height);
        }
    }
}
