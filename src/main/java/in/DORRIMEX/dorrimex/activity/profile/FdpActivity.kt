/*
 * Shows a staff member's FDP entries in a vertical list and lets the user add, edit and delete
 * them, all through POST requests to one endpoint on a single Volley queue. onCreate reads the
 * user id from the intent and fetches the list. The add button and the adapter's edit and delete
 * callbacks open dialogs or send requests, and each successful change triggers a fresh fetch that
 * rebuilds the adapter. The server tells the actions apart by which extra form field is present
 * (add, update or delete), and every response is read as a JSON object whose result string is
 * success on success.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.AuthFailureError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.Adapters.FDPAdapter
import `in`.DORRIMEX.dorrimex.POJO.FDP_model
import `in`.DORRIMEX.dorrimex.POJO.Fdp_Model_Class
import `in`.TORMELIX.dorrimex.R
import `in`.TORMELIX.dorrimex.databinding.ActivityFdpBinding
import `in`.TORMELIX.dorrimex.databinding.AddFdpBinding

import java.util.Calendar
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the adapter's click listener, so the adapter built in each list fetch routes edit and
 * delete taps back to this activity.
 */
class FdpActivity : AppCompatActivity(), FDPAdapter.SeminarItemClickListener {
    private lateinit var binding: ActivityFdpBinding
    /**
     * Every request in this class, whether fetch, add, update or delete, posts to this one
     * address, and only the form fields differ.
     */
    val FDPURL = Server.url("https://portal.example/staffapp/staff_profile_fdp.php?")


    /**
     * Assigned only after a fetch returns success, so reading it or the adapter before the first
     * successful fetch throws.
     */
    lateinit var fdpList : List<FDP_model>
    lateinit var adapter : FDPAdapter
    lateinit var sharedPreferences : SharedPreferences
    /**
     * Holds the userId intent extra; a missing extra becomes the text null, because toString on a
     * null String gives that literal.
     */
    var userid = ""

    /**
     * Read by the add request's getParams as its add field; the edit dialog sets it to update, but
     * the update request sends its own literal instead.
     */
    var addRedit = ""
    private lateinit var requestQueue: RequestQueue
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFdpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before loadFdpDetails, whose getParams sends userid as user_id.
        this.userid = intent.getStringExtra("userId").toString()

        binding.backBtn.setOnClickListener { finish() }

        // The queue must exist before the first fetch below, since every request method adds to
        // it.
        requestQueue = Volley.newRequestQueue(this)
        loadFdpDetails()

        binding.addBtn.setOnClickListener {

            addialogbox()

        }


        }

    override fun onDestroy() {
        // Stops the queue's dispatchers so queued requests are not carried on after the activity
        // is gone.
        requestQueue.stop()
        super.onDestroy()
    }

    /**
     * Builds an empty add form; its save button sends the entered values with an empty id and the
     * chosen position.
     */
    private fun addialogbox() {


        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val binding = AddFdpBinding.inflate(layoutInflater)
        builder.setView(binding.root)

        val dialog = builder.create()
        // Touches outside the dialog do not close it, so only cancel or a successful save ends it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        // The type spinner lists the types string array, and its selected item's text is what gets
        // sent as type.
        var stringArray = resources.getStringArray(R.array.types)
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, stringArray)
        binding.sType.adapter = adapter


        binding.cancel.setOnClickListener {

            dialog.dismiss()

        }


        // Sent as position when the user never touches the radio group; any checked change
        // replaces it with that button's label.
        var position = "Organized"

        binding.rGrp.setOnCheckedChangeListener { group, checkedId ->

            val radioButton = group.findViewById<RadioButton>(checkedId)
            position = radioButton.text.toString()

        }

        // Each date field owns its own Calendar, starting at the current moment, so each picker
        // reopens on the last date chosen for that field.
        val fromCal = Calendar.getInstance()

        // Calendar months count from zero: picking day 5 of the third month gives monthOfYear 2,
        // and the formatted text reads 05.03 followed by the four-digit year.
        val fromListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            fromCal.set(Calendar.YEAR, year)
            fromCal.set(Calendar.MONTH, monthOfYear)
            fromCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
