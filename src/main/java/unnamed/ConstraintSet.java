/*
 * Holds one view's constraint settings in four groups (layout, motion, property and transform),
 * plus an owner id and a map. The constructor gives each group its defaults, and callers then edit
 * the group objects in place, since the four fields are final and never swapped. applyTo writes
 * the layout group onto a LayoutParams object. clone builds a fresh ConstraintSet, so it starts
 * from the same defaults, and then copies a chosen subset of fields across from the source.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintSet {
    /**
     * The constructor never assigns this, so it starts at Java's default of 0; clone carries it
     * over to the copy.
     */
    public int ownerId;
    public final PropertySet propertySet;
    public final Motion motion;
    public final Layout layout;
    public final Transform transform;
    /**
     * This is a raw HashMap and starts empty. clone does not copy it, so a cloned set gets its own
     * new empty map rather than the source's entries.
     */
    public HashMap constraintMap;

    public ConstraintSet() {
        // The property defaults are visibility and visibility mode 0, alpha 1.0 and progress NaN.
        // NaN never equals itself, so any check on whether progress was set must use Float.isNaN
        // rather than ==.
        PropertySet propertySet = new PropertySet();
        propertySet.mVisibility = 0;
        propertySet.mVisibilityMode = 0;
        propertySet.mAlpha = 1.0F;
        propertySet.mProgress = Float.NaN;
        this.propertySet = propertySet;
        // The motion defaults are -1 for the integer references and step counts, NaN for the
        // stagger, path rotation and quantize phase, and null for the interpolator string. Only
        // mAnimateCircleAngleTo starts at 0.
        Motion motion = new Motion();
        motion.mAnimateRelativeTo = -1;
        motion.mAnimateCircleAngleTo = 0;
        motion.mPathMotionArc = -1;
        motion.mMotionStagger = Float.NaN;
        motion.mPathRotate = Float.NaN;
        motion.mQuantizeMotionPhase = Float.NaN;
        motion.mQuantizeMotionSteps = -1;
        motion.mQuantizeInterpolatorString = null;
        motion.mQuantizeInterpolatorID = -1;
        this.motion = motion;
        // The layout defaults put every side-to-side reference, the circle reference, the editor
        // positions and the orientation at -1. Biases start at 0.5, ordinary margins at 0, and
        // weights at -1.0. mWidth and mHeight are not assigned here, so they hold 0 until a caller
        // sets them.
        Layout layout = new Layout();
        layout.mIsGuideline = false;
        layout.guideBegin = -1;
        layout.guideEnd = -1;
        layout.guidePercent = -1.0F;
        layout.guidelineUseRtl = true;
        layout.leftToLeft = -1;
        layout.leftToRight = -1;
        layout.rightToLeft = -1;
        layout.rightToRight = -1;
        layout.topToTop = -1;
        layout.topToBottom = -1;
        layout.bottomToTop = -1;
        layout.bottomToBottom = -1;
        layout.baselineToBaseline = -1;
        layout.baselineToTop = -1;
        layout.baselineToBottom = -1;
        layout.startToEnd = -1;
        layout.startToStart = -1;
        layout.endToStart = -1;
        layout.endToEnd = -1;
        layout.horizontalBias = 0.5F;
        layout.verticalBias = 0.5F;
        layout.dimensionRatio = null;
        layout.circleConstraint = -1;
        layout.circleRadius = 0;
        layout.circleAngle = 0.0F;
        layout.editorAbsoluteX = -1;
        layout.editorAbsoluteY = -1;
        layout.orientation = -1;
        layout.leftMargin = 0;
        layout.rightMargin = 0;
        layout.topMargin = 0;
        layout.bottomMargin = 0;
        layout.endMargin = 0;
        layout.startMargin = 0;
        layout.baselineMargin = 0;
        // The gone margins start at Integer.MIN_VALUE rather than 0, so an explicitly stored 0
        // margin stays distinguishable from the initial value.
        layout.goneLeftMargin = Integer.MIN_VALUE;
        layout.goneTopMargin = Integer.MIN_VALUE;
        layout.goneRightMargin = Integer.MIN_VALUE;
        layout.goneBottomMargin = Integer.MIN_VALUE;
        layout.goneEndMargin = Integer.MIN_VALUE;
        layout.goneStartMargin = Integer.MIN_VALUE;
        layout.goneBaselineMargin = Integer.MIN_VALUE;
        layout.verticalWeight = -1.0F;
        layout.horizontalWeight = -1.0F;
        layout.horizontalChainStyle = 0;
        layout.verticalChainStyle = 0;
        layout.widthDefault = 0;
        layout.heightDefault = 0;
        layout.widthMax = 0;
        layout.heightMax = 0;
        layout.widthMin = 0;
        layout.heightMin = 0;
        // The percent sizes start at 1.0, while the max and min sizes start at 0.
        layout.widthPercent = 1.0F;
        layout.heightPercent = 1.0F;
        layout.mBarrierDirection = -1;
        layout.mBarrierMargin = 0;
        layout.mHelperType = -1;
        layout.constrainedWidth = false;
        layout.constrainedHeight = false;
        layout.mBarrierAllowsGoneWidgets = true;
        layout.mWrapBehavior = 0;
        this.layout = layout;
        // The transform defaults are zero rotation and translation, a scale of 1 on both axes, NaN
        // pivots, a pivot target of -1, and elevation off at 0.
        Transform transform = new Transform();
        transform.rotation = 0.0F;
        transform.rotationX = 0.0F;
        transform.rotationY = 0.0F;
        transform.scaleX = 1.0F;
        transform.scaleY = 1.0F;
        transform.transformPivotX = Float.NaN;
        transform.transformPivotY = Float.NaN;
        transform.transformPivotTarget = -1;
        transform.translationX = 0.0F;
        transform.translationY = 0.0F;
        transform.translationZ = 0.0F;
        transform.applyElevation = false;
        transform.elevation = 0.0F;
        this.transform = transform;
        this.constraintMap = new HashMap<>();
    }

    /**
     * Copies fields of the layout group one by one onto the given params. The motion, property and
     * transform groups are not read. Layout fields that are not written here keep whatever value
     * the params already held; these include baselineMargin, goneLeftMargin, goneRightMargin,
     * goneBaselineMargin, the barrier fields and mIsGuideline.
     */
    public final void applyTo(LayoutParams layoutParams) {
        Layout layout = this.layout;
        layoutParams.leftToLeft = layout.leftToLeft;
        layoutParams.leftToRight = layout.leftToRight;
        layoutParams.rightToLeft = layout.rightToLeft;
        layoutParams.rightToRight = layout.rightToRight;
        layoutParams.topToTop = layout.topToTop;
        layoutParams.topToBottom = layout.topToBottom;
        layoutParams.bottomToTop = layout.bottomToTop;
        layoutParams.bottomToBottom = layout.bottomToBottom;
        layoutParams.baselineToBaseline = layout.baselineToBaseline;
        layoutParams.baselineToTop = layout.baselineToTop;
        layoutParams.baselineToBottom = layout.baselineToBottom;
        layoutParams.startToEnd = layout.startToEnd;
        layoutParams.startToStart = layout.startToStart;
        layoutParams.endToStart = layout.endToStart;
        layoutParams.endToEnd = layout.endToEnd;
        layoutParams.leftMargin = layout.leftMargin;
        layoutParams.rightMargin = layout.rightMargin;
        layoutParams.topMargin = layout.topMargin;
        layoutParams.bottomMargin = layout.bottomMargin;
        layoutParams.goneStartMargin = layout.goneStartMargin;
        layoutParams.goneEndMargin = layout.goneEndMargin;
        layoutParams.goneTopMargin = layout.goneTopMargin;
        layoutParams.goneBottomMargin = layout.goneBottomMargin;
        layoutParams.horizontalBias = layout.horizontalBias;
        layoutParams.verticalBias = layout.verticalBias;
        layoutParams.circleConstraint = layout.circleConstraint;
        layoutParams.circleRadius = layout.circleRadius;
        layoutParams.circleAngle = layout.circleAngle;
        layoutParams.dimensionRatio = layout.dimensionRatio;
        layoutParams.editorAbsoluteX = layout.editorAbsoluteX;
        layoutParams.editorAbsoluteY = layout.editorAbsoluteY;
        layoutParams.verticalWeight = layout.verticalWeight;
        layoutParams.horizontalWeight = layout.horizontalWeight;
        layoutParams.verticalChainStyle = layout.verticalChainStyle;
        layoutParams.horizontalChainStyle = layout.horizontalChainStyle;
        layoutParams.constrainedWidth = layout.constrainedWidth;
        layoutParams.constrainedHeight = layout.constrainedHeight;
        // The default, max, min and percent size fields of the layout group land in the
        // matchConstraint-prefixed fields of the params. For example, widthMax goes to
        // matchConstraintMaxWidth.
        layoutParams.matchConstraintDefaultWidth = layout.widthDefault;
        layoutParams.matchConstraintDefaultHeight = layout.heightDefault;
        layoutParams.matchConstraintMaxWidth = layout.widthMax;
        layoutParams.matchConstraintMaxHeight = layout.heightMax;
        layoutParams.matchConstraintMinWidth = layout.widthMin;
        layoutParams.matchConstraintMinHeight = layout.heightMin;
        layoutParams.matchConstraintPercentWidth = layout.widthPercent;
        layoutParams.matchConstraintPercentHeight = layout.heightPercent;
        layoutParams.orientation = layout.orientation;
        layoutParams.guidePercent = layout.guidePercent;
        layoutParams.guideBegin = layout.guideBegin;
        layoutParams.guideEnd = layout.guideEnd;
        // Width and height come from mWidth and mHeight. In a set whose caller never assigned
        // them, both are 0.
        layoutParams.width = layout.mWidth;
        layoutParams.height = layout.mHeight;
        String constraintTag = layout.mConstraintTag;
        // A null tag leaves the params' existing constraintTag untouched, so applying a set that
        // has no tag does not clear one that is already there.
        if (constraintTag != null) {
            layoutParams.constraintTag = constraintTag;
        }
        layoutParams.wrapBehaviorInParent = layout.mWrapBehavior;
        // The start and end margins go through setter methods instead of direct fields, and they
        // are applied after the left and right margins have been written.
        layoutParams.setMarginStart(layout.startMargin);
        layoutParams.setMarginEnd(layout.endMargin);
        // validate runs after every field above has been written, so it sees the final values;
        // calling it earlier would let it act on stale fields.
        layoutParams.validate();
    }

    @Override
    public final Object clone() {
        // Starts from the constructor's defaults, so any field not assigned below keeps its
        // default instead of the source's value. Examples are the quantize and circle-angle motion
        // fields and constraintMap. Object.clone is not called, so no Cloneable contract or
        // CloneNotSupportedException is involved. The declared return type is Object, so callers
        // must cast.
        ConstraintSet constraintSet = new ConstraintSet();
        Layout layout = this.layout;
        boolean isGuideline = layout.mIsGuideline;
        Layout layout2 = constraintSet.layout;
        layout2.mIsGuideline = isGuideline;
        layout2.mWidth = layout.mWidth;
        layout2.mHeight = layout.mHeight;
        layout2.guideBegin = layout.guideBegin;
        layout2.guideEnd = layout.guideEnd;
        layout2.guidePercent = layout.guidePercent;
        layout2.guidelineUseRtl = layout.guidelineUseRtl;
        layout2.leftToLeft = layout.leftToLeft;
        layout2.leftToRight = layout.leftToRight;
        layout2.rightToLeft = layout.rightToLeft;
        layout2.rightToRight = layout.rightToRight;
        layout2.topToTop = layout.topToTop;
        layout2.topToBottom = layout.topToBottom;
        layout2.bottomToTop = layout.bottomToTop;
        layout2.bottomToBottom = layout.bottomToBottom;
        layout2.baselineToBaseline = layout.baselineToBaseline;
        layout2.baselineToTop = layout.baselineToTop;
        layout2.baselineToBottom = layout.baselineToBottom;
        layout2.startToEnd = layout.startToEnd;
        layout2.startToStart = layout.startToStart;
        layout2.endToStart = layout.endToStart;
        layout2.endToEnd = layout.endToEnd;
        layout2.horizontalBias = layout.horizontalBias;
        layout2.verticalBias = layout.verticalBias;
        // dimensionRatio and, further down, mConstraintTag are copied as shared references.
        // Strings are immutable, so neither set can alter the other through them.
        layout2.dimensionRatio = layout.dimensionRatio;
        layout2.circleConstraint = layout.circleConstraint;
        layout2.circleRadius = layout.circleRadius;
        layout2.circleAngle = layout.circleAngle;
        layout2.editorAbsoluteX = layout.editorAbsoluteX;
        layout2.editorAbsoluteY = layout.editorAbsoluteY;
        layout2.orientation = layout.orientation;
        layout2.leftMargin = layout.leftMargin;
        layout2.rightMargin = layout.rightMargin;
        layout2.topMargin = layout.topMargin;
        layout2.bottomMargin = layout.bottomMargin;
        layout2.endMargin = layout.endMargin;
        layout2.startMargin = layout.startMargin;
        layout2.baselineMargin = layout.baselineMargin;
        layout2.goneLeftMargin = layout.goneLeftMargin;
        layout2.goneTopMargin = layout.goneTopMargin;
        layout2.goneRightMargin = layout.goneRightMargin;
        layout2.goneBottomMargin = layout.goneBottomMargin;
        layout2.goneEndMargin = layout.goneEndMargin;
        layout2.goneStartMargin = layout.goneStartMargin;
        layout2.goneBaselineMargin = layout.goneBaselineMargin;
        layout2.verticalWeight = layout.verticalWeight;
        layout2.horizontalWeight = layout.horizontalWeight;
        layout2.horizontalChainStyle = layout.horizontalChainStyle;
        layout2.verticalChainStyle = layout.verticalChainStyle;
        layout2.widthDefault = layout.widthDefault;
        layout2.heightDefault = layout.heightDefault;
        layout2.widthMax = layout.widthMax;
        layout2.heightMax = layout.heightMax;
        layout2.widthMin = layout.widthMin;
        layout2.heightMin = layout.heightMin;
        layout2.widthPercent = layout.widthPercent;
        layout2.heightPercent = layout.heightPercent;
        layout2.mBarrierDirection = layout.mBarrierDirection;
        layout2.mBarrierMargin = layout.mBarrierMargin;
        layout2.mHelperType = layout.mHelperType;
        layout2.mConstraintTag = layout.mConstraintTag;
        int[] referenceIds = layout.mReferenceIds;
        // The ids are duplicated only when the array is non-null and no id string is present. For
        // example, ids {3, 7} with a null string give the copy its own {3, 7}, but ids {3, 7} with
        // a non-null string give the copy null ids while the string is still carried over below.
        if (referenceIds == null || layout.mReferenceIdString != null) {
            layout2.mReferenceIds = null;
        } else {
            // Arrays.copyOf gives the clone a separate array, so writing into one set's reference
            // ids never changes the other set's ids.
            layout2.mReferenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
        }
        layout2.mReferenceIdString = layout.mReferenceIdString;
        layout2.constrainedWidth = layout.constrainedWidth;
        layout2.constrainedHeight = layout.constrainedHeight;
        layout2.mBarrierAllowsGoneWidgets = layout.mBarrierAllowsGoneWidgets;
        layout2.mWrapBehavior = layout.mWrapBehavior;
        // Only four motion fields are copied: mAnimateRelativeTo, mPathMotionArc, mPathRotate and
        // mMotionStagger. The quantize settings and mAnimateCircleAngleTo stay at the constructor
        // defaults.
        Motion motion = this.motion;
        int animateRelativeTo = motion.mAnimateRelativeTo;
        Motion motion2 = constraintSet.motion;
        motion2.mAnimateRelativeTo = animateRelativeTo;
        motion2.mPathMotionArc = motion.mPathMotionArc;
        motion2.mPathRotate = motion.mPathRotate;
        motion2.mMotionStagger = motion.mMotionStagger;
        PropertySet propertySet = this.propertySet;
        int visibility = propertySet.mVisibility;
        PropertySet propertySet2 = constraintSet.propertySet;
        propertySet2.mVisibility = visibility;
        propertySet2.mAlpha = propertySet.mAlpha;
        propertySet2.mProgress = propertySet.mProgress;
        propertySet2.mVisibilityMode = propertySet.mVisibilityMode;
        Transform transform = this.transform;
        float rotation = transform.rotation;
        Transform transform2 = constraintSet.transform;
        transform2.rotation = rotation;
        transform2.rotationX = transform.rotationX;
        transform2.rotationY = transform.rotationY;
        transform2.scaleX = transform.scaleX;
        transform2.scaleY = transform.scaleY;
        transform2.transformPivotX = transform.transformPivotX;
        transform2.transformPivotY = transform.transformPivotY;
        transform2.transformPivotTarget = transform.transformPivotTarget;
        transform2.translationX = transform.translationX;
        transform2.translationY = transform.translationY;
        transform2.translationZ = transform.translationZ;
        transform2.applyElevation = transform.applyElevation;
        transform2.elevation = transform.elevation;
        constraintSet.ownerId = this.ownerId;
        return constraintSet;
    }
}
