/*
 * Holds one calendar entry as four strings (day, day type, background and name), set once in the
 * constructor and read through getters; the class defines no setters.
 */
package in.DORRIMEX.dorrimex.POJO;

public class CalendarList {
    String day;
    String daytype;
    String bg;
    String name;

    public String getDay() {
        return day;
    }

    public String getDaytype() {
        return daytype;
    }

    public String getBg() {
        return bg;
    }

    public String getName() {
        return name;
    }

    public CalendarList(String day, String daytype, String bg, String name) {
        this.day = day;
        this.daytype = daytype;
        this.bg = bg;
        this.name = name;
    }
}
