/*
 * Tokenizes text with one fixed lexer configuration by passing the input and RULES to a shared
 * code tokenizer. The spec lists, in order, the words true and false, the words inf and nan, a
 * one-item list holding "#", the two quote characters, and the two triple-quote strings. It then
 * lists the characters '-' and '.', a set holding "=", and a set of bracket and punctuation
 * characters. The role of each position is fixed by ConfigurableLexerSpec.
 */
package unnamed;

import java.util.List;

public final class YamlScannerRules extends AbstractLnhTarget {
   public static final YamlScannerRules INSTANCE = new YamlScannerRules();
   public static final ConfigurableLexerSpec RULES = new ConfigurableLexerSpec(
      CollectionUtils2.setOfArray(new String[]{"true", "false"}),
      CollectionUtils2.setOfArray(new String[]{"inf", "nan"}),
      null,
      null,
      ListHelpers.listOfOne("#"),
      null,
      null,
      CollectionUtils2.setOfArray(new Character[]{'"', '\''}),
      CollectionUtils2.setOfArray(new String[]{"\"\"\"", "'''"}),
      null,
      null,
      CollectionUtils2.setOfArray(new Character[]{'-', '.'}),
      ComposeUtils3.singletonSet("="),
      CollectionUtils2.setOfArray(new Character[]{'{', '}', '(', ')', '[', ']', ';', ',', '.', ':'}),
      15980
   );

   @Override
   public final List tokenize(String input) {
      return AppUtils.tokenizeCode(input, RULES);
   }
}
