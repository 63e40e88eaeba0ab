/*
 * Immutable value holding a diagram's type and source code, together with its identity and widget
 * model. getSource exposes the identity. equals, hashCode and toString all cover all four fields,
 * so two instances count as equal only when every field matches.
 */
package unnamed;

public final class DiagramBlockModel implements DrawableSource
{
    public final Identity identity;
    public final String diagramType;
    public final String code;
    public final DiagramBlockWidgetModel widget;
    
    public DiagramBlockModel(final Identity identity, final String diagramType, final String code, final DiagramBlockWidgetModel widget) {
        // Calling getClass on a null argument throws NullPointerException, so diagramType and code
        // can never be null. identity and widget are not checked here.
        diagramType.getClass();
        code.getClass();
        this.identity = identity;
        this.diagramType = diagramType;
        this.code = code;
        this.widget = widget;
    }
    
    @Override
    public final Identity getSource() {
        return this.identity;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DiagramBlockModel) {
            final DiagramBlockModel diagramBlockModel = (DiagramBlockModel)o;
            // Strings are compared with areEqual. identity and widget are compared by calling
            // equals on this instance's values.
            if (this.identity.equals(diagramBlockModel.identity) && Intrinsics.areEqual(this.diagramType, diagramBlockModel.diagramType) && Intrinsics.areEqual(this.code, diagramBlockModel.code) && this.widget.equals(diagramBlockModel.widget)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the hashes of identity, diagramType, code and widget. Equal objects therefore
        // get equal hashes, consistent with equals.
        return this.widget.hashCode() + HashUtils.combine(HashUtils.combine(this.identity.hashCode() * 31, 31, this.diagramType), 31, this.code);
    }
    
    @Override
    public final String toString() {
        return "DiagramBlockModel(identity=" + this.identity + ", diagramType=" + this.diagramType + ", code=" + this.code + ", widget=" + this.widget + ")";
    }
}
