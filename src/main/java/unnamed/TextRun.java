/*
 * Value holding an annotated text with boxed start and end positions, compared, hashed and printed
 * by all three fields. The positions are Integers that equals and hashCode dereference, so a
 * TextRun with a null position throws NullPointerException there.
 */
package unnamed;

public final class TextRun implements TextPart {
   public final AnnotatedText annotated;
   public final Integer sourceStart;
   public final Integer sourceEnd;

   public TextRun(AnnotatedText annotated, Integer sourceStart, Integer sourceEnd) {
      this.annotated = annotated;
      this.sourceStart = sourceStart;
      this.sourceEnd = sourceEnd;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TextRun) {
            TextRun run = (TextRun)other;
            // Integer.equals compares numeric values, so separately boxed equal positions match.
            if(this.annotated.equals(run.annotated) && this.sourceStart.equals(run.sourceStart) && this.sourceEnd.equals(run.sourceEnd)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return (this.annotated.hashCode() * 31 + this.sourceStart.hashCode()) * 31 + this.sourceEnd.hashCode();
   }

   public String toString() {
      return ComposeHelpers2.appendTail(new StringBuilder("TextRun(annotated=").append((Object)this.annotated).append(", sourceStart=").append(this.sourceStart).append(", sourceEnd="), this.sourceEnd, ")");
   }
}
