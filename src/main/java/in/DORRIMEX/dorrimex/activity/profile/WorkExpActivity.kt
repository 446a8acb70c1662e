/*
 * Lists the staff member's work experience and lets them add, edit or delete entries, all through
 * one endpoint. loadExperienceDetails posts user_id and, on success, builds a new
 * ExperienceAdapter with this activity as its click listener. Add and edit share one dialog, which
 * hands its four fields to saveExperience; delete calls saveExperience directly. Every successful
 * save reloads the whole list. All requests share one queue, which is stopped when the activity is
 * destroyed.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.os.Bundle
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
import `in`.DORRIMEX.dorrimex.POJO.ExperienceItem
import `in`.DORRIMEX.dorrimex.POJO.ExperienceModel
import `in`.DORRIMEX.dorrimex.activity.Adopter.ExperienceAdapter
import `in`.TORMELIX.dorrimex.databinding.ActivityEducationBinding
import `in`.TORMELIX.dorrimex.databinding.AddExperienceBinding

import org.json.JSONException
import org.json.JSONObject

class WorkExpActivity : AppCompatActivity(), ExperienceAdapter.ExperItemClickListener {
    /**
     * Set only when a list answer reports success; reading it before then throws.
     */
    lateinit var expList: List<ExperienceItem>
    /**
     * The list and every save post to this same address; the flag parameter tells the server which
     * action is meant.
     */
    val explistURL = Server.url("https://staffportal.example/staffapp/staff_profile_experience.php?")
    lateinit var adapter: ExperienceAdapter
    lateinit var binding: ActivityEducationBinding
    var userid = ""
    /**
     * One queue for the activity's lifetime, stopped in onDestroy so that no further queued
     * requests are dispatched.
     */
    private lateinit var requestQueue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarTitle.text = "Work Experience"
        // A missing userId extra becomes the text null, because toString on a null String? gives
        // that.
        userid = intent.getStringExtra("userId").toString()
        binding.rvEducatn.layoutManager = LinearLayoutManager(this)
        requestQueue = Volley.newRequestQueue(this)
        loadExperienceDetails()
        binding.backbtn.setOnClickListener {
            finish()
        }
        binding.addBtn.setOnClickListener {
            dialogbox(null)
        }
    }

    override fun onDestroy() {
        requestQueue.stop()
        super.onDestroy()
    }

    fun loadExperienceDetails() {
        val expReq = object : StringRequest(Method.POST, explistURL, Response.Listener {
            try {
                val jsonObject = JSONObject(it)
                val model: ExperienceModel =
                    Gson().fromJson(jsonObject.toString(), ExperienceModel::class.java)
                if (model.result == "success") {
                    expList = model.experience
                    // A new adapter is made per load, so the rows always match the latest reply.
                    adapter = ExperienceAdapter(expList, this)
                    binding.rvEducatn.adapter = adapter
                } else {
                    Toast.makeText(this, model.result, Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener {
        }
        ) {
            override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap<String, String>()
                params.put("user_id", userid)
                return params
            }
        }
        requestQueue.add(expReq)
    }

    /**
     * Sends an add, update or delete (the flag) for the entry with this id; fields is empty for a
     * delete. On "success" the dialog (if any) closes and the list is fetched again.
     */
    private fun saveExperience(flag: String, id: String, fields: Map<String, String>, alertDialog: AlertDialog?) {
        val expReq = object : StringRequest(Method.POST, explistURL, Response.Listener {
            try {
                val jsonObject = JSONObject(it)
                if (jsonObject.get("result").toString() == "success") {
                    alertDialog?.dismiss()
                    // Reloads from the server instead of patching the adapter, so the list shows
                    // what the server stored.
                    loadExperienceDetails()
                    Toast.makeText(this, if (flag == "delete") "Delete" else "Saved Successfully", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, jsonObject.get("result").toString(), Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener {
        }
        ) {
            override fun getParams(): Map<String, String> {
                // Copies fields into a new map, so the caller's map is left as passed.
                val params: MutableMap<String, String> = HashMap<String, String>(fields)
                params.put("staff_id", userid)
                params.put("id", id)
                // The action is sent as a key equal to its value. For example, an update of entry
                // 7 posts update=update, id=7, staff_id and the four form fields.
                params.put(flag, flag)
                return params
            }
        }
        requestQueue.add(expReq)
    }

    /**
     * The add form, or the edit form filled from data; only Cancel or a successful save closes it.
     */
    private fun dialogbox(data: ExperienceItem?) {
        val builder = AlertDialog.Builder(this)
        val expBinding = AddExperienceBinding.inflate(layoutInflater)
        builder.setView(expBinding.root)
        val alertDialog = builder.create()
        // Only outside taps are blocked; the dialog's default cancelable setting is left
        // unchanged.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()

        if (data != null) {
            expBinding.eclgname.setText(data.clg_name)
            expBinding.edesignatn.setText(data.designation)
            expBinding.eDOJ.setText(data.date_joining)
            expBinding.eDOR.setText(data.retirement_date)
        }
        expBinding.cancel.setOnClickListener {
            alertDialog.dismiss()
        }
        expBinding.save.setOnClickListener {
            val fields = mapOf(
                "clg_name" to expBinding.eclgname.text.toString(),
                "designation" to expBinding.edesignatn.text.toString(),
                "date_joining" to expBinding.eDOJ.text.toString(),
                "retirement_date" to expBinding.eDOR.text.toString()
            )
            // A new entry is sent with an empty id; an edit sends the id of the entry being
            // edited.
            if (data == null) saveExperience("add", "", fields, alertDialog) else saveExperience("update", data.id, fields, alertDialog)
        }
    }

    override fun onEditItemClick(data: ExperienceItem) {
        dialogbox(data)
    }

    override fun onDelteItemClick(data: ExperienceItem) {
        // Delete runs straight from the row tap, with no dialog and no form fields.
        saveExperience("delete", data.id, emptyMap(), null)
    }
}
