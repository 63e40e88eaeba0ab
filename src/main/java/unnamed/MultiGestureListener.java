/*
 * One listener serves several unrelated views: the mode byte decides how target is cast and what
 * each gesture does. Mode 0 drags or selects a PhotoImageView in a PhotoStripView, mode 1 zooms
 * and pans a GestureCropImageView, mode 2 forwards confirmed taps to a PdfViewerFragment, mode 3
 * passes double taps to a MaterialTimePicker, and mode 4 records double taps in a GestureHelper.
 * Gestures a mode does not handle fall back to the SimpleOnGestureListener defaults; a wrongly
 * typed target throws ClassCastException once a gesture casts it.
 */
package unnamed;

import android.content.ClipData;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.pdf.viewer.fragment.PdfViewerFragment;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimePickerView;
import com.yalantis.ucrop.view.GestureCropImageView;

public final class MultiGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final byte mode;
    public final Object target;

    public MultiGestureListener(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        byte mode = this.mode;
        boolean handled = true;
        Object target = this.target;
        switch (mode) {
            case 0:
                // getClass() only forces a NullPointerException on a null event; mode 0 then
                // consumes the double tap without acting.
                event.getClass();
                return true;
            case 1:
                GestureCropImageView view = (GestureCropImageView) target;
                float doubleTapTargetScale = view.getDoubleTapTargetScale();
                float x = event.getX();
                float y = event.getY();
                // Caps the zoom at the view's maximum: with a double-tap scale of 3.0 and a max of
                // 2.5, the target becomes 2.5.
                float targetScale = doubleTapTargetScale > view.getMaxScale() ? view.getMaxScale() : doubleTapTargetScale;
                float currentScale = view.getCurrentScale();
                // Posts a runnable carrying the current scale, the scale delta and the tap point,
                // and keeps it in H1; going from 1.0 to 2.5 gives a delta of 1.5.
                view.post(view.H1 = new pd8(view, currentScale, targetScale - currentScale, x, y));
                return super.onDoubleTap(event);
            case 3:
                // With no picker attached to the TimePickerView, the tap is reported as not
                // handled.
                MaterialTimePicker picker = ((TimePickerView) target).y1;
                if (picker != null) {
                    picker.onDoubleTap();
                } else {
                    handled = false;
                }
                return handled;
            case 4:
                event.getClass();
                GestureHelper helper = (GestureHelper) target;
                // Stores the tap's X in lastY and its Y in scaleFactor, sets pointerState to 1,
                // and consumes the event.
                helper.lastY = event.getX();
                helper.scaleFactor = event.getY();
                helper.pointerState = 1;
                return true;
            default:
                return super.onDoubleTap(event);
        }
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        switch (mode) {
            case 0:
                event.getClass();
                PhotoImageView photoView = (PhotoImageView) target;
                EmptyMarker8 clickListener = photoView.clickListener;
                // Dragging starts only when a listener is set and the strip holds more than one
                // item, so a lone photo cannot be dragged.
                if (clickListener != null && ((PhotoStripView) clickListener).items.size() > 1) {
                    photoView.setTag("x=0.0,y=0.0,path=" + photoView.getPhotoItem().b);
                    Object tag = photoView.getTag();
                    tag.getClass();
                    CharSequence sequence = (CharSequence) tag;
                    ClipData.Item item = new ClipData.Item(sequence);
                    String[] mimeTypes = new String[]{"text/plain"};
                    String tagText = photoView.getTag().toString();
                    // The tag text serves as both the clip label and its plain-text item; the view
                    // itself is the local state, with no drag flags.
                    photoView.startDragAndDrop(new ClipData(tagText, mimeTypes, item), new View.DragShadowBuilder(photoView), photoView, 0);
                }
                return;
            default:
                super.onLongPress(event);
                return;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY) {
        switch (mode) {
            case 1:
                ((GestureCropImageView) target).e(-distanceX, -distanceY);
                return true;
            default:
                return super.onScroll(firstEvent, secondEvent, distanceX, distanceY);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        switch (mode) {
            case 2:
                event.getClass();
                ((PdfViewerFragment) target).toolboxGestureEventProcessor.a(EmptyMarker7.INSTANCE);
                return false;
            default:
                return super.onSingleTapConfirmed(event);
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        switch (mode) {
            case 0:
                event.getClass();
                PhotoImageView photoView = (PhotoImageView) target;
                EmptyMarker8 clickListener = photoView.clickListener;
                if (clickListener != null) {
                    PhotoStripView strip = (PhotoStripView) clickListener;
                    Integer selectedId = strip.selectedId;
                    int photoId = photoView.getPhotoItem().a;
                    // Tapping the already selected photo clears the selection; any other tap
                    // notifies onSelect first, then stores the new id, takes focus and redraws.
                    if (selectedId != null && selectedId == photoId) {
                        strip.clearSelection();
                    } else {
                        ValueCallback onSelect = strip.onSelect;
                        if (onSelect != null) {
                            onSelect.invoke(photoView.getPhotoItem().a);
                        }
                        strip.selectedId = photoView.getPhotoItem().a;
                        strip.requestFocus();
                        strip.invalidate();
                    }
                }
                return super.onSingleTapUp(event);
            default:
                return super.onSingleTapUp(event);
        }
    }
}
