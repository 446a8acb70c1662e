/*
 * Home screen shown after login. onCreate reads the session from the "STAFF LOGIN" preferences,
 * starts a version check and a POST for today's timetable, and sets up the toolbar, the navigation
 * drawer and a six-tile grid. The timetable reply fills the list view, the department list used by
 * the bottom-sheet filter, and the leave balances that are later forwarded to the leave-apply
 * screen. Drawer items open other screens, passing the stored username and password to the report
 * screens and gating the leave-approval list by user_type. Choosing a department in the filter
 * sheet calls loadReport, which opens the returned report address in an external viewer.
 */
package in.DORRIMEX.dorrimex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import in.DORRIMEX.CIAReportActivity;
import in.DORRIMEX.MonthlyReportActivity;
import in.DORRIMEX.dorrimex.Adapters.ClassFillterAdapter;
import in.DORRIMEX.dorrimex.Adapters.ImageAdapter;
import in.DORRIMEX.dorrimex.Adapters.NewTimeTableAdapter;
import in.DORRIMEX.dorrimex.POJO.Dep;
import in.DORRIMEX.dorrimex.POJO.Leave_model;
import in.DORRIMEX.dorrimex.activity.Attendenceview;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLListHodActivity;
import in.DORRIMEX.dorrimex.activity.CLActivities.CLstaffApplyActivity;
import in.DORRIMEX.dorrimex.activity.WebViewActivity;
import in.DORRIMEX.dorrimex.activity.profile.profile2;
import in.DORRIMEX.dorrimex.activity.studentMarkUpdate.MarkUpdateActivity;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements ClassFillterAdapter.RecyclerTouchListener, NavigationView.OnNavigationItemSelectedListener {

    ListView listView;
    GridView gridView;
    /**
     * Flattened rows of the timetable reply, one per list entry across every day and period.
     * loadJSON appends to it and listView displays it.
     */
    ArrayList<Timetablelist> timetableList;
    Toolbar toolbar;
    String todaytimeURL = Server.url("https://erp.college.example/staffapp/apptodaytimetable.php?");
    String loadReportUrl = Server.url("https://erp.college.example/staffapp/hour_monthly.php");
    SharedPreferences sharedPreferences;
    String userid = "";
    String staffname = "";
    String classteacher = "";
    FrameLayout frameLayout;
    DrawerLayout drawer;
    NavigationView navigationView;
    TextView staffnametext, emptyview;

    /**
     * The six leave balances come from the last element of the "leave" array. They stay null until
     * that reply has been parsed and are forwarded unchanged as extras to the leave application
     * screen.
     */
    String cl, ml, el, on_duty, fdp, llp, reportString;
    /**
     * web and Imageid are parallel arrays: position i gives the label and the icon of grid tile i.
     * The click handler in gridview maps the same positions to screens, so all three must stay in
     * the same order.
     */
    String web[] = {
            "Class Time Table",
            "Academic Calendar",
            "Attendance",
            "My Time Table",
            "My Profile",
            "Notifications"
    };
    int Imageid[] = {
            R.drawable.classtimetable,
            R.drawable.academicalendar,
            R.drawable.attendance,
            R.drawable.timetable,
            R.drawable.profile,
            R.drawable.notifiction1,
    };
    /**
     * Reassigned from preferences each time a report item is picked in the drawer. The
     * student-preview case declares locals with the same names that shadow these fields.
     */
    String username;
    String pwd;

    /**
     * A single bottom sheet reused for the class filter; onClickItem dismisses it if it is
     * showing.
     */
    BottomSheetDialog dialog;
    /**
     * Departments parsed from the optional "dep" array of the timetable reply and handed to
     * ClassFillterAdapter. The list is empty until that reply arrives, and each load appends to
     * it.
     */
    ArrayList<Dep> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        dialog = new BottomSheetDialog(this);
        arrayList = new ArrayList<>();
        // The version check is fired first but only shows a dialog when its reply arrives, so it
        // does not hold up the layout setup below.
        checkupdate();
        sharedPreferences = getSharedPreferences("STAFF LOGIN", MODE_PRIVATE);
        // All three default to null when the preferences lack them; a null staffname would render
        // as "Welcome null !".
        userid = sharedPreferences.getString("userid", null);
        staffname = sharedPreferences.getString("staffname", null);
        classteacher = sharedPreferences.getString("classteacher", null);
        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar was called with
        // the toolbar on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.TIMEtablelistview1);
        timetableList = new ArrayList<>();
        frameLayout = findViewById(R.id.nav_host_fragment_container);
        drawer = findViewById(R.id.drawer_layout);
        gridView = findViewById(R.id.gridview);
        emptyview = findViewById(R.id.emptyview);
        // The reply is handled after onCreate returns, and listView and emptyview are already
        // assigned above, so the callback can use them.
        loadJSON();
        staffnametext = findViewById(R.id.staffname);
        staffnametext.setText("Welcome " + staffname + " !");
        // A transparent scrim means the content behind an open drawer is not dimmed.
        drawer.setScrimColor(Color.TRANSPARENT);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        // The toggle ties the toolbar's home button to the drawer, and syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar,  R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        gridview();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Installs ImageAdapter with the labels and icons, then maps tile positions 0 to 5 to screens;
     * for example, tapping the third tile (i == 2) opens AttendanceActivity. Any other position
     * does nothing.
     */
    private void gridview() {

        gridView.setAdapter(new ImageAdapter(getApplicationContext(), web,Imageid));
        gridView.setOnItemClickListener((view, view1, i, l) -> {

            if (i == 0){
                startActivity(new Intent(this,StudentTimetableActivity.class));
            }
            else if (i==1){
                startActivity(new Intent(this,AcadamicCalendar.class));
            }
            else if (i==2){
                startActivity(new Intent(this,AttendanceActivity.class));
            }
            else if (i==3){
                startActivity(new Intent(this,MyTimetableActivity.class));
            }
            else if (i==4){
                startActivity(new Intent(this, profile2.class));
            }
            else if (i==5){
                startActivity(new Intent(this,NotificationActivity.class));
            }

        });
    }

    /**
     * Posts device_id and user_id, then parses three parts of the reply in order: an optional
     * "dep" array, a required "day" array and a required "leave" array. One try block covers all
     * three, so a missing "day" throws before the leave balances are read and cl through llp stay
     * null. Departments added before the failure remain in arrayList.
     */
    private void loadJSON() {

        StringRequest request = new StringRequest(Request.Method.POST, todaytimeURL, response -> {
            try {
                JSONObject jo = new JSONObject(response);
                if (jo.has("dep")) {
                    JSONArray depjason = jo.getJSONArray("dep");
                    for (int i = 0; i < depjason.length(); i++) {
                        JSONObject jsonObject = depjason.getJSONObject(i);
                        // Each department entry needs both id and name; a missing key throws and
                        // stops the parse of the whole remaining reply.
                        String id = jsonObject.getString("id");
                        String name = jsonObject.getString("name");
                            Dep dep = new Dep(id, name);
                            arrayList.add(dep);
                    }
                }

                // The nesting is day, then periods, then list. Each row combines the period name,
                // the entry's degreeinfo and subject, and the day name; for example, a day with
                // two periods that each hold one entry yields two rows.
                JSONArray day = jo.getJSONArray("day");

                for (int i = 0; i < day.length(); i++) {
                    JSONObject jsonObject = day.getJSONObject(i);
                    if (jsonObject.has("periods")) {
                        JSONArray periods = jsonObject.getJSONArray("periods");
                        for (int j = 0; j < periods.length(); j++) {
                            JSONObject jsonObject1 = periods.getJSONObject(j);
                            if (jsonObject1.has("list")) {
                                JSONArray list = jsonObject1.getJSONArray("list");
                                for (int k = 0; k < list.length(); k++) {
                                    JSONObject listobject = list.getJSONObject(k);
                                    Timetablelist s = new Timetablelist(
                                            jsonObject1.getString("name"),
                                            listobject.getString("degreeinfo"),
                                            listobject.getString("subject"),
                                            jsonObject.getString("name")
                                    );
                                    timetableList.add(s);
                                    // The adapter is rebuilt and reattached after every added row.
                                    // The visibility check runs only after a row has been added,
                                    // so when the reply yields no rows emptyview keeps whatever
                                    // visibility the layout gives it.
                                    NewTimeTableAdapter adapter = new NewTimeTableAdapter(timetableList, getApplicationContext());
                                    listView.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    if (timetableList.size() == 0) {
                                        emptyview.setVisibility(View.VISIBLE);
                                    } else {
                                        emptyview.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
                JSONArray jsonArray = jo.getJSONArray("leave");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject leaveObj = jsonArray.getJSONObject(i);

                    Leave_model leaveModel = new Leave_model(
                            leaveObj.getString("ml"),
                            leaveObj.getString("cl"),
                            leaveObj.getString("el"),
                            leaveObj.getString("on_duty"),
                            leaveObj.getString("fdp"),
                            leaveObj.getString("llp")
                    );
                    // Each leave entry overwrites all six fields, so when the array has several
                    // entries the last one wins.
                    cl = leaveObj.getString("cl");
                    ml = leaveObj.getString("ml");
                    el = leaveObj.getString("el");
                    on_duty = leaveObj.getString("on_duty");
                    fdp = leaveObj.getString("fdp");
                    llp = leaveObj.getString("llp");

                }
            } catch (JSONException e) {
                // JSON errors are only printed; the screen keeps whatever was parsed before the
                // exception.
                e.printStackTrace();
            }
        }, error -> {
            // Network errors are only logged. String.valueOf turns a null message into the text
            // "null" before it is passed to Log.
            Log.e("errorloadJSON: ", String.valueOf(error.getMessage()));
        }) {

            //here I want to post data to sever
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("device_id", "1");
                params.put("user_id", userid);
                return params;
            }
        };

        // Each call here, in loadReport and in checkupdate creates a new RequestQueue for its
        // single request.
        Volley.newRequestQueue(this).add(request);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        // Returning true makes the menu2 items appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // The class timetable item is consumed with no action; every other id goes to the
        // superclass.
        if (id == R.id.classtimetable) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Posts the login id, reportString and the chosen department id. The reply must contain a
     * "report" string, which is parsed as a Uri and opened with ACTION_VIEW by whatever app
     * handles that address. A reply without "report" only prints the JSONException.
     */
    private void loadReport(String classid) {
        Log.e("loadReport: ",classid );
        StringRequest request = new StringRequest(Request.Method.POST, loadReportUrl, response -> {
            try {
                JSONObject jo = new JSONObject(response);
                Log.e("tagResponse", String.valueOf(jo));
                String report = jo.getString("report");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(report)));


            } catch (JSONException e) {
                e.printStackTrace();
            }

        }, error -> {
            Log.e("TAG", String.valueOf(error.getMessage()));
            Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("loginid", userid);
                params.put("report", reportString);
                params.put("depid", classid);
                return params;
            }
        };
        Volley.newRequestQueue(this).add(request);
    }
    /**
     * Inflates the filter layout into the shared bottom sheet, shows it and closes the drawer. The
     * RecyclerView is looked up on the dialog, because it lives in the sheet's layout rather than
     * the activity's. The adapter gets this activity as its listener, so a tap on a department
     * reaches onClickItem.
     */
    private void bottomsheetRV() {
        View layout = getLayoutInflater().inflate(R.layout.bottosheet_for_fillter, null);
        dialog.setContentView(layout);
        dialog.show();
        drawer.closeDrawers();
        RecyclerView recyclerView = dialog.findViewById(R.id.btmSheet_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ClassFillterAdapter fillterAdapter = new ClassFillterAdapter(this, arrayList, this);
        recyclerView.setAdapter(fillterAdapter);
        fillterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickItem(String classname, String id) {
        // The sheet is closed before the request is sent, so it is not left open while the report
        // loads.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        loadReport(id);

    }

    // opens the given activity unless it is the current one, closing the drawer either way
    private void checkActivity(Class classname) {
        // getClass() is MainActivity here, so only the Home item takes this branch; selecting Home
        // just closes the drawer, and every other class is started.
        if (getClass().equals(classname)) {
            drawer.closeDrawers();
        } else {
            startActivity(new Intent(getApplicationContext(), classname));
            drawer.closeDrawers();
        }
    }

    /**
     * Sends a GET carrying the app version in the query. A "success" result does nothing; any
     * other result string is treated as the update address, opened as a Uri by the dialog's Update
     * button. Replies without "result", JSON errors and network errors show nothing to the user.
     */
    private void checkupdate() {
        String URL = Server.url("https://erp.college.example/staffapp/checkversion.php?app_version=1.1");
        StringRequest request = new StringRequest(Request.Method.GET, URL,
                response -> {
                    try {
                        JSONObject jo = new JSONObject(response);
                        if (jo.has("result")) {
                            String result = jo.getString("result");
                            if (result.equals("success")) {

                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                                builder.setTitle("Campus App");
                                builder.setIcon(R.drawable.logo1);
                                builder.setMessage("You are using old version please update");
                                builder.setPositiveButton("Update", (dialog, which) -> {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(result)));
                                });
                                // With cancelable off, Back and outside taps do not close the
                                // dialog, so it closes only through the Update button.
                                builder.setCancelable(false);
                                builder.show();

                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }, error -> {

        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("app_version", "");
                return params;
            }
        };
        Volley.newRequestQueue(this).add(request);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each matched item returns true; an unknown id falls through to false, so the item is not
        // marked as handled.
        switch (item.getItemId()) {
            case R.id.menu_profile:
                checkActivity(profile2.class);
                return true;
            case R.id.menu_mytimetable:
                checkActivity(MyTimetableActivity.class);
                return true;
            case R.id.menu_hourlyreport:
                // The three report cases and the student preview read the username and password
                // from preferences each time, so they carry the values saved at the last
                // successful login, along with preview=true.
                username = sharedPreferences.getString("username", null);
                pwd = sharedPreferences.getString("password", null);
                Intent hourlyReport = new Intent(this, HourlyReportActivity.class)
                        .putExtra("preview", true)
                        .putExtra("username", username)
                        .putExtra("password", pwd);
                startActivity(hourlyReport);
                return true;
            case R.id.menu_mothlyreport:
                username = sharedPreferences.getString("username", null);
                pwd = sharedPreferences.getString("password", null);
                Intent monthlyReport = new Intent(this, MonthlyReportActivity.class)
                        .putExtra("preview", true)
                        .putExtra("username", username)
                        .putExtra("password", pwd);
                startActivity(monthlyReport);
                return true;
            case R.id.menu_ciaReport:
              username = sharedPreferences.getString("username", null);
                pwd = sharedPreferences.getString("password", null);
                Intent ciaReport = new Intent(this, CIAReportActivity.class)
                        .putExtra("preview", true)
                        .putExtra("username", username)
                        .putExtra("password", pwd);
                startActivity(ciaReport);
                return true;
            case R.id.menu_ciaUpdate:
                startActivity( new Intent(this, MarkUpdateActivity.class));
                return true;
            case R.id.menu_studentPreview:
                String username = sharedPreferences.getString("username", null);
                String pwd = sharedPreferences.getString("password", null);
                Intent intent = new Intent(this, WebViewActivity.class)
                        .putExtra("preview", true)
                        .putExtra("username", username)
                        .putExtra("password", pwd);
                startActivity(intent);
                return true;
            case R.id.menu_home:
                checkActivity(MainActivity.class);
                return true;
            case R.id.menu_logout:
                checkActivity(logout.class);
                return true;
            case R.id.menu_classtimetable:
                checkActivity(StudentTimetableActivity.class);
                return true;
            case R.id.menu_viewAcademicCalender:
                checkActivity(AcadamicCalendar.class);
                return true;
            case R.id.menu_applyCL:
                // Forwards the six leave balances from loadJSON. Before that reply is parsed, or
                // if its "leave" array was missing, all six extras are null.
                startActivity(new Intent(this, CLstaffApplyActivity.class).putExtra("cl",cl).putExtra("ml",ml).putExtra("el",el).putExtra("onduty",on_duty).putExtra("fdp",fdp).putExtra("llp",llp));
                return true;
            case  R.id.menu_CLlist_hod:

                // Only the exact, case-sensitive strings "HOD", "Vice Principal" and "Principal"
                // open the approval list with staff=false. For example, a user_type of "Staff"
                // gets the access toast, and a missing value gets "User type not found".
                String type = sharedPreferences.getString("user_type", null);
                if (type != null) {
                    switch (type) {
                        case "HOD":
                        case "Vice Principal":
                        case "Principal":
                            startActivity(new Intent(this, CLListHodActivity.class).putExtra("staff", false).putExtra("staffId",userid));
                            return true;
                        default:
                            Toast.makeText(this, "Only HOD, Vice Principal, or Principal can Access This", Toast.LENGTH_SHORT).show();
                            break;
                    }
                } else {
                    Toast.makeText(this, "User type not found", Toast.LENGTH_SHORT).show();
                }

            // Returns true even when access was refused, so the item still counts as handled.
            return true;
            case  R.id.menu_appliedCLlist:
                // Opens the same list screen as the approval case, but with staff=true and this
                // user's id, so it is set up for the user's own applications.
                startActivity(new Intent(this, CLListHodActivity.class).putExtra("staff", true).putExtra("staffId",userid));
                return true;
            case  R.id.menu_attendence:
                checkActivity(AttendanceActivity.class);
                return true;
            case R.id.menu_notificatn:

                checkActivity(NotificationActivity.class);

                return true;
            case  R.id.menu_attendenceview:
                checkActivity(Attendenceview.class);
                return true;
        }
        return false;
    }
}
