/*
 * Captures forty rendering arguments at construction and passes them, in the same order, to
 * FlowBuilder.PhotoViewer each time it is invoked with a composer. Each call adds a flags value
 * from BitMaskUtils.updateChangedFlags(1) and returns bgv.a. All fields are final, so every
 * invocation renders with identical inputs, and changing any of them needs a new instance.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class LayerRenderer implements q6d {
    public final Bitmap bitmap;
    public final PageSource sourceData;
    public final BadgeInfo config;
    /**
     * items is a raw List, so its element type is not checked here and the list is passed through
     * as given.
     */
    public final List items;
    public final String label;
    public final boolean enabled;
    public final boolean clipped;
    public final boolean filtered;
    public final boolean repeating;
    public final boolean flipped;
    public final boolean reversed;
    public final int index;
    public final Action onStart;
    public final PageState2 transform;
    public final f6d onUpdate;
    public final Action onEnd;
    public final Action onCancel;
    public final f6d mapper;
    public final Action onReset;
    public final q6d provider;
    public final q6d fallbackProvider;
    public final f6d predicate;
    public final f6d validator;
    public final f6d formatter;
    public final int level;
    public final int count;
    public final Action onChange;
    public final Action onFinish;
    public final boolean interactive;
    public final boolean locked;
    public final PageOrientation scope;
    public final String tag;
    public final boolean hidden;
    public final f6d selector;
    public final q6d supplier;
    public final f6d mutator;
    public final f6d reducer;
    public final q6d generator;
    public final FourArgFunction options;
    public final Transformer3 context;

    /**
     * Copies each argument into the field of the same name. The trailing flags argument is
     * accepted but not stored, so it has no effect on what invoke passes on.
     */
    public LayerRenderer(Bitmap bitmap, PageSource sourceData, BadgeInfo config, List items, String label, boolean enabled, boolean clipped, boolean filtered, boolean repeating, boolean flipped, boolean reversed, int index, Action onStart, PageState2 transform, f6d onUpdate, Action onEnd, Action onCancel, f6d mapper, Action onReset, q6d provider, q6d fallbackProvider, f6d predicate, f6d validator, f6d formatter, int level, int count, Action onChange, Action onFinish, boolean interactive, boolean locked, PageOrientation scope, String tag, boolean hidden, f6d selector, q6d supplier, f6d mutator, f6d reducer, q6d generator, FourArgFunction options, Transformer3 context, int flags) {
        this.bitmap = bitmap;
        this.sourceData = sourceData;
        this.config = config;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.clipped = clipped;
        this.filtered = filtered;
        this.repeating = repeating;
        this.flipped = flipped;
        this.reversed = reversed;
        this.index = index;
        this.onStart = onStart;
        this.transform = transform;
        this.onUpdate = onUpdate;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.mapper = mapper;
        this.onReset = onReset;
        this.provider = provider;
        this.fallbackProvider = fallbackProvider;
        this.predicate = predicate;
        this.validator = validator;
        this.formatter = formatter;
        this.level = level;
        this.count = count;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.interactive = interactive;
        this.locked = locked;
        this.scope = scope;
        this.tag = tag;
        this.hidden = hidden;
        this.selector = selector;
        this.supplier = supplier;
        this.mutator = mutator;
        this.reducer = reducer;
        this.generator = generator;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an el7 and the second an Integer, otherwise a cast throws
        // ClassCastException. A null second argument throws NullPointerException at getClass, and
        // its value is otherwise unused.
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        // Argument order must match PhotoViewer's parameters exactly. Neighbouring arguments share
        // types, such as the six booleans from enabled to reversed and the runs of Action and f6d
        // values, so a swap would still compile but send values into the wrong roles.
        FlowBuilder.PhotoViewer(this.bitmap, this.sourceData, this.config, this.items, this.label, this.enabled, this.clipped, this.filtered, this.repeating, this.flipped, this.reversed, this.index, this.onStart, this.transform, this.onUpdate, this.onEnd, this.onCancel, this.mapper, this.onReset, this.provider, this.fallbackProvider, this.predicate, this.validator, this.formatter, this.level, this.count, this.onChange, this.onFinish, this.interactive, this.locked, this.scope, this.tag, this.hidden, this.selector, this.supplier, this.mutator, this.reducer, this.generator, this.options, this.context, composer, BitMaskUtils.updateChangedFlags(1));
        return bgv.a;
    }
}
