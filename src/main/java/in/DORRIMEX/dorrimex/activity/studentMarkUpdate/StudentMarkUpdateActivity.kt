/*
 * Loads the students of one subject and exam with a form-encoded POST built from the
 * CiaActivityModel extra, and posts edited marks back with a second request. The adapter field
 * starts null and is set only by a successful student load, so the update button has no effect
 * before then. Both replies carry a "result" string, and "success" is the only value treated as
 * success; any other value is shown as a toast.
 */
package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate

import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.POJO.CiaActivityModel
import `in`.DORRIMEX.dorrimex.POJO.MarkUpdateStudentModel
import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter.CiaUpdatelistAdapter
import `in`.TORMELIX.dorrimex.databinding.ActivityStudentMarkUpdateBinding

import org.json.JSONException
import org.json.JSONObject

/**
 * Mark entry for the subject and exam in the "cia" extra (a CiaActivityModel): lists the class's
 * students with their stored marks through CiaUpdatelistAdapter; the update button sends the
 * adapter's composeJSON().
 */
class StudentMarkUpdateActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStudentMarkUpdateBinding
    private lateinit var cia: CiaActivityModel
    private var adapter: CiaUpdatelistAdapter? = null
    val STUDENTURL = Server.url("https://portal.college.example/staffapp/ciastudents.php")
    val MARKURL = Server.url("https://portal.college.example/staffapp/ciamarkupdate.php")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentMarkUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The !! throws if the activity is started without the "cia" extra, which CiaButtonAdapter
        // supplies.
        cia = intent.getParcelableExtra("cia")!!

        binding.backbtn.setOnClickListener { finish() }
        binding.rvStudentList.layoutManager = LinearLayoutManager(this)
        binding.updateMarkBtn.setOnClickListener {
            // Does nothing while adapter is null, that is, until loadStudents has succeeded.
            adapter?.let { updateMarks(it.composeJSON()) }
        }
        loadStudents()
    }

    private fun loadStudents() {
        val stringRequest = object : StringRequest(Request.Method.POST, STUDENTURL, { response ->
            try {
                // Parsing with JSONObject first means a reply that is not a JSON object ends in
                // the JSONException catch and leaves the screen unchanged.
                val model = Gson().fromJson(JSONObject(response).toString(), MarkUpdateStudentModel::class.java)
                if (model.result == "success") {
                    // For example, subject "Physics" and exam_type "CIA 1" give the title "Physics
                    // - CIA 1".
                    binding.appbarTitle.text = cia.subject + " - " + model.exam_type
                    // The rows are every studentinfo group's info list joined in order, so groups
                    // of 3 and 2 students give 5 rows; the exam id handed on is the one from the
                    // reply, not from the extra.
                    adapter = CiaUpdatelistAdapter(model.studentinfo.flatMap { it.info }, model.exam_id)
                    binding.rvStudentList.adapter = adapter
                } else {
                    Toast.makeText(this, model.result, Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, {
            Log.e("ciastudents", it.toString())
        }) {
            // Volley sends these as the POST form body; orEmpty turns a null field into an empty
            // value rather than dropping the key.
            override fun getParams(): Map<String, String> = hashMapOf(
                "staff_id" to cia.staffId.orEmpty(), "batch" to cia.batch.orEmpty(),
                "degree" to cia.degree.orEmpty(), "semester" to cia.semester.orEmpty(),
                "day_id" to cia.day_id.orEmpty(), "period_id" to cia.period_id.orEmpty(),
                "subject" to cia.subject.orEmpty(), "exam_id" to cia.exam_id.orEmpty(),
                "notimetable" to cia.notimetable.orEmpty(), "sectionid" to cia.sectionid.orEmpty()
            )
        }
        Volley.newRequestQueue(this).add(stringRequest)
    }

    private fun updateMarks(data: String) {
        val stringRequest = object : StringRequest(Request.Method.POST, MARKURL, { response ->
            try {
                // getString throws JSONException when "result" is absent, which lands in the same
                // catch as malformed text.
                val result = JSONObject(response).getString("result")
                if (result == "success") {
                    Toast.makeText(this, "Mark Updated Successfully", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, result, Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, {
            Log.e("ciamarkupdate", it.toString())
        }) {
            // cia.exam_id names the exam here, while data carries whatever the adapter's
            // composeJSON produced from the edited rows.
            override fun getParams(): Map<String, String> = hashMapOf(
                "staff_id" to cia.staffId.orEmpty(), "exam_id" to cia.exam_id.orEmpty(), "data" to data
            )
        }
        Volley.newRequestQueue(this).add(stringRequest)
    }
}
