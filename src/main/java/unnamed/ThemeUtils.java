/*
 * Resolves a theme color or color state list from a single attribute, and logs an error when a
 * theme lacks an AppCompat attribute. c and d both write into the shared one-element array g
 * before reading, and b reuses a per-thread TypedValue.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    /**
     * Holds one TypedValue per thread, created on first use in b.
     */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Scratch attribute array overwritten before each obtainStyledAttributes call in c and d.
     */
    public static final int[] g = new int[1];

    /** Returns the disabled variant of the theme color behind {@code attr}. */
    public static int b(Context context, int attr) {
        ColorStateList tintList = d(context, attr);
        // A stateful list answers directly with its color for DISABLED_STATE_SET, falling back to
        // its default color.
        if (tintList != null && tintList.isStateful()) {
            return tintList.getColorForState(DISABLED_STATE_SET, tintList.getDefaultColor());
        }
        ThreadLocal threadLocal = a;
        TypedValue outValue = (TypedValue) threadLocal.get();
        if (outValue == null) {
            outValue = new TypedValue();
            threadLocal.set(outValue);
        }
        context.getTheme().resolveAttribute(16842803, outValue, true);
        float disabledAlpha = outValue.getFloat();
        int color = c(context, attr);
        // Otherwise the plain color's alpha is scaled by the theme float: alpha 255 with 0.38
        // gives round(96.9) = 97, and q67.o gets the color and that alpha.
        return q67.o(color, Math.round(Color.alpha(color) * disabledAlpha));
    }

    public static int c(Context context, int attr) {
        int[] attrs = g;
        attrs[0] = attr;
        // getColor falls back to 0 when the attribute is unset, and recycle runs in finally even
        // if it throws.
        TypedArray a = context.obtainStyledAttributes(null, attrs);
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        int resourceId;
        int[] attrs = g;
        attrs[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, attrs);
        try {
            // A nonzero resource id is resolved through yap.n first; with no id, or a null result,
            // getColorStateList on the array is the fallback.
            if (a.hasValue(0) && (resourceId = a.getResourceId(0, 0)) != 0) {
                ColorStateList stateList = yap.n(context, resourceId);
                if (stateList != null) {
                    return stateList;
                }
            }
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(StyleableIds.appCompatTheme);
        try {
            // Only logs when the attribute at index 117 is missing; nothing is thrown and the view
            // is not changed.
            if (!a.hasValue(117)) {
                Log.e("ThemeUtils", "View " + String.valueOf(view.getClass()) + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}
