/*
 * Sets the adapter field of a ShopActivity from the provider given at construction. Each
 * injectMembers call asks the provider again and passes the value to the static setter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.shop;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  private final Provider<ShopListAdapter> adapterProvider;

  public ShopActivity_MembersInjector(Provider<ShopListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShopActivity> create(Provider<ShopListAdapter> adapterProvider) {
    return new ShopActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ShopActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the value as given, with no null check.
   */
  public static void injectAdapter(ShopActivity instance, ShopListAdapter adapter) {
    instance.adapter = adapter;
  }
}
