package yesorno.sb.org.yesorno.di;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Bindings every activity gets: the disposable container its subscriptions go into.
 */
@Module
public class BaseActivityModule {
    /**
     * There is no scope annotation, so each injection point gets its own container.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
