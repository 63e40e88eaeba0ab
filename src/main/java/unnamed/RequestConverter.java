/*
 * Single-method interface that resolves a TypeToken2 into a ConverterResult; it also extends
 * ExtensionMarker.
 */
package unnamed;

public interface RequestConverter extends ExtensionMarker {
  ConverterResult resolve(TypeToken2 token);
}
