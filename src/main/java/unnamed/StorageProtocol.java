package unnamed;

/**
 * Protocols offered for storage, each with a display title.
 */
public enum StorageProtocol {
    S3_COMPAT(2131955477),

    WEB_DAV(2131955479),

    SMB(2131955478);

    /**
     * Built once from values(), so its order follows the declaration order.
     */
    private static final EntryList ENTRIES = new EntryArrayList(values());
    private final int titleRes;

    StorageProtocol(int titleRes) {
        this.titleRes = titleRes;
    }

    public static EntryList getList() {
        return ENTRIES;
    }

    /**
     * @return the ID of the String resource with the protocol's title
     */
    public final int getTitleRes() {
        return titleRes;
    }
}
