/*
 * Picks a call adapter for methods returning CompletableFuture. Other return types yield null, a
 * raw CompletableFuture is rejected, and CompletableFuture<T> gets an adapter of kind 0 for T.
 * When T is ItemHolder2<R>, the adapter gets kind 1 and R; for example,
 * CompletableFuture<ItemHolder2<User>> yields ResponseAdapterImpl(User, 1).
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public abstract class CompletableFutureCallAdapterFactory {
  public CallAdapter getCallAdapter(Type returnType, Annotation[] annotations) {
    if (ClickableModifiers.getRawType(returnType) != CompletableFuture.class) {
      return null;
    }
    if (!(returnType instanceof ParameterizedType)) {
      CoroutineErrors.throwIllegalState("CompletableFuture return type must be parameterized"
          + " as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
      return null;
    }
    // The upper bound is taken, so CompletableFuture<? extends Foo> resolves to Foo.
    Type innerType = ClickableModifiers.getParameterUpperBound(0, (ParameterizedType) returnType);

    if (ClickableModifiers.getRawType(innerType) != ItemHolder2.class) {
      return new ResponseAdapterImpl(innerType, (byte)0);
    }

    // Generic type is Response<T>. Extract T and create the Response version of the adapter
    if (!(innerType instanceof ParameterizedType)) {
      CoroutineErrors.throwIllegalState(
          "Response must be parameterized" + " as Response<Foo> or Response<? extends Foo>");
      return null;
    }
    Type responseType =
        ClickableModifiers.getParameterUpperBound(0, (ParameterizedType) innerType);

    return new ResponseAdapterImpl(responseType, (byte)1);
  }
}
