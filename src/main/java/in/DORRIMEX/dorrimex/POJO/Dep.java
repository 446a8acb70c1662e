/*
 * An id and name pair, set once by the constructor and read through its two getters.
 */
package in.DORRIMEX.dorrimex.POJO;

public class Dep {
    String id;
    String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Dep(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
