/*
 * Keeps a list of track-group entries and answers whether any selected track belongs to a group of
 * a given type; equality and hashing follow the entry list.
 */
package unnamed;

public final class ResourceTrackSet {
    public static final ResourceTrackSet EMPTY = new ResourceTrackSet(ImmutableList.of());
    public static final String ZERO_STRING;
    public final ImmutableList entries;

    static {
        String deviceInfo = MediaUtil.DEVICE_INFO;
        ZERO_STRING = "0";
    }

    public ResourceTrackSet(ImmutableList trackGroups) {
        this.entries = ImmutableList.copyOf(trackGroups);
    }

    public final boolean hasTrackWithId(int id) {
        for (int i = 0; i < this.entries.size(); i++) {
            TrackGroupEntry trackGroup = (TrackGroupEntry) this.entries.get(i);
            for (int trackIndex = 0; trackIndex < trackGroup.selected.length; trackIndex++) {
                // The id is compared with the group's type, not with a track index; a group with
                // no selected tracks never matches, and an empty set returns false.
                if (trackGroup.selected[trackIndex] && trackGroup.group.type == id) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof, so only another ResourceTrackSet
        // can be equal.
        if (obj == null || ResourceTrackSet.class != obj.getClass()) {
            return false;
        }
        return this.entries.equals(((ResourceTrackSet) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
