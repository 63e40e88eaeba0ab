/*
 * Captures thirteen values for one screen and, when invoked with a composer, forwards all of them
 * in constructor order to UrlUtils.renderScreen together with the composer and bitMask(9), then
 * returns the unit value.
 */
package unnamed;

public final class ScreenBuilderAction implements BinaryFunction {
    public final Board2 repository;
    public final Modifier3 settings;
    public final UnaryFunction onLoad;
    public final Move resolver;
    public final UnaryFunction onSave;
    public final UnaryFunction onDelete;
    public final UnaryFunction onUpdate;
    public final UnaryFunction onSelect;
    public final Action predicate;
    public final Action transform;
    public final Action validate;
    public final Action finalizer;
    public final Action cancel;

    /**
     * The trailing int is not stored; every other argument becomes the field of the same name.
     */
    public ScreenBuilderAction(Board2 repository, Modifier3 settings, UnaryFunction onLoad, Move resolver, UnaryFunction onSave,
                               UnaryFunction onDelete, UnaryFunction onUpdate, UnaryFunction onSelect,
                               Action predicate, Action transform, Action validate, Action finalizer, Action cancel,
                               int dummy) {
        this.repository = repository;
        this.settings = settings;
        this.onLoad = onLoad;
        this.resolver = resolver;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.predicate = predicate;
        this.transform = transform;
        this.validate = validate;
        this.finalizer = finalizer;
        this.cancel = cancel;
    }

    @Override
    public final Object invoke(Object composer, Object handler) {
        // The first argument must be a UiComposer and the second a non-null Integer, else the cast
        // or getClass throws; the Integer's value is not read.
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) handler).getClass();
        int startRestartGroup = ComposeUtils3.bitMask(9);
        // Argument order must match renderScreen's parameter list, since several neighbours share
        // a type and a swap would still compile.
        UrlUtils.renderScreen(
                repository, settings, onLoad, resolver, onSave,
                onDelete, onUpdate, onSelect,
                predicate, transform, validate, finalizer, cancel,
                composer2, startRestartGroup);
        return UnitValue.INSTANCE;
    }
}
