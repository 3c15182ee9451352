/*
 * RecyclerView adapter for UserQuestionItem rows. Assigning items replaces the whole list and
 * redraws every row. Each ViewHolder inflates one data-bound row and wires its remove and share
 * icons once. bind then pushes an item into the binding and into the included answers layout. The
 * click callbacks are plain lambdas that the activity assigns.
 */
package yesorno.sb.org.yesorno.androidLayer.features.userQuestions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import yesorno.sb.org.yesorno.databinding.ListItemUserQuestionBinding

/**
 * Rows of the user's questions: text, yes and no counts and status of each, with share and remove.
 */
class UserQuestionsAdapter @Inject constructor() : RecyclerView.Adapter<UserQuestionsAdapter.ViewHolder>() {

    /**
     * The defaults do nothing, so a click before the activity assigns a callback is ignored.
     */
    var onRemoveClick: (UserQuestionItem) -> Unit = {}
    var onShareClick: (UserQuestionItem) -> Unit = {}

    var items: List<UserQuestionItem> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // The list is replaced rather than diffed, and notifyDataSetChanged rebinds every
            // visible row.
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemUserQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class ViewHolder(private val binding: ListItemUserQuestionBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The item is read from the binding at click time, so a recycled holder reports its
            // current item; a click before the first bind finds null and does nothing.
            binding.ivRemove.setOnClickListener { binding.item?.let(onRemoveClick) }
            binding.ivUserShare.setOnClickListener { binding.item?.let(onShareClick) }
        }

        fun bind(item: UserQuestionItem) {
            binding.item = item
            // the included layout has no variables: its views are set here
            binding.incQuestionAnswers.tvText.text = item.text
            binding.incQuestionAnswers.tvYes.text = item.yes.toString()
            binding.incQuestionAnswers.tvNo.text = item.no.toString()
            // Applies binding.item to the views now rather than on the next frame, so a recycled
            // row does not briefly show its previous item.
            binding.executePendingBindings()
        }
    }
}
