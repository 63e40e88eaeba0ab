/*
 * Holds an immutable description of a configurable lexer: word sets for keywords, builtins and
 * types, fixed tokens, comment and string delimiters, quote characters, variable prefixes, extra
 * word characters, operators and punctuation, plus three settings that are not constructor
 * arguments. The constructor takes the collections and an int mask. Set bits swap chosen arguments
 * for shared empty instances or turn a setting off, and then every collection except fixedTokens
 * is null-checked before it is stored. equals, hashCode and toString each cover all seventeen
 * fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigurableLexerSpec {
   public final Set keywords;
   public final Set builtins;
   public final Set types;
   public final Map fixedTokens;
   public final List lineComments;
   public final List blockComments;
   public final List blockStrings;
   public final Set stringQuotes;
   public final Set tripleStrings;
   /**
    * Starts as '@' and becomes null only when bit 512 of the mask is set; equals and hashCode both
    * handle the null case.
    */
   public final Character annotationPrefix;
   public final List variablePrefixes;
   /**
    * True unless bit 2048 is set; like bit 4096 for uppercaseIdentifiersAreTypes, this bit turns a
    * setting off instead of supplying an empty default.
    */
   public final boolean caseInsensitiveWords;
   public final boolean uppercaseIdentifiersAreTypes;
   public final Set extraWordStartChars;
   public final Set extraWordChars;
   public final Set operators;
   public final Set punctuation;

   // each set bit of defaults replaces the matching argument with its default value
   public ConfigurableLexerSpec(Set keywords, Set builtins, Set types, Map fixedTokens, List lineComments, List blockComments, List blockStrings, Set stringQuotes, Set tripleStrings, List variablePrefixes, Set extraWordStartChars, Set extraWordChars, Set operators, Set punctuation, int defaults) {
      Character annotationPrefix = '@';
      // Bits used here: 4 types, 8 fixedTokens, 32 blockComments, 64 blockStrings, 256
      // tripleStrings, 1024 variablePrefixes, 8192 extraWordStartChars and 16384 extraWordChars;
      // bits 1, 2, 16 and 128 change nothing. For example, a mask of 36 (4 + 32) empties types and
      // blockComments and keeps every other argument as passed.
      if ((defaults & 4) != 0) {
         types = EmptyDetail.INSTANCE;
      }

      if ((defaults & 8) != 0) {
         fixedTokens = EmptyMap2.INSTANCE;
      }

      if ((defaults & 32) != 0) {
         blockComments = Brush4.INSTANCE;
      }

      if ((defaults & 64) != 0) {
         blockStrings = Brush4.INSTANCE;
      }

      if ((defaults & 256) != 0) {
         tripleStrings = EmptyDetail.INSTANCE;
      }

      if ((defaults & 512) != 0) {
         annotationPrefix = null;
      }

      if ((defaults & 1024) != 0) {
         variablePrefixes = Brush4.INSTANCE;
      }

      boolean uppercaseIdentifiersAreTypes = true;
      if ((defaults & 4096) != 0) {
         uppercaseIdentifiersAreTypes = false;
      }

      if ((defaults & 8192) != 0) {
         extraWordStartChars = EmptyDetail.INSTANCE;
      }

      if ((defaults & 16384) != 0) {
         extraWordChars = EmptyDetail.INSTANCE;
      }

      // getClass acts as a null check: a null argument throws NullPointerException here. Because
      // this runs after the defaults are applied, null is accepted for any field whose default bit
      // is set. fixedTokens is not checked.
      keywords.getClass();
      builtins.getClass();
      types.getClass();
      lineComments.getClass();
      blockComments.getClass();
      blockStrings.getClass();
      stringQuotes.getClass();
      tripleStrings.getClass();
      variablePrefixes.getClass();
      extraWordStartChars.getClass();
      extraWordChars.getClass();
      operators.getClass();
      punctuation.getClass();
      // Example: a mask of 6144 (2048 + 4096) makes both caseInsensitiveWords and
      // uppercaseIdentifiersAreTypes false, while a mask of 0 leaves both true and the prefix '@'.
      boolean caseInsensitiveWords = (defaults & 2048) == 0;
      this.keywords = keywords;
      this.builtins = builtins;
      this.types = types;
      this.fixedTokens = fixedTokens;
      this.lineComments = lineComments;
      this.blockComments = blockComments;
      this.blockStrings = blockStrings;
      this.stringQuotes = stringQuotes;
      this.tripleStrings = tripleStrings;
      this.annotationPrefix = annotationPrefix;
      this.variablePrefixes = variablePrefixes;
      this.caseInsensitiveWords = caseInsensitiveWords;
      this.uppercaseIdentifiersAreTypes = uppercaseIdentifiersAreTypes;
      this.extraWordStartChars = extraWordStartChars;
      this.extraWordChars = extraWordChars;
      this.operators = operators;
      this.punctuation = punctuation;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConfigurableLexerSpec) {
            ConfigurableLexerSpec spec = (ConfigurableLexerSpec)other;
            // keywords and the nullable annotationPrefix go through Objects2.areEqual, and the
            // other fields call their own equals, so each collection's contents are compared by
            // that collection's rules.
            if (Objects2.areEqual(this.keywords, spec.keywords) && this.builtins.equals(spec.builtins) && this.types.equals(spec.types) && this.fixedTokens.equals(spec.fixedTokens) && this.lineComments.equals(spec.lineComments) && this.blockComments.equals(spec.blockComments) && this.blockStrings.equals(spec.blockStrings) && this.stringQuotes.equals(spec.stringQuotes) && this.tripleStrings.equals(spec.tripleStrings) && Objects2.areEqual(this.annotationPrefix, spec.annotationPrefix) && this.variablePrefixes.equals(spec.variablePrefixes) && this.caseInsensitiveWords == spec.caseInsensitiveWords && this.uppercaseIdentifiersAreTypes == spec.uppercaseIdentifiersAreTypes && this.extraWordStartChars.equals(spec.extraWordStartChars) && this.extraWordChars.equals(spec.extraWordChars) && this.operators.equals(spec.operators) && this.punctuation.equals(spec.punctuation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int keywordsHash = this.keywords.hashCode();
      int builtinsHash = this.builtins.hashCode();
      int typesHash = this.types.hashCode();
      int fixedTokensHash = this.fixedTokens.hashCode();
      int lineCommentsHash = this.lineComments.hashCode();
      int blockCommentsHash = this.blockComments.hashCode();
      int blockStringsHash = this.blockStrings.hashCode();
      int stringQuotesHash = this.stringQuotes.hashCode();
      int tripleStringsHash = this.tripleStrings.hashCode();
      Character prefix = this.annotationPrefix;
      int prefixHash;
      if (prefix == null) {
         prefixHash = 0;
      } else {
         prefixHash = prefix.hashCode();
      }

      int variablePrefixesHash = this.variablePrefixes.hashCode();
      int caseInsensitiveHash = Boolean.hashCode(this.caseInsensitiveWords);
      int uppercaseTypesHash = Boolean.hashCode(this.uppercaseIdentifiersAreTypes);
      int extraWordStartCharsHash = this.extraWordStartChars.hashCode();
      int extraWordCharsHash = this.extraWordChars.hashCode();
      int operatorsHash = this.operators.hashCode();
      int punctuationHash = this.punctuation.hashCode();
      // Folds the same seventeen fields in declaration order with multiplier 31, using 0 for a
      // null annotationPrefix, which keeps it consistent with equals.
      return (((((((((((((((keywordsHash * 31 + builtinsHash) * 31 + typesHash) * 31 + fixedTokensHash) * 31 + lineCommentsHash) * 31 + blockCommentsHash) * 31 + blockStringsHash) * 31 + stringQuotesHash) * 31 + tripleStringsHash) * 31 + prefixHash) * 31 + variablePrefixesHash) * 31 + caseInsensitiveHash) * 31 + uppercaseTypesHash) * 31 + extraWordStartCharsHash) * 31 + extraWordCharsHash) * 31 + operatorsHash) * 31 + punctuationHash;
   }

   public String toString() {
      // Prints every field in declaration order; a null prefix appears as the text null.
      String text = "ConfigurableLexerSpec(keywords=" + this.keywords + ", builtins=" + this.builtins + ", types=" + this.types + ", fixedTokens=" + this.fixedTokens + ", lineComments=" + this.lineComments + ", blockComments=" + this.blockComments + ", blockStrings=" + this.blockStrings + ", stringQuotes=" + this.stringQuotes + ", tripleStrings=" + this.tripleStrings + ", annotationPrefix=" + this.annotationPrefix + ", variablePrefixes=" + this.variablePrefixes + ", caseInsensitiveWords=" + this.caseInsensitiveWords + ", uppercaseIdentifiersAreTypes=" + this.uppercaseIdentifiersAreTypes + ", extraWordStartChars=" + this.extraWordStartChars + ", extraWordChars=" + this.extraWordChars + ", operators=" + this.operators + ", punctuation=" + this.punctuation + ")";
      return text;
   }
}
