/*
 * Binary tree of text pieces: TextLeaf nodes hold content, and CompositeShape nodes join a left
 * and a right subtree. Each node reports two sizes. appendRange and getBoundaryBefore use
 * getLength as a position, while measure, findLeaf and getBoundaryAfter use getUnitCount. The
 * boundary methods turn a position in one size into the start of the containing leaf in the other
 * size by walking down and adding the left subtree's total.
 */
package unnamed;

public abstract class TextNode4 {
    public final void appendRange(StringBuilder sb, int start, int end) {
        // An empty or reversed range appends nothing, which also ends the recursion.
        if (start >= end) {
            return;
        }
        if (this instanceof TextLeaf) {
            ((TextLeaf) this).appendLeafRange(sb, start, end);
        } else if (this instanceof CompositeShape) {
            CompositeShape composite = (CompositeShape) this;
            
            // Left part
            TextNode4 l = composite.left;
            // Positions below the left length go left, clipped to that length. For a left length
            // of 5 and the range 3 to 8, the left gets 3 to 5 and the right gets 0 to 3.
            if (start < l.getLength()) {
                int leftStart = start;
                int leftEnd = Math.min(end, l.getLength());
                l.appendRange(sb, leftStart, leftEnd);
            }
            
            // Right part
            if (end > l.getLength()) {
                // The max with 0 covers a range that started in the left part.
                int rightStart = Math.max(0, start - l.getLength());
                int rightEnd = end - l.getLength();
                composite.right.appendRange(sb, rightStart, rightEnd);
            }
        } else {
            ErrorThrowers.throwUnreachable();
        }
    }

    public abstract int getWeight();

    public abstract int getUnitCount();

    public abstract int getLength();

    public abstract long getFirstMetric();

    public abstract long getLastMetric();

    public final Pair2 measure(int start, int end) {
        // If the range is empty, it's the neutral element.
        if (start == end) return new Pair2(Long.valueOf(0L), Long.valueOf(1L));
        
        // If it covers exactly this node, return its pre-calculated metric.
        if (start == 0 && end == getUnitCount()) {
            return new Pair2(Long.valueOf(getFirstMetric()), Long.valueOf(getLastMetric()));
        }

        // Otherwise, it must be a branch. We recursively measure the parts that overlap.
        CompositeShape composite = (CompositeShape) this;
        TextNode4 l = composite.left;
        // A range lying wholly inside one child is passed down, shifted by the left unit count
        // when it lies in the right child.
        if (end <= l.getUnitCount()) {
            return l.measure(start, end);
        }
        if (start >= l.getUnitCount()) {
            return composite.right.measure(start - l.getUnitCount(), end - l.getUnitCount());
        }
        
        Pair2 mFirst = l.measure(start, l.getUnitCount());
        Pair2 mSecond = composite.right.measure(0, end - l.getUnitCount());
        long val1 = ((Number) mFirst.getFirst()).longValue();
        long val2 = ((Number) mSecond.getSecond()).longValue();
        // Joins the halves as (a1 * b2 + a2, b1 * b2), a rule for which (0, 1) is neutral. For
        // example, left (3, 10) and right (7, 10) give (37, 100).
        long first = (val2 * val1) + ((Number) mSecond.getFirst()).longValue();
        long second = ((Number) mSecond.getSecond()).longValue() * ((Number) mFirst.getSecond()).longValue();
        return new Pair2(first, second);
    }

    public final TextLeaf findLeaf(int targetPos) {
        if (this instanceof TextLeaf) {
            return (TextLeaf) this;
        }
        if (this instanceof CompositeShape) {
            CompositeShape composite = (CompositeShape) this;
            // Descends by unit count; a position at or beyond the left count goes right, shifted
            // down by that count.
            if (targetPos < composite.left.getUnitCount()) {
                return composite.left.findLeaf(targetPos);
            }
            return composite.right.findLeaf(targetPos - composite.left.getUnitCount());
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    public final int getBoundaryBefore(int targetPos) {
        if (this instanceof TextLeaf) {
            return 0;
        }
        if (this instanceof CompositeShape) {
            CompositeShape composite = (CompositeShape) this;
            if (targetPos < composite.left.getLength()) {
                return composite.left.getBoundaryBefore(targetPos);
            }
            int unitCount = composite.left.getUnitCount();
            // Adds the left unit count to the right child's answer. For a left child of length 5
            // holding 2 units, position 7 is looked up as 0 on the right, and 2 is added.
            return composite.right.getBoundaryBefore(targetPos - composite.left.getLength()) + unitCount;
        }
        ErrorThrowers.throwUnreachable();
        return 0;
    }

    public final int getBoundaryAfter(int targetPos) {
        if (this instanceof TextLeaf) {
            return 0;
        }
        if (this instanceof CompositeShape) {
            CompositeShape composite = (CompositeShape) this;
            if (targetPos < composite.left.getUnitCount()) {
                return composite.left.getBoundaryAfter(targetPos);
            }
            int length = composite.left.getLength();
            // Mirror of getBoundaryBefore: descends by unit count and adds the left child's
            // length.
            return composite.right.getBoundaryAfter(targetPos - composite.left.getUnitCount()) + length;
        }
        ErrorThrowers.throwUnreachable();
        return 0;
    }
}
