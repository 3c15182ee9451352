package yesorno.sb.org.yesorno.androidLayer.common;

import javax.inject.Inject;

import yesorno.sb.org.yesorno.util.Utils;

/**
 * The presenter of a screen that has no logic of its own.
 */
public class EmptyPresenter extends BasePresenter<Object> {
    @Inject
    public EmptyPresenter(Utils utils) {
        // Starts with no view, so doOnView does nothing unless setView is called.
        super(null, utils);
    }
}
