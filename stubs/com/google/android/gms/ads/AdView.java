// Stand-in for Google Mobile Ads (not served here): the banner view of the layouts, which stays
// empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * The ad size and unit attributes of the layout are not read here, unlike the library's
     * AdView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
