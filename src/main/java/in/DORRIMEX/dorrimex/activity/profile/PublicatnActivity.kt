/*
 * Shows one user's publications in a list and lets the user add, edit and delete entries through
 * dialogs. Every request is a Volley POST to the same URL, and the requests differ only in the
 * form fields they send: user_id for the list, an "add" or "update" key for saves, and a "delete"
 * key for removal. A successful save or delete calls loadPublicationDetails, which replaces the
 * list adapter with fresh data. All requests share one RequestQueue that onCreate creates before
 * the first load and onDestroy stops.
 */
package `in`.DORRIMEX.dorrimex.activity.profile

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.Publication
import `in`.DORRIMEX.dorrimex.POJO.PublicationModel
import `in`.DORRIMEX.dorrimex.activity.Adopter.PublicationAdapter
import `in`.TORMELIX.dorrimex.databinding.ActivityEducationBinding
import `in`.TORMELIX.dorrimex.databinding.AddPublicationBinding
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class PublicatnActivity : AppCompatActivity(), PublicationAdapter.PubctnItemClickListener {
     lateinit var binding: ActivityEducationBinding
    var userid: String = ""
    val publilistURL = Server.url("https://staff.example/staffapp/staff_profile_publication.php?")
    lateinit var pList: List<Publication>
    /**
     * Holds "add" or "update" and is sent as a form key with an empty value. getParams reads it
     * only when Volley builds the request body, so it must be set before the save request is
     * queued.
     */
    var addRedit: String =""
    lateinit var adapter: PublicationAdapter
    private lateinit var requestQueue: RequestQueue
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        binding.appbarTitle.setText("Publication")
        // getStringExtra returns null when the extra is missing, and toString turns that into the
        // text "null", which is then sent as the user id.
        userid = intent.getStringExtra("userId").toString()
         binding.rvEducatn.layoutManager = LinearLayoutManager(this)
         // The queue must exist before loadPublicationDetails runs, because every request method
         // adds to it.
         requestQueue = Volley.newRequestQueue(this)
         loadPublicationDetails()
        binding.backbtn.setOnClickListener {finish()}
         binding.addBtn.setOnClickListener {adddialogbox()}
     }

     override fun onDestroy() {
         requestQueue.stop()
         super.onDestroy()
     }
     /**
      * Sends user_id and parses the reply with Gson into PublicationModel. Only a result of
      * exactly "success" rebuilds the adapter. Any other result leaves the current list in place
      * and is only shown as a toast.
      */
     fun loadPublicationDetails() {
         val strreq: StringRequest = object : StringRequest(Request.Method.POST,
             publilistURL, Response.Listener {

                 try {
                     val jsonObject = JSONObject(it)
                     val model: PublicationModel = Gson().fromJson(jsonObject.toString(), PublicationModel::class.java)
                     Toast.makeText(this,model.result,Toast.LENGTH_SHORT).show()
                     if (model.result.equals("success")) {
                         // This assumes a success reply carries a publication list. A null list
                         // throws here, and the JSONException handler does not catch that.
                         pList = model.publication!!
                         adapter=PublicationAdapter(pList,this)
                         binding.rvEducatn.adapter=adapter
                     } else {
                         Toast.makeText(this,model.result,Toast.LENGTH_SHORT).show()
                     }
                 } catch (e: JSONException) {
                     e.printStackTrace()
                 }
             },Response.ErrorListener { Toast.makeText(this, "Error: ${it.message}", Toast.LENGTH_SHORT).show() }) {
             override fun getParams(): kotlin.collections.Map<String, String> {
                 val params = HashMap<String, String>()
                 params["user_id"] = userid
                 return params
             }
         }
         requestQueue.add(strreq)
     }
     /**
      * The save dialog closes only from this response listener, when the result is "success". The
      * listener then reloads the list. An empty id is sent for new entries and the existing id for
      * updates. Network errors are ignored silently, and the dialog stays open.
      */
     private fun addPublicationDetails(title: String,type:String, author_name: String, Year_publication: String,journal_name:String,publisher: String,issn_isdn:String,category:String,id:String,alertDialog:AlertDialog):Boolean {
        val strreq: StringRequest = object : StringRequest(Request.Method.POST,
             publilistURL, Response.Listener {
                 try {
                     val jsonObject = JSONObject(it)
                     val result=jsonObject.get("result").toString()
                     Toast.makeText(this,jsonObject.get("result").toString(), Toast.LENGTH_SHORT).show()
                     if (result=="success"){
                         alertDialog.dismiss()
                         loadPublicationDetails()
                     }

                 } catch (e: JSONException) {
                     e.printStackTrace()
                 }
             }, Response.ErrorListener {           }) {
            override fun getParams(): kotlin.collections.Map<String, String> {
                val params = HashMap<String, String>()
                params["staff_id"] = userid
                 params["title"] = title
                params["type"] = type
                 params["author_name"] = author_name
                 params["Year_publication"] = Year_publication
                 params["journal_name"] = journal_name
                 params["publisher"] = publisher
                 params["issn_isdn"] = issn_isdn
                 params["category"] = category
                 params["id"] = id
                // For example, after adddialogbox sets addRedit to "add", the body carries add=
                // alongside the fields.
                params[addRedit] = ""
                return params
            }
        }
        requestQueue.add(strreq)
        // Always false, so the callers' dismiss branches never run. The dialog is closed from the
        // listener instead.
        return false
    }
     /**
      * Posts the item id together with an empty "delete" key. The list reloads only when the
      * reply's result equals "success".
      */
     private fun deltePublicationItem(id:String) {
         val strreq: StringRequest = object : StringRequest(Request.Method.POST,
             publilistURL, Response.Listener {
                 try {
                     val jsonobject = JSONObject(it)
                     Toast.makeText(this,jsonobject.get("result").toString(), Toast.LENGTH_SHORT).show()
                     if (jsonobject.get("result").equals("success")){
                         loadPublicationDetails()
                     }
                 } catch (e: JSONException) {
                     e.printStackTrace()
                 }
             }, Response.ErrorListener {           }) {
             override fun getParams(): kotlin.collections.Map<String, String> {
                 val params = HashMap<String, String>()
                 params["staff_id"] = userid
                 params["id"]=id
                 params["delete"] = ""
                 return params
             }
         }
         requestQueue.add(strreq)
     }

     /**
      * Called by PublicationAdapter when a row's edit or delete control is used; this activity
      * registers itself as the listener when it creates the adapter.
      */
     override fun onEditItemClick(data: Publication) {
        editdialogbox(data)
    }
     override fun onDelteItemClick(item: Publication) {
        deltePublicationItem(item.id)
    }
     private fun adddialogbox() {
        val builder = AlertDialog.Builder(this)
        // This local binding is the dialog's layout and shadows the activity's binding field
        // within this method.
        val binding = AddPublicationBinding.inflate(layoutInflater)
        val view: View = binding.root
        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        binding.pcancel.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.psave.setOnClickListener {
            // Set on every click, just before the request is queued, so an earlier edit dialog's
            // "update" does not carry over into this save.
            addRedit = "add"
            if (addPublicationDetails(binding.ptitle.text.toString(),
                    binding.pcategry.text.toString(),
                    binding.pname.text.toString(),
                    binding.pyop.text.toString(),
                    binding.pjournalnam.text.toString(),
                    binding.ppublisr.text.toString(),
                    binding.pissn.text.toString(),
                    binding.pcategry.text.toString(),
                    "",
                    alertDialog)
            ){
                alertDialog.dismiss()
            }
        }
    }
     /**
      * Fills a fresh dialog with the item's current values. Saving sends "update" with data.id, so
      * the entry is changed in place rather than added as a new one.
      */
     private fun editdialogbox(data: Publication) {
        val builder = AlertDialog.Builder(this)
        val binding = AddPublicationBinding.inflate(layoutInflater)
        val view: View = binding.root
        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        binding.ptitle.setText(data.title)
        binding.pcategry.setText(data.category)
        binding.pname.setText(data.author_name)
        binding.pyop.setText(data.year_publication)
        binding.pjournalnam.setText(data.journal_name)
        binding.ppublisr.setText(data.publisher)
        binding.pissn.setText(data.issn_isdn)
        binding.pcategry.setText(data.category)

        binding.pcancel.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.psave.setOnClickListener {
            addRedit = "update"
            if (addPublicationDetails(binding.ptitle.text.toString(),
                    binding.pcategry.text.toString(),
                    binding.pname.text.toString(),
                    binding.pyop.text.toString(),
                    binding.pjournalnam.text.toString(),
                    binding.ppublisr.text.toString(),
                    binding.pissn.text.toString(),
                    binding.pcategry.text.toString(),
                    data.id,
                    alertDialog)
            ){
                alertDialog.dismiss()
            }
        }
    }

}
