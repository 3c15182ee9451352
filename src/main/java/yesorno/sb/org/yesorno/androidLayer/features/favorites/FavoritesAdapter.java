/*
 * Shows favourited questions in a RecyclerView, one row per QuestionEntity. Each row has the
 * trimmed text, a yes and a no percentage, and colours marking the user's own answer. The list
 * given to setQuestions is kept by reference, so remove() changes the caller's list too. Taps on a
 * row's remove and share icons are passed, with the row's adapter position, to the listener that
 * was set when the holder was created.
 */
package yesorno.sb.org.yesorno.androidLayer.features.favorites;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.model.data.UserAnswer;
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavouriteViewHolder> {
    /**
     * Null until setQuestions is called. getItemCount and onBindViewHolder read it with no check,
     * so it has to be set before the adapter is used.
     */
    private List<QuestionEntity> questions;
    private final Context context;
    /**
     * Read only when a holder is created. A listener set later does not reach holders that already
     * exist.
     */
    private FavouritesAdapterListener listener;

    @Inject
    public FavoritesAdapter(Context context) {
        this.context = context;
    }

    public void setListener(FavouritesAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Does not call notifyDataSetChanged, so the view is not refreshed until the caller does so.
     */
    public void setQuestions(List<QuestionEntity> questions) {
        this.questions = questions;
    }

    @Override
    public FavoritesAdapter.FavouriteViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_favourite_question,
                parent,
                false);
        // Each holder keeps the listener current at this moment, so setListener has to come before
        // the first rows are built.
        return new FavouriteViewHolder(rootView, listener);
    }

    @Override
    public void onBindViewHolder(
            @NonNull FavoritesAdapter.FavouriteViewHolder holder, int position) {
        QuestionEntity question = questions.get(position);

        // The text is trimmed for display only; the entity's stored text stays as it is.
        holder.tvText.setText(question.getText().trim());

        markUserAnswer(holder, question.getUserAnswer());
        setPercentages(holder, question);
    }

    /**
     * A null or any other answer shows both in white, so a recycled row keeps no colours from an
     * earlier question.
     */
    private void markUserAnswer(FavoritesAdapter.FavouriteViewHolder holder, UserAnswer answer) {
        // NO tints the no icon and label with bar_no and resets the yes pair to white. YES does
        // the mirror with bar_yes.
        if (answer == UserAnswer.NO) {
            holder.ivNo.setColorFilter(ContextCompat.getColor(context, R.color.bar_no));
            holder.tvNo.setTextColor(ContextCompat.getColor(context, R.color.bar_no));

            holder.ivYes.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
            holder.tvYes.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        } else if (answer == UserAnswer.YES) {
            holder.ivYes.setColorFilter(ContextCompat.getColor(context, R.color.bar_yes));
            holder.tvYes.setTextColor(ContextCompat.getColor(context, R.color.bar_yes));

            holder.ivNo.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
            holder.tvNo.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        } else {
            holder.ivYes.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
            holder.tvYes.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            holder.ivNo.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
            holder.tvNo.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        }
    }

    private void setPercentages(FavoritesAdapter.FavouriteViewHolder holder, QuestionEntity question) {
        // With 3 yes and 1 no, sum is 4, yesPercent is 3*100/4 = 75 and noPercent is 25. Integer
        // division rounds down, so 1 yes out of 3 gives 33% and 67%. Because no is taken as the
        // remainder, the two always add up to 100. With no votes, sum is 0, the division is
        // skipped, and the row shows 0% yes and 100% no.
        int sum = question.getNo() + question.getYes();
        int yesPercent = 0;
        if (sum > 0) {
            yesPercent = question.getYes() * 100 / sum;
        }
        int noPercent = 100 - yesPercent;
        holder.tvYes.setText(yesPercent + "%");
        holder.tvNo.setText(noPercent + "%");
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Lets a listener turn the position it receives back into a QuestionEntity.
     */
    public QuestionEntity getItem(int position) {
        return questions.get(position);
    }

    /**
     * Removes the item from the shared list and redraws every row. Later rows shift down by one,
     * so positions read before the removal no longer point to the same question.
     */
    public void remove(int position) {
        questions.remove(position);
        notifyDataSetChanged();
    }

    public static class FavouriteViewHolder extends RecyclerView.ViewHolder {

        private final FavouritesAdapterListener listener;

        TextView tvText;
        TextView tvYes;
        TextView tvNo;
        ImageView ivYes;
        ImageView ivNo;

        FavouriteViewHolder(View view, FavouritesAdapterListener listener) {
            super(view);
            this.listener = listener;
            tvText = view.findViewById(R.id.tvText);
            tvYes = view.findViewById(R.id.tvYes);
            tvNo = view.findViewById(R.id.tvNo);
            ivYes = view.findViewById(R.id.ivYes);
            ivNo = view.findViewById(R.id.ivNo);

            view.findViewById(R.id.ivRemove).setOnClickListener(v -> {
                // The position is read when the icon is tapped, not when the row is bound, so it
                // stays correct after rows above are removed. It can be RecyclerView.NO_POSITION
                // (-1) while the row is leaving the list.
                listener.onRemoveClick(getAbsoluteAdapterPosition());
            });
            view.findViewById(R.id.ivAnsweredShare).setOnClickListener(v -> {
                listener.onShareClick(getAbsoluteAdapterPosition());
            });
        }
    }

    /**
     * Both callbacks receive the row's adapter position, not the question; getItem maps it back.
     */
    public interface FavouritesAdapterListener {
        void onRemoveClick(int position);

        void onShareClick(int position);
    }
}
