/*
 * Maps a value, either on its own or with a Tokenizer supplied.
 */
package unnamed;

public interface ValueMapper2 {
    public Object map(Object input);

    public Object mapWith(Tokenizer tokenizer, Object input);
}
