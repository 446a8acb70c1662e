/*
 * A mutable bean filled through setters. It has no constructor with arguments, so every field
 * stays null until its setter runs.
 */
package in.DORRIMEX.dorrimex.POJO;

/**
 * One student row of the take-attendance list; status is P, A or D.
 */
public class Studentlist {
    /**
     * Fields are package-visible, so classes in this package can read or write them without the
     * accessors.
     */
    String type;
    String sino;
    String student_name;
    String student_id;
    String batch;
    String degree;
    String semester;
    String subject;
    String course;
    String status;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * sino and the other values are kept as strings exactly as supplied, with no parsing or
     * trimming.
     */
    public String getSino() {
        return sino;
    }

    public void setSino(String sino) {
        this.sino = sino;
    }

    public String getStudent_name() {
        return student_name;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getSemester() {
        return semester;
    }

    public void setSemester(String semester) {
        this.semester = semester;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores any string as given; nothing here checks it against the allowed codes.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
