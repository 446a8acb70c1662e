/*
 * Pairs a period's display name with its id, both strings that setters can change after
 * construction.
 */
package in.DORRIMEX.dorrimex.POJO;

public class Periodlist {
    String name;
    String period_id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPeriod_id() {
        return period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }
    /**
     * The name comes first and the id second.
     */
    public Periodlist(String name, String period_id) {
        this.name = name;
        this.period_id = period_id;
    }
}
