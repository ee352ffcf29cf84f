package org.ralvator.function;

/**
 * Represents a functional interface that supplies a result.
 *
 * @param <T> the return type of the results.
 */
@FunctionalInterface
public interface Supplier<T> {

    /**
     * Gets a result.
     *
     * @return a result.
     */
    T get();

}
