/*
 * Shows a list of AcademicAudit records as a four-column table in a RecyclerView, with a header
 * row placed ahead of the data. getItemCount reserves position 0 for the header, and
 * onBindViewHolder maps every later position back to a list index. All rows share one layout and
 * one view type, so a holder can be recycled between header and data use, and each bind resets
 * background, text colour and text on all four cells.
 */
package `in`.DORRIMEX.dorrimex.activity.otherActivity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.AcademicAudit
import `in`.TORMELIX.dorrimex.R

class TableViewAdapter4(private val auditList: List<AcademicAudit>) : RecyclerView.Adapter<TableViewAdapter4.RowViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        // Inflating with attachToRoot false gives the row the parent's layout params while leaving
        // RecyclerView to add the row to the hierarchy itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.table_list_item, parent, false)
        return RowViewHolder(view)
    }

    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        // Position 0 is the header, and any other position reads the record one earlier, so
        // position 3 shows auditList[2]. With an empty list the count is 1, so only the header is
        // bound.
        if (holder.adapterPosition == 0) {
            // Header row
            val itemView = holder.itemView
            // Both branches set all four cells, or a row recycled from the other kind would keep
            // its old drawable.
            setHeaderBg(itemView.findViewById<TextView>(R.id.txtSno))
            setHeaderBg(itemView.findViewById<TextView>(R.id.txtClgName))
            setHeaderBg(itemView.findViewById<TextView>(R.id.txtDate))
            setHeaderBg(itemView.findViewById<TextView>(R.id.txtDept))

            itemView.findViewById<TextView>(R.id.txtSno).setTextColor(Color.parseColor("#FFFFFFFF"))
            itemView.findViewById<TextView>(R.id.txtClgName).setTextColor(Color.parseColor("#FFFFFFFF"))
            itemView.findViewById<TextView>(R.id.txtDate).setTextColor(Color.parseColor("#FFFFFFFF"))
            itemView.findViewById<TextView>(R.id.txtDept).setTextColor(Color.parseColor("#FFFFFFFF"))

            itemView.findViewById<TextView>(R.id.txtSno).text = "S.No"
            itemView.findViewById<TextView>(R.id.txtClgName).text = "College Name"
            itemView.findViewById<TextView>(R.id.txtDate).text = "Date"
            itemView.findViewById<TextView>(R.id.txtDept).text = "Dept"

        } else {
            // Normal rows
            val audit = auditList[holder.adapterPosition - 1]
            val itemView = holder.itemView

            // Cell backgrounds for data rows
            setContentBg(itemView.findViewById<TextView>(R.id.txtSno))
            setContentBg(itemView.findViewById<TextView>(R.id.txtClgName))
            setContentBg(itemView.findViewById<TextView>(R.id.txtDate))
            setContentBg(itemView.findViewById<TextView>(R.id.txtDept))
            // The layout sets no text colour, so a fresh row shows the light theme's default; data
            // cells get it back here, as a recycled header row's cells were left white.
            itemView.findViewById<TextView>(R.id.txtSno).setTextColor(Color.parseColor("#8A000000"))
            itemView.findViewById<TextView>(R.id.txtClgName).setTextColor(Color.parseColor("#8A000000"))
            itemView.findViewById<TextView>(R.id.txtDate).setTextColor(Color.parseColor("#8A000000"))
            itemView.findViewById<TextView>(R.id.txtDept).setTextColor(Color.parseColor("#8A000000"))

            // The serial number is the adapter position, which is the list index plus one, so the
            // first record shows "1" and the header takes no number.
            itemView.findViewById<TextView>(R.id.txtSno).text = position.toString()
            itemView.findViewById<TextView>(R.id.txtClgName).text = audit.college_name
            itemView.findViewById<TextView>(R.id.txtDate).text = audit.date
            itemView.findViewById<TextView>(R.id.txtDept).text = audit.department
        }
    }

    /**
     * A list of 5 records gives positions 0 to 5, with position 0 as the header.
     */
    override fun getItemCount(): Int {
        return auditList.size + 1 // +1 for header row
    }

    /**
     * Holds no cached views, so each bind looks up the four TextViews by id again.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
