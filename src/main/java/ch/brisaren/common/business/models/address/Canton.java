/*
 * Serializable holder for a canton code and its names in four languages, each null until set.
 * CantonService fills instances from a bean definition file and returns copies made by
 * serialization, so every field must stay serializable.
 */
package ch.brisaren.common.business.models.address;

import java.io.Serializable;

public class Canton implements Serializable {

    private String code = null;
    private String nomDE = null;
    private String nomEN = null;
    private String nomFR = null;
    private String nomIT = null;

    public String getCode() {
        return code;
    }

    /**
     * The code itself serves as the identifier, so a null code yields a null id.
     */
    public String getId() {
        return getCode();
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

    public void setCode(String code) {
        this.code = code;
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
