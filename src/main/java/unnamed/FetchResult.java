/*
 * Immutable value for one fetched page: its url, title, text content, link and image lists,
 * content type, length and ContentFilter extraction mode. Equality, hashing and toString all cover
 * the same eight fields, so two results with equal fields behave the same as map keys or set
 * members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FetchResult {
    public final String url;
    public final String title;
    public final String content;
    public final List links;
    public final List images;
    public final String contentType;
    public final long contentLength;
    public final ContentFilter extractMode;

    /**
     * links, images and extractMode must be non-null; url, title, content and contentType may be
     * null and are handled null-safely in equals and hashCode.
     */
    public FetchResult(String url, String title, String content, List links, List images, String contentType, long contentLength, ContentFilter extractMode) {
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(extractMode, "extractMode");
        this.url = url;
        this.title = title;
        this.content = content;
        this.links = links;
        this.images = images;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.extractMode = extractMode;
    }

    // Bits 8 and 16 of mask replace links and images with an empty list.
    public FetchResult(String url, String title, String content, ArrayList links, ArrayList images, String contentType, long contentLength, ContentFilter extractMode, int mask) {
        // For example mask 24 gives two empty lists whatever was passed, mask 8 empties only
        // links, and bits other than 8 and 16 have no effect.
        this(url, title, content, (mask & 8) != 0 ? EmptyList.INSTANCE : links, (mask & 16) != 0 ? EmptyList.INSTANCE : images, contentType, contentLength, extractMode);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchResult)) {
            return false;
        }
        FetchResult fetchResult = (FetchResult) other;
        // extractMode compares by identity and contentLength by value, so results with lengths 0
        // and -1 are unequal even when everything else matches.
        return Intrinsics.areEqual(this.url, fetchResult.url) && Intrinsics.areEqual(this.title, fetchResult.title) && Intrinsics.areEqual(this.content, fetchResult.content) && Intrinsics.areEqual(this.links, fetchResult.links) && Intrinsics.areEqual(this.images, fetchResult.images) && Intrinsics.areEqual(this.contentType, fetchResult.contentType) && this.contentLength == fetchResult.contentLength && this.extractMode == fetchResult.extractMode;
    }

    public int hashCode() {
        // url is nullable, as the constructor allows, and adds 0 when null.
        String urlValue = this.url;
        int hash = (urlValue == null ? 0 : urlValue.hashCode()) * 31;
        String titleValue = this.title;
        int withTitle = hash + (titleValue == null ? 0 : titleValue.hashCode());
        // Each step multiplies the running hash by 31 before folding in the next field, so field
        // order matters: content, then links, then images, each through a HashUtils helper given
        // the multiplier 31.
        int withLists = HashUtils.combineList(HashUtils.combineList(HashUtils.combineString(withTitle * 31, 31, this.content), 31, this.links), 31, this.images);
        String contentTypeValue = this.contentType;
        int withLength = HashUtils.combineLong(this.contentLength, (withLists + (contentTypeValue != null ? contentTypeValue.hashCode() : 0)) * 31, 31);
        return this.extractMode.hashCode() + withLength;
    }

    public String toString() {
        // Output follows declaration order; the fields appended after this point go through
        // StringBuilder, which prints a null String as null.
        StringBuilder builder = HashUtils.buildStringBuilder("FetchResult(url=", this.url, ", title=", this.title, ", content=");
        builder.append(this.content);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", contentLength=");
        builder.append(this.contentLength);
        builder.append(", extractMode=");
        builder.append(this.extractMode);
        builder.append(")");
        return builder.toString();
    }
}
