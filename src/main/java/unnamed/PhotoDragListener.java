/*
 * Handles drops inside a photo grid: when a dragged photo view is released over another cell, the
 * two cells exchange their bitmaps and image URIs and refresh their image matrices. The drop point
 * is shifted by the receiving view's placement and then tested against each child's crop regions,
 * starting from the top-most child.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;

public final class PhotoDragListener implements View.OnDragListener {
    public final PhotoGridLayout gridOwner;

    public PhotoDragListener(PhotoGridLayout gridOwner) {
        this.gridOwner = gridOwner;
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent event) {

        // 3 is DragEvent.ACTION_DROP; every other drag event skips this block and is accepted by
        // returning true.
        if (event.getAction() == 3) {
            view.getClass();
            PhotoImageView targetView = (PhotoImageView) view;
            Object localState = event.getLocalState();
            localState.getClass();
            // The local state set when the drag began must be the dragged PhotoImageView; a null
            // there throws at getClass.
            PhotoImageView dragView = (PhotoImageView) localState;

            PhotoGridLayout gridOwner = this.gridOwner;


            // Offset of the receiving view, from its item's d.left and d.top scaled by gridOwner.e
            // and gridOwner.g; adding it to the event coordinates gives a point that can be
            // compared across all children.
            int currentX = (int)(gridOwner.e * targetView.getPhotoItem().d.left);
            int currentY = (int)(gridOwner.g * targetView.getPhotoItem().d.top);

            float viewX = event.getX() + currentX;
            float viewY = event.getY() + currentY;

            PhotoImageView targetChild = null;

            ArrayList<PhotoImageView> children = gridOwner.d;
            int index = children.size() - 1;

            // Walk the children from the top-most one down to find the view under the drop point.
            if (index >= 0) {
                int current = index;
                int nextIndex;
                do {
                    nextIndex = current - 1;
                    PhotoImageView child = children.get(current);

                    float relX = viewX - gridOwner.e * child.getPhotoItem().d.left;
                    float relY = viewY - gridOwner.g * child.getPhotoItem().d.top;
                    PointF point = new PointF(relX, relY);

                    boolean isInside = CountdownMapper.w(child.cropRegions, point);
                    if (isInside) {
                        // The first child containing the point ends the search; if that child is
                        // the dragged view itself, no target is kept and nothing is swapped.
                        if (child != dragView) {
                            targetChild = child;
                        }
                        break;
                    }
                    current = nextIndex;
                } while (nextIndex >= 0);
            }

            if (targetChild != null) {
                Object localState2 = event.getLocalState();
                localState2.getClass();
                PhotoImageView state = (PhotoImageView) localState2;

                Uri targetUri = targetChild.getPhotoItem().b;
                // A missing URI counts as Uri.EMPTY, so two photos without URIs compare equal and
                // are not swapped.
                if (targetUri == null) {
                    targetUri = Uri.EMPTY;
                }
                Uri draggedUri = state.getPhotoItem().b;
                if (draggedUri == null) {
                    draggedUri = Uri.EMPTY;
                }
                if (!Objects2.r(targetUri, draggedUri)) {
                    Bitmap image1 = targetChild.image;
                    if (image1 != null) {
                        Bitmap image2 = state.image;
                        // The swap goes ahead only when both views hold a bitmap; images and
                        // photoItem.b URIs are exchanged together, and both matrices are
                        // recomputed afterwards.
                        if (image2 != null) {
                            state.image = image1;
                            targetChild.image = image2;

                            Uri temp = state.photoItem.b;
                            state.photoItem.b = targetChild.photoItem.b;
                            targetChild.photoItem.b = temp;

                            targetChild.updateImageMatrix();
                            state.updateImageMatrix();
                        }
                    }
                }
            }
        }
        return true;
    }
}
