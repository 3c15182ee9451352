/*
 * Builds AddAnswerToBufferUC objects from a buffer DAO and a send-answers consent check, both
 * reached through providers. create stores the two providers without calling them. Each later
 * get() asks both providers for a value and passes them to the constructor in that order, so every
 * get() call yields a new use case. newInstance skips the providers and passes two already-built
 * dependencies straight through.
 */
package yesorno.sb.org.yesorno.domain.usecases.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.domain.usecases.consents.IsSendAnswersConsentGrantedUC;
import yesorno.sb.org.yesorno.model.database.daos.BufferDao;

public final class AddAnswerToBufferUC_Factory implements Factory<AddAnswerToBufferUC> {
  private final Provider<BufferDao> bufferDaoProvider;

  private final Provider<IsSendAnswersConsentGrantedUC> isSendAnswersConsentGrantedUCProvider;

  public AddAnswerToBufferUC_Factory(Provider<BufferDao> bufferDaoProvider,
      Provider<IsSendAnswersConsentGrantedUC> isSendAnswersConsentGrantedUCProvider) {
    this.bufferDaoProvider = bufferDaoProvider;
    this.isSendAnswersConsentGrantedUCProvider = isSendAnswersConsentGrantedUCProvider;
  }

  @Override
  public AddAnswerToBufferUC get() {
    // The providers are queried here rather than in the constructor, so dependency lookup happens
    // on each call and not when the factory is made.
    return new AddAnswerToBufferUC(
        bufferDaoProvider.get(), isSendAnswersConsentGrantedUCProvider.get());
  }

  public static AddAnswerToBufferUC_Factory create(
      Provider<BufferDao> bufferDaoProvider,
      Provider<IsSendAnswersConsentGrantedUC> isSendAnswersConsentGrantedUCProvider) {
    return new AddAnswerToBufferUC_Factory(bufferDaoProvider, isSendAnswersConsentGrantedUCProvider);
  }

  public static AddAnswerToBufferUC newInstance(
      BufferDao bufferDao, IsSendAnswersConsentGrantedUC isSendAnswersConsentGrantedUC) {
    return new AddAnswerToBufferUC(bufferDao, isSendAnswersConsentGrantedUC);
  }
}
