/*
 * Shows a list of strings in a RecyclerView, one TextView row per entry. Assigning questions
 * replaces the whole list and redraws every row.
 */
package yesorno.sb.org.yesorno.androidLayer.features.addQuestion

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import yesorno.sb.org.yesorno.R

/**
 * The questions the server finds similar to the one being written, one text per row.
 */
class SimilarAdapter @Inject constructor() : RecyclerView.Adapter<SimilarAdapter.ViewHolder>() {

    var questions: List<String> = emptyList()
        /**
         * Any assignment triggers a full refresh, even of an equal list, because no difference
         * between lists is computed.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The row layout's root must be a TextView; the cast throws ClassCastException otherwise.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_similar_question, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The RecyclerView asks only for positions below getItemCount, so the index stays within
        // the list.
        holder.tvSimilarText.text = questions[position]
    }

    override fun getItemCount() = questions.size

    class ViewHolder(val tvSimilarText: TextView) : RecyclerView.ViewHolder(tvSimilarText)
}
