/*
 * Defines the single FOLDER category, built from a resource id and a list holding
 * SavingFolder.SAVING_FOLDER and OneTimeSaveLocation.DEFAULT_LOCATION.
 */
package unnamed;

import java.util.List;

public final class FolderCategory extends ItemGroup3 {
	public static final FolderCategory FOLDER;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;

		} else {
			// Equality depends only on the type, so any two FolderCategory instances are equal and
			// share the constant hash.
			if (!(other instanceof FolderCategory)) {
				return false;

			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return -1719521617;
	}

	@Override
	public final String toString() {
		return "Folder";
	}

	static {
		VectorIcon vector = (VectorIcon)FolderOpenedIcons.lazyIcon.getValue();
		FOLDER = new FolderCategory(  2131957174, ListUtils2.listOf(new CelebrationType[]{SavingFolder.SAVING_FOLDER, OneTimeSaveLocation.DEFAULT_LOCATION}));
	}

	public FolderCategory(int int1, List list) {
		super(int1, list);
	}
}
