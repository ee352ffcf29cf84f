package org.ralvator.function;

import java.util.function.Function;

/**
 * Represents a functional interface that accepts a variable number of arguments each of type {@code A} which results into a value of type {@code Z}
 *
 * @param <A> type of argument
 * @param <Z> type of returned value
 */
@FunctionalInterface
public interface VariadicFunction<A, Z> {

    /**
     * Applies this function to the given arguments.
     *
     * @param a the input arguments
     * @return the function result
     */
    Z apply(A... a);

    /**
     * {@link Function#andThen(Function)} analogue.
     *
     * @param after the function to apply after this one has been applied.
     * @param <B>   type of value being returned
     * @return the variadic function
     */
    default <B> VariadicFunction<A, B> after(Function<? super Z, ? extends B> after) {
        // Nothing runs when composing; each call passes the whole argument array to this function
        // first, then hands its single result to after.
        return (A... a) -> after.apply(apply(a));
    }

}
