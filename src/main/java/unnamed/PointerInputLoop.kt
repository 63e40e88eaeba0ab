/*
 * Watches for a stylus-type pointer that moves beyond the touch slop before the long-press
 * timeout, then claims the gesture. After the first down it reads that pointer's changes until it
 * lifts, times out or moves far enough, and only a slop crossing goes on. If the node is not
 * focused, it requests focus on the first focus target in its own modifier chain, or failing that
 * among its descendants. It then calls onStylusSlopExceeded and consumes that pointer's changes
 * until it is lifted.
 */
package unnamed

suspend fun PointerInputLoop.invoke(): Unit =
            DispatchSwitcher {
                val firstDown = awaitFirstDown(true, PointerEventPass.Initial, false)
                // Only stylus (3) and eraser (4) pointers are handled
                val isStylus = firstDown.type == 3.toByte() || firstDown.type == 4.toByte()
                if (!isStylus) {
                    return@DispatchSwitcher
                }
                val isInBounds =
                    firstDown.position.x >= 0f && firstDown.position.x < size.width &&
                        firstDown.position.y >= 0f && firstDown.position.y < size.height
                // Main is used only when the node is unfocused and the down landed outside its
                // size. Otherwise the Initial pass lets this node see events before its
                // descendants in Compose's dispatch.
                val pass =
                    if (!isFocused && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

                // Wait until the pointer moves past the touch slop
                var slopChange: PointerInputChange? = null
                while (true) {
                    val event = awaitPointerEvent(pass)
                    // Only an unconsumed, still-pressed change with the first down's id keeps the
                    // gesture alive.
                    val change =
                        event.changes.firstOrNull {
                            !it.isConsumed && it.id == firstDown.id && it.pressed
                        }
                    // Give up on lift, on timeout or on an event of type 2
                    if (
                        change == null ||
                        change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
                        event.eventType == 2
                    ) {
                        break
                    }
                    // The distance must be strictly greater than touchSlop: with a slop of 8, a
                    // move of exactly 8 keeps waiting and a move of 10 ends the wait.
                    if ((change.position - firstDown.position).getDistance() > viewConfiguration.touchSlop) {
                        slopChange = change
                        break
                    }
                }
                if (slopChange == null) {
                    return@DispatchSwitcher
                }

                if (!isFocused) {
                    // Request focus on the first focus target found on this node, its delegates or its children
                    var current: ModifierNode? = node
                    var pending: NodeStack? = null
                    while (true) {
                        // Once the node's own chain is exhausted with no focus target, the
                        // descendants are searched depth-first.
                        if (current == null) {
                            if (!node.isAttached) {
                                failCheck("visitChildren called on an unattached node")
                            }
                            // The stack starts with the node's child, or with what
                            // addLayoutNodeChildren supplies when there is none, and is popped
                            // from its end.
                            val branches = NodeStack(0, arrayOfNulls<ModifierNode>(16))
                            val start = node
                            val firstChild = start.child
                            if (firstChild == null) {
                                addLayoutNodeChildren(branches, start)
                            } else {
                                branches.add(firstChild)
                            }
                            search@ while (branches.size != 0) {
                                val branch = branches.removeAt(branches.size - 1) as ModifierNode
                                // A branch whose aggregateChildKindSet lacks bit 0x400 is skipped
                                // along with its chain, and its layout children are pushed
                                // instead.
                                if ((branch.aggregateChildKindSet and 0x400) == 0) {
                                    addLayoutNodeChildren(branches, branch)
                                    continue
                                }
                                var candidate: ModifierNode? = branch
                                while (candidate != null) {
                                    // At the first chain node carrying the bit, that node and its
                                    // delegates are examined, and then the search moves on to the
                                    // next stack entry.
                                    if ((candidate.kindSet and 0x400) != 0) {
                                        var delegates: NodeStack? = null
                                        while (candidate != null) {
                                            if (candidate is FocusTargetModifierNode) {
                                                candidate.requestFocus()
                                                // A focus request ends the whole descendant search.
                                                break@search
                                            }
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingModifierNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                // A single matching delegate is followed directly. A
                                                // second match moves the first and every later match
                                                // onto the delegates stack.
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = NodeStack(0, arrayOfNulls<ModifierNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                delegates.add(candidate)
                                                                candidate = null
                                                            }
                                                            delegates.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = popOrNull(delegates)
                                        }
                                        continue@search
                                    }
                                    candidate = candidate.child
                                }
                            }
                            // Leaves the focus search whether or not a target was found.
                            break
                        }
                        if (current is FocusTargetModifierNode) {
                            current.requestFocus()
                            break
                        }
                        // Same delegate walk as in the descendant search: one match is followed in
                        // place, and several are stacked in pending.
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeStack(0, arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // When popOrNull yields null, current becomes null and control falls into
                        // the descendant search.
                        current = popOrNull(pending)
                    }
                }

                // Runs after any focus request, then consumes the change that crossed the slop.
                onStylusSlopExceeded.invoke()
                slopChange.consume()
                // Consume the rest of this pointer's events until it is lifted
                while (true) {
                    // Works on the Initial pass and ends at the first event where this pointer has
                    // no unconsumed pressed change, such as on lift.
                    val nextChange =
                        awaitPointerEvent(PointerEventPass.Initial)
                            .changes
                            .firstOrNull {
                                !it.isConsumed && it.id == firstDown.id && it.pressed
                            }
                            ?: break
                    nextChange.consume()
                }
            }
