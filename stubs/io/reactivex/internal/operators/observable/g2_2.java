// RxJava's publish operator under another name: multicasts its source once connected through
// doOnSubscribe; hands on to Observable.publish().
package io.reactivex.internal.operators.observable;

import app.observable.SharedObservable;
import functions.DisposableConsumer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

public class g2_2<T> extends SharedObservable<T> {
    private final ConnectableObservable<T> published;

    public g2_2(ObservableSource<T> source) {
        published = Observable.wrap(source).publish();
    }

    @Override
    public void doOnSubscribe(DisposableConsumer<? super Disposable> onSubscribe) {
        published.connect(onSubscribe);
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        published.subscribe(observer);
    }
}
