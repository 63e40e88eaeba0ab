/*
 * A single callback whose behaviour is selected by kind, with argument as the one input each
 * branch uses. Database kinds run one prepared statement on the passed connection with argument
 * bound, and close it in a finally block. Float kinds scale or divide a number. Array kinds build
 * a RectF with one edge taken from array[argument]. PDF kinds query page argument, and kind 27
 * copies a text style. Any throwable, checked or not, propagates unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.pdf.models.selection.PageSelection;

import com.gallerel.model.Source;

public final class SwitchingFunction3 implements ValueCallback {
    /**
     * Values with no matching case, such as 29 and above or negative ones, fall to the default
     * RectF branch.
     */
    public final byte kind;
    public final int argument;

    public SwitchingFunction3(byte kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Creates a kind-13 instance that loads the prompt whose id is i.
     */
    public SwitchingFunction3(int i, ProfileRepository profileRepository) {
        this((byte) 13, i);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Deletes the argument oldest rows of kind "log" by created_at; argument 10
                    // removes up to ten of the oldest log entries.
                    DatabaseConnection dbConnection = (DatabaseConnection) obj;
                    dbConnection.getClass();
                    SqlStatement stmt = dbConnection.prepareStatement("\n        DELETE FROM memory_entry WHERE id IN (\n            SELECT id FROM memory_entry WHERE kind = ? ORDER BY created_at ASC LIMIT ?\n        )\n        ");
                    try {
                        SqlStatement current = stmt;
                        current.bindText(1, "log");
                        current.bindLong(2, (long) this.argument);
                        current.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                case 1:
                    DatabaseConnection conn = (DatabaseConnection) obj;
                    conn.getClass();
                    // Returns the finish_reason of message argument. Both a missing row and a NULL
                    // column give null.
                    SqlStatement statement = conn.prepareStatement("SELECT finish_reason FROM message WHERE id = ? LIMIT 1");
                    long j = (long) this.argument;
                    try {
                        statement.bindLong(1, j);
                        if (statement.step()) {
                            boolean isNull = statement.isNull(0);
                            String sqlString = null;
                            if (!isNull) {
                                sqlString = statement.getText(0);
                            }
                            return sqlString;
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                case 2:
                    float[] fVarRef = (float[]) obj;
                    fVarRef.getClass();
                    // Builds left 0, top 0, right array[argument], bottom 1. With argument 2 and
                    // {0.1, 0.5, 0.8} this gives (0, 0, 0.8, 1); an index outside the array
                    // throws.
                    return new RectF(0.0f, 0.0f, fVarRef[this.argument], 1.0f);
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 11:
                case 15:
                case 16:
                case 25:
                case 26:
                    // All of these kinds share one scaling of the Float by argument.
                    Float scaled = (Float) obj;
                    return ConversionUtils.scaleFloat(scaled, this.argument);
                case 9:
                    // Integer division truncates before the multiply: obj 12 with argument 3 gives
                    // (12 / 5) * 3 = 2 * 3 = 6.
                    return (((Integer) obj).intValue() / 5) * this.argument;
                case 10:
                    // The value is negated before dividing, and truncation is toward zero, so obj
                    // 12 with argument 3 gives (-12 / 5) * 3 = -2 * 3 = -6, the negation of kind
                    // 9.
                    return (((-((Integer) obj).intValue()) / 5) * this.argument);
                case 12:
                    DatabaseConnection conn2 = (DatabaseConnection) obj;
                    conn2.getClass();
                    // Returns the first prompt id linked to item argument, narrowed from long to
                    // int, or null when there is no row or the value is NULL.
                    SqlStatement statement2 = conn2.prepareStatement("SELECT prompt_id FROM item_prompt_link WHERE item_id = ? LIMIT 1");
                    long j2 = (long) this.argument;
                    try {
                        statement2.bindLong(1, j2);
                        if (statement2.step()) {
                            boolean isNull2 = statement2.isNull(0);
                            Integer value = null;
                            if (!isNull2) {
                                value = Integer.valueOf((int) statement2.getLong(0));
                            }
                            return value;
                        }
                        return null;
                    } finally {
                        statement2.close();
                    }
                case 13:
                    DatabaseConnection conn3 = (DatabaseConnection) obj;
                    conn3.getClass();
                    SqlStatement statement3 = conn3.prepareStatement("SELECT * FROM item_prompt WHERE id = ?");
                    long j3 = (long) this.argument;
                    try {
                        statement3.bindLong(1, j3);
                        // Column indices are resolved by name before stepping, and a row is read
                        // only when step returns one.
                        int columnIndex = ComposeUtil.findColumnIndex(statement3, "id");
                        int columnIndex2 = ComposeUtil.findColumnIndex(statement3, "remote_id");
                        int columnIndex3 = ComposeUtil.findColumnIndex(statement3, "document_id");
                        int columnIndex4 = ComposeUtil.findColumnIndex(statement3, "source");
                        int columnIndex5 = ComposeUtil.findColumnIndex(statement3, "title");
                        int columnIndex6 = ComposeUtil.findColumnIndex(statement3, "description");
                        int columnIndex7 = ComposeUtil.findColumnIndex(statement3, "prompt");
                        int columnIndex8 = ComposeUtil.findColumnIndex(statement3, "placeholder");
                        int columnIndex9 = ComposeUtil.findColumnIndex(statement3, "templates");
                        int columnIndex10 = ComposeUtil.findColumnIndex(statement3, "updated_at");
                        if (statement3.step()) {
                            // id, source, title and updated_at are read without NULL checks. The
                            // other columns default to null, and source is mapped from its stored
                            // int through Source.Companion.fromValue.
                            int i = (int) statement3.getLong(columnIndex);
                            boolean isNull3 = statement3.isNull(columnIndex2);
                            Integer id = null;
                            if (!isNull3) {
                                id = Integer.valueOf((int) statement3.getLong(columnIndex2));
                            }
                            boolean isNull4 = statement3.isNull(columnIndex3);
                            String documentId = null;
                            if (!isNull4) {
                                documentId = statement3.getText(columnIndex3);
                            }
                            int i2 = (int) statement3.getLong(columnIndex4);
                            Source source = Source.Companion.fromValue(i2);
                            String title = statement3.getText(columnIndex5);
                            boolean isNull5 = statement3.isNull(columnIndex6);
                            String description = null;
                            if (!isNull5) {
                                description = statement3.getText(columnIndex6);
                            }
                            boolean isNull6 = statement3.isNull(columnIndex7);
                            String shareUrl = null;
                            if (!isNull6) {
                                shareUrl = statement3.getText(columnIndex7);
                            }
                            boolean isNull7 = statement3.isNull(columnIndex8);
                            String mimeType = null;
                            if (!isNull7) {
                                mimeType = statement3.getText(columnIndex8);
                            }
                            boolean isNull8 = statement3.isNull(columnIndex9);
                            String textTemplate = null;
                            if (!isNull8) {
                                textTemplate = statement3.getText(columnIndex9);
                            }
                            return new EditorResponse(i, id, documentId, source, title, description, shareUrl, mimeType, textTemplate, statement3.getLong(columnIndex10));
                        }
                        return null;
                    } finally {
                        statement3.close();
                    }
                case 14:
                    DatabaseConnection conn4 = (DatabaseConnection) obj;
                    conn4.getClass();
                    // The reverse of kind 12: finds the first item id linked to prompt argument.
                    SqlStatement statement4 = conn4.prepareStatement("SELECT item_id FROM item_prompt_link WHERE prompt_id = ? LIMIT 1");
                    long j4 = (long) this.argument;
                    try {
                        statement4.bindLong(1, j4);
                        if (statement4.step()) {
                            boolean isNull9 = statement4.isNull(0);
                            Integer value2 = null;
                            if (!isNull9) {
                                value2 = Integer.valueOf((int) statement4.getLong(0));
                            }
                            return value2;
                        }
                        return null;
                    } finally {
                        statement4.close();
                    }
                case 17:
                    // Kinds 17 and 18 pass argument as the page index to the remote document.
                    return PdfRenderSession2.getPageLinks(this.argument, (PdfDocumentRemoteInterface) obj);
                case 18:
                    return PdfRenderSession2.getPageContent(this.argument, (PdfDocumentRemoteInterface) obj);
                case 19:
                    PdfDocumentRemoteInterface pdfDocInterface = (PdfDocumentRemoteInterface) obj;
                    pdfDocInterface.getClass();
                    // Selects page argument between the start and end boundaries, returning null
                    // when there is no selection.
                    PageSelection pageSelection = pdfDocInterface.getPageSelection(this.argument, SelectionBoundaries.start(), SelectionBoundaries.end());
                    if (pageSelection != null) {
                        return SelectionMapper.fromSelection(pageSelection);
                    }
                    return null;
                case 20:
                    float[] fVarRef2 = (float[]) obj;
                    fVarRef2.getClass();
                    // Unlike kinds 2 and 21, this variant takes the bottom edge from the array and
                    // keeps the right edge at 1.
                    return new RectF(0.0f, 0.0f, 1.0f, fVarRef2[this.argument]);
                case 21:
                    float[] fVarRef3 = (float[]) obj;
                    fVarRef3.getClass();
                    return new RectF(0.0f, 0.0f, fVarRef3[this.argument], 1.0f);
                case 22:
                    float[] fVarRef4 = (float[]) obj;
                    fVarRef4.getClass();
                    return new RectF(0.0f, 0.0f, 1.0f, fVarRef4[this.argument]);
                case 23:
                    float[] fVarRef5 = (float[]) obj;
                    fVarRef5.getClass();
                    // Here the array value is the top edge; the bottom stays at 1.
                    return new RectF(0.0f, fVarRef5[this.argument], 1.0f, 1.0f);
                case 24:
                    float[] fVarRef6 = (float[]) obj;
                    fVarRef6.getClass();
                    return new RectF(0.0f, 0.0f, 1.0f, fVarRef6[this.argument]);
                case 27:
                    TextStyle5 oldStyle = (TextStyle5) obj;
                    oldStyle.getClass();
                    // Returns a copy of the style built with argument in the fifth parameter
                    // position.
                    return TextStyle5.copy(oldStyle, null, 0, 0.0f, null, this.argument, null, null, null, 0.0f, 0.0f, null, null, 8175);
                case 28:
                    float[] fVarRef7 = (float[]) obj;
                    fVarRef7.getClass();
                    return new RectF(0.0f, 0.0f, 1.0f, fVarRef7[this.argument]);
                default:
                    float[] fVarRef8 = (float[]) obj;
                    fVarRef8.getClass();
                    // The default branch takes the left edge from the array and keeps the right
                    // edge at 1.
                    return new RectF(fVarRef8[this.argument], 0.0f, 1.0f, 1.0f);
            }
        } catch (Throwable thrown) {
            // Throwables from any branch, including checked ones, leave through this one exit
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // return is never reached.
        throw (T) thrown;
    }
}
