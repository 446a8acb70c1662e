/*
 * Fetches the notification list once when the screen opens and shows it in a ListView. The adapter
 * is handed the same ArrayList that the response fills. So adding to that list and calling
 * notifyDataSetChanged is enough to show the rows.
 */
package in.DORRIMEX.dorrimex;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.DORRIMEX.dorrimex.Adapters.NotificationAdapter;
import in.DORRIMEX.dorrimex.POJO.Notificationlist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the notifications posted for the staff, newest first.
 */
public class NotificationActivity extends AppCompatActivity {
    ImageView backbtn;
    ListView listView;
    /**
     * Shared with the adapter; only the response handler adds to it.
     */
    ArrayList<Notificationlist> notifications;
    NotificationAdapter adapter;
    String notificationURL = Server.url("https://erp.college.example/staffapp/appnotification.php");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        backbtn = findViewById(R.id.backbtn);
        listView = findViewById(R.id.notificationlistview);
        notifications = new ArrayList<>();
        adapter = new NotificationAdapter(notifications, this);
        listView.setAdapter(adapter);
        backbtn.setOnClickListener(view -> finish());
        loadNotifications();
    }

    private void loadNotifications() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, notificationURL,
                response -> {
                    try {
                        // Each entry needs title, description, postby and created_at. A missing
                        // key throws, which stops the loop and skips the notify call below.
                        JSONArray array = new JSONObject(response).getJSONArray("notification");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject o = array.getJSONObject(i);
                            // Rows keep the order of the server's array.
                            notifications.add(new Notificationlist(o.getString("title"), o.getString("description"),
                                    o.getString("postby"), o.getString("created_at")));
                        }
                        adapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
        // A new request queue is made for this single request.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
