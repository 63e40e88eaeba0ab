/*
 * Holds the inputs for a DrawScope6 and caches one instance, which updateTarget replaces when
 * needed. All constructor fields are fixed after construction; only current and target change, and
 * only through updateTarget.
 */
package unnamed;

import java.util.List;

public final class ViewerSessionHolder {

    public DrawScope6 current;
    public LayoutDirection target;

    public final TextStyle2 host;
    public final TextStyle4 resources;
    public final boolean enabled;
    public final Density2 config;
    public final LayoutDirectionHolder layout;
    public final ClockSource2 clock;
    public final List items;

    public ViewerSessionHolder(
            final TextStyle2 host,
            final Density2 config,
            final LayoutDirectionHolder layout,
            final ClockSource2 clock,
            final TextStyle4 resources,
            final List items,
            final boolean enabled
    ){

        this.host = host;
        this.resources = resources;
        this.enabled = enabled;
        this.config = config;
        this.layout = layout;
        this.clock = clock;
        this.items = items;

    }

    // Rebuilds the scope when there is none yet, the target changed or the current one is stale.
    public final void updateTarget(final LayoutDirection target){

        DrawScope6 current = this.current;
        // Uses a reference comparison, so a distinct but equal LayoutDirection object also
        // triggers a rebuild.
        if(current == null || target != this.target || current.isStale()) {

            this.target = target;

            // The style chain depends on the new target, so it is recomputed on each rebuild.
            final var chain = ColumnLayout.mergeTextStyle(this.resources, target);
            current = new DrawScope6(host, config, layout, clock, chain, items, enabled);

        }

        // Stores either the reused scope or the freshly built one.
        this.current = current;

    }

}
