/*
 * Lets a staff user pick a date, load that date's day order and periods from a server, load the
 * student roster for one period, mark each student P, A or D, and post the marks back. Control
 * runs from the date picker to loadModelJSON, which fills periodlists, dayid and the day-order
 * label. Picking a period sets period_id, and the Go button calls loadStudentList, which fills
 * studentlists and builds the StudentAdapder. Submit shows a count dialog, then
 * submitAttendanceToServer sends the adapter's JSON. The fields userid, dayid and period_id and
 * the date and day-order label texts are shared state read by each request's getParams, so they
 * must be set before the matching request is queued.
 */
package in.DORRIMEX.dorrimex;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.DORRIMEX.dorrimex.Adapters.ModeLSpinnerAdapter;
import in.DORRIMEX.dorrimex.POJO.Periodlist;
import in.DORRIMEX.dorrimex.POJO.Studentlist;
import in.DORRIMEX.dorrimex.POJO.utils.loadingbar;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that holds the current date, period and roster selection in fields. The nested
 * StudentAdapder edits rows of the same studentlists object and writes its P, A and D counts into
 * this activity's counter fields.
 */
public class AttendanceActivity extends AppCompatActivity {

    TextView dayorder, selectdatetext, selectperiod, subjecttect, coursetext;
    GridView studentListview;
    StudentAdapder adapder;
    Spinner periodspinner;

    /**
     * Each endpoint string is passed through Server.url before use. The form values are not
     * appended to the string; each request's getParams sends them as the POST body.
     */
    String periodURL = Server.url("https://attendance-portal.example/staffapp/appattendancedate.php?");
    String StudentlistURL = Server.url("https://attendance-portal.example/staffapp/apptakeattendance.php?");
    String updateURL = Server.url("https://attendance-portal.example/staffapp/apptakeattendanceupdate.php?");
    /**
     * Filled only by loadModelJSON. Both the period dialog and the spinner listener use a chosen
     * position directly as an index into this list, so list order must match what they display.
     */
    ArrayList<Periodlist> periodlists;
    /**
     * This same list object is handed to StudentAdapder, so status changes made in the adapter are
     * visible here, and its size is shown as the total strength.
     */
    ArrayList<Studentlist> studentlists;
    ArrayList<HashMap<String, String>> wordList;

    SharedPreferences sharedPreferences;

    int myMonth, myYear, myday;
    ImageView backbtnn;
    Button submitbtn, gobtn;
    /**
     * Replaced in onCreate by the stored login value, which is null when no "userid" key is saved;
     * that null is then sent as user_id.
     */
    String userid = "";
    String period_id = "";
    LinearLayout linearLayout;
    /**
     * Set by loadModelJSON from the last entry of the "day" array and sent as day_id by the roster
     * and submit requests.
     */
    String dayid = "";
    loadingbar loadingbar;
    /**
     * Running totals for P, A and D used by the confirmation dialog. The count methods add to
     * these fields instead of starting from zero, so Submit resets them to 0 each time it opens
     * the dialog.
     */
    int presentCount = 0, absentCount = 0, discontinuedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        // Login data is read from the private "STAFF LOGIN" preferences file.
        sharedPreferences = this.getSharedPreferences("STAFF LOGIN", Context.MODE_PRIVATE);
        userid = sharedPreferences.getString("userid", null);
        selectdatetext = findViewById(R.id.selectDate);
        selectperiod = findViewById(R.id.modeltext);
        periodspinner = findViewById(R.id.spinnermodel);
        dayorder = findViewById(R.id.dayorder);
        studentListview = findViewById(R.id.ListviewAttdendance);
        subjecttect = findViewById(R.id.subject);
        coursetext = findViewById(R.id.course);
        submitbtn = findViewById(R.id.submitattendanceBtn);
        gobtn = findViewById(R.id.gobtn);
        periodlists = new ArrayList<>();
        studentlists = new ArrayList<>();
        wordList = new ArrayList<HashMap<String, String>>();
        backbtnn = findViewById(R.id.backbtn);
        linearLayout = findViewById(R.id.statushead);
        loadingbar = new loadingbar();


