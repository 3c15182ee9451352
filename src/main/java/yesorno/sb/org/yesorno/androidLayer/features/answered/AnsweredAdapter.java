/*
 * RecyclerView adapter that shows each answered question with its yes/no vote shares and
 * highlights the answer the user gave. Rows are bound from a list held by reference. Each bound
 * row shows the trimmed question text, percentages computed from the yes and no counts, and yes/no
 * tints chosen by the stored user answer. Share taps are forwarded as adapter positions to a
 * listener that each view holder captures when it is created.
 */
package yesorno.sb.org.yesorno.androidLayer.features.answered;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.model.data.UserAnswer;
import yesorno.sb.org.yesorno.model.database.entity.QuestionEntity;

public class AnsweredAdapter extends RecyclerView.Adapter<AnsweredAdapter.AnsweredViewHolder> {
    private List<QuestionEntity> questions = new ArrayList<>();
    private AnsweredAdapterListener listener;
    private final Context context;

    @Inject
    public AnsweredAdapter(Context context) {
        this.context = context;
    }

    /**
     * Must be set before rows are created: each holder copies the listener in its constructor, so
     * later calls do not reach existing holders.
     */
    public void setListener(AnsweredAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list rather than a copy and does not notify the RecyclerView, so the
     * caller must request a redraw after setting it.
     */
    public void setQuestions(List<QuestionEntity> questions) {
        this.questions = questions;
    }

    @Override
    public AnsweredViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_answered_question, parent, false);
        return new AnsweredViewHolder(v, listener);
    }

    @Override
    public void onBindViewHolder(AnsweredViewHolder holder, int position) {
        QuestionEntity question = questions.get(position);
        holder.tvText.setText(question.getText().trim());
        setPercentages(holder, question);
        markUserAnswer(holder, question.getUserAnswer());
    }

    /**
     * YES or NO colours the chosen side and turns the other white; any other value, such as null,
     * leaves whatever tint the recycled holder already had.
     */
    private void markUserAnswer(AnsweredViewHolder holder, UserAnswer userAnswer) {
        if (userAnswer == UserAnswer.NO) {
            holder.ivNo.setColorFilter(ContextCompat.getColor(context, R.color.bar_no));
            holder.tvNo.setTextColor(ContextCompat.getColor(context, R.color.bar_no));

            holder.ivYes.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
            holder.tvYes.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        } else if (userAnswer == UserAnswer.YES) {
            holder.ivYes.setColorFilter(ContextCompat.getColor(context, R.color.bar_yes));
            holder.tvYes.setTextColor(ContextCompat.getColor(context, R.color.bar_yes));

            holder.ivNo.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
            holder.tvNo.setTextColor(ContextCompat.getColor(context, android.R.color.white));
        }
    }

    /**
     * Integer division truncates, and no takes the remainder, so the two shares always add to 100.
     * For example, yes=2 and no=1 gives 200/3=66% yes and 34% no. With no votes the sum is 0, the
     * division is skipped, and the row shows 0% yes and 100% no.
     */
    private void setPercentages(AnsweredViewHolder holder, QuestionEntity question) {
        int sum = question.getNo() + question.getYes();
        int yesPercent = 0, noPercent;
        if (sum > 0) {
            yesPercent = question.getYes() * 100 / sum;
        }
        noPercent = 100 - yesPercent;

        holder.tvYes.setText(yesPercent + "%");
        holder.tvNo.setText(noPercent + "%");
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public QuestionEntity getItem(int position) {
        return questions.get(position);
    }

    public interface AnsweredAdapterListener {
        void onShareClick(int position);
    }

    public static class AnsweredViewHolder extends RecyclerView.ViewHolder {
        private final AnsweredAdapterListener listener;
        TextView tvText, tvYes, tvNo;
        ImageView ivYes, ivNo;

        AnsweredViewHolder(View itemView, AnsweredAdapterListener listener) {
            super(itemView);
            this.listener = listener;

            tvText = itemView.findViewById(R.id.tvText);
            tvYes = itemView.findViewById(R.id.tvYes);
            tvNo = itemView.findViewById(R.id.tvNo);
            ivYes = itemView.findViewById(R.id.ivYes);
            ivNo = itemView.findViewById(R.id.ivNo);

            // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is
            // no longer bound, and that value is passed to the listener unchanged.
            itemView.findViewById(R.id.ivAnsweredShare).setOnClickListener(v -> {
                listener.onShareClick(getAbsoluteAdapterPosition());
            });
        }
    }
}
