/*
 * Immutable bundle of four required collaborators (filter store, event channel, style parser and
 * tag repository), compared and hashed by all four.
 */
package unnamed;

public final class ViewerContext {
    public final FilterStore surfaceHolder;
    public final EventChannelHolder actionBus;
    public final BorderStyleParser themeMapper;
    public final TagRepository registry;

    public ViewerContext(EventChannelHolder eventChannelHolder, TagRepository tagRepository, FilterStore filterStore, BorderStyleParser borderStyleParser) {
        // Each argument is null-checked before assignment, so hashCode can call hashCode on every
        // field without null guards.
        filterStore.getClass();
        eventChannelHolder.getClass();
        borderStyleParser.getClass();
        tagRepository.getClass();
        this.surfaceHolder = filterStore;
        this.actionBus = eventChannelHolder;
        this.themeMapper = borderStyleParser;
        this.registry = tagRepository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerContext)) {
            return false;
        }
        ViewerContext viewerContext = (ViewerContext) obj;
        return Objects2.areEqual(this.surfaceHolder, viewerContext.surfaceHolder) && Objects2.areEqual(this.actionBus, viewerContext.actionBus) && Objects2.areEqual(this.themeMapper, viewerContext.themeMapper) && Objects2.areEqual(this.registry, viewerContext.registry);
    }

    public final int hashCode() {
        // Uses 31-based chaining in declared field order: ((surface * 31 + action) * 31 + theme) *
        // 31 + registry.
        return this.registry.hashCode() + ((this.themeMapper.hashCode() + ((this.actionBus.hashCode() + (this.surfaceHolder.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "A2uiViewerContext(surfaceHolder=" + this.surfaceHolder + ", actionBus=" + this.actionBus + ", themeMapper=" + this.themeMapper + ", registry=" + this.registry + ')';
    }
}
