// Stand-in for androidx.viewbinding (not served at any version): what the generated bindings use.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of one layout. */
public interface ViewBinding {
    View getRoot();
}
