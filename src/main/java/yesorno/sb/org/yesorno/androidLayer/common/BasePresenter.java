package yesorno.sb.org.yesorno.androidLayer.common;

import androidx.core.util.Consumer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import yesorno.sb.org.yesorno.util.Utils;

/**
 * Holds the view a screen attaches and the subscriptions started for it; callbacks reach the view
 * only while one is attached.
 */
public abstract class BasePresenter<V> {
    /**
     * The runtime subclass's simple name, so each presenter logs under its own tag.
     */
    protected final String TAG = getClass().getSimpleName();
    protected final Utils utils;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private V view;

    public BasePresenter(V view, Utils utils) {
        this.view = view;
        this.utils = utils;
    }

    protected Utils getUtils() {
        return utils;
    }

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /**
     * The action runs only while a view is attached. After detachView it is skipped without
     * notice.
     */
    protected void doOnView(Consumer<V> action) {
        if (view != null) {
            action.accept(view);
        }
    }

    protected void addToDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /** Stops every subscription and lets the view go. */
    public void detachView() {
        // clear, not dispose: the composite stays usable, so subscriptions added after a later
        // setView still run.
        disposables.clear();
        view = null;
    }
}
