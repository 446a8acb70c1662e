/*
 * Displays the fifth day of a staff member's timetable. onCreateView reads the userid saved under
 * "STAFF LOGIN", wires a NewTimeTableAdapter to timetableList and sends the view-table request. The
 * response listener selects entry 4 of the "day" array. Each entry of a period's "list" array
 * becomes one row holding the period's "names" with that entry's "course" and "subject". The
 * adapter is refreshed after every period that added rows, since it reads timetableList directly.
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

public class TimetableDay5Fragment extends Fragment {
    ListView listView;
    private TextView textView;
    private RequestQueue requestQueue;
    /**
     * Backing data for the adapter. It is only grown by the response listener.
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
        // Without a stored "userid" this is null, and the request carries loginid=null.
        userid = sharedPreferences.getString("userid", null);
        requestQueue = Volley.newRequestQueue(getContext());
         listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        adapter = new NewTimeTableAdapter(timetableList, getActivity());
        // The adapter is attached before loading, so the listener only needs to append rows and
        // notify.
        listView.setAdapter(adapter);
        loadTimetable();
        return view;
    }

    /**
     * Builds and queues one GET request with device_id fixed at 1 and the stored login id.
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
                            // Index 4 means the fifth day entry. A "day" array of four or fewer
                            // entries throws JSONException, which is printed, leaving the list
                            // empty.
                            JSONObject day = daysArray.getJSONObject(4);
                            JSONArray period = day.getJSONArray("periods");

                            for (int i = 0; i < period.length(); i++) {
                                JSONObject times = period.getJSONObject(i);

                                // A period contributes rows only when it has a "list" key.
                                if (times.has("list")) {
                                    JSONArray lists = times.getJSONArray("list");
                                    for (int j = 0; j < lists.length(); j++) {
                                        JSONObject times2 = lists.getJSONObject(j);
                                        // Every list entry adds a row, and all rows from one
                                        // period share its "names". Two list entries under "P6"
                                        // give two rows starting with P6, each ending in the
                                        // literal "name".
                                        Timetablelist row = new Timetablelist(
                                                times.getString("names"),
                                                times2.getString("course"),
                                                times2.getString("subject"),
                                                "name"

                                        );
                                        timetableList.add(row);
                                    }
                                    // Refreshes once for each period that had a list, after its
                                    // rows are added.
                                    adapter.notifyDataSetChanged();
                                }
                            }

                        } catch (JSONException e) {
                            // Parsing halts on the first JSON error. Earlier rows stay in
                            // timetableList.
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Request errors are only shown as a short toast with the Volley message.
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
