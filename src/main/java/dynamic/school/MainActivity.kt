/*
 * Entry activity that shows the profile details and opens the attachment sheet, then uploads
 * whatever the sheet submits. onCreate registers itself as the submit listener for every
 * HomeworkAttachFragment attach, binds the profile layout, and observes ProfileViewModel's user
 * details. onSubmit turns the attachments into multipart parts and posts them in lifecycleScope,
 * showing the server's reply or the error text as a toast.
 */
package dynamic.school

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.homework.attach.HomeworkAttachFragment
import app.homework.attach.SubmitListener
import app.profile.user.ProfileViewModel
import app.ui.databinding.ProfileFragmentBinding
import dynamic.school.data.model.AttachFileModel
import dynamic.school.ossButRup.R
import dynamic.school.utils.ToastUtils
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The launcher: shows the user's details and opens the homework sheet for the item that the
 * launching intent carries; the sheet's submissions go to the school server from here.
 */
class MainActivity : AppCompatActivity(), SubmitListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate because that call restores saved fragments. A sheet
        // restored after recreation then still gets this activity as its submitListener, since its
        // attach happens after this listener is in place.
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            (fragment as? HomeworkAttachFragment)?.submitListener = this
        }
        super.onCreate(savedInstanceState)
        // The returned binding is typed to ProfileFragmentBinding, so the profile_fragment layout
        // must contain tvName, tvEmail and tvError, or building it throws.
        val binding: ProfileFragmentBinding = DataBindingUtil.setContentView(this, R.layout.profile_fragment)
        ViewModelProvider(this)[ProfileViewModel::class.java].userDetails.observe(this) {
            binding.tvName.text = it.data?.name
            binding.tvEmail.text = it.data?.email
            binding.tvError.text = it.message
        }
        // Only on first creation: after recreation the FragmentManager restores the shown sheet
        // itself, and showing another would stack a second one under the same tag.
        if (savedInstanceState == null) {
            // An intent without extras still gives the fragment an empty Bundle, so its arguments
            // are never null.
            HomeworkAttachFragment().apply { arguments = intent.extras ?: Bundle() }
                .show(supportFragmentManager, "homework")
        }
    }

    override fun onSubmit(remarks: String, attachments: ArrayList<AttachFileModel>) {
        // Each attachment becomes one part named "files" with its file name. An attachment whose
        // file is null makes the !! throw here, before any request is sent.
        val files = attachments.map {
            MultipartBody.Part.createFormData("files", it.fileName, it.file!!.asRequestBody())
        }
        lifecycleScope.launch {
            // The toast shows the server's reply body as text, or the exception's message. An
            // exception without a message shows the text "null", because toString is called on the
            // null message.
            val answer = try {
                MyApp.apiService.submitHomework(remarks.toRequestBody(), files).string()
            } catch (e: Exception) {
                e.message.toString()
            }
            ToastUtils.show(this@MainActivity, answer)
        }
    }
}
