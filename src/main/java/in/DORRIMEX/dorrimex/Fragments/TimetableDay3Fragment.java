/*
 * Fills a list with the third day of a staff member's timetable. onCreateView takes the userid
 * from the "STAFF LOGIN" preferences, binds a NewTimeTableAdapter to the empty timetableList, and
 * starts the request to the view-table endpoint. The response listener reads entry 2 of the "day"
 * array and walks its periods. Every entry inside a period's "list" array adds one row built from
 * the period's "names" plus the entry's "course" and "subject". Unlike the per-period refresh
 * elsewhere, the adapter here is notified once after all periods are processed.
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

public class TimetableDay3Fragment extends Fragment {
    ListView listView;
    private TextView textView;
    private RequestQueue requestQueue;
    /**
     * Rows appended by the listener land in this list, which the adapter reads directly.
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
        // If no userid is stored, null is returned and the request sends loginid=null.
        userid = sharedPreferences.getString("userid", null);
        requestQueue = Volley.newRequestQueue(getContext());
        listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        adapter = new NewTimeTableAdapter(timetableList, getActivity());
        // The adapter is bound first, so rows appended later by the listener need only a notify to
        // show.
        listView.setAdapter(adapter);
        loadTimetable();
        return view;
    }

    /**
     * Issues one GET request (device_id 1, loginid from preferences). The listener appends the
     * third day's rows to timetableList.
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
                            // Index 2 is the third day entry. A "day" array with two or fewer
                            // entries causes JSONException, which is printed, and no rows are
                            // added.
                            JSONObject day = daysArray.getJSONObject(2);
                            JSONArray period = day.getJSONArray("periods");

                            for (int i = 0; i < period.length(); i++) {
                                JSONObject times = period.getJSONObject(i);

                                // Periods lacking "list" contribute nothing.
                                if (times.has("list")) {
                                    JSONArray lists = times.getJSONArray("list");
                                    for (int j = 0; j < lists.length(); j++) {
                                        JSONObject times2 = lists.getJSONObject(j);
                                        // Each list entry becomes a row, and the period's "names"
                                        // is copied into every one of them. A period with a
                                        // three-entry list therefore gives three rows, and the
                                        // fourth argument is fixed to "name".
                                        Timetablelist row = new Timetablelist(
                                                times.getString("names"),
                                                times2.getString("course"),
                                                times2.getString("subject"),
                                                "name"

                                        );
                                        timetableList.add(row);
                                    }
                                }
                            }
                            // A single notify after the loop covers all rows from every period.
                            adapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            // On a JSON error the exception is printed, and any rows added before
                            // it are redrawn.
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Failures from Volley are reported as a short toast and add no rows.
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
