package org.ralvator.function;

/**
 * Represents a function that converts a value {@code object} into another object.
 *
 * @param <I> the type of the input value.
 * @param <O> the type of the converted value.
 */
@FunctionalInterface
public interface Converter<I, O> {

    /**
     * Converts a {@code value} into an object.
     *
     * @param value the object to convert.
     * @return the converted object represented with type {@code O}.
     */
    O convert(I value);

}
