/*
 * Composes one annotation on a canvas, chosen by the spec's type: text, list or shape. Filled text
 * becomes an editable field whose width, unless set by hand, shrinks to its widest laid-out line.
 * Unfilled text is drawn with a cached callback. A list is drawn in a box sized from scale and
 * maxHeight. A shape gets 12 of padding, a size from its ratios and a callback rebuilt when the
 * spec or scale changes. Each h0 group opened is closed by r(false), and an unknown type throws.
 */
package unnamed;

import com.gallerel.model.editor.ShapeSpec;

import java.util.Iterator;
import java.util.List;

public final class ShapeLayerContent implements SuspendFunction3 {
   public final TextCardAnnotation spec;
   /**
    * Base for text width and font size, and for list and shape widths.
    */
   public final float scale;
   public final Density2 density;
   public final boolean filled;
   public final CanvasFieldState textState;
   public final NoArgInvoker leadingIcon;
   public final NoArgInvoker startContent;
   public final NoArgInvoker endContent;
   public final boolean enabled;
   /**
    * Base for list and shape heights.
    */
   public final float maxHeight;

   /**
    * Parameter names differ from the fields: visualTransformation goes to leadingIcon, onIconClick
    * to startContent and description to endContent.
    */
   public ShapeLayerContent(TextCardAnnotation annotation, float scale, Density2 density, boolean filled, CanvasFieldState textState, NoArgInvoker visualTransformation, NoArgInvoker onIconClick, NoArgInvoker description, boolean enabled, float maxHeight) {
      this.spec = annotation;
      this.scale = scale;
      this.density = density;
      this.filled = filled;
      this.textState = textState;
      this.leadingIcon = visualTransformation;
      this.startContent = onIconClick;
      this.endContent = description;
      this.enabled = enabled;
      this.maxHeight = maxHeight;
   }

