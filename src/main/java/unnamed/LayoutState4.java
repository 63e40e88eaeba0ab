/*
 * Mutable holder of text-input layout state with public fields and no behaviour; callers read and
 * write the fields directly.
 */
package unnamed;

public final class LayoutState4 {
    public int cursorPosition;
    public int selectionStart;
    public int selectionEnd;
    public boolean isFocused;
    public boolean isReadOnly;
    public int minLines;
    public AudioConfig textLayout;
    public int maxLines;
    public int imeAction;
    public boolean isEnabled;
    public boolean isMultiLine;
}
