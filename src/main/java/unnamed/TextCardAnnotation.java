/*
 * Immutable annotation tied to a start and an end text-card anchor, with a layer transform and an
 * annotation type. The mask constructor can generate a fresh id and starts from a LayerTransform
 * built with zeros, falses, a null and mask 1023. copy$default keeps the id and lets mask bits
 * choose which other fields come from the instance.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

public final class TextCardAnnotation {
    public final String id;
    public final TextCardSourceAnchor pageAnchor;
    public final TextCardSourceAnchor pageEndAnchor;
    public final LayerTransform transform;
    public final AnnotationType type;
    public static final int $stable = LayerTransform.$stable;

    public TextCardAnnotation(String id, TextCardSourceAnchor pageAnchor, TextCardSourceAnchor pageEndAnchor, LayerTransform transform, AnnotationType type) {
        this.id = id;
        this.pageAnchor = pageAnchor;
        this.pageEndAnchor = pageEndAnchor;
        this.transform = transform;
        this.type = type;
    }

    public TextCardAnnotation(String id, TextCardSourceAnchor pageAnchor, TextCardSourceAnchor pageEndAnchor, AnnotationType type, int mask) {
        // Mask bit 1 replaces the given id with IdGenerator.generate(). Other mask bits have no
        // effect here.
        this((mask & 1) != 0 ? IdGenerator.generate() : id, pageAnchor, pageEndAnchor, new LayerTransform(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, false, 1023, null), type);
    }

    /**
     * Bits 2, 4, 8 and 16 keep pageAnchor, pageEndAnchor, transform and type from the instance,
     * and bit 1 has no effect. Example: mask 14 keeps both anchors and the transform and uses the
     * passed type.
     */
    public static TextCardAnnotation copy$default(TextCardAnnotation instance, TextCardSourceAnchor pageAnchor, TextCardSourceAnchor pageEndAnchor, LayerTransform transform, AnnotationType type, int mask) {
        // The id is always taken over from the instance.
        String id = instance.id;
        if ((mask & 2) != 0) {
            pageAnchor = instance.pageAnchor;
        }
        if ((mask & 4) != 0) {
            pageEndAnchor = instance.pageEndAnchor;
        }
        if ((mask & 8) != 0) {
            transform = instance.transform;
        }
        if ((mask & 16) != 0) {
            type = instance.type;
        }
        return new TextCardAnnotation(id, pageAnchor, pageEndAnchor, transform, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextCardAnnotation)) {
            return false;
        }
        TextCardAnnotation textCardAnnotation = (TextCardAnnotation) other;
        return Equality.areEqual(this.id, textCardAnnotation.id) && Equality.areEqual(this.pageAnchor, textCardAnnotation.pageAnchor) && Equality.areEqual(this.pageEndAnchor, textCardAnnotation.pageEndAnchor) && Equality.areEqual(this.transform, textCardAnnotation.transform) && Equality.areEqual(this.type, textCardAnnotation.type);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so all must be non-null. They are folded in declaration
        // order with multiplier 31.
        return this.type.hashCode() + ((this.transform.hashCode() + ((this.pageEndAnchor.hashCode() + ((this.pageAnchor.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TextCardAnnotation(id=" + this.id + ", pageAnchor=" + this.pageAnchor + ", pageEndAnchor=" + this.pageEndAnchor + ", transform=" + this.transform + ", type=" + this.type + ")";
    }
}
