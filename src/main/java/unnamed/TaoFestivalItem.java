/*
 * Immutable pair of a name and a remark, with value equality, hashing and text over both.
 */
package unnamed;

/**
 * 购物节活动信息
 */
public final class TaoFestivalItem {
    public final String name;
    public final String remark;

    /**
     * @param name 活动名称
     * @param remark 活动备注
     */
    public TaoFestivalItem(String name, String remark) {
        this.name = name;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TaoFestivalItem) {
                TaoFestivalItem other = (TaoFestivalItem) o;
                // Both fields are compared with String.equals, so case and whitespace must match
                // exactly.
                if (name.equals(other.name) && remark.equals(other.remark)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name "a" and remark "b" hash to 97*31+98 = 3105.
        int i = name.hashCode() * 31;
        return remark.hashCode() + i;
    }

    @Override
    public final String toString() {
        return TextConcat.concat("TaoFestivalItem(name=", name, ", remark=", remark, ")");
    }
}
