/*
 * Sets the single adapter field of a BackgroundListActivity from a provider held since
 * construction. Each injectMembers call asks the provider again and passes the value to the static
 * setter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.backgrounds;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BackgroundListActivity_MembersInjector implements MembersInjector<BackgroundListActivity> {
  private final Provider<BackgroundListAdapter> adapterProvider;

  public BackgroundListActivity_MembersInjector(Provider<BackgroundListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BackgroundListActivity> create(Provider<BackgroundListAdapter> adapterProvider) {
    return new BackgroundListActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(BackgroundListActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field as given, with no null check.
   */
  public static void injectAdapter(BackgroundListActivity instance, BackgroundListAdapter adapter) {
    instance.adapter = adapter;
  }
}
