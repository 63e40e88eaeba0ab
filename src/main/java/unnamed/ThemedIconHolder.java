/*
 * Holder whose fields play different roles depending on the constructor. With an activity host,
 * they carry theme-derived background and icon settings. The other constructors reuse
 * backgroundRes, backgroundColor and state for a regex matcher or for counter, alpha and limiter
 * objects. In the activity case, applyThemeAttributes must run before applyBackground, which reads
 * the resolved values and applies them to the content view and its image view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

public class ThemedIconHolder {
    public final Object host;

    public boolean circleCrop;
    public Object drawable;
    public Object backgroundRes;
    public Object backgroundColor;
    public Object state;

    /**
     * Both apply methods cast host to BaseComposeActivity. They therefore need this constructor,
     * or a Context that is such an activity.
     */
    public ThemedIconHolder(BaseComposeActivity i) {
        this.host = i;
    }

    public ThemedIconHolder(Context i) {
        this.host = i;
        // Reading the field makes sure the defaults class is initialized
        ThemeDefaults defaults = ThemeDefaults.DEFAULT;
    }

    public ThemedIconHolder(PatternFilter patternFilter, PaymentCallback i, String input) {
        this.state = patternFilter;
        this.host = i;
        backgroundRes = patternFilter.pattern.matcher(input);
    }

    public ThemedIconHolder(int maxNumberOfSeconds, float volume, PagerModel i) {
        this.host = i;
        this.backgroundRes = new Counter(maxNumberOfSeconds);
        this.backgroundColor = new AlphaValue(volume);
        this.state = new ClampedLimiter(maxNumberOfSeconds, 30, 100);
    }

    public void applyThemeAttributes() {
        TypedValue typedValue = new TypedValue();
        BaseComposeActivity activity = (BaseComposeActivity) this.host;
        Resources.Theme theme = activity.getTheme();

        // Each attribute is resolved on its own, and one that does not resolve leaves its field as
        // it was. A field left null is then treated as absent by applyBackground.
        if (theme.resolveAttribute(2130970238, typedValue, true)) {
            // The resource id and the color data both come from the same resolved value.
            // applyBackground uses the id when it is nonzero and falls back to the color
            // otherwise.
            backgroundRes = typedValue.resourceId;
            backgroundColor = typedValue.data;
        }

        if (theme.resolveAttribute(2130970236, typedValue, true)) {
            this.drawable = DrawableResolver.getDrawable(activity, typedValue.resourceId);
        }

        if (theme.resolveAttribute(2130969900, typedValue, true)) {
            // circleCrop is true only when the resolved resource equals the dimension id that
            // applyBackground later uses for the circle radius.
            circleCrop = (typedValue.resourceId == 2131166362);
        }

        if (theme.resolveAttribute(2130969784, typedValue, true)) {
            // An id of 0 means no theme resource was resolved, so setTheme is called only with a
            // real id.
            if (typedValue.resourceId != 0) {
                activity.setTheme(typedValue.resourceId);
            }
        }
    }

    public void applyBackground(SwitchingAdapter switchingAdapter) {
        this.state = switchingAdapter;
        BaseComposeActivity activity = (BaseComposeActivity) this.host;
        ManagerSelector changer = new ManagerSelector(activity);

        Integer res = (Integer) this.backgroundRes;
        Integer bgColor = (Integer) this.backgroundColor;

        View baseView = changer.delegate.getContentView();

        // Background order of precedence: the theme resource, then the theme color, then the
        // background of the window's decor view.
        if (res != null && res.intValue() != 0) {
            baseView.setBackgroundResource(res.intValue());
        } else if (bgColor != null) {
            baseView.setBackgroundColor(bgColor.intValue());
        } else {
            baseView.setBackground(activity.getWindow().getDecorView().getBackground());
        }

        Drawable customDrawable = (Drawable) this.drawable;
        if (customDrawable != null) {
            ImageView imageView = baseView.findViewById(2131362339);
            float radius;

            if (circleCrop) {
                Drawable drawable = DrawableResolver.getDrawable(imageView.getContext(), 2131231013);
                // The radius is two thirds of the dimension, so a 48px dimension gives 32px. In
                // this branch a backdrop drawable is also set, but only when it resolves to
                // non-null.
                radius = imageView.getResources().getDimension(2131166362) * 0.6666667f;
                if (drawable != null) {
                    imageView.setBackground(new CircleClipDrawable(drawable, radius));
                }
            } else {
                radius = imageView.getResources().getDimension(2131166361) * 0.6666667f;
            }
            imageView.setImageDrawable(new CircleClipDrawable(customDrawable, radius));
        }

        // The listener is added after the background and icon are set. It receives this holder and
        // the selector, so it can use them on later layout changes.
        baseView.addOnLayoutChangeListener(new PreviewLayoutListener(this, changer, (byte) 1));
    }


}
