/*
 * Keeps the state of one drawing layer for an owner view. computeTransform caches a 4x4 matrix
 * built from pivot, translation, rotations and scale, and getInverseTransform caches its inverse.
 * invalidateIfNeeded puts the layer on the owner's dirty list. drawLayer then refreshes the pivot
 * from pivotFraction, records content through CompositionHandle.record and takes the layer off the
 * list. While the owner is drawing, additions go to a postponed set and removals are skipped.
 */
package unnamed;

import android.view.ViewParent;

public final class RenderLayer implements ResourceHolder {

    /**
     * Its impl receives position and pivot changes, and record draws the content.
     */
    public CompositionHandle layerProperties;

    public final StateHolder20 layerScope;

    public final TextInputSessionImpl ownerView;

    public DrawBlock layerBlock;

    public DeferredActionRunnable graphicsContext;

    /**
     * Once set, invalidateIfNeeded does nothing.
     */
    public boolean isDestroyed;

    /**
     * Packed size: width in the upper 32 bits and height in the lower 32, as drawLayer reads them.
     */
    public long size;

    public int pivotOffset;

    /**
     * True while this layer is on the owner's dirty list; only updateLayerList changes it.
     */
    public boolean isAddedToList;

    /**
     * 16 floats with the 3x3 rotation-scale block in indices 0 to 10 and the translation at 12 to
     * 14.
     */
    public final float[] matrixBuffer;

    /**
     * Allocated on first use; NaN at index 0 marks a matrix that could not be inverted.
     */
    public float[] inverseMatrix;

    public boolean matrixDirty;

    public boolean inverseDirty;

    public ShapeResult outline;

    public Density2 scaleOrigin;

    public LayoutDir layoutDirection;

    public final DrawScope5 pathBuilder;

    /**
     * Pivot as fractions of the size, packed as two float bit patterns; (0.5, 0.5) is the center.
     */
    public long pivotFraction;

    public boolean shadowDirty;

    /**
     * Result of the identity check after the last rebuild, so getInverseTransform can return the
     * forward matrix.
     */
    public boolean isIdentityMatrix;

    public final MultiActionFunction2 invalidateCallback;

    public RenderLayer(CompositionHandle compositionHandle, StateHolder20 stateHolder20, TextInputSessionImpl textInputSessionImpl, 
                      DrawBlock drawBlock, DeferredActionRunnable deferredActionRunnable) {
        this.layerProperties = compositionHandle;
        this.layerScope = stateHolder20;
        this.ownerView = textInputSessionImpl;
        this.layerBlock = drawBlock;
        this.graphicsContext = deferredActionRunnable;
        this.size = 9223372034707292159L;
        this.matrixBuffer = MatrixUtils.newMatrix();
        this.scaleOrigin = BitFlags.defaultDensity();
        this.layoutDirection = LayoutDir.Ltr;
        this.pathBuilder = new DrawScope5();
        this.pivotFraction = SharedHelpers.packFloatPair(0.5f, 0.5f);
        this.isIdentityMatrix = true;
        this.invalidateCallback = new MultiActionFunction2(this, (byte) 11);
    }

