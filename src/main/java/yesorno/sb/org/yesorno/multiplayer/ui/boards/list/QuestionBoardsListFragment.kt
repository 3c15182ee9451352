/*
 * Shows the stored question boards in a RecyclerView fed by QuestionBoardsListViewModel.
 * onViewCreated wires the adapter, observes the boards and error flows, and then asks the view
 * model to load. Each row binds one Item and hands delete taps back to the view model. A row tap
 * loads the board into the activity-scoped answer view model before the answer start screen opens.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import yesorno.sb.org.yesorno.R
import yesorno.sb.org.yesorno.multiplayer.ui.base.observe
import yesorno.sb.org.yesorno.multiplayer.ui.base.open
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartFragment

/**
 * The user's boards, own and joined; the own ones with their answer count. A board opens on a tap
 * and is deleted with its delete icon.
 */
@AndroidEntryPoint
class QuestionBoardsListFragment : Hilt_QuestionBoardsListFragment() {

    private val viewModel: QuestionBoardsListViewModel by viewModels()
    /**
     * Activity-scoped, so the board requested here on a row tap lives beyond this fragment and can
     * be reached from other fragments of the same activity.
     */
    private val answerViewModel: AnswerQuestionBoardSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_multi_question_board_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = Adapter()
        view.findViewById<RecyclerView>(R.id.rvMultiQuestionBoards)!!.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // Each emission replaces the whole list, and the adapter's setter then redraws every row.
        observe(viewModel.boards) { adapter.items = it }
        // A null value shows nothing; delete() sets the error to null before each attempt.
        observe(viewModel.error) { message -> message?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() } }
        // Called on every view creation, so coming back to this screen re-reads the boards.
        viewModel.load()
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items = emptyList<QuestionBoardsListViewModel.Item>()
            /**
             * Every assignment triggers a full redraw with no diffing, so even one deletion
             * rebinds all rows.
             */
            @SuppressLint("NotifyDataSetChanged")
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        /**
         * There is a single view type, so every row, joined boards included, uses the owned-board
         * layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.list_item_multi_question_board_owned, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(holder.itemView) {
            val item = items[position]
            findViewById<TextView>(R.id.tvBoardTitle)!!.text = item.board.name
            findViewById<TextView>(R.id.tvBoardId)!!.text = item.board.id
            findViewById<TextView>(R.id.tvBoardAuthor)!!.text = item.board.author.username
            // For a joined board answersCount is null, so the text is set to null. For an own
            // board with 3 answers the text is the label followed by ": 3".
            findViewById<TextView>(R.id.tvBoardIsAnswered)!!.text =
                item.answersCount?.let { getString(R.string.multiplayer_start_answering_answered_users) + ": " + it }
            // The delete icon is bound on every row; the view model decides whether the server is
            // involved.
            findViewById<View>(R.id.ivBoardDelete)!!.setOnClickListener { viewModel.delete(item) }
            // The board is requested in the shared view model first, and only then is the answer
            // start screen opened.
            setOnClickListener {
                answerViewModel.load(item.board.id)
                open(MultiAnswerStartFragment())
            }
        }
    }
}
