package app.observable;

import com.wangsu.muf.plugin.ModuleAnnotation;

import hooks.ObservableHooks;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.observable.g2_2;
import io.reactivex.internal.operators.observable.h2_2;
import io.reactivex.internal.operators.observable.o2_2;
import io.reactivex.plugins.RxJavaPlugins;

@ModuleAnnotation("43cae51c395412bf829f61bbfe4035d2-jetified-rxjava-2.2.21")
public abstract class SharedObservable<T> implements ObservableSource<T> {

    // An h2_2 source is replaced by a g2_2 built from its upstream before sharing.
    private SharedObservable<T> unwrap() {
        if (this instanceof h2_2) {
            return ObservableHooks.hookConnectable(new g2_2<>(((h2_2) this).publishSource()));
        }
        return this;
    }

    public abstract void connect(Consumer<? super Disposable> connection);

    public Observable<T> share() {
        // The unwrapped source, not this instance, goes into o2_2, and the caller gets whatever
        // RxJavaPlugins.onAssembly returns, which may differ from the new o2_2.
        return RxJavaPlugins.onAssembly(new o2_2<>(unwrap()));
    }
}
