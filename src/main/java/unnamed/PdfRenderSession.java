/*
 * Describes a session over one PDF. It exposes page width and height, and renders the whole page
 * or a region into a bitmap with a callback. It lists text runs, character boxes, images,
 * annotations, links, widgets, form fields and page objects. It also searches text, selects
 * between two boundaries, hit-tests a point, updates annotations and applies form edits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.pdf.component.PdfAnnotation;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.models.FormEditRecord;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.util.Pair;

import java.util.List;

/**
 * Extends AutoCloseable, so a session can be opened in try-with-resources and released at block
 * end.
 */
public interface PdfRenderSession extends AutoCloseable {
   List getCharBoxes(int[] var1);

   List listImageObjects();

   void renderPage(Bitmap var1, BitmapCallback var2);

   List listTextRuns();

   PageSelection selectBetween(SelectionBoundary var1, SelectionBoundary var2);

   List listAnnotations();

   Pair hitTestPoint(PointF var1, int[] var2);

   List listPageObjects();

   void renderRegion(Bitmap var1, int var2, int var3, int var4, int var5, BitmapCallback var6);

   int indexOfImage(PdfPageImageObject var1);

   List listWidgets();

   List listFormFields();

   List listLinks();

   int getWidth();

   int getHeight();

   List searchText(String var1);

   int indexOfAnnotation(PdfAnnotation var1);

   boolean updateAnnotation(int var1, PdfAnnotation var2);

   void setCurrentPage(int var1);

   List applyFormEdits(FormEditRecord var1);
}
