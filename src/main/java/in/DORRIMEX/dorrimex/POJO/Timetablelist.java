package in.DORRIMEX.dorrimex.POJO;

public class Timetablelist {
    String names;
    String course;
    String subject;

    public String getNames() {
        return names;
    }

    public String getCourse() {
        return course;
    }

    public String getSubject() {
        return subject;
    }

    public Timetablelist(String names, String course, String subject) {
        this.names = names;
        this.course = course;
        this.subject = subject;
    }
}
