/*
 * Builds the HTTP stack for the REST API. Gson gets custom question and answer adapters, and the
 * OkHttp client gets a disk cache plus a cache-control interceptor. Retrofit combines the client,
 * Gson and an RxJava2 call adapter, and provideQuizApi turns that Retrofit into a RestApi
 * implementation. None of these methods carries a scope annotation, so every request for one of
 * these types runs its method again.
 */
package yesorno.sb.org.yesorno.di.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import yesorno.sb.org.yesorno.domain.usecases.GetServerUrlUseCase;
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;
import yesorno.sb.org.yesorno.model.rest.RestApi;
import yesorno.sb.org.yesorno.model.rest.deserializers.AnswerDeserializer;
import yesorno.sb.org.yesorno.model.rest.deserializers.AnswerSerializer;
import yesorno.sb.org.yesorno.model.rest.deserializers.QuestionDeserializer;
import yesorno.sb.org.yesorno.model.rest.dto.AnswerDto;
import yesorno.sb.org.yesorno.multiplayer.usecases.IsNetworkAvailable;
import yesorno.sb.org.yesorno.util.Utils;

@Module
public class NetworkModule {

    /**
     * Size in bytes: 10 × 1024 × 1024 = 10,485,760, so the response cache is capped at 10 MiB.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    /**
     * In seconds, used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT = 45;

    @Provides
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        return interceptor;
    }

    @Provides
    QuestionDeserializer providesQuestionDeserializer(Utils utils) {
        return new QuestionDeserializer(utils);
    }

    @Provides
    Gson provideGson(QuestionDeserializer questionDeserializer) {
        // Dates are read and written with Utils.DATE_FORMAT. Only fields marked with Expose take
        // part in serialization.
        return new GsonBuilder()
                .setDateFormat(Utils.DATE_FORMAT)
                .registerTypeAdapter(QuestionEntity.class, questionDeserializer)
                .registerTypeAdapter(AnswerDto.class, new AnswerSerializer())
                .registerTypeAdapter(AnswerDto.class, new AnswerDeserializer())
                .excludeFieldsWithoutExposeAnnotation()
                .create();
    }

    @Provides
    OkHttpClient provideHttpClient(Context context, IsNetworkAvailable isNetworkAvailable) {
        Cache cache = new Cache(context.getCacheDir(), CACHE_SIZE);
        return new OkHttpClient()
                .newBuilder()
                .cache(cache)
                .addInterceptor(chain -> {
                    Request originalRequest = chain.request();

                    // Online, a cached response up to 30 seconds old may be reused. Offline,
                    // only-if-cached forbids the network, and max-stale accepts cached data up to
                    // 60 × 60 × 24 × 7 = 604,800 seconds (one week) old. With no usable cached
                    // copy, OkHttp returns a 504 response.
                    Request request = isNetworkAvailable.invoke()
                            ? originalRequest.newBuilder().header("Cache-Control", "public, max-age=" + 30).build()
                            : originalRequest.newBuilder().header("Cache-Control",
                            "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 7).build();

                    return chain.proceed(request);
                })
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    RxJava2CallAdapterFactory provideRxJava2CallAdapter() {
        return RxJava2CallAdapterFactory.create();

    }

    @Provides
    Retrofit provideRetrofit(
            OkHttpClient client,
            Gson gson,
            RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
            GetServerUrlUseCase serverUrl) {

        // The base URL is read from the use case at build time, so a later URL change reaches only
        // Retrofit instances built afterwards. Retrofit rejects a base URL whose path does not end
        // with a slash.
        return new Retrofit.Builder()
                .baseUrl(serverUrl.invoke())
                .client(client)
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    RestApi provideQuizApi(Retrofit retrofit) {
        return retrofit.create(RestApi.class);
    }
}
