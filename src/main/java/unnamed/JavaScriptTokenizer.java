/*
 * Splits JavaScript source text into a flat list of classified tokens, scanning left to right with
 * a single index. At each position the branches are tried in a fixed order: comments, template
 * strings, quoted strings, numbers, words, operators, punctuation, then a one-character fallback.
 * The first branch that matches consumes its characters and emits a CodeToken holding the text and
 * its start and end offsets. Every character lands in exactly one token, so the token texts joined
 * in order reproduce the input. The method keeps no state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * JavaScript tokenizer implementation.
 */
public final class JavaScriptTokenizer extends AbstractTokenizer {

  /**
   * Shared instance; tokenize keeps all its working state in locals.
   */
  public static final JavaScriptTokenizer INSTANCE = new JavaScriptTokenizer();

  /**
   * Words classified as KEYWORD. This set is checked before BUILTIN_GLOBALS, so a word in both
   * sets would be a keyword.
   */
  public static final Set KEYWORDS = ArrayUtils.setOf(new String[]{
      "function", "class", "const", "let", "var", "if", "else", "for", "while",
      "return", "import", "export", "default", "async", "await", "new", "this",
      "typeof", "instanceof", "try", "catch", "throw", "finally", "switch", "case",
      "break", "continue", "do", "in", "of", "delete", "void", "yield", "from",
      "as", "extends", "super", "static", "get", "set", "debugger", "with"
  });

  /**
   * Names classified as BUILTIN, including the literals null, true and false. This check runs
   * before the uppercase test, so Math or Promise come out as BUILTIN rather than TYPE.
   */
  public static final Set BUILTIN_GLOBALS = ArrayUtils.setOf(new String[]{
      "console", "window", "document", "undefined", "null", "true", "false",
      "NaN", "Infinity", "Math", "JSON", "Date", "Array", "Object", "String",
      "Number", "Boolean", "RegExp", "Error", "Promise", "Map", "Set", "WeakMap",
      "WeakSet", "Symbol", "Proxy", "Reflect", "globalThis", "setTimeout",
      "setInterval", "clearTimeout", "clearInterval", "parseInt", "parseFloat",
      "isNaN", "isFinite", "encodeURI", "decodeURI", "encodeURIComponent",
      "decodeURIComponent", "eval", "fetch", "alert", "confirm", "prompt",
      "require", "module", "exports", "process", "__dirname", "__filename"
  });

