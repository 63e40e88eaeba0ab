/*
 * An immutable header content item holding an id, an avatar flag and two model strings, with
 * getters for the id and the strings. Equality and hashing cover all four fields, and the id is
 * also passed to the base class.
 */
package unnamed;

public final class RobotContainerHeader extends ContentBase2 {
    public static final int $stable = 0;

    private final String id;
    private final boolean showAvatar;
    private final String modelName;
    private final String modelSubtitle;

    public RobotContainerHeader(String id, String modelName, String modelSubtitle, boolean showAvatar) {
        super(id);
        this.id = id;
        this.showAvatar = showAvatar;
        this.modelName = modelName;
        this.modelSubtitle = modelSubtitle;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final String getModelName() {
        return this.modelName;
    }

    public final String getModelSubtitle() {
        return this.modelSubtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the id, then the avatar flag, then modelName, then modelSubtitle, and returns
        // false at the first mismatch.
        boolean sameAvatar;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RobotContainerHeader)) {
            return false;
        }
        RobotContainerHeader other = (RobotContainerHeader) obj;
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.showAvatar != other.showAvatar) {
            sameAvatar = false;
        } else {
            sameAvatar = true;
        }
        if (!sameAvatar) {
            return false;
        }

        if (!Objects2.areEqual(this.modelName, other.modelName)) {
            return false;
        }

        if (!Objects2.areEqual(this.modelSubtitle, other.modelSubtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in the avatar flag and modelName through
        // HashUtils with multiplier 31. The subtitle's hash is added last.
        return this.modelSubtitle.hashCode() + HashUtils.addString(
                HashUtils.addBoolean(this.id.hashCode() * 31, 31, this.showAvatar),
                31,
                this.modelName
        );
    }

    @Override
    public final String toString() {
        String id2 = this.id;
        boolean showAvatar2 = this.showAvatar;
        String modelName2 = this.modelName;
        String modelSubtitle2 = this.modelSubtitle;
        // Joins the labels and the four field values through TextBuilders and CollectionFactory
        // into one string.
        return CollectionFactory.appendAll(
                TextBuilders.start("RobotContainerHeader(id=", id2, ", showAvatar=", ", modelName=", showAvatar2),
                modelName2, ", modelSubtitle=", modelSubtitle2, ")");
    }
}