   @Override
   public final Object m(Object scope, Object composer, Object bits) {
      int changed = ((Integer)bits).intValue();
      // The lower bound for the layout's maximum pixel width when width truncates below 1.
      int minWidth = 1;
      // This is false only when bit 16 is set and bit 1 is clear. For example, changed = 16 skips
      // through b0(), while 0 or 17 may compose, depending on Y.
      boolean shouldCompose = (changed & 17) != 16;
      int forceFlag = changed & 1;
      chd composerImpl = (chd)composer;
      if(composerImpl.Y(forceFlag, shouldCompose)) {
         AnnotationType type = this.spec.type;
         boolean isText = type instanceof TextElement;
         IdentityModifier identityModifier = IdentityModifier.INSTANCE;
         float scale = this.scale;
         Density2 density = this.density;
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if(isText) {
            // The text branch opens an outer group here and an inner one in either sub-branch, and
            // both are closed with r(false).
            composerImpl.h0(334516551);
            TextBlock2 block = ((TextElement)type).block;
            float widthRatio = block.widthRatio;
            boolean widthManuallySet = block.widthManuallySet;
            float baseSizeRatio = block.baseSizeRatio;
            // width is in canvas units, widthRatio times scale. widthDp is its density conversion,
            // which the unfilled branch uses.
            float width = widthRatio * scale;
            float widthDp = density.b0(width);
            if(this.filled) {
               composerImpl.h0(334694119);
               float fontSize = scale * baseSizeRatio;
               ParagraphFactory measurer = SerialDescriptors.X(0, 0, 1, composerImpl);
               TextStyle4 style = TextFieldComponent.t(block, fontSize, composerImpl);
               CanvasFieldState canvasFieldState = this.textState;
               // Only auto-width text is measured. A width set by hand keeps widthRatio times
               // scale.
               if(!widthManuallySet) {
                  // Shrink the box to the widest laid-out line, within the allowed bounds.
                  float maxWidth = block.sizeScale * fontSize * 0.9F;
                  if(maxWidth > width) {
                     maxWidth = width;
                  }

                  String text = canvasFieldState.e().d.toString();
                  // Empty text takes the cap width without any layout.
                  if(text.length() == 0) {
                     width = maxWidth;
                  } else {
                     List list = canvasFieldState.d().i(AppHelpers2.packRange(0, text.length()));
                     TextStyle2 annotatedText = new TextStyle2(0, text, list);
                     // The layout's maximum is width truncated to whole pixels, never below 1. A
                     // width of 0.5 gives 1.
                     int maxPx = (int)width;
                     v8l paragraph = ParagraphFactory.layoutParagraph(measurer, annotatedText, style, 0, false, 0, null, ConstraintsFactory.b(0, maxPx >= 1 ? maxPx : minWidth, 0, 0, 13), null, null, null, false, null, 4028).b;
                     int lineCount = paragraph.f;
                     if(lineCount <= 0) {
                        width = maxWidth;
                     } else {
                        Iterator lines = MathUtils.k0(0, lineCount).iterator();
                        ryf progression = (ryf)lines;
                        if(!progression.d) {
                           IteratorErrors.throwEmpty();
                           return null;
                        }

                        iyf indices = (iyf)lines;
                        // Measures every line from 0 to lineCount and keeps the largest value of
                        // paragraph.g.
                        float widest = paragraph.g(indices.nextInt());
                        while(progression.d) {
                           widest = Math.max(widest, paragraph.g(indices.nextInt()));
                        }

                        // Bounded between the cap and the full width. For example, with cap 18 and
                        // width 100, a widest line of 40 gives 40 and one of 10 gives 18.
                        width = MathUtils.y(widest, maxWidth, width);
                     }
                  }
               }

               Transformer3 sizeModifier = SizeModifier.u(identityModifier, density.b0(width));
               TextFieldComponent.n(block, fontSize, canvasFieldState, this.leadingIcon, this.startContent, this.endContent, this.enabled, sizeModifier, composerImpl, 0);
               composerImpl.r(false);
            } else {
               composerImpl.h0(335708718);
               float fontSize = scale * baseSizeRatio;
               // On first composition the slot holds the empty marker, so the callback is created
               // once, stored with r0 and reused afterwards.
               Object cached = composerImpl.T();
               if(cached == empty) {
                  cached = new DispatchFunction15((byte)8);
                  composerImpl.r0(cached);
               }

               ValueCallback callback = (ValueCallback)cached;
               Transformer3 modifier;
               // A width set by hand fixes the size to widthDp. Otherwise SizeModifier.w receives
               // 0 and widthDp.
               if(widthManuallySet) {
                  modifier = SizeModifier.u(identityModifier, widthDp);
               } else {
                  modifier = (Transformer3)SizeModifier.w(identityModifier, 0.0F, widthDp, 1);
               }

               TextFieldComponent.i(block, fontSize, scale, callback, modifier, composerImpl, 3072);
               composerImpl.r(false);
            }

            composerImpl.r(false);
         } else if(type instanceof ListElement) {
            composerImpl.h0(336277382);
            List items = ((ListElement)type).items;
            // The list box width comes from scale and its height from maxHeight, both converted by
            // density.
            Transformer3 sizeModifier = SizeModifier.r(identityModifier, density.b0(scale), density.b0(this.maxHeight));
            Object cached = composerImpl.T();
            if(cached == empty) {
               cached = new DispatchFunction15((byte)9);
               composerImpl.r0(cached);
            }

            BoardCodec.j(0, composerImpl, Utils2.v(sizeModifier, (ValueCallback)cached), items);
            composerImpl.r(false);
         } else {
            if(!(type instanceof ShapeWrapper)) {
               // Any type other than text, list or shape throws through HashUtils.i.
               throw HashUtils.i(composerImpl, -1513231056, false);
            }

            composerImpl.h0(336787456);
            ShapeSpec shapeSpec = ((ShapeWrapper)type).spec;
            Transformer3 modifier = SizeModifier.r(UiHelpers3.paddingAll(identityModifier, 12.0F), density.b0(shapeSpec.getWidthRatio() * scale), density.b0(shapeSpec.getHeightRatio() * this.maxHeight));
            // Both checks always run, because the | does not short-circuit, so the composer
            // records each value. The callback is rebuilt if either changed or nothing is cached
            // yet.
            boolean specChanged = composerImpl.i(shapeSpec);
            boolean scaleChanged = composerImpl.d(scale);
            Object callback = composerImpl.T();
            if(specChanged | scaleChanged || callback == empty) {
               ShapeSpecCallback shapeCallback = new ShapeSpecCallback(shapeSpec, scale, (byte)0);
               composerImpl.r0(shapeCallback);
               callback = shapeCallback;
            }

            CoroutineRunner3.d(0, composerImpl, (ValueCallback)callback, modifier);
            composerImpl.r(false);
         }
      } else {
         // Reached when Y reports that no composition is needed.
         composerImpl.b0();
      }

      return bgv.a;
   }
}
