/*
 * Immutable holder for an optional URI list, a required filter list and an optional selected URI.
 * It has value equality and a copy helper that keeps the fields chosen by a bit mask.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UriListState {
    public final List uris;
    public final List filters;
    public final Uri selectedUri;

    /**
     * The defaults are no URIs, the Brush4.INSTANCE filter list and no selection.
     */
    public UriListState() {
        this(null, Brush4.INSTANCE, null);
    }

    public UriListState(List uris, List filters, Uri selectedUri) {
        // Only filters is checked: getClass() throws NullPointerException for null, while uris and
        // selectedUri may be null.
        filters.getClass();
        this.uris = uris;
        this.filters = filters;
        this.selectedUri = selectedUri;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static UriListState copy(UriListState state, List uris, List filters, Uri selectedUri, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps state's uris and selectedUri and takes the
        // filters argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            uris = state.uris;
        }
        if ((mask & 2) != 0) {
            filters = state.filters;
        }
        Uri newSelectedUri = (mask & 4) != 0 ? state.selectedUri : selectedUri;
        // With mask 0, a null state is never read above, so this call is what rejects it.
        state.getClass();
        filters.getClass();
        return new UriListState(uris, filters, newSelectedUri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriListState)) {
            return false;
        }
        UriListState state = (UriListState) other;
        if (!Objects2.areEqual(uris, state.uris)) {
            return false;
        }
        if (!Objects2.areEqual(filters, state.filters)) {
            return false;
        }
        if (!Objects2.areEqual(selectedUri, state.selectedUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List uris = this.uris;
        // Combines the hashes of uris, filters and selectedUri in order, counting null fields as
        // 0; these are the same fields that equals compares.
        int result = HashUtils.combine((uris == null ? 0 : uris.hashCode()) * 31, 31, filters);
        Uri selectedUri = this.selectedUri;
        return result + (selectedUri != null ? selectedUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled BasicFilterState, followed by the three field values.
        return StringBuilderUtils.start("BasicFilterState(uris=", ", filters=", ", selectedUri=", uris, filters).append(selectedUri).append(")").toString();
    }
}
