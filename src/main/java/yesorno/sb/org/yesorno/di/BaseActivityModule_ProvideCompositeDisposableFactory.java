/*
 * Dagger factory for the activity-level CompositeDisposable. get() calls the module's provider
 * method through the static helper, which rejects null. Nothing is cached, so each get() returns a
 * fresh instance.
 */
package yesorno.sb.org.yesorno.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Factory that asks the module for a new CompositeDisposable on each get().
 */
public final class BaseActivityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideCompositeDisposableFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static BaseActivityModule_ProvideCompositeDisposableFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(BaseActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
