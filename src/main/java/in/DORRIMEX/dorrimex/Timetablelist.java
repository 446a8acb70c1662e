/*
 * Holds one timetable row as four strings set in the constructor and read through getters; the
 * class has no setters.
 */
package in.DORRIMEX.dorrimex;

public class Timetablelist {
    String names;
    String course;
    String subject;
    String dayname;

    public String getNames() {
        return names;
    }

    public String getCourse() {
        return course;
    }

    public String getSubject() {
        return subject;
    }

    public String getDayname() {
        return dayname;
    }

    /**
     * All four parameters are strings, so swapped arguments still compile; TimetableDay6Fragment
     * passes the period names, course, subject and the literal "name".
     */
    public Timetablelist(String names, String course, String subject, String dayname) {
        this.names = names;
        this.course = course;
        this.subject = subject;
        this.dayname = dayname;
    }
}
