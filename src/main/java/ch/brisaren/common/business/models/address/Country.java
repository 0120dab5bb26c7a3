/*
 * Serializable holder for a country with two codes and names in four languages, each null until
 * set. CountryService indexes instances both by ISO code and by central code and returns copies
 * made by serialization, so every field must stay serializable.
 */
package ch.brisaren.common.business.models.address;

import java.io.Serializable;

public class Country implements Serializable {

    private String codeCentrale = null;
    private String codeIso = null;
    private String nomDE = null;
    private String nomEN = null;
    private String nomFR = null;
    private String nomIT = null;

    public String getCodeCentrale() {
        return codeCentrale;
    }

    public String getCodeIso() {
        return codeIso;
    }

    /**
     * The ISO code, not the central code, serves as the identifier, so a null ISO code yields a
     * null id.
     */
    public String getId() {
        return getCodeIso();
    }

    public String getNomDE() {
        return nomDE;
    }

    public String getNomEN() {
        return nomEN;
    }

    public String getNomFR() {
        return nomFR;
    }

    public String getNomIT() {
        return nomIT;
    }

    public void setCodeCentrale(String codeCentrale) {
        this.codeCentrale = codeCentrale;
    }

    public void setCodeIso(String codeIso) {
        this.codeIso = codeIso;
    }

    public void setNomDE(String nomDE) {
        this.nomDE = nomDE;
    }

    public void setNomEN(String nomEN) {
        this.nomEN = nomEN;
    }

    public void setNomFR(String nomFR) {
        this.nomFR = nomFR;
    }

    public void setNomIT(String nomIT) {
        this.nomIT = nomIT;
    }
}
