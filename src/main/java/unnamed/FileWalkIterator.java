/*
 * Lazy iterator with two modes, picked by the constructor used. Mode 0 yields each element of a
 * wrapped iterator the first time it is seen. Mode 1 walks a file tree from a root file, keeping a
 * stack of walk states, one for each directory entered. The walk order comes from the source's
 * direction. Both modes leave their result in the inherited fields: c is set to the next element
 * and a to 1, or a is set to 2 when nothing is left.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class FileWalkIterator extends LookaheadIterator {
    public final byte mode;
    /**
     * In mode 0 this is the HashSet of elements already yielded. In mode 1 it is the
     * MultiSourceIterable that supplies the root file and the walk direction.
     */
    public final Object state;
    /**
     * In mode 0 this is the wrapped iterator. In mode 1 it is an ArrayDeque used as a stack of
     * WalkState, with the most recently entered directory on top.
     */
    public final Object pending;

    public FileWalkIterator(Iterator it, DispatchFunction dispatchFunction) {
        this.mode = (byte) 0;
        // getClass() makes a null iterator fail with NullPointerException before it is stored.
        it.getClass();
        this.pending = it;
        this.state = new HashSet();
    }

    public FileWalkIterator(MultiSourceIterable multiSourceIterable) {
        this.mode = (byte) 1;
        this.state = multiSourceIterable;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.pending = arrayDeque;
        File file = (File) multiSourceIterable.source;
        // A directory root starts a walker for its contents, and a plain file gets a single-file
        // state. A path that is neither, such as one that does not exist, leaves the stack empty
        // and sets a to 2 at once, so nothing is yielded.
        if (file.isDirectory()) {
            arrayDeque.push(createWalker(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileWalkState(Objects.requireNonNull(file)));
        } else {
            this.a = 2;
        }
    }

    @Override // unnamed.LookaheadIterator
    public final void a() {
        switch (this.mode) {
            case 0: {
                Iterator iterator = (Iterator) this.pending;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // HashSet.add returns false for an element it already holds, so repeats are
                    // skipped. For input a, b, a, c the yields are a, b, c.
                    if (((HashSet) this.state).add(next)) {
                        this.c = next;
                        this.a = 1;
                        return;
                    }
                }
                this.a = 2;
                return;
            }
            default: {
                ArrayDeque arrayDeque = (ArrayDeque) this.pending;
                File file;
                while (true) {
                    // peek reads the innermost walker without removing it. An empty stack ends the
                    // walk with file null.
                    WalkState walkState = (WalkState) arrayDeque.peek();
                    if (walkState == null) {
                        file = null;
                        break;
                    }
                    file = walkState.a();
                    if (file == null) {
                        // When the walker's a() returns null, it is popped and the loop resumes
                        // with its parent.
                        arrayDeque.pop();
                        continue;
                    }
                    // The file is yielded if it equals the walker's own a field, is not a
                    // directory, or the stack already holds Integer.MAX_VALUE entries. Otherwise a
                    // walker for that subdirectory is pushed and the loop continues inside it.
                    if (file.equals(walkState.a) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                        break;
                    }
                    arrayDeque.push(createWalker(file));
                }
                if (file != null) {
                    this.c = file;
                    this.a = 1;
                } else {
                    this.a = 2;
                }
                return;
            }
        }
    }

    /**
     * Chooses TopDownWalkState or BottomUpWalkState from the direction stored as the source's arg.
     * It works only in mode 1, where state holds a MultiSourceIterable.
     */
    public final DirectoryWalkState createWalker(File file) {
        WalkDirection direction = (WalkDirection) ((MultiSourceIterable) this.state).arg;
        switch (direction) {
            case TOP_DOWN:
                return new TopDownWalkState(Objects.requireNonNull(file));
            case BOTTOM_UP:
                return new BottomUpWalkState(Objects.requireNonNull(file));
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
    }
}
