/*
 * Reads the user id, name and type from the STAFF LOGIN preferences and the leave counts from the
 * intent extras, then waits for three actions. Tapping a date field opens a picker that writes a
 * yyyy-MM-dd date. Go fetches the arrangement table into tableAdapter. Submit posts the form,
 * including that adapter's JSON, to the apply endpoint. Submit does not require Go to have been
 * pressed first.
 */
package `in`.DORRIMEX.dorrimex.activity.CLActivities

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson

import `in`.DORRIMEX.dorrimex.Server
import `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement.ClStafArangementModel
import `in`.TORMELIX.dorrimex.databinding.ActivityClBinding

import java.util.Calendar
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Applies for leave: the balances handed by the home screen, the leave type, the from and to dates,
 * the work-arrangement table for those dates (Go) and the reason; submit sends them all.
 */
class CLstaffApplyActivity : AppCompatActivity() {
    private lateinit var binding: ActivityClBinding
    var userid = ""
    /**
     * Null until a Go answer with days arrives; replaced on every later Go.
     */
    private var tableAdapter: CLtableAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val login = getSharedPreferences("STAFF LOGIN", MODE_PRIVATE)
        userid = login.getString("userid", "").toString()
        binding.fromName.text = login.getString("staffname", "")
        binding.fromDesignation.text = login.getString("user_type", "")

        // Extras missing from the intent show as null in these labels, since Kotlin string
        // concatenation turns a null into the text null.
        binding.cllists.text = "CL : " + intent.getStringExtra("cl")
        binding.mllist.text = "ML : " + intent.getStringExtra("ml")
        binding.ellist.text = "EL : " + intent.getStringExtra("el")
        binding.count.text = "OD : " + intent.getStringExtra("onduty") + "   FDP : " + intent.getStringExtra("fdp") +
                "   LLP : " + intent.getStringExtra("llp")

        binding.backbtn.setOnClickListener { finish() }
        pickDate(binding.fromDate)
        pickDate(binding.toDate)
        binding.workarrangmentRv.layoutManager = LinearLayoutManager(this)
        binding.GoBtn.setOnClickListener { loadTable() }
        binding.clSubmitBtn.setOnClickListener { applyLeave() }
    }

    private fun pickDate(view: AppCompatTextView) {
        view.setOnClickListener {
            val cal = Calendar.getInstance()
            // The picker opens on today. DatePickerDialog months are zero-based, so picking 5
            // January 2024 gives month 0 and the text 2024-01-05.
            DatePickerDialog(this, { _, year, month, day ->
                view.text = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    private fun loadTable() {
        val url = Server.url("https://staff-portal.example/staffapp/cltable.php")
        val request = LoadTableJsonStringRequest(url, this, {
            try {
                val jsonObject = JSONObject(it)
                // A reply with a days key becomes the table; any other reply is taken to carry a
                // result message, which is toasted.
                if (jsonObject.has("days")) {
                    // Gson maps the whole reply onto ClStafArangementModel, so the days, period
                    // and staff keys must match the model's field names.
                    tableAdapter = CLtableAdapter(Gson().fromJson(it, ClStafArangementModel::class.java))
                    binding.workarrangmentRv.adapter = tableAdapter
                } else {
                    Toast.makeText(this, jsonObject.getString("result"), Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, { Log.e("loadTable", it.toString()) })
        Volley.newRequestQueue(this).add(request)
    }

    private fun applyLeave() {
        // The leave type is the label of the checked radio button, read when submit is tapped.
        val leaveType = findViewById<RadioButton>(binding.radiogrp1.checkedRadioButtonId).text.toString()
        val url = Server.url("https://staff-portal.example/staffapp/clapply.php")
        val stringRequest = object : StringRequest(Request.Method.POST, url, { response ->
            try {
                val jsonObject = JSONObject(response)
                // Only a result of success closes the screen; any other value is shown and the
                // form stays for another try.
                if (jsonObject.getString("result") == "success") {
                    Toast.makeText(this, "Leave Applied Successfully", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    Toast.makeText(this, jsonObject.getString("result"), Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }, { Log.e("applyLeave", it.toString()) }) {
            // getParams runs when Volley builds the request body, so the dates and reason are read
            // then, not when the listener was created.
            override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["user_id"] = userid
                params["leavetype"] = leaveType
                params["fdate"] = binding.fromDate.text.toString()
                params["tdate"] = binding.toDate.text.toString()
                params["reason"] = binding.edReson.text.toString()
                // Without a loaded table, the arrangement is sent as an empty JSON array.
                params["workarrangement"] = tableAdapter?.composeJSON() ?: "[]"
                return params
            }
        }
        Volley.newRequestQueue(this).add(stringRequest)
    }
}
