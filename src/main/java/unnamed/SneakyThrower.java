package unnamed;

/**
 * Lets run() bodies throw checked exceptions without declaring them.
 */
public abstract class SneakyThrower {
    public abstract void run();

    public void throwUnchecked(Throwable throwable) {
        // rethrow never returns, and the throw keyword only satisfies the compiler.
        throw SneakyThrower.rethrow(throwable);
    }

    // Throws any throwable without declaring it; T is inferred as RuntimeException at the call site.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
