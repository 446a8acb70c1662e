/*
 * Lists Report rows as a title plus three CIA values, and hands the text of whichever value cell
 * is tapped to the listener supplied at construction. The adapter only reads mList and never
 * changes it, so the caller must notify it of any change to the list.
 */
package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.Report
import `in`.TORMELIX.dorrimex.R

class CiaReportAdopter(
    private val mList: List<Report>,
    private val listner: CiaReportItemClickListener
) : RecyclerView.Adapter<CiaReportAdopter.ViewHolder>() {

    /**
     * Receives the tapped cell's own text, not the row position or the Report, so two cells with
     * equal text cannot be told apart.
     */
    interface CiaReportItemClickListener {
        fun onReportItemClick(data: String)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val subTitle: TextView = itemView.findViewById(R.id.sub_title)
        val ciaOverall: TextView = itemView.findViewById(R.id.cia_overall)
        val ciaCoe: TextView = itemView.findViewById(R.id.cia_coe)
        val ciaSkill: TextView = itemView.findViewById(R.id.cia_skill)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_cia_report, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val report = mList[position]

        with(holder) {
            subTitle.text = report.title
            ciaOverall.text = report.cia_overall
            // Click listeners are set on every bind so a recycled holder reports the values of the
            // row it now shows.
            ciaOverall.setOnClickListener {
                listner.onReportItemClick(report.cia_overall)
            }
            ciaCoe.text = report.cia_coe
            ciaCoe.setOnClickListener {
                listner.onReportItemClick(report.cia_coe)
            }
            ciaSkill.text = report.cia_skill
            ciaSkill.setOnClickListener {
                listner.onReportItemClick(report.cia_skill)
            }
        }
    }

    override fun getItemCount() = mList.size
}
