/*
 * Callbacks the favourites presenter sends to its screen: a loaded list, a finished removal, or an
 * error.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites;

import java.util.List;

import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;

public interface FavoritesView {

    void onFavouritesLoaded(List<QuestionEntity> favourites);

    void onFavouriteRemoved();

    void onError();
}
