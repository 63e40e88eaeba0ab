/*
 * Writes a list item as an HTML li element into the writer's StringBuilder. It may start with a
 * disabled checkbox input, then renders the item's children through renderNode, closes the tag and
 * adds a newline.
 */
package unnamed;

public final class TaskListItem extends EventPayload {
   public boolean checked;
   public boolean checkbox;
   public boolean loose;
   public final int startNumber;
   public final int depth;

   @Override
   public final void visit(Writer3 w) {
      StringBuilder output = (StringBuilder) w.output;
      MarkdownNode parent = this.getParent();
      ListBlock listBlock;
      if (parent instanceof ListBlock) {
         listBlock = (ListBlock) parent;
      } else {
         listBlock = null;
      }

      // A newline follows the opening tag when the item has children and its parent list is tight.
      // It is also added when the parent list is loose and the last child is not a
      // ParagraphElement. An item with no children, or whose parent is not a ListBlock, gets none.
      boolean containsBlock = listBlock != null && !listBlock.loose;
      MarkdownNode lastChild = (MarkdownNode) ListUtils.lastOrNull(this.getChildren());
      boolean containsParagraph = containsBlock && lastChild != null
            || listBlock != null && listBlock.loose && lastChild != null && !(lastChild instanceof ParagraphElement);

      if (this.checkbox) {
         Writer3.openTagDefault(w, "li", null, 6);
         if (containsParagraph) {
            output.append('\n');
         }

         // A checked item produces `<input type="checkbox" checked="" disabled="" /> `; an
         // unchecked one omits checked="".
         output.append("<input type=\"checkbox\"" + (this.checked ? " checked=\"\"" : "") + " disabled=\"\"");
         output.append(" /");
         output.append("> ");
         w.renderNode(this);
         w.closeTag("li");
      } else {
         Writer3.openTagDefault(w, "li", null, 6);
         if (containsParagraph) {
            output.append('\n');
         }

         w.renderNode(this);
         w.closeTag("li");
      }

      output.append('\n');
   }

   public TaskListItem(int startNumber, int depth) {
      this.startNumber = startNumber;
      this.depth = depth;
   }
}
