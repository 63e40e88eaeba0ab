/*
 * Keeps one capture request together with its layered parameter maps. It answers key lookups by
 * precedence and hands out the request or the parent's session objects by class. resolveDefault
 * checks forced values first, then the CaptureParameters' values, then overrides, then defaults.
 * resolve replaces a null result with the caller's fallback. The remaining getters return the
 * values given at construction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class CaptureResult2 implements TaskSnapshot {

    public final SessionEvent2 parent;
    public final CaptureRequest request;
    public final Map defaults;
    public final Map overrides;
    public final Map forced;
    public final ArrayMap resultMap;
    public final boolean precomputed;
    public final CaptureParameters parameters;
    public final long timestampNs;

    public CaptureResult2(SessionEvent2 parent2, CaptureRequest request2, Map defaults2, Map overrides2, Map forced2, ArrayMap resultMap2, boolean precomputed2, CaptureParameters parameters2, long timestampNs2) {
        // parent, request and forced are checked for null up front through getClass().
        parent2.getClass();
        request2.getClass();
        forced2.getClass();
        parent = parent2;
        request = request2;
        defaults = defaults2;
        overrides = overrides2;
        forced = forced2;
        resultMap = resultMap2;
        precomputed = precomputed2;
        parameters = parameters2;
        timestampNs = timestampNs2;
    }

    @Override
    public final Object getCameraObject(Class clazz) {
        if (clazz.equals(CaptureRequest.class)) {
            CaptureRequest request = this.request;
            request.getClass();
            return request;
        }
        Object result = null;
        ImageSource5 imageSource5 = parent;
        if (clazz.equals(CameraCaptureSession.class)) {
            result = imageSource5.getCameraObject(CameraCaptureSession.class);
        } else {
            // The extension-session class is delegated only on API level S or later. On older
            // levels, asking for it ends in MiscHelpers.throwIllegalState.
            Class cl = MiscHelpers.getCameraExtensionSessionClass();
            if (clazz.equals(cl)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    result = imageSource5.getCameraObject(cl);
                } else {
                    String errorMsg = "Check failed.";
                    MiscHelpers.throwIllegalState(errorMsg);
                }
            }
        }
        return result;
    }

    @Override
    public final CaptureParameters getConfig() {
        return parameters;
    }

    @Override
    public final Map getExtras() {
        return resultMap;
    }

    @Override
    public final long getStartTime() {
        return timestampNs;
    }

    @Override
    public final boolean isCancelled() {
        return precomputed;
    }

    @Override
    public final Object resolve(CaptureKey key, TagBundle fallback) {
        // A key that is missing from every layer, or that maps to null in the first layer
        // containing it, yields the fallback.
        Object value = resolveDefault(key);
        if (value == null) {
            return fallback;
        }
        return value;
    }

    @Override
    public final Object resolveDefault(CaptureKey key) {
        Map parameterValues = parameters.values;
        Map forced = this.forced;
        // Each layer is tested with containsKey rather than a null check, so a layer that maps a
        // key to null still takes precedence. For example, forced {K=null} returns null even if
        // defaults holds K=5.
        if (forced.containsKey(key)) {
            return forced.get(key);
        }
        if (parameterValues.containsKey(key)) {
            return parameterValues.get(key);
        }
        Map overrides = this.overrides;
        if (overrides.containsKey(key)) {
            return overrides.get(key);
        }
        return defaults.get(key);
    }
}
