/*
 * Base class for Markdown AST nodes, holding the parent link, source position, formatting and
 * options, with guarded writes. beginMutation and endMutation keep a reentrant mutation count
 * owned by one thread. checkWritable lets a write through when the node has no document, when the
 * current thread holds the document guard, or when it holds this node's mutation; otherwise it
 * fails. attachDocument binds a node to one MutationGuard, and containers pass that guard on to
 * their children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MarkdownNode {
    /**
     * Null until attached; once set, it can only be re-attached to the same guard.
     */
    public MutationGuard document;
    public long sourceLength;
    public volatile int mutationDepth;
    public volatile Thread mutationOwner;
    public MarkdownNode parent;
    public long sourcePosition;

    /**
     * When non-null, this takes precedence over parent in getParent; setParent clears it.
     */
    public CredentialsHelper parentLink;
    public SourceRange2 formatting = SourceRange2.ZERO;
    public SourceRange options = BuiltinSerializers.DEFAULT_RANGE;

    public static void attachToDocument(MarkdownNode node, MutationGuard guard) {
        node.attachDocument(guard, true);
    }

    public final MarkdownNode getParent() {
        CredentialsHelper link = this.parentLink;
        if (link != null) {
            return (ParentNode) link.node;
        }
        return this.parent;
    }

    /**
     * Hands this node's document to a child; nothing happens when there is no document or when the
     * current thread holds this node's mutation.
     */
    public final void linkDocument(MarkdownNode child) {
        child.getClass();
        MutationGuard doc = this.document;
        if (doc == null || isMutationOwner()) {
            return;
        }
        child.attachDocument(doc, true);
    }

    public void visit(Writer3 visitor) {
    }

    /**
     * Reentrant per thread: two begins on one thread give depth 2 and need two ends, while another
     * thread fails as long as the depth is above zero.
     */
    public final synchronized void beginMutation() {
        Thread currentThread = ComposeUtil.currentThread();
        if (this.mutationDepth != 0 && this.mutationOwner != currentThread) {
            MiscHelpers.throwIllegalState("AST subtree mutation authority belongs to a different execution thread.");
            return;
        }
        if (this.mutationDepth == 0) {
            this.mutationOwner = currentThread;
        }
        this.mutationDepth++;
    }

    public final void checkWritable() {
        MutationGuard doc = this.document;
        if (doc != null) {
            // Writes are allowed while the current thread holds the document-level guard.
            if (doc.depth > 0 && doc.owner == ComposeUtil.currentThread()) {
                return;
            }
            if (!isMutationOwner()) {
                MiscHelpers.throwIllegalState("Published Markdown AST is read-only; edit source through MarkdownParser instead.");
            }
        }
    }

    /**
     * Only the owning thread may end a mutation, and only while the depth is positive; the owner
     * is cleared when the depth returns to 0.
     */
    public final synchronized void endMutation() {
        if (this.mutationDepth > 0 && this.mutationOwner == ComposeUtil.currentThread()) {
            this.mutationDepth--;
            if (this.mutationDepth == 0) {
                this.mutationOwner = null;
                return;
            }
            return;
        }
        MiscHelpers.throwIllegalState("Check failed.");
    }

    /**
     * Not synchronized; it relies on the volatile depth and owner fields.
     */
    public final boolean isMutationOwner() {
        return this.mutationDepth > 0 && this.mutationOwner == ComposeUtil.currentThread();
    }

    public final void setFormatting(SourceRange2 text) {
        // The null check and checkWritable both run before the assignment, so a rejected write
        // leaves the field unchanged.
        text.getClass();
        checkWritable();
        this.formatting = text;
    }

    public final void setOptions(SourceRange text) {
        text.getClass();
        checkWritable();
        this.options = text;
    }

    public final void setParent(MarkdownNode parentNode) {
        checkWritable();
        this.parentLink = null;
        this.parent = parentNode;
    }

    public final void setSourcePosition(long charIndex) {
        checkWritable();
        this.sourcePosition = charIndex;
    }

    /**
     * Returns early for the same guard, which also stops a second walk of already-bound children;
     * a different guard on an already-attached node fails.
     */
    public final void attachDocument(MutationGuard doc, boolean replay) {
        doc.getClass();
        MutationGuard current = this.document;
        if (current == doc) {
            return;
        }
        if (current != null) {
            MiscHelpers.throwIllegalState("A published node cannot be adopted by another parser.");
            return;
        }
        this.document = doc;
        // Containers hand the document down to their children.
        if (replay && this instanceof Container) {
            Container container = (Container) this;
            ViewAdapterList childList = container.childList;
            if (childList != null) {
                Iterator it = childList.iterator();
                while (true) {
                    ChildIterator childIterator = (ChildIterator) it;
                    if (!childIterator.hasNext()) {
                        break;
                    }
                    attachToDocument((MarkdownNode) childIterator.next(), doc);
                }
            }
            ArrayList children = container.children;
            if (children != null) {
                int listSize = children.size();
                for (int i = 0; i < listSize; i++) {
                    attachToDocument((MarkdownNode) children.get(i), doc);
                }
            }
        }
    }
}
