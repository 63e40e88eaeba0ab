/*
 * Value type that pairs a directive snapshot with optional render content; equality, hashing and
 * text form are built from both fields.
 */
package unnamed;

/**
 * Holds a directive and the optional content used to render its block.
 */
public final class DirectiveBlockRenderScope {
	public final DirectiveBlockSnapshot directive;
	public final ComposableLambdaImpl2 content;

	public DirectiveBlockRenderScope(DirectiveBlockSnapshot directive,
			ComposableLambdaImpl2 content) {
		this.directive = directive;
		this.content = content;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof DirectiveBlockRenderScope) {
				DirectiveBlockRenderScope that = (DirectiveBlockRenderScope)other;
				// The directive is dereferenced directly, so it must be non-null; content may be
				// null and is compared null-safely.
				if (this.directive.equals(that.directive) && ObjectUtils.areEqual(this.content, that.content)) {
					return true;
				}

				return false;
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		var directiveHash = this.directive.hashCode();
		ComposableLambdaImpl2 content = this.content;
		int contentHash;
		// A null content hashes as 0, so a scope with no content hashes to directive.hashCode() *
		// 31.
		if (content == null) {
			contentHash = 0;
		} else {
			contentHash = content.hashCode();
		}

		return directiveHash * 31 + contentHash;
	}

	@Override
	public final String toString() {
		return "DirectiveBlockRenderScope(directive=" + this.directive + ", content=" + this.content
				+ ")";
	}
}
