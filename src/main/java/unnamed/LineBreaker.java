package unnamed;

import java.io.IOException;
import java.text.AttributedString;
import java.text.BreakIterator;
import java.util.ArrayList;

public final class LineBreaker {
    public final String text;

    public LineBreaker(String text) {
        this.text = text;
    }

    /**
     * Splits the text into lines no wider than maxWidth; a single word wider than
     * maxWidth on an empty line is cut.
     */
    public final ArrayList breakLines(TextMeasurer2 measurer, float fontSize, float maxWidth) throws IOException {
        BreakIterator breakIterator = BreakIterator.getLineInstance();
        String str = this.text;
        breakIterator.setText(str);
        // Measured widths are in thousandths of the font size, so multiplying by fontSize/1000
        // turns them into the same units as maxWidth.
        float scale = fontSize / 1000.0F;
        int start = breakIterator.first();
        int end = breakIterator.next();
        ArrayList lineSegments = new ArrayList<>();
        LineWidthMeasurer line = new LineWidthMeasurer();
        float lineSize = 0.0F;
        while(end != -1) {
            String s = str.substring(start, end);
            float stringWidth = measurer.stringWidth(s) * scale;
            int length = end - start;
            lineSize += stringWidth;
            // A trailing space may hang past the margin, so its width is not counted when deciding
            // whether to wrap.
            if(lineSize >= maxWidth && Character.isWhitespace(s.charAt(s.length() - 1))) {
                lineSize -= measurer.stringWidth(s.substring(s.length() - 1)) * scale;
            }

            // Starts a new line only when the current one is not empty, so a single overlong piece
            // never leaves an empty line behind.
            if(lineSize >= maxWidth && !line.segments.isEmpty()) {
                line.spacing = line.measureWidth(measurer, fontSize);
                lineSegments.add(line);
                line = new LineWidthMeasurer();
                lineSize = measurer.stringWidth(s) * scale;
            }

            ArrayList segments = line.segments;
            boolean split;
            // A piece wider than maxWidth on an empty line is cut to the longest prefix that fits.
            // If not even one character fits, the cut keeps a single character.
            if(stringWidth > maxWidth && segments.isEmpty() && s.length() > 1) {
                String part;
                do {
                    --length;
                    part = s.substring(0, length);
                } while(length > 1 && !(measurer.stringWidth(part) * scale < maxWidth));
                stringWidth = measurer.stringWidth(part) * scale;
                s = part;
                lineSize = stringWidth;
                split = true;
            }
            else {
                split = false;
            }

            AttributedString attributedString = new AttributedString(s);
            attributedString.addAttribute(AttributeKeys2.WIDTH, Float.valueOf(stringWidth));
            TextRun textRun = new TextRun(s);
            textRun.attributedText = attributedString;
            segments.add(textRun);
            if(split) {
                // Continue with the rest of the cut word
                start += length;
                continue;
            }

            // Moves to the next break only after an uncut piece. A cut piece loops again on the
            // rest of the same word.
            int next = breakIterator.next();
            start = end;
            end = next;
        }

        // The last line is always added, even when it has no segments.
        line.spacing = line.measureWidth(measurer, fontSize);
        lineSegments.add(line);
        return lineSegments;
    }
}
