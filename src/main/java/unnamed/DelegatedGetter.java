/*
 * Property contract exposing its getter, its delegate and its current value.
 */
package unnamed;

public interface DelegatedGetter extends KProperty, Action {
  Getter getGetter();

  Object getDelegate();

  Object get();
}
