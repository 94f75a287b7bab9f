/*
 * View bindings for the app's layouts: each subclass looks up the views it exposes by id in the
 * root it is given, as its fields are set during construction. The shared base class turns every
 * data-binding hook into a no-op and passes zero observable fields to ViewDataBinding, so calling
 * setVariable or executePendingBindings never changes a view. Callers write to the exposed views
 * directly, as MainActivity does with ProfileFragmentBinding and the adapters do with their row
 * bindings.
 */
package app.ui.databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import dynamic.school.ossButRup.R

// The bindings of the layouts that DataBinderMapperImpl maps, as the data-binding compiler would
// make them: each holds the views of its layout that the code uses, and binds no variables.

abstract class Binding(c: DataBindingComponent?, v: View) : ViewDataBinding(c, v, 0) {
    /**
     * Nothing to write, because no subclass holds a variable or a dirty flag. Every view change
     * comes from the code that owns the binding.
     */
    override fun executeBindings() {}

    /**
     * With no dirty flags there is nothing to mark stale, so an invalidation leaves the views
     * exactly as callers set them.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so the binding never reports outstanding work to the data-binding framework.
     */
    override fun hasPendingBindings() = false

    /**
     * Returning false tells the caller that no variable id is known. A generic setVariable call is
     * accepted but has no effect.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * No observable field is registered, because zero was passed to the ViewDataBinding
     * constructor. This callback therefore never asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /** The view with this id in the layout. */
    protected fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!
}

/**
 * Row binding for ImageListAdapter. Its single view is the image into which ImageLoader loads each
 * row's URL, and its root carries the row's click listener.
 */
class ItemImageBinding(c: DataBindingComponent?, v: View) : Binding(c, v) {
    /**
     * The lookup goes through find, whose !! makes a layout without this id throw
     * NullPointerException as soon as the binding is built. The assignment to an ImageView-typed
     * field casts the result, so a view of an unrelated class throws ClassCastException at the
     * same point.
     */
    val ivImage: ImageView = find(R.id.ivImage)
}

/**
 * Binding around a view that holds a submit button. LayoutStudentBaseBottomsheetBinding builds one
 * over its llSubmit view.
 */
class LayoutAppButtonBinding(c: DataBindingComponent?, v: View) : Binding(c, v) {
    /**
     * Searched only within the view that was passed in. When this binding is built over llSubmit,
     * that view's own subtree must contain btnSubmit.
     */
    val btnSubmit: Button = find(R.id.btnSubmit)
}

/**
 * Row binding for AttachFileAdapter: the adapter writes the file name into tvFileName and sets a
 * listener on btnRemove for each bound row.
 */
class LayoutFileAttachListViewBinding(c: DataBindingComponent?, v: View) : Binding(c, v) {
    val tvFileName: TextView = find(R.id.tvFileName)
    /**
     * Typed as Button, so the view with this id must be a Button or a subclass of it, or
     * construction fails on the cast.
     */
    val btnRemove: Button = find(R.id.btnRemove)
}

/**
 * Binding for a bottom sheet with a profile picture, ten text views, three buttons, two cards and
 * two lists. All seventeen ids plus llSubmit are looked up eagerly in declaration order, so each
 * must exist in the inflated layout before the binding can be built.
 */
