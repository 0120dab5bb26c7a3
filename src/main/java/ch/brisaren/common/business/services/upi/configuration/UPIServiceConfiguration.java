/*
 * Plain holder for the UPI mode, user and password strings; all three start null and the setters
 * store values unchanged, so any decryption or mode check is left to the code that reads them.
 */
package ch.brisaren.common.business.services.upi.configuration;

/**
 * Bean filled from the upi-services entry. The user and password may be stored encrypted or in plain
 * text, and the mode must equal a Mode constant name.
 */
public class UPIServiceConfiguration {

    private String mode = null;
    private String password = null;
    private String user = null;

    public String getMode() {
        return mode;
    }

    public String getPassword() {
        return password;
    }

    public String getUser() {
        return user;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
