/*
 * Value object holding a shader parameter, its name and an unpacking attribute index, with
 * equality, hashing and text built from all three.
 */
package unnamed;

public final class UniformMetadata {
	public final ShaderParameter uniformId;
	public final String name;
	public final int unpackingAttributeIndex;

	public UniformMetadata(ShaderParameter uniformId, String name, int unpackingAttributeIndex) {
		// getClass throws NullPointerException here, so name is never null.
		name.getClass();
		this.uniformId = uniformId;
		this.name = name;
		this.unpackingAttributeIndex = unpackingAttributeIndex;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof UniformMetadata) {
				UniformMetadata uniformMetadata = (UniformMetadata) o;
				// uniformId is compared by reference, while name is compared by value.
				if (this.uniformId == uniformMetadata.uniformId && Objects2.areEqual(this.name, uniformMetadata.name) && this.unpackingAttributeIndex == uniformMetadata.unpackingAttributeIndex) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Seeds with uniformId's hash times 31, folds in name, then adds the index.
		return Integer.hashCode(this.unpackingAttributeIndex) + HashUtils.hashString(this.uniformId.hashCode() * 31, 31, this.name);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UniformMetadata(id=");
		sb.append(this.uniformId);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", unpackingAttributeIndex=");
		return PathBuilders.appendClosing(sb, this.unpackingAttributeIndex, ')');
	}
}
