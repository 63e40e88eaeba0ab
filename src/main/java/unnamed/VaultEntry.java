/*
 * Value record for one stored vault item: identifiers, title, category, account, password, secret
 * fields, note and two timestamps. equals, hashCode and toString each cover all ten fields in
 * declaration order.
 */
package unnamed;

import java.util.List;

public final class VaultEntry {
    public final String id;
    public final String title;
    public final String categoryId;
    public final String categoryName;
    public final String account;
    public final String password;
    public final List secretFields;
    public final String note;
    public final long createdAt;
    public final long updatedAt;

    public VaultEntry(String id, String title, String categoryId, String categoryName, String account, String password, List secretFields, String note, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.account = account;
        this.password = password;
        this.secretFields = secretFields;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultEntry)) {
            return false;
        }
        VaultEntry that = (VaultEntry) other;
        // categoryName is compared with equals, so it must be non-null here. The other object
        // fields go through Intrinsics.areEqual, and the two timestamps are compared numerically.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.categoryId, that.categoryId) && this.categoryName.equals(that.categoryName) && Intrinsics.areEqual(this.account, that.account) && Intrinsics.areEqual(this.password, that.password) && Intrinsics.areEqual(this.secretFields, that.secretFields) && Intrinsics.areEqual(this.note, that.note) && this.createdAt == that.createdAt && this.updatedAt == that.updatedAt;
    }
    
    @Override
    public int hashCode() {
        // Only account is treated as nullable and contributes 0 when null; every other object
        // field must be non-null, or hashing throws.
        int result = this.id.hashCode();
        result = (31 * result) + this.title.hashCode();
        result = (31 * result) + this.categoryId.hashCode();
        result = (31 * result) + this.categoryName.hashCode();
        result = (31 * result) + (this.account == null ? 0 : this.account.hashCode());
        result = (31 * result) + this.password.hashCode();
        result = (31 * result) + this.secretFields.hashCode();
        result = (31 * result) + this.note.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones, as (int)(v ^ (v >>> 32)), so
        // both halves of each timestamp affect the hash.
        result = (31 * result) + Long.hashCode(this.createdAt);
        result = (31 * result) + Long.hashCode(this.updatedAt);
        return result;
    }
    
    @Override
    public String toString() {
        // The output lists every field, password and note included, in declaration order.
        return "VaultEntry(id=" + this.id + ", title=" + this.title + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", account=" + this.account + ", password=" + this.password + ", secretFields=" + this.secretFields + ", note=" + this.note + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
