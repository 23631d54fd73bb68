/*
 * Stand-in for AndroidX's view binding contract (not served here): a binding hands out the root
 * of the view tree it binds.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
