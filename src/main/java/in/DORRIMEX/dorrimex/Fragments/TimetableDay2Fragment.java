/*
 * Shows the second day of a staff member's timetable from the view-table endpoint. onCreateView
 * loads the stored userid, attaches a NewTimeTableAdapter to timetableList and then fires the request.
 * The reply is parsed on arrival: entry 1 of the "day" array supplies the periods, and each entry
 * inside a period's "list" array becomes one row combining the period's "names" with the entry's
 * "course" and "subject". The rows go into the same timetableList the adapter reads, and the adapter is
 * refreshed after each period that contributed rows.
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

public class TimetableDay2Fragment extends Fragment {
    ListView listView;
    private TextView textView;
    private RequestQueue requestQueue;
    /**
     * Same list instance the adapter displays. It is filled only by the response listener.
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
        // Gives null if "userid" is absent from "STAFF LOGIN". The URL then contains loginid=null.
        userid = sharedPreferences.getString("userid", null);
        requestQueue = Volley.newRequestQueue(getContext());
        listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        adapter = new NewTimeTableAdapter(timetableList, getActivity());
        // Setting the adapter before loading means the asynchronous reply only needs to append and
        // notify.
        listView.setAdapter(adapter);
        loadTimetable();
        return view;
    }

    /**
     * Queues a GET request with device_id 1 and the stored login id. The success and error
     * listeners do all of the remaining work.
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
                            // Index 1 picks the second day entry. With fewer than two entries,
                            // getJSONObject throws JSONException, the catch prints it, and the
                            // list stays empty.
                            JSONObject day = daysArray.getJSONObject(1);
                            JSONArray period = day.getJSONArray("periods");

                            for (int i = 0; i < period.length(); i++) {
                                JSONObject times = period.getJSONObject(i);

                                // Only periods carrying a "list" array produce rows. Others are
                                // passed over.
                                if (times.has("list")) {
                                    JSONArray lists = times.getJSONArray("list");
                                    for (int j = 0; j < lists.length(); j++) {
                                        JSONObject times2 = lists.getJSONObject(j);
                                        // Every list entry yields its own row under the same
                                        // period "names". For example, names "P3" with list
                                        // [{course:"A", subject:"X"}, {course:"B", subject:"Y"}]
                                        // adds (P3, A, X, "name") and (P3, B, Y, "name").
                                        Timetablelist row = new Timetablelist(
                                                times.getString("names"),
                                                times2.getString("course"),
                                                times2.getString("subject"),
                                                "name"

                                        );
                                        timetableList.add(row);
                                    }
                                    // Refreshes the view after each period's rows are appended, so
                                    // a day with no listed periods never triggers a refresh.
                                    adapter.notifyDataSetChanged();
                                }
                            }

                        } catch (JSONException e) {
                            // Parsing stops at the first missing key or bad value. Rows already
                            // added stay in timetableList.
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Request failures surface only as a short toast with the Volley error
                        // message.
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
