/*
 * Passes a fresh builder to the Consumer it receives, lets that Consumer fill it in, then queues a
 * WebViewPoolTask for target on executor. When kind is 0 the builder is a WebViewRequest, sent
 * with tag 2. Any other kind uses a ResultBuilder, whose message and optional cause become a
 * ResourceException sent with tag 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class BuilderConsumer implements Consumer {
    public final byte kind;
    public final an7 executor;
    public final elm target;

    public BuilderConsumer(final an7 executor, final elm target, final byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        final byte kind = this.kind;
        final elm target = this.target;
        final an7 executor = this.executor;
        // The argument must itself be a Consumer, otherwise this cast throws ClassCastException
        // before anything is built or queued.
        final Consumer consumer = (Consumer)o;
        switch (kind) {
            case 0: {
                final WebViewRequest webViewRequest = new WebViewRequest();
                // Both lists are created before the callback runs, so the callback can add to them
                // without null checks.
                webViewRequest.primary = new ArrayList<>();
                webViewRequest.secondary = new ArrayList<>();
                consumer.accept(webViewRequest);
                // The task is queued only after the callback returns, so it carries whatever the
                // callback put into the request.
                executor.execute(new WebViewPoolTask(target, webViewRequest, (byte)2));
                return;
            }
            default: {
                final ResultBuilder resultBuilder = new ResultBuilder();
                consumer.accept(resultBuilder);
                ResourceException resourceException;
                // The exception is built from the message, and the cause is attached when one is
                // set.
                if (resultBuilder.cause == null) {
                    resourceException = new ResourceException(resultBuilder.message);
                } else {
                    resourceException = new ResourceException(resultBuilder.message);
                    resourceException.initCause(resultBuilder.cause);
                }
                // Tag 1 marks the task that carries the exception, while the kind-0 branch uses
                // tag 2 for a request.
                executor.execute(new WebViewPoolTask(target, resourceException, (byte)1));
                return;
            }
        }
    }
}
