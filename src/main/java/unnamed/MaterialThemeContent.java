/*
 * Holds the arguments of one ClickableModifier.render call so the call can be replayed later as a
 * two-argument function. invoke takes the composer and a boxed Integer, then calls render again
 * with every stored value in constructor order.
 */
package unnamed;

public final class MaterialThemeContent implements SuspendFunction2 {

	public final FilterMaskViewModel colors;
	public final TypographyTokens typography;
	public final DrawPathMode shapes;
	public final ValueHandler content;
	public final float contentAlpha;
	public final ValueHandler layoutSpec;
	public final float density;
	public final ValueHandler tint;
	public final boolean enabled;
	public final NoArgInvoker header;
	public final boolean dark;
	public final NoArgInvoker footer;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		UiComposer composer = (UiComposer) obj;
		((Integer) obj2).getClass();
		// The flags come from ComposeUtils3.defaultFlags(513) on each call, not from obj2. So the
		// caller's Integer never changes how render runs.
		ClickableModifier.render(colors, typography, shapes, content, contentAlpha, layoutSpec, density, tint, enabled, header, dark, footer, composer, ComposeUtils3.defaultFlags(513));
		return UnitValue.INSTANCE;
	}

	public MaterialThemeContent(FilterMaskViewModel filterMaskViewModel, TypographyTokens typographyTokens, DrawPathMode drawPathMode, ValueHandler valueHandler, float f, ValueHandler valueHandler2, float f2, ValueHandler valueHandler3, boolean z, NoArgInvoker noArgInvoker, boolean z2, NoArgInvoker noArgInvoker2, int i) {
		this.colors = filterMaskViewModel;
		this.typography = typographyTokens;
		this.shapes = drawPathMode;
		this.content = valueHandler;
		this.contentAlpha = f;
		this.layoutSpec = valueHandler2;
		this.density = f2;
		this.tint = valueHandler3;
		this.enabled = z;
		this.header = noArgInvoker;
		this.dark = z2;
		this.footer = noArgInvoker2;
	}
}
