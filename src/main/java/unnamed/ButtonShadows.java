/*
 * A celebration type with one shared DEFAULT instance. Every ButtonShadows equals every other,
 * whatever numbers it was built with.
 */
package unnamed;

public final class ButtonShadows extends CelebrationType {
	public static final ButtonShadows DEFAULT = new ButtonShadows(2131954855, 2131954856);

	public ButtonShadows(int i, Integer num) {
		super(i, num);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ButtonShadows)) {
			return false;
		}
		return true;
	}

	/**
	 * Constant so it agrees with equals, which ignores the constructor arguments.
	 */
	public final int hashCode() {
		return 534457940;
	}

	public final String toString() {
		return "ButtonShadows";
	}
}
