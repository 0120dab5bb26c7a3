package brisaren.jade.client.util;

/**
 * Stand-in for the string helpers of the maker's Jade framework, which can't be had here: only the
 * members this library calls.
 */
public final class JadeStringUtil {

    /**
     * @return true for null, an empty string or a string of blanks only
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /**
     * @return the value with every occurrence of oldPart replaced by newPart (null stays null)
     */
    public static String change(String value, String oldPart, String newPart) {
        return value == null ? null : value.replace(oldPart, newPart);
    }

    /**
     * @return the value without any occurrence of the character (null stays null)
     */
    public static String removeChar(String value, char removed) {
        return change(value, String.valueOf(removed), "");
    }

    private JadeStringUtil() {
    }
}
