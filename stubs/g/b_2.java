// ButterKnife's debouncing click listener under another name, as the bindings override it: hands
// on to butterknife.internal.DebouncingOnClickListener.
package g;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b_2 extends DebouncingOnClickListener {
    public abstract void b(View view);

    @Override
    public void doClick(View view) {
        b(view);
    }
}
