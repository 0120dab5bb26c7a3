package brisaren.jade.client.util;

/**
 * Stand-in for the number helpers of the maker's Jade framework, which can't be had here: only the
 * member this library calls.
 */
public final class JadeNumericUtil {

    /**
     * @return true when the value is made of digits only, at least one
     */
    public static boolean isNumeric(String value) {
        return value != null && value.matches("[0-9]+");
    }

    private JadeNumericUtil() {
    }
}
