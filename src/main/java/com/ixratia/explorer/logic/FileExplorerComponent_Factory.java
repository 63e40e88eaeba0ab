/*
 * Builds FileExplorerComponent instances by combining three caller-supplied arguments with a
 * SettingsManager and a DispatchersHolder drawn from two stored Dagger providers. create only
 * wraps the providers. get asks each provider for a value on every call and hands all five values
 * to newInstance, which calls the constructor directly.
 */
package com.ixratia.explorer.logic;

import kotlin.Unit;

import android.content.Context;

import com.arkivanov.decompose.ComponentContext;

import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.dalrolix.imageresizershrinker.core.domain.dispatchers.DispatchersHolder;
import ru.dalrolix.imageresizershrinker.core.settings.domain.SettingsManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileExplorerComponent_Factory {
  // Read on every get call, so whether components share one SettingsManager depends on how this
  // provider is scoped.
  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<DispatchersHolder> dispatchersHolderProvider;

  public FileExplorerComponent_Factory(Provider<SettingsManager> settingsManagerProvider,
      Provider<DispatchersHolder> dispatchersHolderProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.dispatchersHolderProvider = dispatchersHolderProvider;
  }

  public static FileExplorerComponent_Factory create(
      Provider<SettingsManager> settingsManagerProvider,
      Provider<DispatchersHolder> dispatchersHolderProvider) {
    return new FileExplorerComponent_Factory(settingsManagerProvider, dispatchersHolderProvider);
  }

  // Needs neither a factory instance nor providers, and passes its arguments to the constructor in
  // the same order.
  public static FileExplorerComponent newInstance(ComponentContext componentContext,
      Function0<Unit> onFinish, Function1<? super Context, Unit> onCompleteAction,
      SettingsManager settingsManager, DispatchersHolder dispatchersHolder) {
    return new FileExplorerComponent(componentContext, onFinish, onCompleteAction, settingsManager, dispatchersHolder);
  }

  // The component context and both callbacks come from the caller. The settings value is fetched
  // before the dispatchers value.
  public FileExplorerComponent get(ComponentContext componentContext, Function0<Unit> onFinish,
      Function1<? super Context, Unit> onCompleteAction) {
    return newInstance(componentContext, onFinish, onCompleteAction, settingsManagerProvider.get(), dispatchersHolderProvider.get());
  }
}
