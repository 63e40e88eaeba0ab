/*
 * Immutable watermark preset made of an id, a name and name resource, a MediaItem document, a
 * built-in flag and an update time. The second constructor and copy each take a bit mask that
 * decides which arguments are used and which are replaced. Equality, hashing and text cover all
 * six fields.
 */
package unnamed;

public final class WatermarkPreset {
    public final String id;
    public final String name;
    public final int nameRes;
    public final MediaItem document;
    public final boolean isBuiltin;
    public final long updatedAt;

    public WatermarkPreset(String string, String string2, int n10, MediaItem mediaItem, boolean bl2, long l10) {
        // getClass() throws NullPointerException on a null id, name or document.
        string.getClass();
        string2.getClass();
        mediaItem.getClass();
        this.id = string;
        this.name = string2;
        this.nameRes = n10;
        this.document = mediaItem;
        this.isBuiltin = bl2;
        this.updatedAt = l10;
    }

    public WatermarkPreset(String string, String string2, int n10, MediaItem mediaItem, long l10, int n11) {
        // Set bits replace arguments: 2 gives an empty name, 4 gives nameRes 0 and 0x20 gives
        // updatedAt 0, while isBuiltin is true unless 0x10 is set. E.g. n11 = 0x16 gives name "",
        // nameRes 0 and isBuiltin false.
        this(string, (n11 & 2) != 0 ? "" : string2, (n11 & 4) != 0 ? 0 : n10, mediaItem, (n11 & 0x10) == 0, (n11 & 0x20) != 0 ? 0L : l10);
    }

    /**
     * id and name always come from the source. Here a set bit keeps the source value: 4 keeps
     * nameRes (else 0), 8 keeps document (else mediaItem), 0x10 keeps isBuiltin (else false) and
     * 0x20 keeps updatedAt (else l10). E.g. n11 = 0x1C with l10 = 5 keeps nameRes, document and
     * isBuiltin and sets updatedAt to 5.
     */
    public static WatermarkPreset copy(WatermarkPreset watermarkPreset, MediaItem mediaItem, long l10, int n11) {
        String id = watermarkPreset.id;
        String name = watermarkPreset.name;
        int nameRes = (n11 & 4) != 0 ? watermarkPreset.nameRes : 0;
        MediaItem document = (n11 & 8) != 0 ? watermarkPreset.document : mediaItem;
        boolean isBuiltin = (n11 & 0x10) != 0 ? watermarkPreset.isBuiltin : false;
        long updatedAt = (n11 & 0x20) != 0 ? watermarkPreset.updatedAt : l10;
        id.getClass();
        name.getClass();
        // This check rejects a null mediaItem when bit 8 is clear and document is taken from the
        // argument.
        document.getClass();
        return new WatermarkPreset(id, name, nameRes, document, isBuiltin, updatedAt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WatermarkPreset)) {
            return false;
        }
        WatermarkPreset other = (WatermarkPreset) object;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        if (this.nameRes != other.nameRes) {
            return false;
        }
        if (!Objects2.equal(this.document, other.document)) {
            return false;
        }
        if (this.isBuiltin != other.isBuiltin) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Folds id, name, nameRes, document and isBuiltin in field order through HashUtils helpers
        // with multiplier 31, then adds Long.hashCode(updatedAt) without a further multiply.
        int nameHash = HashUtils.combine3(this.id.hashCode() * 31, 31, this.name);
        int nameResHash = HashUtils.combineInt(this.nameRes, nameHash, 31);
        int builtinHash = HashUtils.combineBool((this.document.hashCode() + nameResHash) * 31, 31, this.isBuiltin);
        return Long.hashCode(this.updatedAt) + builtinHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = HashUtils.newStringBuilder("WatermarkPreset(id=", this.id, ", name=", this.name, ", nameRes=");
        stringBuilder.append(this.nameRes);
        stringBuilder.append(", document=");
        stringBuilder.append(this.document);
        stringBuilder.append(", isBuiltin=");
        ConversionUtils.appendBoolStringLong(stringBuilder, this.isBuiltin, ", updatedAt=", this.updatedAt);
        return stringBuilder.append(")").toString();
    }
}
