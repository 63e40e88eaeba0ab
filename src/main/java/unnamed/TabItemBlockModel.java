/*
 * Value holding a tab item's block identity, title and child list, with equality, hashing and text
 * form built from all three fields.
 */
package unnamed;

import java.util.List;

public final class TabItemBlockModel {
    public final BlockIdentity identity;
    public final List children;
    public final String title;

    public TabItemBlockModel(BlockIdentity blockIdentity, String str, List list) {
        this.identity = blockIdentity;
        this.title = str;
        this.children = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItemBlockModel)) {
            return false;
        }
        TabItemBlockModel tabItemBlockModel = (TabItemBlockModel) obj;
        // identity and title are compared with equals, so they must be non-null on this side;
        // children are compared through Objects2.equal.
        return this.identity.equals(tabItemBlockModel.identity) && this.title.equals(tabItemBlockModel.title) && Objects2.equal(this.children, tabItemBlockModel.children);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return this.children.hashCode() + SharedHelpers.hashWith(this.identity.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabItemBlockModel(identity=");
        sb.append(this.identity);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", children=");
        return ModifierHelpers.appendList(sb, this.children, ")");
    }
}
