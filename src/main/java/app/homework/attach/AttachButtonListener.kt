/*
 * Handles the close and submit buttons of a HomeworkAttachFragment bottom sheet, reading the
 * fragment's attachments and submitListener and dismissing the sheet when the action is done.
 */
package app.homework.attach

import android.view.View
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.utils.ToastUtils

// kind 0 closes the sheet, kind 1 submits the attached files
class AttachButtonListener(
    private val kind: Int,
    private val fragment: HomeworkAttachFragment,
    private val data: HomeworkOrAssignmentListModel.DataColl?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(kind) {
            HomeworkAttachFragment.closeKind -> fragment.dismiss()
            1 -> {
                // With no attachments a toast shows and the sheet stays open. Otherwise the
                // attachments go to submitListener only when data is non-null, and the sheet is
                // dismissed either way.
                if (fragment.attachments.isEmpty()) {
                    ToastUtils.show(fragment.requireContext(), "Please attach your File")
                } else {
                    if (data != null) {
                        fragment.submitListener.onSubmit("", fragment.attachments)
                    }
                    fragment.dismiss()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
