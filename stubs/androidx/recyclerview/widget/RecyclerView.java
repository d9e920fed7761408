// Stand-in for androidx.recyclerview.widget.RecyclerView, which no registry here serves. The
// bindings only hold it as a view; no member of it is called. It stacks the rows put into it one
// under another, as a vertical list shows them.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
