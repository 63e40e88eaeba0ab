/*
 * Carries nine untyped slots whose meaning depends on which constructor filled them. One
 * constructor stores a function pipeline for createResult, two store image loader settings for
 * build, and one stores deserializer context for copyWith and copyFor. Each method casts the slots
 * to the types its own constructor stored, so calling it on a bundle built another way throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContextBundle {
    public final Object first;
    public Object second;
    public final Object third;
    public Object fourth;
    public Object fifth;
    public final Object sixth;
    public Object seventh;
    public Object eighth;
    public final Object ninth;
    
    /**
     * Pipeline form: createResult calls these nine functions in a fixed order, described there.
     */
    public ContextBundle(NoArgInvoker inputSupplier, NoArgInvoker diagnosticsSupplier, SingleArgFunction normalizer, FiveArgFunction layouter, FourArgFunction drawablesBuilder, SingleArgFunction rawMapper, ThreeArgFunction highlighter, ThreeArgFunction registrar, FiveArgFunction postLayout) {
        this.first = inputSupplier;
        this.second = diagnosticsSupplier;
        this.third = normalizer;
        this.fourth = layouter;
        this.fifth = drawablesBuilder;
        this.sixth = rawMapper;
        this.seventh = highlighter;
        this.eighth = registrar;
        this.ninth = postLayout;
    }
    
    /**
     * Starts from the shared defaults and an empty property map, and stores the application
     * context rather than the context passed in.
     */
    public ContextBundle(Context context) {
        this.first = context.getApplicationContext();
        this.second = ImageLoaderDefaults.DEFAULTS;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
        this.ninth = new PropertyMap();
    }
    
    /**
     * Reverse of build: unpacks an options object into the slots and seeds the property map from
     * the defaults' extras, so build starts from the same values.
     */
    public ContextBundle(ImageLoaderOptions value) {
        this.first = value.context;
        ImageLoaderDefaults defaults = value.defaults;
        this.second = defaults;
        this.third = value.firstLazy;
        this.fourth = value.secondLazy;
        this.fifth = value.thirdLazy;
        this.sixth = value.failures;
        this.seventh = value.pendingEffects;
        this.eighth = value.loaderOption;
        RequestExtras extras = defaults.extras;
        this.ninth = new PropertyMap(extras);
    }

    /**
     * Deserializer form: the eighth slot becomes a new ElementDeserializer chained to parent, and
     * the ninth becomes a ContextMember. Both receive this bundle while it is still being built.
     */
    public ContextBundle(ComponentSet components, ResolverTable resolver, NamedElement element, Options2 options, RequirementTable requirements, VersionInfo version, ContainerSource container, ElementDeserializer parent, List list) {
        this.first = components;
        this.second = resolver;
        this.third = element;
        this.fourth = options;
        this.fifth = requirements;
        this.sixth = version;
        this.seventh = container;
        // The description names the element and falls back to "[container not found]" when no
        // container was given.
        this.eighth = new ElementDeserializer(this, parent, list, "Deserializer for \"" + element.getName() + "\"",
                container != null ? container.describe() : "[container not found]");
        this.ninth = new ContextMember(this);
    }

    /**
     * Keeps the bundle's own resolver, options, requirements and version, so only the element and
     * the list change.
     */
    public static ContextBundle copyFor(final ContextBundle bundle, final NamedChild child, List list) {
        return bundle.copyWith(child, list, (ResolverTable) bundle.second, (Options2) bundle.fourth, (RequirementTable) bundle.fifth, (VersionInfo) bundle.sixth);
    }
    
    public final ImageExecutor build() {
        Context context = (Context) this.first;
        ImageLoaderDefaults imageLoader = (ImageLoaderDefaults) this.second;
        PropertyMap map = (PropertyMap) this.ninth;
        // Replaces the extras with an unmodifiable map built from the property map, and keeps
        // every other default through the copy.
        ImageLoaderDefaults n = ImageLoaderDefaults.copy(imageLoader, null, null, null, new RequestExtras(ComposeHelpersKt2.toUnmodifiableMap(map.map)), 8191);
        LazyValue imageConfig1 = (LazyValue) this.third;
        // Each of the three lazy slots gets a default factory when it is null, so the options
        // never carry a null lazy value.
        if (imageConfig1 == null) {
            imageConfig1 = new LazyValue(new DefaultValueFactory((byte) 2));
        }
        LazyValue imageConfig2 = (LazyValue) this.fourth;
        if (imageConfig2 == null) {
            imageConfig2 = new LazyValue(new BuilderValueFactory(this, (byte) 15));
        }
        LazyValue imageConfig3 = (LazyValue) this.fifth;
        if (imageConfig3 == null) {
            imageConfig3 = new LazyValue(new DefaultValueFactory((byte) 3));
        }
        Failures failures = (Failures) this.sixth;
        if (failures == null) {
            failures = Failures.DEFAULT;
        }
        PendingEffects pendingEffects = (PendingEffects) this.seventh;
        // When no pending effects were given, all five entries become Brush4.INSTANCE.
        if (pendingEffects == null) {
            Brush4 empty = Brush4.INSTANCE;
            pendingEffects = new PendingEffects(empty, empty, empty, empty, empty);
        }
        // Unlike the other slots, a null loader option is passed through unchanged.
        LoaderOption loaderOption = (LoaderOption) this.eighth;
        ImageLoaderOptions options = new ImageLoaderOptions(context, n, imageConfig1, imageConfig2, imageConfig3, failures, pendingEffects, loaderOption);
        return new ImageExecutor(options);
    }
    
    public final ContextBundle copyWith(NamedElement element, List list, ResolverTable resolver, Options2 options, RequirementTable requirements, VersionInfo version) {
        int major;
        // Version gate: below 1.4 the existing requirement table is kept, and from 1.4 on the
        // passed one is used. For example, 1.3 and 0.9 keep this.fifth, while 1.4 and 2.0 take
        // requirements.
        return new ContextBundle((ComponentSet) this.first, resolver, element, options,
                ((major = version.major) != 1 || version.minor < 4) && major <= 1 ? (RequirementTable) this.fifth : requirements,
                version, (ContainerSource) this.seventh, (ElementDeserializer) this.eighth, list);
    }

    /**
     * The order matters. The raw input is mapped and normalized first, and the registrar sees both
     * before layout. The highlighter's output feeds the layouter, post-layout rewrites the
     * diagram, and drawables are built from that final diagram.
     */
    public final RenderedSubPipelineState createResult(final DiagramSnapshot parsed, final long timeMs, final boolean isComplete) {
        LayoutInput rawLps = (LayoutInput) ((SingleArgFunction) this.sixth).invoke(((NoArgInvoker) this.first).invoke());

        LayoutInput normalized = (LayoutInput) ((SingleArgFunction) this.third).invoke(rawLps);

        ((ThreeArgFunction) this.eighth).apply(rawLps, normalized, isComplete);

        LaidOutDiagram diagram = (LaidOutDiagram) ((FiveArgFunction) this.fourth).apply(parsed.source, normalized, ((ThreeArgFunction) this.seventh).apply(rawLps, normalized, isComplete), timeMs, isComplete);
        LaidOutDiagram diagram2 = (LaidOutDiagram) ((FiveArgFunction) this.ninth).apply(rawLps, normalized, diagram, timeMs, isComplete);

        List drawables = (List) ((FourArgFunction) this.fifth).invoke(rawLps, normalized, diagram2, isComplete);

        // Diagnostics are read only after every other step has run.
        List diagnostics = (List) ((NoArgInvoker) this.second).invoke();

        return new RenderedSubPipelineState(rawLps, diagram2, diagnostics, drawables);
    }
}
