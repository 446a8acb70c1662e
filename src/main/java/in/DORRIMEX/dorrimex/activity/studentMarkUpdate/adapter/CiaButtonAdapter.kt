/*
 * Turns one subject's button list into clickable buttons. Each click copies the subject's fields
 * plus the tapped button's exam_id into a parcelable CiaActivityModel and starts the student mark
 * screen with it.
 */
package `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.DORRIMEX.dorrimex.POJO.CiaActivityModel
import `in`.DORRIMEX.dorrimex.POJO.CiaMarkUpdateItem
import `in`.DORRIMEX.dorrimex.activity.studentMarkUpdate.StudentMarkUpdateActivity
import `in`.TORMELIX.dorrimex.databinding.ItemMarkUpdateBtnBinding

/**
 * The exam buttons of one subject; a tap opens StudentMarkUpdateActivity with that subject and
 * exam as a CiaActivityModel in the "cia" extra.
 */
class CiaButtonAdapter(
    private val item: CiaMarkUpdateItem
) : RecyclerView.Adapter<CiaButtonAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMarkUpdateBtnBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMarkUpdateBtnBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val button = item.buttons[position]
        holder.binding.btn.text = button.button_name
        holder.binding.btn.setOnClickListener {
            // The arguments are positional, so their order must match CiaActivityModel's
            // constructor; only the exam id comes from the button, and every other value comes
            // from the subject.
            val cia = CiaActivityModel(
                item.staff_id, item.batch, item.degree, item.semester, item.day_id,
                item.period_id, item.subject, button.exam_id, item.notimetable, item.sectionid
            )
            // The clicked view's context starts the activity, so the adapter keeps no context of
            // its own.
            it.context.startActivity(Intent(it.context, StudentMarkUpdateActivity::class.java).putExtra("cia", cia))
        }
    }

    override fun getItemCount() = item.buttons.size
}
