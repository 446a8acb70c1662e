/*
 * Shows a staff member's five activity tables (academic audit, board of studies, resource person,
 * association membership and other details) and lets the user add a row to any one of them.
 * onCreate sets up each RecyclerView, reads the user id from the intent and calls loadalldata.
 * loadalldata sends five independent POST requests through one shared Volley queue. Each response
 * is mapped to an AuditModel and either installs a fresh adapter or shows that table's no-data
 * label. The add button opens a chooser, then a form dialog bound to the chosen endpoint; a
 * successful save closes the form and reloads all five tables.
 */
package `in`.DORRIMEX.dorrimex.activity.otherActivity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.AcademicAudit
import `in`.DORRIMEX.dorrimex.POJO.AuditModel
import `in`.TORMELIX.dorrimex.R
import `in`.TORMELIX.dorrimex.databinding.AddAuditBinding
import `in`.TORMELIX.dorrimex.databinding.AuditDialogBinding

import org.json.JSONException
import org.json.JSONObject

class AuditActivity : AppCompatActivity() {
    val baseURL = Server.url("https://staff-portal.example/staffapp/")
    /**
     * Each endpoint serves two requests: the list fetch, which posts only user_id, and the insert
     * from addData, which posts staff_id, the form fields and an add key to the same URL.
     */
    val auditURL = baseURL +  "staff_academic_audit.php?"
    val resPersonURL = baseURL +  "staff_resourse_person.php?"
    val bosURL = baseURL +  "staff_board_studies.php?"
    val associURL = baseURL +  "staff_association.php?"
    val oDetailsURL = baseURL +  "staff_other_details.php?"

