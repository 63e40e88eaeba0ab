/*
 * Shows the photo of one PhotoItem clipped to a shaped region and lets the user pan, pinch-zoom
 * and rotate it. loadImage starts an asynchronous load into image, setSpaceAndCorner rebuilds the
 * clip, border and hit-test shapes from the view size, border space and corner radius, and onDraw
 * paints those shapes with the bitmap through imageMatrix. During touch handling the TouchState2
 * in transformHelper owns the working matrix and imageMatrix is copied from it after each event;
 * on release the image can be snapped so it covers the region inside the border space.
 * restoreState reloads matrix, sizes and styling from a Bundle under keys suffixed with the item's
 * index.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public final class PhotoImageView extends BaseImageView {

    public final Context context;

    public final PhotoItem photoItem;

    public final GestureDetector gestureDetector;

    public Bitmap image;

    public final Paint paint;

    public final Matrix imageMatrix;

    /**
     * Gesture state and working matrix; onTouchEvent copies its matrix into imageMatrix, and the
     * image is not transformed by touch while this is null.
     */
    public TouchState2 transformHelper;
    public final boolean touchEnabled;
    public float viewWidth;
    public float viewHeight;

    public final Path clipPath;

    public final Path borderPath;
    public float cornerRadius;
    /**
     * Inset from each view edge that the image must cover; used by snapToBorders and isOutOfBounds
     * and passed to shape building.
     */
    public float borderSpace;

    /**
     * Regions a touch must start in to be handled; filled by buildShapes and tested on each
     * ACTION_DOWN.
     */
    public final ArrayList cropRegions;

    public final Rect bounds;
    /**
     * Whether the current touch sequence started inside cropRegions; reset on each down and
     * cleared on up.
     */
    public boolean touchActive;

    public final ArrayList guides;

    public EmptyMarker8 clickListener;
    public int backgroundColor;

    public final Path overlayPath;

    /**
     * URI string of the last load started, or null for a missing or empty path; loadImage uses it
     * to skip restarting the same load.
     */
    public String currentUri;

    public Job3 loadJob;

    public final ArrayList zCloseAnimator;
    public boolean rotationEnabled;
    public boolean snapToBordersEnabled;
    /**
     * Set on each touch release to whether the image leaves any gap inside the border space.
     */
    public boolean outOfBounds;

    public RelativeLayout.LayoutParams originalLayoutParams;

    /**
     * Starts as Bundle.EMPTY so it is never null before restoreState supplies a bundle.
     */
    public Bundle savedState;

    public PhotoImageView(Context context, PhotoItem photoItem) {
        super(context);
        this.context = context;
        this.photoItem = photoItem;
        this.gestureDetector = new GestureDetector(context, new MultiGestureListener(this, (byte) 0));
        this.paint = new Paint();
        this.imageMatrix = new Matrix();
        this.touchEnabled = true;
        this.clipPath = new Path();
        this.borderPath = new Path();
        this.cropRegions = new ArrayList();
        this.bounds = new Rect(0, 0, 0, 0);
        this.touchActive = true;
        this.guides = new ArrayList();
        this.backgroundColor = -1;
        this.overlayPath = new Path();
        this.zCloseAnimator = new ArrayList();
        this.rotationEnabled = true;
        Bundle savedInstanceState = Bundle.EMPTY;
        savedInstanceState.getClass();
        this.savedState = savedInstanceState;
        // The load starts from the constructor, so the bitmap may arrive before or after the view
        // is laid out.
        loadImage();
        this.paint.setFilterBitmap(true);
        this.paint.setAntiAlias(true);
        setScaleType(ImageView.ScaleType.MATRIX);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, drawn with this anti-aliased, bitmap-filtering
        // paint.
        setLayerType(1, this.paint);
    }

    /**
     * Maps the bitmap's full pixel rectangle through the view's current imageMatrix, giving where
     * the image lands in view coordinates.
     */
    public static final RectF getBitmapRect(Bitmap bitmap, PhotoImageView view) {
        RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
        view.imageMatrix.mapRect(rectF);
        return rectF;
    }

    /**
     * Picks the larger of the two axis ratios so the bitmap covers the whole view, centers the
     * unscaled bitmap, then scales about the view center. For a 200x100 view and a 100x100 bitmap
     * the scale is 2, the shift is (50, 0), and the image ends at x 0..200, y -50..150, filling
     * the width and overflowing the height.
     */
    public static Matrix centerCropMatrix(float viewWidth, float viewHeight, float bitmapWidth, float bitmapHeight) {
        float scaleX = viewWidth / bitmapWidth;
        float scaleY = viewHeight / bitmapHeight;
        if (scaleX < scaleY) {
            scaleX = scaleY;
        }
        float tx = (viewWidth - bitmapWidth) / 2.0f;
        float ty = (viewHeight - bitmapHeight) / 2.0f;
        Matrix m = new Matrix();
        m.postTranslate(tx, ty);
        m.postScale(scaleX, scaleX, viewWidth / 2.0f, viewHeight / 2.0f);
        return m;
    }

    /**
     * True when any mapped edge of the bitmap falls inside the border-space inset, leaving a gap;
     * false when there is no image or the given size is zero or negative.
     */
    public final boolean isOutOfBounds(Matrix imageMatrix, float viewWidth, float viewHeight) {
        if (this.image == null || viewWidth <= 0.0f || viewHeight <= 0.0f) {
            return false;
        }
        Bitmap image = this.image;
        image.getClass();
        int width = image.getWidth();
        Bitmap image2 = this.image;
        image2.getClass();
        int height = image2.getHeight();
        RectF rect = new RectF(0.0f, 0.0f, width, height);
        imageMatrix.mapRect(rect);
        return rect.left > this.borderSpace || rect.top > this.borderSpace || rect.right < viewWidth - this.borderSpace || rect.bottom < viewHeight - this.borderSpace;
    }

    public final void loadImage() {
        Uri uri = this.photoItem.imagePath;
        String uriString;
        // A null or empty URI string is treated as no image.
        if (uri == null || (uriString = uri.toString()) == null || uriString.length() <= 0) {
            uriString = null;
        }
        // When the same URI is already loading, the running job is left alone instead of being
        // restarted.
        if (Objects2.areEqual(uriString, this.currentUri)) {
            Job3 job = this.loadJob;
            if (job != null && job.isActive()) {
                return;
            }
        }
        Job3 job2 = this.loadJob;
        if (job2 != null) {
            // The previous load is cancelled so a stale result cannot replace the image for the
            // new URI.
            job2.cancel(null);
        }
        this.currentUri = uriString;
        // Reading the holder makes sure it is initialised before launching
        DispatcherHandle dispatcherHandle = DispatcherHolder.instance;
        this.loadJob = CoroutineLauncher.launch(CoroutineScopes.scopeOf(MainDispatcherHolder.dispatcher.immediate), null, null, new ImageLoadTask(uriString, this, null), 3);
    }

    /**
     * Resets the image to the center-crop fit for the current view size and hands the same matrix
     * to the touch helper so the next gesture starts from it; with no image the matrix keeps its
     * value but is still pushed and redrawn.
     */
    public final void resetImageMatrix() {
        Bitmap image = this.image;
        Matrix imageMatrix = this.imageMatrix;
        if (image != null) {
            imageMatrix.set(centerCropMatrix(this.viewWidth, this.viewHeight, image.getWidth(), image.getHeight()));
        }
        TouchState2 transformHelper = this.transformHelper;
        if (transformHelper != null) {
            transformHelper.setMatrix(imageMatrix);
        }
        invalidate();
    }

    /**
     * Keys carry the item's index, so views for several items can share one bundle. Missing keys
     * fall back to a 1x1 view, zero corner and space, and background -1; a missing matrix array
     * leaves the current matrix unchanged.
     */
    public final void restoreState(Bundle bundle) {
        bundle.getClass();
        this.savedState = bundle;
        int index = this.photoItem.index;
        float[] mImageMatrix = bundle.getFloatArray("mImageMatrix_" + index);
        Matrix matrix = this.imageMatrix;
        if (mImageMatrix != null) {
            matrix.setValues(mImageMatrix);
        }
        this.viewWidth = bundle.getFloat("mViewWidth_" + index, 1.0f);
        this.viewHeight = bundle.getFloat("mViewHeight_" + index, 1.0f);
        this.cornerRadius = bundle.getFloat("mCorner_" + index, 0.0f);
        this.borderSpace = bundle.getFloat("mSpace_" + index, 0.0f);
        this.backgroundColor = bundle.getInt("mBackgroundColor_" + index, -1);
        this.transformHelper.setMatrix(matrix);
        // Must come after the sizes are read, because shapes are rebuilt from viewWidth and
        // viewHeight.
        setSpaceAndCorner(this.borderSpace, this.cornerRadius);
    }

    public final Bitmap getImage() {
        return this.image;
    }

    @Override
    public Matrix getImageMatrix() {
        return this.imageMatrix;
    }

    /**
     * Returns a new params object copying only width, height and left/top margins of the saved
     * original; without one it returns the view's current params, which must be
     * RelativeLayout.LayoutParams or the cast throws.
     */
    public final RelativeLayout.LayoutParams getOriginalLayoutParams() {
        RelativeLayout.LayoutParams layoutParams;
        if (this.originalLayoutParams != null) {
            RelativeLayout.LayoutParams layoutParams2 = this.originalLayoutParams;
            layoutParams2.getClass();
            int i = layoutParams2.width;
            RelativeLayout.LayoutParams layoutParams3 = this.originalLayoutParams;
            layoutParams3.getClass();
            layoutParams = new RelativeLayout.LayoutParams(i, layoutParams3.height);
            RelativeLayout.LayoutParams layoutParams4 = this.originalLayoutParams;
            layoutParams4.getClass();
            layoutParams.leftMargin = layoutParams4.leftMargin;
            RelativeLayout.LayoutParams layoutParams5 = this.originalLayoutParams;
            layoutParams5.getClass();
            layoutParams.topMargin = layoutParams5.topMargin;
        } else {
            ViewGroup.LayoutParams layoutParams6 = getLayoutParams();
            layoutParams6.getClass();
            layoutParams = (RelativeLayout.LayoutParams) layoutParams6;
        }
        return layoutParams;
    }

    public final PhotoItem getPhotoItem() {
        return this.photoItem;
    }

    /**
     * Rebuilds clip, overlay, border, crop-region and guide shapes from the current view size, so
     * viewWidth and viewHeight must be set before calling.
     */
    public final void setSpaceAndCorner(float borderSpace, float cornerRadius) {
        this.borderSpace = borderSpace;
        this.cornerRadius = cornerRadius;
        Coroutines.buildShapes(this.viewWidth, this.viewHeight, this.photoItem, this.guides, this.zCloseAnimator, this.clipPath, this.overlayPath, this.borderPath, this.cropRegions, this.bounds, borderSpace, cornerRadius);
        invalidate();
    }

    /**
     * Moves and scales the image so it covers the area inside the border space, in three steps:
     * shift toward the single open side, scale about the view center, then pin edges to the inset.
     * With cropAfterTransform true, imageMatrix is still changed but the touch helper is not
     * updated and no redraw is requested.
     */
    public final void snapToBorders(boolean cropAfterTransform) {
        Bitmap image = this.image;
        if (image == null || this.viewWidth <= 0.0f || this.viewHeight <= 0.0f) {
            return;
        }
        RectF bitmapRect = getBitmapRect(image, this);
        // Positive left or top means a gap on that side; positive relativeRight or relative means
        // a gap on the right or bottom.
        float left = bitmapRect.left - this.borderSpace;
        float relativeRight = (this.viewWidth - this.borderSpace) - bitmapRect.right;
        float top = bitmapRect.top - this.borderSpace;
        float relative = (this.viewHeight - this.borderSpace) - bitmapRect.bottom;
        boolean horizontalOverflow = (left > 0.0f) ^ (relativeRight > 0.0f);
        Matrix imageMatrix = this.imageMatrix;
        boolean hasChanges = false;
        // When only one side shows a gap, shift the image over to close it
        if (horizontalOverflow) {
            if (left > 0.0f) {
                // Example: view width 100, space 0, image spanning 10..120: the left gap is 10,
                // the right edge overflows by 20, so the image moves by -10 to 0..110. When both
                // or neither side has a gap, that axis is left to the scaling step.
                relativeRight = -left;
            }
        } else {
            relativeRight = 0.0f;
        }
        if (top > 0.0f ^ relative > 0.0f) {
            if (top > 0.0f) {
                relative = -top;
            }
        } else {
            relative = 0.0f;
        }
        if (relativeRight != 0.0f || relative != 0.0f) {
            imageMatrix.postTranslate(relativeRight, relative);
            bitmapRect = getBitmapRect(image, this);
            hasChanges = true;
        }
        float viewHorizontalCenter = this.viewWidth * 0.5f;
        float viewVerticalCenter = this.viewHeight * 0.5f;
        // Scale up around the view center (at most 4x) until remaining gaps are covered
        float scaleFactor = 1.0f;
        if (bitmapRect.left > this.borderSpace && viewHorizontalCenter - bitmapRect.left > 0.0f) {
            // The factor brings the edge out to the inset when scaled about the center: center 50,
            // space 0, left edge at 20 gives 50 / 30, about 1.67.
            scaleFactor = Math.max(1.0f, (viewHorizontalCenter - this.borderSpace) / (viewHorizontalCenter - bitmapRect.left));
        }
        if (bitmapRect.top > this.borderSpace && viewVerticalCenter - bitmapRect.top > 0.0f) {
            scaleFactor = Math.max(scaleFactor, (viewVerticalCenter - this.borderSpace) / (viewVerticalCenter - bitmapRect.top));
        }
        if (bitmapRect.right < this.viewWidth - this.borderSpace) {
            float relativeHorizontalCenterLeft = bitmapRect.right - viewHorizontalCenter;
            if (relativeHorizontalCenterLeft > 0.0f) {
                scaleFactor = Math.max(scaleFactor, (viewHorizontalCenter - this.borderSpace) / relativeHorizontalCenterLeft);
            }
        }
        if (bitmapRect.bottom < this.viewHeight - this.borderSpace) {
            float alignToBottomScale = bitmapRect.bottom - viewVerticalCenter;
            if (alignToBottomScale > 0.0f) {
                scaleFactor = Math.max(scaleFactor, (viewVerticalCenter - this.borderSpace) / alignToBottomScale);
            }
        }
        // The factor is capped at 4, and growth of 1.0005 or less is ignored to avoid tiny
        // rescaling.
        if (Math.min(scaleFactor, 4.0f) > 1.0005f) {
            imageMatrix.postScale(Math.min(scaleFactor, 4.0f), Math.min(scaleFactor, 4.0f), viewHorizontalCenter, viewVerticalCenter);
            bitmapRect = getBitmapRect(image, this);
            hasChanges = true;
        }
        float dx;
        // Any gap left, for instance when the cap stopped the scaling, is closed by pinning edges
        // to the inset; a right or bottom gap replaces the left or top shift computed just before.
        if (bitmapRect.left > this.borderSpace) {
            dx = this.borderSpace - bitmapRect.left;
        } else {
            dx = 0.0f;
        }
        float dy;
        if (bitmapRect.top > this.borderSpace) {
            dy = this.borderSpace - bitmapRect.top;
        } else {
            dy = 0.0f;
        }
        if (bitmapRect.right < this.viewWidth - this.borderSpace) {
            dx = (this.viewWidth - this.borderSpace) - bitmapRect.right;
        }
        if (bitmapRect.bottom < this.viewHeight - this.borderSpace) {
            dy = (this.viewHeight - this.borderSpace) - bitmapRect.bottom;
        }
        if (dx != 0.0f || dy != 0.0f) {
            imageMatrix.postTranslate(dx, dy);
            hasChanges = true;
        }
        if (!cropAfterTransform && hasChanges) {
            TouchState2 transformHelper = this.transformHelper;
            if (transformHelper != null) {
                transformHelper.setMatrix(imageMatrix);
            }
            invalidate();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        super.onDraw(canvas);
        // Drawing is left to Coroutines.drawPhoto with the clip, border and overlay paths and the
        // current image and matrix; nothing is drawn here beyond the base view.
        Coroutines.drawPhoto(canvas, this.clipPath, this.paint, this.bounds, this.image, this.imageMatrix, getWidth(), getHeight(), this.backgroundColor, this.borderPath, this.overlayPath, this.cropRegions);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        if (!this.touchEnabled) {
            return super.onTouchEvent(motionEvent);
        }
        if (motionEvent.getAction() == 0) {
            // Action 0 is ACTION_DOWN: a touch sequence is handled only when its down point lies
            // inside one of the crop regions; otherwise every event up to the next down goes to
            // the base view.
            this.touchActive = ErrorPanelContent.containsPoint(this.cropRegions, new PointF(motionEvent.getX(), motionEvent.getY()));
        }
        if (!this.touchActive) {
            return super.onTouchEvent(motionEvent);
        }
        if (motionEvent.getAction() == 1) {
            this.touchActive = false;
        }
        // The gesture detector sees every accepted event, before any transform work.
        this.gestureDetector.onTouchEvent(motionEvent);
        if (this.transformHelper != null) {
            Bitmap image = this.image;
            if (!(image != null && !image.isRecycled())) {
                // Without a usable bitmap the event is still consumed but the matrix is not
                // touched.
                return true;
            }
            TouchState2 transform = this.transformHelper;
            transform.getClass();
            // The helper's scale acts as the limit for the accumulated drag offset, kept within
            // -scale..scale on each axis.
            float minScale = transform.scale;
            PointF start = transform.last;
            PointF last = transform.firstPinchPoint;
            PointF firstPinchPoint = transform.currentPinchPoint;
            PointF currentPinchPoint = transform.midPoint;
            Matrix matrix = transform.saved;
            Matrix currentMatrix = transform.matrix;
            switch (motionEvent.getAction() & 255) {
                case 0:
                    // Down snapshots the current matrix and touch point and sets mode 1, a
                    // single-finger drag; later moves rebuild from this snapshot instead of piling
                    // up deltas.
                    matrix.set(currentMatrix);
                    last.set(motionEvent.getX(), motionEvent.getY());
                    start.set(firstPinchPoint.x, firstPinchPoint.y);
                    transform.mode = 1;
                    transform.matrixValues = null;
                    break;
                case 1:
                // Up and pointer-up (6) end the gesture and clear the stored pointer positions,
                // which also stops rotation.
                case 6:
                    transform.mode = 0;
                    transform.matrixValues = null;
                    break;
                case 2:
                    if (transform.mode == 1) {
                        float dx = motionEvent.getX() - last.x;
                        float dy = motionEvent.getY() - last.y;
                        currentMatrix.set(matrix);
                        firstPinchPoint.set(start.x, start.y);
                        firstPinchPoint.x += dx;
                        firstPinchPoint.y += dy;
                        // Vertical movement is only applied when translation is allowed
                        float translateY = 0.0f;
                        if (!transform.scaled) {
                            // Example: limit 50, stored offset y 40, dy 30: the offset would reach
                            // 70, so dy shrinks by 20 to 10 and the offset is held at 50.
                            if (firstPinchPoint.y > minScale) {
                                dy -= firstPinchPoint.y - minScale;
                                firstPinchPoint.y = minScale;
                            } else {
                                float f = -minScale;
                                if (firstPinchPoint.y < f) {
                                    dy -= firstPinchPoint.y - f;
                                    firstPinchPoint.y = f;
                                }
                            }
                            dx = 0.0f;
                        }
                        if (!transform.translated) {
                            if (firstPinchPoint.x > minScale) {
                                dx -= firstPinchPoint.x - minScale;
                                firstPinchPoint.x = minScale;
                            } else {
                                float f2 = -minScale;
                                if (firstPinchPoint.x < f2) {
                                    dx -= firstPinchPoint.x - f2;
                                    firstPinchPoint.x = f2;
                                }
                            }
                        } else {
                            translateY = dy;
                        }
                        currentMatrix.postTranslate(dx, translateY);
                    } else if (transform.mode == 2 && transform.rotated) {
                        // Pinch scaling is the ratio of current to starting finger distance about
                        // the pinch midpoint: a start of 100 and a current 150 give 1.5; distances
                        // of 10 or less are ignored.
                        float fSpacing = TouchState2.spacing(motionEvent);
                        if (fSpacing > 10.0f) {
                            currentMatrix.set(matrix);
                            float f3 = fSpacing / transform.startDistance;
                            currentMatrix.postScale(f3, f3, currentPinchPoint.x, currentPinchPoint.y);
                        }
                        float[] fArr = transform.matrixValues;
                        // Rotation needs the flipped flag, set from setRotationEnabled, pointer
                        // positions recorded at the second finger down, and exactly two pointers;
                        // it turns by the angle change since then.
                        if (transform.flipped && fArr != null && motionEvent.getPointerCount() == 2) {
                            float degrees = (float) Math.toDegrees(Math.atan2(motionEvent.getY(0) - motionEvent.getY(1), motionEvent.getX(0) - motionEvent.getX(1)));
                            transform.currentAngle = degrees;
                            currentPinchPoint.set((motionEvent.getX(0) + motionEvent.getX(1)) / 2.0f, (motionEvent.getY(0) + motionEvent.getY(1)) / 2.0f);
                            currentMatrix.postRotate(transform.currentAngle - transform.rotation, currentPinchPoint.x, currentPinchPoint.y);
                        }
                    }
                    break;
                case 5:
                    // Action 5 is a second finger down: pinch mode starts only when the fingers
                    // are more than 10 apart, while the start positions and angle are recorded
                    // either way.
                    transform.startDistance = TouchState2.spacing(motionEvent);
                    if (transform.startDistance > 10.0f) {
                        matrix.set(currentMatrix);
                        currentPinchPoint.set((motionEvent.getX(0) + motionEvent.getX(1)) / 2.0f, (motionEvent.getY(0) + motionEvent.getY(1)) / 2.0f);
                        transform.mode = 2;
                    }
                    transform.matrixValues = new float[4];
                    float[] fArr2 = transform.matrixValues;
                    fArr2.getClass();
                    fArr2[0] = motionEvent.getX(0);
                    float[] fArr3 = transform.matrixValues;
                    fArr3.getClass();
                    fArr3[1] = motionEvent.getX(1);
                    float[] fArr4 = transform.matrixValues;
                    fArr4.getClass();
                    fArr4[2] = motionEvent.getY(0);
                    float[] fArr5 = transform.matrixValues;
                    fArr5.getClass();
                    fArr5[3] = motionEvent.getY(1);
                    transform.rotation = (float) Math.toDegrees(Math.atan2(motionEvent.getY(0) - motionEvent.getY(1), motionEvent.getX(0) - motionEvent.getX(1)));
                    break;
            }
            TouchState2 transform2 = this.transformHelper;
            transform2.getClass();
            Matrix imageMatrix = this.imageMatrix;
            // The helper's matrix is the one gestures changed, so it is copied into the matrix
            // onDraw uses.
            imageMatrix.set(transform2.matrix);
            if (motionEvent.getAction() == 1) {
                if (this.snapToBordersEnabled) {
                    snapToBorders(false);
                }
                // Checked after any snap, so the flag shows the final position of the released
                // image.
                this.outOfBounds = isOutOfBounds(imageMatrix, this.viewWidth, this.viewHeight);
            }
            invalidate();
        }
        return true;
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public final void setImage(Bitmap image) {
        this.image = image;
    }

    public final void setOnImageClickListener(EmptyMarker8 emptyMarker8) {
        emptyMarker8.getClass();
        this.clickListener = emptyMarker8;
    }

    public final void setOriginalLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.getClass();
        // Copies only width, height and left/top margins, so later changes to the passed object do
        // not affect the saved values.
        this.originalLayoutParams = new RelativeLayout.LayoutParams(layoutParams.width, layoutParams.height);
        RelativeLayout.LayoutParams layoutParams2 = this.originalLayoutParams;
        layoutParams2.getClass();
        layoutParams2.leftMargin = layoutParams.leftMargin;
        RelativeLayout.LayoutParams layoutParams3 = this.originalLayoutParams;
        layoutParams3.getClass();
        layoutParams3.topMargin = layoutParams.topMargin;
    }

    public final void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
        TouchState2 transformHelper = this.transformHelper;
        if (transformHelper != null) {
            // Also sets the helper's flipped flag, which gates two-finger rotation; without a
            // helper only the field is stored.
            transformHelper.flipped = enabled;
        }
    }

    public final void setSnapToBordersEnabled(boolean enabled) {
        this.snapToBordersEnabled = enabled;
        // Enabling snaps the current image at once; disabling leaves the matrix as it is.
        if (enabled) {
            snapToBorders(false);
        }
    }
}
