/*
 * Applies a line height taken from a text appearance style each time one is set, but only when a
 * theme boolean, defaulting to true, allows it. resolveDimensionPixelSize reads that height from
 * the first given style index that yields a non-negative pixel size, following theme attribute
 * references.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {
	public static int resolveDimensionPixelSize(Context context, TypedArray a, int... indexes) {
		int result = -1;
		
		// Stops at the first index that gives a size of zero or more; with no indexes or no match,
		// -1 is returned.
		for (int i = 0; i < indexes.length && result < 0; i++) {
			int index = indexes[i];
			
			TypedValue value = new TypedValue();
			// A theme attribute reference is resolved against the current theme
			if (a.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
				TypedArray styleAttrs = context.getTheme().obtainStyledAttributes(new int[] { value.data });
				result = styleAttrs.getDimensionPixelSize(0, -1);
				styleAttrs.recycle();
			} else {
				result = a.getDimensionPixelSize(index, -1);
			}
		}
		
		return result;
	}
	
	public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public final void setTextAppearance(Context context, int resid) {
		super.setTextAppearance(context, resid);
		
		if (ThemeUtils.resolveBoolean(context, 2130970040, true)) {
			TypedArray a = context.getTheme().obtainStyledAttributes(resid, R.styleable.TextAppearance);
			int lineHeight = resolveDimensionPixelSize(getContext(), a, 2, 4);
			a.recycle();
			
			// A result of -1 means no index resolved, so the current line height is kept.
			if (lineHeight >= 0) setLineHeight(lineHeight);
		}
	}
}
