/*
 * Gives a line's width as the sum of each run's stored WIDTH attribute, minus one trailing
 * whitespace character on the last run.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 一行文本的片段列表，用于计算行宽。
 */
public final class LineWidthMeasurer {

    public final ArrayList segments = new ArrayList();
    public float spacing;

    public float measureWidth(TextMeasurer2 measurer, float fontSize) throws IOException {
        // For example, fontSize 12 gives a scale of 0.012, so a trailing space measured at 250
        // removes 3.
        final float scale = fontSize / 1000f;
        float totalWidth = 0f;
        int i = 0;
        final ArrayList segList = this.segments;
        for (TextRun seg : (ArrayList<TextRun>) segList) {
            totalWidth += (Float) seg.attributed.getIterator().getAttribute(AttributeKeys2.WIDTH);

            // 最后一个片段末尾的空白不计入行宽
            String text = seg.text;
            // The last run's text must be non-empty, or charAt throws
            // StringIndexOutOfBoundsException.
            if (i == segList.size() - 1 && Character.isWhitespace(text.charAt(text.length() - 1))) {
                totalWidth -= scale * measurer.getStringWidth(text.substring(text.length() - 1));
            }
            ++i;
        }
        return totalWidth;
    }
}
