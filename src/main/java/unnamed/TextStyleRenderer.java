/*
 * Function2 that captures text-drawing arguments and passes them to ColorSpaceResolver.drawText
 * when it is invoked with a composer, then returns Unit. The second invoke argument is ignored.
 * The color and alpha fields are also turned into changed-flag masks that are passed with the
 * other values.
 */
package unnamed;

public final class TextStyleRenderer
  implements Function2 {
  public final String name;
  
  public final CollageLayoutInfo fontFamily;
  
  public final long startX;
  
  public final long startY;
  
  public final FontWeight shadow;
  
  public final boolean italic;
  
  public final int fontSize;
  
  public final boolean underline;
  
  public final long letterSpacing;
  
  public final TextStyle2 decoration;
  
  public final int color;
  
  public final int alpha;
  
  public final short lineHeight;
  
  public TextStyleRenderer(final String name, final CollageLayoutInfo fontFamily, 
    final long startX, final long startY, final FontWeight shadow, final boolean italic,
    final int fontSize, final int underline, final long letterSpacing,
    final TextStyle2 decoration, final int color, final int alpha, final int lineHeight) {
    this.name = name;
    this.fontFamily = fontFamily;
    this.startX = startX;
    this.startY = startY;
    this.shadow = shadow;
    this.italic = italic;
    this.fontSize = fontSize;
    // Any non-zero input counts as true; invoke converts the value back to 1 or 0 for drawText.
    this.underline = (underline != 0);
    this.letterSpacing = letterSpacing;
    this.decoration = decoration;
    this.color = color;
    this.alpha = alpha;
    // Narrowed to a short, so values outside -32768 to 32767 wrap around.
    this.lineHeight = ((short)lineHeight);
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // color is OR'd with 1 before conversion, so bit 0 of the input to changedFlags is always set.
    int changedReturnValueFlags = BitMaskUtils.changedFlags(color | 0x1);
    int changedAlphaFlags = BitMaskUtils.changedFlags(alpha);
    ColorSpaceResolver.drawText(name,
        fontFamily, startX, startY, shadow, italic, fontSize, underline ? 1 : 0, letterSpacing,
        decoration, composer, changedReturnValueFlags, changedAlphaFlags, lineHeight);
    return Unit.INSTANCE;
  }
}
