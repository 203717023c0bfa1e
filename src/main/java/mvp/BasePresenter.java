/*
 * A presenter base with a view type parameter and no members.
 */
package mvp;

public class BasePresenter<V> {
}
