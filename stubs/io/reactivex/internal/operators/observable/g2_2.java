// RxJava's publish operator under another name: multicasts its source once connected through
// connect; hands on to Observable.publish().
package io.reactivex.internal.operators.observable;

import app.observable.SharedObservable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

public class g2_2<T> extends SharedObservable<T> {
    private final ConnectableObservable<T> published;

    public g2_2(ObservableSource<T> source) {
        published = Observable.wrap(source).publish();
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        published.connect(connection);
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        published.subscribe(observer);
    }
}