// Format date to string
            val myFormat = "dd.MM.yyyy"
            // Locale.US keeps the digits Western whatever the device language is, so the server
            // always receives the same dd.MM.yyyy shape.
            val sdf = SimpleDateFormat(myFormat, Locale.US)
// Display the selected date
            binding.sdate.setText(sdf.format(fromCal.time))
        }

        binding.sdate.setOnClickListener {

            val datePickerDialog = DatePickerDialog(
                this, fromListener,
                fromCal.get(Calendar.YEAR),
                fromCal.get(Calendar.MONTH),
                fromCal.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.show()

        }
        // The to date works like the from date but with its own Calendar and listener, writing
        // into tdate.
        val toCal = Calendar.getInstance()

        val toListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            toCal.set(Calendar.YEAR, year)
            toCal.set(Calendar.MONTH, monthOfYear)
            toCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
// Format date to string
            val myFormat = "dd.MM.yyyy"
            val sdf = SimpleDateFormat(myFormat, Locale.US)
// Display the selected date
            binding.tdate.setText(sdf.format(toCal.time))
        }

        binding.tdate.setOnClickListener {

            val datePickerDialog = DatePickerDialog(
                this, toListener,
                toCal.get(Calendar.YEAR),
                toCal.get(Calendar.MONTH),
                toCal.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.show()

        }

        // The dialog is handed on and not dismissed here, so the form stays open unless the server
        // reports success.
        binding.save.setOnClickListener {

            // Set just before the request is queued; getParams reads this field when Volley builds
            // the body, not at the moment addfdpDetails is called.
            addRedit = "add"
            addfdpDetails(binding.stitle.text.toString(),
                binding.sType.selectedItem.toString(),
                binding.sdate.text.toString(),
                binding.tdate.text.toString(),
                binding.svenue.text.toString(),
                "",
                position,
                dialog
            )

        }

    }



    private fun addfdpDetails(title:String,type:String,date:String,t_date:String,venue:String,id:String,position : String, alertDialog: AlertDialog) {


        // A POST sends getParams below as a form-encoded body. The response must be a JSON object
        // with a "result" key; anything else lands in the JSONException catch, the dialog stays
        // open and nothing is shown.
        val stringRequest = object : StringRequest(Request.Method.POST, FDPURL,
            { response ->



                try {
                    val jsonObject = JSONObject(response)
                    val result = jsonObject.get("result").toString()

                    // Only the exact string success counts; any other result value is shown to the
                    // user as a toast.
                    if (result  == "success") {

                        Toast.makeText(this, "FDP Added Successfully", Toast.LENGTH_SHORT).show()
                        alertDialog.dismiss()
                        // Refetches the whole list so the new entry appears, instead of inserting
                        // it into the current adapter.
                        loadFdpDetails()

                    }
                    else {
                        Toast.makeText(this, jsonObject.get("result").toString(), Toast.LENGTH_SHORT).show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            },

            {


            }) {

            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {

                // Volley form-encodes these pairs as the POST body.
                val paramV: MutableMap<String, String> = HashMap()

                paramV["staff_id"] = userid
                paramV["title"] = title
                paramV["type"] = type
                paramV["date"] = date
                paramV["t_date"] = t_date
                paramV["venue"] = venue
                paramV["id"] = id
                paramV["position"] = position

                // This field marks the request as an add; the update and delete requests send
                // update and delete keys instead.
                paramV["add"] = addRedit


                return paramV
            }
        }
        requestQueue.add(stringRequest)

    }

    /**
     * Same request shape as addfdpDetails, but it sends the entry's real id and a literal update
     * field, and it does not read addRedit.
     */
    private fun ubdatefdpDetails(title:String,type:String,date:String,t_date:String,venue:String,id:String,position : String, alertDialog: AlertDialog) {


        val stringRequest = object : StringRequest(Request.Method.POST, FDPURL,
            { response ->



                try {
                    val jsonObject = JSONObject(response)
                    val result = jsonObject.get("result").toString()

                    if (result  == "success") {

                        Toast.makeText(this, "FDP Update Successfully", Toast.LENGTH_SHORT).show()
                        alertDialog.dismiss()
                        // On success the dialog closes and the list is fetched again to show the
                        // edited values.
                        loadFdpDetails()

                    }
                    else{
                        Toast.makeText(this, jsonObject.get("result").toString(), Toast.LENGTH_SHORT).show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            },

            {


            }) {

            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {

                val paramV: MutableMap<String, String> = HashMap()

                paramV["staff_id"] = userid
                paramV["title"] = title
                paramV["type"] = type
                paramV["date"] = date
                paramV["t_date"] = t_date
                paramV["venue"] = venue
                paramV["id"] = id
                paramV["position"] = position

                paramV["update"] = "update"

                return paramV
            }
        }
        requestQueue.add(stringRequest)

    }


    /**
     * Fetches the user's entries, sending only user_id, and on success replaces the list's adapter
     * and layout manager.
     */
    private fun loadFdpDetails() {

        val stringRequest = object : StringRequest(Request.Method.POST, FDPURL,
            { response ->

                try {

                    // Parsing into a JSONObject first means a body that is not a JSON object ends
                    // in the JSONException catch before Gson runs.
                    val jsonObject = JSONObject(response)

                    // Gson maps the whole response onto Fdp_Model_Class, whose result decides
                    // success and whose seminar field supplies the rows.
                    val fdpModel = Gson().fromJson(jsonObject.toString(), Fdp_Model_Class::class.java)
                    val result = fdpModel.result

                    if (result == "success") {

                        // Each success builds a new adapter over the new list, so the previous
                        // adapter and its data are dropped, not updated.
                        fdpList = fdpModel.seminar
                        adapter = FDPAdapter(fdpList,this)
                        binding.rvFdp.setHasFixedSize(true)
                        val layoutManager = LinearLayoutManager(this)
                        layoutManager.orientation = RecyclerView.VERTICAL
                        binding.rvFdp.layoutManager = layoutManager
                        binding.rvFdp.adapter = adapter

                    } else {
                        // A non-success result is shown as is, so the server's text is what the
                        // user reads.
                        Toast.makeText(this,result, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }


            },
            { error ->

                error.localizedMessage

            }) {
            // The only field is user_id, so the server tells this list fetch apart from add,
            // update and delete by the missing action key.
            override fun getParams(): Map<String, String> {
                val paramV: MutableMap<String, String> = HashMap()
                paramV["user_id"] = userid

                return paramV
            }
        }
        requestQueue.add(stringRequest)

    }

    /**
     * Prefills title, both dates, venue, the type spinner and the radio group from the item.
     */
    private fun editdialogbox(data : FDP_model) {


        // Builds the same form layout as the add dialog, prefilled from the tapped item; saving
        // sends an update for that item's id.
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val binding = AddFdpBinding.inflate(layoutInflater)
        builder.setView(binding.root)

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        var stringArray = resources.getStringArray(R.array.types)
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, stringArray)
        binding.sType.adapter = adapter
        // indexOf gives the position of the stored type in the types array; a type not in the
        // array gives -1.
        binding.sType.setSelection(stringArray.indexOf(data.type))


        // These calendars start at today and are not parsed from the stored dates, so a picker
        // opens on the current date even though the field shows the saved one.
        val fromCal = Calendar.getInstance()

        val fromListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            fromCal.set(Calendar.YEAR, year)
            fromCal.set(Calendar.MONTH, monthOfYear)
            fromCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
// Format date to string
            val myFormat = "dd.MM.yyyy"
            val sdf = SimpleDateFormat(myFormat, Locale.US)
// Display the selected date
            binding.sdate.setText(sdf.format(fromCal.time))
        }

        binding.sdate.setOnClickListener {

            val datePickerDialog = DatePickerDialog(
                this, fromListener,
                fromCal.get(Calendar.YEAR),
                fromCal.get(Calendar.MONTH),
                fromCal.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.show()

        }
        val toCal = Calendar.getInstance()

        val toListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            toCal.set(Calendar.YEAR, year)
            toCal.set(Calendar.MONTH, monthOfYear)
            toCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
// Format date to string
            val myFormat = "dd.MM.yyyy"
            val sdf = SimpleDateFormat(myFormat, Locale.US)
// Display the selected date
            binding.tdate.setText(sdf.format(toCal.time))
        }

        binding.tdate.setOnClickListener {

            val datePickerDialog = DatePickerDialog(
                this, toListener,
                toCal.get(Calendar.YEAR),
                toCal.get(Calendar.MONTH),
                toCal.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.show()

        }

        binding.stitle.setText(data.title)
        binding.sdate.setText(data.date)
        binding.tdate.setText(data.t_date)
        binding.svenue.setText(data.venue)

        // Only the participated button is set from the data; the item's position is also kept
        // below as the starting value to send.
        binding.participated.isChecked = data.position == "Participated"
        // Stays the stored position unless the user checks a radio button, which replaces it with
        // that button's label.
        var position = data.position

        binding.rGrp.setOnCheckedChangeListener { group, checkedId ->

            val radioButton = group.findViewById<RadioButton>(checkedId)
            position = radioButton.text.toString()

        }

        binding.cancel.setOnClickListener {

            dialog.dismiss()

        }

        binding.save.setOnClickListener {

            // Setting this has no effect on the update request, which sends its own update field.
            addRedit = "update"
            ubdatefdpDetails(binding.stitle.text.toString(),
                binding.sType.selectedItem.toString(),
                binding.sdate.text.toString(),
                binding.tdate.text.toString(),
                binding.svenue.text.toString(),
                data.id,
                position,
                dialog
            )

        }

    }

    /**
     * Deletes one entry by id for this staff member; only a success result goes on to refetch the
     * list.
     */
    private fun deleteFdpDetails(id : String) {

        val stringRequest = object : StringRequest(Request.Method.POST, FDPURL,
            { response ->

                try {


                    val jsonObject = JSONObject(response)
                    val result = jsonObject.get("result").toString()

                    // Any other result, and any network error, leaves the list as it is with no
                    // message.
                    if (result == "success") {

                        deleted_data()

                    }



                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            },

            {


            }) {

            @Throws(AuthFailureError::class)
            override fun getParams(): Map<String, String> {

                val paramV: MutableMap<String, String> = HashMap()

                paramV["staff_id"] = userid
                paramV["id"] = id
                // The delete key is what marks this POST as a delete to the shared endpoint.
                paramV["delete"] = "delete"


                return paramV
            }
        }
        requestQueue.add(stringRequest)



    }

    /**
     * Same fetch as loadFdpDetails with a "Deleted" toast added, so the toast only appears
     * once the refreshed list has arrived successfully.
     */
    private fun deleted_data(){


        val stringRequest = object : StringRequest(Request.Method.POST, FDPURL,
            { response ->

                try {

                    val jsonObject = JSONObject(response)

                    val fdpModel = Gson().fromJson(jsonObject.toString(), Fdp_Model_Class::class.java)
                    val result = fdpModel.result

                    if (result == "success") {

                        fdpList = fdpModel.seminar
                        adapter = FDPAdapter(fdpList,this)
                        binding.rvFdp.setHasFixedSize(true)
                        val layoutManager = LinearLayoutManager(this)
                        layoutManager.orientation = RecyclerView.VERTICAL
                        binding.rvFdp.layoutManager = layoutManager
                        binding.rvFdp.adapter = adapter

                        // Shown only after the refreshed list has been put in place.
                        Toast.makeText(this, "Deleted", Toast.LENGTH_SHORT).show()

                    } else {
                        Toast.makeText(this,result, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }


            },
            { error ->

                error.localizedMessage

            }) {
            override fun getParams(): Map<String, String> {
                val paramV: MutableMap<String, String> = HashMap()
                paramV["user_id"] = userid

                return paramV
            }
        }
        requestQueue.add(stringRequest)



    }

    /**
     * Called by the adapter when a row's edit control is tapped, and it opens the prefilled edit
     * dialog.
     */
    override fun onEditItemClick(data : FDP_model) {

        editdialogbox(data)

    }

    /**
     * Called by the adapter for a row's delete control; it sends the delete at once using only the
     * item's id.
     */
    override fun onDelteItemClick(data: FDP_model) {

        deleteFdpDetails(data.id)

    }


}
