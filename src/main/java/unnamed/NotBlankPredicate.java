package unnamed;

/**
 * Function-reference wrapper around StringUtils.isNotBlank, shared through a single instance.
 */
public final class NotBlankPredicate extends FunctionReferenceAdapter implements ValueCallback {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(
            1,
            StringUtils.class,
            "isNotBlank",
            "isNotBlank(Ljava/lang/CharSequence;)Z",
            1
    );

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument fails here with a NullPointerException before the blank check.
        p0.getClass();
        return Boolean.valueOf(!StringUtils.isBlank(p0));
    }

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
