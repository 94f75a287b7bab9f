/*
 * Shows one homework or assignment in a bottom sheet, lets the student download the teacher's
 * files and attach images of their own, and hands those images to submitListener. onCreateView
 * binds the item from the arguments and wires every button. Storage and camera actions first check
 * a permission; when it is missing, EasyPermissions requests it and onPermissionsGranted resumes
 * the same action by request code. Picker and camera results come back through onActivityResult,
 * which appends to attachments, raises totalSizeMb and refreshes attachAdapter. createImageFile
 * must run before a camera result arrives, because the result is read from the cameraPath it sets.
 */
package app.homework.attach

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.adapter.ImageListAdapter
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import app.ui.databinding.LayoutStudentBaseBottomsheetBinding
import dynamic.school.ossButRup.R
import dynamic.school.ui.common.AttachFileAdapter
import dynamic.school.utils.DateFormatter
import dynamic.school.utils.FilePathUtils
import dynamic.school.utils.ImageLoader
import dynamic.school.utils.LogUtils
import dynamic.school.utils.ToastUtils
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.io.IOException

open class HomeworkAttachFragment : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {
    /**
     * Assigned in onCreateView; touching it before then throws, since it is lateinit.
     */
    lateinit var binding: LayoutStudentBaseBottomsheetBinding
    /**
     * Must be set by whoever shows the sheet. AttachButtonListener reads it only on a submit that
     * has attachments and non-null data.
     */
    lateinit var submitListener: SubmitListener
    /**
     * Replaced in onCreateView by the teacher's parsed file URLs; read by the download button and
     * by the 101 permission callback.
     */
    var fileUrls = arrayListOf<String>()
    /**
     * The student's own picked or photographed files, appended only in onActivityResult and read
     * by AttachButtonListener on submit.
     */
    val attachments = arrayListOf<AttachFileModel>()
    /**
     * Running total of accepted files in whole megabytes, kept below 50. Each file adds length /
     * 1048576 with integer division, so a 1,500,000 byte file adds 1.
     */
    var totalSizeMb = 0L
    var currentFile: File? = null
    var cameraUri: Uri? = null
    /**
     * Set by createImageFile and read when the 605 camera result arrives; it stays empty until
     * openCamera has run.
     */
    var cameraPath = ""
    /**
     * Built on first use, which is the rvAttachFiles assignment in onCreateView.
     */
    val attachAdapter by lazy { AttachFileAdapter(AttachAdapterCallbacks(this)) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_student_base_bottomsheet,
            container,
            false

        )

        // Null when the key is absent; then no header fields are filled, but the buttons below are
        // still wired.
        val item = arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")
        // requireArguments throws when no argument bundle was set; a missing key reads as false.
        val isSubmit = requireArguments().getBoolean("is_submit")

