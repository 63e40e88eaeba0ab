/*
 * Keeps a gap as a start and end pair alongside a GapTree of tracked ranges, and converts
 * positions between a space that includes the gap and one that leaves it out. growGap moves gapEnd
 * forward and shrinkGap moves gapStart back. Before each move, the method remaps every tracked
 * range touching the affected span to one side of the gap according to its flags. It deletes
 * ranges that become empty and re-inserts those whose start fell out of order.
 */
package unnamed;

public final class TextBuffer {

    public static final ModeFunction DEFAULT_STYLE;

    public final GapTree tree;

    public int gapStart;

    public int gapEnd;

    public final boolean leftToRight;

    /**
     * Ownership token: getTrackedRange accepts only TrackedRange objects whose owner is this
     * object.
     */
    public final Object lock;

    static {
        DEFAULT_STYLE = new ModeFunction(new ReceiverFunction((byte) 9), new ActionDispatcher6((byte) 26), (byte) 1);
    }

    public TextBuffer(final TextBuffer other, final int n) {
        // When bit 0 of n is set, the other buffer is ignored and a fresh buffer results;
        // leftToRight is always true here.
        this(((n & 0x1) != 0) ? null : other, true);
    }

    public TextBuffer(final GapTree tree, final int gapStart, final int gapEnd, final boolean leftToRight) {
        this.tree = tree;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
        this.leftToRight = leftToRight;
        this.lock = new Object();
    }

    public TextBuffer(final TextBuffer other, final boolean b) {
        // With no source, the gap starts as 0..1000; otherwise the source's gap positions are
        // copied.
        this(copyTree(other), (other != null) ? other.gapStart : 0, (other != null) ? other.gapEnd : 1000, b);
    }

    private static GapTree copyTree(final TextBuffer textBuffer) {
        GapTree gapTree;
        // A null source, or a source without a tree, gives an empty tree. Otherwise the source
        // tree is flushed first and then wrapped in a new GapTree, so the two buffers never share
        // a tree object.
        if (textBuffer == null || (gapTree = textBuffer.tree) == null) {
            gapTree = new GapTree(null);
        } else {
            gapTree.flush();
            gapTree = new GapTree(gapTree);
        }
        return gapTree;
    }

    /**
     * Moves gapEnd forward by n after remapping the ranges that touch [gapEnd, gapEnd + n]. With
     * gapStart 5, gapEnd 10 and n 3, a start of 11 becomes 5 if its start flag is set and 13
     * otherwise. An end of 12 becomes 13 if its end flag is set and 5 otherwise.
     */
    public final void growGap(int n) {
        if (n == 0) {
            return;
        }
        final int gapEnd = this.gapEnd;
        final int n2 = gapEnd + n;
        final GapTree tree = this.tree;
        final IntList u = tree.scratchList();
        final int root = tree.root;
        // Collect the tracked ranges that touch [gapEnd, n2] by walking the interval tree.
        if (root != 0 && tree.maxEnd(root) >= gapEnd && tree.minStart(tree.root) <= n2) {
            int n3 = tree.root;
        // In-order walk without recursion. n4 is 0 to try the left child, 1 to test this node and
        // try the right child, and 2 to climb. Climbing past the root sets n3 to 0, which ends the
        // walk.
        descend:
            while (true) {
                int n4 = 0;
                while (n3 != 0) {
                    if (n4 != 0) {
                        if (n4 != 1) {
                            if (n4 == 2) {
                                // Arriving from a left child means the parent still has to be
                                // tested (state 1); arriving from a right child means the parent
                                // is finished, so the walk keeps climbing.
                                if (tree.parent(n3) != 0) {
                                    if (n3 == tree.left(tree.parent(n3))) {
                                        n4 = 1;
                                    } else {
                                        n4 = 2;
                                    }
                                }
                                n3 = tree.parent(n3);
                            }
                            continue;
                        }
                        if (tree.start(n3) <= n2 && tree.end(n3) >= gapEnd) {
                            u.add(n3);
                        }
                        if (tree.right(n3) != 0 && tree.maxEnd(tree.right(n3)) >= gapEnd && tree.minStart(tree.right(n3)) <= n2) {
                            n3 = tree.right(n3);
                            continue descend;
                        }
                        n4 = 2;
                        continue;
                    }
                    if (tree.left(n3) != 0 && tree.maxEnd(tree.left(n3)) >= gapEnd) {
                        n3 = tree.left(n3);
                        continue descend;
                    }
                    n4 = 1;
                }
                break;
            }
        }
        final int b2 = u.size;
        // lastStart is the start of the last node left in place; nodes kept in place must not
        // start below it.
        int lastStart = gapEnd;
        int b = 0;
        for (int i = 0; i < b2; ++i) {
            final int a = u.get(i);
            final long range = tree.range(a);
            final int defaultValue = BufferLimits.DEFAULT_VALUE;
            final int x = FlowBuilder.rangeStart(range);
            final int gapEnd2 = this.gapEnd;
            int n5;
            if (x != gapEnd2) {
                final int start = FlowBuilder.rangeStart(range);
                if (gapEnd2 > start || start > n2) {
                    n5 = FlowBuilder.rangeStart(range);
                } else if (FlowBuilder.startFlag(range)) {
                    n5 = this.gapStart;
                } else {
                    n5 = n2;
                }
            } else {
                n5 = n2;
            }
            // The low 31 bits of the packed range hold the end position.
            int n6 = (int) (range & 0x7FFFFFFFL);
            final int gapEnd3 = this.gapEnd;
            if (n6 != gapEnd3) {
                if (gapEnd3 <= n6 && n6 <= n2) {
                    if (!FlowBuilder.endFlag(range)) {
                        n6 = this.gapStart;
                    } else {
                        n6 = n2;
                    }
                }
            } else {
                n6 = n2;
            }
            long n8;
            // A range whose start is not before its end, or that covers exactly gapStart..new
            // gapEnd, collapses to an empty range with both flags cleared. For example, 11..12
            // with both flags set becomes 5..13 and collapses.
            if (n5 < n6 && (n5 != this.gapStart || n6 != n2)) {
                n8 = FlowBuilder.packRange(n5, n6, FlowBuilder.startFlag(range), FlowBuilder.endFlag(range));
            } else {
                n8 = FlowBuilder.packRange(n5, n5, false, false);
            }
            final int s = tree.start(a);
            tree.setRange(a, n8);
            tree.updateBounds(a);
            final int newStart = FlowBuilder.rangeStart(n8);
            // Empty ranges, including collapsed ones, are deleted from the tree and released.
            if (newStart >= (int) (n8 & 0x7FFFFFFFL)) {
                tree.remove(a);
                tree.release(a, false);
            } else if (newStart >= lastStart && newStart <= n2 && (newStart == s || s >= gapEnd)) {
                lastStart = newStart;
            } else {
                tree.remove(a);
                u.set(b, u.get(i));
                ++b;
            }
        }
        // Re-insert the ranges that were taken out of order.
        for (int j = 0; j < b; ++j) {
            final int a2 = u.get(j);
            tree.setParent(a2, 0);
            tree.setBounds(a2, tree.range(a2));
            tree.setLeft(a2, 0);
            tree.setRight(a2, 0);
            tree.insert(a2);
        }
        u.size = 0;
        tree.finishUpdate();
        // gapEnd moves only now, because the loop reads this.gapEnd as the old end.
        this.gapEnd += n;
    }

