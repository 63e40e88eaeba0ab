package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Modifier node that passes nested scroll and fling events through [delegate] and on to the
 * nearest ancestor node of the same type.
 */
class NestedScrollDelegate(
    var delegate: NestedScrollConnection,
    delegateState: NestedScrollDispatcher?,
) : Modifier.Node(),
    TraversableNode,
    NestedScrollConnection {
    /** Nearest ancestor found when this node was last detached */
    var parent: NestedScrollDelegate? = null

    // Ensure that delegateState is never null
    var delegateState: NestedScrollDispatcher = delegateState ?: NestedScrollDispatcher()

    /**
     * Ancestor lookups match nodes by this key, so every node of this type must share it.
     */
    override val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Unlike onPostFling, a detached node does not fall back to the remembered parent here.
        val nestedScrollParent = if (isAttached) findNestedScrollParent() else null

        // Find parent consumed fling
        val parentLeft = nestedScrollParent?.onPreFling(available) ?: Velocity.Zero

        // Calculate new fling amount (post parent fling)
        val newVelocity = available - parentLeft

        // Parent goes first. With available 100, a parent consuming 30 and a delegate consuming
        // 20, the delegate sees 70 and the result is 50.
        val left = delegate.onPreFling(newVelocity)
        val totalConsumed = parentLeft + left
        return totalConsumed
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val nestedScrollParent = if (isAttached) findNestedScrollParent() else null

        // Consume from parent if possible
        val parentConsumed = nestedScrollParent?.onPreScroll(available, source) ?: Offset.Zero
        // Same parent-first order as onPreFling, so the delegate only sees what the ancestors
        // left.
        val remaining = available - parentConsumed

        // The remaining offset is passed to this node's delegate
        val childConsumed = delegate.onPreScroll(remaining, source)

        return parentConsumed + childConsumed
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // First allow this node's delegate to consume
        val childConsumed = delegate.onPostScroll(consumed, available, source)

        val nestedScrollParent = if (isAttached) findNestedScrollParent() else null
        // The parent sees the delegate's share as consumed. With available 50 and the delegate
        // taking 10, the parent gets consumed plus 10 and 40 available.
        val parentConsumed =
            nestedScrollParent?.onPostScroll(
                consumed + childConsumed,
                available - childConsumed,
                source
            )
                ?: Offset.Zero

        return childConsumed + parentConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val left = delegate.onPostFling(consumed, available)

        // While detached, fall back to the parent remembered in onDetach
        val nestedScrollParent = if (isAttached) findNestedScrollParent() else parent
        val parentConsumed =
            if (nestedScrollParent == null) {
                Velocity.Zero
            } else {
                val newVelocity = consumed + left
                val newRemaining = available - left
                nestedScrollParent.onPostFling(newVelocity, newRemaining)
            }
        val totalConsumed = left + parentConsumed
        return totalConsumed
    }

    override fun onAttach() {
        // The dispatcher is bound to this node, and any parent remembered from an earlier detach
        // is dropped.
        val resolverForMe = delegateState
        resolverForMe.nestedScrollNode = this
        resolverForMe.lastKnownParentNode = null
        parent = null
        resolverForMe.calculateNestedScrollScope = { getNestedScrollScope() }
        resolverForMe.scope = coroutineScope
    }

    override fun onDetach() {
        var nearestParent: NestedScrollDelegate? = null
        // Returning false stops the walk at the first match, so only the nearest ancestor is kept.
        traverseAncestors {
            nearestParent = it
            false
        }
        parent = nearestParent
        val resolverForMe = delegateState
        resolverForMe.lastKnownParentNode = parent

        // Only reset coroutine scope if it used to be me
        if (resolverForMe.nestedScrollNode == this) {
            resolverForMe.nestedScrollNode = null
            resolverForMe.scope = null
            resolverForMe.calculateNestedScrollScope = { null }
        }
    }

    /**
     * Returns the scope of the nearest enclosing node of this type if it is still active, otherwise
     * the scope held by [delegateState].
     */
    fun getNestedScrollScope(): CoroutineScope? {
        val scope = findNestedScrollParent()?.getNestedScrollScope()
        // Fall back to the dispatcher's scope when no ancestor gives a scope or its scope is
        // cancelled.
        return scope?.takeIf { it.isActive } ?: delegateState.scope
    }

    fun findNestedScrollParent(): NestedScrollDelegate? {
        if (isAttached) {
            return findNearestAncestor()
        }
        return null
    }
}
