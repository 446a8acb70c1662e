/*
 * Shows the work-arrangement details for one record in a window sized to part of the screen.
 * onCreate binds an empty list to a popup_Adapter, reads the "id" and "user_id" extras, resizes
 * the window and then calls workarrangementinfo. The response callback appends one entry per
 * returned item to that same list and notifies the adapter. The extras must be read before the
 * request, because both go into its URL.
 */
package in.DORRIMEX.dorrimex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.DORRIMEX.dorrimex.Server;
import in.DORRIMEX.dorrimex.Adapters.popup_Adapter;
import in.DORRIMEX.dorrimex.POJO.workarrangementinfo;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class popup_activity extends AppCompatActivity{

    TextView textView;
    RecyclerView recyclerView;
    popup_Adapter adapter;
    ImageView backbtn;
    String user_id;
    String id;
    List<workarrangementinfo> workarrangementinfoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.popup_screen);


        backbtn = findViewById(R.id.backbtns);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        recyclerView = findViewById(R.id.popup_rv1);
        workarrangementinfoList = new ArrayList<>();


        // The adapter is given workarrangementinfoList, the list that the response callback
        // appends to later.
        adapter = new popup_Adapter(this, workarrangementinfoList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        Intent intent = getIntent();
        // Either extra is null when the starting intent does not supply it, and the value is still
        // joined into the URL.
        id = intent.getStringExtra("id");
        user_id = intent.getStringExtra("user_id");


        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;


        // Sets the window to 90% of the display width and 70% of its height, truncated to int; for
        // example, a 1080 by 2340 display gives 972 by 1638.
        getWindow().setLayout((int)(width*.9),(int)(height*.7));


        workarrangementinfo();

    }

    private void workarrangementinfo() {

        String url = Server.url("https://portal.college.example/staffapp/workarrangementinfo.php?user_id=")+user_id+"&id="+id;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                response -> {
                    try {

                        JSONObject rootObject = new JSONObject(response);
                        String Result = rootObject.getString("result");
                        // Compared with a capitalised "Success", case-sensitively; any other
                        // spelling leaves the list empty.
                        if (Result.equals("Success")) {
                            JSONArray jsonArray = rootObject.getJSONArray("workarrangement");
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject object = jsonArray.getJSONObject(i);
                                // Each item must carry att_date and period1 to period5, because
                                // getString throws on a missing key. That ends the loop in the
                                // catch below before the adapter is notified.
                                workarrangementinfo listdata = new workarrangementinfo(

                                        object.getString("att_date"),
                                       object.getString("period1") ,
                                        object.getString("period2") ,
                                        object.getString("period3") ,
                                        object.getString("period4") ,
                                        object.getString("period5")

                                );
                                workarrangementinfoList.add(listdata);

                            }
                            Log.d("TAG", "List:" + workarrangementinfoList);

                            adapter.notifyDataSetChanged();

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    Log.e("spinnerApi: ", String.valueOf(error.getMessage()));
                }) {
            // Not used by this GET, since Volley reads getParams only for requests that carry a
            // body; id and user_id reach the server through the URL instead.
            protected Map<String, String> getParams() {
                Map<String, String> paramsV = new HashMap<>();
                paramsV.put("id",id);
                paramsV.put("user_id", user_id);
                return paramsV;

            }
        };
        // A new queue is created on every call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);

    }

}