        backbtnn.setOnClickListener(view -> finish());
        // The labels are compared with their placeholder texts, so Go shows only when both a date
        // and a period label have been filled. The patterns contain no regex special characters,
        // so matches acts here as a whole-string comparison.
        if (!(selectdatetext.getText().toString().matches("Select Date")) && !(selectperiod.getText().toString().matches("Select period"))){
            gobtn.setVisibility(View.VISIBLE);
        }
        else {
            gobtn.setVisibility(View.GONE);
        }
        // The roster list is cleared first because loadStudentList appends to it, and without the
        // clear a second Go would list the old students again.
        gobtn.setOnClickListener(view -> {
            studentlists.clear();
            loadStudentList();
            linearLayout.setVisibility(View.VISIBLE);
            submitbtn.setVisibility(View.VISIBLE);
        });

        submitbtn.setOnClickListener(view -> {
            // The adapter exists only after a roster response has produced at least one student
            // row, so Submit cannot count or send anything before that.
            if (adapder == null) {
                showToast("Please load the student list first");
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(AttendanceActivity.this);
            ViewGroup viewGroup = findViewById(android.R.id.content);
            View dialogView = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_support_dailog, viewGroup, false);
            builder.setView(dialogView);
            builder.setCancelable(true);
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

            TextView presentnoid = alertDialog.findViewById(R.id.present);
            TextView absentnoid = alertDialog.findViewById(R.id.absent);
            TextView discontinuid = alertDialog.findViewById(R.id.discontinue);
            TextView totaltext = alertDialog.findViewById(R.id.totalstrength);
            // The total is the size of studentlists, which counts every parsed row whatever its
            // status.
            totaltext.setText("Total Strengh: " + studentlists.size());
            presentCount = absentCount = discontinuedCount = 0;
            // Each count method scans the full list once. For statuses P, P, A, D the dialog shows
            // 2 present, 1 absent and 1 discontinued; the three only add up to the total when
            // every status is one of P, A or D.
            presentnoid.setText("Total No of Present: " + adapder.countpresent());
            absentnoid.setText("Total No of Absentees: " + adapder.countabsent());
            discontinuid.setText("Total No of Discontinue: " + adapder.countDisconti());

            Button submitsucessfulid = alertDialog.findViewById(R.id.submit);
            ImageView cancelimage = alertDialog.findViewById(R.id.cancelimage);

            // Closing the dialog also zeroes the counters, so they start from 0 even if the next
            // count skips the reset.
            cancelimage.setOnClickListener(v -> {
                alertDialog.dismiss();
                presentCount = 0;
                absentCount = 0;
                discontinuedCount = 0;
            });

            // The POST is only queued here and the method returns at once. Success or failure is
            // reported later by the toasts in submitAttendanceToServer's listeners.
            submitsucessfulid.setOnClickListener(v -> {
                loadingbar.prograssCreate(AttendanceActivity.this);
                submitAttendanceToServer();
                loadingbar.closePrograssBar();
                alertDialog.dismiss();
                presentCount = 0;
                absentCount = 0;
                discontinuedCount = 0;
            });
        });


