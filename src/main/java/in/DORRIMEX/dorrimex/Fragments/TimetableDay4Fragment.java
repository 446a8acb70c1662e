/*
 * Presents the fourth day of a staff member's timetable. onCreateView reads the stored userid,
 * attaches a NewTimeTableAdapter to timetableList and queues a request to the view-table endpoint. When
 * the reply comes back, entry 3 of the "day" array is taken. For each period with a "list" array,
 * one row per list entry is appended, joining the period's "names" to the entry's "course" and
 * "subject". Because adapter and listener share timetableList, a notifyDataSetChanged after each
 * contributing period is what refreshes the ListView.
 */
package in.DORRIMEX.dorrimex.Fragments;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.DORRIMEX.dorrimex.Server;
import in.DORRIMEX.dorrimex.Adapters.NewTimeTableAdapter;
import in.DORRIMEX.dorrimex.Timetablelist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimetableDay4Fragment extends Fragment {
    ListView listView;
    private TextView textView;
    private RequestQueue requestQueue;
    /**
     * The list the adapter shows. The listener appends to it in place.
     */
    ArrayList<Timetablelist> timetableList;
    SharedPreferences sharedPreferences;
    NewTimeTableAdapter adapter;
    String userid = "";
    String staffname = "";
    String classteacher = "";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_timetable__day1, container, false);
        sharedPreferences = getActivity().getSharedPreferences("STAFF LOGIN", MODE_PRIVATE);
        // A missing "userid" in "STAFF LOGIN" yields null, which appears as loginid=null in the
        // URL.
        userid = sharedPreferences.getString("userid", null);
        requestQueue = Volley.newRequestQueue(getContext());
        listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        adapter = new NewTimeTableAdapter(timetableList, getActivity());
        // Binding happens before the request is sent, so the reply can be shown by appending and
        // notifying.
        listView.setAdapter(adapter);
        loadTimetable();
        return view;
    }

    /**
     * Sends a GET request with device_id 1 and the stored login id. Results are handled
     * asynchronously by the listeners.
     */
    private void loadTimetable() {
        String devid = "1";
        String dayurl = Server.url("https://staffportal.example/staffapp/appviewtable.php?&device_id=")+devid+"&loginid="+userid;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, dayurl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);

                            JSONArray daysArray = obj.getJSONArray("day");
                            // Index 3 is the fourth day entry. With three or fewer entries,
                            // getJSONObject throws JSONException, the catch prints it, and nothing
                            // is listed.
                            JSONObject day = daysArray.getJSONObject(3);
                            JSONArray period = day.getJSONArray("periods");

                            for (int i = 0; i < period.length(); i++) {
                                JSONObject times = period.getJSONObject(i);

                                // Only periods that have a "list" array lead to rows.
                                if (times.has("list")) {
                                    JSONArray lists = times.getJSONArray("list");
                                    for (int j = 0; j < lists.length(); j++) {
                                        JSONObject times2 = lists.getJSONObject(j);
                                        // One row per list entry, reusing the period's "names": a
                                        // period "P5" with one list entry {course:"C",
                                        // subject:"Z"} adds (P5, C, Z, "name").
                                        Timetablelist row = new Timetablelist(
                                                times.getString("names"),
                                                times2.getString("course"),
                                                times2.getString("subject"),
                                                "name"

                                        );
                                        timetableList.add(row);
                                    }
                                    // Notifies once per period that had a list, right after its
                                    // rows are appended.
                                    adapter.notifyDataSetChanged();
                                }
                            }

                        } catch (JSONException e) {
                            // A missing key or bad value ends parsing. Rows appended before that
                            // point are kept.
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request only shows the Volley error message in a short toast.
                        Toast.makeText(listView.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
        requestQueue.add(stringRequest);
    }

    @Override
    public void onDestroyView() {
        requestQueue.stop();
        super.onDestroyView();
    }
}
