/*
 * Shows a staff member's conference records in a list and lets them add, edit and delete entries,
 * all through POST requests to one server address. onCreate reads the user id, builds a Volley
 * queue and calls loadConferenceDetails, which parses the reply with Gson and rebuilds the list
 * adapter. The add and edit dialogs collect form values and pass them to addConferenceDetails or
 * ubdateConferenceDetails. Deletes come back from the adapter through the item-click callbacks.
 * Each change that succeeds on the server ends by calling loadConferenceDetails again, so the list
 * always reflects the server and is never patched locally.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.Conference
import `in`.DORRIMEX.dorrimex.POJO.ConferenceModel
import `in`.DORRIMEX.dorrimex.activity.Adopter.ConferenceAdapter
import `in`.TORMELIX.dorrimex.R
import `in`.TORMELIX.dorrimex.databinding.ActivityEducationBinding
import `in`.TORMELIX.dorrimex.databinding.AddConferenceBinding

import org.json.JSONException
import org.json.JSONObject

/**
 * The activity is the adapter's click listener, so rows route edit and delete taps back into the
 * dialog and delete methods below.
 */
class ConferenceActivity : AppCompatActivity(),ConferenceAdapter.ConferenceItemClickListener {
    /**
     * Sent as user_id when listing and as staff_id when adding, updating or deleting.
     */
    var userid:String =""
    /**
     * The same address serves listing, add, update and delete; only the posted keys tell the
     * server which action is meant.
     */
    val conflistURL = Server.url("https://onlineapplication.staffportal.example/staffapp/staff_profile_conference.php")
    // Name of the empty parameter that tells the server whether a conference is added or updated
    var addRedit:String = ""
    lateinit var binding: ActivityEducationBinding
    lateinit var adapter:ConferenceAdapter
    /**
     * Replaced as a whole on every successful load; it is only assigned inside the load response.
     */
    lateinit var cList:List<Conference>
    /**
     * Created in onCreate before the first load, since every request method adds to it.
     */
    private lateinit var requestQueue: RequestQueue
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.appbarTitle.text = "Conference"
        userid = intent.getStringExtra("userId").toString()
        requestQueue = Volley.newRequestQueue(this)
        // Runs asynchronously; the list stays empty until the response arrives.
        loadConferenceDetails()
        binding.rvEducatn.layoutManager = LinearLayoutManager(this)
        binding.backbtn.setOnClickListener {
            finish()
        }
        binding.addBtn.setOnClickListener {
         addialogbox()
        }
    }

    override fun onDestroy() {
        // Stopping the queue keeps queued responses from touching views after the activity is
        // destroyed.
        requestQueue.stop()
        super.onDestroy()
    }

    fun ubdateConferenceDetails(title:String,type:String,date:String,tdate:String,venue:String,position:String,id:String,alertDialog: AlertDialog):  Boolean{

        // The listener runs on the main thread, so it can dismiss the dialog and show toasts
        // directly.
        val stringRequest = object : StringRequest(Request.Method.POST, conflistURL , Response.Listener {
                s ->
            try  {
                val obj = JSONObject(s)

                // A reply without a result key throws JSONException, which is caught below, so the
                // dialog stays open with no message.
                if (obj.get("result").toString() == "success"){
                    alertDialog.dismiss()
                    loadConferenceDetails()
                    Toast.makeText(this, "Conference Update Successfully", Toast.LENGTH_SHORT).show()
                }else
                    Toast.makeText(this, obj.get("result").toString(), Toast.LENGTH_SHORT).show()

            } catch (e: JSONException) {
                // Malformed replies are only logged; the user sees nothing and can press save
                // again.
                e.printStackTrace()
            }

        }, Response.ErrorListener {


        }){
            // Volley calls this when it sends the request and form-encodes the map as the POST
            // body.
            override fun getParams(): MutableMap<String, String> {

                val params = HashMap<String, String>()
                params["staff_id"] = userid
                params.put("title", title)
                params.put("type", type)
                params.put("date", date)
                params.put("t_date", tdate)
                params.put("venue", venue)
                params.put("position", position)
                params.put("id", id)
                // The update key is what separates this request from an add, which otherwise posts
                // the same fields.
                params["update"] = "update"

                return params
            }
        }
        requestQueue.add(stringRequest)
        // Returns before the request completes, so the result is always false; success is handled
        // only in the listener.
        return false
    }

    fun loadConferenceDetails(){

        val stringRequest = object : StringRequest(Request.Method.POST, conflistURL , Response.Listener {
                s ->
            try  {
                val obj = JSONObject(s)
                val gson = Gson()
                // The JSON is turned back into text so that Gson can map it onto ConferenceModel,
                // with the conference array becoming cList.
                val model = gson.fromJson(obj.toString(), ConferenceModel::class.java)
                if (model.result == "success") {
                    cList = model.conference
                    // A new adapter is built on each load rather than the old one being updated,
                    // with this activity passed as its click listener.
                    adapter = ConferenceAdapter(cList,this)
                    binding.rvEducatn.setHasFixedSize(true)
                    val layoutManager = LinearLayoutManager(this)
                    layoutManager.orientation = RecyclerView.VERTICAL
                    binding.rvEducatn.layoutManager = layoutManager
                    binding.rvEducatn.adapter = adapter

                }
                else
                    Toast.makeText(this, model.result, Toast.LENGTH_SHORT).show()

            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }, Response.ErrorListener {
        }){
            override fun getParams(): MutableMap<String, String> {

                val params = HashMap<String, String>()
                // Listing sends only the user id, with no action key.
                params["user_id"] = userid

                return params
            }
        }

        requestQueue.add(stringRequest)
    }

    fun addConferenceDetails(title:String,type:String,date:String,tdate:String,venue:String,position:String,id:String,alertDialog: AlertDialog ):  Boolean{
        val stringRequest = object : StringRequest(Request.Method.POST, conflistURL , Response.Listener {
                s ->
            try  {
                val obj = JSONObject(s)
                if (obj.get("result").toString() == "success"){
                    alertDialog.dismiss()
                    loadConferenceDetails()
                    Toast.makeText(this, "Conference Added Successfully", Toast.LENGTH_SHORT).show()
                }else
                    Toast.makeText(this, obj.get("result").toString(), Toast.LENGTH_SHORT).show()

            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }, Response.ErrorListener {

        }){
            // Built when the request is sent, so the addRedit key is read at that moment rather
            // than when this method was called.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["staff_id"] = userid
                params.put("title", title)
                params.put("type", type)
                params.put("date", date)
                params.put("t_date", tdate)
                params.put("venue", venue)
                params.put("position", position)
                // Adds receive an empty id from addialogbox, which leaves the server to assign
                // one.
                params.put("id", id)
                // The key comes from addRedit, which addialogbox sets to add just before calling
                // this method; its value is empty.
                params[addRedit] = ""

                return params
            }
        }

        requestQueue.add(stringRequest)

        return false
    }


    private  fun delteConferenceDetails(id:String){
        val stringRequest = object : StringRequest(Request.Method.POST, conflistURL , Response.Listener {
                s ->
            try  {
                val obj = JSONObject(s)
                // The comparison uses equals on the raw value, so only a string result of success
                // reloads the list; any other result shows nothing.
                if (obj.get("result") == "success"){
                    loadConferenceDetails()
                    Toast.makeText(this, "Delete", Toast.LENGTH_SHORT).show()
                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }, Response.ErrorListener {

        }){
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["staff_id"] = userid
                params["id"] = id
                // An empty value is enough here; the presence of the delete key selects the
                // action.
                params["delete"] = ""
                return params
            }
        }

        requestQueue.add(stringRequest)
    }

    private fun addialogbox(){
        // Stays Organized unless a radio button is checked, because the listener below is the only
        // thing that changes it.
        var position = "Organized"
        val mContext: Context = this
        var dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(mContext)
        val inflater = layoutInflater
        val dialogBinding = AddConferenceBinding.inflate(inflater)
        dialogBuilder.setView(dialogBinding.root)
        val alertDialog = dialogBuilder.create()
        // Touches outside the dialog do not close it, so a half-filled form is not lost by
        // accident.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        val _type = resources.getStringArray(R.array.types)
        val spinner_adapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_item, _type)
        dialogBinding.sType.adapter = spinner_adapter

        dialogBinding.cancel.setOnClickListener {
            alertDialog.dismiss()
        }
        dialogBinding.rGrp.setOnCheckedChangeListener { group, checkedId ->
            position = group.findViewById<RadioButton>(checkedId).text.toString()

        }
        dialogBinding.save.setOnClickListener {
            addRedit = "add"
            // The dialog is passed along so that only a successful server reply closes it.
            addConferenceDetails(dialogBinding.stitle.text.toString(),dialogBinding.sType.selectedItem.toString(),dialogBinding.sdate.text.toString(),dialogBinding.tdate.text.toString(),dialogBinding.svenue.text.toString(),position,"",alertDialog)
        }
    }


    /**
     * Opens the same dialog for an existing entry, with every field, the type spinner and the
     * radio group showing what data holds.
     */
    fun editdialogbox(data: Conference){
        // Starts from the stored position, so saving without touching the radio group sends the
        // original value.
        var position = data.position
        val mContext: Context = this
        var dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(mContext)
        val inflater = layoutInflater
        val dialogBinding = AddConferenceBinding.inflate(inflater)
        dialogBuilder.setView(dialogBinding.root)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        dialogBinding.stitle.setText(data.title)
        dialogBinding.sdate.setText(data.date)
        dialogBinding.tdate.setText(data.t_date)
        dialogBinding.svenue.setText(data.venue)
        // Set before the change listener is attached, so this does not run the listener or alter
        // position.
        dialogBinding.participated.isChecked = data.position == "Participated"

        dialogBinding.cancel.setOnClickListener {
            alertDialog.dismiss()
        }
        val _type = resources.getStringArray(R.array.types)
        val spinner_adapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_item, _type)
        dialogBinding.sType.adapter = spinner_adapter
        // Selects the entry whose text equals the stored type; for example, a type that is the
        // third array entry gives index 2.
        dialogBinding.sType.setSelection(_type.indexOf(data.type))
        dialogBinding.rGrp.setOnCheckedChangeListener { group, checkedId ->
            position = group.findViewById<RadioButton>(checkedId).text.toString()

        }
        dialogBinding.save.setOnClickListener {
            addRedit = "update"
            // Sends the existing id so the server updates that record instead of creating a new
            // one.
            ubdateConferenceDetails(dialogBinding.stitle.text.toString(),dialogBinding.sType.selectedItem.toString(),dialogBinding.sdate.text.toString(),dialogBinding.tdate.text.toString(),dialogBinding.svenue.text.toString(),position,data.id,alertDialog)
        }
    }

    /**
     * Called by the adapter for a row's edit action.
     */
    override fun onEditItemClick(data: Conference) {
        editdialogbox(data)
    }

    override fun onDelteItemClick(data: Conference) {
        // Deletes at once by id, with no confirmation step.
        delteConferenceDetails(data.id)
    }


}
