/*
 * Pairs a semester id with its name, set once in the constructor and read through getters.
 */
package in.DORRIMEX.dorrimex.POJO;

public class SemList {
    String semeste_id;
    String name;

    public String getSemeste_id() {
        return semeste_id;
    }

    public String getName() {
        return name;
    }

    /**
     * The id comes before the name, the reverse of Periodlist's order.
     */
    public SemList(String semeste_id, String name) {
        this.semeste_id = semeste_id;
        this.name = name;
    }
}
