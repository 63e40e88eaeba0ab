/*
 * A named tag type, plus one shared instance named "MakerNote".
 */
package unnamed;

public final class MakerNoteTag extends NamedValue3 {
    public static final MakerNoteTag MAKER_NOTE = new MakerNoteTag("MakerNote");

    public MakerNoteTag(String name) {
        super(name);
    }
}
