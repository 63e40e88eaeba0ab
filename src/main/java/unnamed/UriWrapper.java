/*
 * Wraps a Uri taken from a delegate. Equality and hashing depend only on that Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper {
	public static final String ZERO_KEY;

	public final Uri uri;

	static {
		String value = Constants4.VALUE;
		ZERO_KEY = "0";
	}

	public UriWrapper(TaggedDelegate2 delegate) {
		// This cast throws ClassCastException if the delegate's uri is not a Uri.
		uri = (Uri) delegate.uri;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;

		if (other instanceof UriWrapper) {
			UriWrapper that = (UriWrapper) other;
			return this.uri.equals(that.uri);
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash is the Uri's hash times 31.
		return this.uri.hashCode() * 31;
	}
}
