/*
 * Exercises the package's functional interfaces with lambdas and method references. The completer
 * test runs a lambda for complete through Function's apply and andThen. The variadic test records
 * every call and result in lists, to show that composing runs nothing until apply and that the
 * arguments arrive as one array. The last test calls the one method of each of five single-method
 * interfaces.
 */
package org.ralvator.function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/**
 * Tests the functional interfaces of this package.
 */
public class FunctionsTest {

    /**
     * A completer that supplies {@code complete} alone serves as a {@link Function}.
     */
    @Test
    public void completerServesAsFunction() {
        // The cast makes the lambda implement complete, and assigning it to Function compiles only
        // because Completer is a Function.
        Function<StringBuilder, StringBuilder> completer = (Completer<StringBuilder>) sb -> sb.append('!');
        assertEquals("hi!", completer.apply(new StringBuilder("hi")).toString());
        // append returns the same builder, so "hey" becomes "hey!" before length is taken, giving
        // 4.
        assertEquals(4, (int) completer.andThen(StringBuilder::length).apply(new StringBuilder("hey")));
    }

    /**
     * A variadic function takes any number of arguments, and {@code after} hands on its single result.
     */
    @Test
    public void variadicFunctionAppliesAndComposes() {
        List<String[]> calls = new ArrayList<>();
        List<Integer> results = new ArrayList<>();
        VariadicFunction<String, Integer> count = a -> {
            calls.add(a);
            return a.length;
        };
        VariadicFunction<String, String> composed = count.after(n -> {
            results.add(n);
            return "n=" + n;
        });
        // Both lists are still empty, so building composed called neither lambda.
        assertEquals(Collections.emptyList(), calls);
        assertEquals(Collections.emptyList(), results);

        // The three arguments reach count as one array of length 3, and the function given to
        // after turns 3 into "n=3".
        assertEquals("n=3", composed.apply("a", "b", "c"));
        assertEquals(1, calls.size());
        assertArrayEquals(new String[]{"a", "b", "c"}, calls.get(0));
        assertEquals(Collections.singletonList(3), results);

        // With no arguments the array is empty, not null, so its length is 0.
        assertEquals(0, (int) count.apply());
    }

    /**
     * Each single-method interface returns the value computed from its input.
     */
    @Test
    public void singleMethodInterfacesComputeFromInput() {
        Converter<String, Integer> converter = Integer::valueOf;
        Formatter<Integer, String> formatter = i -> String.format("%03d", i);
        Extractor<List<String>, Integer, String> extractor = List::get;
        Provider<String, Integer> provider = String::length;
        Supplier<String> supplier = () -> "value";

        assertEquals(Integer.valueOf(42), converter.convert("42"));
        assertEquals("007", formatter.format(7));
        assertEquals("b", extractor.get(Arrays.asList("a", "b"), 1));
        assertEquals(Integer.valueOf(5), provider.get("fives"));
        assertEquals("value", supplier.get());
    }

}
