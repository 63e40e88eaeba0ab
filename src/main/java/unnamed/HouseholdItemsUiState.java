/*
 * Immutable snapshot of a household items screen: selected tab, search text, flat and tree
 * location lists, items, current location, an optional display-mode override, stats, a set of
 * editor* values and a flag for blocked location deletes. copy$default builds a new snapshot in
 * which each set bit of a mask keeps that field from an existing state and each clear bit takes
 * the matching argument. equals, hashCode and toString all read the same eighteen fields, so
 * snapshots with the same values compare equal and hash alike.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class HouseholdItemsUiState {
    /**
     * Never null: the constructor rejects a null tab, and so does copy$default for its result.
     */
    public final HouseholdTab selectedTab;
    /**
     * The constructor does not null-check this, but equals calls its equals method directly, so a
     * non-null value is expected.
     */
    public final String searchQuery;
    /**
     * locations, locationTree and items are null-checked both by the constructor and by
     * copy$default.
     */
    public final List locations;
    public final List locationTree;
    public final List items;
    /**
     * currentLocationId and displayModeOverride may be null; equals handles them without
     * dereferencing and hashCode counts a null one as 0.
     */
    public final String currentLocationId;
    public final ViewMode2 displayModeOverride;
    /**
     * Not null-checked by the constructor, yet equals and hashCode call methods on it, and
     * copy$default rejects a null result.
     */
    public final HouseholdStatsUi stats;
    public final boolean showItemEditor;
    /**
     * May be null; it contributes 0 to hashCode when null.
     */
    public final String editingItemId;
    /**
     * editorName, editorCategory and editorNote are compared by calling equals on them, and
     * copy$default throws if any of them ends up null.
     */
    public final String editorName;
    public final String editorCategory;
    public final String editorLocationId;
    /**
     * editorLocationId, editorExpireDate, editorPhotoUri and editorPhotoPath may each be null, and
     * each adds 0 to hashCode when null.
     */
    public final LocalDate editorExpireDate;
    public final String editorPhotoUri;
    public final String editorPhotoPath;
    public final String editorNote;
    /**
     * The only field copy$default has no argument for; that method sets it from state or to a
     * fixed value.
     */
    public final boolean locationDeleteBlocked;

    /**
     * Only selectedTab, locations, locationTree and items are checked: getClass() on a null one
     * throws NullPointerException before any field is assigned.
     */
    public HouseholdItemsUiState(HouseholdTab selectedTab, String searchQuery, List locations, List locationTree, List items, String currentLocationId, ViewMode2 displayModeOverride, HouseholdStatsUi stats, boolean showItemEditor, String editingItemId, String editorName, String editorCategory, String editorLocationId, LocalDate editorExpireDate, String editorPhotoUri, String editorPhotoPath, String editorNote, boolean locationDeleteBlocked) {
        selectedTab.getClass();
        locations.getClass();
        locationTree.getClass();
        items.getClass();
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.locations = locations;
        this.locationTree = locationTree;
        this.items = items;
        this.currentLocationId = currentLocationId;
        this.displayModeOverride = displayModeOverride;
        this.stats = stats;
        this.showItemEditor = showItemEditor;
        this.editingItemId = editingItemId;
        this.editorName = editorName;
        this.editorCategory = editorCategory;
        this.editorLocationId = editorLocationId;
        this.editorExpireDate = editorExpireDate;
        this.editorPhotoUri = editorPhotoUri;
        this.editorPhotoPath = editorPhotoPath;
        this.editorNote = editorNote;
        this.locationDeleteBlocked = locationDeleteBlocked;
    }

    /**
     * Bit n of mask (value 1 << n, n from 0 to 17 in field order) keeps the field from state, and
     * a clear bit takes the argument. Example: mask 3 keeps selectedTab and searchQuery, takes
     * fifteen fields from the arguments, and sets locationDeleteBlocked to true.
     */
    public static HouseholdItemsUiState copy$default(HouseholdItemsUiState state, HouseholdTab selectedTab, String searchQuery, ArrayList locations, ArrayList locationTree, List items, String currentLocationId, ViewMode2 displayModeOverride, HouseholdStatsUi stats, boolean showItemEditor, String editingItemId, String editorName, String editorCategory, String editorLocationId, LocalDate editorExpireDate, String editorPhotoUri, String editorPhotoPath, String editorNote, int mask) {
        LocalDate newEditorExpireDate;
        boolean newLocationDeleteBlocked;
        HouseholdTab newSelectedTab;
        String newSearchQuery;
        List newLocations;
        List newLocationTree;
        List newItems;
        String newCurrentLocationId;
        ViewMode2 newDisplayModeOverride;
        HouseholdStatsUi newStats;
        boolean newShowItemEditor;
        String newEditorName;
        String newEditorCategory;
        String newEditorLocationId;
        String newEditorPhotoUri;
        String newEditorNote;
        if ((mask & 1) != 0) {
            newSelectedTab = state.selectedTab;
        } else {
            newSelectedTab = selectedTab;
        }
        if ((mask & 2) != 0) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        if ((mask & 4) != 0) {
            newLocations = state.locations;
        } else {
            newLocations = locations;
        }
        if ((mask & 8) != 0) {
            newLocationTree = state.locationTree;
        } else {
            newLocationTree = locationTree;
        }
        if ((mask & 16) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        if ((mask & 32) != 0) {
            newCurrentLocationId = state.currentLocationId;
        } else {
            newCurrentLocationId = currentLocationId;
        }
        if ((mask & 64) != 0) {
            newDisplayModeOverride = state.displayModeOverride;
        } else {
            newDisplayModeOverride = displayModeOverride;
        }
        if ((mask & 128) != 0) {
            newStats = state.stats;
        } else {
            newStats = stats;
        }
        if ((mask & 256) != 0) {
            newShowItemEditor = state.showItemEditor;
        } else {
            newShowItemEditor = showItemEditor;
        }
        // Same rule, written as a conditional expression: bit 512 decides editingItemId.
        String newEditingItemId = (mask & 512) != 0 ? state.editingItemId : editingItemId;
        if ((mask & 1024) != 0) {
            newEditorName = state.editorName;
        } else {
            newEditorName = editorName;
        }
        if ((mask & 2048) != 0) {
            newEditorCategory = state.editorCategory;
        } else {
            newEditorCategory = editorCategory;
        }
        // state's editor location id is read before the branch, and the branch uses it only when
        // bit 4096 is set.
        int locationIdBit = mask & 4096;
        String currentEditorLocationId = state.editorLocationId;
        if (locationIdBit != 0) {
            newEditorLocationId = currentEditorLocationId;
        } else {
            newEditorLocationId = editorLocationId;
        }
        if ((mask & 8192) != 0) {
            newEditorExpireDate = state.editorExpireDate;
        } else {
            newEditorExpireDate = editorExpireDate;
        }
        if ((mask & 16384) != 0) {
            newEditorPhotoUri = state.editorPhotoUri;
        } else {
            newEditorPhotoUri = editorPhotoUri;
        }
        // Bit 32768 decides editorPhotoPath, which may end up null because no check follows for
        // it.
        String newEditorPhotoPath = (mask & 32768) != 0 ? state.editorPhotoPath : editorPhotoPath;
        int noteBit = mask & 65536;
        String currentEditorNote = state.editorNote;
        if (noteBit != 0) {
            newEditorNote = currentEditorNote;
        } else {
            newEditorNote = editorNote;
        }
        // With bit 131072 clear the flag becomes true, not an argument value. So mask 131071 (bits
        // 0 to 16) keeps every other field from state and still sets locationDeleteBlocked to
        // true.
        if ((mask & 131072) != 0) {
            newLocationDeleteBlocked = state.locationDeleteBlocked;
        } else {
            newLocationDeleteBlocked = true;
        }
        // These checks run on the chosen values. A null tab, list, stats, editorName,
        // editorCategory or editorNote throws NullPointerException here whether it came from state
        // or from an argument, and no new state is built.
        state.getClass();
        newSelectedTab.getClass();
        newLocations.getClass();
        newLocationTree.getClass();
        newItems.getClass();
        newStats.getClass();
        newEditorName.getClass();
        newEditorCategory.getClass();
        newEditorNote.getClass();
        return new HouseholdItemsUiState(newSelectedTab, newSearchQuery, newLocations, newLocationTree, newItems, newCurrentLocationId, newDisplayModeOverride, newStats, newShowItemEditor, newEditingItemId, newEditorName, newEditorCategory, newEditorLocationId, newEditorExpireDate, newEditorPhotoUri, newEditorPhotoPath, newEditorNote, newLocationDeleteBlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof HouseholdItemsUiState)) {
            return false;
        }
        HouseholdItemsUiState other = (HouseholdItemsUiState) obj;
        // selectedTab and displayModeOverride are compared by reference; searchQuery, stats,
        // editorName, editorCategory and editorNote call equals on this object's value; the rest
        // go through Objects2.equal. The first mismatch returns false.
        if (this.selectedTab != other.selectedTab || !this.searchQuery.equals(other.searchQuery) || !Objects2.equal(this.locations, other.locations) || !Objects2.equal(this.locationTree, other.locationTree) || !Objects2.equal(this.items, other.items) || !Objects2.equal(this.currentLocationId, other.currentLocationId) || this.displayModeOverride != other.displayModeOverride || !this.stats.equals(other.stats) || this.showItemEditor != other.showItemEditor || !Objects2.equal(this.editingItemId, other.editingItemId) || !this.editorName.equals(other.editorName) || !this.editorCategory.equals(other.editorCategory) || !Objects2.equal(this.editorLocationId, other.editorLocationId) || !Objects2.equal(this.editorExpireDate, other.editorExpireDate) || !Objects2.equal(this.editorPhotoUri, other.editorPhotoUri) || !Objects2.equal(this.editorPhotoPath, other.editorPhotoPath) || !this.editorNote.equals(other.editorNote) || this.locationDeleteBlocked != other.locationDeleteBlocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with the first five folded
        // in through HashUtils. Each inline step adds a field's hash (0 for null) and multiplies
        // by 31; for example, a running value of 10 and a null currentLocationId give (10 + 0) *
        // 31 = 310.
        int hash = HashUtils.combineObject(HashUtils.combineObject(HashUtils.combineObject(HashUtils.combine(this.selectedTab.hashCode() * 31, 31, this.searchQuery), 31, this.locations), 31, this.locationTree), 31, this.items);
        String currentLocationId = this.currentLocationId;
        int afterLocationId = (hash + (currentLocationId == null ? 0 : currentLocationId.hashCode())) * 31;
        ViewMode2 displayModeOverride = this.displayModeOverride;
        int afterDisplayMode = (afterLocationId + (displayModeOverride == null ? 0 : displayModeOverride.hashCode())) * 31;
        // stats is added inline, then showItemEditor is folded in through combineBoolean.
        int afterEditorFlag = HashUtils.combineBoolean((this.stats.hashCode() + afterDisplayMode) * 31, 31, this.showItemEditor);
        String editingItemId = this.editingItemId;
        int afterCategory = HashUtils.combine(HashUtils.combine((afterEditorFlag + (editingItemId == null ? 0 : editingItemId.hashCode())) * 31, 31, this.editorName), 31, this.editorCategory);
        String editorLocationId = this.editorLocationId;
        int afterEditorLocation = (afterCategory + (editorLocationId == null ? 0 : editorLocationId.hashCode())) * 31;
        LocalDate editorExpireDate = this.editorExpireDate;
        int afterExpireDate = (afterEditorLocation + (editorExpireDate == null ? 0 : editorExpireDate.hashCode())) * 31;
        String editorPhotoUri = this.editorPhotoUri;
        int afterPhotoUri = (afterExpireDate + (editorPhotoUri == null ? 0 : editorPhotoUri.hashCode())) * 31;
        String editorPhotoPath = this.editorPhotoPath;
        int afterNote = HashUtils.combine((afterPhotoUri + (editorPhotoPath != null ? editorPhotoPath.hashCode() : 0)) * 31, 31, this.editorNote);
        // The last field is added without a further multiply. The result reads the same eighteen
        // fields that equals compares.
        return Boolean.hashCode(this.locationDeleteBlocked) + afterNote;
    }

    @Override
    public final String toString() {
        // The output starts with the class name, and the labels are passed in field order. The
        // helper calls each write a run of labels and values into sb.
        StringBuilder sb = new StringBuilder("HouseholdItemsUiState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", locations=");
        GeometryUtil.appendLabeled(sb, this.locations, ", locationTree=", this.locationTree, ", items=");
        // this.items goes with the ", items=" label passed to the previous call, and this helper
        // also gets the next two labels.
        PathBuilders.appendValues(", currentLocationId=", this.currentLocationId, ", displayModeOverride=", sb, this.items);
        sb.append(this.displayModeOverride);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", showItemEditor=");
        StringBuilderUtils.appendTail(", editingItemId=", this.editingItemId, ", editorName=", sb, this.showItemEditor);
        HashUtils.appendLabeled(sb, this.editorName, ", editorCategory=", this.editorCategory, ", editorLocationId=");
        sb.append(this.editorLocationId);
        sb.append(", editorExpireDate=");
        sb.append(this.editorExpireDate);
        sb.append(", editorPhotoUri=");
        HashUtils.appendLabeled(sb, this.editorPhotoUri, ", editorPhotoPath=", this.editorPhotoPath, ", editorNote=");
        sb.append(this.editorNote);
        sb.append(", locationDeleteBlocked=");
        sb.append(this.locationDeleteBlocked);
        sb.append(")");
        return sb.toString();
    }
}
