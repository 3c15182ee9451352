/*
 * Base for screens that receive their presenter, helpers and a CompositeDisposable by field
 * injection and bind their layout through DataBindingUtil. A subclass calls initActivity with its
 * layout to set the content view and keep the binding, and may hand a RecyclerView to
 * initRecyclerView for a LinearLayoutManager. On destroy it first clears the screen's
 * subscriptions, then the presenter drops its own subscriptions and its view, before the platform
 * teardown runs.
 */
package yesorno.sb.org.yesorno.androidLayer.common.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import yesorno.sb.org.yesorno.androidLayer.common.BasePresenter
import yesorno.sb.org.yesorno.androidLayer.common.GamesUtils
import yesorno.sb.org.yesorno.androidLayer.common.analytics.Analytics
import yesorno.sb.org.yesorno.androidLayer.util.AndroidUtils

/**
 * A screen driven by a presenter, with its layout bound through data binding.
 */
abstract class BaseActivity<P : BasePresenter<*>, B : ViewDataBinding> : AppCompatActivity() {

    /**
     * These lateinit fields must be filled by injection before first use, or Kotlin throws on the
     * read.
     */
    @Inject
    lateinit var androidUtils: AndroidUtils

    @Inject
    lateinit var presenter: P

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var compositeDisposable: CompositeDisposable

    @Inject
    lateinit var gamesUtils: GamesUtils

    /**
     * Null until initActivity runs.
     */
    var binding: B? = null

    protected fun initActivity(layoutId: Int) {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    /**
     * A null RecyclerView is skipped.
     */
    protected fun initRecyclerView(recyclerView: RecyclerView?) {
        recyclerView?.layoutManager = LinearLayoutManager(this)
    }

    override fun onDestroy() {
        // clear leaves the container usable for later subscriptions.
        compositeDisposable.clear()
        presenter.detachView()
        super.onDestroy()
    }
}
