package brisaren.jade.client.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the date helpers of the maker's Jade framework, which can't be had here: only the
 * members this library calls. A Brisaren date is written dd.MM.yyyy, read strictly.
 */
public final class JadeDateUtil {

    private static final String BRISAREN_DATE_PATTERN = "dd.MM.yyyy";

    /**
     * @return the date written dd.MM.yyyy, or null when the value is not such a date
     */
    public static Date getBrisarenDate(String value) {
        if (value == null || !value.matches("\\d{2}\\.\\d{2}\\.\\d{4}")) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(BRISAREN_DATE_PATTERN);
        format.setLenient(false);
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * @return true when the value is a real date written dd.MM.yyyy
     */
    public static boolean isBrisarenDate(String value) {
        return getBrisarenDate(value) != null;
    }

    private JadeDateUtil() {
    }
}
