/*
 * An event that asks to confirm deleting a category. Equality and hash are both based only on the
 * category.
 */
package unnamed;

public final class DeleteCategoryConfirm implements DialogEvent {

    public final CategoryInfo category;

    public DeleteCategoryConfirm(CategoryInfo category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeleteCategoryConfirm && this.category.equals(((DeleteCategoryConfirm) other).category);
    }

    @Override
    public int hashCode() {
        return category.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteCategoryConfirm(category=" + this.category + ")";
    }
}
