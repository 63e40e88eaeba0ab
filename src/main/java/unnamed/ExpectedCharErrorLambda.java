/*
 * Lazily builds a parse error message naming what the LiteralParser expected and the input text
 * actually found.
 */
package unnamed;

public final class ExpectedCharErrorLambda extends LambdaBase implements NoArgInvoker {
   final LiteralParser outer;
   final CharSequence input;
   final int startIndex;
   final int count;

   public ExpectedCharErrorLambda(LiteralParser outer, String input, int startIndex, int count) {
      super(0);
      this.outer = outer;
      this.input = input;
      this.startIndex = startIndex;
      this.count = count;
   }

   public final Object invoke() {
      String expected = this.outer.expected;
      CharSequence input = this.input;
      int start = this.startIndex;
      // The slice covers count + 1 characters from startIndex. For example, startIndex 3 with
      // count 0 yields the single character at index 3.
      return "Expected " + expected + " but got " + input.subSequence(start, start + this.count + 1).toString();
   }
}
