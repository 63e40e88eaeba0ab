/*
 * Mutable holder for one ViewModelStore2 reference, null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
    public ViewModelStore2 value;
}
