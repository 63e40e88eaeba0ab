/*
 * One invoker class stands in for many UI defaults, with the byte $id fixed at construction
 * picking the result. The results include markdown theme, typography, layout and preset values,
 * several null or unit defaults, wrapped flags and strings, a prefetch controller, a marquee
 * modifier and two marquee serializers. One id has no default and always throws.
 */
package unnamed;

import com.gallerel.model.marquee.MarqueePresentationMode;
import com.gallerel.model.marquee.MarqueeSettings;

public final class UiDefaultFactory implements NoArgInvoker {
    public final byte $id;

    public UiDefaultFactory(byte b) {
        this.$id = b;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // Ids 2, 5, 10, 11, 13, 14, 15 and 18 all yield null, so callers must accept null results.
        switch (this.$id) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return MarkdownThemeDefaults.DEFAULT;
            case 2:
                return null;
            case 3:
                return new MarkdownTypography();
            case 4:
                return new MarkdownLayout();
            case 5:
                return null;
            case 6:
                return MarkdownPresetValues.PRIMARY;
            case 7:
                return MarkdownPresetValues.SECONDARY;
            case 8:
            case 9:
                return UnitValue.INSTANCE;
            case 10:
            case 11:
                return null;
            case 12:
                // Id 12 always throws, so any consumer that reads this default without a provided
                // value fails at once.
                throw new IllegalStateException("MarkdownLatexState must be provided by MarkdownDocumentRenderer");
            case 13:
            case 14:
            case 15:
                return null;
            case 16: {
                LazyValue lazyValue = HtmlRenderer.DEFAULTS;
                return RenderDefaults.INSTANCE;
            }
            case 17:
                // A new controller is created on every call, so consumers never share its state.
                return new PrefetchController(0, 0);
            case 18:
                return null;
            case 19:
                return ValueWrapper5.wrap(null);
            case 20:
                return ValueWrapper5.wrap("");
            case 21:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 22:
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                // Wraps IdentityModifier with the marquee effect, passing 1500, null, 48.0f and 26
                // through unchanged.
                return CoroutineRunner3.withMarquee(IdentityModifier.INSTANCE, 1500, null, 48.0f, 26);
            case 25:
                return MarqueePresentationMode.createSerializer();
            case 26:
                return MarqueeSettings.createSerializer();
            case 27:
                return ValueWrapper5.wrap(Boolean.FALSE);
            case 28:
                return ValueWrapper5.wrap(Boolean.FALSE);
            default:
                // Ids 27, 28 and any id above 28 or negative each return a newly wrapped FALSE.
                return ValueWrapper5.wrap(Boolean.FALSE);
        }
    }
}
