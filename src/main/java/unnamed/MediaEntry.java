/*
 * Immutable media record holding a URI, a display name, two timestamps, tag-like text fields, a
 * duration and optional location and identity values. The constructor takes every value plus a bit
 * mask that can force selected fields to their defaults, so callers can pass placeholders for
 * values they lack. getTitle and getArtist derive display text and treat blank strings as missing.
 * equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.Objects;

/**
 * 一条媒体记录。
 */
public final class MediaEntry {
	public final String uri;
	public final String displayName;
	public final long accessedAt;
	public final long capturedAt;
	public final String mediaTitle;
	public final String artist;
	public final String album;
	public final long durationMs;
	/** 位置原始值，没有就 null。 */
	public final String location;
	/** 身份 URI，没有就 null。 */
	public final String identityUri;

	/**
	 * defaultsMask 的位 4、8、0x10 … 0x200 依次让 accessedAt 到 identityUri 取默认值（0 或 null）。
	 */
	public MediaEntry(String uri, String displayName, long accessedAt, long capturedAt, String mediaTitle,
			String artist, String album, long durationMs, String location, String identityUri, int defaultsMask) {
		this.uri = uri;
		this.displayName = displayName;
		// Bits 1 and 2 are not read, so uri and displayName always keep the passed values; for
		// example a mask of 0x14 zeroes accessedAt and nulls mediaTitle while every other field
		// keeps its argument.
		this.accessedAt = (defaultsMask & 4) != 0 ? 0L : accessedAt;
		this.capturedAt = (defaultsMask & 8) != 0 ? 0L : capturedAt;
		this.mediaTitle = (defaultsMask & 0x10) != 0 ? null : mediaTitle;
		this.artist = (defaultsMask & 0x20) != 0 ? null : artist;
		this.album = (defaultsMask & 0x40) != 0 ? null : album;
		this.durationMs = (defaultsMask & 0x80) != 0 ? 0L : durationMs;
		this.location = (defaultsMask & 0x100) != 0 ? null : location;
		this.identityUri = (defaultsMask & 0x200) != 0 ? null : identityUri;
	}

	/**
	 * 展示标题优先级：mediaTitle（非空白）> 文件名去扩展名 > 全名。
	 */
	public final String getTitle() {
		// A null or blank mediaTitle falls through to the name-based title, so a title of spaces
		// only is never shown.
		String mediaTitle = this.mediaTitle;
		if (mediaTitle != null && !StringExtensions.isBlank(mediaTitle)) {
			return mediaTitle;
		}
		String name = displayName;
		String base = StringExtensions.substringBeforeLast('.', name, name);
		// If stripping the suffix leaves a blank base, the full displayName is returned instead of
		// an empty title.
		return StringExtensions.isBlank(base) ? name : base;
	}

	/** 艺术家/作者，没填就返回 null。 */
	public final String getArtist() {
		String artist = this.artist;
		// Blank text is reported as null, so callers only need a single null check.
		if (artist != null && !StringExtensions.isBlank(artist)) {
			return artist;
		}
		return null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MediaEntry)) {
			return false;
		}
		MediaEntry other = (MediaEntry) o;
		// Every field takes part, so two entries for the same uri differ if any timestamp or
		// metadata value differs.
		return Objects.equals(uri, other.uri)
				&& Objects.equals(displayName, other.displayName)
				&& accessedAt == other.accessedAt
				&& capturedAt == other.capturedAt
				&& Objects.equals(mediaTitle, other.mediaTitle)
				&& Objects.equals(artist, other.artist)
				&& Objects.equals(album, other.album)
				&& durationMs == other.durationMs
				&& Objects.equals(location, other.location)
				&& Objects.equals(identityUri, other.identityUri);
	}

	@Override
	public final int hashCode() {
		// uri and displayName are hashed directly and must be non-null here, while the eight other
		// reference fields add 0 when null; the 31-multiplier chain matches the field set compared
		// in equals.
		int result = uri.hashCode();
		result = result * 31 + displayName.hashCode();
		result = result * 31 + Long.hashCode(accessedAt);
		result = result * 31 + Long.hashCode(capturedAt);
		result = result * 31 + (mediaTitle == null ? 0 : mediaTitle.hashCode());
		result = result * 31 + (artist == null ? 0 : artist.hashCode());
		result = result * 31 + (album == null ? 0 : album.hashCode());
		result = result * 31 + Long.hashCode(durationMs);
		result = result * 31 + (location == null ? 0 : location.hashCode());
		result = result * 31 + (identityUri == null ? 0 : identityUri.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "MediaEntry(uri=" + uri + ", displayName=" + displayName + ", accessedAt=" + accessedAt
				+ ", capturedAt=" + capturedAt + ", mediaTitle=" + mediaTitle + ", artist=" + artist
				+ ", album=" + album + ", durationMs=" + durationMs + ", location=" + location
				+ ", identityUri=" + identityUri + ")";
	}
}
