package yesorno.sb.org.yesorno.androidLayer.features.jokes;

/**
 * A tap on a row of the jokes list, by adapter position.
 */
public interface OnJokeViewHolderOnClickListener {
    /**
     * This takes an adapter position, whereas JokeAdapter's listener receives a joke hash.
     */
    void onJokeClick(int position);
}
