// RxJava's Consumer under another name: hands on to io.reactivex.functions.Consumer.
package functions;

import io.reactivex.functions.Consumer;

public interface DisposableConsumer<T> extends Consumer<T> {
}
