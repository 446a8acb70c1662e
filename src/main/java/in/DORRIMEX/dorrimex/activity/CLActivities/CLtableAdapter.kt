/*
 * Shows one table row per day of a staff arrangement model. Each row has a date cell and up to
 * five spinners listing the staff offered for each period. Binding fills every spinner from that
 * day's staff list. It attaches a listener that writes the chosen staff id back into the same
 * model, at the row's position. composeJSON later walks the days in order and turns each day's
 * date and chosen periods into a JSON array. Selections live in the model object itself, not in
 * the views.
 */
package `in`.DORRIMEX.dorrimex.activity.CLActivities

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.GsonBuilder

import `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement.ClStafArangementModel
import `in`.DORRIMEX.dorrimex.POJO.ClstaffArrangement.Day
import `in`.TORMELIX.dorrimex.R

/**
 * Each row is one entry of daysList.days; spinner picks write straight back into this model, which
 * composeJSON later reads.
 */
class CLtableAdapter(private val daysList: ClStafArangementModel) :
    RecyclerView.Adapter<CLtableAdapter.RowViewHolder>() {

    /**
     * Scratch fields overwritten per day in composeJSON; they hold the last day's values
     * afterwards.
     */
    var period1 = ""
    var period2 = ""
    var period3 = ""
    var period4 = ""
    var period5 = ""
    var period6 = ""
    var date = ""

    /**
     * Holds no view references, so each bind looks up its cells again with findViewById.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Inflates with the parent so layout params resolve, but with attachToRoot false, because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_workarrangement, parent, false)
        return RowViewHolder(itemView)

    }

    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        // The spinner listeners capture rowPos, so later selections write into the day this holder
        // was bound to at this moment.
        val rowPos = holder.adapterPosition
        // Each day needs at least five entries in period, because period[0] through period[4] are
        // indexed here and in spinners.
        val modal = daysList.days[rowPos]
        val itemview = holder.itemView
        // The date cell's background is set on every bind, so recycled rows get the content style
        // again.
        setContentBg(itemview.findViewById<TextView>(R.id.date))
        itemview.findViewById<TextView>(R.id.date).text = modal.date
        // Names are copied in staff order, so spinner position n maps to p1stafflist[n].
        var list = ArrayList<String>()
        val p1stafflist = modal.period[0].staff
        // An empty staff list hides the spinner, so the adapter and listener a previously bound row
        // left on it can't be reached.
        if (p1stafflist.isNotEmpty()) {
            itemview.findViewById<View>(R.id.p1_spiner).visibility = View.VISIBLE
            for (staff in p1stafflist) {
                list.add(staff.name)
            }
            val adapterS = ArrayAdapter<String>(
                itemview.context,
                android.R.layout.simple_spinner_item, list
            )
            itemview.findViewById<AppCompatSpinner>(R.id.p1_spiner)
                .setAdapter(adapterS)
            itemview.findViewById<AppCompatSpinner>(R.id.p1_spiner)
                .setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Example: picking the second name stores p1stafflist[1].id as an Int in
                        // this day's first period. The id must parse as an Int, or toInt throws
                        // NumberFormatException.
                        daysList.days[rowPos].period[0].period = p1stafflist[position].id.toInt()

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }
                })
        } else {
            // INVISIBLE, unlike GONE, keeps the spinner's space in the row, and this period's
            // model value is left as it was.
            itemview.findViewById<View>(R.id.p1_spiner).visibility = View.INVISIBLE
        }
        // Periods two to five go through the same steps in spinners, each against its own spinner
        // id and period index.
        spinners(modal, itemview, rowPos)
        spinnerClicklistner(itemview)
    }

    /**
     * Repeats the first period's binding for period indices 1 to 4 and spinners p2 to p5. rowPos
     * must be the position the listeners should write to.
     */
    fun spinners(modal: Day, itemview: View, rowPos: Int) {
        var list = ArrayList<String>()
        val p2stafflist = modal.period[1].staff
        if (p2stafflist.isNotEmpty()) {
            itemview.findViewById<View>(R.id.p2_spiner).visibility = View.VISIBLE
            for (staff in p2stafflist) {
                list.add(staff.name)
            }
            val adapterS = ArrayAdapter<String>(
                itemview.context,
                android.R.layout.simple_spinner_item, list
            )
            itemview.findViewById<AppCompatSpinner>(R.id.p2_spiner)
                .setAdapter(adapterS)
            itemview.findViewById<AppCompatSpinner>(R.id.p2_spiner)
                .setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Stores the chosen staff id into period index 1 of the captured row.
                        daysList.days[rowPos].period[1].period = p2stafflist[position].id.toInt()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }
                })
        } else {
            itemview.findViewById<View>(R.id.p2_spiner).visibility = View.INVISIBLE
        }
        // A fresh list per period means each ArrayAdapter gets its own names instead of adding to
        // the previous period's list.
        list = ArrayList()
        val p3stafflist = modal.period[2].staff
        if (p3stafflist.isNotEmpty()) {
            itemview.findViewById<View>(R.id.p3_spiner).visibility = View.VISIBLE
            for (staff in p3stafflist) {
                list.add(staff.name)
            }
            val adapterS = ArrayAdapter<String>(
                itemview.context,
                android.R.layout.simple_spinner_item, list
            )
            itemview.findViewById<AppCompatSpinner>(R.id.p3_spiner)
                .setAdapter(adapterS)
            itemview.findViewById<AppCompatSpinner>(R.id.p3_spiner)
                .setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Stores the chosen staff id into period index 2 of the captured row.
                        daysList.days[rowPos].period[2].period = p3stafflist[position].id.toInt()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }
                })
        } else {
            itemview.findViewById<View>(R.id.p3_spiner).visibility = View.INVISIBLE
        }
        list = ArrayList()
        val p4stafflist = modal.period[3].staff
        if (p4stafflist.isNotEmpty()) {
            itemview.findViewById<View>(R.id.p4_spiner).visibility = View.VISIBLE
            for (staff in p4stafflist) {
                list.add(staff.name)
            }
            val adapterS = ArrayAdapter<String>(
                itemview.context,
                android.R.layout.simple_spinner_item, list
            )
            itemview.findViewById<AppCompatSpinner>(R.id.p4_spiner)
                .setAdapter(adapterS)
            itemview.findViewById<AppCompatSpinner>(R.id.p4_spiner)
                .setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Stores the chosen staff id into period index 3 of the captured row.
                        daysList.days[rowPos].period[3].period = p4stafflist[position].id.toInt()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                })
        } else {
            itemview.findViewById<View>(R.id.p4_spiner).visibility = View.INVISIBLE
        }
        list = ArrayList()
        val p5stafflist = modal.period[4].staff
        if (p5stafflist.isNotEmpty()) {
            itemview.findViewById<View>(R.id.p5_spiner).visibility = View.VISIBLE
            for (staff in p5stafflist) {
                list.add(staff.name)
            }
            val adapterS = ArrayAdapter<String>(
                itemview.context,
                android.R.layout.simple_spinner_item, list
            )
            itemview.findViewById<AppCompatSpinner>(R.id.p5_spiner)
                .setAdapter(adapterS)
            itemview.findViewById<AppCompatSpinner>(R.id.p5_spiner)
                .setOnItemSelectedListener(object : OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Stores the chosen staff id into period index 4 of the captured row.
                        daysList.days[rowPos].period[4].period = p5stafflist[position].id.toInt()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                })
        } else {
            itemview.findViewById<View>(R.id.p5_spiner).visibility = View.INVISIBLE
        }
    }

    /**
     * One row per entry in days.
     */
    override fun getItemCount(): Int {
        return daysList.days.size
    }

    //composing json array of the selected arrangement per day
    fun composeJSON(): String {
        // One map per day is appended in days order, so the JSON array follows the table's row
        // order.
        val wordList = ArrayList<HashMap<String, String>>()

        for (model in daysList.days) {
            date = model.date
            // Each period's value is turned into a string with toString, so a stored 7 becomes
            // "7".
            period1 = model.period[0].period.toString()
            period2 = model.period[1].period.toString()
            period3 = model.period[2].period.toString()
            period4 = model.period[3].period.toString()
            period5 = model.period[4].period.toString()
            // Logs only the date and the second period for each day.
            Log.e("tagger", "$date $period2")
            val wordObject = HashMap<String, String>()
            wordObject.put("date", date)
            wordObject.put("period1", period1)
            wordObject.put("period2", period2)
            wordObject.put("period3", period3)
            wordObject.put("period4", period4)
            wordObject.put("period5", period5)
            // period6 is not assigned anywhere in this class, so each map gets whatever period6
            // holds when composeJSON runs.
            wordObject.put("period6", period6)
            wordList.add(wordObject)
        }
        // Gson writes the list as a JSON array of objects. Key order inside each object follows
        // HashMap iteration, not insertion order.
        val gson = GsonBuilder().create()
        //Use GSON to serialize Array List to JSON
        return gson.toJson(wordList)
    }

    fun spinnerClicklistner(view: View) {

    }

}
