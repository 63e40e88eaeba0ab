/*
 * Lambda factory subtype that carries a mutable items list, which starts as null.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda extends ComposableLambdaFactory {
    public List items;
}
