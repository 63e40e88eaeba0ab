/*
 * Adapts one PdfRendererPreV.Page to PdfRenderSession by forwarding each call to the page. Width
 * and height are read once at construction, so their getters keep working after close. Only the
 * two render methods check the closed flag, which close sets before it closes the page; the other
 * forwarding calls do not check it. Lists that come back from the page are null-checked and
 * returned as they are.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.pdf.PdfRendererPreV;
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

public final class PdfPageWrapper2 implements PdfRenderSession {
   public boolean closed;
   public final PdfRendererPreV.Page page;
   public final int height;
   public final int width;

   public PdfPageWrapper2(PdfRendererPreV.Page page) {
      this.page = page;
      this.height = page.getHeight();
      this.width = page.getWidth();
   }

   @Override
   public final Pair hitTestPoint(PointF point, int[] types) {
      point.getClass();
      types.getClass();
      // Returns the page's topmost object at point among the given types, as a pair from the page
      // API.
      return this.page.getTopPageObjectAtPosition(point, types);
   }

   @Override
   public final List listImageObjects() {
      // Returns the page's link contents.
      List<PdfPageLinkContent> linkContents = this.page.getLinkContents();
      linkContents.getClass();
      return linkContents;
   }

   @Override
   public final List listLinks() {
      // Returns the page's text contents.
      List<PdfPageTextContent> textContents = this.page.getTextContents();
      textContents.getClass();
      return textContents;
   }

   @Override
   public final void renderPage(Bitmap bitmap, BitmapCallback callback) {
      callback.getClass();
      if (!this.closed) {
         // Renders the full page into bitmap with no clip and no transform; RenderParamsMapper
         // turns the callback into render parameters.
         this.page.render(bitmap, null, null, RenderParamsMapper.fromCallback(callback));
         return;
      }
      // Reached only after close; the closed state is reported through
      // MiscHelpers.throwIllegalState.
      MiscHelpers.throwIllegalState("Page is closed");
   }

   @Override
   public final int indexOfImage(PdfPageImageObject object) {
      // Adds the image object to the page and returns the int the page gives back.
      return this.page.addPageObject(object);
   }

   @Override
   public final int indexOfAnnotation(PdfAnnotation annotation) {
      annotation.getClass();
      // Adds the annotation to the page and returns the page's result.
      return this.page.addPageAnnotation(annotation);
   }

   @Override
   public final List applyFormEdits(FormEditRecord record) {
      record.getClass();
      // Applies a form edit and returns the rectangles the page reports for it.
      List<Rect> rects = this.page.applyEdit(record);
      rects.getClass();
      return rects;
   }

   @Override
   public final List listFormFields() {
      // Returns the page's goto links.
      List<PdfPageGotoLinkContent> gotoLinks = this.page.getGotoLinks();
      gotoLinks.getClass();
      return gotoLinks;
   }

   @Override
   public final List listAnnotations() {
      // Returns every form widget on the page; getCharBoxes returns only those of the given types.
      List<FormWidgetInfo> formWidgetInfos = this.page.getFormWidgetInfos();
      formWidgetInfos.getClass();
      return formWidgetInfos;
   }

   @Override
   public final void renderRegion(Bitmap bitmap, int left, int top, int regionWidth, int regionHeight, BitmapCallback callback) {
      callback.getClass();
      // The matrix comes from the region's size and offset and the cached page size; the close
      // check comes after, so the matrix is built even for a closed page.
      Matrix matrix = FeedbackDispatcher.buildMatrix(regionWidth, regionHeight, left, top, this.width, this.height);
      if (!this.closed) {
         this.page.render(bitmap, null, matrix, RenderParamsMapper.fromCallback(callback));
         return;
      }
      MiscHelpers.throwIllegalState("Page is closed");
   }

   @Override
   public final boolean updateAnnotation(int index, PdfAnnotation annotation) {
      annotation.getClass();
      return this.page.updatePageAnnotation(index, annotation);
   }

   @Override
   public final PageSelection selectBetween(SelectionBoundary start, SelectionBoundary end) {
      start.getClass();
      end.getClass();
      return this.page.selectContent(start, end);
   }

   @Override
   public final void close() {
      // The flag is set first, so the render methods refuse to work even if page.close throws.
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
   public final List getCharBoxes(int[] types) {
      types.getClass();
      List<FormWidgetInfo> formWidgetInfos = this.page.getFormWidgetInfos(types);
      formWidgetInfos.getClass();
      return formWidgetInfos;
   }

   @Override
   public final List listPageObjects() {
      // Returns the page's image contents.
      List<PdfPageImageContent> imageContents = this.page.getImageContents();
      imageContents.getClass();
      return imageContents;
   }

   @Override
   public final List listWidgets() {
      // Returns the page's annotations, each paired with its Integer key.
      List<Pair<Integer, PdfAnnotation>> pageAnnotations = this.page.getPageAnnotations();
      pageAnnotations.getClass();
      return pageAnnotations;
   }

   @Override
   public final List listTextRuns() {
      // Returns the page's objects, each paired with its Integer key.
      List<Pair<Integer, PdfPageObject>> pageObjects = this.page.getPageObjects();
      pageObjects.getClass();
      return pageObjects;
   }

   @Override
   public final List searchText(String query) {
      query.getClass();
      // Returns the match bounds for query on this page; a null query fails at the getClass check.
      List<PageMatchBounds> matches = this.page.searchText(query);
      matches.getClass();
      return matches;
   }

   @Override
   public final void setCurrentPage(int index) {
      // Removes the page annotation at index; nothing else in this wrapper changes.
      this.page.removePageAnnotation(index);
   }
}
