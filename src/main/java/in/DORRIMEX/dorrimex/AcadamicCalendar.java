/*
 * Fetches the academic years and semesters once and fills two spinners from them. Picking a
 * semester fills the month spinner from that semester's month list, which is kept in
 * semesterArray. Any selection on the three spinners goes through one listener that calls
 * loadCalendar. loadCalendar asks for the chosen year, semester and month and swaps in a fresh
 * CalendarAdapter. The search text is applied to whichever adapter is current.
 */
package in.DORRIMEX.dorrimex;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.DORRIMEX.dorrimex.Adapters.CalendarAdapter;
import in.DORRIMEX.dorrimex.Adapters.SemesterAdapter;
import in.DORRIMEX.dorrimex.Adapters.YearsAdapter;
import in.DORRIMEX.dorrimex.POJO.CalendarList;
import in.DORRIMEX.dorrimex.POJO.SemList;
import in.DORRIMEX.dorrimex.POJO.YearList;
import in.TORMELIX.dorrimex.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The academic calendar: the days of the chosen academic year, semester and month, each with its
 * day order or event; the search field filters the list.
 */
public class AcadamicCalendar extends AppCompatActivity {
    AppCompatImageView backbtn;
    Spinner spinneryear, spinnersemester, monthspinner;
    EditText inputSearch;
    GridView listcalendar;
    ArrayList<YearList> yearLists;
    ArrayList<SemList> semLists;
    ArrayList<String> monthlists;
    /**
     * Replaced by a new list on every calendar load, so the adapter built in onCreate only ever
     * shows the empty starting list.
     */
    ArrayList<CalendarList> entries;
    YearsAdapter yearsAdapter;
    SemesterAdapter semesterAdapter;
    ArrayAdapter<String> monthAdapter;
    CalendarAdapter adapter;
    /** The semesters of the answer, each with its "month" list. */
    JSONArray semesterArray;
    String yearURL = Server.url("https://erp.college.example/staffapp/appcalendaryear.php");
    /**
     * Ends in ? because loadCalendar appends the year, semester_id and month parameters straight
     * after it.
     */
    String calendarURL = Server.url("https://erp.college.example/staffapp/appcalendar.php?");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acadamic_calendar);
        backbtn = findViewById(R.id.backbtn);
        spinneryear = findViewById(R.id.spinneryear);
        spinnersemester = findViewById(R.id.spinnersemester);
        monthspinner = findViewById(R.id.monthspinner);
        inputSearch = findViewById(R.id.inputSearch);
        listcalendar = findViewById(R.id.listcalendar);
        yearLists = new ArrayList<>();
        semLists = new ArrayList<>();
        monthlists = new ArrayList<>();
        entries = new ArrayList<>();
        yearsAdapter = new YearsAdapter(this, yearLists);
        semesterAdapter = new SemesterAdapter(this, semLists);
        monthAdapter = new ArrayAdapter<>(this, R.layout.custom_spinner_items, R.id.dblisttaxt, monthlists);
        adapter = new CalendarAdapter(entries, this);
        spinneryear.setAdapter(yearsAdapter);
        spinnersemester.setAdapter(semesterAdapter);
        monthspinner.setAdapter(monthAdapter);
        listcalendar.setAdapter(adapter);
        backbtn.setOnClickListener(view -> finish());

        // One listener serves all three spinners; only a semester change rebuilds the months, and
        // every change reloads the calendar.
        AdapterView.OnItemSelectedListener selected = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent == spinnersemester) {
                    // the month spinner shows the months of the chosen semester
                    monthlists.clear();
                    try {
                        // position indexes semesterArray directly, which holds because semLists
                        // was filled from the same array in the same order.
                        JSONArray months = semesterArray.getJSONObject(position).getJSONArray("month");
                        for (int i = 0; i < months.length(); i++) {
                            monthlists.add(months.getJSONObject(i).getString("name"));
                        }
                    } catch (JSONException e) {
                        // On a malformed month list, the months added so far stay and the spinner
                        // still refreshes.
                        e.printStackTrace();
                    }
                    monthAdapter.notifyDataSetChanged();
                    // Starts the new semester at its first month rather than at the index chosen
                    // under the previous semester.
                    monthspinner.setSelection(0);
                }
                loadCalendar();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        spinneryear.setOnItemSelectedListener(selected);
        spinnersemester.setOnItemSelectedListener(selected);
        monthspinner.setOnItemSelectedListener(selected);

        inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters the adapter that is current at the time of typing, which after any load
                // is the one made in loadCalendar.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs after the listeners are attached, so selections made once the spinners fill reach
        // loadCalendar.
        loadYears();
    }

    private void loadYears() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, yearURL,
                response -> {
                    try {
                        JSONObject obj = new JSONObject(response);
                        JSONArray years = obj.getJSONArray("year");
                        for (int i = 0; i < years.length(); i++) {
                            // Appends without clearing; loadYears runs only from onCreate, so the
                            // lists start empty.
                            yearLists.add(new YearList(years.getJSONObject(i).getString("year")));
                        }
                        semesterArray = obj.getJSONArray("semester");
                        for (int i = 0; i < semesterArray.length(); i++) {
                            JSONObject o = semesterArray.getJSONObject(i);
                            semLists.add(new SemList(o.getString("semeste_id"), o.getString("name")));
                        }
                        yearsAdapter.notifyDataSetChanged();
                        semesterAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
        // Each call builds its own request queue.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /** Lists the days of the chosen year, semester and month, once all three are chosen. */
    private void loadCalendar() {
        int year = spinneryear.getSelectedItemPosition();
        int semester = spinnersemester.getSelectedItemPosition();
        // getSelectedItemPosition gives -1 on an empty spinner, and the month item is null while
        // the month list is empty. So nothing is requested before the years answer arrives or
        // before a semester fills the months.
        if (year < 0 || semester < 0 || monthspinner.getSelectedItem() == null) {
            return;
        }
        // Values are appended unencoded; for year 2023-2024, semester id 3 and month June, the
        // query is year=2023-2024&semester_id=3&month=June.
        String url = calendarURL + "year=" + yearLists.get(year).getYear() + "&semester_id="
                + semLists.get(semester).getSemeste_id() + "&month=" + monthspinner.getSelectedItem();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                response -> {
                    try {
                        JSONArray array = new JSONObject(response).getJSONArray("calendar");
                        // A fresh list is built rather than the old one cleared, which is why a
                        // new adapter must be set below.
                        entries = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject o = array.getJSONObject(i);
                            entries.add(new CalendarList(o.getString("day"), o.getString("daytype"),
                                    o.getString("bg"), o.getString("name")));
                        }
                        // a new adapter, so that the search in the field applies to the new days
                        adapter = new CalendarAdapter(entries, this);
                        listcalendar.setAdapter(adapter);
                        // Reapplies whatever is typed in the search field, so the new days appear
                        // already filtered.
                        adapter.getFilter().filter(inputSearch.getText().toString());
                    } catch (JSONException e) {
                        // On a bad answer, the previous days stay on screen.
                        e.printStackTrace();
                    }
                },
                error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
