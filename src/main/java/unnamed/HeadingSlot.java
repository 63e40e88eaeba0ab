/*
 * Matches a line that, after context.skipSpaces(3), starts with exactly three '=' followed by a
 * space. It takes the trimmed rest of the line, extracts a title from it and builds a TabGroup
 * holding one TabItem2 with that title, both spanning the starting row. transformRow returns null
 * for any other line or when no title can be extracted.
 */
package unnamed;

public final class HeadingSlot implements LayoutSlot {
   public static final Regex QUOTED_PATTERN = new Regex("^\"([^\"]*)\"|^'([^']*)'");


   @Override
   public final int getWidth() {
    return 295;
}

   @Override
   public final boolean isEmpty() {
    return true;
}


   @Override
   public final ParseNode transformRow(int startRow, DrawContext3 context, ParseNode previous) {
      context.skipSpaces(3);
      if(!context.isAtEnd() && context.peek() == '=') {
         int equalsCount = 0;

         // The whole run of '=' is counted, so "====" fails the check below instead of matching on
         // its first three characters.
         while(!context.isAtEnd() && context.peek() == '=') {
            context.advance();
            ++equalsCount;
         }

         // Only a line starting with exactly "=== " opens a tab
         if(equalsCount != 3 || context.isAtEnd() || context.peek() != ' ') {
            return null;
         } else {
            context.advance();
            String attributeValue = StringUtils.trim(context.restOfLine()).toString();
            // The context moves to the line end before extraction, so it has already passed the
            // line even when the title turns out null.
            context.moveTo(context.lineEnd());
            String cleanTitle = ComposeThumb.extractTitle(attributeValue);
            if(cleanTitle == null) {
               return null;
            } else {
               TabGroup tabGroupBlock = new TabGroup();
               int endRow;
               // The group and its single item both get ranges built from startRow and startRow +
               // 1; for row 5 that is 5 and 6.
               SourceRange groupRange = new SourceRange(startRow, endRow = startRow + 1);
               tabGroupBlock.beforeChange();
               tabGroupBlock.sourceRange = groupRange;

               TabItem2 tabItem = new TabItem2();
               tabItem.title = cleanTitle;
               SourceRange itemRange = new SourceRange(startRow, endRow);
               tabItem.beforeChange();
               tabItem.sourceRange = itemRange;

               tabGroupBlock.appendChild(tabItem);
               // origin records HeadingSlot's qualified name as looked up through
               // Registry.factory.
               ParseNode node = new ParseNode(tabGroupBlock, startRow, startRow, 4);
               node.origin = Registry.factory.classFor(HeadingSlot.class).qualifiedName();
               return node;
            }
         }
      } else {
         return null;
      }
   }
}
