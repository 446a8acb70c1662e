/*
 * Fetches the signed-in staff member's CIA subjects with one GET request keyed by the stored user
 * id and shows them as CiaSubjectAdapter rows. The reply is first parsed by JSONObject and only
 * then mapped by Gson onto CiaMarkUpdate.
 */
package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate

import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.POJO.CiaMarkUpdate
import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter.CiaSubjectAdapter
import `in`.TORMELIX.dorrimex.R

import org.json.JSONException
import org.json.JSONObject

/**
 * CIA mark entry: lists the signed-in staff member's subjects, each with a button per exam that
 * opens StudentMarkUpdateActivity for that subject and exam.
 */
class MarkUpdateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mark_update)
        // Read from the same "STAFF LOGIN" preferences that logout clears; it is null when nothing
        // is stored.
        val userid = getSharedPreferences("STAFF LOGIN", MODE_PRIVATE).getString("userid", null)
        val rvSubjects = findViewById<RecyclerView>(R.id.rv_subjects)
        // The layout manager is set before the request, so only the adapter needs attaching when
        // the reply arrives.
        rvSubjects.layoutManager = LinearLayoutManager(this)

        val url = Server.url("https://portal.college.example/staffapp/ciasubjects.php?staff_id=$userid")
        val stringRequest = StringRequest(Request.Method.GET, url, {
            try {
                // JSONObject throws JSONException on a reply that is not a JSON object, and the
                // catch below logs it, so only a parsed object reaches Gson.
                val model = Gson().fromJson(JSONObject(it).toString(), CiaMarkUpdate::class.java)
                // An empty list shows the toast and still gets an adapter, one with zero rows.
                if (model.data.isEmpty()) {
                    Toast.makeText(this, "No subjects found", Toast.LENGTH_SHORT).show()
                }
                rvSubjects.adapter = CiaSubjectAdapter(model.data)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, {
            Log.e("ciasubjects", it.toString())
        })
        Volley.newRequestQueue(this).add(stringRequest)
    }
}
