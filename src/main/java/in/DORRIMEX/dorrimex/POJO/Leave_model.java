/*
 * Holds six leave-related string values, which can be set through the constructor and also changed
 * later through setters.
 */
package in.DORRIMEX.dorrimex.POJO;

public class Leave_model {
    String ml;
    String cl;
    String el;
    String on_duty;
    String fdp;
    String llp;

    public String getMl() {
        return ml;
    }

    public void setMl(String ml) {
        this.ml = ml;
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }

    public String getEl() {
        return el;
    }

    public String getOn_duty() {
        return on_duty;
    }

    public void setOn_duty(String on_duty) {
        this.on_duty = on_duty;
    }

    public String getFdp() {
        return fdp;
    }

    public void setFdp(String fdp) {
        this.fdp = fdp;
    }

    public String getLlp() {
        return llp;
    }

    public void setLlp(String llp) {
        this.llp = llp;
    }

    public void setEl(String el) {
        this.el = el;
    }

    /**
     * All six parameters are strings in the order ml, cl, el, on_duty, fdp, llp, so arguments
     * passed out of order still compile but come back from the wrong getters.
     */
    public Leave_model(String ml, String cl, String el,
                       String on_duty, String fdp, String llp) {
        this.ml = ml;
        this.cl = cl;
        this.el = el;
        this.on_duty = on_duty;
        this.fdp = fdp; this.llp =llp;

        }

}
