/*
 * Sets one accessibility-related value on a View. At or above minApiLevel it calls the
 * ViewTagHelper setter chosen by valueType: 0 for a default boolean, 1 for text, any other value
 * for a plain boolean. Below that level it compares the new value with the value kept as a view
 * tag under tagKey. Only on a change does it install an AccessibilityDelegateCompat, store the tag
 * and notify with changeFlag.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class TagCompatSetter {
    public final byte valueType;
    public final int tagKey;
    public final Class valueClass;
    public final byte changeFlag;
    public final byte minApiLevel;

    public TagCompatSetter(int tagKey, Class valueClass, int changeFlag, int minApiLevel, byte valueType) {
        this.valueType = valueType;
        this.tagKey = tagKey;
        this.valueClass = valueClass;
        // Both ints are narrowed to byte, so only values from -128 to 127 survive unchanged.
        this.changeFlag = (byte) changeFlag;
        this.minApiLevel = (byte) minApiLevel;
    }

    public final void setTagIfChanged(View view, Object newValue) {
        AccessibilityDelegateCompat wrapped;
        // Compared with the signed byte, so the API threshold must have been given as 127 or less.
        if (Build.VERSION.SDK_INT >= this.minApiLevel) {
            switch (this.valueType) {
                case 0:
                    ViewTagHelper.setDefaultBooleanTag(view, (Boolean) newValue);
                    break;
                default:
                    ViewTagHelper.setBooleanTag(view, (Boolean) newValue);
                    break;
                case 1:
                    ViewTagHelper.setTextTag(view, (CharSequence) newValue);
                    break;
            }
            return;
        }
        boolean hasChanged = true;
        Object currentValue;
        if (Build.VERSION.SDK_INT >= this.minApiLevel) {
            switch (this.valueType) {
                case 0:
                    currentValue = ViewTagHelper.getDefaultBooleanTag(view);
                    break;
                default:
                    currentValue = ViewTagHelper.getBooleanTag(view);
                    break;
                case 1:
                    currentValue = ViewTagHelper.getTextTag(view);
                    break;
            }
        } else {
            // On the tag path, a stored tag that is not an instance of valueClass counts as no
            // current value.
            Object tagValue = view.getTag(this.tagKey);
            if (this.valueClass.isInstance(tagValue)) {
                currentValue = tagValue;
            } else {
                currentValue = null;
            }
        }
        switch (this.valueType) {
            default:
            case 0:
                // Null and FALSE both map to 0, so replacing null with FALSE counts as no change.
                // For example, current null and new FALSE give 0 == 0, and the update is skipped.
                if (((Boolean) currentValue == null || !((Boolean) currentValue).booleanValue() ? 0 : 1) == (((Boolean) newValue == null || !((Boolean) newValue).booleanValue() ? 0 : 1))) {
                    hasChanged = false;
                }
                break;
            case 1:
                // TextUtils.equals compares text contents and treats two nulls as equal.
                if (TextUtils.equals((CharSequence) currentValue, (CharSequence) newValue)) {
                    hasChanged = false;
                }
                break;
        }
        if (hasChanged) {
            // An existing wrapper's inner compat is reused, any other existing delegate is
            // wrapped, and a fresh compat is created only when the view has no delegate.
            View.AccessibilityDelegate originalDelegate = ViewDelegateHelper.getDelegate(view);
            if (originalDelegate != null) {
                if (originalDelegate instanceof AccessibilityDelegateWrapper) {
                    wrapped = ((AccessibilityDelegateWrapper) originalDelegate).compat;
                } else {
                    wrapped = new AccessibilityDelegateCompat(originalDelegate);
                }
            } else {
                wrapped = null;
            }
            if (wrapped == null) {
                wrapped = new AccessibilityDelegateCompat();
            }
            ViewDelegateHelper.setDelegate(view, wrapped);
            view.setTag(this.tagKey, newValue);
            ViewDelegateHelper.notifyChanged(view, this.changeFlag);
        }
    }
}
