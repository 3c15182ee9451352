/*
 * Builds an EmptyPresenter for the injector: get fetches a Utils from the provider and passes it
 * to newInstance, which calls the constructor. create only wraps the provider, and each get builds
 * a new presenter.
 */
package yesorno.sb.org.yesorno.androidLayer.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.util.Utils;

public final class EmptyPresenter_Factory implements Factory<EmptyPresenter> {
  private final Provider<Utils> utilsProvider;

  public EmptyPresenter_Factory(Provider<Utils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public EmptyPresenter get() {
    return newInstance(utilsProvider.get());
  }

  public static EmptyPresenter_Factory create(Provider<Utils> utilsProvider) {
    return new EmptyPresenter_Factory(utilsProvider);
  }

  public static EmptyPresenter newInstance(Utils utils) {
    return new EmptyPresenter(utils);
  }
}
