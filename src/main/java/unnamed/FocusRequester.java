/*
 * Holds the entries that attach a focus request to modifier nodes, plus three shared sentinel
 * instances. hasFocusedChild refuses the Default and Cancel sentinels, and it prints a warning and
 * returns false when no entry is registered. Otherwise it runs a depth-first search with an
 * explicit stack below each entry, descending through delegating nodes and asking RectProvider
 * nodes to take focus.
 */
package unnamed;

public final class FocusRequester {

   /**
    * The sentinels are compared by reference; hasFocusedChild rejects Default and Cancel, but
    * Unspecified passes that check.
    */
   public static final FocusRequester Default;
   public static final FocusRequester Cancel;
   public static final FocusRequester Unspecified;

   /**
    * Each element must be both a RequesterEntry and a ModifierNode, because hasFocusedChild casts
    * it to both; size and content are read directly.
    */
   public final ObserverList children;

   public FocusRequester() {
      // Starts empty with room for 16 entries.
      this.children = new ObserverList(0, new RequesterEntry[16]);
   }

   static {
      FocusRequester defaultRequester = new FocusRequester();
      Default = defaultRequester;
      FocusRequester cancelRequester = new FocusRequester();
      Cancel = cancelRequester;
      FocusRequester unspecifiedRequester = new FocusRequester();
      Unspecified = unspecifiedRequester;
   }

   // Walks the nodes below each attached requester and stops at the first focus target that accepts the request.
   public static boolean hasFocusedChild(FocusRequester focusRequester) {
      focusRequester.getClass();

      // If throwIllegalState returns normally, the method reports false.
      if (focusRequester == Default || focusRequester == Cancel) {
         MiscHelpers.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default" + "\n    before invoking any functions on the focusRequester." + "\n");
         return false;
      }

      final ObserverList children = focusRequester.children;
      final int count = children.size;
      // An empty entry list prints the warning to standard output instead of throwing, and the
      // method reports false.
      if (count == 0) {
         System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:" +
               "\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }" +
               "\n   2. Did you forget to add a Modifier.focusRequester() ?" +
               "\n   3. Are you attempting to request focus during composition? Focus requests should be made in" +
               "\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
         return false;
      } else {
         Object[] elements = children.content;
         boolean result = false;
         for (int i = 0; i < count; i++) {
            final RequesterEntry root = (RequesterEntry) elements[i];
            // An unattached entry is reported through NodeErrors, and its search still goes ahead.
            if (!((ModifierNode) root).node.isAttached) {
               NodeErrors.report("visitChildren called on an unattached node");
            }
            ObserverList stack = new ObserverList(0, new ModifierNode[16]);
            ModifierNode attachedRoot = ((ModifierNode) root).node;
            // The search begins at the entry node's child link; when that link is null, the entry
            // node's children are pushed instead.
            final ModifierNode firstChild = attachedRoot.child;
            if (firstChild == null) {
               ComposeIconUtils.addAllChildNodes(stack, attachedRoot);
            } else {
               stack.add(firstChild);
            }

            search:
            while (stack.size != 0) {
               // Pops from the end, so the nodes are visited last in, first out.
               ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
               // A node whose aggregate set lacks bit 0x400 is skipped itself and only its
               // children are pushed.
               if ((node.aggregateChildKindSet & 0x400) == 0) {
                  ComposeIconUtils.addAllChildNodes(stack, node);
                  continue;
               }

               ModifierNode loopNode;
               for (loopNode = node; loopNode != null; loopNode = loopNode.child) {
                  // Only the first node in this child chain that carries bit 0x400 is processed;
                  // the break after the inner loop leaves the chain.
                  if ((loopNode.kindSet & 0x400) != 0) {
                     ObserverList pending = null;
                     while (true) {
                        if (loopNode == null) {
                           break;
                        }

                        if (loopNode instanceof RectProvider) {
                           // A true answer records success and ends the search for this entry; a
                           // false answer falls through to take the next pending node.
                           if (((RectProvider) loopNode).requestFocus(7)) {
                              result = true;
                              break search;
                           }
                        } else if ((loopNode.kindSet & 0x400) != 0 && loopNode instanceof NodeBase) {
                           // Counts the delegates that carry bit 0x400. For delegates A (bit set),
                           // B (not set) and C (bit set), A first becomes loopNode; when C is
                           // reached, both A and C go to pending and loopNode becomes null.
                           int childCount = 0;
                           for (ModifierNode child = ((NodeBase) loopNode).delegate; child != null; child = child.child) {
                              if ((child.kindSet & 0x400) != 0) {
                                 childCount++;
                                 if (childCount == 1) {
                                    loopNode = child;
                                 } else {
                                    if (pending == null) {
                                       pending = new ObserverList(0, new ModifierNode[16]);
                                    }
                                    if (loopNode != null) {
                                       pending.add(loopNode);
                                       loopNode = null;
                                    }
                                    pending.add(child);
                                 }
                              }
                           }
                           // Exactly one matching delegate means it is processed directly on the
                           // next pass without using pending.
                           if (childCount == 1) {
                              continue;
                           }
                        }

                        // With no single delegate to follow, the next candidate comes from pending
                        // through ComposeIconUtils.getLastNode.
                        loopNode = ComposeIconUtils.getLastNode(pending);
                     }
                     break;
                  }
               }
            }
         }
         // True if any entry's search succeeded; entries after a success are still searched.
         return result;
      }
   }
}
