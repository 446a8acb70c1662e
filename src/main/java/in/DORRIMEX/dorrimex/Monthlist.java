/*
 * Holds a single name string, set by the constructor and read back through getName.
 */
package in.DORRIMEX.dorrimex;

public class Monthlist {

    String name;

    public String getName() {
        return name;
    }

    public Monthlist(String name) {
        this.name = name;
    }
}
