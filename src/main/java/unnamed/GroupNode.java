/*
 * Immutable value for a named group, holding its bounds, translation, rotation, child list and
 * clip paths, with equality and hashing over every field. Iterating a group hands control to a
 * GroupNodeIterator built on the group itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupNode extends AbstractMessage implements Iterable, EntryOwner {
   public final String tag;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final float translateX;
   public final float translateY;
   public final float rotation;
   public final List children;
   public final ArrayList clipPaths;

   public GroupNode(String tag, float left, float top, float right, float bottom, float translateX, float translateY, float rotation, List children, ArrayList clipPaths) {
      this.tag = tag;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.translateX = translateX;
      this.translateY = translateY;
      this.rotation = rotation;
      this.children = children;
      this.clipPaths = clipPaths;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null && other instanceof GroupNode) {
            GroupNode groupNode = (GroupNode)other;
            String group = groupNode.tag;
            // Tag and children go through Objects2.equal, while clipPaths calls equals directly,
            // so clipPaths must be non-null on this side; the floats are compared with ==.
            if (Objects2.equal(this.tag, group)
               && this.left == groupNode.left
               && this.top == groupNode.top
               && this.right == groupNode.right
               && this.bottom == groupNode.bottom
               && this.translateX == groupNode.translateX
               && this.translateY == groupNode.translateY
               && this.rotation == groupNode.rotation
               && Objects2.equal(this.children, groupNode.children)
               && this.clipPaths.equals(groupNode.clipPaths)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, passing the running hash, 31 and the next field to
      // a mix step: tag, left, top, right, bottom, translateX, translateY, rotation, then
      // children. clipPaths is added last without mixing. Both tag and clipPaths are dereferenced
      // here, so neither may be null when hashing.
      return this.clipPaths.hashCode()
         + HashUtils.mixList(
            HashUtils2.mixFloat(
               HashUtils2.mixFloat(
                  HashUtils2.mixFloat(
                     HashUtils2.mixFloat(
                        HashUtils2.mixFloat(
                           HashUtils2.mixFloat(HashUtils2.mixFloat(this.tag.hashCode() * 31, 31, this.left), 31, this.top), 31, this.right
                        ),
                        31,
                        this.bottom
                     ),
                     31,
                     this.translateX
                  ),
                  31,
                  this.translateY
               ),
               31,
               this.rotation
            ),
            31,
            this.children
         );
   }

   @Override
   public final Iterator iterator() {
      // Each call returns a new GroupNodeIterator built on this group.
      return new GroupNodeIterator(this);
   }
}
