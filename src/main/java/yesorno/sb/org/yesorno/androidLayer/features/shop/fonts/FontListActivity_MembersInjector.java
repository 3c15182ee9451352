/*
 * Sets the adapter field of a FontListActivity from the provider given at construction. Each
 * injectMembers call asks the provider again and hands the value to the static setter.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.fonts;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FontListActivity_MembersInjector implements MembersInjector<FontListActivity> {
  private final Provider<FontListAdapter> adapterProvider;

  public FontListActivity_MembersInjector(Provider<FontListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FontListActivity> create(Provider<FontListAdapter> adapterProvider) {
    return new FontListActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FontListActivity instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the value as given, with no null check.
   */
  public static void injectAdapter(FontListActivity instance, FontListAdapter adapter) {
    instance.adapter = adapter;
  }
}
