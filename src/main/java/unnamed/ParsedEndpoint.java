/*
 * Value pair of a string id and a non-null StateKind, compared by both fields.
 */
package unnamed;

import java.util.Objects;

public final class ParsedEndpoint {
	public final String id;
	public final StateKind kind;

	public ParsedEndpoint(String id, StateKind pillState) {
		// kind must be non-null; id is not checked, but equals, hashCode and toString dereference
		// it.
		Objects.requireNonNull(pillState);
		this.id = id;
		this.kind = pillState;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			// kind is compared by identity, while id uses string equality.
			return (obj instanceof ParsedEndpoint) && this.id.equals(((ParsedEndpoint) obj).id) && this.kind == ((ParsedEndpoint) obj).kind;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return (this.id.hashCode() * 31) + this.kind.hashCode();
	}

	@Override
	public String toString() {
		return "ParsedEndpoint(id=" + NodeId.describe(this.id) + ", kind=" + this.kind + ")";
	}
}
