/*
 * Immutable value for a diagram block that holds an identity, a host key, a diagram type and
 * diagram code. Equality, hashing and the text form all use all four fields.
 */
package unnamed;

public final class DiagramBlockWidgetModel implements BlockWidgetModel {
    public final String code;
    public final String diagramType;
    public final long hostKey;
    public final Identity identity;

    public DiagramBlockWidgetModel(Identity identity, long hostKey, String diagramType, String code) {
        // Calling getClass() on each string throws NullPointerException at construction when
        // diagramType or code is null, so both are non-null afterwards.
        diagramType.getClass();
        code.getClass();
        this.identity = identity;
        this.hostKey = hostKey;
        this.diagramType = diagramType;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagramBlockWidgetModel)) {
            return false;
        }
        DiagramBlockWidgetModel diagramBlockWidgetModel = (DiagramBlockWidgetModel) obj;
        return this.identity.equals(diagramBlockWidgetModel.identity) && this.hostKey == diagramBlockWidgetModel.hostKey && Objects2.equal(this.diagramType, diagramBlockWidgetModel.diagramType) && Objects2.equal(this.code, diagramBlockWidgetModel.code);
    }

    @Override
    public final int hashCode() {
        // Folds identity's hash times 31 with hostKey and then diagramType through HashUtils, and
        // adds code's hash last. Every field compared in equals feeds into the hash.
        return this.code.hashCode() + HashUtils.combineString(HashUtils.combineLong(this.hostKey, this.identity.hashCode() * 31, 31), 31, this.diagramType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagramBlockWidgetModel(identity=");
        sb.append(this.identity);
        sb.append(", hostKey=");
        sb.append(this.hostKey);
        HashUtils.appendFields(sb, ", diagramType=", this.diagramType, ", code=", this.code);
        return sb.append(")").toString();
    }
}
