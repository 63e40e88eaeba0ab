/*
 * Token kinds: doctype, start and end tags, comments, characters, XML declaration and end of
 * input.
 */
package unnamed;

public enum HtmlTokenType {
    Doctype,
    StartTag,
    EndTag,
    Comment,
    Character,
    XmlDecl,
    EOF;

    private HtmlTokenType() {
    }
}
