/*
 * Wraps a map of surfaces and delegates equality, hashing and printing to that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceDataModel {
    public final LinkedHashMap surfaces;

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map change this model's
     * equality and hash.
     */
    public SurfaceDataModel(LinkedHashMap surfaces) {
        this.surfaces = surfaces;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SurfaceDataModel)) {
                return false;
            } else {
                LinkedHashMap otherSurfaces = ((SurfaceDataModel) o).surfaces;
                return this.surfaces.equals(otherSurfaces);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.surfaces.hashCode();
    }

    @Override
    public final String toString() {
        return "A2uiClientDataModel(surfaces=" + this.surfaces + ")";
    }
}
