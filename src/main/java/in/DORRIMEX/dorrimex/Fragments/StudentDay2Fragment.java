/*
 * Shows the second day's class timetable for the logged-in staff member. onCreateView reads userid
 * from the STAFF LOGIN preferences, creates a Volley queue, shows the progress bar and calls
 * loadTimetable. That method closes the bar, then queues a GET with the userid appended. The
 * response listener reads the periods of element 1 in the JSON "day" array and appends one
 * Timetablelist per period to timetableList, which the adapter shows; onDestroyView stops the
 * queue.
 */
package in.DORRIMEX.dorrimex.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.DORRIMEX.dorrimex.Server;
import in.DORRIMEX.dorrimex.Adapters.NewTimeTableAdapter1;
import in.DORRIMEX.dorrimex.POJO.utils.loadingbar;
import in.DORRIMEX.dorrimex.Timetablelist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StudentDay2Fragment extends Fragment {
    RequestQueue requestQueue;
    SharedPreferences sharedPreferences;
    String userid = "";
    NewTimeTableAdapter1 adapter;
    ListView listView;
    ArrayList<Timetablelist> timetableList;
    loadingbar loadingbar;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_timetable__day1, container, false);
        sharedPreferences = getActivity().getSharedPreferences("STAFF LOGIN", Context.MODE_PRIVATE);
        // A missing userid gives null here, and the concatenation in loadTimetable then appends
        // the text "null".
        userid = sharedPreferences.getString("userid", null);
        requestQueue = Volley.newRequestQueue(getContext());
        listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        loadingbar = new loadingbar();

        loadingbar.prograssCreate(getActivity());
        // Runs before the adapter is created; the response arrives later on the main thread, after
        // onCreateView has set adapter.
        loadTimetable();
        adapter = new NewTimeTableAdapter1(timetableList, getActivity());
        listView.setAdapter(adapter);
        return view;
    }

    private void loadTimetable() {
        // The progress bar is closed before the request is built, so it comes down as soon as
        // loading starts; neither listener closes it.
        loadingbar.closePrograssBar();
        String url = Server.url("https://staffportal.example/staffapp/appclasstimetable.php?&device_id=1&loginid=") + userid;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONArray array = null;
                        try {
                            JSONObject json = new JSONObject(response);
                            // Index 1 selects the second day; if the "day" array has fewer than
                            // two entries, or a key is missing, JSONException is thrown and caught
                            // below.
                            array = json.getJSONArray("day").getJSONObject(1).getJSONArray("periods");

                            for (int i = 0; i < array.length(); i++) {
                                JSONObject o = array.getJSONObject(i);
                                // The second and fourth constructor arguments are the fixed text
                                // "name"; only names and subject are read from each period.
                                Timetablelist row = new Timetablelist(
                                        o.getString("names"),
                                        "name", o.getString("subject"),
                                        "name"
                                );
                                timetableList.add(row);
                            }
                            adapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Notifying here still shows any rows added before the exception.
                            adapter.notifyDataSetChanged();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On an error nothing is added, so the list stays empty and only this toast
                // reports the failure.
                Toast.makeText(listView.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        requestQueue.add(stringRequest);
    }

    @Override
    public void onDestroyView() {
        // Stops the queue so its dispatchers do not keep handling requests after the view is
        // destroyed.
        requestQueue.stop();
        super.onDestroyView();
    }
}
