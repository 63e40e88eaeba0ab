package unnamed;

public final class ValueGetter implements ValueProvider4 {

    public final byte id;

    public final bmv config;

    /**
     * Only id 0 is handled specially; every other byte value reads the stream-to-surface map.
     */
    public ValueGetter(bmv config, byte $id) {
        this.id = $id;
        this.config = config;
    }

    @Override // unnamed.ValueProvider4
    public final Object get() {
        byte b = this.id;
        bmv config = this.config;
        // id 0 builds a value from the lazily loaded bundle; any other id returns its second part
        switch (b) {
            case 0:
                // Each get reads the lazily held bundle again and passes its graph config through
                // the stored transform.
                return (Value) config.a.invoke(((GraphConfigBundle) config.d.getValue()).graphConfig);
            default:
                return ((GraphConfigBundle) config.d.getValue()).streamToSurfaceMap;
        }
    }
}