    public final float[] computeTransform() {
        // The matrix is rebuilt only when matrixDirty is set; otherwise the cached buffer is
        // returned unchanged.
        boolean dirty = this.matrixDirty;
        float[] fArr = this.matrixBuffer;
        if (dirty) {
            CompositionHandle compositionHandle = this.layerProperties;
            long j = compositionHandle.pivot;
            LayerImpl layerImpl = compositionHandle.impl;
            // an unspecified pivot falls back to the center of the layer
            if ((9223372034707292159L & j) == 9205357640488583168L) {
                j = IconButton.halveSize(Slider.toSize(this.size));
            }
            // The pivot is packed as float bits, x in the upper half and y in the lower.
            float pivotX = Float.intBitsToFloat((int) (j >> 32));
            float pivotY = Float.intBitsToFloat((int) (j & 4294967295L));
            float translationX = layerImpl.getTranslationX();
            float translationY = layerImpl.getTranslationY();
            float rotationX = layerImpl.getRotationX();
            float rotationY = layerImpl.getRotationY();
            float rotationZ = layerImpl.getRotationZ();
            float scaleX = layerImpl.getScaleX();
            float scaleY = layerImpl.getScaleY();
            // Converts degrees to radians by multiplying by pi/180.
            double radiansX = rotationX * 0.017453292519943295d;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Rotates the translation through the X and then the Y rotation; the 0.0f terms are a
            // z translation of zero.
            float rotatedY = translationY * cosX - 0.0f * sinX;
            float rotatedZ = 0.0f * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295d;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float rotatedX = rotatedZ * sinY + translationX * cosY;
            float depth = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295d;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The upper 3x3 combines the X, Y and Z rotations. The first row is scaled by scaleX,
            // the second by scaleY, and the third is left unscaled.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0f;
            float m21 = negSinX * 1.0f;
            float m22 = cosXcosY * 1.0f;
            // A buffer shorter than 16 is left unfilled, yet the dirty flag is still cleared
            // below.
            if (fArr.length >= 16) {
                fArr[0] = m00;
                fArr[1] = m01;
                fArr[2] = m02;
                fArr[3] = 0.0f;
                fArr[4] = m10;
                fArr[5] = m11;
                fArr[6] = m12;
                fArr[7] = 0.0f;
                fArr[8] = m20;
                fArr[9] = m21;
                fArr[10] = m22;
                fArr[11] = 0.0f;
                float negPivotX = -pivotX;
                // Moves the pivot to the origin, applies the 3x3 block, moves back and adds the
                // rotated translation. With no rotation and unit scale, fArr[12] = -px + tx + px =
                // tx.
                fArr[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                fArr[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                // Depth has no pivot term added back, because the pivot has no z part.
                fArr[14] = negPivotX * m02 - pivotY * m12 + depth;
                fArr[15] = 1.0f;
            }
            this.matrixDirty = false;
            this.isIdentityMatrix = CursorUtil.isIdentityMatrix(fArr);
        }
        return fArr;
    }

    public final float[] getInverseTransform() {
        // The inverse buffer is allocated on the first call.
        float[] pointFloatPair = this.inverseMatrix;
        if (pointFloatPair == null) {
            pointFloatPair = MatrixUtils.newMatrix();
            this.inverseMatrix = pointFloatPair;
        }
        // When the inverse is stale, the forward matrix is rebuilt first. An identity matrix is
        // its own inverse, so that buffer is returned. A failed invert stores NaN as a marker and
        // returns null.
        if (this.inverseDirty) {
            this.inverseDirty = false;
            float[] fArrComputeTransform = computeTransform();
            if (!this.isIdentityMatrix) {
                if (!FenParser.invert(fArrComputeTransform, pointFloatPair)) {
                    pointFloatPair[0] = Float.NaN;
                    return null;
                }
            } else {
                return fArrComputeTransform;
            }
        } else if (Float.isNaN(pointFloatPair[0])) {
            return null;
        }
        return pointFloatPair;
    }

    public final void invalidateIfNeeded() {
        // Repeated invalidations collapse into one until drawLayer takes the layer off the list.
        if (this.isAddedToList || this.isDestroyed) {
            return;
        }
        this.ownerView.invalidate();
        updateLayerList(true);
    }

    public final void setPosition(long j) {
        if (TextInputSessionImpl.shouldForceInvalidate()) {
            this.ownerView.applyLayerHint(-4.0f);
        }
        CompositionHandle compositionHandle = this.layerProperties;
        // The position is packed with x in the upper half and y in the lower, and it reaches impl
        // only when it changed. The parent is notified through onDescendantInvalidated either way.
        if (!IntOffsetUtils.areEqual(compositionHandle.topLeft, j)) {
            compositionHandle.topLeft = j;
            compositionHandle.impl.setPosition(compositionHandle.layerSize, (int) (j >> 32), (int) (j & 4294967295L));
        }
        ViewParent parent = this.ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(this.ownerView, this.ownerView);
        }
    }

    public final void setSize(long j) {
        // An equal size returns before any hint or invalidation.
        if (FloatUtils.areEqual(j, this.size)) {
            return;
        }
        if (TextInputSessionImpl.shouldForceInvalidate()) {
            this.ownerView.applyLayerHint(-4.0f);
        }
        this.size = j;
        invalidateIfNeeded();
    }

    public final void updateLayerList(boolean z) {
        // Nothing happens when the flag already matches.
        if (z == this.isAddedToList) {
            return;
        }
        this.isAddedToList = z;
        TextInputSessionImpl textInputSessionImpl = this.ownerView;
        ChangeObservable input = textInputSessionImpl.dirtyLayers;
        boolean z2 = textInputSessionImpl.isDrawingContent;
        if (z) {
            // While the owner is drawing, the layer goes to postponedDirtyLayers, which is created
            // on first need.
            if (z2) {
                ChangeObservable input2 = textInputSessionImpl.postponedDirtyLayers;
                if (input2 == null) {
                    input2 = new ChangeObservable();
                    textInputSessionImpl.postponedDirtyLayers = input2;
                }
                input2.add(this);
                return;
            }
            input.add(this);
            return;
        }
        // While drawing, removal is skipped, but isAddedToList has already been set to false.
        if (z2) {
            return;
        }
        input.remove(this);
        ChangeObservable input3 = textInputSessionImpl.postponedDirtyLayers;
        if (input3 == null) {
            return;
        }
        input3.remove(this);
    }

    public final void drawLayer() {
        TextInputSessionImpl.shouldForceInvalidate();
        if (this.isAddedToList) {
            // The pivot is recomputed only when pivotFraction is off-center and the recorded layer
            // size differs from size. For size 200x100 and fraction (0.25, 1.0) the pivot is (50,
            // 100). It reaches impl only if it differs from the stored pivot.
            if (!PivotOriginUtils.areEqual(this.pivotFraction, SharedHelpers.packFloatPair(0.5f, 0.5f))) {
                CompositionHandle compositionHandle = this.layerProperties;
                if (!FloatUtils.areEqual(compositionHandle.layerSize, this.size)) {
                    long j = this.size;
                    float pivotX = Float.intBitsToFloat((int) (this.pivotFraction >> 32)) * ((int) (j >> 32));
                    float pivotY = Float.intBitsToFloat((int) (this.pivotFraction & 4294967295L)) * ((int) (j & 4294967295L));
                    long packedFloatPair = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 4294967295L;
                    if (!OffsetUtils.isEqual(compositionHandle.pivot, packedFloatPair)) {
                        compositionHandle.pivot = packedFloatPair;
                        compositionHandle.impl.setPivotOffset(packedFloatPair);
                    }
                }
            }
            Density2 density = this.scaleOrigin;
            LayoutDir direction = this.layoutDirection;
            CompositionHandle compositionHandle2 = this.layerProperties;
            long layerSize = this.size;
            // Records with the current density, direction and size, then takes the layer off the
            // dirty list.
            compositionHandle2.record(density, direction, layerSize, this.invalidateCallback);
            updateLayerList(false);
        }
    }
}
