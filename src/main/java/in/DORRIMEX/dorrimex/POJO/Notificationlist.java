/*
 * Holds one notification's title, description, poster and creation time as strings, set in the
 * constructor and exposed only through getters.
 */
package in.DORRIMEX.dorrimex.POJO;

public class Notificationlist {
    String title;
    String description;
    String postby;
    String created_at;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPostby() {
        return postby;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * created_at is kept as the raw string it is given; no date parsing happens here.
     */
    public Notificationlist(String title, String description, String postby, String created_at) {
        this.title = title;
        this.description = description;
        this.postby = postby;
        this.created_at = created_at;
    }
}
