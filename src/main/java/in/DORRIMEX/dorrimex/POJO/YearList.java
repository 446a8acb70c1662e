/*
 * Wraps a single year string with a getter.
 */
package in.DORRIMEX.dorrimex.POJO;

public class YearList {
    String year;

    public String getYear() {
        return year;
    }


    public YearList(String year) {
        this.year = year;
    }
}
