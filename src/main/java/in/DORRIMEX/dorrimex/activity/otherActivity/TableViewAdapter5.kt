/*
 * Shows a list of academic audit records as a table in a RecyclerView, with one extra row at the
 * top for the column headings. getItemCount reserves that header slot, and onBindViewHolder styles
 * row 0 as the header and shifts every other row's data index down by one. Each bind sets the
 * background, text colour and text on all four cells, because a recycled row may have been a
 * header or a data row before.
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

class TableViewAdapter5(private val auditList: List<AcademicAudit>) : RecyclerView.Adapter<TableViewAdapter5.RowViewHolder>() {
    /**
     * Keeps no view references, so each bind looks up its four cells with findViewById on
     * itemView.
     */
    inner class RowViewHolder(itemView: View):RecyclerView.ViewHolder(itemView)

/**
 * There is a single view type, so every row inflates the same layout and only onBindViewHolder
 * decides whether it looks like a header or a data row.
 */
override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.table_list_item, parent, false)
    return RowViewHolder(view)
}


    /**
     * Header and content cells differ only in this drawable and in the text colour set during
     * binding.
     */
    private fun setHeaderBg(view: View) {
        view.setBackgroundResource(R.drawable.table_header_cell_bg)
    }

    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {

            // The branch uses the holder's current adapter position, and only position 0 is
            // treated as the header.
            val rowPos = holder.adapterPosition

        if (rowPos == 0) {
            // Header Cells. Main Headings appear here

            // Find views within the inflated layout using findViewById
            holder.itemView.findViewById<TextView>(R.id.txtSno).apply {
                setHeaderBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtClgName).apply {
                setHeaderBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtDate).apply {
                setHeaderBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtDept).apply {
                setHeaderBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtSno).setTextColor(Color.parseColor("#FFFFFFFF"))
            holder.itemView.findViewById<TextView>(R.id.txtClgName).setTextColor(Color.parseColor("#FFFFFFFF"))
            holder.itemView.findViewById<TextView>(R.id.txtDate).setTextColor(Color.parseColor("#FFFFFFFF"))
            holder.itemView.findViewById<TextView>(R.id.txtDept).setTextColor(Color.parseColor("#FFFFFFFF"))

            holder.itemView.findViewById<TextView>(R.id.txtSno).text = "S.No"
            holder.itemView.findViewById<TextView>(R.id.txtClgName).text="College Name"
            holder.itemView.findViewById<TextView>(R.id.txtDate).text = "Date"
            holder.itemView.findViewById<TextView>(R.id.txtDept).text = "Dept"

        } else {
            // Data rows are offset by the header, so row 1 shows auditList[0] and row 3 shows
            // auditList[2].
            val audit = auditList[rowPos - 1]

            // Content Cells. Main Data appears here

            // Find views within the inflated layout using findViewById
            holder.itemView.findViewById<TextView>(R.id.txtSno).apply {
                setContentBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtClgName).apply {
                setContentBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtDate).apply {
                setContentBg(this)
            }
            holder.itemView.findViewById<TextView>(R.id.txtDept).apply {
                setContentBg(this)
            }
            // The layout sets no text colour, so a fresh row shows the light theme's default; data
            // cells get it back here, as a recycled header row's cells were left white.
            holder.itemView.findViewById<TextView>(R.id.txtSno).setTextColor(Color.parseColor("#8A000000"))
            holder.itemView.findViewById<TextView>(R.id.txtClgName).setTextColor(Color.parseColor("#8A000000"))
            holder.itemView.findViewById<TextView>(R.id.txtDate).setTextColor(Color.parseColor("#8A000000"))
            holder.itemView.findViewById<TextView>(R.id.txtDept).setTextColor(Color.parseColor("#8A000000"))
            // The serial number is the row position, which already counts from 1 because of the
            // header, so auditList[0] is numbered 1.
            holder.itemView.findViewById<TextView>(R.id.txtSno).text = position.toString()
            holder.itemView.findViewById<TextView>(R.id.txtClgName).text=audit.college_name
            holder.itemView.findViewById<TextView>(R.id.txtDate).text = audit.date
            holder.itemView.findViewById<TextView>(R.id.txtDept).text = audit.department
        }
    }

    /**
     * Adds one row for the header, so an empty list still shows the header alone and a list of 5
     * audits gives 6 rows.
     */
    override fun getItemCount(): Int {
        return auditList.size + 1
    }
}
