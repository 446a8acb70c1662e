/*
 * POST request whose form fields are a user id and a date range, read from a CLstaffApplyActivity.
 */
package `in`.DORRIMEX.dorrimex.activity.CLActivities

import androidx.appcompat.widget.AppCompatTextView

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import `in`.TORMELIX.dorrimex.R

class LoadTableJsonStringRequest(
        url: String,
    private val activity: CLstaffApplyActivity,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener?
) : StringRequest(
    Method.POST,
    url,
    listener,
    errorListener
) {
    /**
     * Volley calls this while building the body, so userid and the from_date and to_date texts are
     * read at send time. device_id is always 1.
     */
    override fun getParams(): Map<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["device_id"] = "1"
        params["user_id"] = activity.userid
        params["fdate"] = activity. findViewById<AppCompatTextView>(R.id.from_date).text.toString()
        params["tdate"] = activity.findViewById<AppCompatTextView>(R.id.to_date).text.toString()
        return params
    }
}
