/*
 * Turns DOT graph text into tokens and drives statement parsing over them. tokenize scans the
 * string once, skipping whitespace and three comment styles. It emits tokens for quoted strings,
 * HTML-like labels, edge operators, punctuation and identifiers, and appends a Diagnostic to the
 * shared error list for characters it cannot use. The new token list replaces the one held in the
 * tokens state and its position is reset. parseBody then repeatedly hands that state and the
 * context to the statement parser, setting closed once a closing brace is seen.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class DotParser {
   /**
    * The Object fields are cast at use: parser to AppResources2, context to ParseContext, tokens
    * to PageLayoutState and errors to ArrayList. They must hold those types before tokenize or
    * parseBody runs.
    */
   public Object parser;
   public Object context;
   public Object payload;
   public Object tokens;
   public Serializable errors;
   public boolean closed;
   public boolean ready;

   /**
    * Errors are appended to the existing list and never cleared here, while the token list is
    * replaced on every call. Each token records the offset where it began.
    */
   public final void tokenize(String input) {
      PageLayoutState state = (PageLayoutState)this.tokens;
      ArrayList errorList = (ArrayList)this.errors;
      ArrayList tokenList = new ArrayList<>();
      int i = 0;

      while(i < input.length()) {
         char ch = input.charAt(i);
         if (CacheIndicator.isWhitespace(ch)) {
            ++i;
            continue;
         }

         // '#' starts a comment only at the beginning of a line
         if (ch == '#') {
            boolean atLineStart = true;
            // '#' counts as a line comment only at offset 0 or right after '\n'. Elsewhere it
            // falls to the identifier branch, which stops at once and reports it as an unexpected
            // character.
            if (i != 0) {
               Character previous = StringUtils.safeCharAt(input, i - 1);
               atLineStart = previous != null && previous == '\n';
            }

            if (atLineStart) {
               while(i < input.length() && input.charAt(i) != '\n') {
                  ++i;
               }
               continue;
            }
         }

         if (ch == '/') {
            Character next = StringUtils.safeCharAt(input, i + 1);
            if (next != null && next == '/') {
               i += 2;

               while(i < input.length() && input.charAt(i) != '\n') {
                  ++i;
               }
               continue;
            }
         }

         if (ch == '/') {
            Character next = StringUtils.safeCharAt(input, i + 1);
            if (next != null && next == '*') {
               i += 2;

               while(true) {
                  int following = i + 1;
                  if (following >= input.length() || input.charAt(i) == '*' && input.charAt(following) == '/') {
                     break;
                  }

                  i = following;
               }

               i += 2;
               if (i > input.length()) {
                  i = input.length();
               }
               continue;
            }
         }

         // A quoted string becomes an Id without its quotes. A backslash and the character after
         // it are both kept, so the input "a\"b" yields a\"b, and a missing closing quote runs to
         // the end of the input.
         if (ch == '"') {
            int end = i + 1;
            StringBuilder quoted = new StringBuilder();

            while(end < input.length()) {
               int following = end + 1;
               char current = input.charAt(end);
               // A backslash in the last position has nothing after it and is kept as an ordinary
               // character.
               if (current == '\\' && following < input.length()) {
                  quoted.append('\\');
                  end += 2;
                  quoted.append(input.charAt(following));
               } else {
                  if (current == '"') {
                     end = following;
                     break;
                  }

                  quoted.append(current);
                  end = following;
               }
            }

            tokenList.add(new Token3(TokenKind.Id, quoted.toString(), i));
            i = end;
            continue;
         }

         if (ch == '<') {
            int end = i + 1;
            Character next = StringUtils.safeCharAt(input, end);
            // '<-' is reported as DOT-E001 and both characters are skipped without producing a
            // token.
            if (next != null && next == '-') {
               String message = ModifierHelpers.appendInt("Unexpected reverse edge operator near offset ", i);
               errorList.add(new Diagnostic(Severity.ERROR, message, "DOT-E001"));
               i += 2;
               continue;
            }

            // HTML-like label: read up to the matching '>'
            StringBuilder label = new StringBuilder();
            // depth counts open '<' so only the outermost '>' is dropped: '<<b>x</b>>' gives the
            // label '<b>x</b>'. Without a closing '>' the label runs to the end of the input.
            int depth = 1;

            while(end < input.length() && depth > 0) {
               char current = input.charAt(end);
               ++end;
               if (current == '<') {
                  ++depth;
                  label.append(current);
               } else if (current == '>') {
                  --depth;
                  if (depth > 0) {
                     label.append(current);
                  }
               } else {
                  label.append(current);
               }
            }

            String rawLabel = label.toString();
            // The raw label goes through three case-insensitive regex replacements, two
            // substituting a newline and one a space. It then goes through four literal
            // replacements, the last turning '&quot;' into a double quote, and is split into
            // lines.
            String firstPass = (new JsonMediaType("", RegexOption.IGNORE_CASE)).replace(rawLabel, "\n");
            String secondPass = (new JsonMediaType("", RegexOption.IGNORE_CASE)).replace(firstPass, "\n");
            String thirdPass = (new JsonMediaType("", RegexOption.IGNORE_CASE)).replace(secondPass, " ");
            Iterable lines = StringUtils.lines(TextUtils2.replace$default(TextUtils2.replace$default(TextUtils2.replace$default(TextUtils2.replace$default(ArcPathHelper.wrap("", thirdPass, ""), "", "<", false), "", ">", false), "", "&", false), "&quot;", "\"", false));
            ArrayList cleanedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));

            for (String line : (Iterable<String>) lines) {
               // Each line is trimmed and a pattern inside it is collapsed to one space. Blank
               // lines are then dropped and the rest joined with '\n'.
               String trimmed = StringUtils.trim(line).toString();
               cleanedLines.add((new JsonMediaType("")).replace(trimmed, " "));
            }

            ArrayList nonBlankLines = new ArrayList<>();

            for (Object line : cleanedLines) {
               if (!StringUtils.isBlank((String)line)) {
                  nonBlankLines.add(line);
               }
            }

            String text = CollectionUtils.joinToString$default(nonBlankLines, "\n", null, null, null, 62);
            // Two case-insensitive tests on the raw label are kept next to the text, together with
            // its face, point-size (or point_size as fallback) and color attributes. A missing
            // attribute becomes an empty string.
            boolean firstMatch = (new JsonMediaType("", RegexOption.IGNORE_CASE)).matches(rawLabel);
            boolean secondMatch = (new JsonMediaType("", RegexOption.IGNORE_CASE)).matches(rawLabel);
            String face = AppResources2.attribute(rawLabel, "face");
            String pointSize = AppResources2.attribute(rawLabel, "point-size");
            if (pointSize == null) {
               pointSize = AppResources2.attribute(rawLabel, "point_size");
            }

            String color = AppResources2.attribute(rawLabel, "color");
            // The whole label becomes a single Id whose value concatenates the parts with no
            // separator. For example, text Hi, flags false and true, no face, size 12 and no color
            // give Hifalsetrue12.
            String labelKey = "".concat(CollectionUtils.joinToString$default(ListFactory.listOf(new String[]{text, String.valueOf(firstMatch), String.valueOf(secondMatch), face == null ? "" : face, pointSize == null ? "" : pointSize, color == null ? "" : color}), "", null, null, null, 62));
            tokenList.add(new Token3(TokenKind.Id, labelKey, i));
            i = end;
            continue;
         }

         // Edge operators are matched before identifiers, since '-' is otherwise an identifier
         // character.
         if (ch == '-') {
            Character next = StringUtils.safeCharAt(input, i + 1);
            if (next != null && next == '>') {
               tokenList.add(new Token3(TokenKind.EdgeDirected, "->", i));
               i += 2;
               continue;
            }
         }

         if (ch == '-') {
            Character next = StringUtils.safeCharAt(input, i + 1);
            if (next != null && next == '-') {
               tokenList.add(new Token3(TokenKind.EdgeUndirected, "--", i));
               i += 2;
               continue;
            }
         }

         // Single-character punctuation gets its own token and is consumed by the increment at the
         // end of the loop.
         if (ch == '{') {
            tokenList.add(new Token3(TokenKind.LBrace, "{", i));
         } else if (ch == '}') {
            tokenList.add(new Token3(TokenKind.RBrace, "}", i));
         } else if (ch == '[') {
            tokenList.add(new Token3(TokenKind.LBracket, "[", i));
         } else if (ch == ']') {
            tokenList.add(new Token3(TokenKind.RBracket, "]", i));
         } else if (ch == '=') {
            tokenList.add(new Token3(TokenKind.Equal, "=", i));
         } else if (ch == ';') {
            tokenList.add(new Token3(TokenKind.Semi, ";", i));
         } else if (ch == ',') {
            tokenList.add(new Token3(TokenKind.Comma, ",", i));
         } else if (ch == ':') {
            tokenList.add(new Token3(TokenKind.Colon, ":", i));
         } else {
            // identifiers: letters, digits, '_', '.', '-' and any non-ASCII character; a '-' that
            // starts an edge operator ends the identifier
            int end = i;

            while(end < input.length()) {
               char current = input.charAt(end);
               Character after = StringUtils.safeCharAt(input, end + 1);
               // An identifier stops at any ASCII character other than a letter, digit, '_', '.'
               // or '-', and at a '-' that starts '->' or '--'. So 'a-b->c' gives 'a-b', while a
               // lone '-' is read as an identifier.
               if (!Character.isLetterOrDigit(current) && current != '_' && current != '.' && current != '-' && current < 128
                       || current == '-' && after != null && (after == '>' || after == '-')) {
                  break;
               }

               ++end;
            }

            // Nothing consumed means the character starts no token. It is reported and skipped so
            // the scan always advances.
            if (end == i) {
               String message = "Unexpected DOT character '" + input.charAt(end) + "' near offset " + end;
               errorList.add(new Diagnostic(Severity.ERROR, message, "DOT-E001"));
               i = end + 1;
               continue;
            }

            tokenList.add(new Token3(TokenKind.Id, input.substring(i, end), i));
            i = end;
            continue;
         }

         ++i;
      }

      // Rewinding to 0 lets parseBody read the new tokens from the start.
      state.entries = tokenList;
      state.position = 0;
   }

   /**
    * Input is trimmed first: empty input does nothing, and a bare '}' only sets closed without
    * tokenizing.
    */
   public final void parseBody(String inner) {
      PageLayoutState state = (PageLayoutState)this.tokens;
      inner = StringUtils.trim(inner).toString();
      if (inner.length() == 0) {
         return;
      }

      if (inner.equals("}")) {
         this.closed = true;
         return;
      }

      this.tokenize(inner);

      // Loops until peek returns null. A '}' sets closed and is consumed, but any tokens after it
      // are still parsed. After each statement, one ';' and then one ',' are each skipped if
      // present.
      while(state.peek() != null) {
         Token3 token = state.peek();
         TokenKind kind;
         if (token != null) {
            kind = token.kind;
         } else {
            kind = null;
         }

         if (kind == TokenKind.RBrace) {
            state.next();
            this.closed = true;
            continue;
         }

         AppResources2 statementParser = (AppResources2)this.parser;
         ParseContext parseContext = (ParseContext)this.context;
         statementParser.parseStatement(state, parseContext);
         state.advanceIfMatches(TokenKind.Semi);
         state.advanceIfMatches(TokenKind.Comma);
      }
   }
}
