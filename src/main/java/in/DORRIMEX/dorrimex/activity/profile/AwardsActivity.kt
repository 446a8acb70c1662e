/*
 * Lists a user's awards on a screen and lets the user add, edit and delete them, with every action
 * sent as a POST to the same endpoint. onCreate reads the user id from the intent and calls
 * loadAwardsDetails, which parses the reply with Gson and, on a "success" result, shows the awards
 * through an AwardAdapter. Adding and editing share one dialog layout and one sender,
 * addAwardsDetails, which reads the shared addRedit field set by the save button. After each
 * successful change the whole list is fetched again rather than updated locally.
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
import `in`.DORRIMEX.dorrimex.POJO.Award
import `in`.DORRIMEX.dorrimex.POJO.AwardsModel
import `in`.DORRIMEX.dorrimex.activity.Adopter.AwardAdapter
import `in`.TORMELIX.dorrimex.databinding.ActivityEducationBinding
import `in`.TORMELIX.dorrimex.databinding.AddAwardBinding

import org.json.JSONException
import org.json.JSONObject

class AwardsActivity : AppCompatActivity(),AwardAdapter.AwardItemClickListener {

    /**
     * The screen reuses the education layout, and awards are shown in its rvEducatn list.
     */
    lateinit var binding: ActivityEducationBinding
    val awardslistURL = Server.url("https://portal.example/staffapp/staff_profile_awards.php?")
    /**
     * Set only after a successful load, so reading it earlier throws because it is lateinit.
     */
    lateinit var awardList: List<Award>
    lateinit var adapter: AwardAdapter
    /**
     * Sent as user_id when loading and as staff_id when adding, editing or deleting.
     */
    var userid = ""
    /**
     * Empty until a dialog's save button is pressed, after which it holds the last action chosen.
     */
    var addRedit = ""
    private lateinit var requestQueue: RequestQueue
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.appbarTitle.setText("Awards")
        // A missing extra becomes the string "null" here, because toString is called on a nullable
        // String.
        userid = intent.getStringExtra("userId").toString()
        binding.rvEducatn.layoutManager = LinearLayoutManager(this)
        requestQueue = Volley.newRequestQueue(this)
        loadAwardsDetails()
        binding.backbtn.setOnClickListener {
            finish()
        }
        binding.addBtn.setOnClickListener {
            adddialogbox()
        }
    }

    /**
     * Stops the queue's dispatchers so that queued requests are not sent after the screen closes.
     */
    override fun onDestroy() {
        requestQueue.stop()
        super.onDestroy()
    }
    /**
     * Posts user_id and, on a "success" result, builds a new AwardAdapter over the returned awards
     * and sets it on the list. This runs at start and after each successful add, edit or delete.
     */
    fun loadAwardsDetails() {
        val stringRequest: StringRequest = object : StringRequest(
            Method.POST, awardslistURL,
            Response.Listener { response ->
                try {
                    val `object` = JSONObject(response)

                    // Parsing with JSONObject first means a reply that is not a JSON object ends
                    // in the JSONException catch instead of reaching Gson.
                    val awardsModel =
                        Gson().fromJson(`object`.toString(), AwardsModel::class.java)


                    Toast.makeText(this, awardsModel.result, Toast.LENGTH_SHORT).show()
                    if (awardsModel.result == "success") {
                        awardList = awardsModel.awards
                        adapter = AwardAdapter(awardList, this)
                        binding.rvEducatn.adapter = adapter
                    }
                    else{
                        Toast.makeText(this, awardsModel.result, Toast.LENGTH_SHORT).show()
                    }

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, Response.ErrorListener { })
        {
            override fun getParams(): Map<String, String>? {
                val params: MutableMap<String, String> = HashMap()
                params["user_id"] = userid
                return params
            }

        }
        requestQueue.add<String?>(stringRequest)
    }

    /**
     * Sends both new and edited awards: an add carries an empty id and an update carries the
     * award's id. The dialog is dismissed only on a "success" reply, so on failure it stays open
     * with the entries kept.
     */
    private fun addAwardsDetails(
        name: String,
        awardee_name: String,
        venue: String,
        id: String,
        dialog: androidx.appcompat.app.AlertDialog
    ){
        val stringRequest: StringRequest = object : StringRequest(
            Method.POST, awardslistURL,
            Response.Listener { response ->
                try {
                    val `object` = JSONObject(response)
                    // get throws a JSONException when the reply has no result key, and the catch
                    // below absorbs it.
                    val result=`object`.get("result").toString()
                    if (result=="success"){
                        dialog.dismiss()

                        loadAwardsDetails()
                    }
                    else{
                        Toast.makeText(this, `object`.get("result").toString(), Toast.LENGTH_SHORT).show()
                    }


                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, Response.ErrorListener { })
        {
            override fun getParams(): Map<String, String>? {
                val params: MutableMap<String, String> = HashMap()
                params["staff_id"] = userid
                params["name"] = name
                params["awardee_name"] =awardee_name
                params["venue"] =venue
                params["id"] =id
                // addRedit is set by the dialog's save handler just before this call; it names the
                // flag sent, "add" or "update".
                params[addRedit] =addRedit
                return params
            }

        }
        requestQueue.add<String?>(stringRequest)
    }

    /**
     * Posts the award id with a delete key and reloads the list only on a "success" result; any
     * other result shows nothing.
     */
    private fun delteAwardsDetails(
        id: String
    ){
        val stringRequest: StringRequest = object : StringRequest(
            Method.POST, awardslistURL,
            Response.Listener { response ->
                try {
                    val `object` = JSONObject(response)
                    val result=`object`.get("result").toString()
                    if (result.equals("success")){
                        loadAwardsDetails()
                    }



                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }, Response.ErrorListener { })
        {
            override fun getParams(): Map<String, String>? {
                val params: MutableMap<String, String> = HashMap()
                params["staff_id"] = userid
                params["id"] =id
                // Sent with an empty value, so only the key's presence separates this request from
                // an add or an update.
                params["delete"] =""
                return params
            }

        }
        requestQueue.add<String?>(stringRequest)
    }

    /**
     * Opens a blank award form that outside taps cannot close; it closes only through Cancel or a
     * successful save.
     */
    private fun adddialogbox() {
        val builder = AlertDialog.Builder(this)
        val dialogBinding = AddAwardBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.save.setOnClickListener {
            addRedit = "add"
            addAwardsDetails(
                dialogBinding.aName.text.toString(),
                dialogBinding.aAwardee.text.toString(),
                dialogBinding.aVenue.text.toString(),
                "",
                dialog
            )
        }
    }

    /**
     * Uses the same form as adding, prefilled from the chosen award, and its save button sends
     * that award's id with the update flag.
     */
    private fun editdialogbox(data: Award) {
        val builder = AlertDialog.Builder(this)
        val dialogBinding = AddAwardBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        dialogBinding.aName.setText(data.name)
        dialogBinding.aAwardee.setText(data.awardee_name)
        dialogBinding.aVenue.setText(data.venue)
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.save.setOnClickListener {
            addRedit = "update"
            addAwardsDetails(
                dialogBinding.aName.text.toString(),
                dialogBinding.aAwardee.text.toString(),
                dialogBinding.aVenue.text.toString(),
                data.id,
                dialog

                )
        }
    }


    /**
     * Called by AwardAdapter when a row's edit action is used.
     */
    override fun onEditItemClick(data: Award) {
        editdialogbox(data)
    }

    /**
     * Deletion is posted at once, with no confirmation step.
     */
    override fun onDelteItemClick(data: Award) {
    delteAwardsDetails(data.id)
    }


}
