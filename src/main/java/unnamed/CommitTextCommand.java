/*
 * Edit command that inserts text into a TextEditBuffer. It replaces the composing region when one
 * exists and otherwise the selection, then places the cursor relative to the inserted text.
 */
package unnamed;

public final class CommitTextCommand implements Callback2 {
	public final TextStyle2 text;
	public final int newCursorPosition;

	public CommitTextCommand(String s, int n) {
		this(new TextStyle2(s), n);
	}

	public CommitTextCommand(TextStyle2 text, int newCursorPosition) {
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}

	@Override
	public final void onEvent(TextEditBuffer buffer) {
		if (buffer.composingStart != -1) {
			buffer.replace(buffer.composingStart, buffer.composingEnd, this.text.text);
		} else {
			buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.text);
		}

		int start = buffer.selectionStart;
		int end = buffer.selectionEnd;
		int cursor = start == end ? end : -1;
		int delta = this.newCursorPosition;
		// A positive delta puts the cursor delta - 1 past the base; otherwise delta is counted
		// back from the start of the text. With a collapsed selection at 5 and text "abc", delta 1
		// gives 5 and delta 0 gives 2; the result is then clamped to the buffer length.
		int newPos = cursor + delta;
		if (delta > 0) {
			newPos += -1;
		} else {
			newPos -= this.text.text.length();
		}

		int clamped = MathUtils.clamp(newPos, 0, ((Bucket) buffer.content).length());
		buffer.setSelection(clamped, clamped);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommitTextCommand)) {
			return false;
		}
		CommitTextCommand that = (CommitTextCommand) other;
		return Objects2.areEqual(this.text.text, that.text.text) && this.newCursorPosition == that.newCursorPosition;
	}

	@Override
	public final int hashCode() {
		int result = this.text.text.hashCode();
		result *= 31;
		result += this.newCursorPosition;
		return result;
	}

	@Override
	public final String toString() {
		return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
	}
}
