/*
 * Reads the "item" children of a state-list XML element. Each item becomes a state set and a
 * StateValue holding an optional dimension, either in pixels or as a fraction. Entries are
 * appended in document order to the parallel stateSets and drawables arrays, which grow by ten
 * slots when full. The first entry, or any entry with an empty state set, becomes the default.
 * stateSets and drawables must be non-null before the first call, because their lengths are read
 * without a null check.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListInflater {
    public StateValue defaultDrawable;
    public StateValue[] drawables;
    public int stateCount;
    public int[][] stateSets;

    public final void inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Depth of the element's direct children. The loop stops at the end of the document, or at
        // an end tag above that depth, which is the element's own closing tag.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 1) {
                return;
            }
            int itemDepth = xmlResourceParser.getDepth();
            if (itemDepth < depth && next == 3) {
                break;
            } else if (next == 2 && itemDepth <= depth && xmlResourceParser.getName().equals("item")) {
                Resources resources = context.getResources();
                int[] styleable = Styleables.STATE_LIST_ITEM;
                // Theme-aware attribute lookup is used when a theme is given, and the plain
                // resource lookup otherwise.
                TypedArray attributes = theme == null ? resources.obtainAttributes(attributeSet, styleable) : theme.obtainStyledAttributes(attributeSet, styleable, 0, 0);
                TypedValue peekValue = attributes.peekValue(0);
                DashPatternState dashPatternState = null;
                if (peekValue != null) {
                    int type = peekValue.type;
                    // TypedValue type 5 is a dimension, converted to whole pixels for the display.
                    // Type 6 is a fraction with base 1, so "50%" gives 0.5. Any other type leaves
                    // the value null.
                    if (type == 5) {
                        dashPatternState = new DashPatternState(SizeUnit.PIXELS, TypedValue.complexToDimensionPixelSize(peekValue.data, attributes.getResources().getDisplayMetrics()));
                    } else if (type == 6) {
                        dashPatternState = new DashPatternState(SizeUnit.PERCENT, peekValue.getFraction(1.0f, 1.0f));
                    }
                }
                // Recycled before the raw attribute set is scanned, since the raw scan needs only
                // the AttributeSet.
                attributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int stateIndex = 0;
                for (int i = 0; i < attributeCount; i++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i);
                    // One attribute id is left out of the state list. Every other attribute counts
                    // as a state.
                    if (attributeNameResource != 2130970225) {
                        // A true value stores the positive attribute id and a false value stores
                        // the negative id. StateSet treats a negative id as "must not be set".
                        states[stateIndex] = attributeSet.getAttributeBooleanValue(i, false) ? attributeNameResource : -attributeNameResource;
                        stateIndex++;
                    }
                }
                // Trimmed to the number of states actually filled, which can be shorter than the
                // attribute count.
                int[] trimStateSet = StateSet.trimStateSet(states, stateIndex);
                StateValue entry = new StateValue((byte) 7, false);
                entry.value = dashPatternState;
                int count = this.stateCount;
                // A later item with an empty state set replaces an earlier default.
                if (count == 0 || trimStateSet.length == 0) {
                    this.defaultDrawable = entry;
                }
                int[][] currentSets = this.stateSets;
                // Capacity grows by ten when full. For example, empty arrays and count 0 become 10
                // slots, and a full 10 becomes 20, with existing entries copied first.
                if (count >= currentSets.length) {
                    int newSize = count + 10;
                    int[][] grownSets = new int[newSize][];
                    System.arraycopy(currentSets, 0, grownSets, 0, count);
                    this.stateSets = grownSets;
                    StateValue[] grownDrawables = new StateValue[newSize];
                    System.arraycopy(this.drawables, 0, grownDrawables, 0, count);
                    this.drawables = grownDrawables;
                }
                int[][] sets = this.stateSets;
                int index = this.stateCount;
                sets[index] = trimStateSet;
                this.drawables[index] = entry;
                this.stateCount = index + 1;
            }
        }
    }
}
