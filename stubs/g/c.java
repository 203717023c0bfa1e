// ButterKnife's view lookups under another name, as the bindings call them: hands on to
// butterknife.internal.Utils.
package g;

import android.view.View;

import butterknife.internal.Utils;

public final class c {
    private c() {
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }
}
