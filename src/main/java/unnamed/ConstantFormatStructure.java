/*
 * A format node for a fixed piece of text. split breaks the text into up to three pieces: a
 * leading run of digits, the text in the middle, and a trailing run of digits. Each digit run
 * becomes a sequence holding one literal node, and the middle becomes a plain text node. Equality
 * and hashing depend only on the text.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements ParsingNode {

   public final String text;

   public ConstantFormatStructure(String text) {
      // Rejects a null text at construction, so the other methods can use the text without
      // checking.
      text.getClass();
      this.text = text;
   }

   @Override
   public final EmptyFormat emptyNode() {
      // The text is checked again before a new EmptyFormat is returned, and the text is not passed
      // into it.
      text.getClass();
      return new EmptyFormat();
   }

   @Override
   public final ListPair split() {
      String text = this.text;
      List list;
      // Empty text yields the shared Brush4 instance as the list, and no nodes are built.
      if (text.length() == 0) {
         list = Brush4.INSTANCE;
      } else {
         ListBuilder builder = ListUtils2.newListBuilder();
         // Only a leading digit run gets its own node. For example "12ab34" first yields
         // Seq(Lit("12")), and text then becomes "ab34".
         boolean startsWithDigit = UiComponentsKt.isDigitChar(text.charAt(0));
         String head = "";
         if (startsWithDigit) {
            int length = text.length();
            int i = 0;
            String digits;
            while (true) {
               if (i >= length) {
                  digits = text;
                  break;
               }

               if (!UiComponentsKt.isDigitChar(text.charAt(i))) {
                  digits = text.substring(0, i);
                  break;
               }

               i++;
            }

            List literals = ListUtils2.listOf(new LiteralNode(digits));
            builder.add(new SequenceNode(literals));
            int restLength = text.length();
            // Cuts the leading digits off text. If every character is a digit, text becomes empty
            // and nothing more is added.
            stripLeadingDigits: {
               for (int j = 0; j < restLength; j++) {
                  if (!UiComponentsKt.isDigitChar(text.charAt(j))) {
                     text = text.substring(j);
                     break stripLeadingDigits;
                  }
               }

               text = "";
            }
         }

         if (text.length() > 0) {
            // After the leading digits are cut off, any remaining text starts with a non-digit, so
            // a trailing digit run always has a non-digit before it.
            if (UiComponentsKt.isDigitChar(text.charAt(text.length() - 1))) {
               // Scans back to the last non-digit. Its index plus one is where the trailing digits
               // begin, and everything before that is head. For "ab34" that index is 1, giving
               // head "ab".
               for (int i = text.length() - 1; -1 < i; i--) {
                  if (!UiComponentsKt.isDigitChar(text.charAt(i))) {
                     i++;
                     head = text.substring(0, i);
                     break;
                  }
               }

               builder.add(new TextNode(head));
               // A second backward scan finds the same boundary and keeps only the trailing
               // digits, so "ab34" becomes "34".
               for (int i = text.length() - 1; -1 < i; i--) {
                  if (!UiComponentsKt.isDigitChar(text.charAt(i))) {
                     i++;
                     text = text.substring(i);
                     break;
                  }
               }

               List literals = ListUtils2.listOf(new LiteralNode(text));
               builder.add(new SequenceNode(literals));
            } else {
               // Text that does not end in a digit stays whole as one text node. For example "abc"
               // gives [Text("abc")].
               builder.add(new TextNode(text));
            }
         }

         // For "12ab34" the built list is Seq(Lit("12")), Text("ab"), Seq(Lit("34")).
         list = builder.build();
      }

      // The second part of the pair is always the shared Brush4 instance, whatever the text is.
      Brush4 followedBy = Brush4.INSTANCE;
      return new ListPair(list, followedBy);
   }

   @Override
   public final boolean equals(Object object) {
      // Only another ConstantFormatStructure with equal text counts as equal, which matches
      // hashCode using the text alone.
      if (object instanceof ConstantFormatStructure) {
         String otherText = ((ConstantFormatStructure)object).text;
         if (Intrinsics.areEqual(this.text, otherText)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      // Produces "ConstantFormatStructure(" + text + ")".
      return TextBuilders.finish(new StringBuilder("ConstantFormatStructure("), this.text, ')');
   }
}
