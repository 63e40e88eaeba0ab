/*
 * Marks an annotation list that always reports itself as non-empty.
 */
package unnamed;

public final class NonEmptySource extends AnnotationList {
    public NonEmptySource(Visibility4 code, Action out) {
        super(code, out);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
