/*
 * Abstract component spec, inheriting AiDefaults, that supplies a layout spec and a style spec.
 */
package unnamed;

public abstract class ComponentSpec implements AiDefaults {
    public abstract LayoutSpec getLayoutSpec();

    public abstract StyleSpec getStyleSpec();
}
