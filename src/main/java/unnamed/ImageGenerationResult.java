/*
 * Immutable record of an image generation: an image list, provider id, model, optional request id
 * and optional width and height, with equals, hashCode and toString over all six fields. The full
 * constructor refuses a null model. The short one leaves requestId null and can drop either
 * dimension through a mask.
 */
package unnamed;

import java.util.List;

public final class ImageGenerationResult {
    public final List images;

    public final String providerId;

    public final String model;

    public final String requestId;

    public final Integer width;

    public final Integer height;

    public ImageGenerationResult(List images, String providerId, String model, String requestId, Integer width, Integer height) {
        super();
        // getClass throws NullPointerException for a null model; no other argument is checked.
        model.getClass();
        this.images = images;
        this.providerId = providerId;
        this.model = model;
        this.requestId = requestId;
        this.width = width;
        this.height = height;
    }

    // Bits 0x10 and 0x20 of defaultsMask replace width and height with null.
    public ImageGenerationResult(List images, String providerId, String model, Integer width, Integer height, int defaultsMask) {
        // requestId is always null on this path; e.g. width 512, height 768 and mask 0x10 store
        // null and 768, and bits other than 0x10 and 0x20 have no effect.
        this(images, providerId, model, null, (defaultsMask & 0x10) != 0 ? null : width, (defaultsMask & 0x20) != 0 ? null : height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageGenerationResult)) {
            return false;
        } else {
            ImageGenerationResult that = (ImageGenerationResult) other;
            // Fields are compared in declaration order through Objects2.areEqual, and the first
            // mismatch returns false.
            if (!Objects2.areEqual(this.images, that.images)) {
                return false;
            } else if (!Objects2.areEqual(this.providerId, that.providerId)) {
                return false;
            } else if (!Objects2.areEqual(this.model, that.model)) {
                return false;
            } else if (!Objects2.areEqual(this.requestId, that.requestId)) {
                return false;
            } else if (!Objects2.areEqual(this.width, that.width)) {
                return false;
            } else {
                return Objects2.areEqual(this.height, that.height);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order: images is dereferenced directly,
        // so it must be non-null; providerId and model go through HashUtils.addHash; a null
        // requestId, width or height adds 0.
        int hash = HashUtils.addHash(HashUtils.addHash(this.images.hashCode() * 31, 31, this.providerId), 31, this.model);
        String requestId = this.requestId;
        int withRequestId = (hash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        Integer width = this.width;
        int withWidth = (withRequestId + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return withWidth + (height != null ? height.hashCode() : 0);
	}

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageGenerationResult(images=");
        sb.append(this.images);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", model=");
        // Writes model, the requestId label and value, and the width label, which the next append
        // completes.
        HashUtils.appendPair(sb, this.model, ", requestId=", this.requestId, ", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
