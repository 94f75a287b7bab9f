package dynamic.school.data.model

import java.io.File

/** A file that the user attached to a homework submission. */
class AttachFileModel(val fileName: String?, val file: File?)
