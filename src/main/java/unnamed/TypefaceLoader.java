/*
 * Single shared instance of this AppUiUtils2 subclass, which adds no members of its own.
 */
package unnamed;

public final class TypefaceLoader extends AppUiUtils2 {

	public static final TypefaceLoader INSTANCE = new TypefaceLoader();

}
