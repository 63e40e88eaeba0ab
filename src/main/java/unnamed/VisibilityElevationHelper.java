/*
 * Lets a ConstraintLayout helper copy its own visibility and elevation onto the views it
 * references. readAttributes switches each behavior on when its styled attribute is present.
 * onAttachedToWindow then applies visibility to each referenced child and adds the helper's
 * elevation to the child's translationZ. Layout updates and calls to setVisibility or setElevation
 * go through applyToReferences whenever the parent is a ConstraintLayout. Subclasses must supply
 * measureWidget.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class VisibilityElevationHelper extends ReferencingHelper {
    public boolean applyVisibility;
    public boolean applyElevation;

    public VisibilityElevationHelper(Context context) {
        super(context);
    }

    public VisibilityElevationHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void measureWidget(LayoutWidget widget, int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public final void onLayoutUpdate(ConstraintLayout container) {
        applyToReferences(container);
    }

    @Override
    public void readAttributes(AttributeSet attrs) {
        super.readAttributes(attrs);
        // Without attributes, both flags stay false and onAttachedToWindow changes no referenced
        // view.
        if (attrs != null) {
            int attribute6 = 6;
            int attribute22 = 22;
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.constraintAttrs);
            int count = typedArray.getIndexCount();
            for (int count1 = 0; count1 < count; ++count1) {
                int i = typedArray.getIndex(count1);
                if (i == attribute6) {
                    this.applyVisibility = true;
                } else if (i == attribute22) {
                    this.applyElevation = true;
                }
            }
            // The TypedArray is recycled only after every index has been read.
            typedArray.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = this.getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = this.getVisibility();
                float elevation = this.getElevation();
                // Ids with no matching child view are skipped.
                for (int i = 0; i < this.referenceCount; ++i) {
                    int referenceId = this.referenceIds[i];
                    View view = (View) constraintLayout.mChildrenByIds.get(referenceId);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the existing translationZ rather than replacing
                        // it, so a child at 2 under a helper with elevation 4 ends at 6. Zero or
                        // negative elevation is ignored.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevator) {
        super.setElevation(elevator);
        ViewParent parent = this.getParent();
        // References are updated only while the helper sits inside a ConstraintLayout.
        if (parent != null && parent instanceof ConstraintLayout) {
            this.applyToReferences((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = this.getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            this.applyToReferences((ConstraintLayout) parent);
        }
    }
}
