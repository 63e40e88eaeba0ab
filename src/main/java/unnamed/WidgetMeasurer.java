/*
 * Measures a child view for a constraint-solver widget and writes its size, baseline and a change
 * flag into a result object. The parent specs and paddings are kept in fields, which must be set
 * before measureWidget runs. measureWidget turns each axis's size mode into a MeasureSpec. It may
 * reuse the widget's previous size when the stored specs still fit. Otherwise it measures the
 * view, clamps the size to the widget's limits, applies the dimension ratio and measures again
 * with exact specs if anything changed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class WidgetMeasurer {
    public final ConstraintLayout container;
    public final ConstraintLayout layoutRoot;
    public int measuredWidth;
    /**
     * Parent measure specs handed to getChildMeasureSpec for width and height.
     */
    public int parentWidth;
    public int parentHeight;
    /**
     * verticalPadding is the padding passed when building width specs. The sum of paddingLeft and
     * paddingRight is passed for height specs.
     */
    public int verticalPadding;
    public int paddingLeft;
    public int paddingRight;

    public WidgetMeasurer(ConstraintLayout container, ConstraintLayout layoutRoot) {
        this.container = container;
        this.layoutRoot = layoutRoot;
    }

    /**
     * Decides whether a size measured under specA can stand for specB. Identical specs match.
     * Otherwise specB must be EXACTLY, specA must be AT_MOST or UNSPECIFIED, and the current size
     * must equal specB's size. For example, AT_MOST 300 then EXACTLY 200 with size 200 matches.
     */
    public static boolean isSpecCompatible(int specA, int specB, int currentSize) {
        if (specA == specB) return true;

        int modeA = View.MeasureSpec.getMode(specA);
        int modeB = View.MeasureSpec.getMode(specB);
        int specSizeB = View.MeasureSpec.getSize(specB);

        if (modeB != View.MeasureSpec.EXACTLY) return false;
        if (modeA != View.MeasureSpec.AT_MOST && modeA != View.MeasureSpec.UNSPECIFIED) return false;

        return currentSize == specSizeB;
    }

    public final void measureWidget(ConstraintWidget block, MeasureResult2 measureResult2) {
        if (block == null) {
            return;
        }
        ItemConstraint constraintRight = block.K;
        ItemConstraint constraintLeft = block.I;
        // When h0 is 8, the result is zeroed and the view is not measured.
        if (block.h0 == 8) {
            measureResult2.resultWidth = 0;
            measureResult2.resultHeight = 0;
            measureResult2.resultBaseline = 0;
            return;
        }
        // With U null, the result is left untouched.
        if (block.U == null) {
            return;
        }
        PlaceholderHolder companion = ConstraintLayout.B;

        SizeMode horizontalSize = measureResult2.horizontalSize;
        SizeMode verticalSize = measureResult2.verticalSize;
        int fixedWidth = measureResult2.requestedWidth;
        int fixedHeight = measureResult2.requestedHeight;
        int horizontalPadding = this.paddingLeft + this.paddingRight;
        int verticalPadding = this.verticalPadding;
        View content = block.g0;

        int widthSpec;
        // FIXED gives EXACTLY at the requested width. WRAP_CONTENT and MATCH_CONSTRAINT start from
        // a child spec for -2 (ViewGroup.LayoutParams.WRAP_CONTENT), and MATCH_PARENT uses -1
        // (MATCH_PARENT).
        switch (horizontalSize) {
            case FIXED:
                widthSpec = View.MeasureSpec.makeMeasureSpec(fixedWidth, View.MeasureSpec.EXACTLY);
                break;
            case WRAP_CONTENT:
                widthSpec = ViewGroup.getChildMeasureSpec(this.parentWidth, verticalPadding, -2);
                break;
            case MATCH_PARENT: {
                // A null constraint adds no margin. For example, margins 8 and 16 with padding 10
                // give 34 pixels of padding to getChildMeasureSpec.
                int margins = constraintLeft != null ? constraintLeft.margin : 0;
                widthSpec = ViewGroup.getChildMeasureSpec(this.parentWidth,
                        verticalPadding + (constraintRight != null ? margins + constraintRight.margin : margins), -1);
                break;
            }
            // Under strategy 1 or 2 the width is pinned to q() exactly. The exception is strategy
            // 1 with r equal to 1, a measured height different from k() and A() false, which keeps
            // the wrap spec. Other strategies always keep the wrap spec.
            case MATCH_CONSTRAINT: {
                widthSpec = ViewGroup.getChildMeasureSpec(this.parentWidth, verticalPadding, -2);
                boolean wrapsContent = block.r == 1;
                byte strategy = measureResult2.strategy;
                if (strategy != 1 && strategy != 2) {
                    break;
                }
                boolean heightUnchanged = content.getMeasuredHeight() == block.k();
                if (measureResult2.strategy != 2 && wrapsContent && (!wrapsContent || !heightUnchanged) && !block.A()) {
                    break;
                }
                widthSpec = View.MeasureSpec.makeMeasureSpec(block.q(), View.MeasureSpec.EXACTLY);
                break;
            }
            // Any other mode leaves spec 0, which is UNSPECIFIED with size 0.
            default:
                widthSpec = 0;
                break;
        }

        int heightSpec;
        switch (verticalSize) {
            case FIXED:
                heightSpec = View.MeasureSpec.makeMeasureSpec(fixedHeight, View.MeasureSpec.EXACTLY);
                break;
            case WRAP_CONTENT:
                heightSpec = ViewGroup.getChildMeasureSpec(this.parentHeight, horizontalPadding, -2);
                break;
            case MATCH_PARENT: {
                int margins = constraintLeft != null ? block.J.margin : 0;
                heightSpec = ViewGroup.getChildMeasureSpec(this.parentHeight,
                        horizontalPadding + (constraintRight != null ? margins + block.L.margin : margins), -1);
                break;
            }
            // Mirrors the width case using s, the measured width against q(), and B(), and pins
            // the height to k().
            case MATCH_CONSTRAINT: {
                heightSpec = ViewGroup.getChildMeasureSpec(this.parentHeight, horizontalPadding, -2);
                boolean wrapsContent = block.s == 1;
                byte strategy = measureResult2.strategy;
                if (strategy != 1 && strategy != 2) {
                    break;
                }
                boolean widthUnchanged = content.getMeasuredWidth() == block.q();
                if (measureResult2.strategy != 2 && wrapsContent && (!wrapsContent || !widthUnchanged) && !block.B()) {
                    break;
                }
                heightSpec = View.MeasureSpec.makeMeasureSpec(block.k(), View.MeasureSpec.EXACTLY);
                break;
            }
            default:
                heightSpec = 0;
                break;
        }

        // The reuse check also needs flag 256 in container.r, a view strictly smaller than the
        // parent on both axes, a baseline equal to b0, and z() false. Both stored specs G and H
        // must also pass isSpecCompatible against the new specs.
        ConstraintWidget parent = block.U;
        ConstraintLayout container = this.container;
        // Reuse the previous result when the child already has the size the new specs would give it
        if (parent != null && UrlUtils.hasFlag(container.r, 256) && content.getMeasuredWidth() == block.q()
                && content.getMeasuredWidth() < parent.q() && content.getMeasuredHeight() == block.k()
                && content.getMeasuredHeight() < parent.k() && content.getBaseline() == block.b0 && !block.z()
                && isSpecCompatible(block.G, widthSpec, block.q()) && isSpecCompatible(block.H, heightSpec, block.k())) {
            // Copies the widget's own size and baseline and leaves resultChanged as it was.
            measureResult2.resultWidth = block.q();
            measureResult2.resultHeight = block.k();
            measureResult2.resultBaseline = block.b0;
            return;
        }

        SizeMode matchConstraint = SizeMode.MATCH_CONSTRAINT;
        boolean horizontalMatch = horizontalSize == matchConstraint;
        boolean verticalMatch = verticalSize == matchConstraint;
        SizeMode matchParent = SizeMode.MATCH_PARENT;
        boolean verticalFixed = verticalSize == matchParent || verticalSize == SizeMode.FIXED;
        boolean horizontalFixed = horizontalSize == matchParent || horizontalSize == SizeMode.FIXED;
        // A ratio applies only on a MATCH_CONSTRAINT axis with a positive X.
        boolean horizontalRatio = horizontalMatch && block.X > 0.0F;
        boolean verticalRatio = verticalMatch && block.X > 0.0F;

        // With no view, the result fields keep their previous values.
        if (content != null) {
            ItemLayoutParams layoutParams = (ItemLayoutParams) content.getLayoutParams();
            byte strategy = measureResult2.strategy;
            int baseline;
            int width;
            int height;
            measure: {
                // Outside strategies 1 and 2, when both axes are MATCH_CONSTRAINT and r and s are
                // both 0, the view is not measured and the size and baseline are 0.
                if (strategy != 1 && strategy != 2 && horizontalMatch && block.r == 0 && verticalMatch && block.s == 0) {
                    baseline = 0;
                    width = 0;
                    height = 0;
                } else {
                    // A VisibilityElevationHelper view paired with a LayoutHelperWidget is
                    // measured through measureHelper instead of measure.
                    if (content instanceof VisibilityElevationHelper && block instanceof LayoutHelperWidget) {
                        LayoutHelperWidget inner = (LayoutHelperWidget) block;
                        ((VisibilityElevationHelper) content).measureHelper(inner, widthSpec, heightSpec);
                    } else {
                        content.measure(widthSpec, heightSpec);
                    }

                    // Storing the specs used in G and H lets the next pass's reuse check compare
                    // against them; g is cleared.
                    block.G = widthSpec;
                    block.H = heightSpec;
                    block.g = false;

                    int childWidth = content.getMeasuredWidth();
                    int childHeight = content.getMeasuredHeight();
                    baseline = content.getBaseline();

                    // Each limit counts only when positive, and the maximum is applied after the
                    // minimum. For example, a child of 50 with u 80 and v 60 ends at 60.
                    int minWidth = block.u;
                    if (minWidth > 0) {
                        width = Math.max(minWidth, childWidth);
                    } else {
                        width = childWidth;
                    }
                    int maxWidth = block.v;
                    if (maxWidth > 0) {
                        width = Math.min(maxWidth, width);
                    }
                    int minHeight = block.x;
                    if (minHeight > 0) {
                        height = Math.max(minHeight, childHeight);
                    } else {
                        height = childHeight;
                    }
                    int maxHeight = block.y;
                    if (maxHeight > 0) {
                        height = Math.min(maxHeight, height);
                    }

                    // Derive one side from the other through the dimension ratio
                    if (!UrlUtils.hasFlag(container.r, 1)) {
                        // Runs only when flag 1 is clear in container.r, and rounds half up. For
                        // example, height 100 with X 1.5 gives width 150, and width 100 with X 1.5
                        // gives height 67.
                        if (horizontalRatio && verticalFixed) {
                            width = (int) (height * block.X + 0.5F);
                        } else if (verticalRatio && horizontalFixed) {
                            height = (int) (width / block.X + 0.5F);
                        }
                    }

                    // If neither side changed, the first measurement stands. Otherwise only the
                    // changed side gets a new EXACTLY spec and the view is measured again.
                    if (childWidth == width) {
                        if (childHeight == height) {
                            break measure;
                        }
                    } else {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                    }
                    if (childHeight != height) {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
                    }
                    // The second measurement's size is final even if the view did not take the
                    // requested size, because no clamping follows it.
                    content.measure(widthSpec, heightSpec);

                    block.G = widthSpec;
                    block.H = heightSpec;
                    block.g = false;

                    width = content.getMeasuredWidth();
                    height = content.getMeasuredHeight();
                    baseline = content.getBaseline();
                }
            }

            // A baseline of -1 means none, but needsBaseline in the layout params forces
            // hasBaseline true anyway.
            boolean hasBaseline = baseline != -1;
            // For example, requested 100x50 and measured 100x48 give true. A valid baseline that
            // differs from b0 also sets the flag.
            measureResult2.resultChanged = width != measureResult2.requestedWidth || height != measureResult2.requestedHeight;
            if (layoutParams.needsBaseline) {
                hasBaseline = true;
            }
            if (hasBaseline && baseline != -1 && block.b0 != baseline) {
                measureResult2.resultChanged = true;
            }
            measureResult2.resultWidth = width;
            measureResult2.resultHeight = height;
            measureResult2.resultHasBaseline = hasBaseline;
            measureResult2.resultBaseline = baseline;
        }
    }
}