    /**
     * Mirror of growGap on the gap's left side. With gapStart 10, gapEnd 15 and n 4, a start of 7
     * becomes 6 if its start flag is set and 15 otherwise. An end of 8 becomes 15 if its end flag
     * is set and 6 otherwise.
     */
    public final void shrinkGap(int n) {
        if (n == 0) {
            return;
        }
        final int gapStart = this.gapStart;
        final int n2 = gapStart - n;
        final GapTree tree = this.tree;
        final IntList u = tree.scratchList();
        final int root = tree.root;
        // Collect the tracked ranges that touch [n2, gapStart] by walking the interval tree.
        if (root != 0 && tree.maxEnd(root) >= n2 && tree.minStart(tree.root) <= gapStart) {
            int n3 = tree.root;
        descend:
            while (true) {
                int n4 = 0;
                while (n3 != 0) {
                    if (n4 != 0) {
                        if (n4 != 1) {
                            if (n4 == 2) {
                                if (tree.parent(n3) != 0) {
                                    if (n3 == tree.left(tree.parent(n3))) {
                                        n4 = 1;
                                    } else {
                                        n4 = 2;
                                    }
                                }
                                n3 = tree.parent(n3);
                            }
                            continue;
                        }
                        if (tree.start(n3) <= gapStart && tree.end(n3) >= n2) {
                            u.add(n3);
                        }
                        if (tree.right(n3) != 0 && tree.maxEnd(tree.right(n3)) >= n2 && tree.minStart(tree.right(n3)) <= gapStart) {
                            n3 = tree.right(n3);
                            continue descend;
                        }
                        n4 = 2;
                        continue;
                    }
                    if (tree.left(n3) != 0 && tree.maxEnd(tree.left(n3)) >= n2) {
                        n3 = tree.left(n3);
                        continue descend;
                    }
                    n4 = 1;
                }
                break;
            }
        }
        final int b2 = u.size;
        int lastStart = n2;
        int b = 0;
        for (int i = 0; i < b2; ++i) {
            final int a = u.get(i);
            final long range = tree.range(a);
            final int defaultValue = BufferLimits.DEFAULT_VALUE;
            final int x = FlowBuilder.rangeStart(range);
            final int gapStart2 = this.gapStart;
            int n5;
            if (x != gapStart2) {
                final int start = FlowBuilder.rangeStart(range);
                if (n2 > start || start >= gapStart2) {
                    n5 = FlowBuilder.rangeStart(range);
                } else if (!FlowBuilder.startFlag(range)) {
                    n5 = this.gapEnd;
                } else {
                    n5 = n2;
                }
            } else {
                n5 = n2;
            }
            int n6 = (int) (range & 0x7FFFFFFFL);
            final int gapStart3 = this.gapStart;
            if (n6 != gapStart3) {
                if (n2 <= n6 && n6 < gapStart3) {
                    if (FlowBuilder.endFlag(range)) {
                        n6 = this.gapEnd;
                    } else {
                        n6 = n2;
                    }
                }
            } else {
                n6 = n2;
            }
            long packed;
            // Here the span that collapses and is removed is exactly new gapStart..gapEnd.
            if (n5 < n6 && (n5 != n2 || n6 != this.gapEnd)) {
                packed = FlowBuilder.packRange(n5, n6, FlowBuilder.startFlag(range), FlowBuilder.endFlag(range));
            } else {
                packed = FlowBuilder.packRange(n5, n5, false, false);
            }
            final int s = tree.start(a);
            tree.setRange(a, packed);
            tree.updateBounds(a);
            final int newStart = FlowBuilder.rangeStart(packed);
            if (newStart >= (int) (packed & 0x7FFFFFFFL)) {
                tree.remove(a);
                tree.release(a, false);
            } else if (newStart >= lastStart && newStart <= gapStart && (newStart == s || s >= n2)) {
                lastStart = newStart;
            } else {
                tree.remove(a);
                u.set(b, u.get(i));
                ++b;
            }
        }
        // Re-insert the ranges that were taken out of order.
        for (int j = 0; j < b; ++j) {
            final int a2 = u.get(j);
            tree.setParent(a2, 0);
            tree.setBounds(a2, tree.range(a2));
            tree.setLeft(a2, 0);
            tree.setRight(a2, 0);
            tree.insert(a2);
        }
        u.size = 0;
        tree.finishUpdate();
        // Updated last because the loop reads this.gapStart as the old start.
        this.gapStart -= n;
    }

