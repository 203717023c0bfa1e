/*
 * Checks the reference-counted sharing that SharedObservable.share gives, on g2_2 and h2_2, each
 * wrapping a PublishSubject. The upstream gets an observer only on the first subscription, both
 * subscribers see the emission, and the upstream is let go only when the last subscriber disposes.
 */
package app.observable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.g2_2;
import io.reactivex.internal.operators.observable.h2_2;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import org.junit.Test;

public class SharedObservableTest {

    /**
     * Both tests use this helper, so the two implementations meet the same assertions in the same
     * order.
     */
    private static void assertShares(SharedObservable<Integer> source, PublishSubject<Integer> subject) {
        Observable<Integer> shared = source.share();
        assertFalse(subject.hasObservers());
        TestObserver<Integer> first = shared.test();
        TestObserver<Integer> second = shared.test();
        assertTrue(subject.hasObservers());
        subject.onNext(1);
        first.assertValues(1);
        second.assertValues(1);
        first.dispose();
        // One remaining subscriber keeps the upstream subscription open.
        assertTrue(subject.hasObservers());
        second.dispose();
        assertFalse(subject.hasObservers());
    }

    @Test
    public void shareConnectsOnFirstSubscriberAndDisconnectsAfterLast() {
        PublishSubject<Integer> subject = PublishSubject.create();
        assertShares(new g2_2<>(subject), subject);
    }

    @Test
    public void shareOfPublishingSourceGoesThroughItsUpstream() {
        PublishSubject<Integer> subject = PublishSubject.create();
        assertShares(new h2_2<>(subject), subject);
    }
}
