/*
 * Binds each subject into a row and nests a horizontal list of that subject's exam buttons inside
 * it.
 */
package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.CiaMarkUpdateItem
import `in`.TORMELIX.dorrimex.databinding.ItemCiaUpdateSubjctsBinding

/**
 * MarkUpdateActivity's rows: a subject with its class, and its exam buttons (CiaButtonAdapter).
 */
class CiaSubjectAdapter(
    private val subjects: List<CiaMarkUpdateItem>
) : RecyclerView.Adapter<CiaSubjectAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCiaUpdateSubjctsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemCiaUpdateSubjctsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Silences the lint check against concatenated text in setText for the line that builds text2.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = subjects[position]
        with(holder.binding) {
            TTperiod1.text = item.subject
            text1.text = item.name
            // Degree "B.Sc", batch "A" and semester "3" read as "B.Sc, A, semester 3".
            text2.text = "${item.degree}, ${item.batch}, semester ${item.semester}"
            // A fresh layout manager and CiaButtonAdapter are set on every bind, so a recycled row
            // never keeps the buttons of the subject it showed before.
            rvBtns.layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
            rvBtns.adapter = CiaButtonAdapter(item)
        }
    }

    override fun getItemCount() = subjects.size
}
