/*
 * A dialog style setting with one shared DEFAULT. Its icon comes from LineFontIcons.lazy, read
 * while the class loads.
 */
package unnamed;

import java.util.List;

public final class FontSizeSetting extends DialogStyleParams {
	public static final FontSizeSetting DEFAULT = new FontSizeSetting(2131960863, 0, 0, (ImageVector) LineFontIcons.lazy.getValue(), null, null, 1004);

	public FontSizeSetting(int i, int i2, int i3, ImageVector imageVector, ImageVector imageVector2, List list, int i4) {
		super(i, i2, i3, imageVector, imageVector2, list, i4);
	}

	/**
	 * Any two FontSizeSetting instances are equal, since none of the constructor arguments are
	 * compared. hashCode returns a constant so it stays consistent with this.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FontSizeSetting)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return 892354747;
	}

	public final String toString() {
		return "FontSizeSetting";
	}
}
