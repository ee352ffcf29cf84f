package org.ralvator.function;

/**
 * Represents a function that receives an object and a key and returns value from collection of objects of type {@code S}
 * which can be referenced by key of type {@code K}
 *
 * @param <S> Type of objects that form backing collection of values
 * @param <K> Type of keys that map to values of type {@code R}
 * @param <R> Type of value being returned
 */
@FunctionalInterface
public interface Extractor<S, K, R> {

    /**
     * Retrieves value of type {@code R} from object {@code object} by key {@code key}
     *
     * @param object {@code S} object from which the value has to be extracted
     * @param key    {@code K} unique identification of specific value
     * @return value of extractable type {@code R} from object {@code object} referenced by key {@code key}
     */
    R get(S object, K key);
}
