/*
 * Wraps one platform PDF renderer page behind the render session interface. Most calls pass
 * straight to the page, covering text, links, images, form widgets, annotations, page objects,
 * search and selection. Width and height are read once, when the page is wrapped. A closed flag
 * set by close is checked only by the two render methods, which fail instead of drawing on a
 * closed page.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.RenderParams;
import android.graphics.pdf.component.PdfAnnotation;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.component.PdfPageObject;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.FormEditRecord;
import android.graphics.pdf.models.FormWidgetInfo;
import android.graphics.pdf.models.PageMatchBounds;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.util.Pair;

import java.util.List;
import java.util.Objects;

public final class PdfPageWrapper implements PdfRenderSession {
   /**
    * Only renderPage and renderRegion read this flag; the other methods call the page whatever its
    * state.
    */
   public boolean closed;
   public final PdfRenderer.Page page;
   public final int height;
   public final int width;

   public PdfPageWrapper(PdfRenderer.Page page) {
      this.page = page;
      // These sizes are cached here, so getHeight and getWidth still answer after the page is
      // closed.
      this.height = page.getHeight();
      this.width = page.getWidth();
   }

   @Override
   public final Pair hitTestPoint(PointF point, int[] types) {
      Objects.requireNonNull(point);
      Objects.requireNonNull(types);
      // The types array limits which kinds of page object can be hit, and the pair comes straight
      // from the platform.
      return this.page.getTopPageObjectAtPosition(point, types);
   }

   @Override
   public final List listLinks() {
      List<PdfPageLinkContent> linkContents = this.page.getLinkContents();
      return linkContents;
   }

   @Override
   public final List listTextContents() {
      List<PdfPageTextContent> textContents = this.page.getTextContents();
      return textContents;
   }

   @Override
   public final void renderPage(Bitmap bitmap, BitmapCallback config) {
      Objects.requireNonNull(config);
      // The params are mapped before the closed check, so the mapping runs even when rendering
      // then fails.
      RenderParams params = RenderParamsMapper.toRenderParams(config);
      if (!this.closed) {
         // With no clip and no transform, the platform scales the whole page to fill the bitmap.
         this.page.render(bitmap, null, null, params);
         return;
      }
      // A closed page is reported through StateErrors.fail rather than passed to render.
      StateErrors.fail("Page is closed");
   }

   @Override
   public final int addImageObject(PdfPageImageObject imageObject) {
      // The int that the page returns for the added object is passed back unchanged.
      return this.page.addPageObject(imageObject);
   }

   @Override
   public final int addAnnotation(PdfAnnotation annotation) {
      Objects.requireNonNull(annotation);
      return this.page.addPageAnnotation(annotation);
   }

   @Override
   public final List applyFormEdits(FormEditRecord editRecord) {
      Objects.requireNonNull(editRecord);
      // The rectangles are the page areas that the platform reports as changed by the edit, which
      // callers can redraw.
      List<Rect> invalidatedAreas = this.page.applyEdit(editRecord);
      return invalidatedAreas;
   }

   @Override
   public final List listGotoLinks() {
      List<PdfPageGotoLinkContent> gotoLinks = this.page.getGotoLinks();
      return gotoLinks;
   }

   @Override
   public final List listFormWidgets() {
      List<FormWidgetInfo> formWidgetInfos = this.page.getFormWidgetInfos();
      return formWidgetInfos;
   }

   @Override
   public final void renderRegion(Bitmap bitmap, int x, int y, int regionWidth, int regionHeight, BitmapCallback config) {
      Objects.requireNonNull(config);
      // The matrix is built from the region's size and offset together with the cached page size.
      Matrix matrix = FeedbackDispatcher.computeMatrix(regionWidth, regionHeight, x, y, this.width, this.height);
      RenderParams params = RenderParamsMapper.toRenderParams(config);
      if (!this.closed) {
         this.page.render(bitmap, null, matrix, params);
         return;
      }
      StateErrors.fail("Page is closed");
   }

   @Override
   public final boolean updateAnnotation(int index, PdfAnnotation annotation) {
      Objects.requireNonNull(annotation);
      return this.page.updatePageAnnotation(index, annotation);
   }

   @Override
   public final PageSelection selectBetween(SelectionBoundary start, SelectionBoundary end) {
      Objects.requireNonNull(start);
      Objects.requireNonNull(end);
      return this.page.selectContent(start, end);
   }

   @Override
   public final void close() {
      // The flag is set before the page closes, so later render calls fail even if closing the
      // page throws.
      this.closed = true;
      this.page.close();
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final List listFormWidgets(int[] types) {
      Objects.requireNonNull(types);
      // This overload passes the widget type filter on to the platform.
      List<FormWidgetInfo> formWidgetInfos = this.page.getFormWidgetInfos(types);
      return formWidgetInfos;
   }

   @Override
   public final List listImageContents() {
      List<PdfPageImageContent> imageContents = this.page.getImageContents();
      return imageContents;
   }

   @Override
   public final List listAnnotations() {
      // Each pair links an int to an annotation; updateAnnotation and removeAnnotation take such
      // an int as their index.
      List<Pair<Integer, PdfAnnotation>> pageAnnotations = this.page.getPageAnnotations();
      return pageAnnotations;
   }

   @Override
   public final List listPageObjects() {
      List<Pair<Integer, PdfPageObject>> pageObjects = this.page.getPageObjects();
      return pageObjects;
   }

   @Override
   public final List searchText(String text) {
      Objects.requireNonNull(text);
      // Returns the bounds of each match that the platform finds for the text on this page.
      List<PageMatchBounds> matches = this.page.searchText(text);
      return matches;
   }

   @Override
   public final void removeAnnotation(int index) {
      this.page.removePageAnnotation(index);
   }
}
