package org.ralvator.function;

/**
 * Represents a function that converts a value {@code object} into another object type.
 *
 * @param <I> the type of the value to be formatted.
 * @param <O> the type of the formatted value.
 */
@FunctionalInterface
public interface Formatter<I, O> {

    /**
     * Formats an {@code object} into its output representation.
     *
     * @param o the object to format.
     * @return the formatted object represented with type {@code O}.
     */
    O format(I o);

}
