/*
 * Renders one PDF page, or an annotation shape on it, onto a PathCanvas. A scale factor is
 * resolved first: the appearance opacity when there is one, else the third media-box entry if it
 * is a PdfNode, else 1.0. The canvas then gets the page, the font resolved from the CONTENTS key,
 * the resources and the page settings. It also gets a clip path, which is a plain rectangle unless
 * the annotation style is "C". Style "C" builds a stroked shape instead and copies its bounds back
 * into the request. IOException is logged, and the canvas is closed on every outcome.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class PageRenderTask extends RenderTaskBase {
   public PageRenderTask(ActionBase action, PdfFile document) {
      super(action, document);
   }

   @Override
   public final void execute() {
      float factor;
      resolveFactor: {
         PdfPage page = (PdfPage)this.action;
         PdfAppearance appearance = page.getAppearance();
         if (appearance != null) {
            factor = appearance.getOpacity();
         } else {
            PdfArray mediaBox = page.getMediaBox();
            // A media box with fewer than three entries, such as one with two, skips the lookup
            // and leaves factor at 1.0.
            if (mediaBox.items.size() >= 3) {
               PdfObject value = mediaBox.getResolvedAt(2);
               if (value instanceof PdfNode) {
                  factor = ((PdfNode)value).getFloatValue();
                  break resolveFactor;
               }
            }

            factor = 1.0F;
         }
      }

      RenderRequest state = (RenderRequest)this.action;
      PathCanvas helper = null;

      boolean pageSelected;
      ResolvedFont maybeFont;
      try {
         helper = this.createCanvas(false);
         pageSelected = helper.selectPage(this.getPageIndex());
         PdfKey resp = PdfKey.CONTENTS;
         maybeFont = state.resolveKey(resp);
         boolean fontApplied = helper.applyFont(maybeFont);
         applyResources(helper, state.getResources());
         helper.applyPageSettings(factor, state.getRotation(), state.getOffset());
         PdfAppearance appearance = state.getAnnotationAppearance();
         PdfRect clipRect;
         if (appearance != null) {
            PdfDictionary dict = appearance.dictionary;
            PdfKey key = PdfKey.of("S");
            String style = dict.getStringValue(key);
            // A missing S value counts as "S", so only an explicit "C" takes the shape branch.
            if (!(style != null ? style : "S").equals("C")) {
               clipRect = computeClipRect(state, factor);
               helper.addRect(clipRect.getLeft(), clipRect.getBottom(), clipRect.getWidth(), clipRect.getHeight());
            } else {
               key = PdfKey.of("I");
               float intensity = dict.getNumber(key, 0.0F);
               ShapePathBuilder builder = new ShapePathBuilder(helper, intensity, factor, this.action.getMatrix());
               builder.addStrokeRect(state.getCropBox());
               state.setRect(builder.getPathBounds());
               state.setClip(builder.getBounds());
               ShapeTransform matrix = state.getTransformer();
               matrix.setBounds(builder.getPathBounds());
               // The offset is the negated minimum, so minX 4 and minY 7 give (-4, -7).
               matrix.setOffset(PointFactory.create(-builder.minX, -builder.minY));
            }
         } else {
            clipRect = computeClipRect(state, factor);
            helper.addRect(clipRect.getLeft(), clipRect.getBottom(), clipRect.getWidth(), clipRect.getHeight());
         }

         helper.finishPage(factor, pageSelected, fontApplied);
      } catch (IOException e) {
         Log.e("PdfBox-Android", e.getMessage(), e);
      } finally {
         // This runs after success, after IOException and after any other exception; other
         // exceptions still propagate once it is done.
         StreamHelpers.closeQuietly(helper);
      }

   }
}
