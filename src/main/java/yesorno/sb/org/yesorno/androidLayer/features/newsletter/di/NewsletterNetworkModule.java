/*
 * A NewsletterApi request runs this chain: a logging interceptor goes into a new OkHttpClient,
 * which goes with a new Gson into a Retrofit, and the Retrofit makes the API proxy. No method has
 * a scope annotation, so every request builds the whole chain again.
 */
package yesorno.sb.org.yesorno.androidLayer.features.newsletter.di;

import com.google.gson.Gson;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.androidLayer.features.newsletter.model.rest.NewsletterApi;

/**
 * The newsletter server's client, apart from the question API's: its own logging client, plain
 * Gson and Retrofit, all under the name "newsletter".
 */
@Module
public class NewsletterNetworkModule {
    private static final String NAME = "newsletter";

    @Provides
    @Named(NAME)
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        // BASIC logs request and response lines, not headers or bodies.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    @Named(NAME)
    OkHttpClient provideHttpClient(@Named(NAME) HttpLoggingInterceptor interceptor) {
        return new OkHttpClient.Builder().addInterceptor(interceptor).build();
    }

    @Provides
    @Named(NAME)
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Named(NAME)
    Retrofit provideRetrofit(@Named(NAME) OkHttpClient client, @Named(NAME) Gson gson) {
        // The base URL comes from a static field rather than from a GlobalPreferences instance.
        // Retrofit throws if the URL's path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(GlobalPreferences.DEFAULT_SERVER_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    NewsletterApi provideApi(@Named(NAME) Retrofit retrofit) {
        // This binding is unqualified, so any NewsletterApi injection point without @Named gets
        // it.
        return retrofit.create(NewsletterApi.class);
    }
}
