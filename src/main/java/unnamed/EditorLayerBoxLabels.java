/*
 * Immutable set of four label strings (scale, rotate, resizeWidth, delete) with value equality,
 * hashing and a readable text form. Each of the four strings goes through HashUtils2.validate
 * before it is stored.
 */
package unnamed;

public final class EditorLayerBoxLabels {
    public final String scale;
    public final String rotate;
    public final String resizeWidth;
    public final String delete;

    public EditorLayerBoxLabels(String scale, String rotate, String resizeWidth, String delete) {
        HashUtils2.validate(scale, rotate, resizeWidth, delete);
        this.scale = scale;
        this.rotate = rotate;
        this.resizeWidth = resizeWidth;
        this.delete = delete;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once. Otherwise the fields are compared in
        // declared order with Objects2.equal, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof EditorLayerBoxLabels)) {
                return false;
            } else {
                EditorLayerBoxLabels other = (EditorLayerBoxLabels) o;
                if (!Objects2.equal(this.scale, other.scale)) {
                    return false;
                } else if (!Objects2.equal(this.rotate, other.rotate)) {
                    return false;
                } else if (!Objects2.equal(this.resizeWidth, other.resizeWidth)) {
                    return false;
                } else {
                    return Objects2.equal(this.delete, other.delete);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from scale's hash times 31, then folds in rotate and resizeWidth through
        // HashUtils.combine with factor 31. Delete's own hash is added last, without a multiplier.
        int hash = HashUtils.combine(HashUtils.combine(this.scale.hashCode() * 31, 31, this.rotate), 31, this.resizeWidth);
        return this.delete.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds "EditorLayerBoxLabels(scale=…, rotate=…, resizeWidth=…, delete=…)" in two steps:
        // the first four pieces are joined, then the rest are appended.
        return CollectionFactory.concat(HashUtils.join("EditorLayerBoxLabels(scale=", this.scale, ", rotate=", this.rotate, ", resizeWidth="), this.resizeWidth, ", delete=", this.delete, ")");
    }
}
