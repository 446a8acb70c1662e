/*
 * Shows a staff member's seminar records in a list and lets the user add, edit and delete them,
 * all through POST requests to one seminar endpoint. onCreate reads the user id from the launching
 * intent, sets up the list and the request queue, then loads the records. Add, update and delete
 * send the same URL with a different marker parameter ("add", "update", "delete"); on a "success"
 * result each one reloads the list so it matches the server. The adapter calls back into
 * onEditItemClick and onDelteItemClick, which open a prefilled dialog or send the delete. The add
 * and edit dialogs share one layout, and each keeps its picked dates and position in local
 * variables captured by its listeners.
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

import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.Seminar
import `in`.DORRIMEX.dorrimex.POJO.SeminarModel
import `in`.DORRIMEX.dorrimex.activity.Adopter.SeminarAdapter
import `in`.TORMELIX.dorrimex.R
import `in`.TORMELIX.dorrimex.databinding.ActivityEducationBinding
import `in`.TORMELIX.dorrimex.databinding.AddSeminorBinding

import java.util.Calendar
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the adapter's click listener, so row edit and delete taps come back into this activity.
 */
class SeminarActivity : AppCompatActivity(), SeminarAdapter.SeminarItemClickListener {
    lateinit var binding: ActivityEducationBinding
    lateinit var sharedPreferences: SharedPreferences
    lateinit var adapter: SeminarAdapter
    /**
     * Assigned only when a load succeeds; reading it before that throws
     * UninitializedPropertyAccessException, and the same holds for adapter.
     */
    lateinit var seminarList: List<Seminar>
    /**
     * Filled in onCreate, then sent as user_id when loading and as staff_id for add, update and
     * delete.
     */
    var userid: String = ""
    /**
     * Every request goes to this one endpoint; the POST parameters, not the URL, choose the
     * action.
     */
    val seminarURL = Server.url("https://app.school.example/staffapp/staff_profile_seminar.php?")
    /**
     * Set to "add" or "update" by the save button of the add or edit dialog.
     */
    var addRedit: String = ""
    /**
     * Created in onCreate; every request method enqueues on it, so it must exist before any of
     * them runs.
     */
    private lateinit var requestQueue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // getStringExtra returns null when the extra is absent, and toString() on null gives the
        // text "null", so userid is never Kotlin-null.
        userid = intent.getStringExtra("userId").toString()


        binding.rvEducatn.layoutManager = LinearLayoutManager(this)
        binding.backbtn.setOnClickListener {
            finish()
        }

        // The queue has to be built before loadSeminarDetails, which adds its request to it
        // straight away.
        requestQueue = Volley.newRequestQueue(this)
        loadSeminarDetails()

