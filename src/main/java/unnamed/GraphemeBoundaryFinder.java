/*
 * Finds character boundaries in a text with a java.text.BreakIterator character instance and
 * passes following and preceding offsets straight to it.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBoundaryFinder extends CoroutineZipKt {
    public final BreakIterator iterator;

    public GraphemeBoundaryFinder(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator gets a String snapshot, so later edits to a mutable CharSequence are not
        // seen.
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
