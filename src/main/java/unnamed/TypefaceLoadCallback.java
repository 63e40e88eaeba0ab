/*
 * Callback that pushes a loaded typeface, or a fallback, into the TypefaceTarget held in
 * holder.target. It refreshes the target only when updateTypeface reports a change, and setting
 * cancelled stops both paths.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoadCallback extends AppUiUtils2 {
    public final Typeface fallbackTypeface;
    public final CredentialsHelper holder;
    public boolean cancelled;

    public TypefaceLoadCallback(CredentialsHelper holder, Typeface fallbackTypeface) {
        super(0);
        this.fallbackTypeface = fallbackTypeface;
        this.holder = holder;
    }

    @Override
    public final void setRenderMode(int renderMode) {
        if (!cancelled) {
            TypefaceTarget renderTarget = (TypefaceTarget) holder.target;
            if (renderTarget.updateTypeface(fallbackTypeface)) {
                renderTarget.refresh(false);
            }
        }
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean z) {
        if (!cancelled) {
            TypefaceTarget renderTarget = (TypefaceTarget) holder.target;
            if (renderTarget.updateTypeface(typeface)) {
                renderTarget.refresh(false);
            }
        }
    }
}