        item?.let { data ->
            with(binding) {
                with(ImageLoader) {
                    load(ivProfilePic, "")
                }
                tvTitle.text = StringBuilder().append(data.lession).append(" : ")
                    .append(data.topic).toString()
                tvSubtitle.text = StringBuilder().append(requireContext().getString(R.string.assignment_type))
                    .append(" : ").append(data.homeWorkType).toString()
                tvName.text = data.teacherName

                tvEmail.text = data.subjectName
                tvDescription.text = HtmlCompat.fromHtml(data.description, HtmlCompat.FROM_HTML_MODE_LEGACY)

                val formattedDate = DateFormatter.format(data.asignDateTimeAD)
                tvDate.text = formattedDate
                fileUrls.clear()
                // The parsed URLs drive the file count text, the download button and the teacher
                // image list.
                fileUrls = ImageLoader.parseUrls(data.attachments)
                tvFile.text = StringBuilder().append(fileUrls.size).append(" File(s) Attachment ")
                    .toString()
                tvFileSize.visibility = View.GONE
                // With no teacher files there is nothing to download, so the label and the
                // download button are hidden.
                if (fileUrls.size == 0) {
                    tvFrom.visibility = View.GONE
                    ibDownload.visibility = View.GONE
                }

                rvAttachFiles.adapter = attachAdapter
                ibDownload.setOnClickListener {
                    // If write permission is already held, every URL is enqueued at once.
                    // Otherwise request code 101 is used, and onPermissionsGranted calls
                    // downloadFiles after the grant.
                    if (EasyPermissions.hasPermissions(
                            requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        LogUtils.d("had write premss")
                        downloadFiles(fileUrls)

                    } else {
                        EasyPermissions.requestPermissions(
                            this@HomeworkAttachFragment,
                            "You need to grant write permission for attaching file",
                            101,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }

                // The submit card is shown only when the is_submit argument is true.
                mcv2.visibility = if (isSubmit) View.VISIBLE else View.GONE
                rvTeacherSendImage.adapter = ImageListAdapter(EmptyStringCallback).apply {
                    items.clear()
                    items.addAll(fileUrls)
                    notifyDataSetChanged()
                }

                // Hidden by default and shown only for the three statuses matched below.
                mcv3.visibility = View.GONE

                // homeWorkStatus wins unless it is null or empty. Example: homeWorkStatus "" and
                // assignmentStatus "Done" give "Done", so mcv3 is shown.
                val status = if (data.homeWorkStatus.isNullOrEmpty()) {
                    data.assignmentStatus
                } else {
                    data.homeWorkStatus
                }

                // The match is exact and case-sensitive; any other value, null included, leaves
                // mcv3 hidden.
                when (status) {
                    "Done" -> mcv3.visibility = View.VISIBLE
                    "RE-DO" -> mcv3.visibility = View.VISIBLE
                    "Approved" -> mcv3.visibility = View.VISIBLE
                    else -> {

                    }
                }

            }
        }

        binding.btnClose.setOnClickListener(AttachButtonListener(closeKind, this, item))

        binding.llSubmit.btnSubmit.setOnClickListener(AttachButtonListener(1, this, item))

        binding.ibAttach.setOnClickListener {
            // Declared before the builder so the choice lambda can dismiss it. It is assigned
            // before show, so it is non-null by the time a choice is tapped.
            var attachDialog: AlertDialog? = null
            val options = arrayOf("File", "Camera")
            val builder = AlertDialog.Builder(requireActivity())
            builder.setTitle("File Choose Option")
            // -1 preselects nothing; index 0 is File and 1 is Camera, matching options.
            builder.setSingleChoiceItems(options, -1) { _, which ->
                when (which) {
                    0 -> {
                        if (EasyPermissions.hasPermissions(
                                requireActivity(),
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        ) {
                            openFilePicker()
                        } else {
                            // Code 102 makes onPermissionsGranted open the picker once the grant
                            // comes.
                            EasyPermissions.requestPermissions(
                                this,
                                "We need storage permission to read files",
                                102,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        }
                        attachDialog?.let {
                            it.dismiss()
                        }
                    }
                    1 -> {
                        if (EasyPermissions.hasPermissions(
                                requireActivity(),
                                Manifest.permission.CAMERA
                            )
                        ) {
                            openCamera()
                        } else {
                            // Code 103 makes onPermissionsGranted open the camera once the grant
                            // comes.
                            EasyPermissions.requestPermissions(
                                this,
                                "We need camera permission to access photos",
                                103,
                                Manifest.permission.CAMERA
                            )
                        }
                        attachDialog?.let {
                            it.dismiss()
                        }
                    }
                }
            }
            attachDialog = builder.create()
            attachDialog.show()
        }

        return binding.root
    }

    /**
     * Enqueues one DownloadManager request per URL with the application context, so each download
     * goes on without the fragment. A URL whose request throws is logged and skipped, and the loop
     * goes on. With no destination set, each file is saved in the download manager's default
     * location.
     */
    open fun downloadFiles(fileUrlList: ArrayList<String>) {
        fileUrlList.forEach {
            with(MyApp.getAppContext()) {
                val url = it
                LogUtils.d("download file $url")

                try {
                    val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val request = DownloadManager.Request(Uri.parse(url))
                        .setTitle("Downloading- ${resources.getString(R.string.app_name)}")
                        .setDescription("Downloading now")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                    downloadManager.enqueue(request)
                } catch (e: Exception) {
                    LogUtils.d("excepitonn iis $e")
                }
            }
        }
    }

    /**
     * A denial does nothing; the chooser dialog has already been dismissed.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // 101: write permission for downloads, 102: permission for picking files, 103: camera
        if(requestCode == 101) {
            downloadFiles(fileUrls)
        }
        if (requestCode == 102) {
            openFilePicker()
        }
        if (requestCode == 103) {
            openCamera()
        }
    }

    /**
     * Forwards the raw result to EasyPermissions, which calls back onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

    /**
     * Creates an empty .jpg in the app's external pictures folder. The !! throws when that folder
     * is unavailable. The prefix joins "dynamic_" to the first 4 characters of a random UUID, and
     * createTempFile adds its own unique part.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val smallRandomCode =
            java.util.UUID.randomUUID().toString().substring(0, 4)
        return File.createTempFile(
            "dynamic_$smallRandomCode", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Keep the path for the camera result
            cameraPath = absolutePath
        }
    }

    /**
     * Launches only when some app can handle image capture. The new file's URI goes as
     * EXTRA_OUTPUT so the full image is written there, and the result comes back as 605.
     */
    fun openCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(createImageFile()))
            startActivityForResult(takePictureIntent, 605)
        }
    }

    /**
     * Asks for images only, possibly several; onActivityResult 102 gets clipData for several picks
     * and data for a single one.
     */
    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, 102)
    }


    /**
     * Both branches ignore results other than RESULT_OK, and both compare sizes in whole
     * megabytes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // files picked with the file picker
            102 -> {
                if (resultCode == Activity.RESULT_OK) {
                    var fileName: String? = null
                    var fileSizeMb = 0L
                    // Works on a copy of the total, so a rejected pick leaves totalSizeMb
                    // unchanged.
                    var tempFileSizeMb = totalSizeMb
                    data?.let {
                        if (it.clipData != null) {
                            val tempList = arrayListOf<AttachFileModel>()
                            for (index in 0 until it.clipData!!.itemCount) {
                                //get filename
                                currentFile =
                                    File(FilePathUtils.getPath(requireContext(), it.clipData!!.getItemAt(index).uri))
                                // The display name is the last segment of the content URI's path,
                                // not of the resolved file path.
                                fileName = it.clipData!!.getItemAt(index).uri.path
                                    ?.substringAfterLast("/")
                                fileSizeMb = currentFile?.length()?.div(1024 * 1024)!!
                                tempFileSizeMb += fileSizeMb
                                tempList.add(AttachFileModel(fileName, currentFile))
                            }
                            // A multi-file batch is all or nothing: if the running total would
                            // reach 50 MB, no file from the batch is added: like single picks and
                            // camera shots, the total must stay less than 50.
                            // Example: total 30, picks of 12 and 9 give 51, so the batch is
                            // rejected and the total stays 30.
                            if (tempFileSizeMb < 50) {
                                totalSizeMb = tempFileSizeMb
                                attachments.addAll(tempList)
                                attachAdapter.setItems(attachments)
                            } else {
                                ToastUtils.show(requireContext(), "overall file(s) size should be less than 50mb")
                            }
                        } else {
                            //get filename
                            val path = it.data?.path
                            currentFile = File(FilePathUtils.getPath(requireContext(), it.data))
                            fileName = path?.substringAfterLast("/")
                            LogUtils.d("file size is ${currentFile?.length()?.div(1024 * 1024)}")
                            fileSizeMb = currentFile?.length()?.div(1024 * 1024)!!
                            tempFileSizeMb += fileSizeMb
                            // Example: total 45 plus a 5 MB file gives 50, which is rejected; a 4
                            // MB file gives 49 and is added.
                            if (tempFileSizeMb < 50) {
                                attachments.add(AttachFileModel(fileName, currentFile))
                                attachAdapter.setItems(attachments)
                                totalSizeMb = tempFileSizeMb
                            } else {
                                ToastUtils.show(requireContext(), "overall file(s) size should be less than 50mb")
                            }

                        }
                    }

                }
            }

            // photo taken with the camera
            605 -> {
                if (resultCode == Activity.RESULT_OK) {
                    var tempFileSizeMb = totalSizeMb
                    // Rebuilt from cameraPath, so it points at the file createImageFile made for
                    // this capture.
                    cameraUri = Uri.fromFile(File(cameraPath))
                    val file = File(FilePathUtils.getPath(requireContext(), cameraUri))
                    val fileName =
                        FilePathUtils.getPath(requireContext(), cameraUri)?.substringAfterLast("/")
                    // Example: 3,000,000 bytes gives 2 MB after the two integer divisions.
                    val fileSizeMb = file.length() / 1024 / 1024
                    tempFileSizeMb += fileSizeMb
                    LogUtils.d("file size is $fileSizeMb")

                    if (tempFileSizeMb < 50) {
                        attachments.add(AttachFileModel(fileName, file))
                        attachAdapter.setItems(attachments)
                        totalSizeMb = tempFileSizeMb
                    } else {
                        ToastUtils.show(requireContext(), "overall file(s) size should be less than 50mb")
                    }

                }
            }
        }
    }

    companion object {
        /**
         * AttachButtonListener matches this value to choose the close action.
         */
        const val closeKind = 0
    }
}
