package unnamed;

public final class PagingConfigData {

    public final int pageSize;

    public final int prefetchDistance;

    public final boolean enablePlaceholders;

    public final int maxSize;

    /**
     * Bits of {@code mask}: 2 uses the page size as prefetch distance (otherwise 2), 4 enables
     * placeholders, 8 uses three pages as max size (otherwise {@code maxSize}).
     */
    public PagingConfigData(int pageSize, int maxSize, int mask) {
        boolean enablePlaceholders = (mask & 4) != 0;
        int prefetchDistance = (mask & 2) != 0 ? pageSize : 2;
        // Bit 8 with page size 20 gives maxSize 60.
        int resolvedMaxSize = (mask & 8) != 0 ? pageSize * 3 : maxSize;
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.maxSize = resolvedMaxSize;
        // The prefetch fallback is 2, so this throws only when bit 2 is set with page size 0 and
        // placeholders are off.
        if (enablePlaceholders || this.prefetchDistance != 0) {
            return;
        }
        MiscHelpers.throwIllegalArgumentMessage("Placeholders and prefetch are the only ways to trigger loading of more data in PagingData, so either placeholders must be enabled, or prefetch distance must be > 0.");
        throw null;
    }
}
