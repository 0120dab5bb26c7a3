/*
 * Deep-copies a string-keyed map by writing it to an in-memory byte array with Java serialization
 * and reading it back. The caller gets new value objects that share no state with the source. The
 * address services call this on every read, which keeps callers from changing their cached maps.
 */
package ch.brisaren.common.business.services.address;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class AddressUtil {

    /**
     * Retourne la map pass&eacute;e en cloneant tous les objets
     * 
     * @param <T>
     *            le type des objets
     * @param toCloneMap
     *            la map &agrave; cloner
     * @return une map donc les valeurs sont toutes des clones de la map initiale
     * @throws Exception
     */
    protected static <T> Map<String, T> getClonedMap(final Map<String, T> toCloneMap) throws Exception {
        ObjectOutputStream outputStream = null;
        ObjectInputStream inputStream = null;
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        ByteArrayInputStream arrayInputStream = null;

        try {
            outputStream = new ObjectOutputStream(arrayOutputStream);
            // Serialization walks the whole object graph, so a map or value that is not
            // Serializable makes writeObject throw NotSerializableException, which reaches the
            // caller.
            outputStream.writeObject(toCloneMap);
            // Flushing pushes buffered block data into the byte array before toByteArray reads it,
            // so the copied bytes hold the complete stream.
            outputStream.flush();
            arrayInputStream = new ByteArrayInputStream(arrayOutputStream.toByteArray());
            inputStream = new ObjectInputStream(arrayInputStream);
            @SuppressWarnings("unchecked")
            final Map<String, T> clonedMap = (Map<String, T>) inputStream.readObject();
            return clonedMap;
        } finally {
            // Streams are closed input side first. An IOException from any close is swallowed, so
            // it cannot replace the returned map or an exception already thrown.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    inputStream = null;
                } catch (final IOException e) {
                }
            }
            if (arrayInputStream != null) {
                try {
                    arrayInputStream.close();
                    arrayInputStream = null;
                } catch (final IOException e) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                    outputStream = null;
                } catch (final IOException e) {
                }
            }
            if (arrayOutputStream != null) {
                try {
                    arrayOutputStream.close();
                    arrayOutputStream = null;
                } catch (final IOException e) {
                }
            }
        }
    }

    private AddressUtil() {
    }
}
