/*
 * Shows a list of leave entries for one leave type and lets the user switch types and act on
 * entries. onCreate reads the staffId and staff extras, then loads the list through one of two GET
 * endpoints picked by the staff flag: CLListstff when true, CLListHod when false. A popup menu
 * changes leave_Status and reloads through the same choice. Each response either fills the
 * RecyclerView with a CLListHodAdopter or shows the empty message. Row buttons call back into
 * ClBtn, which sends the action through updateleave.
 */
package `in`.DORRIMEX.dorrimex.activity.CLActivities

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.utils.loadingbar
import `in`.TORMELIX.dorrimex.R

import org.json.JSONException
import org.json.JSONObject

/**
 * Implementing Clbtns lets both loaders pass this activity to the adapter, so presses on row
 * buttons come back to ClBtn.
 */
class CLListHodActivity : AppCompatActivity(), CLListHodAdopter.Clbtns {


    lateinit var progressbar: loadingbar
    lateinit var userId :String
    /**
     * Starts as true but is replaced from the intent before the first load. It picks the endpoint
     * and is also handed to each adapter.
     */
    var staff =true
    /**
     * Sent as the status query parameter. It starts equal to title_name, so the first request
     * matches the first heading.
     */
    var leave_Status ="Casual Leave"


    var title_name ="Casual Leave"
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recycler_common)
        val title = findViewById<TextView>(R.id.title)
        title.text=title_name
        //system components
        val context: Context = this
        val manager = LinearLayoutManager(context)

        //Attaching layout manager
        findViewById<RecyclerView>(R.id.rv_common).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rv_common).layoutManager = manager



        //Popmenu
        val menu = PopupMenu(context , findViewById<AppCompatImageView>(R.id.appCompatButton))
        // The click listener below switches on these item ids, 0 to 4, and the order follows the
        // same numbers.
        menu.menu.add(0 ,0 , 0 , "Casual Leave")
        menu.menu.add(0 ,1 , 1 , "Medical Leave")
        menu.menu.add(0 ,2 , 2 , "Earned Leave")
        menu.menu.add(0 ,3 , 3 , "OD")
        menu.menu.add(0 ,4 , 4 , "FDP")

        //Menu Constraints
        menu.setOnMenuItemClickListener { items ->
            when(items.itemId){
                (0) -> {
                    title.text="Casual Leave"
                    leave_Status= "Casual Leave"
                    if(staff) CLListstff()
                    else  CLListHod()
                }
                (1) ->{
                    title.text=" Medical Leave "
                    leave_Status= "Medical Leave"
                    if(staff) CLListstff()
                    else  CLListHod()
                }
                ( 2) ->{
                    title.text=" Earned Leave "
                    // For example, picking Earned Leave while staff is false sets the status and
                    // calls CLListHod, which asks cllist.php for that user's Earned Leave entries.
                    leave_Status= "Earned Leave"
                    if(staff) CLListstff()
                    else  CLListHod()

                }
                (3) ->{
                    title.text=" OD "
                    leave_Status= "OD"
                    if(staff) CLListstff()
                    else  CLListHod()

                }
                ( 4) ->{
                    title.text=" FDP "
                    leave_Status= "FDP"
                    if(staff) CLListstff()
                    else  CLListHod()
                }
            }

            // Returning false reports the click as not consumed by this listener.
            false
        }
        //Popmenu ClickListener
        findViewById<AppCompatImageView>(R.id.appCompatButton).setOnClickListener {
            menu.show()
        }

        findViewById<AppCompatTextView>(R.id.filter).setOnClickListener{
            menu.show()
        }


       progressbar = loadingbar()
       // userId and staff must be set here, before the first load below, because the lateinit
       // userId is read when each URL is built. If the extra is missing, toString makes userId the
       // text null.
       userId  = intent.getStringExtra("staffId").toString()
        Log.e("TAGuserid" , userId)
        staff = intent.getBooleanExtra("staff" , true)
        // The progress bar shown here is closed by both the success and the error callback of the
        // first request.
        progressbar.prograssCreate(context)

        if(staff) CLListstff()
        else  CLListHod()

        findViewById<View>(R.id.backbtn).setOnClickListener{
            finish()
        }

    }

    private  fun CLListHod() {
        // Used when staff is false. It queries cllist.php for the current userId and leave_Status.
        val url = Server.url("https://staff-portal.example/staffapp/cllist.php?user_id=$userId&status=$leave_Status")
        val stringRequest = StringRequest(Request.Method.GET, url, {
            try {
                progressbar.closePrograssBar()
                Log.e("oigisu" , userId)
                val jsonObject = JSONObject(it)

                // org.json treats a JSON null value as equal to null, so a null staff field hides
                // the list and shows the empty message.
                if(jsonObject.get("staff").equals(null)){
                    findViewById<RecyclerView>(R.id.rv_common).visibility= GONE
                    findViewById<TextView>(R.id.dataNotShow).visibility= VISIBLE
                    findViewById<TextView>(R.id.dataNotShow).text= "List Is Empty! "

                }
                else {
                    findViewById<RecyclerView>(R.id.rv_common).visibility= VISIBLE
                    findViewById<TextView>(R.id.dataNotShow).visibility= GONE
                if (jsonObject.get("staff") != null) {
                    val gson = Gson()
                    // Gson maps the whole response onto CLListModel, and its staff array becomes
                    // the adapter's rows.
                    var model = gson.fromJson(jsonObject.toString(), CLListModel::class.java)
                    jsonObject.getJSONArray("staff")

                    // The adapter gets the staff flag and this activity, which serves as its
                    // Clbtns callback.
                    val adopter =
                        CLListHodAdopter(this,  model.staff, staff, this)
                    findViewById<RecyclerView>(R.id.rv_common).adapter = adopter

                }
                else{
                    Toast.makeText(this , jsonObject.getString("result") , Toast.LENGTH_SHORT).show()
                }
                }
            } catch (e : JSONException) {
                // A missing staff key or a body that is not JSON ends here, and the views keep
                // whatever they showed before.
                e.printStackTrace()
            }
        }, Response.ErrorListener {
            // On a network error only the progress bar is closed, and the list stays unchanged.
            progressbar.closePrograssBar()
            Log.e("jsdd", "hdjk")
        })
        // this is the variable for the
        // request queue for json parsing
        val requestQueue = Volley.newRequestQueue(this)

        requestQueue.add(stringRequest)

    }

    private  fun CLListstff() {
        // Used when staff is true. Handling is the same as in CLListHod, but it calls mycllist.php
        // and shows a different empty message.
        val url = Server.url("https://staff-portal.example/staffapp/mycllist.php?user_id=$userId&status=$leave_Status")
        val stringRequest = StringRequest(Request.Method.GET, url,
            {
                try {
                    progressbar.closePrograssBar()
                    Log.e("oigisu" , "gshs")
                    val jsonObject = JSONObject(it)
                    if(jsonObject.get("staff").equals(null)){

                        findViewById<RecyclerView>(R.id.rv_common).visibility= GONE
                        findViewById<TextView>(R.id.dataNotShow).visibility= VISIBLE
                        findViewById<TextView>(R.id.dataNotShow).text= "Leave Not Update"

                    }
                    else {
                        findViewById<RecyclerView>(R.id.rv_common).visibility= VISIBLE
                        findViewById<TextView>(R.id.dataNotShow).visibility= GONE
                    if (jsonObject.get("staff") != null) {
                        val gson = Gson()
                        var model = gson.fromJson(jsonObject.toString(), CLListModel::class.java)
                        val adopter =
                            CLListHodAdopter(this,  model.staff, staff, this)
                        findViewById<RecyclerView>(R.id.rv_common).adapter = adopter

                    }
                    else{
                        Toast.makeText(this , jsonObject.getString("result") , Toast.LENGTH_SHORT).show()
                    }
                    }
                } catch (e : JSONException) {
                    e.printStackTrace()
                }
            }, {
                progressbar.closePrograssBar()
                Log.e("jsdd", "hdjk")
            })
        // this is the variable for the
        // request queue for json parsing
        val requestQueue = Volley.newRequestQueue(this)

        requestQueue.add(stringRequest)

    }

    /**
     * The adapter calls this with a leave id and a value. It shows the progress bar and passes
     * both to updateleave.
     */
    override fun ClBtn(lev_id: String, value: String) {
        progressbar.prograssCreate(this)
        updateleave(lev_id, value)
    }

    private fun updateleave(lev_id: String, value: String) {
        // The response body is not read. Success and failure both only close the progress bar, and
        // the list on screen is not reloaded.
        val url = Server.url("https://staff-portal.example/staffapp/cluproved.php?user_id=$userId&lev_id=$lev_id&value=$value")
        val stringRequest = StringRequest(Request.Method.GET, url,
            {
                try {
                    progressbar.closePrograssBar()
                } catch (e : JSONException) {
                    e.printStackTrace()
                }
            }, {
                progressbar.closePrograssBar()
                Log.e("jsdd", "hdjk")
            })
        // this is the variable for the
        // request queue for json parsing
        val requestQueue = Volley.newRequestQueue(this)

        requestQueue.add(stringRequest)
    }



}
