/*
 * Value key over two indexes and a part kind. equals requires all three to match, and hashCode
 * mixes the two indexes with factor 31 before adding the kind's hash.
 */
package unnamed;

// Stable lookup key for response text content by message output index and part
// Uses output index and part index to identify response content
public final class ResponseContentKey {
	public final int outputIndex;
	public final int contentIndex;
	public final MessagePartType kind;


	public ResponseContentKey(final int id, final int contentId, final MessagePartType type) {
		this.outputIndex = id;
		this.contentIndex = contentId;
		this.kind = type;
	}

	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (other instanceof ResponseContentKey) {
			final ResponseContentKey otherId = (ResponseContentKey) other;
			// kind is compared by reference, so equal keys need the identical kind instance.
			if (this.outputIndex == otherId.outputIndex && this.contentIndex == otherId.contentIndex && this.kind == otherId.kind) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		int i = Integer.hashCode(this.outputIndex);
		i = HashUtils.combine(this.contentIndex, i * 31, 31);
		// kind must be non-null, since its hashCode is called without a check.
		return this.kind.hashCode() + i;
	}

	public final String toString() {
		final StringBuilder sb = new StringBuilder("ResponseContentKey(outputIndex=");
		sb.append(this.outputIndex);
		sb.append(", contentIndex=");
		sb.append(this.contentIndex);
		sb.append(", kind=");
		sb.append(this.kind);
		sb.append(")");
		return sb.toString();
	}
}
