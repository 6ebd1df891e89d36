// Stand-in for com.miguelcatalan.materialsearchview (not served): a plain view that the event list
// layout holds; nothing in the app opens a search.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds no search bar, unlike the library's view, which inflates one.
 */
public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
