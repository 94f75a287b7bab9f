/*
 * Removes one attachment from the fragment's list when its row's remove control is tapped, lowers
 * the fragment's running size total, and hands the updated list to the adapter.
 */
package app.homework.attach

import dynamic.school.data.model.AttachFileModel

/**
 * Remove handler for the rows of AttachFileAdapter: takes the attachment out of the sheet, with its
 * whole megabytes, and refreshes the list.
 */
class AttachAdapterCallbacks(private val fragment: HomeworkAttachFragment) : (AttachFileModel) -> Unit {
    override fun invoke(attachment: AttachFileModel) {
        fragment.attachments.remove(attachment)
        // Integer division subtracts whole megabytes only: a 2,621,440-byte file (2.5 MB) lowers
        // the total by 2, any file under 1,048,576 bytes by 0, and a null file by 0.
        fragment.totalSizeMb -= (attachment.file?.length() ?: 0) / (1024 * 1024)
        fragment.attachAdapter.setItems(fragment.attachments)
    }
}
