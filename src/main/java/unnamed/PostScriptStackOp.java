/*
 * Applies one of four operations, chosen by type, to the java.util.Stack in the context. Type 0
 * swaps the top two entries, 1 copies the entry a popped count below the top, and 2 discards the
 * top. Any other type pops a count n and a shift j, then rotates the top n entries by j. Popping
 * an empty stack throws EmptyStackException.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Stack;

public final class PostScriptStackOp implements StackOperation {
    public final byte type;

    public PostScriptStackOp(byte type) {
        this.type = type;
    }

    @Override
    public void execute(StackContext context) {
        switch (this.type) {
            case 0: {
                Stack stack = (Stack) context.stack;
                Object top = stack.pop();
                Object second = stack.pop();
                stack.push(top);
                stack.push(second);
                return;
            }

            case 1: {
                Stack stack = (Stack) context.stack;
                // Index 0 duplicates the top and index 1 copies the entry beneath it; a negative
                // index raises a rangecheck message instead.
                int index = ((Number) stack.pop()).intValue();
                if (index >= 0) {
                    stack.push(stack.get(stack.size() - index - 1));
                } else {
                    MiscHelpers.throwIllegalArgumentMessage(StringConcat.appendInt("rangecheck: ", index));
                }
                return;
            }


            case 2: {
                Stack stack = (Stack) context.stack;
                stack.pop();
                return;
            }

            default: {
                Stack stack = (Stack) context.stack;
                int dy = ((Number) stack.pop()).intValue();
                int dn = ((Number) stack.pop()).intValue();
                // Both operands are already popped, so a zero shift just consumes them.
                if (dy == 0) {
                    return;
                }
                if (dn < 0) {
                    MiscHelpers.throwIllegalArgumentMessage(StringConcat.appendInt("rangecheck: ", dn));
                    return;
                } else {
                    LinkedList linkedList = new LinkedList();
                    LinkedList linkedList2 = new LinkedList();
                    // Example: [a b c d] with n 4 and j -1 pops b c d, then a, and rebuilds [b c d
                    // a].
                    if (dy < 0) {
                        int count = dn + dy;

                        for (int i = 0; i < count; ++i) {
                            linkedList2.addFirst(stack.pop());
                        }

                        for (; dy < 0; ++dy) {
                            linkedList.addFirst(stack.pop());
                        }

                        stack.addAll(linkedList2);
                        stack.addAll(linkedList);
                    } else {
                        // Example: [a b c d] with n 4 and j 1 pops d, then a b c, and rebuilds [d
                        // a b c].
                        int j = dn - dy;
                        for (; dy > 0; --dy) {
                            linkedList.addFirst(stack.pop());
                        }

                        for (int i = 0; i < j; ++i) {
                            linkedList2.addFirst(stack.pop());
                        }

                        stack.addAll(linkedList);
                        stack.addAll(linkedList2);
                    }
                    return;
                }
            }
        }
    }
}
