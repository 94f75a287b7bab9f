/*
 * Contract through which the attachment sheet passes the entered remarks and attached files to its
 * host on submit.
 */
package app.homework.attach

import dynamic.school.data.model.AttachFileModel

/** Receives the sheet's remarks and attached files when the user submits them. */
interface SubmitListener {
    fun onSubmit(remarks: String, attachments: ArrayList<AttachFileModel>)
}
