/*
 * Option whose type name is the fixed string "symbol".
 */
package unnamed;

/**
 * 符号选项
 */
public final class SymbolOption extends BaseOption implements TypedOption {
    @Override
    public final String typeName() {
        return "symbol";
    }

}
