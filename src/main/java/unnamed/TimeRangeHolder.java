/*
 * Exposes a lazily created TimeRange through getPrimary and getSecondary, plus a visibility flag
 * that starts false. Whichever getter runs first invokes initializer once, or uses TimeRange.EMPTY
 * when none is set. It then wraps the result in state and drops the initializer, so initializer
 * must be assigned before the first read.
 */
package unnamed;

import android.content.Context;

public final class TimeRangeHolder implements RangeProvider {
    public final AppResources2 helper;
    public TaskInvoker initializer;
    public MutableState cachedValue;
    public final MutableState visible;

    public TimeRangeHolder(Context context) {
        this.visible = ValueWrapper5.wrap(Boolean.FALSE);
        this.helper = new AppResources2(context);
    }

    public final long getSecondary() {
        MutableState mutableState = this.cachedValue;
        if (mutableState == null) {
            TaskInvoker runnable = this.initializer;
            MutableState wrap = ValueWrapper5.wrap(runnable != null ? (TimeRange) runnable.invoke() : TimeRange.EMPTY);
            this.cachedValue = wrap;
            // Once cachedValue is set, neither getter reads initializer again, so assigning it
            // later has no effect.
            this.initializer = null;
            mutableState = wrap;
        }
        return ((TimeRange) mutableState.getValue()).secondary;
    }

    public final long getPrimary() {
        MutableState mutableState = this.cachedValue;
        if (mutableState == null) {
            TaskInvoker runnable = this.initializer;
            MutableState wrap = ValueWrapper5.wrap(runnable != null ? (TimeRange) runnable.invoke() : TimeRange.EMPTY);
            this.cachedValue = wrap;
            this.initializer = null;
            mutableState = wrap;
        }
        return ((TimeRange) mutableState.getValue()).primary;
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

}