    /**
     * Positions after gapStart shift down by the gap length: with gapStart 5 and gapEnd 9, 12
     * becomes 8 and 5 stays 5.
     */
    public final int toTextIndex(final int n) {
        int n2 = n;
        if (n > this.gapStart) {
            n2 = n - this.gapLength();
        }
        return n2;
    }

    /**
     * Refreshes a TrackedRange handle: findNode looks the node up, and the handle is rewritten as
     * the node's generation paired with its index. A lookup result of 0 leads to the not-found
     * error.
     */
    public final long getTrackedRange(final TrackedRange trackedRange) {
        final Object a = trackedRange.owner;
        final Object lock = this.lock;
        if (a != lock) {
            // Rejects ranges owned by another buffer's lock; the 0 is returned only if the throw
            // helper returns.
            MiscHelpers.throwIllegalArgumentMessage("TrackedRange belongs to a different TextFieldBuffer.");
            return 0L;
        }
        final long b = trackedRange.handle;
        final int h = this.tree.findNode(b);
        long packedIntPair;
        if (h == 0) {
            packedIntPair = PackedIntPair.ZERO;
        } else {
            packedIntPair = PackedIntPair.pack(this.tree.generation(h), h);
        }
        trackedRange.handle = packedIntPair;
        if (!PackedIntPair.isEqual(packedIntPair, PackedIntPair.ZERO)) {
            return trackedRange.handle;
        }
        MiscHelpers.throwIllegalState("TrackedRange is not found.");
        return 0L;
    }

    public final int gapLength() {
        return this.gapEnd - this.gapStart;
    }

    /**
     * leftToRight and lock are left out, which matches hashCode.
     */
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TextBuffer && this.gapStart == ((TextBuffer) o).gapStart && this.gapEnd == ((TextBuffer) o).gapEnd && Objects2.areEqual(this.tree, ((TextBuffer) o).tree));
    }

    /**
     * Positions below gapStart are unchanged, and positions above it jump past the gap. Exactly at
     * gapStart the flags decide: with gapStart 5 and gapEnd 9, equal flags keep 5 and differing
     * flags give 9.
     */
    public final int toBufferIndex(final int n, final boolean b, final boolean b2) {
        int gapStart = n;
        if (n >= this.gapStart) {
            if (n == this.gapStart && !(b ^ b2)) {
                gapStart = n;
            } else {
                gapStart = n + this.gapLength();
            }
        }
        return gapStart;
    }

    /**
     * An empty range at gapStart maps to gapEnd on both ends. With gapStart 5 and gapEnd 9, (2,5)
     * gives (2,9) and (5,7) gives (5,11) before both values go to omit.
     */
    public final long toTextRange(int n, int n2) {
        if (n == n2 && n == this.gapStart) {
            n = this.gapEnd;
            n2 = n;
        } else {
            n = this.toBufferIndex(n, true, true);
            n2 = this.toBufferIndex(n2, false, true);
        }
        return AppHelpers2.omit(n, n2);
    }

    public final int hashCode() {
        return (this.tree.hashCode() * 31 + this.gapStart) * 31 + this.gapEnd;
    }
}
