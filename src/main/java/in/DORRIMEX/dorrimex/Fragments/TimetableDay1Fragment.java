/*
 * Lists the first day of a staff member's timetable. onCreateView reads the stored userid, binds a
 * NewTimeTableAdapter to the empty timetableList, and only then requests the view-table endpoint. The
 * success listener takes entry 0 of the response's "day" array. For each period that carries a
 * "list" array, it adds one row per list entry, pairing the period's "names" with that entry's
 * "course" and "subject". Because the adapter is attached before the request is queued, appending
 * to timetableList and calling notifyDataSetChanged is all it takes to show results.
 */
package in.DORRIMEX.dorrimex.Fragments;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

public class TimetableDay1Fragment extends Fragment {
    ListView listView;
    private TextView textView;
    private RequestQueue requestQueue;
    /**
     * Shared between the adapter and the response listener. Rows are added to this instance in
     * place.
     */
    ArrayList<Timetablelist> timetableList;
    SharedPreferences sharedPreferences;
    NewTimeTableAdapter adapter;
    String userid = "";
    String staffname = "";
    String classteacher = "";
    JSONObject jsonObject;

    public TimetableDay1Fragment() {
    }

    public TimetableDay1Fragment(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timetable__day1, container, false);
        sharedPreferences = getActivity().getSharedPreferences("STAFF LOGIN", MODE_PRIVATE);
        // Null when no userid was saved under "STAFF LOGIN". The log line and the loginid query
        // parameter then show the text null.
        userid = sharedPreferences.getString("userid", null);
        Log.d("UserId", "User ID: " + userid);
        requestQueue = Volley.newRequestQueue(getContext());
        listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        // The adapter is bound before loadTimetable runs, so the listener only has to append and
        // notify.
        adapter = new NewTimeTableAdapter(timetableList, getActivity());
        listView.setAdapter(adapter);
        loadTimetable();
        return view;
    }

    /**
     * Sends one GET request whose success listener fills timetableList from the first day's periods.
     * device_id is fixed at 1.
     */
    private void loadTimetable() {
        String devid = "1";
        String dayurl = Server.url("https://staffportal.example/staffapp/appviewtable.php?&device_id=") + devid + "&loginid=" + userid;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, dayurl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            JSONArray daysArray = obj.getJSONArray("day");
                            // Index 0 is the first day entry. An empty "day" array makes
                            // getJSONObject throw JSONException, which is printed, and no rows
                            // appear.
                            JSONObject day = daysArray.getJSONObject(0);
                            JSONArray period = day.getJSONArray("periods");

                            for (int i = 0; i < period.length(); i++) {
                                JSONObject times = period.getJSONObject(i);

                                // Periods without a "list" key add no rows at all.
                                if (times.has("list")) {
                                    JSONArray lists = times.getJSONArray("list");
                                    for (int j = 0; j < lists.length(); j++) {
                                        JSONObject times2 = lists.getJSONObject(j);
                                        // One row per list entry, with the period's "names"
                                        // repeated. A period P2 whose list has two entries yields
                                        // two rows, both starting with P2, and the fourth argument
                                        // is always the literal "name".
                                        Timetablelist row = new Timetablelist(
                                                times.getString("names"),
                                                times2.getString("course"),
                                                times2.getString("subject"),
                                                "name"
                                        );
                                        timetableList.add(row);
                                    }
                                    // Runs once for each period that has a list, after that
                                    // period's rows are added.
                                    adapter.notifyDataSetChanged();
                                }
                            }

                        } catch (JSONException e) {
                            // A malformed reply or a missing key stops parsing here. Rows added
                            // before the failure remain in timetableList.
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                error -> {
                    // On a failed request the Volley error message is shown briefly and no rows
                    // are added.
                    Toast.makeText(listView.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
        );

        requestQueue.add(stringRequest);
    }

    @Override
    public void onDestroyView() {
        requestQueue.stop();
        super.onDestroyView();
    }
}
