/*
 * Immutable value holding a leading visual's kind, name and an optional color. equals, hashCode
 * and toString all cover the same three fields, so instances can serve as map keys or be compared
 * in tests.
 */
package unnamed;

public final class PlantUmlTreeLeadingVisual {
    public final LeadingVisualKind kind;

    public final String name;

    public final String color;

    public PlantUmlTreeLeadingVisual(LeadingVisualKind kind, String name, String color) {
        // Null checks on the required fields; color alone may be null.
        kind.getClass();
        name.getClass();
        this.kind = kind;
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantUmlTreeLeadingVisual)) {
            return false;
        }
        PlantUmlTreeLeadingVisual plantUmlTreeLeadingVisual = (PlantUmlTreeLeadingVisual) obj;
        if (this.kind != plantUmlTreeLeadingVisual.kind || !Objects2.areEqual(this.name, plantUmlTreeLeadingVisual.name)) {
            return false;
        }
        String str = this.color;
        String str2 = plantUmlTreeLeadingVisual.color;
        return Objects2.areEqual(str, str2);
    }

    public final int hashCode() {
        // Kind and name are folded in first; a null color then adds 0 to the hash.
        int hash = HashUtils.combineHash(this.kind.hashCode() * 31, 31, this.name);
        String str = this.color;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlantUmlTreeLeadingVisual(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        // A null color prints as "null".
        return StringBuilderUtils.appendAndClose(sb, this.color, ")");
    }
}
