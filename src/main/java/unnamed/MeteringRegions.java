/*
 * Holds one shared array whose single MeteringRectangle has zero position, size and weight, built
 * once in the static initializer.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class MeteringRegions {
    public static final MeteringRectangle[] defaultRegions;

    static {
        MeteringRectangle[] meteringRectangleArr = new MeteringRectangle[1];
        meteringRectangleArr[0] = new MeteringRectangle(0, 0, 0, 0, 0);
        defaultRegions = meteringRectangleArr;
    }
}
