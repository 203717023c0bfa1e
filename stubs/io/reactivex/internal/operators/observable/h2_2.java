// RxJava's publish operator under another name, keeping its upstream source for publishSource().
package io.reactivex.internal.operators.observable;

import io.reactivex.ObservableSource;

public class h2_2<T> extends g2_2<T> {
    private final ObservableSource<T> source;

    public h2_2(ObservableSource<T> source) {
        super(source);
        this.source = source;
    }

    public ObservableSource<T> publishSource() {
        return source;
    }
}
