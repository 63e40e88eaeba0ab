/*
 * Immutable snapshot of a media player screen: the media lists, favorite uris, current entry,
 * playback details, active filter and flags for loading, permissions and open sheets or dialogs.
 * Updates go through the static copy, which builds a new instance and keeps from the old one each
 * field whose bit is set in the mask. visibleEntries picks a source list by filter and then
 * narrows it with matchesFilter, so the two switches must agree on each filter value. equals,
 * hashCode and toString cover all nineteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public final class MediaPlayerUiState {

  public final MediaType kind;
  public final LibraryTab tab;
  public final List<MediaEntry> library;
  public final List<MediaEntry> recentEntries;
  /**
   * Holds uris, not entries: membership is tested with entry.uri and current.uri.
   */
  public final Set<?> favorites;
  /**
   * Appended after library only in the favorites view, so a favorite whose uri is absent from
   * library can still be listed.
   */
  public final List<MediaEntry> favoriteFallbacks;
  /**
   * May be null when nothing is selected; isCurrentFavorite checks for that.
   */
  public final MediaEntry current;
  public final MediaMetadata metadata;
  public final PlaybackState playback;
  public final MediaFilter filter;
  public final boolean isLoading;
  public final boolean hasMediaPermission;
  public final boolean isPermissionRequestPending;
  public final boolean isNotificationPermissionPending;
  public final boolean showQueueSheet;
  public final boolean showModeSheet;
  public final boolean showInfoDialog;
  public final boolean showClearRecentDialog;
  public final boolean isFullscreen;

  public MediaPlayerUiState(
      MediaType kind,
      LibraryTab tab,
      List<MediaEntry> library,
      List<MediaEntry> recentEntries,
      Set<?> favorites,
      List<MediaEntry> favoriteFallbacks,
      MediaEntry current,
      MediaMetadata metadata,
      PlaybackState playback,
      MediaFilter filter,
      boolean isLoading,
      boolean hasMediaPermission,
      boolean isPermissionRequestPending,
      boolean isNotificationPermissionPending,
      boolean showQueueSheet,
      boolean showModeSheet,
      boolean showInfoDialog,
      boolean showClearRecentDialog,
      boolean isFullscreen) {

    // Stores the arguments as given, with no copying or null checks, so the lists and sets stay
    // shared with the caller.
    this.kind = kind;
    this.tab = tab;
    this.library = library;
    this.recentEntries = recentEntries;
    this.favorites = favorites;
    this.favoriteFallbacks = favoriteFallbacks;
    this.current = current;
    this.metadata = metadata;
    this.playback = playback;
    this.filter = filter;
    this.isLoading = isLoading;
    this.hasMediaPermission = hasMediaPermission;
    this.isPermissionRequestPending = isPermissionRequestPending;
    this.isNotificationPermissionPending = isNotificationPermissionPending;
    this.showQueueSheet = showQueueSheet;
    this.showModeSheet = showModeSheet;
    this.showInfoDialog = showInfoDialog;
    this.showClearRecentDialog = showClearRecentDialog;
    this.isFullscreen = isFullscreen;
  }

  /**
   * Returns a fresh ArrayList on every call, so callers can modify the result without changing the
   * state's own lists. For example, with library [a(u1), b(u2)], fallbacks [c(u2), d(u3)] and
   * favorites {u2, u3}, the favorites filter merges to [a, b, d], since c loses to b on the shared
   * uri, and matchesFilter then leaves [b, d].
   */
  public ArrayList<MediaEntry> visibleEntries() {
    List<MediaEntry> base =
        switch (filter) {
          case ALL -> library;
          case FAVORITES -> {
            // library plus fallbacks, keeping the first entry for each uri
            HashSet<Object> seen = new HashSet<>();
            List<MediaEntry> merged = new ArrayList<>();
            // Library comes first so that an entry there wins over a fallback with the same uri.
            for (MediaEntry entry : CollectionUtils.concatLists(library, favoriteFallbacks)) {
              if (seen.add(entry.uri)) {
                merged.add(entry);
              }
            }
            yield merged;
          }
          // Recent entries keep their own order and all pass matchesFilter, even when they are not
          // favorites.
          case RECENT -> recentEntries;
          default -> library;
        };
    return base.stream()
        .filter(this::matchesFilter)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * False when no entry is current; otherwise true only if the current entry's uri is in
   * favorites.
   */
  public boolean isCurrentFavorite() {
    return current != null && favorites.contains(current.uri);
  }

  /**
   * Only the favorites filter rejects entries; ALL and RECENT accept every entry.
   */
  public boolean matchesFilter(MediaEntry entry) {
    return switch (filter) {
      case ALL, RECENT -> true;
      case FAVORITES -> favorites.contains(entry.uri);
      default -> {
        ErrorThrowers.throwUnreachable();
        yield false;
      }
    };
  }

  /**
   * Each bit from 0x2 up to 0x40000, in constructor order starting at tab, keeps that field from
   * self when set and takes the matching argument when clear; kind has no bit and always comes
   * from self. For example, mask 0x7FDFE keeps everything except filter, bit 0x200, so only the
   * filter argument is used.
   */
  public static MediaPlayerUiState copy(
      MediaPlayerUiState self,
      LibraryTab tab,
      List<MediaEntry> library,
      List<MediaEntry> recentEntries,
      Set<?> favorites,
      List<MediaEntry> favoriteFallbacks,
      MediaEntry current,
      MediaMetadata metadata,
      PlaybackState playback,
      MediaFilter filter,
      boolean isLoading,
      boolean hasMediaPermission,
      boolean isPermissionRequestPending,
      boolean isNotificationPermissionPending,
      boolean showQueueSheet,
      boolean showModeSheet,
      boolean showInfoDialog,
      boolean showClearRecentDialog,
      boolean isFullscreen,
      int copyBitmask) {

    return new MediaPlayerUiState(
        self.kind,
        (copyBitmask & 0x2) != 0 ? self.tab : tab,
        (copyBitmask & 0x4) != 0 ? self.library : library,
        (copyBitmask & 0x8) != 0 ? self.recentEntries : recentEntries,
        (copyBitmask & 0x10) != 0 ? self.favorites : favorites,
        (copyBitmask & 0x20) != 0 ? self.favoriteFallbacks : favoriteFallbacks,
        (copyBitmask & 0x40) != 0 ? self.current : current,
        (copyBitmask & 0x80) != 0 ? self.metadata : metadata,
        (copyBitmask & 0x100) != 0 ? self.playback : playback,
        (copyBitmask & 0x200) != 0 ? self.filter : filter,
        (copyBitmask & 0x400) != 0 ? self.isLoading : isLoading,
        (copyBitmask & 0x800) != 0 ? self.hasMediaPermission : hasMediaPermission,
        (copyBitmask & 0x1000) != 0 ? self.isPermissionRequestPending : isPermissionRequestPending,
        (copyBitmask & 0x2000) != 0 ? self.isNotificationPermissionPending : isNotificationPermissionPending,
        (copyBitmask & 0x4000) != 0 ? self.showQueueSheet : showQueueSheet,
        (copyBitmask & 0x8000) != 0 ? self.showModeSheet : showModeSheet,
        (copyBitmask & 0x10000) != 0 ? self.showInfoDialog : showInfoDialog,
        (copyBitmask & 0x20000) != 0 ? self.showClearRecentDialog : showClearRecentDialog,
        (copyBitmask & 0x40000) != 0 ? self.isFullscreen : isFullscreen);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MediaPlayerUiState)) return false;
    MediaPlayerUiState other = (MediaPlayerUiState) obj;
    // kind, tab and filter are compared by reference; the lists, sets and other objects by their
    // own equals, which for lists also depends on order.
    return    this.kind == other.kind
              && this.tab == other.tab
              && java.util.Objects.equals(this.library, other.library)
              && java.util.Objects.equals(this.recentEntries, other.recentEntries)
              && java.util.Objects.equals(this.favorites, other.favorites)
              && java.util.Objects.equals(this.favoriteFallbacks, other.favoriteFallbacks)
              && java.util.Objects.equals(this.current, other.current)
              && java.util.Objects.equals(this.metadata, other.metadata)
              && java.util.Objects.equals(this.playback, other.playback)
              && this.filter == other.filter
              && this.isLoading == other.isLoading
              && this.hasMediaPermission == other.hasMediaPermission
              && this.isPermissionRequestPending == other.isPermissionRequestPending
              && this.isNotificationPermissionPending == other.isNotificationPermissionPending
              && this.showQueueSheet == other.showQueueSheet
              && this.showModeSheet == other.showModeSheet
              && this.showInfoDialog == other.showInfoDialog
              && this.showClearRecentDialog == other.showClearRecentDialog
              && this.isFullscreen == other.isFullscreen;
  }

  @Override
  public int hashCode() {
    // Unlike equals, this dereferences kind, tab, metadata, playback and filter directly, so those
    // must be non-null here; fields are folded in constructor order with the factor 31.
    int hash = 0;
    hash = 31 * hash + kind.hashCode();
    hash = 31 * hash + tab.hashCode();
    hash = 31 * hash + java.util.Objects.hashCode(library);
    hash = 31 * hash + java.util.Objects.hashCode(recentEntries);
    hash = 31 * hash + java.util.Objects.hashCode(favorites);
    hash = 31 * hash + java.util.Objects.hashCode(favoriteFallbacks);
    hash = 31 * hash + java.util.Objects.hashCode(current);
    hash = 31 * hash + metadata.hashCode();
    hash = 31 * hash + playback.hashCode();
    hash = 31 * hash + filter.hashCode();
    hash = 31 * hash + Boolean.hashCode(isLoading);
    hash = 31 * hash + Boolean.hashCode(hasMediaPermission);
    hash = 31 * hash + Boolean.hashCode(isPermissionRequestPending);
    hash = 31 * hash + Boolean.hashCode(isNotificationPermissionPending);
    hash = 31 * hash + Boolean.hashCode(showQueueSheet);
    hash = 31 * hash + Boolean.hashCode(showModeSheet);
    hash = 31 * hash + Boolean.hashCode(showInfoDialog);
    hash = 31 * hash + Boolean.hashCode(showClearRecentDialog);
    hash = 31 * hash + Boolean.hashCode(isFullscreen);
    return hash;
  }

  @Override
  public String toString() {
    // Writes every field in constructor order as name=value pairs separated by commas.
    StringBuilder sb = new StringBuilder();
    sb.append("MediaPlayerUiState(");
    sb.append("kind=").append(kind);
    sb.append(", ");
    sb.append("tab=").append(tab);
    sb.append(", ");
    sb.append("library=").append(library);
    sb.append(", ");
    sb.append("recentEntries=").append(recentEntries);
    sb.append(", ");
    sb.append("favorites=").append(favorites);
    sb.append(", ");
    sb.append("favoriteFallbacks=").append(favoriteFallbacks);
    sb.append(", ");
    sb.append("current=").append(current);
    sb.append(", ");
    sb.append("metadata=").append(metadata);
    sb.append(", ");
    sb.append("playback=").append(playback);
    sb.append(", ");
    sb.append("filter=").append(filter);
    sb.append(", ");
    sb.append("isLoading=").append(isLoading);
    sb.append(", ");
    sb.append("hasMediaPermission=").append(hasMediaPermission);
    sb.append(", ");
    sb.append("isPermissionRequestPending=").append(isPermissionRequestPending);
    sb.append(", ");
    sb.append("isNotificationPermissionPending=").append(isNotificationPermissionPending);
    sb.append(", ");
    sb.append("showQueueSheet=").append(showQueueSheet);
    sb.append(", ");
    sb.append("showModeSheet=").append(showModeSheet);
    sb.append(", ");
    sb.append("showInfoDialog=").append(showInfoDialog);
    sb.append(", ");
    sb.append("showClearRecentDialog=").append(showClearRecentDialog);
    sb.append(", ");
    sb.append("isFullscreen=").append(isFullscreen);
    sb.append(")");
    return sb.toString();
  }
}