        binding.addBtn.setOnClickListener {
            addialogbox()
        }
    }

    override fun onDestroy() {
        // Stopping halts the queue's dispatcher threads, so queued requests are no longer
        // processed once the activity is destroyed.
        requestQueue.stop()
        super.onDestroy()
    }

    /**
     * Posts user_id, parses the reply with Gson into SeminarModel, and on "success" builds a new
     * adapter over the returned list, replacing any earlier one. Runs at start-up and after each
     * successful add or update.
     */
    fun loadSeminarDetails() {
        val request: StringRequest = object : StringRequest(Method.POST, seminarURL,
            Response.Listener { response ->
                try {
                    // A body that is not JSON throws JSONException here and is only logged. A
                    // valid object is turned back into a string for Gson.
                    val jsonObject = JSONObject(response)
                    val seminarModel = Gson().fromJson(jsonObject.toString(), SeminarModel::class.java)

                    if (seminarModel.result == "success"){
                        seminarList = seminarModel.seminar
                        // Inside this Kotlin lambda, this is the activity, so it is also passed as
                        // the adapter's click listener.
                        adapter= SeminarAdapter(seminarList,this)
                        binding.rvEducatn.adapter=adapter
                    }else{
                        // Any result other than "success" is shown to the user as-is.
                        Toast.makeText(this, seminarModel.result, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener

            {
            }) {
            // The load sends only user_id, with no action marker.
            override fun getParams(): Map<String, String> {
                val parms = HashMap<String, String>()
                parms.put("user_id", userid)
                return parms
            }
        }
        requestQueue.add(request)
    }



    /**
     * Sends every field with add=add. The add dialog passes an empty id. On success it closes the
     * dialog and reloads. On any other result the dialog stays open and the server's result text
     * is toasted, so the user can retry.
     */
    private fun addSeminarDetails( title:String,type:String,date:String,toDate:String,venue:String,id:String,postn:String,alertDialog: AlertDialog) {
        val request: StringRequest = object : StringRequest(Method.POST, seminarURL,
            Response.Listener { response ->
                try {
                    val jsonObject = JSONObject(response)
                    // get throws JSONException when "result" is missing; the catch below logs it
                    // and leaves the dialog open.
                    val resultMessage = jsonObject.get("result").toString()
                    if (resultMessage == "success") {
                        Toast.makeText(this, "Seminar Added Successfully", Toast.LENGTH_SHORT).show()
                        alertDialog.dismiss()
                        loadSeminarDetails()
                    } else {
                        Toast.makeText(
                            this,
                            jsonObject.get("result").toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener

            { error ->
            }) {
            override fun getParams(): Map<String, String> {
                val parms = HashMap<String, String>()
                parms["staff_id"] = userid
                parms["title"] = title
                parms["type"] = type
                parms["date"] = date
                parms["t_date"] = toDate
                parms["venue"] = venue
                parms["id"] = id
                parms["position"] = postn
                // This marker tells the shared endpoint to insert a new record.
                parms["add"] = "add"
                return parms
            }
        }
        requestQueue.add(request)
    }

    /**
     * Sends the same fields as add, but with the existing record's id and the marker
     * update=update. Success and failure are handled the same way as in addSeminarDetails.
     */
    private fun updateSeminarDetails(
        title: String,
        type: String,
        date: String,
        tdate: String,
        venue: String,
        id: String,
        postn: String,alertDialog: AlertDialog) {
        val request: StringRequest = object : StringRequest(Method.POST, seminarURL,
            Response.Listener { response ->
                try {
                    val jsonObject = JSONObject(response)
                    val resultMessage = jsonObject.get("result").toString()
                    if (resultMessage == "success") {
                        Toast.makeText(this, "Seminar Update Successfully", Toast.LENGTH_SHORT).show()
                        alertDialog.dismiss()
                        loadSeminarDetails()
                    } else {
                        Toast.makeText(
                            this,
                            jsonObject.get("result").toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener

            { error ->
            }) {
            override fun getParams(): Map<String, String> {
                val parms = HashMap<String, String>()
                parms["staff_id"] = userid
                parms["title"] =title
                parms["type"] = type
                parms["date"] = date
                parms["t_date"] = tdate
                parms["venue"] = venue
                parms["id"] = id
                parms["position"] = postn
                // This marker tells the shared endpoint to change the record named by id.
                parms["update"] = "update"
                return parms
            }
        }
        requestQueue.add(request)
    }



    /**
     * Sends staff_id, the row's id and delete=delete. The list is refreshed, through
     * deletedSeminarDetails, only when the result is "success".
     */
    private fun delteSeminarDetails(id: String) {
        val request: StringRequest = object : StringRequest(Method.POST, seminarURL,
            Response.Listener { response ->
                try {
                    val jsonObject = JSONObject(response)
                    // get returns an Object, so equals is true only for a String value "success".
                    // A missing key throws and is caught below.
                    if (jsonObject.get("result").equals("success")) {
                        deletedSeminarDetails()
                        Toast.makeText(this,"Deleted Seminar", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener

            { error ->
            }) {
            override fun getParams(): Map<String, String> {
                val parms = HashMap<String, String>()
                parms["staff_id"] = userid
                parms["id"] = id
                parms["delete"] = "delete"
                return parms
            }
        }
        requestQueue.add(request)
    }

    // Reloads the list after a deletion
    private fun deletedSeminarDetails() {
        // Posts only user_id and swaps in a new adapter on success, handling the reply the same
        // way as loadSeminarDetails.
        val request: StringRequest = object : StringRequest(Method.POST, seminarURL,
            Response.Listener { response ->
                try {
                    val jsonObject = JSONObject(response)
                    val seminarModel = Gson().fromJson(jsonObject.toString(), SeminarModel::class.java)

                    if (seminarModel.result == "success"){
                        seminarList = seminarModel.seminar
                        adapter= SeminarAdapter(seminarList,this)
                        binding.rvEducatn.adapter=adapter
                    }else{
                        Toast.makeText(this, seminarModel.result, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener

            {
            }) {
            override fun getParams(): Map<String, String> {
                val parms = HashMap<String, String>()
                parms.put("user_id", userid)
                return parms
            }
        }
        requestQueue.add(request)
    }

    /**
     * Builds a new dialog on each tap. Its listeners attach to the freshly inflated views, so
     * state never carries over from one opening to the next.
     */
    private fun addialogbox() {
        val builder = AlertDialog.Builder(this@SeminarActivity)
        // This local binding hides the activity's field, so inside this method binding means the
        // dialog's views.
        val binding = AddSeminorBinding.inflate(layoutInflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        // The spinner's entries come from R.array.types, and the selected entry's text is what
        // gets sent as type.
        val array = resources.getStringArray(R.array.types)
        val arrayAdapter = ArrayAdapter(
            this@SeminarActivity,
            android.R.layout.simple_spinner_item, array
        )
        binding.sType.adapter = arrayAdapter
        binding.cancel.setOnClickListener { dialog.dismiss() }

        // This value is sent if the user never touches the radio group; otherwise the listener
        // below replaces it with the checked button's label.
        var position = "Organized"
        binding.rGrp.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            // position is captured by both this listener and the save click, so save always sends
            // the latest choice.
            position = radioButton.text.toString()
        }


        //date
        val cal = Calendar.getInstance()
        // cal starts at today and keeps the last picked date, so reopening the picker starts from
        // that date.
        val dateSet =
            DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
                cal[Calendar.YEAR] = year
                // The picker's month and Calendar.MONTH are both zero-based, so month is passed
                // through unchanged.
                cal[Calendar.MONTH] = month
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd.MM.yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                // For example, dayOfMonth 5 with month 2 formats as "05.03." followed by the
                // four-digit year.
                binding.sdate.text = sdf.format(cal.time)
            }
        binding.sdate.setOnClickListener {
            DatePickerDialog(
                this,
                dateSet,
                cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DAY_OF_MONTH]
            ).show()
        }

        //to date
        val cal1 = Calendar.getInstance()
        // The to-date picker has its own Calendar, so the two pickers never overwrite each other's
        // date.
        val dateSet1 =
            DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
                cal1[Calendar.YEAR] = year
                cal1[Calendar.MONTH] = month
                cal1[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd.MM.yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                binding.tdate.text = sdf.format(cal1.time)
            }
        binding.tdate.setOnClickListener {
            DatePickerDialog(
                this,
                dateSet1,
                cal1[Calendar.YEAR],
                cal1[Calendar.MONTH],
                cal1[Calendar.DAY_OF_MONTH]
            ).show()
        }



        binding.save.setOnClickListener {
              addRedit = "add"
            // Every field is read when save is tapped. The id is empty for a new record, and the
            // dialog is passed along so that only a successful reply closes it.
            addSeminarDetails(binding.stitle.text.toString(),binding.sType.selectedItem.toString(),binding.sdate.text.toString(),binding.tdate.text.toString(),binding.svenue.text.toString(),"",position,dialog)
        }

    }

    /**
     * Opens the same layout as the add dialog, prefilled from the tapped row's Seminar, and saves
     * through updateSeminarDetails.
     */
    private fun editdialogbox(data: Seminar) {
        val builder = AlertDialog.Builder(this@SeminarActivity)
        val binding =AddSeminorBinding.inflate(layoutInflater)
        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        val array = resources.getStringArray(R.array.types)
        val arrayAdapter = ArrayAdapter(
            this@SeminarActivity,
            android.R.layout.simple_spinner_item, array
        )
        binding.sType.adapter = arrayAdapter
        // The stored type is matched by text, so it must equal an entry of R.array.types exactly
        // to be preselected.
        binding.sType.setSelection(array.indexOf(data.type))

        binding.stitle.setText(data.title)
        binding.tdate.setText(data.t_date)
        binding.sdate.setText(data.date)
        binding.svenue.setText(data.venue)
        // The participated button is checked only when the stored position is exactly
        // "Participated"; otherwise the group keeps whatever the layout marks as checked.
        binding.participated.isChecked = data.position == "Participated"
        // Starts from the stored value, so saving without touching the radio group sends the
        // position back unchanged.
        var position = data.position


        //date
        val cals = Calendar.getInstance()
        // cals starts at today, not at the stored date, because the prefilled text is never
        // parsed. The picker therefore opens on today's date.
        val dateSet =
            DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
                cals[Calendar.YEAR] = year
                cals[Calendar.MONTH] = month
                cals[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd.MM.yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                binding.sdate.text = sdf.format(cals.time)
            }
        binding.sdate.setOnClickListener {
            DatePickerDialog(
                this,
                dateSet,
                cals[Calendar.YEAR],
                cals[Calendar.MONTH],
                cals[Calendar.DAY_OF_MONTH]
            ).show()
        }

        //to date
        val todates = Calendar.getInstance()
        // A separate Calendar keeps the to-date picker apart from the start-date picker.
        val dateSets =
            DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
                todates[Calendar.YEAR] = year
                todates[Calendar.MONTH] = month
                todates[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd.MM.yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                binding.tdate.text = sdf.format(todates.time)
            }
        binding.tdate.setOnClickListener {
            DatePickerDialog(
                this,
                dateSets,
                todates[Calendar.YEAR],
                todates[Calendar.MONTH],
                todates[Calendar.DAY_OF_MONTH]
            ).show()
        }


        binding.rGrp.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            position = radioButton.text.toString()
        }
        binding.cancel.setOnClickListener { dialog.dismiss() }

        binding.save.setOnClickListener {
               addRedit = "update"
            // Passing data.id makes the server update the tapped record instead of creating a new
            // one.
            updateSeminarDetails(binding.stitle.text.toString(),binding.sType.selectedItem.toString(),binding.sdate.text.toString(),binding.tdate.text.toString(),binding.svenue.text.toString(),data.id,position,dialog)
        }
    }

    override fun onEditItemClick(data: Seminar) {
        // The adapter calls this with the tapped row's Seminar.
        editdialogbox(data)
    }

    override fun onDelteItemClick(data: Seminar) {
        // Only the row's id is needed; the staff id comes from the activity's userid.
        delteSeminarDetails(data.id)
    }
}
