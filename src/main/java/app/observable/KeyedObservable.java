/*
 * An abstract RxJava Observable that carries a key of type K, fixed at construction and readable
 * within its package.
 */
package app.observable;

import com.wangsu.muf.plugin.ModuleAnnotation;

import io.reactivex.Observable;

@ModuleAnnotation("43cae51c395412bf829f61bbfe4035d2-jetified-rxjava-2.2.21")
public abstract class KeyedObservable<K, T> extends Observable<T> {

    protected KeyedObservable(K key) {
        this.key = key;
    }

    final K key;
}
