/*
 * Keeps a tree of vector drawing nodes, where a group holds children, its own transform and an
 * optional clip path, and draws its children under them. The matrix and clip path are cached and
 * rebuilt during draw only when their dirty flags are set. As children are inserted, the group
 * tracks whether they all share one solid color, keeping tintColor while they agree and turning
 * tinting off at the first mismatch or non-solid brush. Each inserted child gets
 * invalidateListener as its owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends EventDispatcher3 {
    public final ArrayList children;
    public f6d owner;
    public PathBuilder3 clipPath;
    /**
     * Starts true so the first draw builds the clip path; matrixDirty does the same for the
     * matrix.
     */
    public boolean clipPathDirty;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    /**
     * Stays null until the first draw creates it, and later draws reset and reuse the same array.
     */
    public float[] matrix;
    public boolean tintable;
    public long tintColor;
    public List clipPathData;
    public final MultiActionFunction2 invalidateListener;
    public String name;
    public boolean matrixDirty;

    public VectorGroup() {
        super();
        this.children = new ArrayList();
        this.clipPathDirty = true;
        this.tintable = true;
        this.tintColor = CoroutineUtils.color(0f, 0f, 0f, 0f, ColorConstants.DEFAULT_SPACE);
        this.clipPathData = BrushDefaults2.EMPTY;
        this.invalidateListener = new MultiActionFunction2(this, (byte) 12);
        this.name = "";
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.matrixDirty = true;
    }

    public final void insertAt(int index, EventDispatcher3 node) {
        ArrayList children = this.children;
        // An index at or beyond the size appends, so insertAt(5, n) on a three-child list puts n
        // at 3; a smaller index replaces the child already there.
        if(index < children.size()) {
            children.set(index, node);
        }
        else {
            children.add(node);
        }
        // Tint tracking runs before the owner is set and before invalidate.
        this.trackTint(node);
        node.setOwner(this.invalidateListener);
        this.invalidate();
    }

    @Override
    public final void draw(DrawScope4 drawScope) {
        if(this.matrixDirty) {
            float[] matrix = this.matrix;
            if(matrix == null) {
                matrix = Matrices.create();
                this.matrix = matrix;
            }
            else {
                Matrices.reset(matrix);
            }
            // The steps compose translate(T+P), rotate, scale, translate(-P), so rotation and
            // scale act around the pivot: with pivot (10,10) and scale 2, point (10,10) stays at
            // (10,10)+T and point (11,10) moves to (12,10)+T.
            Matrices.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            Matrices.rotate(this.rotation, matrix);
            Matrices.scale(matrix, this.scaleX, this.scaleY);
            Matrices.translate(matrix, (this.pivotX) * -1.0f, (this.pivotY) * -1.0f);
            this.matrixDirty = false;
        }
        // The path is rebuilt only when clipPathData is non-empty; empty data just clears the
        // flag, and the clip step below is skipped.
        if(this.clipPathDirty) {
            if(!this.clipPathData.isEmpty()) {
                PathBuilder3 path = this.clipPath;
                if(path == null) {
                    path = tn1.a();
                    this.clipPath = path;
                }
                PathParser.toPath(this.clipPathData, path);
            }
            this.clipPathDirty = false;
        }
        CanvasState canvasState = drawScope.drawContext();
        long previousSize = canvasState.size();
        // save and the restore in finally keep this group's matrix and clip away from siblings,
        // even when a child's draw throws.
        canvasState.canvas().save();
        try {
            PaletteHandler transform = (PaletteHandler) canvasState.transform;
            float[] matrix = this.matrix;
            if(matrix != null) {
                ((CanvasState) transform.state).canvas().concat(matrix);
            }
            PathBuilder3 path = this.clipPath;
            if(!this.clipPathData.isEmpty() && path != null) {
                transform.clipPath(path, 1);
            }
            ArrayList children = this.children;
            int size = children.size();
            // Children draw in list order, each under the group's matrix and clip.
            for(int index = 0; index < size; ++index) {
                ((EventDispatcher3) children.get(index)).draw(drawScope);
            }
        }
        finally {
            Helpers2.restore(canvasState, previousSize);
        }
    }

    public final void trackTint(EventDispatcher3 node) {
        // Fill is checked before stroke, and a non-solid brush on either one turns tinting off.
        if(node instanceof TrimPathPainter) {
            BrushColor fillBrush = ((TrimPathPainter) node).fillBrush;
            if(this.tintable && fillBrush != null) {
                if(fillBrush instanceof SolidColorBrush) {
                    this.mergeTint(((SolidColorBrush) fillBrush).color);
                }
                else {
                    this.tintable = false;
                    this.tintColor = CoroutineUtils.color(0f, 0f, 0f, 0f, ColorConstants.DEFAULT_SPACE);
                }
            }
            BrushColor strokeBrush = ((TrimPathPainter) node).strokeBrush;
            if(this.tintable && strokeBrush != null) {
                if(strokeBrush instanceof SolidColorBrush) {
                    this.mergeTint(((SolidColorBrush) strokeBrush).color);
                    return;
                }
                this.tintable = false;
                this.tintColor = CoroutineUtils.color(0f, 0f, 0f, 0f, ColorConstants.DEFAULT_SPACE);
                return;
            }
        }
        else if(node instanceof VectorGroup) {
            // A nested group merges its tintColor only when both groups are tintable; otherwise
            // this group stops tinting.
            VectorGroup group = (VectorGroup) node;
            if(group.tintable && this.tintable) {
                this.mergeTint(group.tintColor);
                return;
            }
            this.tintable = false;
            this.tintColor = CoroutineUtils.color(0f, 0f, 0f, 0f, ColorConstants.DEFAULT_SPACE);
        }
    }

    @Override
    public final f6d getOwner() {
        return this.owner;
    }

    @Override
    public final void setOwner(MultiActionFunction2 owner) {
        this.owner = owner;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Gives "VGroup: name" followed directly by each child's text, each one prefixed with a
        // tab and ending in a newline.
        String header = "VGroup: " + this.name;
        builder.append(header);
        ArrayList children = this.children;
        for(int index = 0; index < children.size(); ++index) {
            EventDispatcher3 child = (EventDispatcher3) children.get(index);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }

    // 16L marks an unspecified color; differing RGB components disable tinting
    public final void mergeTint(long color) {
        if(!this.tintable || color == 16L) {
            return;
        }
        if(this.tintColor == 16L) {
            this.tintColor = color;
            return;
        }
        // Only red, green and blue are compared, so a color with the same RGB and a different
        // alpha keeps tinting on and keeps the first color.
        if(ColorUtils2.red(this.tintColor) != ColorUtils2.red(color) || ColorUtils2.green(this.tintColor) != ColorUtils2.green(color) || ColorUtils2.blue(this.tintColor) != ColorUtils2.blue(color)) {
            this.tintable = false;
            this.tintColor = CoroutineUtils.color(0f, 0f, 0f, 0f, ColorConstants.DEFAULT_SPACE);
        }
    }
}
