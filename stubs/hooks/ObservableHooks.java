// RxJava's assembly hooks under another name: hands on to RxJavaPlugins.
package hooks;

import app.observable.SharedObservable;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableHooks {
    private ObservableHooks() {
    }

    public static <T> Observable<T> hookObservable(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    // RxJava has no hook for this type, so the source is given back as it is.
    public static <T> SharedObservable<T> hookConnectable(SharedObservable<T> source) {
        return source;
    }
}
