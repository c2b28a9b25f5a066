// Stand-in for androidx.viewbinding (not served by any registry here): the interface that the
// project's generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
