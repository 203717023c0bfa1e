// RxJava's ref-count operator under another name: connects its SharedObservable on the first
// subscriber and disconnects after the last; hands on to ConnectableObservable.refCount().
package io.reactivex.internal.operators.observable;

import app.observable.SharedObservable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

public class o2_2<T> extends Observable<T> {
    private final Observable<T> refCounted;

    public o2_2(final SharedObservable<T> source) {
        refCounted = new ConnectableObservable<T>() {
            @Override
            public void connect(Consumer<? super Disposable> connection) {
                source.connect(connection);
            }

            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        }.refCount();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        refCounted.subscribe(observer);
    }
}
