/*
 * Creates the configured Gson on each get. It resolves a QuestionDeserializer from its provider
 * and passes it to NetworkModule.provideGson, which registers it for QuestionEntity. Because the
 * provider is called every time, each Gson gets whatever deserializer instance the provider
 * returns at that moment.
 */
package yesorno.sb.org.yesorno.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import yesorno.sb.org.yesorno.model.rest.deserializers.QuestionDeserializer;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  private final Provider<QuestionDeserializer> questionDeserializerProvider;

  public NetworkModule_ProvideGsonFactory(NetworkModule module,
      Provider<QuestionDeserializer> questionDeserializerProvider) {
    this.module = module;
    this.questionDeserializerProvider = questionDeserializerProvider;
  }

  @Override
  public Gson get() {
    return provideGson(module, questionDeserializerProvider.get());
  }

  public static NetworkModule_ProvideGsonFactory create(NetworkModule module,
      Provider<QuestionDeserializer> questionDeserializerProvider) {
    return new NetworkModule_ProvideGsonFactory(module, questionDeserializerProvider);
  }

  public static Gson provideGson(NetworkModule instance,
      QuestionDeserializer questionDeserializer) {
    // A null Gson from the module is turned into an exception here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideGson(questionDeserializer));
  }
}
