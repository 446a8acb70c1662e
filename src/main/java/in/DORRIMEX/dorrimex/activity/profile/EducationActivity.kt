/*
 * Shows a staff member's education records in a list and lets the user add, edit and delete them
 * through dialogs. Each request posts a form to the same endpoint, edulistURL. A fetch sends only
 * user_id, while changes send staff_id plus a marker field named add, update or delete that tells
 * the server which action is meant. Each response is parsed into eduListModel. When an add, update
 * or delete returns result "success", loadEducationDetails runs again so the list is rebuilt from
 * the server. The adapter reports taps back through onEditItemClick and onDelteItemClick, and
 * every request shares the user id taken from the launching intent.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.os.Bundle
import android.util.Log
import android.widget.ArrayAdapter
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
import `in`.DORRIMEX.dorrimex.POJO.EduItem
import `in`.DORRIMEX.dorrimex.POJO.eduListModel
import `in`.DORRIMEX.dorrimex.activity.Adopter.EducationAdapter
import `in`.TORMELIX.dorrimex.R
import `in`.TORMELIX.dorrimex.databinding.ActivityEducationBinding
import `in`.TORMELIX.dorrimex.databinding.AddEducationBinding

import org.json.JSONException
import org.json.JSONObject

class EducationActivity : AppCompatActivity(), EducationAdapter.EductnItemClickListener {
    /**
     * Filled only by a successful fetch; as a lateinit property, reading it before the first
     * success response throws.
     */
    lateinit var eduList: List<EduItem>
    val edulistURL = Server.url("https://staffportal.example/staffapp/staff_profile_education.php?")
    lateinit var adapter: EducationAdapter
    lateinit var binding: ActivityEducationBinding
    /**
     * Comes from the userId intent extra; it is sent as user_id when fetching and as staff_id when
     * changing a record.
     */
    var userid=""

    var eTitle=""
    var eDegree=""

    var addRedit=""
    /**
     * Created in onCreate before the first fetch and stopped in onDestroy; every request in this
     * class is added to this queue.
     */
    private lateinit var requestQueue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarTitle.text = "Education"
        // A missing extra is null, and toString() on null gives the text "null", not an empty
        // string.
        userid = intent.getStringExtra("userId").toString()
        binding.rvEducatn.layoutManager = LinearLayoutManager(this)
        // Must exist before loadEducationDetails runs, because that method adds its request to
        // this queue.
        requestQueue = Volley.newRequestQueue(this)
        loadEducationDetails()
        binding.backbtn.setOnClickListener {
            this.finish()
        }
        binding.addBtn.setOnClickListener {
            adddialogbox()
        }

    }

    override fun onDestroy() {
        requestQueue.stop()
        super.onDestroy()
    }

    /**
     * Posts user_id. On a "success" result it builds a new EducationAdapter over the returned
     * details and attaches it with a fresh vertical LinearLayoutManager, so each refetch replaces
     * the whole list. Any other result text is shown as a toast, and the empty error listener does
     * nothing on network errors.
     */
    fun loadEducationDetails() {
        val eduReq = object : StringRequest(Method.POST, edulistURL, Response.Listener {
            try {
                // Parsing into JSONObject first means malformed text raises JSONException, which
                // is caught and only printed; Gson then maps the same JSON onto eduListModel.
                val jsonObject = JSONObject(it)
                val eduListResp: eduListModel =
                    Gson().fromJson(jsonObject.toString(), eduListModel::class.java)
                if (eduListResp.result == "success") {
                    eduList = eduListResp.details
                    // The activity is passed as the click listener, so taps on a row come back to
                    // onEditItemClick and onDelteItemClick.
                    adapter = EducationAdapter(eduList, this)
                    binding.rvEducatn.setHasFixedSize(true)
                    val linearLayoutManager = LinearLayoutManager(this)
                    linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
                    binding.rvEducatn.layoutManager = linearLayoutManager
                    binding.rvEducatn.adapter = adapter

                } else {
                    Toast.makeText(this, eduListResp.result, Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener {
        }
        ) {
            // Volley calls this when it builds the request body, so userid is read at send time.
            override fun getParams(): Map<String, String> {
                var params: MutableMap<String, String> = HashMap<String, String>()
                params.put("user_id", userid);
                return params
            }
        }
        requestQueue.add(eduReq)
    }

    /**
     * Posts every form field plus the add marker. On success the listener dismisses the dialog,
     * refetches the list and shows a toast; otherwise it shows the server's result text and leaves
     * the dialog open.
     */
    fun addEducationitem(
        title: String,
        degree: String,
        major: String,
        university: String,
        yop: String,
        persentage: String,
        id: String,
        alertDialog: AlertDialog
    ): Boolean {
        var output = false
        val eduReq = object : StringRequest(Method.POST, edulistURL, Response.Listener {
            try {
                val jsonObject = JSONObject(it)
                val eduListResp: eduListModel =
                    Gson().fromJson(jsonObject.toString(), eduListModel::class.java)
                Log.e("tagtagtag", output.toString())
                if (eduListResp.result == "success") {
                    alertDialog.dismiss()
                    loadEducationDetails()
                    Toast.makeText(this, "Add Successfully", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, eduListResp.result, Toast.LENGTH_SHORT).show()

                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener {
        }
        ) {
            override fun getParams(): Map<String, String> {
                var params: MutableMap<String, String> = HashMap<String, String>()
                params.put("staff_id", userid)
                params.put("title", title)
                params.put("degree", degree)
                params.put("major", major)
                params.put("university", university)
                params.put("passing", yop)
                params.put("percentage", persentage)
                // The add dialog passes an empty id here.
                params.put("id", id)
                // Marks this post as an insert; delete and update send their own marker keys
                // instead.
                params.put("add", "add")
                return params
            }
        }
        requestQueue.add(eduReq)
        return output

    }


    /**
     * Sends only staff_id, the record id and the delete marker. A success refetches the list so
     * the removed row disappears from the screen.
     */
    private fun delEducationitem(id: String) {
        val eduReq = object : StringRequest(Method.POST, edulistURL, Response.Listener {
            try {
                val jsonObject = JSONObject(it)
                val eduListResp: eduListModel =
                    Gson().fromJson(jsonObject.toString(), eduListModel::class.java)

                if (eduListResp.result == "success") {
                    loadEducationDetails()
                    Toast.makeText(this, "Delete", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, eduListResp.result, Toast.LENGTH_SHORT).show()

                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener {
        }
        ) {
            override fun getParams(): Map<String, String> {
                var params: MutableMap<String, String> = HashMap<String, String>()
                params.put("staff_id", userid)
                params.put("id", id)
                params.put("delete", "delete")
                return params
            }
        }
        requestQueue.add(eduReq)
    }

    /**
     * Builds the add form in a dialog that ignores touches outside it, so it closes only through
     * its buttons or a successful save.
     */
    private fun adddialogbox() {
        val builder = AlertDialog.Builder(this)
        val eduationBinding = AddEducationBinding.inflate(layoutInflater)
        builder.setView(eduationBinding.root)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()

//        category spinner
        val list = resources.getStringArray(R.array.catagory)
        val  adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, list)
        eduationBinding.sType.adapter = adapter

        eduationBinding.cancel.setOnClickListener {
            alertDialog.hide()
        }
        eduationBinding.save.setOnClickListener {
            addRedit = "add"
            // Fields are read when save is tapped, so the current text is sent. The response
            // listener dismisses the dialog on success, so the input stays in place when the
            // server refuses.
            addEducationitem(
                title = eduationBinding.sType.selectedItem.toString(),
                degree = eduationBinding.edudegree.text.toString(),
                major = eduationBinding.edumajor.text.toString(),
                university = eduationBinding.educlg.text.toString(),
                yop = eduationBinding.eduyop.text.toString(),
                persentage = eduationBinding.persentage.text.toString(),
                id = "",
                alertDialog
            )
        }


    }

    /**
     * Shows the same form as the add dialog, pre-filled from the tapped record. Saving goes
     * through updateEducationitem with that record's id, so the server changes the existing row.
     */
    private fun editdialogbox(data: EduItem) {
        val builder = AlertDialog.Builder(this)
        val eduationBinding = AddEducationBinding.inflate(layoutInflater)
        builder.setView(eduationBinding.root)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()

        eduationBinding.edumajor.setText(data.major)
        eduationBinding.edudegree.setText(data.degree)
        eduationBinding.eduyop.setText(data.passing)
        eduationBinding.educlg.setText(data.university)
        eduationBinding.persentage.setText(data.percentage)

//        category spinner
        val list = resources.getStringArray(R.array.catagory)
        val  adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, list)
        eduationBinding.sType.adapter = adapter
        // Selects the stored title's position in the array; a title that is not in the array makes
        // indexOf return -1.
        eduationBinding.sType.setSelection(list.indexOf(data.title))

        eduationBinding.cancel.setOnClickListener {
            alertDialog.hide()
        }
        eduationBinding.save.setOnClickListener {
            addRedit = "update"


            val check = updateEducationitem(
                title = eduationBinding.sType.selectedItem.toString(),
                degree = eduationBinding.edudegree.text.toString(),
                major = eduationBinding.edumajor.text.toString(),
                university = eduationBinding.educlg.text.toString(),
                yop = eduationBinding.eduyop.text.toString(),
                persentage = eduationBinding.persentage.text.toString(),
                id = data.id,
                alertDialog
            )
            if (check){
                alertDialog.dismiss()
            }
        }


    }

    /**
     * Works like addEducationitem but sends the update marker with the existing record id, and
     * shows its own success toast after dismissing the dialog and refetching the list.
     */
    private fun updateEducationitem(
        title: String,
        degree: String,
        major: String,
        university: String,
        yop: String,
        persentage: String,
        id: String,
        alertDialog: AlertDialog
    ): Boolean {
        var output = false
        val eduReq = object : StringRequest(Method.POST, edulistURL, Response.Listener {
            try {
                val jsonObject = JSONObject(it)
                val eduListResp: eduListModel =
                    Gson().fromJson(jsonObject.toString(), eduListModel::class.java)

                Log.e("tagtagtag", output.toString())

                if (eduListResp.result == "success") {
                    alertDialog.dismiss()
                    loadEducationDetails()
                    Toast.makeText(this, "Update Successfully", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, eduListResp.result, Toast.LENGTH_SHORT).show()

                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, Response.ErrorListener {
        }
        ) {
            override fun getParams(): Map<String, String> {
                var params: MutableMap<String, String> = HashMap<String, String>()
                params.put("staff_id", userid)
                params.put("title", title)
                params.put("degree", degree)
                params.put("major", major)
                params.put("university", university)
                params.put("passing", yop)
                params.put("percentage", persentage)
                params.put("id", id)
                params.put("update", "update")
                return params
            }
        }

        requestQueue.add(eduReq)
        return output
    }

    /**
     * Adapter callback for an edit tap; it opens the pre-filled dialog for that record.
     */
    override fun onEditItemClick(data: EduItem) {
        editdialogbox(data)
    }

    /**
     * Adapter callback for a delete tap; it deletes the record at once by its id, with no
     * confirmation step.
     */
    override fun onDelteItemClick(data: EduItem) {
        delEducationitem(data.id)
    }
}
