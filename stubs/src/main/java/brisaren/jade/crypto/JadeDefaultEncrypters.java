package brisaren.jade.crypto;

/**
 * Stand-in for the encrypters of the maker's Jade framework, which can't be had here. There is no
 * key here, so decrypt always fails, and the services use their configured values as they stand.
 */
public final class JadeDefaultEncrypters {

    public static final class Encrypter {

        public String decrypt(String encrypted) throws Exception {
            throw new Exception("No Brisaren key is available: unable to decrypt");
        }
    }

    private static final Encrypter BRISAREN_ENCRYPTER = new Encrypter();

    public static Encrypter getBrisarenEncrypter() {
        return BRISAREN_ENCRYPTER;
    }

    private JadeDefaultEncrypters() {
    }
}
