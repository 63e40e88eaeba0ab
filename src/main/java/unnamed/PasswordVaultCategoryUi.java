/*
 * Value holder for a password vault category shown in the UI. Its id, name, sort order and default
 * flag are set once and are all used for equality, hashing and text output.
 */
package unnamed;

public final class PasswordVaultCategoryUi {
  public final boolean isDefault;
  public final String id;
  public final String name;
  public final int sortOrder;

  /**
   * The id and name must be non-null: getClass throws NullPointerException before any field is
   * set.
   */
  public PasswordVaultCategoryUi(String str, String str2, int i, boolean z) {
    str.getClass();
    str2.getClass();
    this.id = str;
    this.name = str2;
    this.sortOrder = i;
    this.isDefault = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PasswordVaultCategoryUi)) {
      return false;
    }
    PasswordVaultCategoryUi passwordVaultCategoryUi = (PasswordVaultCategoryUi) obj;
    // Equal only when the other object is the same class and all four fields match.
    return Objects2.areEqual(this.id, passwordVaultCategoryUi.id)
            && Objects2.areEqual(this.name, passwordVaultCategoryUi.name)
            && this.sortOrder == passwordVaultCategoryUi.sortOrder
            && this.isDefault == passwordVaultCategoryUi.isDefault;
  }

  @Override
  public final int hashCode() {
    // The hash combines the same four fields that equals compares, so equal objects get equal
    // hashes.
    return Boolean.hashCode(this.isDefault) + (HashUtils.mixInt(this.sortOrder, HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31));
  }

  @Override
  public final String toString() {
    String str = this.id;
    String str2 = this.name;
    int i = this.sortOrder;
    boolean z = this.isDefault;
    // For id a, name Work, sort order 0 and default true, this gives PasswordVaultCategoryUi(id=a,
    // name=Work, sortOrder=0, isDefault=true).
    StringBuilder builder = HashUtils.builderOf("PasswordVaultCategoryUi(id=", str, ", name=", str2, ", sortOrder=");
    builder.append(i);
    builder.append(", isDefault=");
    builder.append(z);
    builder.append(")");
    return builder.toString();
  }
}