    /**
     * Filled from the "userId" extra through a string template, so a missing extra becomes the
     * text "null" rather than a Kotlin null; every request body reads it when Volley builds the
     * params.
     */
    var userid = ""
    /**
     * Each list is assigned only in its loader's success branch and read right after that
     * assignment; reading one before its first successful response would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var auditList:List<AcademicAudit>
    lateinit var bosList:List<AcademicAudit>
    lateinit var resPersonList:List<AcademicAudit>
    lateinit var moaList:List<AcademicAudit>
    lateinit var otherList:List<AcademicAudit>
    /**
     * One queue carries all list fetches and inserts; it is created at the top of onCreate so it
     * exists before loadalldata or any button can add to it.
     */
    private lateinit var requestQueue: RequestQueue
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audit)
        requestQueue = Volley.newRequestQueue(this)

        // Layout managers are attached now because adapters arrive later, asynchronously, when
        // each response returns.
        findViewById<RecyclerView>(R.id.rv_table).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_BOS).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_res_per).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_moa).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_other).layoutManager = LinearLayoutManager(this)

        userid = "${intent.getStringExtra("userId")}"
        // Runs after userid is set, so every request carries the id.
        loadalldata()

        findViewById<AppCompatImageView>(R.id.backbtn).setOnClickListener {
            finish()
        }
        findViewById<AppCompatImageView>(R.id.add_btn).setOnClickListener {
            dialogBox()
        }
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers, so no further queued requests are processed
        // for this destroyed activity.
        requestQueue.stop()
        super.onDestroy()
    }

    /**
     * The five requests complete in any order; each callback touches only its own table and
     * no-data label, so the order does not matter. After a successful insert all five are
     * refetched, not only the table that changed.
     */
    fun loadalldata() {
        loadAudit()
        loadBOS()
        loadResPersn()
        loadMOA()
        loadOthers()
    }

    /**
     * The other four loaders follow the same pattern. The body is parsed by org.json first, and a
     * JSONException is only printed, leaving the screen unchanged. Gson then maps it to
     * AuditModel. On result "success" the label is hidden and a new adapter is set; any other
     * result string is toasted and the label is shown.
     */
    fun loadAudit() {
        val request: StringRequest = object :
            StringRequest(Method.POST, auditURL, { res ->
                try {
                    // The JSONObject round trip rejects a non-JSON body before Gson sees it; for
                    // example, an HTML error page lands in the catch block.
                    val jsonObject = JSONObject(res)
                    //GSON
                    val gson = Gson()
                    val model: AuditModel =
                        gson.fromJson(jsonObject.toString(), AuditModel::class.java)

                    //Validate
                    if (model.result == "success") {
                        //Load data
                        auditList = model.data

                        // Hidden on success even when model.data is empty, so an empty success
                        // shows neither rows nor the label.
                        findViewById<TextView>(R.id.nodata1).visibility = View.GONE

                        // A new adapter replaces the old one on each load, so a reload replaces
                        // the rows instead of appending to them.
                        findViewById<RecyclerView>(R.id.rv_table).adapter =
                            TableViewAdapter(auditList)
                    } else {
                        //For Error
                        findViewById<TextView>(R.id.nodata1).visibility = View.VISIBLE

                        //Toast from server file
                        Toast.makeText(this, model.result, Toast.LENGTH_SHORT)
                            .show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, {
                // Network errors are ignored
            }) {

            // Volley calls this when it builds the form-encoded POST body; the only field sent is
            // user_id.
            override fun getParams(): MutableMap<String, String> {

                // Creating Map String Params.
                val params = HashMap<String, String>()

                // Adding All values to Params.
                params["user_id"] = userid

                return params
            }
        }

        // Adding the request to the queue sends it; the method returns before any response, which
        // is handled on the main thread by the listener above.
        requestQueue.add(request)

    }

    /**
     * Same flow as loadAudit, using bosURL, nodata2, rv_BOS and TableViewAdapter2.
     */
    private fun loadBOS() {
        val request: StringRequest = object :
            StringRequest(Method.POST, bosURL, { res ->
                try {
                    val jsonObject = JSONObject(res)
                    //GSON
                    val gson = Gson()
                    val model: AuditModel =
                        gson.fromJson(jsonObject.toString(), AuditModel::class.java)

                    //Validate
                    if (model.result == "success") {
                        //Load data
                        bosList = model.data

                        findViewById<TextView>(R.id.nodata2).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.rv_BOS).adapter =
                            TableViewAdapter2(bosList)
                    } else {
                        //For Error
                        findViewById<TextView>(R.id.nodata2).visibility = View.VISIBLE
                        //Toast from server file
                        Toast.makeText(this, model.result, Toast.LENGTH_SHORT)
                            .show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, {
                // Network errors are ignored
            }) {

            override fun getParams(): MutableMap<String, String> {

                // Creating Map String Params.
                val params = HashMap<String, String>()

                // Adding All values to Params.
                params["user_id"] = userid

                return params
            }
        }

        requestQueue.add(request)
    }

    /**
     * Same flow against resPersonURL, with rv_res_per and TableViewAdapter3. The failure branch
     * toasts before it shows nodata3, with the same visible result.
     */
    private fun loadResPersn() {
        val request: StringRequest = object :
            StringRequest(Method.POST, resPersonURL, { res ->
                try {
                    val jsonObject = JSONObject(res)
                    //GSON
                    val gson = Gson()
                    val model: AuditModel =
                        gson.fromJson(jsonObject.toString(), AuditModel::class.java)

                    //Validate
                    if (model.result == "success") {
                        //Load data
                        resPersonList = model.data

                        findViewById<TextView>(R.id.nodata3).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.rv_res_per).adapter =
                            TableViewAdapter3(resPersonList)
                    } else {
                        //For Error
                        //Toast from server file
                        Toast.makeText(this, model.result, Toast.LENGTH_SHORT)
                            .show()
                        // On failure the adapter is left as it was, so rows from an earlier load
                        // can stay on screen under the visible label.
                        findViewById<TextView>(R.id.nodata3).visibility = View.VISIBLE
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, {
                // Network errors are ignored
            }) {

            override fun getParams(): MutableMap<String, String> {

                // Creating Map String Params.
                val params = HashMap<String, String>()

                // Adding All values to Params.
                params["user_id"] = userid

                return params
            }
        }

        requestQueue.add(request)
    }

    /**
     * Same flow against associURL, with nodata4, rv_moa and TableViewAdapter4; the label is hidden
     * before the list is assigned.
     */
    private fun loadMOA() {
        val request: StringRequest = object :
            StringRequest(Method.POST, associURL, { res ->
                try {
                    val jsonObject = JSONObject(res)
                    //GSON
                    val gson = Gson()
                    val model: AuditModel =
                        gson.fromJson(jsonObject.toString(), AuditModel::class.java)

                    //Validate
                    if (model.result == "success") {
                        findViewById<TextView>(R.id.nodata4).visibility = View.GONE
                        //Load data
                        moaList = model.data
                        findViewById<RecyclerView>(R.id.rv_moa).adapter =
                            TableViewAdapter4(moaList)
                    } else {
                        //For Error
                        findViewById<TextView>(R.id.nodata4).visibility = View.VISIBLE

                        //Toast from server file
                        Toast.makeText(this, model.result, Toast.LENGTH_SHORT)
                            .show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, {
                // Network errors are ignored
            }) {

            override fun getParams(): MutableMap<String, String> {

                // Creating Map String Params.
                val params = HashMap<String, String>()

                // Adding All values to Params.
                params["user_id"] = userid

                return params
            }
        }

        requestQueue.add(request)
    }

    /**
     * Same flow against oDetailsURL, with nodata5, rv_other and TableViewAdapter5.
     */
    private fun loadOthers() {
        val request: StringRequest = object :
            StringRequest(Method.POST, oDetailsURL, { res ->
                try {
                    val jsonObject = JSONObject(res)
                    //GSON
                    val gson = Gson()
                    val model: AuditModel =
                        gson.fromJson(jsonObject.toString(), AuditModel::class.java)

                    //Validate
                    if (model.result == "success") {
                        findViewById<TextView>(R.id.nodata5).visibility = View.GONE
                        //Load data
                        otherList = model.data
                        findViewById<RecyclerView>(R.id.rv_other).adapter =
                            TableViewAdapter5(otherList)
                    } else {
                        //For Error
                        findViewById<TextView>(R.id.nodata5).visibility = View.VISIBLE
                        //Toast from server file
                        Toast.makeText(this, model.result, Toast.LENGTH_SHORT)
                            .show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, {
                // Network errors are ignored
            }) {

            override fun getParams(): MutableMap<String, String> {

                // Creating Map String Params.
                val params = HashMap<String, String>()

                // Adding All values to Params.
                params["user_id"] = userid

                return params
            }
        }

        requestQueue.add(request)
    }

    /**
     * The chooser maps each of its five buttons to one endpoint and a title for the form.
     */
    private fun dialogBox() {
        val builder = AlertDialog.Builder(this)
        // Inflate the layout using the ViewBinding object
        val binding = AuditDialogBinding.inflate(layoutInflater)
        // Set the custom layout as the dialog view
        builder.setView(binding.root)

        //Create Dialog Box
        val alertDialog = builder.create()
        alertDialog.show()

        binding.auditBtn.setOnClickListener {
            // The form dialog is built and shown before the chooser is dismissed, so only the form
            // stays on screen.
            addDataBox(auditURL, "Acadamic Audit")
            alertDialog.dismiss()
        }

        binding.bos.setOnClickListener {
            addDataBox(bosURL, "Board of Studies")
            alertDialog.dismiss()
        }

        binding.resPerson.setOnClickListener {
            addDataBox(resPersonURL, "Resource Person")
            alertDialog.dismiss()
        }
        binding.MOA.setOnClickListener {
            addDataBox(associURL, "Member of Association")
            alertDialog.dismiss()
        }
        binding.other.setOnClickListener {
            addDataBox(oDetailsURL, "other")
            alertDialog.dismiss()
        }

    }

    /**
     * The endpoint passed in here is the same URL that loads the matching table, so a saved row
     * appears in that table once loadalldata refetches it.
     */
    private fun addDataBox(addUrl: String, dtitle: String) {
        val builder = AlertDialog.Builder(this)
        // Inflate the layout using the ViewBinding object
        val binding = AddAuditBinding.inflate(layoutInflater)
        // Set the custom layout as the dialog view
        builder.setView(binding.root)

        //Create Dialog Box
        val alertDialog = builder.create()
        // Blocks dismissal by an outside tap, so typed entries are not lost by accident; only
        // cancel, a successful save, or a system cancel closes the form.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        binding.aaTitle.setText(dtitle)

        binding.cancel.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.save.setOnClickListener {
            // The field values are read when save is tapped and sent unchecked, so blank fields go
            // out as empty strings. The dialog is passed along so that only a successful reply
            // closes it, which lets the user correct the entries and retry.
            addData(binding.aaClgName.text.toString(),
                binding.aaDate.text.toString(),
                binding.aaDept.text.toString(), addUrl, alertDialog)
        }
    }

    /**
     * Success is decided by an exact match on the result value. For example, a reply of
     * {"result":"Inserted success"} closes the form and reloads, while {"result":"Already exists"}
     * is toasted and the form stays open.
     */
    private fun addData(college_name: String, date: String, dept: String,
                        addUrl: String, alertDialog: AlertDialog) {
        val request: StringRequest = object :
            StringRequest(Method.POST, addUrl, { res ->
                try {
                    val jsonObject = JSONObject(res)

                    // get throws JSONException if "result" is absent; the catch below then prints
                    // it, and the dialog stays open with no toast.
                    if (jsonObject.get("result").toString() == "Inserted success") {
                        alertDialog.dismiss()
                        loadalldata()
                    } else {
                        Toast.makeText(this, jsonObject.get("result").toString(),
                            Toast.LENGTH_SHORT).show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, {
                // Unlike the list loads, insert failures at the network level are shown. The
                // message may be null, which displays as "Error: null".
                Toast.makeText(this, "Error: ${it.message}", Toast.LENGTH_SHORT).show()
            }) {

            override fun getParams(): MutableMap<String, String> {

                // Creating Map String Params.
                val params = HashMap<String, String>()

                // Adding All values to Params.
                params["staff_id"] = userid
                params["college_name"] = college_name
                params["date"] = date
                params["department"] = dept
                // Sent with an empty value; its presence in the body sets this request apart from
                // a list fetch to the same URL.
                params["add"] = ""

                return params
            }
        }

        // Queued on the same queue as the list fetches; the reload it triggers happens only inside
        // its success callback.
        requestQueue.add(request)
    }
}
