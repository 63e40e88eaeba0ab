/*
 * Maps a render result to a key: "loading" for an empty result and "error" for an error. A ready
 * result maps to a pair of the config key and the content id. Both kind branches run identical
 * logic.
 */
package unnamed;

public final class StateLabelMapper implements ValueCallback {
    public final byte kind;
    public final ToolConfig source;

    public StateLabelMapper(ToolConfig source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        ToolConfig source = this.source;
        RenderResult renderResult = (RenderResult) p0;
        switch (kind) {
            case 0 -> {
                if (renderResult instanceof EmptyResult) {
                    return "loading";
                }
                if (renderResult instanceof ErrorComponent) {
                    return "error";
                }
                if (renderResult instanceof ReadyComponent) {
                    // Ready results become Pair2(source.key, content id), so two ready results
                    // with the same content id under one config give equal keys.
                    return new Pair2(source.key, ((ReadyComponent) renderResult).content.id);
                }
                // Any other type, including null, ends in throwUnreachable. The null return is
                // reached only if that call returns.
                ErrorThrowers.throwUnreachable();
                return null;
            }
            default -> {
                if (renderResult instanceof EmptyResult) {
                    return "loading";
                }
                if (renderResult instanceof ErrorComponent) {
                    return "error";
                }
                if (renderResult instanceof ReadyComponent) {
                    return new Pair2(source.key, ((ReadyComponent) renderResult).content.id);
                }
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
    }
}
