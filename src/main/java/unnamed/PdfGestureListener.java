/*
 * Turns touch gestures on a PdfView into viewer actions. A confirmed tap tries in-document links,
 * then URL links, then form widgets, and the first hit wins. A double tap animates a zoom change
 * and a pinch zooms around its focus. Scrolls are held to the vertical axis until they are judged
 * mostly horizontal, flings drive the view's scroller, and a long press starts text selection.
 * onDown must begin each gesture, because it resets the scroll sums and history that onScroll
 * builds up. The class also reads and writes PdfView state directly, such as the running zoom
 * animator y3 and the flag x3.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.pdf.view.PdfView;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class PdfGestureListener extends GestureDetector.SimpleOnGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
   /**
    * Running total of the scroll distances currently held in scrollHistory, in pixels. It is kept
    * equal to that sum as entries are added and removed.
    */
   public float sumX;
   public float sumY;
   public final PdfView pdfView;
   /**
    * The value is 2 divided by the longer screen side. At 1200 px, a 60 px change in pinch span
    * gives 0.05, which moves the zoom by a factor of 1.05.
    */
   public final float scaleSensitivity;
   /**
    * This is 70 dp converted to pixels (140 at density 2). It caps how much recent movement is
    * kept when judging scroll direction.
    */
   public final int scrollSlopPx;
   /**
    * This is 30 dp in pixels. Until the summed movement passes it, the direction is not judged and
    * the scroll stays vertical.
    */
   public final int directionLockPx;
   /**
    * A first-in, first-out queue of raw per-event scroll deltas. Their sum is sumX and sumY, and
    * the oldest entries are dropped first.
    */
   public final LinkedList scrollHistory;
   public boolean scrollUnlocked;

   public PdfGestureListener(PdfView pdfView) {
      super();
      this.pdfView = pdfView;
      this.scaleSensitivity = 2.0F / (float)Math.max(pdfView.getResources().getDisplayMetrics().heightPixels, pdfView.getResources().getDisplayMetrics().widthPixels);
      this.scrollSlopPx = (int)(70.0F * pdfView.getResources().getDisplayMetrics().density);
      this.directionLockPx = (int)(30.0F * pdfView.getResources().getDisplayMetrics().density);
      this.scrollHistory = new LinkedList();
      // This is set to true again at the start of each gesture. Once a scroll is judged horizontal
      // it stays false for the rest of that gesture, and both axes then scroll freely.
      this.scrollUnlocked = true;
   }

   /**
    * Checks run in a fixed order. It first reports any existing selection to the editor callback
    * and resets the selection state. It then maps the tap to a page and tries goto links, URL
    * links and, when pdfView.r is set, form widgets. The first match returns true, and any path
    * without a match falls back to the superclass result.
    */
   public boolean onSingleTapConfirmed(MotionEvent e) {
      this.pdfView.requestFocus();
      SelectionInfo selection = this.pdfView.m3;
      if (selection != null) {
         EditorCallback editorCallback = this.pdfView.S2;
         if (editorCallback != null) {
            editorCallback.onSelectionTapped(selection);
         }
      }

      SelectionController3 selectionStateManager = this.pdfView.getSelectionStateManager$pdf_viewer();
      if (selectionStateManager != null) {
         selectionStateManager.reset();
      }

      ViewerManagerHolder pageLayoutManager = this.pdfView.getPageLayoutManager$pdf_viewer();
      if (pageLayoutManager == null) {
         return super.onSingleTapConfirmed(e);
      }

      // The view coordinates are first converted to content coordinates through w and x. The
      // result is then matched to a page inside the visible area. Null means the tap hit no page,
      // so no link or widget lookup happens.
      PagePoint visElement = ViewerManagerHolder.findPagePoint(pageLayoutManager, this.pdfView.w(e.getX()), this.pdfView.x(e.getY()), this.pdfView.getVisibleAreaInContentCoords$pdf_viewer());
      if (visElement == null) {
         return super.onSingleTapConfirmed(e);
      }

      float pageY = visElement.y;
      float pageX = visElement.x;
      int pageNum = visElement.pageNum;
      PageInfoCache pageInfos = this.pdfView.Q2;
      if (pageInfos != null) {
         PageInfo pageInfo = (PageInfo)pageInfos.pages.get(pageNum);
         PageLinks links = pageInfo != null ? pageInfo.links : null;
         if (links != null) {
            PointF tapPoint = new PointF(pageX, pageY);
            // A goto link counts as hit when any of its rectangles contains the page-local point.
            // The view then moves to the destination page and position, and the tap is consumed.
            // Links with no rectangles are skipped.
            for (GotoLink gotoLink : (List<GotoLink>)links.gotoLinks) {
               List bounds = gotoLink.bounds;
               LinkDestination destination = gotoLink.destination;
               if (!bounds.isEmpty()) {
                  Iterator boundsIterator = bounds.iterator();
                  while (boundsIterator.hasNext()) {
                     if (((RectF)boundsIterator.next()).contains(tapPoint.x, tapPoint.y)) {
                        PointF destinationPoint = new PointF(destination.x, destination.y);
                        this.pdfView.o(new PagePoint(destination.pageNum, destinationPoint.x, destinationPoint.y));
                        return true;
                     }
                  }
               }
            }

            // The search stops at the first URL rectangle that contains the point. Whether the tap
            // counts as handled depends on what m(url) returns. If it returns false, the tap goes
            // on to the widget check.
            boolean handledTap = false;
            Iterator urlIterator = links.urlLinks.iterator();
            urlLoop:
            while (urlIterator.hasNext()) {
               UrlLink urlLink = (UrlLink)urlIterator.next();
               for (Object bound : urlLink.bounds) {
                  if (((RectF)bound).contains(tapPoint.x, tapPoint.y)) {
                     handledTap = this.pdfView.m(urlLink.url);
                     break urlLoop;
                  }
               }
            }

            if (handledTap) {
               return true;
            }
         }
      }

      // Widgets are checked only when pdfView.r is true. Their bounds use whole numbers, so the
      // page point is rounded first; for example, 10.6, 4.2 is tested as 11, 4.
      if (this.pdfView.r) {
         PageInfoCache formPageInfos = this.pdfView.Q2;
         if (formPageInfos != null) {
            PageInfo pageInfo = (PageInfo)formPageInfos.pages.get(pageNum);
            Iterable widgets = pageInfo != null ? pageInfo.widgets : null;
            if (widgets != null) {
               Iterator widgetIterator = widgets.iterator();

               FormWidget widget;
               // The loop advances until a widget contains the point. Running out of widgets
               // returns the superclass result, so only a hit reaches the editor callback.
               do {
                  if (!widgetIterator.hasNext()) {
                     return super.onSingleTapConfirmed(e);
                  }

                  widget = (FormWidget)widgetIterator.next();
               } while(!widget.bounds.contains(FloatConverters.roundToInt(pageX), FloatConverters.roundToInt(pageY)));

               EditorCallback editorCallback = this.pdfView.S2;
               if (editorCallback != null) {
                  editorCallback.onWidgetTapped(visElement, widget);
               }
               return true;
            }
         }
      }

      return super.onSingleTapConfirmed(e);
   }

   /**
    * The target zoom is the fit zoom clamped to the min and max. If that is within 0.25 of the
    * current zoom, twice the fit zoom is tried, and if that is also within 0.25, the target is
    * 1.0. For example, with max 1.2, current 1.1 and fit 1.0: fit gives a 0.1 gap, and 2.0 clamps
    * to 1.2, still a 0.1 gap, so the target becomes 1.0.
    */
   public boolean onDoubleTap(MotionEvent e) {
      float doubleTapTargetZoom = 0.0F;
      float doubleTapInitialZoom = this.pdfView.getZoom();
      int doubleTapViewportWidth = this.pdfView.getViewportWidth$pdf_viewer();
      int doubleTapViewportHeight = this.pdfView.getViewportHeight$pdf_viewer();
      float doubleTapContentWidth = this.pdfView.getContentWidth$pdf_viewer();
      float doubleTapMinZoom = this.pdfView.getMinZoom();
      float doubleTapMaxZoom = this.pdfView.getMaxZoom();
      float doubleTapTargetFitZoom = ZoomMath.fitZoom(doubleTapViewportWidth, doubleTapViewportHeight, doubleTapContentWidth);
      // A fit zoom that is zero, infinite or NaN leaves the target at 0. The method then returns
      // false and starts no animation.
      if (doubleTapTargetFitZoom != 0.0F && !Float.isInfinite(doubleTapTargetFitZoom) && !Float.isNaN(doubleTapTargetFitZoom)) {
         float fitNormalized = Math.min(doubleTapMaxZoom, Math.max(doubleTapMinZoom, doubleTapTargetFitZoom));
         if (Math.abs(fitNormalized - doubleTapInitialZoom) < 0.25F) {
            fitNormalized = Math.min(doubleTapMaxZoom, Math.max(doubleTapMinZoom, doubleTapTargetFitZoom * 2.0F));
         }

         doubleTapTargetZoom = fitNormalized;
         if (Math.abs(fitNormalized - doubleTapInitialZoom) < 0.25F) {
            doubleTapTargetZoom = 1.0F;
         }
      }

      if (doubleTapTargetZoom == 0.0F) {
         return false;
      } else {
         // Any running zoom animation is cancelled first so two animators cannot drive the zoom at
         // once. The new animator is stored back into y3 so the next double tap can cancel it in
         // turn.
         ValueAnimator doubleTapZoomAnimator = this.pdfView.y3;
         if (doubleTapZoomAnimator != null) {
            doubleTapZoomAnimator.cancel();
         }

         // The animator only produces a fraction from 0 to 1 over 200 ms. DoubleTapZoomListener
         // turns that fraction into a zoom between the initial and target values, using the tap
         // event.
         ValueAnimator zoomAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
         zoomAnimator.setDuration(200L);
         zoomAnimator.addUpdateListener(new DoubleTapZoomListener(doubleTapInitialZoom, doubleTapTargetZoom, pdfView, e));
         zoomAnimator.addListener(new PdfAnimatorListener(pdfView, (byte) 1));
         zoomAnimator.start();
         this.pdfView.y3 = zoomAnimator;
         return true;
      }
   }

   /**
    * The detector's scale factor is used only for its direction. The size of the step comes from
    * the absolute span change times scaleSensitivity. For example, with a sensitivity of 1/1200
    * and a span that grows by 60 px, zoom 2.0 becomes 2.1. The result is then clamped to the min
    * and max and applied around the focus point through A.
    */
   public boolean onScale(ScaleGestureDetector detector) {
      float detectorScale = detector.getScaleFactor();
      float scaleDelta = Math.abs(detector.getCurrentSpan() - detector.getPreviousSpan()) * this.scaleSensitivity;
      float scaleFactor = detectorScale >= 1.0F ? scaleDelta + 1.0F : 1.0F - scaleDelta;
      float targetZoom = this.pdfView.getZoom() * scaleFactor;
      this.pdfView.A(MathUtils.clamp(targetZoom, this.pdfView.getMinZoom(), this.pdfView.getMaxZoom()), detector.getFocusX(), detector.getFocusY());
      return true;
   }

   public void onScaleEnd(ScaleGestureDetector detector) {
   }

   /**
    * Returning true tells the detector to go on delivering onScale events for this pinch.
    */
   public boolean onScaleBegin(ScaleGestureDetector detector) {
      return true;
   }

   /**
    * Resets the direction lock, the sums and the history, so each gesture is judged only on its
    * own movement.
    */
   public boolean onDown(MotionEvent e) {
      this.scrollUnlocked = true;
      this.sumX = 0.0F;
      this.sumY = 0.0F;
      this.scrollHistory.clear();
      return super.onDown(e);
   }

   public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // Rounding applies only to the distances actually scrolled. The history and sums keep the
      // unrounded values.
      int scrollDeltaX = FloatConverters.roundToInt(distanceX);
      int scrollDeltaY = FloatConverters.roundToInt(distanceY);
      if (this.scrollUnlocked) {
         this.scrollHistory.offer(new PointF(distanceX, distanceY));
         this.sumX += distanceX;
         this.sumY += distanceY;

         // Keep only the most recent deltas within the slop window.
         while(Math.abs(this.sumX) + Math.abs(this.sumY) > (float)this.scrollSlopPx && this.scrollHistory.size() > 1) {
            PointF oldest = (PointF)this.scrollHistory.poll();
            if (oldest != null) {
               this.sumY -= oldest.y;
               this.sumX -= oldest.x;
            }
         }

         // The ratio is |sumY / sumX|, and it defaults to 1.5 when total movement is within
         // directionLockPx. For example, at density 1, sums (40, 20) total 60 > 30 with a ratio of
         // 0.5, which unlocks both axes. Sums (10, 40) give 4, and sums (10, 10) total only 20, so
         // both of these drop the horizontal part. When sumX is 0, the ratio is infinite and the
         // scroll counts as vertical.
         float tangent = Math.abs(this.sumX) + Math.abs(this.sumY) > (float)this.directionLockPx ? Math.abs(this.sumY / this.sumX) : 1.5F;
         if (tangent < 1.5F) {
            this.scrollUnlocked = false;
         } else {
            scrollDeltaX = 0;
         }
      }

      // Scrolling uses whole pixels, so fractions of each event are dropped rather than carried
      // into the next one.
      this.pdfView.scrollBy(scrollDeltaX, scrollDeltaY);
      return true;
   }

   public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      // The ratio is taken as an absolute value, so horizontal velocity is dropped whenever
      // vertical dominates.
      Number flingVelocityX = Math.abs(velocityY / velocityX) > 1.5F ? (Number)Integer.valueOf(0) : Float.valueOf(velocityX);
      // x3 is set before the fling starts. postInvalidateOnAnimation then requests the frames that
      // advance the scroller v3.
      this.pdfView.x3 = true;
      // Both velocities are negated and cast to int. The minimum positions come from PdfView.a and
      // the maximums from the current scroll ranges. For example, vx 500 and vy 1000 give a ratio
      // of 2, so only the vertical fling -1000 is passed.
      this.pdfView.v3.fling(this.pdfView.getScrollX(), this.pdfView.getScrollY(), -flingVelocityX.intValue(), -((int)velocityY), PdfView.a(this.pdfView), this.pdfView.computeHorizontalScrollRange(), PdfView.a(this.pdfView), this.pdfView.computeVerticalScrollRange());
      this.pdfView.postInvalidateOnAnimation();
      return true;
   }

   /**
    * The press is mapped to a page point. If there is one and a selection manager exists, the
    * manager emits a hide event. If the gate allows selection 0, it also emits a start event and
    * launches a LongPressSelectionTask, which becomes the new selectionJob.
    */
   public void onLongPress(MotionEvent e) {
      super.onLongPress(e);
      this.pdfView.requestFocus();
      ViewerManagerHolder pageLayoutManager = this.pdfView.getPageLayoutManager$pdf_viewer();
      if (pageLayoutManager == null) {
         super.onLongPress(e);
         return;
      }

      PagePoint targetPage = ViewerManagerHolder.findPagePoint(pageLayoutManager, this.pdfView.w(e.getX()), this.pdfView.x(e.getY()), this.pdfView.getVisibleAreaInContentCoords$pdf_viewer());
      if (targetPage == null) {
         super.onLongPress(e);
         return;
      }

      SelectionController3 selectionStateManager = this.pdfView.getSelectionStateManager$pdf_viewer();
      if (selectionStateManager != null) {
         EventChannel events = selectionStateManager.events;
         events.tryEmit(new SelectionShownEvent(false));
         // When canSelect(0) refuses, only the hide event has been emitted and the current
         // selectionJob stays in place.
         if (((SelectionGate)selectionStateManager.gate).canSelect(0)) {
            events.tryEmit(new SelectionStartEvent(0));
            LaunchedJob previousJob = selectionStateManager.selectionJob;
            // The previous job is passed into the new task, not cancelled here, and the new job
            // replaces the reference.
            selectionStateManager.selectionJob = Launcher.launch(selectionStateManager.scope, null, null, new LongPressSelectionTask(previousJob, selectionStateManager, targetPage, null), 3);
         }
      }
   }
}
