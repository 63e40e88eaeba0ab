/*
 * Adapts FileExplorerComponent_Factory to the FileExplorerComponent.Factory interface. invoke
 * forwards the component context and both callbacks unchanged to the delegate's get, which adds
 * the provider-backed dependencies. Both static methods wrap one new adapter in an
 * InstanceProvider. They differ only in whether the declared return type is javax.inject.Provider
 * or dagger.internal.Provider.
 */
package com.ixratia.explorer.logic;

import provider.InstanceProvider;

import kotlin.Unit;

import android.content.Context;

import com.arkivanov.decompose.ComponentContext;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileExplorerComponent_Factory_Impl implements FileExplorerComponent.Factory {
  private final FileExplorerComponent_Factory delegateFactory;

  public FileExplorerComponent_Factory_Impl(FileExplorerComponent_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileExplorerComponent invoke(ComponentContext componentContext, Function0<Unit> onFinish,
      Function1<? super Context, Unit> onCompleteAction) {
    return delegateFactory.get(componentContext, onFinish, onCompleteAction);
  }

  public static Provider<FileExplorerComponent.Factory> create(
      FileExplorerComponent_Factory delegateFactory) {
    return new InstanceProvider(new FileExplorerComponent_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileExplorerComponent.Factory> createFactoryProvider(
      FileExplorerComponent_Factory delegateFactory) {
    return new InstanceProvider(new FileExplorerComponent_Factory_Impl(delegateFactory));
  }
}
