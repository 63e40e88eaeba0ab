/*
 * Immutable value holding download progress: a percentage, a total size, and counts of items and
 * downloaded items, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class RemoteDownloadProgress {
	public final float currentPercent;
	public final long currentTotalSize;
	public final int itemsCount;
	public final int itemsDownloaded;

	public RemoteDownloadProgress(float currentPercent, long currentTotalSize, int itemsCount, int itemsDownloaded) {
		this.currentPercent = currentPercent;
		this.currentTotalSize = currentTotalSize;
		this.itemsCount = itemsCount;
		this.itemsDownloaded = itemsDownloaded;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof RemoteDownloadProgress)) {
			return false;
		}
		else {
			RemoteDownloadProgress progress = (RemoteDownloadProgress)other;
			// Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, which keeps
			// equals consistent with Float.hashCode.
			if (Float.compare(currentPercent, progress.currentPercent) != 0) {
				return false;
			}
			else if (currentTotalSize != progress.currentTotalSize) {
				return false;
			}
			else if (itemsCount != progress.itemsCount) {
				return false;
			}
			else {
				return itemsDownloaded == progress.itemsDownloaded;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from the percent hash times 31, then folds in the size, the item count and the
		// downloaded count in field order, adding the last one unscaled.
		int i = Float.hashCode(currentPercent) * 31;
		i = HashUtils.combineLong(currentTotalSize, i, 31);
		i = HashUtils.combineInt(itemsCount, i, 31);
		return Integer.hashCode(itemsDownloaded) + i;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RemoteResourcesDownloadProgress(currentPercent=");
		sb.append(currentPercent);
		sb.append(", currentTotalSize=");
		sb.append(currentTotalSize);
		ConversionUtils.appendIntsAndStrings(itemsCount, itemsDownloaded, ", itemsCount=", ", itemsDownloaded=", sb);
		return sb.append(")").toString();
	}
}
