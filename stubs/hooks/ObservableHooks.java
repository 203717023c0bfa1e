// RxJava's assembly hook for a SharedObservable, which RxJavaPlugins.onAssembly can't take.
package hooks;

import app.observable.SharedObservable;

public final class ObservableHooks {
    private ObservableHooks() {
    }

    // RxJava has no hook for this type, so the source is given back as it is.
    public static <T> SharedObservable<T> hookConnectable(SharedObservable<T> source) {
        return source;
    }
}
