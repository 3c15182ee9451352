/*
 * Dagger members injector that fills three fields of a MultiAnswerStartFragment from providers:
 * the clipboard use case, the ads manager and the global preferences. The providers are captured
 * once when the injector is created. injectMembers pulls one value from each provider and assigns
 * it through the static per-field helpers. Because the helpers write the fields directly, those
 * fields in the fragment must not be private.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase;

public final class MultiAnswerStartFragment_MembersInjector implements MembersInjector<MultiAnswerStartFragment> {
  private final Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  public MultiAnswerStartFragment_MembersInjector(
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<GlobalPreferences> globalPreferencesProvider) {
    this.copyToClipboardUseCaseProvider = copyToClipboardUseCaseProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  /**
   * Static entry point for building the injector; the constructor does the same.
   */
  public static MembersInjector<MultiAnswerStartFragment> create(
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<GlobalPreferences> globalPreferencesProvider) {
    return new MultiAnswerStartFragment_MembersInjector(copyToClipboardUseCaseProvider, adsManagerProvider, globalPreferencesProvider);
  }

  /**
   * Calls get() on each provider at every injection, so whether the fragments share an instance
   * depends on how that binding is scoped.
   */
  @Override
  public void injectMembers(MultiAnswerStartFragment instance) {
    injectCopyToClipboardUseCase(instance, copyToClipboardUseCaseProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectGlobalPreferences(instance, globalPreferencesProvider.get());
  }

  /**
   * Static so a component can set this single field without an injector instance.
   */
  public static void injectCopyToClipboardUseCase(MultiAnswerStartFragment instance,
      CopyToClipboardUseCase copyToClipboardUseCase) {
    instance.copyToClipboardUseCase = copyToClipboardUseCase;
  }

  public static void injectAdsManager(MultiAnswerStartFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectGlobalPreferences(MultiAnswerStartFragment instance,
      GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }
}
