// Stand-in for androidx.recyclerview.widget.RecyclerView, which no registry here serves. The
// bindings only hold it as a view; no member of it is called.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
