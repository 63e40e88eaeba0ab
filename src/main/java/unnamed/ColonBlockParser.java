/*
 * Recognises a line that opens a container block, meaning three or more colons followed by
 * optional attributes, a quoted title and a type word. It returns a ParseNode that wraps a
 * CustomContainerBlock, or null when the line does not qualify. QUOTED_PATTERN picks out the
 * title, and PatternParser supplies the classes and id.
 */
package unnamed;

import java.util.List;

public final class ColonBlockParser implements LayoutSlot {
   public static final JsonMediaType QUOTED_PATTERN;

   static {
      QUOTED_PATTERN = new JsonMediaType("\"([^\"]*)\"|'([^']*)'");
   }

   @Override
   public final int getWidth() {
      return 300;
   }

   @Override
   public final ParseNode transformRow(int lineErrorIndex, DrawContext3 cursor, ParseNode paragraph) {
       // The column reached after skipping leading spaces (skipSpaces is given 3) is kept and
       // later stored as the node's indent.
       int index = cursor.skipSpaces(3);
       String id = null;
       if (cursor.atEnd() || cursor.peek() != ':') {
           return null;
       } else {
           int markerCount = 0;

           // Consumes and counts every consecutive colon, so the count can exceed three.
           while(!cursor.atEnd() && cursor.peek() == ':') {
               cursor.advance();
               ++markerCount;
           }

           // A container block opens with at least three colons.
           if (markerCount < 3) {
               return null;
           } else {
               // Everything after the colons is trimmed, and the cursor is moved to the line end
               // so the whole line counts as consumed.
               String line = cursor.rest();
               line = StringUtils.trimmed(line).toString();
               cursor.moveTo(cursor.lineLength());
               List classes = Brush4.INSTANCE;
               String type = "";
               String title;
               if (line.length() > 0) {
                  // Attributes are parsed first, and only the text they leave behind is searched
                  // for a title and a type.
                  AttributeParseResult parsed = PatternParser.parse(line);
                  BlockAttributes attributes = parsed.attributes;
                  String remaining = parsed.remaining;
                  classes = attributes.classes;
                  id = attributes.id;
                  MatchResult2 match = QUOTED_PATTERN.find(remaining, 0);
                  if (match != null) {
                     CharSequence quoted = (CharSequence) ((IndexedValues) match.groups()).get(1);
                     // Group 1 holds double-quoted text and group 2 holds single-quoted text. For
                     // 'Note', group 1 is empty, so the title becomes Note.
                     title = (String) (quoted.length() == 0 ? (String) ((IndexedValues) match.groups()).get(2) : quoted);
                     // The quoted part is cut out so that it cannot be taken as the type word.
                     remaining = StringUtils.trimmed(StringUtils.removeRange(remaining, match.range()).toString()).toString();
                  } else {
                     title = "";
                  }

                  String trimmed = StringUtils.trimmed(remaining).toString();
                  // The type is the first whitespace-separated word that is left. For ::: warning
                  // "Careful", the type is warning and the title is Careful. With nothing left
                  // over, the type stays "".
                  String firstWord = (String) CollectionUtils.firstOrNull(new JsonMediaType("\\s+").split(trimmed, 0));
                  if (firstWord != null) {
                     type = firstWord;
                  }
               } else {
                  title = "";
               }

               BlockNode block = new CustomContainerBlock(type, title, classes, id);
               // The source range covers only this one line, from lineErrorIndex to lineErrorIndex
               // + 1.
               SourceRange range = new SourceRange(lineErrorIndex, lineErrorIndex + 1);
               // checkWritable runs before options is assigned.
               block.checkWritable();
               block.options = range;
               ParseNode node = new ParseNode(block, lineErrorIndex, lineErrorIndex, 4);
               // The marker character and the colon count are recorded on the node together with
               // the indent.
               node.marker = ':';
               node.markerCount = markerCount;
               node.indent = index;
               node.parserName = Registry.factory.kotlinClass(ColonBlockParser.class).simpleName();
               return node;
           }
       }
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }
}
