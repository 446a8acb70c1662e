/*
 * Shows one editable mark row per student Info and keeps each row's Info updated as marks are
 * typed, so composeJSON can later turn the whole list into a JSON array. Binding first
 * shows the Info's mark, or a preset chosen by exam_id when it has none, and copies the field into
 * the Info. It then moves the row's text watcher and pass/fail listener to that Info, so later edits
 * and choices are written back into it. The public string
 * fields are scratch space for that export and hold the last student's values once it returns.
 */
package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.GsonBuilder

import `in`.DORRIMEX.dorrimex.POJO.Info
import `in`.TORMELIX.dorrimex.R

import java.util.ArrayList
import java.util.HashMap

class CiaUpdatelistAdapter(
    private val studentList: List<Info>,
    var exam_id: String
) : RecyclerView.Adapter<CiaUpdatelistAdapter.RowViewHolder>() {

    /**
     * Readable from outside but only settable here; while false the export blanks both practical
     * fields.
     */
    var integrated = false
        private set

    var degree: String = ""
    var ad_no: String = ""
    var id: String = ""
    var subject: String = ""
    var mark: String = ""
    var status: String = ""
    var subPracMark: String = ""
    var practicalstatus: String = ""
    var batch: String = ""
    var semester: String = ""

    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var watcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_mark_update_double, parent, false)
        return RowViewHolder(view)

    }

    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {

        // The row is looked up by adapterPosition, while the serial number below uses the position
        // argument.
        val index = holder.adapterPosition

        val cia = studentList[index]

        // A recycled row drops the watcher and pass/fail listener of the student it showed before.
        holder.itemView.findViewById<EditText>(R.id.marks).removeTextChangedListener(holder.watcher)
        holder.itemView.findViewById<AppCompatSpinner>(R.id.mark_spinner).onItemSelectedListener = null
        holder.itemView.findViewById<EditText>(R.id.marks).setText(cia.mark)

        setContentBg(holder.itemView.findViewById(R.id.txtSno))
        setContentBg(holder.itemView.findViewById(R.id.txtSubName))

        setContentBg(holder.itemView.findViewById(R.id.marks))

        // Without a mark, each known exam_id puts a fixed mark in the field, e.g. "3" puts 100 and
        // "5" puts 5; any other id leaves the field empty.
        if (cia.mark.isEmpty()) when (exam_id) {

            "1" -> {
                holder.itemView.findViewById<EditText>(R.id.marks).setText("50")
                cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
                    .toString()
            }

            "2" -> {
                holder.itemView.findViewById<EditText>(R.id.marks).setText("50")
                cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
                    .toString()
            }

            "3" -> {
                holder.itemView.findViewById<EditText>(R.id.marks).setText("100")
                cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
                    .toString()
            }

            "4" -> {
                holder.itemView.findViewById<EditText>(R.id.marks).setText("10")
                cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
                    .toString()
            }

            "5" -> {
                holder.itemView.findViewById<EditText>(R.id.marks).setText("5")
                cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
                    .toString()
            }

            "6" -> {
                holder.itemView.findViewById<EditText>(R.id.marks).setText("10")
                cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
                    .toString()
            }
        }




        holder.itemView.findViewById<TextView>(R.id.txtSno).text = (position + 1).toString()

        holder.itemView.findViewById<TextView>(R.id.txtSubName).text =
            cia.ad_no + "\n" + cia.student_name

        // Copies the field into the Info again.
        cia.mark = holder.itemView.findViewById<EditText>(R.id.marks).text
            .toString()

        // A fresh pass/fail adapter is built on every bind, and the spinner's selection is
        // restored from the Info's status (Pass when it has none).
        val passFail = holder.itemView.resources
            .getStringArray(R.array.passFail)
        val passFailAdapter =
            ArrayAdapter(
                holder.itemView.context,
                android.R.layout.simple_spinner_item, passFail
            )
        holder.itemView.findViewById<AppCompatSpinner>(R.id.mark_spinner).adapter =
            passFailAdapter
        holder.itemView.findViewById<AppCompatSpinner>(R.id.mark_spinner).setSelection(maxOf(0, passFail.indexOf(cia.status)))
        spinnerListner(holder.itemView.findViewById(R.id.mark_spinner), passFail, cia)


        // set text change listner
        val mark = holder.itemView.findViewById<EditText>(R.id.marks)
        // The watcher is added after the preset text is set, so setting that text does not reach
        // this row's new watcher.
        mark.let { holder.watcher = markListner(it, cia) }

    }

    /**
     * Each keystroke replaces modal.mark with the field's whole text, so the export sees the
     * latest edit without any save step.
     */
    fun markListner(mark: EditText, modal: Info): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                modal.mark = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }.also { mark.addTextChangedListener(it) }
    }

    /**
     * Stores the chosen pass/fail label into modal.status; position indexes passFail, so the array
     * must be the same one shown in the spinner.
     */
    fun spinnerListner(
        mark_spinner: AppCompatSpinner,
        passFail: Array<String>, modal: Info
    ) {
        mark_spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                modal.status = passFail.get(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return studentList.size
    }

    /**
     * Builds one ten-key map per student in list order and serialises the list with Gson, so two
     * students give a JSON array of two objects, each holding only strings.
     */
    fun composeJSON(): String {
        val cia = ArrayList<HashMap<String, String>>()

        studentList.forEach {

            batch = it.batch
            semester = it.semester
            degree = it.degree
            ad_no = it.ad_no
            id = it.id
            subject = it.subject
            mark = it.mark
            status = it.status

            // integrated is never set true in this class, so here subPracMark and practicalstatus
            // always go out as empty strings.
            if (!integrated) {
                subPracMark = ""
                practicalstatus = ""
            } else {
                subPracMark = it.subPracMark
                practicalstatus = it.practicalstatus
            }
            val map = HashMap<String, String>()
            map["batch"] = batch
            map["semester"] = semester
            map["degree"] = degree
            map["ad_no"] = ad_no
            map["id"] = id
            map["subject"] = subject
            map["mark"] = mark
            map["status"] = status
            map["subPracMark"] = subPracMark
            map["practicalstatus"] = practicalstatus
            cia.add(map)
        }

        return GsonBuilder().create().toJson(cia)
    }

}