  @Override
  public List tokenize(String code) {
    // Empty input returns Brush4.INSTANCE at once instead of building a list.
    if (code.length() == 0) {
      return Brush4.INSTANCE;
    }

    ArrayList tokens = new ArrayList<>();
    int i = 0;

    // Each branch below advances i by at least one character and then continues, so the loop
    // always terminates.
    while (i < code.length()) {
      char c = code.charAt(i);

      // Single-line comment
      if (i + 1 < code.length() && code.charAt(i) == '/' && code.charAt(i + 1) == '/') {
        // Comment checks come first because '/' is also an operator character. The newline is left
        // out of the comment token and becomes a PLAIN token on the next pass.
        int start = i;
        i += 2;
        while (i < code.length() && code.charAt(i) != 0x000A /* '\n' */) {
          i++;
        }
        tokens.add(new CodeToken(TokenType.COMMENT, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Multi-line comment
      if (i + 1 < code.length() && code.charAt(i) == 0x002F /* '/' */ && code.charAt(i + 1) == '*') {
        int start = i;
        i += 2;
        while (i + 1 < code.length() && !(code.charAt(i) == '*' && code.charAt(i + 1) == 0x002F /* '/' */)) {
          i++;
        }
        // An unterminated block comment takes the rest of the input, so in that example i becomes
        // 4 and the token is the whole text.
        if (i + 1 < code.length()) {
          i += 2;
        } else {
          i = code.length();
        }
        tokens.add(new CodeToken(TokenType.COMMENT, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Template string (backtick)
      if (c == 0x0060 /* '`' */) {
        // Template strings may span lines; only an unescaped backtick or the end of input closes
        // them.
        int start = i;
        i++;
        while (i < code.length() && code.charAt(i) != 0x0060 /* '`' */) {
          // A backslash skips the next character, so an escaped backtick does not close the
          // string.
          if (code.charAt(i) == 0x005C /* '\\' */ && i + 1 < code.length()) {
            i++; // Skip escaped char
          }
          i++;
        }
        if (i < code.length()) {
          i++; // Include closing backtick
        }
        tokens.add(new CodeToken(TokenType.STRING, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Double-quoted string
      if (c == 0x0022 /* '"' */) {
        // Unlike template strings, double- and single-quoted strings stop at a newline, which is
        // left for the next token.
        int start = i;
        i++;
        while (i < code.length() && code.charAt(i) != 0x0022 /* '"' */ && code.charAt(i) != 0x000A /* '\n' */) {
          if (code.charAt(i) == 0x005C /* '\\' */ && i + 1 < code.length()) {
            i++;
          }
          i++;
        }
        // The closing quote is taken only when it is present, so an unclosed string ends just
        // before the newline or at the end of input.
        if (i < code.length() && code.charAt(i) == 0x0022 /* '"' */) {
          i++;
        }
        tokens.add(new CodeToken(TokenType.STRING, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Single-quoted string
      if (c == 0x0027 /* '\'' */) {
        int start = i;
        i++;
        while (i < code.length() && code.charAt(i) != 0x0027 /* '\'' */ && code.charAt(i) != 0x000A /* '\n' */) {
          if (code.charAt(i) == 0x005C /* '\\' */ && i + 1 < code.length()) {
            i++;
          }
          i++;
        }
        if (i < code.length() && code.charAt(i) == 0x0027 /* '\'' */) {
          i++;
        }
        tokens.add(new CodeToken(TokenType.STRING, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Number
      if (Character.isDigit(c) || (c == 0x002E /* '.' */ && i + 1 < code.length() && Character.isDigit(code.charAt(i + 1)))) {
        // A number starts at a digit, or at a '.' followed by a digit. So ".5" is a number, while
        // a lone '.' falls through to punctuation.
        int start = i;

        // Hex, binary, octal
        if (c == 0x0030 /* '0' */ && i + 1 < code.length()) {
          // A 0 followed by x, b or o selects a prefixed scan. For "0x1F;" i jumps past "0x",
          // takes 1 and F, and stops at ';', giving "0x1F".
          char next = code.charAt(i + 1);
          if (next == 0x0078 /* 'x' */ || next == 0x0058 /* 'X' */) {
            i += 2;
            while (i < code.length() && (Character.isDigit(code.charAt(i)) || (0x0061 /* 'a' */ <= code.charAt(i) && code.charAt(i) < 0x0067 /* 'g' */) || (0x0041 /* 'A' */ <= code.charAt(i) && code.charAt(i) < 0x0047 /* 'G' */) || code.charAt(i) == 0x005F /* '_' */)) {
              i++;
            }
          } else if (next == 0x0062 /* 'b' */ || next == 0x0042 /* 'B' */) {
            i += 2;
            while (i < code.length() && (code.charAt(i) == 0x0030 /* '0' */ || code.charAt(i) == 0x0031 /* '1' */ || code.charAt(i) == 0x005F /* '_' */)) {
              i++;
            }
          } else if (next == 0x006F /* 'o' */ || next == 0x004F /* 'O' */) {
            i += 2;
            while (i < code.length() && ((0x0030 /* '0' */ <= code.charAt(i) && code.charAt(i) < 0x0038 /* '8' */) || code.charAt(i) == 0x005F /* '_' */)) {
              i++;
            }
          } else {
            // Regular number
            while (i < code.length() && (Character.isDigit(code.charAt(i)) || code.charAt(i) == 0x005F /* '_' */)) {
              i++;
            }
            // Zero-led numbers without a prefix, such as 0.5 or 007, use the plain decimal scan.
            if (i < code.length() && code.charAt(i) == 0x002E /* '.' */) {
              i++;
              while (i < code.length() && Character.isDigit(code.charAt(i))) {
                i++;
              }
            }
            if (i < code.length() && (code.charAt(i) == 0x0065 /* 'e' */ || code.charAt(i) == 0x0045 /* 'E' */)) {
              i++;
              if (i < code.length() && (code.charAt(i) == 0x002B /* '+' */ || code.charAt(i) == 0x002D /* '-' */)) {
                i++;
              }
              while (i < code.length() && Character.isDigit(code.charAt(i))) {
                i++;
              }
            }
            if (i < code.length() && code.charAt(i) == 0x006E /* 'n' */) {
              // BigInt suffix
              i++;
            }
          }
        } else {
          // Regular number
          while (i < code.length() && (Character.isDigit(code.charAt(i)) || code.charAt(i) == 0x005F /* '_' */)) {
            i++;
          }
          // For "1_000.5e-3n", the scan takes 1_000, then .5, then e-3, then the n suffix, and
          // emits one NUMBER token.
          if (i < code.length() && code.charAt(i) == 0x002E /* '.' */) {
            i++;
            while (i < code.length() && Character.isDigit(code.charAt(i))) {
              i++;
            }
          }
          if (i < code.length() && (code.charAt(i) == 0x0065 /* 'e' */ || code.charAt(i) == 0x0045 /* 'E' */)) {
            i++;
            if (i < code.length() && (code.charAt(i) == 0x002B /* '+' */ || code.charAt(i) == 0x002D /* '-' */)) {
              i++;
            }
            while (i < code.length() && Character.isDigit(code.charAt(i))) {
              i++;
            }
          }
          if (i < code.length() && code.charAt(i) == 0x006E /* 'n' */) {
            // BigInt suffix
            i++;
          }
        }

        tokens.add(new CodeToken(TokenType.NUMBER, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Identifier or keyword
      if (Character.isLetter(c) || c == 0x005F /* '_' */ || c == 0x0024 /* '$' */) {
        // Words may hold letters, digits, _ and $, but they never start with a digit because the
        // number branch claims digits first.
        int start = i;
        while (i < code.length() && (Character.isLetterOrDigit(code.charAt(i)) || code.charAt(i) == 0x005F /* '_' */ || code.charAt(i) == 0x0024 /* '$' */)) {
          i++;
        }
        String word = code.substring(start, i);

        // Check token type
        TokenType type;
        // The order settles ties: keyword, then builtin, then a capitalised name as TYPE, then
        // FUNCTION. A word counts as FUNCTION only when '(' follows with no space, so "foo ("
        // stays IDENTIFIER.
        if (KEYWORDS.contains(word)) {
          type = TokenType.KEYWORD;
        } else if (BUILTIN_GLOBALS.contains(word)) {
          type = TokenType.BUILTIN;
        } else if (Character.isUpperCase(word.charAt(0))) {
          type = TokenType.TYPE;
        } else if (i < code.length() && code.charAt(i) == 0x0028 /* '(' */) {
          type = TokenType.FUNCTION;
        } else {
          type = TokenType.IDENTIFIER;
        }

        tokens.add(new CodeToken(type, word, MathUtils.rangeOf(start, i)));
        continue;
      }

      // Operators
      if (StringUtils.containsChar("+-*/%=!<>&|^~?:", c)) {
        int start = i;
        // op2 and op3 hold the next two and three characters. Near the end of input they are
        // empty, so no substring runs past the text.
        String op2 = (i + 1 < code.length()) ? code.substring(start, start + 2) : "";
        String op3 = (i + 2 < code.length()) ? code.substring(start, start + 3) : "";

        // The longest match wins. "===" takes 3 characters and "=>" takes 2, while any other
        // operator character is emitted alone, so "=-" becomes two tokens.
        if (ArrayUtils.setOf(new String[]{"===", "!==", "**=", ">>>=", "&&=", "||=", "??="})
            .contains(op3)) {
          i += 3;
        } else if (ArrayUtils.setOf(new String[]{"==", "!=", "<=", ">=", "&&", "||", "++", "--", "+=", "-=", "*=", "/=", "%=", "**", ">>", "<<", ">>>", "??", "?.", "=>"})
            .contains(op2)) {
          i += 2;
        } else {
          i++;
        }

        tokens.add(new CodeToken(TokenType.OPERATOR, code.substring(start, i), MathUtils.rangeOf(start, i)));
        continue;
      }

      // Punctuation
      if (StringUtils.containsChar("{}()[];,.$@", c)) {
        // A '.' reaches this branch only when no digit follows it.
        tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(c), MathUtils.rangeOf(i, i + 1)));
        i++;
        continue;
      }

      // Other
      tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(c), MathUtils.rangeOf(i, i + 1)));
      i++;
    }

    return tokens;
  }
}
