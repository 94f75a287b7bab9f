/*
 * Adapter that lists attached files by name and reports a tap on a row's remove control through
 * onRemove. It leaves the actual removal to the caller, who then passes the new list to setItems.
 * setItems keeps its own copy of that list and redraws every row, so the adapter changes only when
 * setItems is called.
 */
package dynamic.school.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.databinding.LayoutFileAttachListViewBinding
import dynamic.school.data.model.AttachFileModel
import dynamic.school.ossButRup.R

/** One row per attached file, showing its name; its remove control hands the file to onRemove. */
class AttachFileAdapter(private val onRemove: (AttachFileModel) -> Unit) :
    RecyclerView.Adapter<AttachFileAdapter.ViewHolder>() {
    private var items = listOf<AttachFileModel>()

    class ViewHolder(val binding: LayoutFileAttachListViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<AttachFileModel>) {
        // A copy, because callers such as AttachAdapterCallbacks keep changing their own list.
        // Without the copy, a removal would shrink items before the notify call, and RecyclerView
        // would briefly see a count that disagrees with what it last drew.
        items = list.toList()
        // Redraws every row without item animations. This is also the only point where a new list
        // reaches the rows.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_file_attach_list_view, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvFileName.text = item.fileName
        // The item is captured per bind, so a recycled row always hands the file it currently
        // shows to onRemove.
        holder.binding.btnRemove.setOnClickListener { onRemove(item) }
    }

    override fun getItemCount() = items.size
}