class LayoutStudentBaseBottomsheetBinding(c: DataBindingComponent?, v: View) : Binding(c, v) {
    val ivProfilePic: ImageView = find(R.id.ivProfilePic)
    val tvTitle: TextView = find(R.id.tvTitle)
    val tvSubtitle: TextView = find(R.id.tvSubtitle)
    val tvName: TextView = find(R.id.tvName)
    val tvEmail: TextView = find(R.id.tvEmail)
    val tvDescription: TextView = find(R.id.tvDescription)
    val tvDate: TextView = find(R.id.tvDate)
    val tvFile: TextView = find(R.id.tvFile)
    val tvFileSize: TextView = find(R.id.tvFileSize)
    val tvFrom: TextView = find(R.id.tvFrom)
    /**
     * Declared as Button, so whatever view carries this id must be a Button or a subclass of it.
     */
    val ibDownload: Button = find(R.id.ibDownload)
    val ibAttach: Button = find(R.id.ibAttach)
    val btnClose: Button = find(R.id.btnClose)
    val mcv2: MaterialCardView = find(R.id.mcv2)
    val mcv3: MaterialCardView = find(R.id.mcv3)
    /**
     * Only the RecyclerView itself is held here. Its adapter and layout manager are left to the
     * code that uses the binding.
     */
    val rvAttachFiles: RecyclerView = find(R.id.rvAttachFiles)
    val rvTeacherSendImage: RecyclerView = find(R.id.rvTeacherSendImage)
    /**
     * The nested view is wrapped in its own LayoutAppButtonBinding over the same
     * DataBindingComponent, so its button is reached as llSubmit.btnSubmit. The lookup for
     * R.id.llSubmit runs last, because fields are initialised in the order they are declared.
     */
    val llSubmit = LayoutAppButtonBinding(c, find(R.id.llSubmit))
}

/**
 * Content-view binding for MainActivity, which fills these three text views from each value the
 * profile LiveData emits.
 */
class ProfileFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v) {
    val tvName: TextView = find(R.id.tvName)
    val tvEmail: TextView = find(R.id.tvEmail)
    /**
     * Set on every emission together with the name and email, so a later value that carries no
     * message clears an earlier error text.
     */
    val tvError: TextView = find(R.id.tvError)
}

/**
 * Holds only the root view. No lookup runs, so building this binding cannot fail on a missing id,
 * and every child must be found on root by the caller.
 */
class ActivitySplashScreenBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

/**
 * Like each binding below that declares no fields, this exposes nothing but root. Adding a view to
 * one of them means declaring a field that is initialised with find, as the bindings above do.
 */
class AddAttendanceFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class AddClassFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class AssignmentListFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ClassTimeTableFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class CustomToastLayoutBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class DialogAddAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class EventCalendarFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ExamTimeTableFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAbsenteeBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAbsenteeClassWiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAbsenteeOldBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAbsenteeSubjectWiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAddHomeworkBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAnswersheetEvaluationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAttendanceAbsentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAttendanceLateBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentAttendancePresentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentChatBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentCheckHomeworkBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentClassWiseAttSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentCreateEventBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamAttendanceAbsentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamAttendancePresentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamEvaluateBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamQuestionnaireSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamSetupBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentExamwiseAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentHomeworkList2Binding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentHomeworkListDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentHomeworkSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentLeaveRequestBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentLeaveRequestDetailBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentMarkEntryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentMarksheetBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentMyComplaintListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentNotificationsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentObjectiveQuestionEvaluationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentOnlineExamAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentPendingHomeworkBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentPreLoginBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentPreLoginContactBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentPreLoginFounderMessageBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentPreLoginVisionBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentPreloginRulesAndRegulationsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentQuestionCategoryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentQuestionSetupBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentQuestionnaireBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentRecyclerViewBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentScanToLoginBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentShowAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStaffHierarchyBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStdPastOnlineClassesBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStdUpcomingOnlineClassesBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentFaceVerificationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentIdVerificationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentLeaveListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentLeaveRequestBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentLmsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentLmsDetailBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentStudentOnlineClassesBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentSubjectEvaluationSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentSubjectiveQuestionEvaluationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentSubmittedHomeworkBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAddLeaveRequestBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAddLessonBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAddLmsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAdvanceListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAdvanceRequestBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAssetRequestBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAssetRequestListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherAttendanceLogBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherColleagueListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherComplaintAndFeedbackBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherCreateLessonPlanBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherCreateTaskBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherHomeBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherLibraryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherListOfLessonBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherLmsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherLmsDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherMonthlyLogBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherMyTodoListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherProfileBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherResultSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherStudentComplaintsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherUpdateLessonPlanBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherUpdateStudentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherViewLessonPlanBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentTeacherVpLibraryListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentUpdatePasswordBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpIncludedExamTermBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpIncludedMyTimeTableBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpIncludedOnlineExamBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpPerformanceExamwiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpPerformanceSubjectwiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpQuestionBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpStudentLmsContentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class FragmentVpTeacherLmsDetailContentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class IncludeFeeDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemAddAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemAnsweredQuestionsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemAttendanceStudentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemCalendarEventBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemChipBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemClassRoutineBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemClassWiseAbsenteeBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemClasswiseAttSummaryStudentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemComplaintDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemDropdownMenuBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemEditTopicNameBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemEventcalendarAppliedClassBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamAttendanceAbsentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamAttendancePresentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamAttendanceStudentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamEvaluationPresentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamRoutineBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamSetupBodyBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemExamwisePerformanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemFeedbackBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemHomeSearchBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemHomeStudentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemHomeworkList2Binding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemHomeworklistClasswiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemHomeworklistSubjectBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemKeyValueBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemLessonHeaderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemListDepartmentWiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemMarkEntryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemMcqBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemMsgChatBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemMsgChatheadBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemMyComplaintBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemNestedSublessonBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemNotificationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemOnlineExamSubjectBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemPendingHomeworkBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemPendingQuestionsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemPreloginNoticeboardBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemPreviousOnlineClassBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemQuestionBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemQuestionCategoryBodyBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemReportedQuestionsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemScheduleTitleBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemSimpleTextBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemSkippedQuestionsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStaffTeacherListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStdAssignmentDateBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStdAssignmentSubjectBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStdPastClassBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStdPastClassAttendanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStdPastClassWrapperBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStudentLeaveBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStudentLessonBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStudentLessonTopicBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStudentMarksObtainedBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStudentSubjectwisePerformanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemStudentSubjetBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemSubjectwisePerformanceBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemSubmittedHomeworkBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherAdvanceListBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherAdvanceListWrapperBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherAssetRequestBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherAssetRequestListWrapperBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherAttendanceLogBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherAttendanceMonthlyLogBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherColleagueBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherHomeCardBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherHomeCategoryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherLessonBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherLessonTopicBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherLibraryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherLmsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherProfileHsvBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherResultSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherStudentcomplaintBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherTodoBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemTeacherUploadContentTopicwiseBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemUpcomingEventBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemUpcomingExamBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class ItemUpcomingOnlineClassBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutAddRemarksBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutConfirmationBottomBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutDateRangePickerBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutDaterangeSpinnerHeaderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutEventDetailsBottomsheetBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutExamSetupHeaderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutExamStartConfirmationBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutExamSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutHomeImageSliderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutLeaveRequestDetailItemBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutLeaveRequestItemBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutMarksObtainedBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutMultiplePieSummaryBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutQuestionCategoryHeaderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutQuestionnaireExplainBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutQuestionnaireMcqBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutResultSummaryHeaderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutSaveBtnBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutSelectQuestionBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutSendNoticeBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutSoundRecorderBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutSpinnerThreeBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutStudentStdwisesummBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutTeacherMoreDetailsBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutUploadingBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutVpStudentAddressBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutVpStudentBusRouteBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutVpStudentParentsInfoBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LayoutVpStudentPersonalInfoBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class LoginFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class MarksObtainedFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class MessagingFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class MyTimeTableFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class OnlineClassListFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class OnlineClassLoginFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class OnlineExamListFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class PerformanceFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class SettingFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class StudentAssignmentFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class StudentListFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class StudentProfileFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

class StudentWiseAttSummaryFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)

/**
 * As with the other bindings without fields, root is the view handed to the constructor, and the
 * base class's no-op hooks make it inert for data binding.
 */
class TimeTableFragmentBinding(c: DataBindingComponent?, v: View) : Binding(c, v)
