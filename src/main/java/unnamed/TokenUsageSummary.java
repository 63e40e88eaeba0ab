/*
 * Immutable value holding four long usage counters; equality, hashing and text are all built from
 * the four fields.
 */
package unnamed;

public final class TokenUsageSummary {
	public final long totalTokens;
	public final long promptTokens;
	public final long completionTokens;
	public final long requestCount;

	public TokenUsageSummary(long totalTokens, long promptTokens, long completionTokens, long requestCount) {
		this.totalTokens = totalTokens;
		this.promptTokens = promptTokens;
		this.completionTokens = completionTokens;
		this.requestCount = requestCount;
	}

	@Override  // java.lang.Object
	public final boolean equals(Object other) {
		boolean z;
		if (this == other) {
			z = true;
			return z;
		}
		// A null argument fails instanceof and returns false here.
		if (!(other instanceof TokenUsageSummary)) {
			z = false;
			return z;
		}
		TokenUsageSummary summary = (TokenUsageSummary) other;
		// The counters are compared in declaration order, and the method returns at the first
		// mismatch.
		if (this.totalTokens != summary.totalTokens) {
			z = false;
			return z;
		}
		if (this.promptTokens != summary.promptTokens) {
			z = false;
			return z;
		}
		if (this.completionTokens != summary.completionTokens) {
			z = false;
			return z;
		}
		z = this.requestCount == summary.requestCount ? true : false;
		return z;
	}

	@Override  // java.lang.Object
	public final int hashCode() {
		// Each field's hash is folded in with multiplier 31, and requestCount's hash is added last
		// with no multiply after it.
		int hash = Long.hashCode(this.totalTokens) * 31;
		int withPrompt = HashCodes.addLong(this.promptTokens, hash, 31);
		int withCompletion = HashCodes.addLong(this.completionTokens, withPrompt, 31);
		return Long.hashCode(this.requestCount) + withCompletion;
	}

	@Override  // java.lang.Object
	public final String toString() {
		// Produces text such as TokenUsageSummary(totalTokens=10, promptTokens=6,
		// completionTokens=4, requestCount=1).
		StringBuilder sb = new StringBuilder("TokenUsageSummary(totalTokens=");
		sb.append(this.totalTokens);
		StringBuilder sb7 = new StringBuilder(", promptTokens=");
		sb.append(sb7.toString());
		sb.append(this.promptTokens);
		StringBuilder sb13 = new StringBuilder(", completionTokens=");
		sb.append(sb13.toString());
		sb.append(this.completionTokens);
		StringBuilder sb6 = new StringBuilder(", requestCount=");
		sb.append(sb6.toString());
		sb.append(this.requestCount);
		sb.append(")");
		return sb.toString();
	}
}
