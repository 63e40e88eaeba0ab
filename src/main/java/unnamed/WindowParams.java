/*
 * Immutable window settings. The shorter constructors turn booleans into an integer flag value
 * passed as windowType, with 1002 as gravity and no token. visible is always true and both margins
 * start as NaN. equals treats NaN vertical margins as equal.
 */
package unnamed;

import android.os.IBinder;

public final class WindowParams {
    public final int windowType;

    public final boolean focusable;
    public final boolean touchable;
    public final boolean secure;
    public final boolean visible;
    public final boolean notTouchModal;
    public final int gravity;
    public final IBinder token;
    public final float horizontalMargin;
    public final float verticalMargin;

    public WindowParams(int windowType, boolean focusable, boolean touchable, boolean secure, boolean notTouchModal, int gravity, IBinder token) {
        this.windowType = windowType;
        this.focusable = focusable;
        this.touchable = touchable;
        this.secure = secure;
        this.visible = true;
        this.notTouchModal = notTouchModal;
        this.gravity = gravity;
        this.token = token;
        this.horizontalMargin = Float.NaN;
        this.verticalMargin = Float.NaN;
    }

    public WindowParams(boolean z, int i) {
        // Bit 1 of i forces z to false and bit 8 sets the fourth flag; for example, (true, 0)
        // passes true, true, true, false, false.
        this((i & 1) != 0 ? false : z, true, true, (i & 8) != 0, false);
    }

    public WindowParams(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Secure mode is always Inherit from this path, so focusable comes out true.
        this(z, z2, z3, SecureMode.Inherit, z4, z5, 1536);
    }

    public WindowParams(boolean z, boolean z2, boolean z3, SecureMode secureMode, boolean z4, boolean z5, int i) {
        // Base is 262144 when z holds, else 262152; SecureOn ORs in 8192, and a false z4 adds 512.
        // For z true, z4 false and Inherit, windowType is 262656.
        this(!z4 ? ((z ? 262144 : 262152) | (secureMode == SecureMode.SecureOn ? 8192 : 0)) | 512 : ((z ? 262144 : 262152) | (secureMode == SecureMode.SecureOn ? 8192 : 0)), secureMode == SecureMode.Inherit, z2, z3, z5, 1002, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowParams) {
                WindowParams windowParams = (WindowParams) obj;
                int i = windowParams.windowType;
                if (this.windowType == i && this.focusable == windowParams.focusable && this.touchable == windowParams.touchable && this.secure == windowParams.secure && this.visible == windowParams.visible && this.notTouchModal == windowParams.notTouchModal && this.gravity == windowParams.gravity && Objects2.equal(this.token, windowParams.token) && BorderKt.floatEquals(this.horizontalMargin, windowParams.horizontalMargin)) {
                    float f = windowParams.verticalMargin;
                    float f2 = this.verticalMargin;
                    // Two NaN vertical margins count as equal, which == alone would reject.
                    if (Float.isNaN(f2) && Float.isNaN(f)) {
                        return true;
                    }
                    if (f2 == f) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.windowType * 31, 31, this.focusable), 31, this.touchable), 31, this.secure), 31, this.visible), 31, this.notTouchModal) + this.gravity) * 31;
        IBinder token = this.token;
        // Combines all fields with multiplier 31; a null token adds 0 and the vertical margin's
        // float hash is added last.
        return Float.hashCode(this.verticalMargin) + HashUtils2.combine((hashCode + (token != null ? token.hashCode() : 0)) * 31, 31, this.horizontalMargin);
    }
}
