/*
 * Adapts a BookmarkRecord to SourceItem by reading its checked flag, source, id and name straight
 * from the record. Equality, hash and string form all delegate to the wrapped record, so two items
 * are equal exactly when their records are equal.
 */
package unnamed;

import com.gallerel.model.Source;

public final class CategoryItem implements SourceItem {
	public final BookmarkRecord category;

	public CategoryItem(BookmarkRecord category) {
		this.category = category;
	}

	@Override
	public final Boolean isChecked() {
		return this.category.checked;
	}

	@Override
	public final Source getSource() {
		return this.category.source;
	}

	@Override  // java.lang.Object
	public final boolean equals(Object other) {
		if (this != other) {
			// A null or non-CategoryItem argument fails this test and falls through to false.
			if (other instanceof CategoryItem) {
				CategoryItem item = (CategoryItem) other;
				if (this.category.equals(item.category)) {
					return true;
				}
			}
		} else {
			return true;
		}

		return false;
	}

	@Override
	public final int getId() {
		return this.category.id;
	}

	@Override
	public final String getName() {
		return this.category.name;
	}

	@Override  // java.lang.Object
	public final int hashCode() {
		return this.category.hashCode();
	}

	@Override  // java.lang.Object
	public final String toString() {
		final StringBuilder builder = new StringBuilder("CategoryItem(category=");
		builder.append(this.category);
		builder.append(")");
		return builder.toString();
	}
}
