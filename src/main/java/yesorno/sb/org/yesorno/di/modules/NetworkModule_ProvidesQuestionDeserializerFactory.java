/*
 * Dagger factory for QuestionDeserializer. Each get() pulls a Utils from its provider and hands
 * it, with the module, to the static helper, which calls the module and rejects null. The factory
 * holds no instance, so whether calls share an object is decided outside it.
 */
package yesorno.sb.org.yesorno.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.rest.deserializers.QuestionDeserializer;
import yesorno.sb.org.yesorno.util.Utils;

/**
 * Factory that asks the module for a new QuestionDeserializer on each get(), with the Utils from its provider.
 */
public final class NetworkModule_ProvidesQuestionDeserializerFactory implements Factory<QuestionDeserializer> {
  private final NetworkModule module;

  private final Provider<Utils> utilsProvider;

  public NetworkModule_ProvidesQuestionDeserializerFactory(NetworkModule module, Provider<Utils> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public QuestionDeserializer get() {
    // The Utils instance is fetched per call, so whatever scope its provider has decides whether
    // deserializers share one.
    return providesQuestionDeserializer(module, utilsProvider.get());
  }

  public static NetworkModule_ProvidesQuestionDeserializerFactory create(NetworkModule module, Provider<Utils> utilsProvider) {
    return new NetworkModule_ProvidesQuestionDeserializerFactory(module, utilsProvider);
  }

  public static QuestionDeserializer providesQuestionDeserializer(NetworkModule instance, Utils utils) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesQuestionDeserializer(utils));
  }
}
