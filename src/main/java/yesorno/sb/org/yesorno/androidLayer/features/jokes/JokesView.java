/*
 * Callbacks through which the jokes presenter reports loaded jokes, a completed purchase, or a
 * failure.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes;

import java.util.List;

import yesorno.sb.org.yesorno.model.database.entity.JokeEntity;

public interface JokesView {

  void onJokesLoaded(List<JokeEntity> jokes);

  void onJokesBought(int position);

  void onJokesLoadFailed();
}
