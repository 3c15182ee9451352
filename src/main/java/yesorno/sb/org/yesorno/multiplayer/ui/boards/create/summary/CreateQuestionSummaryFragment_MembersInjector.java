/*
 * Dagger members injector that fills a CreateQuestionSummaryFragment's clipboard use case and ads
 * manager fields. Each provider is stored at construction and asked for a value on every
 * injectMembers call. The static helpers assign the fields directly, so those fields must be
 * reachable from this package.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.summary;

import dagger.MembersInjector;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.ads.AdsManager;
import yesorno.sb.org.yesorno.multiplayer.usecases.CopyToClipboardUseCase;

public final class CreateQuestionSummaryFragment_MembersInjector implements MembersInjector<CreateQuestionSummaryFragment> {
  private final Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public CreateQuestionSummaryFragment_MembersInjector(
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.copyToClipboardUseCaseProvider = copyToClipboardUseCaseProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<CreateQuestionSummaryFragment> create(
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new CreateQuestionSummaryFragment_MembersInjector(copyToClipboardUseCaseProvider, adsManagerProvider);
  }

  /**
   * Injects the clipboard use case first, then the ads manager; both are taken fresh from their
   * providers.
   */
  @Override
  public void injectMembers(CreateQuestionSummaryFragment instance) {
    injectCopyToClipboardUseCase(instance, copyToClipboardUseCaseProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Usable on its own to set only this field.
   */
  public static void injectCopyToClipboardUseCase(CreateQuestionSummaryFragment instance,
      CopyToClipboardUseCase copyToClipboardUseCase) {
    instance.copyToClipboardUseCase = copyToClipboardUseCase;
  }

  public static void injectAdsManager(CreateQuestionSummaryFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
