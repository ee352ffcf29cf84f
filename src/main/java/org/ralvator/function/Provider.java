package org.ralvator.function;

/**
 * Represents a function that provides some value of type {@code R}
 *
 * @param <K> type of value to identify source of target value
 * @param <R> type of value being returned
 */
@FunctionalInterface
public interface Provider<K, R> {

    /**
     * Returns a value of given type
     *
     * @param key unique identification of specific value
     * @return value of given type
     */
    R get(K key);

}
