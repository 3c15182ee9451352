/*
 * Builds the full joke list for the jokes screen and records purchases. loadJokes reads the
 * unlocked jokes from JokeDao on the io scheduler. It then adds a locked entry for each string in
 * the jokes array resource that is not already present, sorts the result by index and delivers it
 * to the JokesView on the main thread. buyJoke stores one joke as unlocked and reports its
 * position back, while coin and premium queries pass straight through to their preference stores.
 * Subscriptions go through addToDisposable, and results reach the view only through doOnView.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter;
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.CoinsPersistence;
import yesorno.sb.org.yesorno.androidLayer.common.preferences.GlobalPreferences;
import yesorno.sb.org.yesorno.model.database.daos.JokeDao;
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity;
import yesorno.sb.org.yesorno.util.Utils;

public class JokesPresenter extends BasePresenter<JokesView> {

  private  static final String TAG = "JokesPresenter";

  private final Context context;
  private final Analytics analytics;
  private final JokeDao jokeDao;
  private final CoinsPersistence coinsPersistence;
  private final GlobalPreferences globalPreferences;

  @Inject
  public JokesPresenter(
      Context context,
      JokeDao jokeDao,
      Utils utils,
      CoinsPersistence coinsPersistence,
      GlobalPreferences globalPreferences,
      Analytics analytics) {
    super(null, utils);
    this.context = context;
    this.analytics = analytics;
    this.coinsPersistence = coinsPersistence;
    this.jokeDao = jokeDao;
    this.globalPreferences = globalPreferences;
  }

  /**
   * Any failure in the read or the merge goes to onJokesLoadFailed and is logged to both analytics
   * and Timber.
   */
  void loadJokes() {
    addToDisposable(
        Flowable.fromCallable(jokeDao::getUnlockedSync)
            .subscribeOn(Schedulers.io())
            .map(this::getJokes)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(j -> doOnView(jokesView -> jokesView.onJokesLoaded(j)),
                throwable -> {
                  doOnView(JokesView::onJokesLoadFailed);
                  analytics.log(TAG, "loadJokes", throwable);
                  Timber.d(throwable);
                }));
  }

  private String[] getJokesArray() {
    return context.getResources().getStringArray(R.array.jokes);
  }

  /**
   * Mutates and returns the list it receives. A resource joke's hash is its array index as a
   * decimal string, so index 3 gets "3", and contains relies on JokeEntity.equals to decide
   * whether a joke is already present. For example, a stored "3" plus four resource strings adds
   * "0", "1" and "2" as locked, and the sort then gives 0, 1, 2, 3.
   */
  private List<JokeEntity> getJokes(List<JokeEntity> discoveredJokes) {
    int counter = 0;
    for (String joke : getJokesArray()) {
      JokeEntity jokeEntity = new JokeEntity(joke, Integer.toString(counter), false);
      if (!discoveredJokes.contains(jokeEntity)) {
        discoveredJokes.add(jokeEntity);
      }
      counter++;
    }
    // Hashes are compared as numbers, so adapter positions match resource indices.
    Collections.sort(discoveredJokes, new JokeComparator());
    return discoveredJokes;
  }

  /**
   * Stores the joke of the given hash (its resource index) as unlocked; the position goes back to
   * the view.
   */
  public void buyJoke(int position, String hash) {
    // The joke text is re-read from resources by index, so the hash must be a decimal index inside
    // the array, or this line throws before anything is subscribed.
    JokeEntity jokeEntity = new JokeEntity(getJokesArray()[Integer.parseInt(hash)], hash, true);
    addToDisposable(
        Completable.fromAction(() -> jokeDao.insertSync(jokeEntity))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                () -> doOnView(jokesView -> jokesView.onJokesBought(position)),
                throwable -> {
                  // A failed insert reuses the load-failure callback, and no position is reported.
                  doOnView(JokesView::onJokesLoadFailed);
                  analytics.log(TAG, "buyJoke", throwable);
                  Timber.d(throwable);
                }
            )
    );
  }

  public int getCurrentCoins() {
    return coinsPersistence.get();
  }

  public boolean isPremium() {
    return globalPreferences.isPremium();
  }

  public void removeCoins(int cost) {
    coinsPersistence.remove(cost);
  }

  private static class JokeComparator implements Comparator<JokeEntity> {

    @Override
    public int compare(JokeEntity j0, JokeEntity j1) {
      // Every hash must parse as an int; numeric order puts "2" before "10", whereas string order
      // would not.
      return Integer.compare(Integer.parseInt(j0.getHash()), Integer.parseInt(j1.getHash()));
    }
  }
}
