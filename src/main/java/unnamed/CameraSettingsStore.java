/*
 * Holds a handle to the camera and watermark preference file and turns a JSON object of stored
 * camera settings into a DefaultState2. parseCameraSettings reads thirteen enum fields by constant
 * name, then a run of boolean switches, an exposure index, a zoom ratio, the last capture URI and
 * a settings tab name. Each enum read is wrapped so that a failed lookup becomes a FailureResult,
 * and the default declared at the top of the method is used instead. Every other key uses the JSON
 * library's opt getters with its own fallback, so a partial or empty object still yields a
 * complete state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class CameraSettingsStore {
    /**
     * Opened once in the constructor; mode 0 is Context.MODE_PRIVATE, so the file is private to
     * the app.
     */
    public final SharedPreferences preferences;

    public CameraSettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("camera_watermark_preferences", 0);
    }

    /**
     * Never throws for bad enum names or a non-finite zoom; each field is resolved on its own, so
     * one bad entry does not reset the others.
     */
    public static DefaultState2 parseCameraSettings(JSONObject json) {
        // Fallback values used whenever a stored enum name cannot be resolved.
        CaptureMode mode = CaptureMode.PHOTO;
        CameraLens lens = CameraLens.BACK;
        FlashMode flashMode = FlashMode.OFF;
        AspectRatio ratio = AspectRatio.FULL;
        TimerMode timer = TimerMode.OFF;
        GridMode grid = GridMode.THIRDS;
        PhotoQuality photoQuality = PhotoQuality.FAST;
        VideoQuality videoQuality = VideoQuality.FHD;
        FrameRate frameRate = FrameRate.AUTO;
        FilterPreset filter = FilterPreset.ORIGINAL;
        SceneMode scene = SceneMode.AUTO;
        WhiteBalance whiteBalance = WhiteBalance.AUTO;
        WatermarkStyle watermarkStyle = WatermarkStyle.MINIMAL;
        // Null checks on the defaults; enum constants are never null, so these calls never throw.
        mode.getClass();
        lens.getClass();
        flashMode.getClass();
        ratio.getClass();
        timer.getClass();
        grid.getClass();
        photoQuality.getClass();
        videoQuality.getClass();
        frameRate.getClass();
        filter.getClass();
        scene.getClass();
        whiteBalance.getClass();
        watermarkStyle.getClass();
        // Each stored name falls back to its default when missing or unknown.
        Object modeResult;
        // Catching Throwable rather than only IllegalArgumentException means any failure in the
        // lookup also falls back to the default.
        try {
            modeResult = CaptureMode.valueOf(json.optString("mode"));
        } catch (Throwable e) {
            modeResult = new FailureResult(e);
        }
        // The FailureResult marker picks the branch. For example, "PHOTO" resolves to
        // CaptureMode.PHOTO, while "photo" throws because valueOf is case-sensitive, so the
        // default is used.
        CaptureMode mode2 = (CaptureMode) (modeResult instanceof FailureResult ? mode : modeResult);
        Object lensResult;
        try {
            lensResult = CameraLens.valueOf(json.optString("lens"));
        } catch (Throwable e) {
            lensResult = new FailureResult(e);
        }
        CameraLens lens2 = (CameraLens) (lensResult instanceof FailureResult ? lens : lensResult);
        Object flashModeResult;
        try {
            flashModeResult = FlashMode.valueOf(json.optString("flashMode"));
        } catch (Throwable e) {
            flashModeResult = new FailureResult(e);
        }
        FlashMode flashMode2 = (FlashMode) (flashModeResult instanceof FailureResult ? flashMode : flashModeResult);
        Object ratioResult;
        try {
            ratioResult = AspectRatio.valueOf(json.optString("ratio"));
        } catch (Throwable e) {
            ratioResult = new FailureResult(e);
        }
        AspectRatio ratio2 = (AspectRatio) (ratioResult instanceof FailureResult ? ratio : ratioResult);
        Object timerResult;
        try {
            timerResult = TimerMode.valueOf(json.optString("timer"));
        } catch (Throwable e) {
            timerResult = new FailureResult(e);
        }
        TimerMode timer2 = (TimerMode) (timerResult instanceof FailureResult ? timer : timerResult);
        Object gridResult;
        try {
            gridResult = GridMode.valueOf(json.optString("grid"));
        } catch (Throwable e) {
            gridResult = new FailureResult(e);
        }
        GridMode grid2 = (GridMode) (gridResult instanceof FailureResult ? grid : gridResult);
        Object photoQualityResult;
        try {
            photoQualityResult = PhotoQuality.valueOf(json.optString("photoQuality"));
        } catch (Throwable e) {
            photoQualityResult = new FailureResult(e);
        }
        PhotoQuality photoQuality2 = (PhotoQuality) (photoQualityResult instanceof FailureResult ? photoQuality : photoQualityResult);
        Object videoQualityResult;
        try {
            videoQualityResult = VideoQuality.valueOf(json.optString("videoQuality"));
        } catch (Throwable e) {
            videoQualityResult = new FailureResult(e);
        }
        VideoQuality videoQuality2 = (VideoQuality) (videoQualityResult instanceof FailureResult ? videoQuality : videoQualityResult);
        Object frameRateResult;
        try {
            frameRateResult = FrameRate.valueOf(json.optString("frameRate"));
        } catch (Throwable e) {
            frameRateResult = new FailureResult(e);
        }
        FrameRate frameRate2 = (FrameRate) (frameRateResult instanceof FailureResult ? frameRate : frameRateResult);
        Object filterResult;
        try {
            filterResult = FilterPreset.valueOf(json.optString("filter"));
        } catch (Throwable e) {
            filterResult = new FailureResult(e);
        }
        FilterPreset filter2 = (FilterPreset) (filterResult instanceof FailureResult ? filter : filterResult);
        Object sceneResult;
        try {
            sceneResult = SceneMode.valueOf(json.optString("scene"));
        } catch (Throwable e) {
            sceneResult = new FailureResult(e);
        }
        SceneMode scene2 = (SceneMode) (sceneResult instanceof FailureResult ? scene : sceneResult);
        Object whiteBalanceResult;
        try {
            whiteBalanceResult = WhiteBalance.valueOf(json.optString("whiteBalance"));
        } catch (Throwable e) {
            whiteBalanceResult = new FailureResult(e);
        }
        WhiteBalance whiteBalance2 = (WhiteBalance) (whiteBalanceResult instanceof FailureResult ? whiteBalance : whiteBalanceResult);
        Object watermarkStyleResult;
        try {
            watermarkStyleResult = WatermarkStyle.valueOf(json.optString("watermarkStyle"));
        } catch (Throwable e) {
            watermarkStyleResult = new FailureResult(e);
        }
        WatermarkStyle watermarkStyle2 = (WatermarkStyle) (watermarkStyleResult instanceof FailureResult ? watermarkStyle : watermarkStyleResult);
        // Each boolean has its own fallback when its key is absent. Audio, front-camera mirroring,
        // altitude, weather, timestamp and camera parameters default on; the rest default off.
        ModifierState modifierState = new ModifierState(mode2, lens2, flashMode2, ratio2, timer2, grid2, photoQuality2, videoQuality2, frameRate2, filter2, scene2, whiteBalance2, watermarkStyle2, json.optBoolean("audioEnabled", true), json.optBoolean("videoStabilization", false), json.optBoolean("mirrorFrontCamera", true), json.optBoolean("histogramEnabled", false), json.optBoolean("locationEnabled", false), json.optBoolean("altitudeEnabled", true), json.optBoolean("weatherEnabled", true), json.optBoolean("timestampEnabled", true), json.optBoolean("cameraParametersEnabled", true), json.optBoolean("hideUnavailableWatermarkInfo", false), json.optBoolean("lowLightBoostEnabled", false), json.optBoolean("hdrEnabled", false), 8192);
        // A missing exposure index means no exposure offset step, 0.
        int exposureIndex = json.optInt("exposureIndex", 0);
        // Narrowing to float can overflow. For example, a stored 1e40 becomes infinity and is then
        // reset to 1x by the check below.
        float zoom = (float) json.optDouble("zoomRatio", 1.0d);
        Float finiteZoom = zoom;
        // NaN or infinite zoom values fall back to 1x.
        if (!(Math.abs(zoom) <= Float.MAX_VALUE)) {
            // The condition is also true for NaN, since every comparison with NaN is false and the
            // negation flips it.
            finiteZoom = null;
        }
        float zoomRatio = finiteZoom != null ? finiteZoom.floatValue() : 1.0f;
        String lastCaptureUri = json.optString("lastCaptureUri", "");
        // Kept as a raw string; nothing here checks that it names a real tab.
        String settingsTabName = json.optString("settingsTabName", "WATERMARK");
        return new DefaultState2(modifierState, exposureIndex, zoomRatio, lastCaptureUri, settingsTabName);
    }
}
