package brisaren.jade.log;

import org.slf4j.LoggerFactory;

/**
 * Stand-in for the logger of the maker's Jade framework, which can't be had here: it writes through
 * slf4j, under the name of the source's class.
 */
public final class JadeLogger {

    public static void info(Object source, String message) {
        LoggerFactory.getLogger(source.getClass()).info(message);
    }

    public static void warn(Object source, String message) {
        LoggerFactory.getLogger(source.getClass()).warn(message);
    }

    private JadeLogger() {
    }
}