        // Builds a single-choice dialog from the period names. The loop calls setSingleChoiceItems
        // on every pass with the same array, and the last call, made once the array is full, is
        // the one the dialog uses. The chosen index maps straight to periodlists. With no periods
        // loaded the dialog shows no choices.
        selectperiod.setOnClickListener(view -> {

            final String[] items = new String[periodlists.size()];
            AlertDialog.Builder builder = new AlertDialog.Builder(AttendanceActivity.this);
            builder.setCancelable(true);
            builder.setTitle("Select Period");

            for (int i = 0; i < periodlists.size(); i++) {
                items[i] = periodlists.get(i).getName();
                // Index 0 is shown as checked at first, but period_id changes only when a row is
                // actually tapped.
                builder.setSingleChoiceItems(items, 0, (dialog, item) -> {
                    selectperiod.setText(periodlists.get(item).getName());
                    period_id = periodlists.get(item).getPeriod_id();
                    dialog.dismiss();
                });
            }

            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());

            AlertDialog alert = builder.create();
            alert.setCanceledOnTouchOutside(false);
            alert.show();
            // Go is made visible as soon as the dialog opens, before a period has been chosen.
            gobtn.setVisibility(View.VISIBLE);
        });


        periodspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position is used as an index into periodlists, so the spinner and
                // the dialog both write the same period_id field and the last one used wins.
                period_id = periodlists.get(position).getPeriod_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        selectdatetext.setOnClickListener(view -> {
            // Opening the picker clears the period label, because periods belong to a date and
            // must be chosen again.
            selectperiod.setText("");
            // The date field stays disabled until a date is set or the picker is cancelled, which
            // stops a second picker from being opened over the first.
            selectdatetext.setEnabled(false);
            // The picker opens on today's date from the device calendar.
            final Calendar c = Calendar.getInstance();
            myYear = c.get(Calendar.YEAR);
            myMonth = c.get(Calendar.MONTH);
            myday = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(AttendanceActivity.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // DatePicker months are zero-based, hence month + 1, and no zero padding is
                    // added, so day 7 with month index 8 gives "7-9-" followed by the year. This
                    // text is sent unchanged as attdate by every request.
                    selectdatetext.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                    selectdatetext.setEnabled(true);
                    selectperiod.setText("");
                    // The old periods are cleared because loadModelJSON appends to periodlists.
                    periodlists.clear();
                    // The day-order text itself is replaced only when loadModelJSON's response
                    // arrives.
                    dayorder.clearComposingText();
                    Log.d("RT", "StepA END");
                    loadModelJSON();
                }
            }, myYear, myMonth, myday);
            datePickerDialog.setOnCancelListener(d -> selectdatetext.setEnabled(true));
            datePickerDialog.show();
        });
    }

    /**
     * Posts the selection and the roster's statuses to the update endpoint. The response must be
     * JSON with result equal to "success" to count as done. An empty body, a non-JSON body, a
     * missing result key and any other result value each end in a different toast.
     */
    private void submitAttendanceToServer() {
        StringRequest postRequests = new StringRequest(
                Request.Method.POST, updateURL,
                response -> {
                    Log.e("Server Response", response);
                    if (!response.isEmpty()) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.has("result")) {
                                String result = jsonObject.getString("result");
                                if (result.equals("success")) {
                                    showToast("Attendance Updated Successfully!");
                                    // On success MainActivity is started on top; this activity is
                                    // not finished here.
                                    startActivity(new Intent(AttendanceActivity.this, MainActivity.class));
                                } else {
                                    showToast("Attendance Update Failed. Result: " + result);
                                }
                            } else {
                                showToast("Error: 'result' key not found in JSON response");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            showToast("Error: Failed to update attendance");
                        }
                    } else {
                        showToast("Error: Response is null or empty");
                    }
                }, error -> {
            // Volley gives no network response for failures such as timeouts or lost connections,
            // so status code and body are logged only when one exists.
            if (error.networkResponse != null) {
                Log.e("HTTP Status Code", String.valueOf(error.networkResponse.statusCode));
            }
            Log.e("Volley Error", "Error: " + error.getMessage());
            if (error.networkResponse != null && error.networkResponse.data != null) {
                Log.e("Volley Error Detail", new String(error.networkResponse.data));
            }

            showToast("Error: Failed to update attendance");
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("device_id", "1");
                map.put("user_id", userid);
                map.put("attdate", selectdatetext.getText().toString());
                map.put("day_id", dayid);
                map.put("period_id", period_id);
                map.put("staff_id", userid);
                map.put("day_type", dayorder.getText().toString());
                // The student list goes as one form field holding the JSON array string from
                // composeJSON.
                map.put("student_info", adapder.composeJSON());
                Log.e("getParams:aa ", "userid " + userid + " attdate " + selectdatetext.getText().toString() + " day_id " + dayid + " period_id " + period_id + " day_type " + dayorder.getText().toString());
                return map;
            }
        };
        // The initial timeout is 5000 ms, with Volley's default retry count and backoff
        // multiplier.
        postRequests.setRetryPolicy(new DefaultRetryPolicy(5000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // A fresh request queue is created for every submission.
        RequestQueue requestQueues = Volley.newRequestQueue(this);
        requestQueues.add(postRequests);
    }

    private void showToast(String s) {
        // Null or empty messages are dropped instead of showing a blank toast.
        if (s != null && !s.isEmpty()) {
            Toast.makeText(AttendanceActivity.this, s, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Starts a plain thread that executes ThreadA and waits up to 30 seconds for its result. The
     * result is not used further, and each exception is only printed.
     */
    private void reqFutureStudentList() {
        Thread t = new Thread(() -> {
            ThreadA task2 = new ThreadA();
            JSONObject jsonObjectA;
            try {
                jsonObjectA = task2.execute().get(30, TimeUnit.SECONDS);
                Log.d("RT", "Thread t Ends");
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (TimeoutException e) {
                e.printStackTrace();
            }
        });
        t.start();
    }


    /**
     * Posts the selection and expects JSON whose "studentinfo" array holds groups, each with
     * course, type and an "info" array of students. Each info entry becomes one Studentlist that
     * takes its type and course from the group. A JSONException stops parsing, and rows added
     * before it stay in the list.
     */
    private void loadStudentList() {
        Log.e("StudentlistURL: ", StudentlistURL);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, StudentlistURL, response -> {

            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.has("result")) {
                    String result = jsonObject.getString("result");
                    if (result.equals("success")) {
                        if (jsonObject.has("studentinfo")) {
                            JSONArray jsonArrays = jsonObject.getJSONArray("studentinfo");

                            for (int i = 0; i < jsonArrays.length(); i++) {
                                JSONObject jsonObjects = jsonArrays.getJSONObject(i);

                                String course = jsonObjects.getString("course");
                                // With several groups the course label ends up showing the last
                                // group's course.
                                coursetext.setText("Course: " + course);

                                JSONArray jsonArray = jsonObjects.getJSONArray("info");
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject object = jsonArray.getJSONObject(j);

                                    Studentlist studentlist = new Studentlist();
                                    studentlist.setType(jsonObjects.getString("type"));
                                    studentlist.setSino(object.getString("sino"));
                                    studentlist.setStudent_name(object.getString("student_name"));
                                    studentlist.setStudent_id(object.getString("student_id"));
                                    studentlist.setBatch(object.getString("batch"));
                                    studentlist.setDegree(object.getString("degree"));
                                    studentlist.setSemester(object.getString("semester"));
                                    studentlist.setSubject(object.getString("subject"));
                                    studentlist.setCourse(jsonObjects.getString("course"));
                                    studentlist.setStatus(object.getString("status"));
                                    studentlists.add(studentlist);
                                    // A new adapter over the same list is set after every row, so
                                    // the grid ends up showing all rows parsed so far, and adapder
                                    // stays null when no row was parsed.
                                    adapder = new StudentAdapder(studentlists, AttendanceActivity.this);
                                    studentListview.setAdapter(adapder);
                                }
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }, error -> Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show()) {
            @Override
            protected Map<String, String> getParams() {
                // Same selection fields as the submit request, without staff_id and student_info.
                Map<String, String> params = new HashMap<String, String>();
                params.put("device_id", "1");
                params.put("user_id", userid);
                params.put("attdate", selectdatetext.getText().toString());
                params.put("day_id", dayid);
                params.put("period_id", period_id);
                params.put("day_type", dayorder.getText().toString());
                Log.e("taggetParams: ", params.toString());
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    // Blocking fetch of a fixed student list request; the result is only logged.
    @SuppressLint("StaticFieldLeak")
    protected class ThreadA extends AsyncTask<Void, Void, JSONObject> {
        /**
         * The query parameters are fixed in this string instead of being taken from the form
         * fields.
         */
        String url = Server.url("https://attendance-portal.example/staffapp/apptakeattendance.php?day_type=Day order: Day2&device_id=1&user_id=208&period_id=4&day_id=2&attdate=2022-4-11");

        public ThreadA() {
        }

        @Override
        protected JSONObject doInBackground(Void... arg0) {
            JSONObject jsonObject = null;
            // The future is passed as both the success and the error listener, so a failed request
            // surfaces as an ExecutionException from get.
            RequestQueue mRequestQueue = Volley.newRequestQueue(getBaseContext());
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, future, future);
            mRequestQueue.add(jsonObjectRequest);

            while (jsonObject == null) {
                try {
                    // Blocks this background thread for up to 30 seconds per attempt; an execution
                    // error or timeout ends the loop.
                    jsonObject = future.get(30, TimeUnit.SECONDS);

                    if (jsonObject != null) {
                        Log.e("tagStudentList: ", " jsonObject.getString(result)");

                    } else {
                        Log.e("tagStudentList: ", "json null");
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (ExecutionException e) {
                    Log.d("ERROR", "ExecutionException");
                    break;
                } catch (TimeoutException e) {
                    Log.d("ERROR", "TimeoutException");
                    break;
                }
            }
            // Every path returns null, so callers of get() on this task receive null.
            return null;
        }
    }


    /**
     * Posts the chosen date and expects a "day" array, each entry giving day_id, a name and its
     * "periods". Each entry overwrites dayid and the day-order label, so with several entries the
     * last one wins, while periods from all entries accumulate in periodlists. A JSONException
     * stops parsing and leaves what was added so far.
     */
    private void loadModelJSON() {
        StringRequest request = new StringRequest(Request.Method.POST, periodURL, response -> {
            Log.e("123123", periodURL);
            try {
                JSONObject object = new JSONObject(response);
                if (object.has("result")) {
                    String result = object.getString("result");
                    if (result.equals("success")) {
                        if (object.has("day")) {
                            JSONArray array = object.getJSONArray("day");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object1 = array.getJSONObject(i);
                                dayid = object1.getString("day_id");
                                String name = object1.getString("name");
                                dayorder.setText("Day order: " + name);
                                JSONArray jsonArray = object1.getJSONArray("periods");
                                for (int j = 0; j < jsonArray.length(); j++) {

                                    JSONObject object2 = jsonArray.getJSONObject(j);
                                    Periodlist periodlist = new Periodlist(object2.getString("name"), object2.getString("period_id"));
                                    periodlists.add(periodlist);
                                    // The spinner adapter is rebuilt after each period, so it ends
                                    // up over the full list.
                                    ModeLSpinnerAdapter adapter = new ModeLSpinnerAdapter(getApplicationContext(), periodlists);
                                    if (periodlists.size() > 0) {
                                        periodspinner.setAdapter(adapter);

                                    }
                                }

                            }

                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }, error -> Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show()) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("device_id", "1");
                params.put("user_id", userid);
                params.put("attdate", selectdatetext.getText().toString());
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    /**
     * Same as reqFutureStudentList, plus a log line before the thread starts.
     */
    private void reqFuturesubjectList() {
        Log.d("TAGresult", "result");
        Thread t = new Thread(() -> {
            ThreadA task2 = new ThreadA();
            JSONObject jsonObjectA;
            try {
                jsonObjectA = task2.execute().get(30, TimeUnit.SECONDS);
                Log.d("RT", "Thread t Ends");
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (TimeoutException e) {
                e.printStackTrace();
            }
        });
        t.start();
    }


    /**
     * Adapter over the activity's studentlists that shows one row per student with a tappable
     * status. A status change writes into the shared Studentlist objects, which composeJSON and
     * the count methods later read.
     */
    public class StudentAdapder extends ArrayAdapter<Studentlist> {
        private ArrayList<Studentlist> students;
        private Context mCtx;
        String student_id, batch, degree, semester, subject, status;
        /**
         * One array is reused for every row bound in getView, and spinner and coursetext keep only
         * the last row bound.
         */
        String[] dropdown = new String[3];
        Spinner spinner;
        TextView coursetext;

        public StudentAdapder(ArrayList<Studentlist> students, Context mCtx) {
            super(mCtx, R.layout.student_list, students);
            this.students = students;
            this.mCtx = mCtx;
        }

        /**
         * Each position has its own view type, so the list hands a recycled view back only to the
         * row position it was built for. The types stay in the required range of 0 to count minus
         * one.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so item ids cannot tell rows apart.
            return 0;
        }

        @Override
        public int getCount() {
            return students.size();
        }

        @Nullable
        @Override
        public Studentlist getItem(int position) {
            return students.get(position);
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated only when no recycled view is supplied, with no parent
            // attached.
            if (convertView == null) {
                convertView = LayoutInflater.from(mCtx).inflate(R.layout.student_list, null, true);
            }
            TextView sinotext = convertView.findViewById(R.id.sino);
            TextView studentname = convertView.findViewById(R.id.studentname);
            spinner = convertView.findViewById(R.id.row_item_spinner);
            coursetext = convertView.findViewById(R.id.course);
            TextView statuses = convertView.findViewById(R.id.et1);

            Studentlist studentlist = students.get(position);
            sinotext.setText(studentlist.getSino());
            studentname.setText(studentlist.getStudent_name());
            coursetext.setText(studentlist.getCourse());

            // Slot 0 holds the current status and slots 1 and 2 the other two. A status other than
            // P, A or D matches no case and leaves slots 1 and 2 as the previous bound row set
            // them.
            dropdown[0] = studentlist.getStatus();
            switch (studentlist.getStatus()) {
                case "P":
                    dropdown[1] = "A";
                    dropdown[2] = "D";
                    break;
                case "A":
                    dropdown[1] = "P";
                    dropdown[2] = "D";
                    break;
                case "D":
                    dropdown[1] = "P";
                    dropdown[2] = "A";
                    break;
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(mCtx, android.R.layout.simple_spinner_item, dropdown);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setTag(position);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position1, long id) {
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {
                }
            });

            statuses.setText(studentlist.getStatus());
            statuses.setOnClickListener(view -> {

                AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                // The current status comes first, then the other two in a fixed order; status A
                // gives A, P, D.
                String[] items = new String[3];
                items[0] = studentlist.getStatus();

                if (studentlist.getStatus().equals("A")) {
                    items[1] = "P";
                    items[2] = "D";
                } else if (studentlist.getStatus().equals("P")) {
                    items[1] = "A";
                    items[2] = "D";
                } else if (studentlist.getStatus().equals("D")) {
                    items[1] = "P";
                    items[2] = "A";
                }

                // Picking a choice writes the new status into the list at once, before Ok is
                // pressed, so Cancel does not undo it. From status P, index 2 sets D, and index 0
                // leaves the status as it was. notifyDataSetChanged makes the list redraw its rows
                // from the updated data.
                builder.setSingleChoiceItems(items, 0, (dialog, item) -> {
                    switch (item) {
                        case 0:
                            // studentlist is the same object as students.get(position), so this
                            // keeps its status unchanged.
                            students.get(position).setStatus(studentlist.getStatus());
                            notifyDataSetChanged();
                            break;
                        case 1:
                            if (studentlist.getStatus().matches("A")) {
                                students.get(position).setStatus("P");
                                notifyDataSetChanged();
                            } else if (studentlist.getStatus().matches("P")) {
                                students.get(position).setStatus("A");
                                notifyDataSetChanged();
                            } else if (studentlist.getStatus().matches("D")) {
                                students.get(position).setStatus("P");
                                notifyDataSetChanged();
                            }
                            break;
                        case 2:
                            if (studentlist.getStatus().matches("A")) {
                                students.get(position).setStatus("D");
                                notifyDataSetChanged();
                            } else if (studentlist.getStatus().matches("P")) {
                                students.get(position).setStatus("D");
                                notifyDataSetChanged();
                            } else if (studentlist.getStatus().matches("D")) {
                                students.get(position).setStatus("A");
                                notifyDataSetChanged();
                            }
                            break;
                    }
                });
                // Ok sets the label to whatever status the last choice stored.
                builder.setPositiveButton("Ok", (dialogInterface, i) -> statuses.setText(studentlist.getStatus()));
                builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                AlertDialog alert = builder.create();
                alert.setCanceledOnTouchOutside(false);
                alert.show();
            });
            return convertView;
        }

        /**
         * Builds one map per student, in list order, with student_id, batch, degree, semester,
         * subject and status, and Gson turns the list into a JSON array of objects. HashMap does
         * not keep insertion order, so key order inside each object is not fixed. After the loop
         * the six fields hold the last student's values.
         */
        public String composeJSON() {
            ArrayList<HashMap<String, String>> wordList = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < students.size(); i++) {
                student_id = students.get(i).getStudent_id();
                batch = students.get(i).getBatch();
                degree = students.get(i).getDegree();
                semester = students.get(i).getSemester();
                subject = students.get(i).getSubject();
                status = students.get(i).getStatus();

                HashMap<String, String> map = new HashMap<String, String>();
                map.put("student_id", student_id);
                map.put("batch", batch);
                map.put("degree", degree);
                map.put("semester", semester);
                map.put("subject", subject);
                map.put("status", status);
                wordList.add(map);
            }
            Gson gson = new GsonBuilder().create();
            return gson.toJson(wordList);
        }

        /**
         * Adds the number of "P" rows to the shared field presentCount and returns the total. It is
         * only correct when presentCount is 0 beforehand. Any status that is not P, A or D is counted
         * by none of the three methods.
         */
        public int countpresent() {
            for (int i = 0; i < students.size(); i++) {
                if (students.get(i).getStatus().equals("P")) {
                    presentCount = presentCount + 1;
                }
            }
            return presentCount;
        }

        /**
         * Same pattern as countpresent for "A"; the result is correct only when absentCount is 0
         * beforehand.
         */
        public int countabsent() {
            for (int i = 0; i < students.size(); i++) {
                if (students.get(i).getStatus().equals("A")) {
                    absentCount = absentCount + 1;
                }
            }
            return absentCount;
        }

        /**
         * Same pattern for "D", adding to discontinuedCount, which must also start at 0.
         */
        public int countDisconti() {
            for (int i = 0; i < students.size(); i++) {
                if (students.get(i).getStatus().equals("D")) {
                    discontinuedCount = discontinuedCount + 1;
                }
            }
            return discontinuedCount;
        }

    }
}
