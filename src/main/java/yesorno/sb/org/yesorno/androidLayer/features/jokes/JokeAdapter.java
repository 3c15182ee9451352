/*
 * Shows every joke as a numbered row in a RecyclerView: discovered jokes appear as a shortened
 * preview, and undiscovered ones sit behind a lock label that shows the price. Each row's view
 * holder reports taps to the adapter by position through OnJokeViewHolderOnClickListener. The
 * adapter looks that position up in its list and forwards the joke's hash to the outer
 * JokeAdapterOnClickListener, as either an open or a buy request. The list and the listener must
 * be set before rows are bound or tapped, and setJokeDiscovered flips one entry after a purchase
 * and redraws only that row.
 */
package yesorno.sb.org.yesorno.androidLayer.features.jokes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.model.database.entity.JokeEntity;

public class JokeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements OnJokeViewHolderOnClickListener {

  /**
   * Preview cut-off: at most this many characters of a discovered joke are shown before the
   * ellipsis.
   */
  private static final int JOKE_TEXT_MAX_CHARS = 47;
  /**
   * Package-visible coin price, substituted into the lock label of every undiscovered row.
   */
  static final int JOKE_PRICE = 450;
  private JokeAdapterOnClickListener listener;
  /**
   * Starts empty so getItemCount returns 0 before setItems is called; setItems swaps in the
   * caller's list reference.
   */
  private List<JokeEntity> jokes = new ArrayList<>();

  @Inject
  public JokeAdapter() { }

  public void setListener(JokeAdapterOnClickListener listener) {
    this.listener = listener;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    return new JokeViewHolder(inflater.inflate(R.layout.list_item_joke, parent, false), this);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    JokeViewHolder jokeViewHolder = (JokeViewHolder) holder;
    Context context = jokeViewHolder.tvJokeLock.getContext();

    JokeEntity joke = getItem(position);
    // Row numbers are one-based, so position 0 shows "1".
    int number = position + 1;
    jokeViewHolder.tvJokeNumber.setText(Integer.toString(number));
    // Both branches set every visibility explicitly because holders are recycled; a holder reused
    // from a locked row would otherwise keep its lock views.
    if (joke.isDiscovered()) {
      jokeViewHolder.tvJokeText.setText(subJokeText(joke.getText()));
      jokeViewHolder.unlockedQuestion();
    } else {
      jokeViewHolder.lockedQuestion();
      jokeViewHolder.tvJokeLock.setText(context.getString(R.string.jokes_lock_text, JOKE_PRICE));
    }
  }

  /**
   * Takes at most JOKE_TEXT_MAX_CHARS characters, trims them and always appends "...", even when
   * nothing was cut: a 60-character joke keeps its first 47, while "Hi there " becomes "Hi
   * there...".
   */
  private String subJokeText(String text) {
    int max = Math.min(text.length(), JOKE_TEXT_MAX_CHARS);
    return text.substring(0, max).trim() + "...";
  }

  @Override
  public int getItemCount() {
    return jokes.size();
  }

  private JokeEntity getItem(int position) {
    return jokes.get(position);
  }

  public interface JokeAdapterOnClickListener {
    void onJokeClick(String hash);

    void onJokeBuyClick(String hash, int position);
  }

  static class JokeViewHolder extends RecyclerView.ViewHolder {

    private final OnJokeViewHolderOnClickListener listener;
    TextView tvJokeText;
    TextView tvJokeNumber;
    ImageView ivJokeLock;
    TextView tvJokeLock;
    ImageView ivJokeChevron;

    JokeViewHolder(View itemView, OnJokeViewHolderOnClickListener listener) {
      super(itemView);
      this.listener = listener;
      this.tvJokeText = itemView.findViewById(R.id.tvJokeText);
      this.tvJokeNumber = itemView.findViewById(R.id.tvJokeNumber);
      this.ivJokeLock = itemView.findViewById(R.id.ivJokeLock);
      this.tvJokeLock = itemView.findViewById(R.id.tvJokeLock);
      this.ivJokeChevron = itemView.findViewById(R.id.ivJokeChevron);

      // The whole row root is the tap target, and the position is read at click time rather than
      // bind time, so it follows rows that have moved.
      itemView.findViewById(R.id.rlJokeItemRoot).setOnClickListener(
          view -> listener.onJokeClick(getAbsoluteAdapterPosition())
      );
    }

    void lockedQuestion() {
      tvJokeText.setVisibility(View.INVISIBLE);
      ivJokeChevron.setVisibility(View.INVISIBLE);
      ivJokeLock.setVisibility(View.VISIBLE);
      tvJokeLock.setVisibility(View.VISIBLE);
    }

    void unlockedQuestion() {
      tvJokeText.setVisibility(View.VISIBLE);
      ivJokeChevron.setVisibility(View.VISIBLE);
      ivJokeLock.setVisibility(View.INVISIBLE);
      tvJokeLock.setVisibility(View.INVISIBLE);
    }
  }

  public void setItems(List<JokeEntity> jokes) {
    this.jokes = jokes;
  }

  /**
   * Routes a row tap: discovered jokes go to onJokeClick by hash, and locked ones go to
   * onJokeBuyClick with both hash and position, so the row can later be marked through
   * setJokeDiscovered.
   */
  @Override public void onJokeClick(int position) {
    JokeEntity joke = jokes.get(position);
    if (joke.isDiscovered()) {
      listener.onJokeClick(joke.getHash());
    } else {
      listener.onJokeBuyClick(joke.getHash(), position);
    }
  }

  /**
   * Mutates the entity in place and refreshes only that row; the position must be inside the
   * current list.
   */
  public void setJokeDiscovered(int position) {
    jokes.get(position).setDiscovered(true);
    notifyItemChanged(position);
  }
}
