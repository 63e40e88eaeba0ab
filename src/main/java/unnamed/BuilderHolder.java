/*
 * Wraps one MapBuilder, filled once in the constructor with a single entry that maps key to a
 * KeyedValue2 of the callback and function; getBuilder returns that same instance.
 */
package unnamed;

public final class BuilderHolder extends SharedHelpers2 {
    public final MapBuilder builder;

    public BuilderHolder(FourArgFunction fourArgFunction, ValueCallback valueCallback, int key) {
        MapBuilder mapBuilder = new MapBuilder((byte) 18);
        mapBuilder.put(key, new KeyedValue2(valueCallback, fourArgFunction));
        this.builder = mapBuilder;
    }

    @Override
    public final MapBuilder getBuilder() {
        return this.builder;
    }
}
