/*
 * Adapter that shows one image row per URL in items, loading each image through ImageLoader and
 * passing the tapped row's URL to callback. items is a public mutable list that the adapter does
 * not watch, so whoever edits it must call one of the notify methods.
 */
package dynamic.school.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.databinding.ItemImageBinding
import dynamic.school.ossButRup.R
import dynamic.school.utils.ImageLoader

/** One image row per URL in items; a click hands the URL to the callback. */
class ImageListAdapter(private val callback: (String) -> Unit) :
    RecyclerView.Adapter<ImageListAdapter.ViewHolder>() {
    val items = arrayListOf<String>()

    class ViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reading by position means item count and contents come straight from items at bind time.
        val url = items[position]
        ImageLoader.load(holder.binding.ivImage, url)
        // Set again on every bind, so a recycled holder reports the URL it shows now, not the one
        // it showed before.
        holder.binding.root.setOnClickListener { callback(url) }
    }

    override fun getItemCount() = items.size
}
