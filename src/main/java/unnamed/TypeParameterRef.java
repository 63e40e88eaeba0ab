/*
 * Getter-only contract, so every value, including getOriginal which returns this same interface
 * type, comes from the implementation.
 */
package unnamed;

import java.util.List;

public interface TypeParameterRef extends DescriptorNode, ClassifierNode {
    StorageContext getStorageContext();

    TypeParameterRef getOriginal();

    int getIndex();

    List getUpperBounds();

    @Override
    TypeHandle getTypeHandle();

    Visibility4 getVariance();

    boolean isNullable();

    boolean isReified();
}
