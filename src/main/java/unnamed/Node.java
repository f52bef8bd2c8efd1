/*
 * lookup returns a value of the requested class; accept takes a handler of any type.
 */
package unnamed;

/**
 * A node a Visitor visits: it looks up what it holds by type and accepts a handler.
 */
public interface Node {

    <T> T lookup(Class<T> type);

    void accept(Object handler);
}
