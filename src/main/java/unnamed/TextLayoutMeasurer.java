/*
 * Measures a string's laid-out size, first baseline and line count with a ParagraphFactory. A
 * default TextStyle4 is built once in the constructor. Each call copies that style with the
 * requested font size and then lays out the text under constraints derived from maxLines.
 */
package unnamed;

public final class TextLayoutMeasurer implements TextMeasurer {
   public final ParagraphFactory layouter;
   public final TextStyle4 defaultStyle;
   public TextLayoutMeasurer(ParagraphFactory layouter){
       TextStyle4 style = new TextStyle4(0L,0L,null,null,null,0L,0L,null,0,0,0L,null,null,16777215);
       this.layouter = layouter;
       this.defaultStyle = style;
   }

   @Override
   public final TextMetrics measure(String text,FontStyle2 style,Float maxLines) {
       long fontSize = ComposeUiHelpers.packFloatIntoLong(4294967296L,style.size);
       TextStyle4 sizedStyle = TextStyle4.copy(this.defaultStyle,0L,fontSize,null,null,null,0L,null,null,0,0,0L,null,null,null,16777213);

       long constraints;
       // A positive maxLines is cut to an int and raised to at least 1; for example, 0.5 gives 1
       // and 2.7 gives 2. A null or non-positive value uses the other constraints form.
       if(maxLines!=null && maxLines>0.0F){
           int lines = (int)maxLines.floatValue();
           constraints = ConstraintsFactory.create(0,lines<1?1:lines,0,0,13);
       }else{
           constraints = ConstraintsFactory.create(0,0,0,0,15);
       }
       LayoutResult result = ParagraphFactory.createParagraph(this.layouter, text, sizedStyle, 0, false, 0, constraints, null, null, null, 2012);
       long size = result.size;
       // The upper 32 bits and lower 32 bits of the packed size become the first two metrics,
       // followed by the baseline and line count.
       return new TextMetrics((int)(size>>32),(int)(size&4294967295L),result.firstBaseline,result.multiParagraph.lineCount);
   }
}
