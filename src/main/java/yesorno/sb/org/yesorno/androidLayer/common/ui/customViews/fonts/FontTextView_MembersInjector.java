/*
 * Sets FontTextView's getCurrentFontUC from a Provider kept by the constructor or create;
 * injectMembers asks the provider for a value on each call and passes it to
 * injectGetCurrentFontUC.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.domain.usecases.preferences.GetCurrentFontUC;

public final class FontTextView_MembersInjector implements MembersInjector<FontTextView> {
  private final Provider<GetCurrentFontUC> getCurrentFontUCProvider;

  public FontTextView_MembersInjector(Provider<GetCurrentFontUC> getCurrentFontUCProvider) {
    this.getCurrentFontUCProvider = getCurrentFontUCProvider;
  }

  public static MembersInjector<FontTextView> create(
      Provider<GetCurrentFontUC> getCurrentFontUCProvider) {
    return new FontTextView_MembersInjector(getCurrentFontUCProvider);
  }

  @Override
  public void injectMembers(FontTextView instance) {
    // Every injection calls get() again; the binding's scope decides whether the use case instance
    // is shared.
    injectGetCurrentFontUC(instance, getCurrentFontUCProvider.get());
  }

  /**
   * Static, so a caller holding a ready use case can set the field without a provider.
   */
  public static void injectGetCurrentFontUC(FontTextView instance,
      GetCurrentFontUC getCurrentFontUC) {
    instance.getCurrentFontUC = getCurrentFontUC;
  }
}
