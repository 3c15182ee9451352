/*
 * Loads the favourited questions from QuestionDao and clears a question's favourite flag,
 * reporting back to a FavoritesView. Both operations do their database work on the io scheduler
 * and deliver results on the Android main thread. Each subscription is added to the base
 * presenter's disposables. Failures are logged through Analytics with the method name, and the
 * view is then told onError.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.model.database.daos.QuestionDao;
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;
import yesorno.sb.org.yesorno.util.Utils;

public class FavoritesPresenter extends BasePresenter<FavoritesView> {
    private final QuestionDao questionDao;
    private final Analytics analytics;

    @Inject
    public FavoritesPresenter(Utils utils, QuestionDao questionDao, Analytics analytics) {
        super(null, utils);
        this.analytics = analytics;
        this.questionDao = questionDao;
    }

    /**
     * Each list that getFavourites emits goes to onFavouritesLoaded. With onBackpressureDrop,
     * lists that arrive while downstream is not ready are dropped rather than buffered.
     */
    public void loadFavourites() {
        addToDisposable(
                questionDao.getFavourites()
                        .onBackpressureDrop()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                list -> doOnView(view -> view.onFavouritesLoaded(list)),
                                t -> {
                                    analytics.log(TAG, "loadFavorites", t);
                                    doOnView(FavoritesView::onError);
                                })
        );
    }

    /**
     * Only sets the favourite flag to false for the question's hash and does not delete the
     * question. onFavouriteRemoved is sent once that update has finished.
     */
    public void remove(QuestionEntity question) {
        addToDisposable(
                Completable.fromAction(() -> questionDao.updateFavoriteSync(question.getHash(), false))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                    doOnView(FavoritesView::onFavouriteRemoved);
                                },
                                t -> {
                                    analytics.log(TAG, "remove", t);
                                    doOnView(FavoritesView::onError);
                                })
        );
    }

    private static final String TAG = "FavoritesPresenter";
}
