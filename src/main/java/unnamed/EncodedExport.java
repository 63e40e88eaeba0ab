/*
 * Immutable-looking pair of image info and encoded bytes. equals and hashCode use the array's
 * contents, not its identity. The constructor stores the caller's array reference directly, so
 * changing those bytes later changes this object's equality and hash. toString prints every byte
 * under the label ExportEncoded.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import java.util.Arrays;

public final class EncodedExport {
	public final ImageInfo imageInfo;
	public final byte[] data;

	public EncodedExport(ImageInfo imageInfo, byte[] data) {
		this.imageInfo = imageInfo;
		this.data = data;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof EncodedExport) {
				EncodedExport export = (EncodedExport) other;
				if (imageInfo.equals(export.imageInfo) && Arrays.equals(data, export.data)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = imageInfo.hashCode() * 31;
		return Arrays.hashCode(data) + result;
	}

	@Override
	public final String toString() {
		String dataText = Arrays.toString(data);
		return "ExportEncoded(imageInfo=" + imageInfo + ", data=" + dataText + ")";
	}
}
