/*
 * Lets a staff member pick a week and see the timetable preview for it. onCreate reads the user id
 * and calls spinnerApi, which fills two lists kept in step by index: spinnerData holds the spinner
 * labels and weelistModel holds each week's start date. Picking a spinner item takes the start
 * date at the same position, shows the shared progress dialog and calls attendeceViewApi. That
 * request's reply is parsed with Gson into an AttendenceModelClass and shown through a new
 * AttendenceviewAdapter on the RecyclerView.
 */
package in.DORRIMEX.dorrimex.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.DORRIMEX.dorrimex.Server;
import in.DORRIMEX.dorrimex.Adapters.AttendenceviewAdapter;
import in.DORRIMEX.dorrimex.POJO.AttendenceModelClass;
import in.DORRIMEX.dorrimex.POJO.Daytypelist;
import in.DORRIMEX.dorrimex.POJO.Weeklist;
import in.DORRIMEX.dorrimex.POJO.attendenceview_spinner;
import in.DORRIMEX.dorrimex.POJO.utils.loadingbar;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Attendenceview extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    ImageView backbutton;
    Spinner spinner;
    ArrayAdapter adapter;
    /**
     * Backs the spinner adapter; it is filled in spinnerApi and shown once notifyDataSetChanged
     * runs.
     */
    ArrayList<String> spinnerData = new ArrayList<>();
    SharedPreferences sharedPreferences;
    String userid;

    loadingbar loadingbar;
    String weekURL = Server.url("https://portal.college.example/staffapp/weeklist.php?");
    /**
     * Index i here describes the same week as index i in spinnerData; onItemSelected depends on
     * this pairing, so both lists must always be appended together.
     */
    List<Weeklist> weelistModel = new ArrayList<>();
    /**
     * Set from the selected week and sent as the startdate query value.
     */
    String Startdate;
    String enddate;
    ArrayList<attendenceview_spinner>attendedance;
    ArrayList<Daytypelist>adlistviews;
    RecyclerView recyclerViews;
    String spinnerDrop;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendenceview);

        loadingbar = new loadingbar();

        sharedPreferences = getSharedPreferences("STAFF LOGIN", Context.MODE_PRIVATE);
        // Null when no user id was stored; both request URLs use this value.
        userid = sharedPreferences.getString("userid", null);
       // Runs before the spinner and its adapter are bound below; this works because Volley
       // delivers the response later on the main thread, after onCreate has returned.
       spinnerApi();
        backbutton =  findViewById(R.id.backbtn);
        spinner = findViewById(R.id.spinnermodel);
        attendedance = new ArrayList<>();
        adlistviews = new ArrayList<>();

        spinnerDrop = enddate;
     recyclerViews =findViewById(R.id.rvshow) ;


        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerData);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    private void spinnerApi() {

        // Appends to the weekURL field itself rather than to a copy, so each call lengthens the
        // stored URL; onCreate is the only caller here.
        weekURL += "device_id=1&user_id=" + userid;

        StringRequest ChartStringRequest = new StringRequest(Request.Method.GET, weekURL,
                response -> {
                    try {

                        JSONObject rootObject = new JSONObject(response);
                        Log.e("abcdef", rootObject.toString());
                        String Result = rootObject.getString("result");
                        // A case-sensitive match; any other result value leaves the spinner empty.
                        if (Result.equals("success")) {

                            JSONArray weeklistArray = rootObject.getJSONArray("weeklist");
                            for (int i = 0; i < weeklistArray.length(); i++) {
                                JSONObject weeklistObject = weeklistArray.getJSONObject(i);

                                // A week with name A, startdate S and enddate E appears in the
                                // spinner as "A S to E".
                                spinnerData.add(weeklistObject.getString("name")
                                        + " " + weeklistObject.getString("startdate") +
                                        " to " + weeklistObject.getString("enddate"));
                                // Only the start date is kept; the first two constructor arguments
                                // are empty strings.
                                weelistModel.add(new Weeklist("", "", (weeklistObject.getString("startdate"))));
                            }
                            Log.e("spinnerApiaaa: ", spinnerData.toString());
                            adapter.notifyDataSetChanged();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    Log.e("spinnerApi: ", String.valueOf(error.getMessage()));
                }) {
            // Volley reads getParams only for requests that carry a body, so for this GET the
            // values travel in the query string built above.
            protected Map<String, String> getParams() {
                Map<String, String> paramsV = new HashMap<>();
                paramsV.put("device_id", "1");
                paramsV.put("user_id", userid);
                return paramsV;

            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(ChartStringRequest);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // position indexes weelistModel directly, relying on its pairing with spinnerData.
        Startdate = weelistModel.get(position).getStartdate();
        // Closed again in both the success callback and the error callback of attendeceViewApi.
        loadingbar.prograssCreate(this);
        attendeceViewApi();

    }

    private void attendeceViewApi() {

        RequestQueue requestQueue = Volley.newRequestQueue(this);

        // A POST without getParams, so the user id, start date and device id are sent only in the
        // query string.
        String url = Server.url("https://portal.college.example/staffapp/timetablepreview.php?user_id=")+userid+"&startdate="+Startdate+"&device_id=1";
        Log.e("123456789", url);
        StringRequest smr = new StringRequest(Request.Method.POST, url, response -> {

            try {
                // Closed before parsing, so a JSON failure does not leave the dialog on screen.
                loadingbar.closePrograssBar();
                JSONObject rootObject = new JSONObject(response);
                Log.e("123456789", response);
                String resultvalue = rootObject.getString("result");
                if (resultvalue.equals("success")){
                    Gson gson = new GsonBuilder().create();
                    // Gson maps the whole reply, including the result field, onto
                    // AttendenceModelClass by field name.
                    AttendenceModelClass attendenceModelClass = gson.fromJson(rootObject.toString(),AttendenceModelClass.class);

                    // The log reads element 0, so it runs only when the list has entries.
                    if (!attendenceModelClass.getDaytypelist().isEmpty()) {
                        Log.e("daytype_log",attendenceModelClass.getDaytypelist().get(0).getType().toString());
                    }

                    // A fresh adapter for each selected week replaces the previous one, so the
                    // list shows only the latest week's data.
                    AttendenceviewAdapter adapterss = new AttendenceviewAdapter(Attendenceview.this,attendenceModelClass);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Attendenceview.this,RecyclerView.VERTICAL,false);
                    recyclerViews.setLayoutManager(linearLayoutManager);
                    recyclerViews.setHasFixedSize(true);
                    recyclerViews.setAdapter(adapterss);
                    adapterss.notifyDataSetChanged();

                }


            } catch (JSONException e) {
                e.printStackTrace();
                // A parse failure shows a fixed short toast, and the previously loaded list stays
                // on screen.
                Toast.makeText(Attendenceview.this, "oidhwhiojoiwjopwj", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            loadingbar.closePrograssBar();
            Log.d("attendenceApi:", String.valueOf(error.getMessage()));
        });
        // Allows 10000 ms per attempt, with Volley's default retry count and backoff multiplier.
        smr.setRetryPolicy(new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(smr);
    }

    /**
     * Nothing is cleared here, so the last loaded week stays shown.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
