/*
 * RecordsSource adapter that only holds the RecordsViewModel it was given.
 */
package unnamed;

public final class SourceWrapper implements RecordsSource {
    public final RecordsViewModel source;

    public SourceWrapper(RecordsViewModel recordsViewModel) {
        this.source = recordsViewModel;
    }
}
