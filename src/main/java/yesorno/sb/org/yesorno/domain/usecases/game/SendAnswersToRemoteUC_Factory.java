/*
 * Assembles SendAnswersToRemoteUC from five dependencies: the send-answers consent check, the
 * internet availability check, the buffer DAO, the REST API and analytics. The factory only holds
 * one provider per dependency, and nothing is resolved until get(). get() pulls one value from
 * each provider and hands all five to the use case constructor. create is the static entry that
 * wires the providers in, and newInstance builds the use case from ready objects without any
 * provider.
 */
package yesorno.sb.org.yesorno.domain.usecases.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.domain.usecases.IsInternetAvailableUC;
import yesorno.sb.org.yesorno.domain.usecases.consents.IsSendAnswersConsentGrantedUC;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao;
import yesorno.sb.org.yesorno.model.rest.RestApi;

/**
 * Holds no state beyond the five final providers, so one factory can serve repeated get() calls.
 */
public final class SendAnswersToRemoteUC_Factory implements Factory<SendAnswersToRemoteUC> {
  private final Provider<IsSendAnswersConsentGrantedUC> isSendAnswersConsentGrantedUCProvider;

  private final Provider<IsInternetAvailableUC> isInternetAvailableUCProvider;

  private final Provider<BufferDao> bufferDaoProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<Analytics> analyticsProvider;

  public SendAnswersToRemoteUC_Factory(
      Provider<IsSendAnswersConsentGrantedUC> isSendAnswersConsentGrantedUCProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider,
      Provider<BufferDao> bufferDaoProvider,
      Provider<RestApi> restApiProvider,
      Provider<Analytics> analyticsProvider) {
    this.isSendAnswersConsentGrantedUCProvider = isSendAnswersConsentGrantedUCProvider;
    this.isInternetAvailableUCProvider = isInternetAvailableUCProvider;
    this.bufferDaoProvider = bufferDaoProvider;
    this.restApiProvider = restApiProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SendAnswersToRemoteUC get() {
    // The five arguments follow the constructor's parameter order exactly: the two check use cases
    // first, then storage, network and analytics. Since every parameter type differs, any
    // reordering here stops the call from compiling.
    return new SendAnswersToRemoteUC(
        isSendAnswersConsentGrantedUCProvider.get(),
        isInternetAvailableUCProvider.get(),
        bufferDaoProvider.get(),
        restApiProvider.get(),
        analyticsProvider.get());
  }

  public static SendAnswersToRemoteUC_Factory create(
      Provider<IsSendAnswersConsentGrantedUC> isSendAnswersConsentGrantedUCProvider,
      Provider<IsInternetAvailableUC> isInternetAvailableUCProvider,
      Provider<BufferDao> bufferDaoProvider,
      Provider<RestApi> restApiProvider,
      Provider<Analytics> analyticsProvider) {
    return new SendAnswersToRemoteUC_Factory(
        isSendAnswersConsentGrantedUCProvider,
        isInternetAvailableUCProvider,
        bufferDaoProvider,
        restApiProvider,
        analyticsProvider);
  }

  /**
   * Takes the five dependencies directly, so it builds a use case without touching any provider
   * and without creating a factory.
   */
  public static SendAnswersToRemoteUC newInstance(
      IsSendAnswersConsentGrantedUC isSendAnswersConsentGrantedUC,
      IsInternetAvailableUC isInternetAvailableUC,
      BufferDao bufferDao,
      RestApi restApi,
      Analytics analytics) {
    return new SendAnswersToRemoteUC(
        isSendAnswersConsentGrantedUC,
        isInternetAvailableUC,
        bufferDao,
        restApi,
        analytics);
  }
}
