/*
 * Two-argument composable callback that redraws one of three link or label widgets, using the
 * arguments captured at construction. The kind byte picks the widget, and the stored changed
 * flags, not the flags passed in, go to the widget after the low bit is set.
 */
package unnamed;

public final class ComposeLambda24 implements TwoArgInvoker {
  public final NoArgInvoker content;
  
  public final Transformer3 shape;
  
  public final VisualStyle style;
  
  public final int changed;
  
  public final String label;
  
  public final byte defaultsMask;
  
  public final boolean isVisible;
  
  public final byte kind;


  public ComposeLambda24(byte kind, int changedFlags, int defaultsMask, NoArgInvoker composable, VisualStyle backgroundColor, Transformer3 shapeFactory, String textColor, boolean isVisible) {
    this.kind=kind;
    this.label= textColor;
    this.content= composable;
    this.shape= shapeFactory;
    this.isVisible= isVisible;
    this.style =backgroundColor;
    this.changed =changedFlags;
    // Narrowing keeps only the low 8 bits, so 0x1FF is stored as -1 and sign-extends when widened
    // again.
    this.defaultsMask = (byte) defaultsMask;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = kind;
    ComposeContext composer = (ComposeContext)composerArg;
    ((Integer)changedArg).intValue();
    // Setting bit 0 before updateChangedFlags makes every call force that flag, whatever the
    // stored value was.
    int changedFlags = this.changed | 0x1;
    UnitValue unit = UnitValue.INSTANCE;
    // Kind 0 draws LinkText, kind 1 ClickableLabel, and any other value ClickableLinkText.
    switch (variant) {
      case 0:
        SharedHelpers2.LinkText(ComposeUtils3.updateChangedFlags(changedFlags), defaultsMask, composer, content, style, shape, label, isVisible);
        return unit;
      case 1:
        SharedHelpers2.ClickableLabel(ComposeUtils3.updateChangedFlags(changedFlags), this.defaultsMask, composer, content, style, shape, label, isVisible);
        return unit;
      default:
        SharedHelpers2.ClickableLinkText(ComposeUtils3.updateChangedFlags(changedFlags), defaultsMask, composer, content, style, shape, label, isVisible);
        return unit;
    } } }
