// Stand-in for the androidx.databinding runtime (not served here): maps a layout to its binding;
// the app's yesorno.sb.org.yesorno.DataBinderMapperImpl implements it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding for a layout whose root is view, or null when the layout is not mapped. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout with a merge root, whose top views are views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id for a root tag "layout/<name>_0", or 0 when none. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this one depends on; the app uses none. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
