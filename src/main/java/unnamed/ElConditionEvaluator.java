/*
 * Evaluates an EL expression as a Boolean against a bean context. Any failure is logged to each
 * sink in the canvas state and then treated as false.
 */
package unnamed;

import java.util.Collection;

import javax.el.ValueExpression;

public final class ElConditionEvaluator implements ExpressionFunction {
    public static boolean evaluate(String expressionText, BeanElContext context, CanvasState state, Object value) {
        try {
            ValueExpression expression = ElExpressionFactory.factory.createValueExpression(context, expressionText, Boolean.class);
            // The Boolean expected type given at creation makes EL coerce the result.
            return (Boolean) expression.getValue(context);
        } catch (Throwable error) {
            // Any Throwable, errors included, becomes a diagnostic carrying the cause, the config
            // prefix as its tag and the offending value, which is handed to every logger.
            DiagramPipeline diagnostic = new DiagramPipeline((byte) 17, false);
            diagnostic.cause = error;
            diagnostic.message = "Error while evaluating EL expression on message";
            diagnostic.tag = ((ErrorConfig) state.config).prefix;
            diagnostic.value = value;
            for (LogSink logSink : (Collection<LogSink>) state.loggers) {
                logSink.log(diagnostic);
            }
            return false;
        }
    }
}
