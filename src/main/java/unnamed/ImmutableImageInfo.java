/*
 * Holds the metadata of one captured image as final fields: tag bundle, timestamp, rotation,
 * sensor-to-buffer matrix and flash state. Equality, hashing and the string form all cover the
 * same five fields, so two instances built from equal inputs compare equal and hash alike.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageInfo {
	public final TagBundle tagBundle;
	public final long timestamp;
	public final int rotationDegrees;
	public final Matrix sensorToBufferTransformMatrix;
	public final int flashState;

	public ImmutableImageInfo(TagBundle tagBundle2, long timestamp2, int rotationDegrees2, Matrix sensorToBufferTransformMatrix2, int flashState2) {
		// If fail returns normally, throw null still raises a NullPointerException, so no instance
		// is ever built with a null tag bundle. The other fields are stored without checks.
		if (tagBundle2 == null) {
			NullChecks.fail("Null tagBundle");
			throw null;
		}
		this.tagBundle = tagBundle2;
		this.timestamp = timestamp2;
		this.rotationDegrees = rotationDegrees2;
		this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix2;
		this.flashState = flashState2;
	}

	@Override
	public final void writeTo(Encoder3 encoder) {
		encoder.setRotationDegrees(this.rotationDegrees);
	}

	@Override
	public final TagBundle getTagBundle() {
		return this.tagBundle;
	}

	@Override
	public final long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public final int getRotationDegrees() {
		return this.rotationDegrees;
	}

	@Override
	public final int getFlashState() {
		return this.flashState;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ImmutableImageInfo)) {
			return false;
		}
		ImmutableImageInfo other = (ImmutableImageInfo) obj;
		return this.tagBundle.equals(other.tagBundle) && this.timestamp == other.timestamp && this.rotationDegrees == other.rotationDegrees && this.sensorToBufferTransformMatrix.equals(other.sensorToBufferTransformMatrix) && this.flashState == other.flashState;
	}

	@Override
	public final int hashCode() {
		// The 64-bit timestamp is folded to 32 bits by XORing its two halves: 0x100000002 becomes
		// 0x100000003, which casts to 3. Each field is XORed in after the running value is
		// multiplied by 1000003.
		long j = this.timestamp;
		return ((((((((this.tagBundle.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransformMatrix.hashCode()) * 1000003) ^ this.flashState;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ImmutableImageInfo{tagBundle=");
		sb.append(this.tagBundle);
		sb.append(", timestamp=");
		sb.append(this.timestamp);
		sb.append(", rotationDegrees=");
		sb.append(this.rotationDegrees);
		sb.append(", sensorToBufferTransformMatrix=");
		sb.append(this.sensorToBufferTransformMatrix);
		sb.append(", flashState=");
		return StringBuilderUtils.appendWithSuffix(sb, this.flashState, "}");
	}
}
