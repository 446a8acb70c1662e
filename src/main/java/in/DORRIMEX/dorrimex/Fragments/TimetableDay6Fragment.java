/*
 * Shows the sixth day's timetable for the logged-in staff member as a list. onCreateView reads the
 * stored user id, binds an empty list to a NewTimeTableAdapter and then starts loadTimetable. The
 * Volley response callback of loadTimetable appends rows to that same list and refreshes the
 * adapter. The list, adapter and request queue are fields shared by the view setup and the
 * callbacks, so they must exist before loadTimetable runs. onDestroyView stops the queue when the
 * view is torn down.
 */
package in.DORRIMEX.dorrimex.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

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

public class TimetableDay6Fragment extends Fragment {

    private RequestQueue requestQueue;
    ListView listView;
    NewTimeTableAdapter adapter;
    SharedPreferences sharedPreferences;
    String userid = "", staffname = "", classteacher = "";
    ArrayList<Timetablelist> timetableList;
    private TextView textView;


    public TimetableDay6Fragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timetable__day1, container, false);

        // A new queue is created for each view, and this same queue is stopped in onDestroyView.
        requestQueue = Volley.newRequestQueue(getContext());
        sharedPreferences = getActivity().getSharedPreferences("STAFF LOGIN", Context.MODE_PRIVATE);
        // Null when no login has stored a user id under this key in the "STAFF LOGIN" preferences.
        userid = sharedPreferences.getString("userid", null);


        listView = view.findViewById(R.id.TIMEtablelistview1);


        // Empty when the list is bound; rows arrive only later, from the response callback.
        timetableList = new ArrayList<>();
        adapter = new NewTimeTableAdapter(timetableList,getActivity());
        listView.setAdapter(adapter);

        // Must run after the adapter is set, because the response callback writes into
        // timetableList and notifies adapter.
        loadTimetable();

        return view;
    }

    private void loadTimetable() {
        // The user id is appended after Server.url has produced the base string, so it becomes the
        // loginid query value.
        String url = Server.url("https://portal.college.example/staffapp/appviewtable.php?&device_id=1&loginid=")+userid;

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            // JSONArray index lookups throw JSONException when the index is
                            // missing, so a "day" array with fewer than six entries goes to the
                            // catch below with no rows added.
                            JSONArray array = obj.getJSONArray("day");
                            // index 5 holds the sixth day of the timetable
                            JSONArray periodsArray = array.getJSONObject(5).getJSONArray("periods");

                            for (int i = 0; i < periodsArray.length(); i++) {
                                JSONObject periodsObject = periodsArray.getJSONObject(i);
                                // A period without a "list" key adds nothing and is skipped
                                // silently.
                                if (periodsObject.has("list")) {
                                    JSONArray listArray = periodsObject.getJSONArray("list");

                                    for (int j = 0; j < listArray.length(); j++) {
                                        JSONObject listObject = listArray.getJSONObject(j);

                                        // Every row of a period repeats that period's "names"
                                        // value, and the fourth argument is the literal text
                                        // "name" rather than a value from the response. For
                                        // example, a period with names P1 and two list entries
                                        // gives two rows, both labelled P1.
                                        Timetablelist row = new Timetablelist(
                                              periodsObject.getString("names"),
                                                listObject.getString("course"),
                                                listObject.getString("subject"),
                                                "name"
                                        );
                                        timetableList.add(row);
                                    }
                                    // Refreshes once for each period that had a list, after all of
                                    // its entries are added.
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Rows parsed before the failing field stay in the list and are shown
                            // by this refresh.
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Shows Volley's error message; no rows are added, and the list stays as
                        // it was.
                        Toast.makeText(listView.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

        //adding our stringrequest to queue
        requestQueue.add(stringRequest);

    }

    @Override
    public void onDestroyView() {
        // Stops the queue's dispatchers before the view is released; onCreateView creates a new
        // queue next time.
        requestQueue.stop();
        super.onDestroyView();
    }
}
