/*
 * Builds undo and redo stacks from initial operation lists after checking them against capacity.
 */
package unnamed;

import java.util.List;

public final class UndoRedoStacks {
    public final int capacity;
    public final ColorSpec undoStack;
    public final ColorSpec redoStack;

    public UndoRedoStacks(int capacity, List undoOperations, List redoOperations) {
        this.capacity = capacity;
        if (capacity < 0) {
            Preconditions3.requireArgument("Capacity must be a positive integer");
        }
        // The two lists together must fit capacity. For example, capacity 5 with 3 undo and 3 redo
        // entries fails the check.
        if (undoOperations.size() + redoOperations.size() > capacity) {
            Preconditions3.requireArgument("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        ColorSpec deque = new ColorSpec();
        deque.addAll(undoOperations);
        this.undoStack = deque;

        deque = new ColorSpec();
        deque.addAll(redoOperations);
        this.redoStack = deque;
    }
}
