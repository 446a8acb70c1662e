/*
 * Holds one status string, set once at construction and read back through getStatus.
 */
package in.DORRIMEX.dorrimex.Adapters;

public class Spinnervalues {
    String status;

    public Spinnervalues(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
