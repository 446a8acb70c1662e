/*
 * Shows one day of a staff member's class timetable as a list. onCreateView reads the stored
 * userid, opens a loading bar, sends a GET request to the class timetable endpoint and then puts
 * an adapter over timetableList. When the reply arrives, the listener closes the loading bar and takes
 * the sixth entry of the response's "day" array. Each of that entry's periods becomes a
 * Timetablelist row appended to timetableList, and then the adapter is told to redraw. The ListView and
 * the listener share timetableList, so rows reach the screen only through that list.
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
import in.DORRIMEX.dorrimex.Adapters.NewTimeTableAdapter1;
import in.DORRIMEX.dorrimex.POJO.utils.loadingbar;
import in.DORRIMEX.dorrimex.Timetablelist;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StudentDay6Fragment extends Fragment {
    ListView listView;
    loadingbar loadingbar;
    private TextView textView;
    private RequestQueue requestQueue;
    /**
     * Backing list handed to the adapter. The response listener appends to this same instance, so
     * it must not be replaced once the adapter is built.
     */
    ArrayList<Timetablelist> timetableList;
    SharedPreferences sharedPreferences;
    NewTimeTableAdapter1 adapter;
    String userid = "";
    String staffname = "";
    String classteacher = "";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_timetable__day1, container, false);
        // Reads the id saved in the "STAFF LOGIN" preferences. If none is stored, userid becomes
        // null and the loginid query parameter carries the text null.
        sharedPreferences = getActivity().getSharedPreferences("STAFF LOGIN", MODE_PRIVATE);
        userid = sharedPreferences.getString("userid", null);
        requestQueue = Volley.newRequestQueue(getContext());
        listView = view.findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        loadingbar = new loadingbar();
        // The loading bar opened here is closed at the start of onResponse or in onErrorResponse.
        loadingbar.prograssCreate(getContext());
        // This only queues the request. Volley delivers the reply on the main thread after
        // onCreateView returns, so adapter, assigned on the next line, is already set when
        // onResponse uses it.
        loadTimetable();
        adapter = new NewTimeTableAdapter1(timetableList, getActivity());
        listView.setAdapter(adapter);
        return view;
    }

    /**
     * Builds a GET request with a fixed device_id of 1 and the stored userid, then queues it. All
     * parsing happens in the success listener.
     */
    private void loadTimetable() {
        String devid = "1";
        String dayurl = Server.url("https://staffportal.example/staffapp/appclasstimetable.php?&device_id=")+devid+"&loginid="+userid;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, dayurl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            loadingbar.closePrograssBar();
                            JSONObject obj = new JSONObject(response);

                            JSONArray daysArray = obj.getJSONArray("day");
                            // Index 5 selects the sixth day entry. If the "day" array holds five
                            // or fewer entries, getJSONObject throws JSONException, the catch
                            // prints it, and timetableList stays empty.
                            JSONObject day = daysArray.getJSONObject(5);
                            JSONArray period = day.getJSONArray("periods");

                            for (int i = 0; i < period.length(); i++) {
                                JSONObject times = period.getJSONObject(i);
                                // Each period gives exactly one row: "names" and "subject" fill
                                // the first and third arguments, and the literal "name" fills the
                                // second and fourth. For periods [{names:"P1", subject:"Maths"},
                                // {names:"P2", subject:"Physics"}], two rows are added in that
                                // order.
                                Timetablelist row = new Timetablelist(
                                        times.getString("names"),
                                        "name",
                                        times.getString("subject"),
                                        "name"
                                );
                                timetableList.add(row);
                            }
                            // A single redraw after the loop covers every row it appended.
                            adapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            e.printStackTrace();
                            adapter.notifyDataSetChanged();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or server failure the Volley error message is shown as a
                        // short toast, and timetableList is left as it was.
                        loadingbar.closePrograssBar();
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
