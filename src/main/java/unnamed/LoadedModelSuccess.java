/*
 * Result variant that carries the identifier of a loaded model. It is compared, hashed and printed
 * by that identifier alone.
 */
package unnamed;

public final class LoadedModelSuccess implements ModelLoadResult {
    public final String loadedModelId;

    public LoadedModelSuccess(String loadedModelId) {
        // Calling getClass throws NullPointerException on a null id, so the field is never null
        // and hashCode can dereference it directly.
        loadedModelId.getClass();
        this.loadedModelId = loadedModelId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this== other) return true;
        {
            if(!(other instanceof LoadedModelSuccess)) {
                return false;
            }
        }
        LoadedModelSuccess _other = (LoadedModelSuccess)other;

        if(!Objects2.areEqual(this.loadedModelId, _other.loadedModelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loadedModelId.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Success(loadedModelId=", this.loadedModelId, ")");
    }
}
