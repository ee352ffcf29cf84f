package org.ralvator.function;

import java.util.function.Function;

/**
 * Represents a function that completes contents of a particular instance.
 *
 * @param <T> the type of the argument and return value of the function.
 */
public interface Completer<T> extends Function<T, T> {

    /**
     * Completes the contents of a particular object.
     *
     * @param t the object to invoke a completion on.
     * @return the completed object.
     */
    T complete(T t);

    /**
     * {@inheritDoc}
     */
    @Override
    default T apply(T t) {
        // Lets a completer serve as a Function; apply only forwards to complete, so
        // implementations supply complete alone.
        return complete(t);
    }

}
