/*
 * Supplies a call adapter for return types whose raw type is CancellableTask2. The result
 * converter is wired in unless the method is annotated with SkipConverter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class RetrofitCallAdapterFactory extends ReturnAdapterFactory {
    public final ResultConverter converter;

    public RetrofitCallAdapterFactory(ResultConverter resultConverter) {
        this.converter = resultConverter;
    }

    @Override
    public final ReturnAdapter getCallAdapter(Type type, Annotation[] annotationArr) {
        ReturnAdapter adapter;
        Class rawType = ClickableModifier.getRawType(type);
        ResultConverter selectedConverter = null;
        if (rawType != CancellableTask2.class) {
            // Returning null signals that this factory does not handle the type.
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            MiscHelpers.throwIllegalArgumentMessage("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
            return null;
        }
        // For Call<? extends Foo>, the upper bound of the first type argument is Foo, which
        // becomes the response type.
        Type responseType = ClickableModifier.getParameterUpperBound(0, (ParameterizedType) type);
        if (!ClickableModifier.isAnnotationPresent(annotationArr, SkipConverter.class)) {
            selectedConverter = this.converter;
        }
        adapter = new OssV4Signer(responseType, selectedConverter, (byte) 19);
        return adapter;
    }
}
