/*
 * Turns the root view of an inflated layout into its generated data-binding object. A static
 * table, filled once when the class loads, maps each layout resource id to a local index from 1 to
 * 232. getDataBinder reads that index and requires the root view to carry a tag. It then picks the
 * binding class by index, handling 1 to 100 itself and handing 101 to 232 to three helper methods
 * chosen by (index - 1) / 50. Each index accepts exactly one tag string and throws on any other,
 * so the table, the case labels and the tag literals must change together. collectDependencies
 * names the androidx base-adapters mapper as the only other mapper this one relies on.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.ossButRup.R;

import app.ui.databinding.ActivitySplashScreenBinding;
import app.ui.databinding.AddAttendanceFragmentBinding;
import app.ui.databinding.AddClassFragmentBinding;
import app.ui.databinding.AssignmentListFragmentBinding;
import app.ui.databinding.ClassTimeTableFragmentBinding;
import app.ui.databinding.CustomToastLayoutBinding;
import app.ui.databinding.DialogAddAttendanceBinding;
import app.ui.databinding.EventCalendarFragmentBinding;
import app.ui.databinding.ExamTimeTableFragmentBinding;
import app.ui.databinding.FragmentAbsenteeBinding;
import app.ui.databinding.FragmentAbsenteeClassWiseBinding;
import app.ui.databinding.FragmentAbsenteeOldBinding;
import app.ui.databinding.FragmentAbsenteeSubjectWiseBinding;
import app.ui.databinding.FragmentAddHomeworkBinding;
import app.ui.databinding.FragmentAnswersheetEvaluationBinding;
import app.ui.databinding.FragmentAttendanceAbsentBinding;
import app.ui.databinding.FragmentAttendanceLateBinding;
import app.ui.databinding.FragmentAttendancePresentBinding;
import app.ui.databinding.FragmentChatBinding;
import app.ui.databinding.FragmentCheckHomeworkBinding;
import app.ui.databinding.FragmentClassWiseAttSummaryBinding;
import app.ui.databinding.FragmentCreateEventBinding;
import app.ui.databinding.FragmentExamAttendanceBinding;
import app.ui.databinding.FragmentExamAttendanceAbsentBinding;
import app.ui.databinding.FragmentExamAttendancePresentBinding;
import app.ui.databinding.FragmentExamDetailsBinding;
import app.ui.databinding.FragmentExamEvaluateBinding;
import app.ui.databinding.FragmentExamQuestionnaireSummaryBinding;
import app.ui.databinding.FragmentExamSetupBinding;
import app.ui.databinding.FragmentExamwiseAttendanceBinding;
import app.ui.databinding.FragmentHomeworkList2Binding;
import app.ui.databinding.FragmentHomeworkListDetailsBinding;
import app.ui.databinding.FragmentHomeworkSummaryBinding;
import app.ui.databinding.FragmentLeaveRequestBinding;
import app.ui.databinding.FragmentLeaveRequestDetailBinding;
import app.ui.databinding.FragmentMarkEntryBinding;
import app.ui.databinding.FragmentMarksheetBinding;
import app.ui.databinding.FragmentMyComplaintListBinding;
import app.ui.databinding.FragmentNotificationsBinding;
import app.ui.databinding.FragmentObjectiveQuestionEvaluationBinding;
import app.ui.databinding.FragmentOnlineExamAttendanceBinding;
import app.ui.databinding.FragmentPendingHomeworkBinding;
import app.ui.databinding.FragmentPreLoginBinding;
import app.ui.databinding.FragmentPreLoginContactBinding;
import app.ui.databinding.FragmentPreLoginFounderMessageBinding;
import app.ui.databinding.FragmentPreLoginVisionBinding;
import app.ui.databinding.FragmentPreloginRulesAndRegulationsBinding;
import app.ui.databinding.FragmentQuestionCategoryBinding;
import app.ui.databinding.FragmentQuestionSetupBinding;
import app.ui.databinding.FragmentQuestionnaireBinding;
import app.ui.databinding.FragmentRecyclerViewBinding;
import app.ui.databinding.FragmentScanToLoginBinding;
import app.ui.databinding.FragmentShowAttendanceBinding;
import app.ui.databinding.FragmentStaffHierarchyBinding;
import app.ui.databinding.FragmentStdPastOnlineClassesBinding;
import app.ui.databinding.FragmentStdUpcomingOnlineClassesBinding;
import app.ui.databinding.FragmentStudentFaceVerificationBinding;
import app.ui.databinding.FragmentStudentIdVerificationBinding;
import app.ui.databinding.FragmentStudentLeaveListBinding;
import app.ui.databinding.FragmentStudentLeaveRequestBinding;
import app.ui.databinding.FragmentStudentLmsBinding;
import app.ui.databinding.FragmentStudentLmsDetailBinding;
import app.ui.databinding.FragmentStudentOnlineClassesBinding;
import app.ui.databinding.FragmentSubjectEvaluationSummaryBinding;
import app.ui.databinding.FragmentSubjectiveQuestionEvaluationBinding;
import app.ui.databinding.FragmentSubmittedHomeworkBinding;
import app.ui.databinding.FragmentTeacherAddLeaveRequestBinding;
import app.ui.databinding.FragmentTeacherAddLessonBinding;
import app.ui.databinding.FragmentTeacherAddLmsBinding;
import app.ui.databinding.FragmentTeacherAdvanceListBinding;
import app.ui.databinding.FragmentTeacherAdvanceRequestBinding;
import app.ui.databinding.FragmentTeacherAssetRequestBinding;
import app.ui.databinding.FragmentTeacherAssetRequestListBinding;
import app.ui.databinding.FragmentTeacherAttendanceLogBinding;
import app.ui.databinding.FragmentTeacherColleagueListBinding;
import app.ui.databinding.FragmentTeacherComplaintAndFeedbackBinding;
import app.ui.databinding.FragmentTeacherCreateLessonPlanBinding;
import app.ui.databinding.FragmentTeacherCreateTaskBinding;
import app.ui.databinding.FragmentTeacherHomeBinding;
import app.ui.databinding.FragmentTeacherLibraryBinding;
import app.ui.databinding.FragmentTeacherListOfLessonBinding;
import app.ui.databinding.FragmentTeacherLmsBinding;
import app.ui.databinding.FragmentTeacherLmsDetailsBinding;
import app.ui.databinding.FragmentTeacherMonthlyLogBinding;
import app.ui.databinding.FragmentTeacherMyTodoListBinding;
import app.ui.databinding.FragmentTeacherProfileBinding;
import app.ui.databinding.FragmentTeacherResultSummaryBinding;
import app.ui.databinding.FragmentTeacherStudentComplaintsBinding;
import app.ui.databinding.FragmentTeacherUpdateLessonPlanBinding;
import app.ui.databinding.FragmentTeacherUpdateStudentBinding;
import app.ui.databinding.FragmentTeacherViewLessonPlanBinding;
import app.ui.databinding.FragmentTeacherVpLibraryListBinding;
import app.ui.databinding.FragmentUpdatePasswordBinding;
import app.ui.databinding.FragmentVpIncludedExamTermBinding;
import app.ui.databinding.FragmentVpIncludedMyTimeTableBinding;
import app.ui.databinding.FragmentVpIncludedOnlineExamBinding;
import app.ui.databinding.FragmentVpPerformanceExamwiseBinding;
import app.ui.databinding.FragmentVpPerformanceSubjectwiseBinding;
import app.ui.databinding.FragmentVpQuestionBinding;
import app.ui.databinding.FragmentVpStudentLmsContentBinding;
import app.ui.databinding.FragmentVpTeacherLmsDetailContentBinding;
import app.ui.databinding.IncludeFeeDetailsBinding;
import app.ui.databinding.ItemAddAttendanceBinding;
import app.ui.databinding.ItemAnsweredQuestionsBinding;
import app.ui.databinding.ItemAttendanceStudentBinding;
import app.ui.databinding.ItemCalendarEventBinding;
import app.ui.databinding.ItemChipBinding;
import app.ui.databinding.ItemClassRoutineBinding;
import app.ui.databinding.ItemClassWiseAbsenteeBinding;
import app.ui.databinding.ItemClasswiseAttSummaryStudentBinding;
import app.ui.databinding.ItemComplaintDetailsBinding;
import app.ui.databinding.ItemDropdownMenuBinding;
import app.ui.databinding.ItemEditTopicNameBinding;
import app.ui.databinding.ItemEventcalendarAppliedClassBinding;
import app.ui.databinding.ItemExamAttendanceAbsentBinding;
import app.ui.databinding.ItemExamAttendancePresentBinding;
import app.ui.databinding.ItemExamAttendanceStudentBinding;
import app.ui.databinding.ItemExamEvaluationPresentBinding;
import app.ui.databinding.ItemExamRoutineBinding;
import app.ui.databinding.ItemExamSetupBodyBinding;
import app.ui.databinding.ItemExamwisePerformanceBinding;
import app.ui.databinding.ItemFeedbackBinding;
import app.ui.databinding.ItemHomeSearchBinding;
import app.ui.databinding.ItemHomeStudentBinding;
import app.ui.databinding.ItemHomeworkList2Binding;
import app.ui.databinding.ItemHomeworklistClasswiseBinding;
import app.ui.databinding.ItemHomeworklistSubjectBinding;
import app.ui.databinding.ItemImageBinding;
import app.ui.databinding.ItemKeyValueBinding;
import app.ui.databinding.ItemLessonHeaderBinding;
import app.ui.databinding.ItemListDepartmentWiseBinding;
import app.ui.databinding.ItemMarkEntryBinding;
import app.ui.databinding.ItemMcqBinding;
import app.ui.databinding.ItemMsgChatBinding;
import app.ui.databinding.ItemMsgChatheadBinding;
import app.ui.databinding.ItemMyComplaintBinding;
import app.ui.databinding.ItemNestedSublessonBinding;
import app.ui.databinding.ItemNotificationBinding;
import app.ui.databinding.ItemOnlineExamSubjectBinding;
import app.ui.databinding.ItemPendingHomeworkBinding;
import app.ui.databinding.ItemPendingQuestionsBinding;
import app.ui.databinding.ItemPreloginNoticeboardBinding;
import app.ui.databinding.ItemPreviousOnlineClassBinding;
import app.ui.databinding.ItemQuestionBinding;
import app.ui.databinding.ItemQuestionCategoryBodyBinding;
import app.ui.databinding.ItemReportedQuestionsBinding;
import app.ui.databinding.ItemScheduleTitleBinding;
import app.ui.databinding.ItemSimpleTextBinding;
import app.ui.databinding.ItemSkippedQuestionsBinding;
import app.ui.databinding.ItemStaffTeacherListBinding;
import app.ui.databinding.ItemStdAssignmentDateBinding;
import app.ui.databinding.ItemStdAssignmentSubjectBinding;
import app.ui.databinding.ItemStdPastClassBinding;
import app.ui.databinding.ItemStdPastClassAttendanceBinding;
import app.ui.databinding.ItemStdPastClassWrapperBinding;
import app.ui.databinding.ItemStudentLeaveBinding;
import app.ui.databinding.ItemStudentLessonBinding;
import app.ui.databinding.ItemStudentLessonTopicBinding;
import app.ui.databinding.ItemStudentMarksObtainedBinding;
import app.ui.databinding.ItemStudentSubjectwisePerformanceBinding;
import app.ui.databinding.ItemStudentSubjetBinding;
import app.ui.databinding.ItemSubjectwisePerformanceBinding;
import app.ui.databinding.ItemSubmittedHomeworkBinding;
import app.ui.databinding.ItemTeacherAdvanceListBinding;
import app.ui.databinding.ItemTeacherAdvanceListWrapperBinding;
import app.ui.databinding.ItemTeacherAssetRequestBinding;
import app.ui.databinding.ItemTeacherAssetRequestListWrapperBinding;
import app.ui.databinding.ItemTeacherAttendanceLogBinding;
import app.ui.databinding.ItemTeacherAttendanceMonthlyLogBinding;
import app.ui.databinding.ItemTeacherColleagueBinding;
import app.ui.databinding.ItemTeacherDetailsBinding;
import app.ui.databinding.ItemTeacherHomeCardBinding;
import app.ui.databinding.ItemTeacherHomeCategoryBinding;
import app.ui.databinding.ItemTeacherLessonBinding;
import app.ui.databinding.ItemTeacherLessonTopicBinding;
import app.ui.databinding.ItemTeacherLibraryBinding;
import app.ui.databinding.ItemTeacherLmsBinding;
import app.ui.databinding.ItemTeacherProfileHsvBinding;
import app.ui.databinding.ItemTeacherResultSummaryBinding;
import app.ui.databinding.ItemTeacherStudentcomplaintBinding;
import app.ui.databinding.ItemTeacherTodoBinding;
import app.ui.databinding.ItemTeacherUploadContentTopicwiseBinding;
import app.ui.databinding.ItemUpcomingEventBinding;
import app.ui.databinding.ItemUpcomingExamBinding;
import app.ui.databinding.ItemUpcomingOnlineClassBinding;
import app.ui.databinding.LayoutAddRemarksBinding;
import app.ui.databinding.LayoutAppButtonBinding;
import app.ui.databinding.LayoutConfirmationBottomBinding;
import app.ui.databinding.LayoutDateRangePickerBinding;
import app.ui.databinding.LayoutDaterangeSpinnerHeaderBinding;
import app.ui.databinding.LayoutEventDetailsBottomsheetBinding;
import app.ui.databinding.LayoutExamSetupHeaderBinding;
import app.ui.databinding.LayoutExamStartConfirmationBinding;
import app.ui.databinding.LayoutExamSummaryBinding;
import app.ui.databinding.LayoutFileAttachListViewBinding;
import app.ui.databinding.LayoutHomeImageSliderBinding;
import app.ui.databinding.LayoutLeaveRequestDetailItemBinding;
import app.ui.databinding.LayoutLeaveRequestItemBinding;
import app.ui.databinding.LayoutMarksObtainedBinding;
import app.ui.databinding.LayoutMultiplePieSummaryBinding;
import app.ui.databinding.LayoutQuestionCategoryHeaderBinding;
import app.ui.databinding.LayoutQuestionnaireExplainBinding;
import app.ui.databinding.LayoutQuestionnaireMcqBinding;
import app.ui.databinding.LayoutResultSummaryHeaderBinding;
import app.ui.databinding.LayoutSaveBtnBinding;
import app.ui.databinding.LayoutSelectQuestionBinding;
import app.ui.databinding.LayoutSendNoticeBinding;
import app.ui.databinding.LayoutSoundRecorderBinding;
import app.ui.databinding.LayoutSpinnerThreeBinding;
import app.ui.databinding.LayoutStudentBaseBottomsheetBinding;
import app.ui.databinding.LayoutStudentStdwisesummBinding;
import app.ui.databinding.LayoutTeacherMoreDetailsBinding;
import app.ui.databinding.LayoutUploadingBinding;
import app.ui.databinding.LayoutVpStudentAddressBinding;
import app.ui.databinding.LayoutVpStudentBusRouteBinding;
import app.ui.databinding.LayoutVpStudentParentsInfoBinding;
import app.ui.databinding.LayoutVpStudentPersonalInfoBinding;
import app.ui.databinding.LoginFragmentBinding;
import app.ui.databinding.MarksObtainedFragmentBinding;
import app.ui.databinding.MessagingFragmentBinding;
import app.ui.databinding.MyTimeTableFragmentBinding;
import app.ui.databinding.OnlineClassListFragmentBinding;
import app.ui.databinding.OnlineClassLoginFragmentBinding;
import app.ui.databinding.OnlineExamListFragmentBinding;
import app.ui.databinding.PerformanceFragmentBinding;
import app.ui.databinding.ProfileFragmentBinding;
import app.ui.databinding.SettingFragmentBinding;
import app.ui.databinding.StudentAssignmentFragmentBinding;
import app.ui.databinding.StudentListFragmentBinding;
import app.ui.databinding.StudentProfileFragmentBinding;
import app.ui.databinding.StudentWiseAttSummaryFragmentBinding;
import app.ui.databinding.TimeTableFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import l0.a.a.a.a;

/**
 * The only state is the static LAYOUT_ID_LOOKUP table; there are no instance fields. Every
 * instance therefore gives the same answers, and getDataBinder and its helpers share nothing but
 * their arguments and that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to local indexes 1..232
  public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  static {
    // Entries are in alphabetical order of layout name, numbered 1 to 232 with no gaps; the count
    // matches the initial capacity of 232. Each index must be unique and must match one case
    // label. Indexes 1 to 100 belong in getDataBinder's own switch, 101 to 150 in getBinding101To150, 151 to
    // 200 in getBinding151To200, and 201 to 232 in getBinding201To232.
    LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, 1);
    // Keys are R.layout constants and values are local indexes. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these put calls changes no result.
    // What matters is that each value equals the case label that builds the matching binding:
    // value 2 here and case 2 in getDataBinder both stand for add_attendance_fragment.
    LAYOUT_ID_LOOKUP.put(R.layout.add_attendance_fragment, 2);
    // Putting the same key twice keeps only the last value and silently hides the earlier layout,
    // so each R.layout constant may appear once in this block.
    LAYOUT_ID_LOOKUP.put(R.layout.add_class_fragment, 3);
    LAYOUT_ID_LOOKUP.put(R.layout.assignment_list_fragment, 4);
    LAYOUT_ID_LOOKUP.put(R.layout.class_time_table_fragment, 5);
    LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_layout, 6);
    LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_attendance, 7);
    LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_fragment, 8);
    LAYOUT_ID_LOOKUP.put(R.layout.exam_time_table_fragment, 9);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee, 10);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee_class_wise, 11);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee_old, 12);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee_subject_wise, 13);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_homework, 14);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_answersheet_evaluation, 15);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_absent, 16);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_late, 17);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_present, 18);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, 19);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_homework, 20);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_wise_att_summary, 21);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_event, 22);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_attendance, 23);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_attendance_absent, 24);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_attendance_present, 25);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_details, 26);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_evaluate, 27);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_questionnaire_summary, 28);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_setup, 29);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_examwise_attendance, 30);
    // Value 31 pairs with the case that builds FragmentHomeworkList2Binding. The digit in the
    // resource name is part of the name, not part of the tag suffix.
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list_2, 31);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list_details, 32);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_summary, 33);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_request, 34);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_request_detail, 35);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry, 36);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_marksheet, 37);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_complaint_list, 38);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, 39);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_objective_question_evaluation, 40);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_exam_attendance, 41);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_homework, 42);
    // fragment_pre_login (43) and fragment_prelogin_rules_and_regulations (47) are separate keys
    // with separate indexes. The contact, founder message and vision layouts sit between them at
    // 44 to 46.
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login, 43);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_contact, 44);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_founder_message, 45);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_vision, 46);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_prelogin_rules_and_regulations, 47);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_category, 48);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_setup, 49);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire, 50);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view, 51);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_to_login, 52);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_attendance, 53);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_hierarchy, 54);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_std_past_online_classes, 55);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_std_upcoming_online_classes, 56);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_face_verification, 57);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_id_verification, 58);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_leave_list, 59);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_leave_request, 60);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_lms, 61);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_lms_detail, 62);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_online_classes, 63);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_evaluation_summary, 64);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_subjective_question_evaluation, 65);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_submitted_homework, 66);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_add_leave_request, 67);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_add_lesson, 68);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_add_lms, 69);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_advance_list, 70);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_advance_request, 71);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_asset_request, 72);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_asset_request_list, 73);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_attendance_log, 74);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_colleague_list, 75);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_complaint_and_feedback, 76);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_create_lesson_plan, 77);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_create_task, 78);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_home, 79);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_library, 80);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_list_of_lesson, 81);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_lms, 82);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_lms_details, 83);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_monthly_log, 84);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_my_todo_list, 85);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_profile, 86);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_result_summary, 87);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_student_complaints, 88);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_update_lesson_plan, 89);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_update_student, 90);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_view_lesson_plan, 91);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_vp_library_list, 92);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, 93);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_included_exam_term, 94);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_included_my_time_table, 95);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_included_online_exam, 96);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_performance_examwise, 97);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_performance_subjectwise, 98);
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_question, 99);
    // Index 100 is the last one handled directly in getDataBinder's switch. The next entry moves into the 101
    // to 150 helper.
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_student_lms_content, 100);
    // Worked routing: (101 - 1) / 50 = 2, so getDataBinder sends this layout to getBinding101To150
    // instead of handling it in its own switch.
    LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_teacher_lms_detail_content, 101);
    LAYOUT_ID_LOOKUP.put(R.layout.include_fee_details, 102);
    LAYOUT_ID_LOOKUP.put(R.layout.item_add_attendance, 103);
    LAYOUT_ID_LOOKUP.put(R.layout.item_answered_questions, 104);
    LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_student, 105);
    LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_event, 106);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chip, 107);
    LAYOUT_ID_LOOKUP.put(R.layout.item_class_routine, 108);
    LAYOUT_ID_LOOKUP.put(R.layout.item_class_wise_absentee, 109);
    LAYOUT_ID_LOOKUP.put(R.layout.item_classwise_att_summary_student, 110);
    LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_details, 111);
    LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_menu, 112);
    LAYOUT_ID_LOOKUP.put(R.layout.item_edit_topic_name, 113);
    LAYOUT_ID_LOOKUP.put(R.layout.item_eventcalendar_applied_class, 114);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exam_attendance_absent, 115);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exam_attendance_present, 116);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exam_attendance_student, 117);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exam_evaluation_present, 118);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exam_routine, 119);
    LAYOUT_ID_LOOKUP.put(R.layout.item_exam_setup_body, 120);
    LAYOUT_ID_LOOKUP.put(R.layout.item_examwise_performance, 121);
    LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, 122);
    LAYOUT_ID_LOOKUP.put(R.layout.item_home_search, 123);
    LAYOUT_ID_LOOKUP.put(R.layout.item_home_student, 124);
    LAYOUT_ID_LOOKUP.put(R.layout.item_homework_list_2, 125);
    LAYOUT_ID_LOOKUP.put(R.layout.item_homeworklist_classwise, 126);
    LAYOUT_ID_LOOKUP.put(R.layout.item_homeworklist_subject, 127);
    LAYOUT_ID_LOOKUP.put(R.layout.item_image, 128);
    LAYOUT_ID_LOOKUP.put(R.layout.item_key_value, 129);
    LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_header, 130);
    LAYOUT_ID_LOOKUP.put(R.layout.item_list_department_wise, 131);
    LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry, 132);
    LAYOUT_ID_LOOKUP.put(R.layout.item_mcq, 133);
    LAYOUT_ID_LOOKUP.put(R.layout.item_msg_chat, 134);
    LAYOUT_ID_LOOKUP.put(R.layout.item_msg_chathead, 135);
    LAYOUT_ID_LOOKUP.put(R.layout.item_my_complaint, 136);
    LAYOUT_ID_LOOKUP.put(R.layout.item_nested_sublesson, 137);
    LAYOUT_ID_LOOKUP.put(R.layout.item_notification, 138);
    LAYOUT_ID_LOOKUP.put(R.layout.item_online_exam_subject, 139);
    LAYOUT_ID_LOOKUP.put(R.layout.item_pending_homework, 140);
    LAYOUT_ID_LOOKUP.put(R.layout.item_pending_questions, 141);
    LAYOUT_ID_LOOKUP.put(R.layout.item_prelogin_noticeboard, 142);
    LAYOUT_ID_LOOKUP.put(R.layout.item_previous_online_class, 143);
    LAYOUT_ID_LOOKUP.put(R.layout.item_question, 144);
    LAYOUT_ID_LOOKUP.put(R.layout.item_question_category_body, 145);
    LAYOUT_ID_LOOKUP.put(R.layout.item_reported_questions, 146);
    LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_title, 147);
    LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, 148);
    LAYOUT_ID_LOOKUP.put(R.layout.item_skipped_questions, 149);
    // 150 is still in block 2, because (150 - 1) / 50 = 149 / 50 = 2 with integer division, so it
    // is the last index getBinding101To150 receives.
    LAYOUT_ID_LOOKUP.put(R.layout.item_staff_teacher_list, 150);
    // 151 opens block 3: (151 - 1) / 50 = 3, so this layout goes to getBinding151To200.
    LAYOUT_ID_LOOKUP.put(R.layout.item_std_assignment_date, 151);
    LAYOUT_ID_LOOKUP.put(R.layout.item_std_assignment_subject, 152);
    LAYOUT_ID_LOOKUP.put(R.layout.item_std_past_class, 153);
    LAYOUT_ID_LOOKUP.put(R.layout.item_std_past_class_attendance, 154);
    LAYOUT_ID_LOOKUP.put(R.layout.item_std_past_class_wrapper, 155);
    LAYOUT_ID_LOOKUP.put(R.layout.item_student_leave, 156);
    LAYOUT_ID_LOOKUP.put(R.layout.item_student_lesson, 157);
    LAYOUT_ID_LOOKUP.put(R.layout.item_student_lesson_topic, 158);
    LAYOUT_ID_LOOKUP.put(R.layout.item_student_marks_obtained, 159);
    LAYOUT_ID_LOOKUP.put(R.layout.item_student_subjectwise_performance, 160);
    LAYOUT_ID_LOOKUP.put(R.layout.item_student_subjet, 161);
    LAYOUT_ID_LOOKUP.put(R.layout.item_subjectwise_performance, 162);
    LAYOUT_ID_LOOKUP.put(R.layout.item_submitted_homework, 163);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_advance_list, 164);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_advance_list_wrapper, 165);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_asset_request, 166);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_asset_request_list_wrapper, 167);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_attendance_log, 168);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_attendance_monthly_log, 169);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_colleague, 170);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_details, 171);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_home_card, 172);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_home_category, 173);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_lesson, 174);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_lesson_topic, 175);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_library, 176);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_lms, 177);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_profile_hsv, 178);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_result_summary, 179);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_studentcomplaint, 180);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_todo, 181);
    LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_upload_content_topicwise, 182);
    LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_event, 183);
    LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_exam, 184);
    LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_online_class, 185);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_add_remarks, 186);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_app_button, 187);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_confirmation_bottom, 188);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_date_range_picker, 189);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_daterange_spinner_header, 190);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_event_details_bottomsheet, 191);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_setup_header, 192);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_start_confirmation, 193);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_summary, 194);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_file_attach_list_view, 195);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_home_image_slider, 196);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_request_detail_item, 197);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_request_item, 198);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_marks_obtained, 199);
    // Top of block 3, since (200 - 1) / 50 = 3. A label for 200 must stay in getBinding151To200.
    LAYOUT_ID_LOOKUP.put(R.layout.layout_multiple_pie_summary, 200);
    // 201 opens block 4: (201 - 1) / 50 = 4, routed to getBinding201To232.
    LAYOUT_ID_LOOKUP.put(R.layout.layout_question_category_header, 201);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_questionnaire_explain, 202);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_questionnaire_mcq, 203);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_result_summary_header, 204);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_save_btn, 205);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_select_question, 206);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_send_notice, 207);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_sound_recorder, 208);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_spinner_three, 209);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_student_base_bottomsheet, 210);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_student_stdwisesumm, 211);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_teacher_more_details, 212);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_uploading, 213);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_address, 214);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_bus_route, 215);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_parents_info, 216);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_personal_info, 217);
    // Names without a fragment_, item_ or layout_ prefix fill the end of the numbering from here
    // on. A new layout placed among them by name would shift every later index by one, and each
    // shifted index would then need its case label moved in the same change.
    LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, 218);
    LAYOUT_ID_LOOKUP.put(R.layout.marks_obtained_fragment, 219);
    LAYOUT_ID_LOOKUP.put(R.layout.messaging_fragment, 220);
    LAYOUT_ID_LOOKUP.put(R.layout.my_time_table_fragment, 221);
    LAYOUT_ID_LOOKUP.put(R.layout.online_class_list_fragment, 222);
    LAYOUT_ID_LOOKUP.put(R.layout.online_class_login_fragment, 223);
    LAYOUT_ID_LOOKUP.put(R.layout.online_exam_list_fragment, 224);
    LAYOUT_ID_LOOKUP.put(R.layout.performance_fragment, 225);
    LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, 226);
    LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, 227);
    LAYOUT_ID_LOOKUP.put(R.layout.student_assignment_fragment, 228);
    LAYOUT_ID_LOOKUP.put(R.layout.student_list_fragment, 229);
    LAYOUT_ID_LOOKUP.put(R.layout.student_profile_fragment, 230);
    LAYOUT_ID_LOOKUP.put(R.layout.student_wise_att_summary_fragment, 231);
    // This is the last entry. The 232 put calls fit the constructor's initial capacity of 232. The
    // block arithmetic would still route indexes up to 250 to getBinding201To232, but each one
    // also needs a label there.
    LAYOUT_ID_LOOKUP.put(R.layout.time_table_fragment, 232);
  }

  /**
   * Receives the root view of an inflated layout and that layout's resource id. The result is a
   * new binding object, null when the id is not in the table, or an exception when the view has no
   * tag or its tag does not name the layout registered under that index.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id missing from the
    // table yields 0 here. That is why the table's indexes start at 1: an index of 0 could not be
    // told apart from an absent layout.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // An index of zero means this mapper has no binding for the layout. The method then skips
    // straight to return null without touching the view, so a view is dereferenced only for
    // layouts the table knows.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed unchanged to the helpers, so every index is compared
      // against the same object. A null view with a known layout id fails here with a
      // NullPointerException from the getTag call.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException with a fixed message. Without this
      // check, a null tag would still fail every equals below, but it would surface as an
      // IllegalArgumentException naming the layout instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case in this switch either returns a new binding or throws, so no case falls
      // through. Control leaves the switch only for indexes above 100.
      switch(localizedLayoutId) {
        // Index 1 pairs with the first table entry. equals is called on the string literal, so a
        // tag that is not a String, such as an Integer, simply fails the test and leads to the
        // throw.
        case  1: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            // A new binding object is built on every call, and this mapper caches none of them.
            return new ActivitySplashScreenBinding(component, view);
          }
          // The fixed text and the received tag are handed to a.k, and its result becomes the
          // message of the IllegalArgumentException. A mismatched tag under a known index is never
          // turned into null, so a view whose tag names a different layout fails instead of
          // getting a binding of the wrong type.
          throw new IllegalArgumentException(a.k("The tag for activity_splash_screen is invalid. Received: ", tag));
        }
        // Worked check: under index 2, the tag "layout/add_attendance_fragment_0" builds
        // AddAttendanceFragmentBinding. Tags such as "layout/add_attendance_fragment_1" or
        // "layout/add_attendance_fragment" fail the exact match and throw.
        case  2: {
          if ("layout/add_attendance_fragment_0".equals(tag)) {
            return new AddAttendanceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for add_attendance_fragment is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/add_class_fragment_0".equals(tag)) {
            return new AddClassFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for add_class_fragment is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/assignment_list_fragment_0".equals(tag)) {
            return new AssignmentListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for assignment_list_fragment is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/class_time_table_fragment_0".equals(tag)) {
            return new ClassTimeTableFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for class_time_table_fragment is invalid. Received: ", tag));
        }
        // The name ends in _layout rather than starting with layout_, so it takes index 6 among
        // the c names and not a place in the layout_ group at 186 to 217.
        case  6: {
          if ("layout/custom_toast_layout_0".equals(tag)) {
            return new CustomToastLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for custom_toast_layout is invalid. Received: ", tag));
        }
        // dialog_add_attendance, add_attendance_fragment (2) and item_add_attendance (103) differ
        // only in prefix or suffix. Each has its own table value, tag and binding class, and exact
        // matching keeps any of them from being accepted under another's index.
        case  7: {
          if ("layout/dialog_add_attendance_0".equals(tag)) {
            return new DialogAddAttendanceBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for dialog_add_attendance is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/event_calendar_fragment_0".equals(tag)) {
            return new EventCalendarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for event_calendar_fragment is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/exam_time_table_fragment_0".equals(tag)) {
            return new ExamTimeTableFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for exam_time_table_fragment is invalid. Received: ", tag));
        }
        // fragment_absentee, fragment_absentee_class_wise, fragment_absentee_old and
        // fragment_absentee_subject_wise share a prefix. Because equals compares whole strings,
        // "layout/fragment_absentee_old_0" is rejected here under 10 and accepted only under 12.
        case  10: {
          if ("layout/fragment_absentee_0".equals(tag)) {
            return new FragmentAbsenteeBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_absentee is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
            return new FragmentAbsenteeClassWiseBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/fragment_absentee_old_0".equals(tag)) {
            return new FragmentAbsenteeOldBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_absentee_old is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
            return new FragmentAbsenteeSubjectWiseBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
        }
        case  14: {
          if ("layout/fragment_add_homework_0".equals(tag)) {
            return new FragmentAddHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_add_homework is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
            return new FragmentAnswersheetEvaluationBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
        }
        case  16: {
          if ("layout/fragment_attendance_absent_0".equals(tag)) {
            return new FragmentAttendanceAbsentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_attendance_absent is invalid. Received: ", tag));
        }
        // Indexes 16, 17 and 18 map three sibling attendance layouts to three distinct binding
        // classes. Swapping two of their table values would make a correctly tagged view throw,
        // because the tag check would then run against the other layout's string.
        case  17: {
          if ("layout/fragment_attendance_late_0".equals(tag)) {
            return new FragmentAttendanceLateBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_attendance_late is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/fragment_attendance_present_0".equals(tag)) {
            return new FragmentAttendancePresentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_attendance_present is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_chat is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/fragment_check_homework_0".equals(tag)) {
            return new FragmentCheckHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_check_homework is invalid. Received: ", tag));
        }
        case  21: {
          if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
            return new FragmentClassWiseAttSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
        }
        case  22: {
          if ("layout/fragment_create_event_0".equals(tag)) {
            return new FragmentCreateEventBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_create_event is invalid. Received: ", tag));
        }
        // Index 23 is the shorter name behind 24 and 25. Its tag ends with "_0" straight after
        // "attendance", so the absent and present tags cannot match here.
        case  23: {
          if ("layout/fragment_exam_attendance_0".equals(tag)) {
            return new FragmentExamAttendanceBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_attendance is invalid. Received: ", tag));
        }
        case  24: {
          if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
            return new FragmentExamAttendanceAbsentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
        }
        case  25: {
          if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
            return new FragmentExamAttendancePresentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
        }
        case  26: {
          if ("layout/fragment_exam_details_0".equals(tag)) {
            return new FragmentExamDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_details is invalid. Received: ", tag));
        }
        case  27: {
          if ("layout/fragment_exam_evaluate_0".equals(tag)) {
            return new FragmentExamEvaluateBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
        }
        case  28: {
          if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
            return new FragmentExamQuestionnaireSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
        }
        case  29: {
          if ("layout/fragment_exam_setup_0".equals(tag)) {
            return new FragmentExamSetupBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_exam_setup is invalid. Received: ", tag));
        }
        // examwise is one word in this name. "layout/fragment_exam_attendance_0" (index 23) and
        // this tag differ, and each is accepted only at its own label.
        case  30: {
          if ("layout/fragment_examwise_attendance_0".equals(tag)) {
            return new FragmentExamwiseAttendanceBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
        }
        // The resource name itself ends in a digit, so the tag has two numeric parts. Only the
        // trailing "_0" is the suffix that every tag in this mapper carries, and the class name
        // folds the digit into FragmentHomeworkList2Binding.
        case  31: {
          if ("layout/fragment_homework_list_2_0".equals(tag)) {
            return new FragmentHomeworkList2Binding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_homework_list_2 is invalid. Received: ", tag));
        }
        case  32: {
          if ("layout/fragment_homework_list_details_0".equals(tag)) {
            return new FragmentHomeworkListDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_homework_list_details is invalid. Received: ", tag));
        }
        case  33: {
          if ("layout/fragment_homework_summary_0".equals(tag)) {
            return new FragmentHomeworkSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_homework_summary is invalid. Received: ", tag));
        }
        case  34: {
          if ("layout/fragment_leave_request_0".equals(tag)) {
            return new FragmentLeaveRequestBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_leave_request is invalid. Received: ", tag));
        }
        // fragment_leave_request_detail (35) differs from layout_leave_request_detail_item (197)
        // in both prefix and suffix. This one is built here, and the other is built in
        // getBinding151To200.
        case  35: {
          if ("layout/fragment_leave_request_detail_0".equals(tag)) {
            return new FragmentLeaveRequestDetailBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_leave_request_detail is invalid. Received: ", tag));
        }
        case  36: {
          if ("layout/fragment_mark_entry_0".equals(tag)) {
            return new FragmentMarkEntryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_mark_entry is invalid. Received: ", tag));
        }
        case  37: {
          if ("layout/fragment_marksheet_0".equals(tag)) {
            return new FragmentMarksheetBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_marksheet is invalid. Received: ", tag));
        }
        // fragment_my_complaint_list (38) and item_my_complaint (136) are separate layouts. A list
        // view tag given under the item index, or the reverse, throws.
        case  38: {
          if ("layout/fragment_my_complaint_list_0".equals(tag)) {
            return new FragmentMyComplaintListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_my_complaint_list is invalid. Received: ", tag));
        }
        case  39: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_notifications is invalid. Received: ", tag));
        }
        case  40: {
          if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
            return new FragmentObjectiveQuestionEvaluationBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_objective_question_evaluation is invalid. Received: ", tag));
        }
        case  41: {
          if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
            return new FragmentOnlineExamAttendanceBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_online_exam_attendance is invalid. Received: ", tag));
        }
        case  42: {
          if ("layout/fragment_pending_homework_0".equals(tag)) {
            return new FragmentPendingHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_pending_homework is invalid. Received: ", tag));
        }
        // fragment_pre_login opens the pre-login group at 43 to 46. Each of these four tags begins
        // with "layout/fragment_pre_login", but only the exact full string is accepted at each
        // label.
        case  43: {
          if ("layout/fragment_pre_login_0".equals(tag)) {
            return new FragmentPreLoginBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_pre_login is invalid. Received: ", tag));
        }
        case  44: {
          if ("layout/fragment_pre_login_contact_0".equals(tag)) {
            return new FragmentPreLoginContactBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
        }
        case  45: {
          if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
            return new FragmentPreLoginFounderMessageBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_pre_login_founder_message is invalid. Received: ", tag));
        }
        case  46: {
          if ("layout/fragment_pre_login_vision_0".equals(tag)) {
            return new FragmentPreLoginVisionBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_pre_login_vision is invalid. Received: ", tag));
        }
        // fragment_prelogin_rules_and_regulations spells prelogin without the underscore that 43
        // to 46 use. The tag here must keep this spelling from the table entry, or a correctly
        // inflated view throws.
        case  47: {
          if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
            return new FragmentPreloginRulesAndRegulationsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", tag));
        }
        case  48: {
          if ("layout/fragment_question_category_0".equals(tag)) {
            return new FragmentQuestionCategoryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_question_category is invalid. Received: ", tag));
        }
        case  49: {
          if ("layout/fragment_question_setup_0".equals(tag)) {
            return new FragmentQuestionSetupBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_question_setup is invalid. Received: ", tag));
        }
        // questionnaire appears in fragment_questionnaire (50),
        // fragment_exam_questionnaire_summary (28), layout_questionnaire_explain (202) and
        // layout_questionnaire_mcq (203). These are spread over getDataBinder and
        // getBinding201To232, each with its own tag.
        case  50: {
          if ("layout/fragment_questionnaire_0".equals(tag)) {
            return new FragmentQuestionnaireBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_questionnaire is invalid. Received: ", tag));
        }
        case  51: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            return new FragmentRecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_recycler_view is invalid. Received: ", tag));
        }
        case  52: {
          if ("layout/fragment_scan_to_login_0".equals(tag)) {
            return new FragmentScanToLoginBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_scan_to_login is invalid. Received: ", tag));
        }
        case  53: {
          if ("layout/fragment_show_attendance_0".equals(tag)) {
            return new FragmentShowAttendanceBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_show_attendance is invalid. Received: ", tag));
        }
        case  54: {
          if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
            return new FragmentStaffHierarchyBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_staff_hierarchy is invalid. Received: ", tag));
        }
        // fragment_std_past_online_classes (55) and fragment_std_upcoming_online_classes (56) use
        // std, while fragment_student_online_classes (63) spells out student. The three tags are
        // distinct strings with separate labels.
        case  55: {
          if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
            return new FragmentStdPastOnlineClassesBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_std_past_online_classes is invalid. Received: ", tag));
        }
        case  56: {
          if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
            return new FragmentStdUpcomingOnlineClassesBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
        }
        case  57: {
          if ("layout/fragment_student_face_verification_0".equals(tag)) {
            return new FragmentStudentFaceVerificationBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_face_verification is invalid. Received: ", tag));
        }
        case  58: {
          if ("layout/fragment_student_id_verification_0".equals(tag)) {
            return new FragmentStudentIdVerificationBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_id_verification is invalid. Received: ", tag));
        }
        case  59: {
          if ("layout/fragment_student_leave_list_0".equals(tag)) {
            return new FragmentStudentLeaveListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_leave_list is invalid. Received: ", tag));
        }
        case  60: {
          if ("layout/fragment_student_leave_request_0".equals(tag)) {
            return new FragmentStudentLeaveRequestBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_leave_request is invalid. Received: ", tag));
        }
        case  61: {
          if ("layout/fragment_student_lms_0".equals(tag)) {
            return new FragmentStudentLmsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_lms is invalid. Received: ", tag));
        }
        // This name ends in detail, whereas fragment_teacher_lms_details (83) ends in details.
        // Each tag follows its own layout name letter for letter.
        case  62: {
          if ("layout/fragment_student_lms_detail_0".equals(tag)) {
            return new FragmentStudentLmsDetailBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
        }
        case  63: {
          if ("layout/fragment_student_online_classes_0".equals(tag)) {
            return new FragmentStudentOnlineClassesBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_student_online_classes is invalid. Received: ", tag));
        }
        case  64: {
          if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
            return new FragmentSubjectEvaluationSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
        }
        case  65: {
          if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
            return new FragmentSubjectiveQuestionEvaluationBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
        }
        case  66: {
          if ("layout/fragment_submitted_homework_0".equals(tag)) {
            return new FragmentSubmittedHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_submitted_homework is invalid. Received: ", tag));
        }
        // Three leave request layouts exist: fragment_leave_request (34),
        // fragment_student_leave_request (60) and fragment_teacher_add_leave_request (67). All
        // three are handled in this switch, each at its own index.
        case  67: {
          if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
            return new FragmentTeacherAddLeaveRequestBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
        }
        case  68: {
          if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
            return new FragmentTeacherAddLessonBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
        }
        case  69: {
          if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
            return new FragmentTeacherAddLmsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
        }
        // The fragment-level advance layouts at 70 and 71 have item counterparts,
        // item_teacher_advance_list (164) and its wrapper (165), which getBinding151To200 builds.
        case  70: {
          if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
            return new FragmentTeacherAdvanceListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
        }
        case  71: {
          if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
            return new FragmentTeacherAdvanceRequestBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
        }
        // The asset request fragments at 72 and 73 pair with item_teacher_asset_request (166) and
        // item_teacher_asset_request_list_wrapper (167) in getBinding151To200.
        case  72: {
          if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
            return new FragmentTeacherAssetRequestBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
        }
        case  73: {
          if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
            return new FragmentTeacherAssetRequestListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
        }
        case  74: {
          if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
            return new FragmentTeacherAttendanceLogBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
        }
        case  75: {
          if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
            return new FragmentTeacherColleagueListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
        }
        case  76: {
          if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
            return new FragmentTeacherComplaintAndFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
        }
        case  77: {
          if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
            return new FragmentTeacherCreateLessonPlanBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
        }
        case  78: {
          if ("layout/fragment_teacher_create_task_0".equals(tag)) {
            return new FragmentTeacherCreateTaskBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
        }
        case  79: {
          if ("layout/fragment_teacher_home_0".equals(tag)) {
            return new FragmentTeacherHomeBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_home is invalid. Received: ", tag));
        }
        case  80: {
          if ("layout/fragment_teacher_library_0".equals(tag)) {
            return new FragmentTeacherLibraryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_library is invalid. Received: ", tag));
        }
        case  81: {
          if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
            return new FragmentTeacherListOfLessonBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
        }
        case  82: {
          if ("layout/fragment_teacher_lms_0".equals(tag)) {
            return new FragmentTeacherLmsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_lms is invalid. Received: ", tag));
        }
        case  83: {
          if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
            return new FragmentTeacherLmsDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
        }
        case  84: {
          if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
            return new FragmentTeacherMonthlyLogBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
        }
        case  85: {
          if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
            return new FragmentTeacherMyTodoListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
        }
        // Profile layouts are spread across blocks: fragment_teacher_profile (86) here,
        // item_teacher_profile_hsv (178), profile_fragment (226) and student_profile_fragment
        // (230). Each is checked in the method that owns its index.
        case  86: {
          if ("layout/fragment_teacher_profile_0".equals(tag)) {
            return new FragmentTeacherProfileBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_profile is invalid. Received: ", tag));
        }
        case  87: {
          if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
            return new FragmentTeacherResultSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
        }
        case  88: {
          if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
            return new FragmentTeacherStudentComplaintsBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
        }
        // The lesson plan layouts are create (77), update (89) and view (91). They sit apart
        // because the numbering follows the names, not their feature.
        case  89: {
          if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
            return new FragmentTeacherUpdateLessonPlanBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
        }
        case  90: {
          if ("layout/fragment_teacher_update_student_0".equals(tag)) {
            return new FragmentTeacherUpdateStudentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
        }
        case  91: {
          if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
            return new FragmentTeacherViewLessonPlanBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
        }
        // fragment_teacher_vp_library_list (92), fragment_teacher_library (80) and
        // item_teacher_library (176) each have their own tag. None of them can be confused with
        // another under exact matching.
        case  92: {
          if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
            return new FragmentTeacherVpLibraryListBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
        }
        case  93: {
          if ("layout/fragment_update_password_0".equals(tag)) {
            return new FragmentUpdatePasswordBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_update_password is invalid. Received: ", tag));
        }
        // The three fragment_vp_included_ layouts occupy 94 to 96 in a row. All are handled in
        // this switch because they are below 101.
        case  94: {
          if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
            return new FragmentVpIncludedExamTermBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
        }
        case  95: {
          if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
            return new FragmentVpIncludedMyTimeTableBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
        }
        case  96: {
          if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
            return new FragmentVpIncludedOnlineExamBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
        }
        // fragment_vp_performance_examwise (97) and fragment_vp_performance_subjectwise (98) are
        // distinct from the list items item_examwise_performance (121),
        // item_student_subjectwise_performance (160) and item_subjectwise_performance (162).
        case  97: {
          if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
            return new FragmentVpPerformanceExamwiseBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
        }
        case  98: {
          if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
            return new FragmentVpPerformanceSubjectwiseBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
        }
        case  99: {
          if ("layout/fragment_vp_question_0".equals(tag)) {
            return new FragmentVpQuestionBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_question is invalid. Received: ", tag));
        }
        // This is the last label in the switch. A view for index 100 is built here and never
        // reaches the block arithmetic below. Index 101 has no label in this switch and falls out
        // to that arithmetic.
        case  100: {
          if ("layout/fragment_vp_student_lms_content_0".equals(tag)) {
            return new FragmentVpStudentLmsContentBinding(component, view);
          }
          throw new IllegalArgumentException(a.k("The tag for fragment_vp_student_lms_content is invalid. Received: ", tag));
        }
      }
      // Layouts above 100 are resolved in blocks of 50 by the helpers below
      int block = (localizedLayoutId - 1) / 50;
      // Worked numbers: 101 gives 100 / 50 = 2, and 150 gives 149 / 50 = 2, so both go to
      // getBinding101To150. Integer division puts 150 in block 2 and 151 (150 / 50 = 3) in block
      // 3. Blocks 0 and 1, indexes 1 to 100, never get here, because the switch above has already
      // returned or thrown for them.
      if (block == 2) {
        return getBinding101To150(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers 151 to 200: 200 gives 199 / 50 = 3, while 201 gives 200 / 50 = 4. Whatever
      // the helper returns is passed back unchanged.
      if (block == 3) {
        return getBinding151To200(component, view, localizedLayoutId, tag);
      }
      // By the arithmetic, block 4 spans 201 to 250, though the table stops at 232. An index of
      // 251 or more would give block 5, match none of these tests, and end at the return null
      // below with no exception.
      if (block == 4) {
        return getBinding201To232(component, view, localizedLayoutId, tag);
      }
    }
    // With the current table, this is reached only when the lookup gave 0, that is, for a layout
    // id this mapper does not know. The caller gets null instead of an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before the table is read, so the views[0] access
    // below never goes out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Builds the list of other mappers this one depends on; the list holds only the base-adapters
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added. A new list and a new mapper are created
    // on every call, so changing one returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is written in full because that class has the same simple name,
    // DataBinderMapperImpl, as this one, and importing it would clash with the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Called from getDataBinder only for indexes 101 to 150, with a tag that is already known to be non-null.
   * The same exact-match tag rule applies as in getDataBinder's switch.
   */
  public final ViewDataBinding getBinding101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId arrives unchanged from getDataBinder, with no offset subtracted, so the
    // labels use the table's own numbers, 101 to 150, and not 1 to 50.
    switch(localizedLayoutId) {
      // Index 101 is the first entry past the 100 boundary. Its near namesake
      // fragment_vp_student_lms_content stays at 100 in getDataBinder's switch, so the two similar
      // names are checked in different methods.
      case  101: {
        // This compares the tag passed in from getDataBinder, which getDataBinder has already checked is not null.
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new FragmentVpTeacherLmsDetailContentBinding(component, view);
        }
        // The same throw as in getDataBinder: a wrong tag under a known index is reported and
        // never turned into null. Only an index with no label here yields null.
        throw new IllegalArgumentException(a.k("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
      }
      // The include_ prefix belongs to the resource name. The tag still starts with "layout/" and
      // ends with "_0", like every other tag here.
      case  102: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for include_fee_details is invalid. Received: ", tag));
      }
      // This is the item-level partner of index 7 and index 2. Its tag contains "item_", so a view
      // inflated from either of those layouts throws here.
      case  103: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_add_attendance is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_answered_questions is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_attendance_student is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_calendar_event is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_chip is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ItemClassRoutineBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_class_routine is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/item_class_wise_absentee_0".equals(tag)) {
          return new ItemClassWiseAbsenteeBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_class_wise_absentee is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_classwise_att_summary_student is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new ItemComplaintDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_complaint_details is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_dropdown_menu is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_edit_topic_name is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag));
      }
      // The exam attendance items at 115, 116 and 117 are separate from the fragment-level 24 and
      // 25. A view carrying a fragment tag under an item index fails the match and throws.
      case  115: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemExamAttendanceAbsentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_exam_attendance_absent is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemExamAttendancePresentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_exam_attendance_present is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemExamAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_exam_attendance_student is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemExamEvaluationPresentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_exam_evaluation_present is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_exam_routine is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_exam_setup_body is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_examwise_performance is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_feedback is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_home_search is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_home_student is invalid. Received: ", tag));
      }
      // As with index 31, the digit belongs to the resource name: the tag is
      // "layout/item_homework_list_2_0" and the class is ItemHomeworkList2Binding.
      case  125: {
        if ("layout/item_homework_list_2_0".equals(tag)) {
          return new ItemHomeworkList2Binding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_homework_list_2 is invalid. Received: ", tag));
      }
      // item_homeworklist_classwise and item_homeworklist_subject write homeworklist as one word,
      // unlike item_homework_list_2. A tag with an extra underscore would not match here.
      case  126: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_homeworklist_subject is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_image is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_key_value is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/item_lesson_header_0".equals(tag)) {
          return new ItemLessonHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_lesson_header is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_list_department_wise is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_mark_entry is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_mcq is invalid. Received: ", tag));
      }
      // "layout/item_msg_chat_0" is not a prefix test for item_msg_chathead. equals rules out
      // partial matches, so index 134 rejects the chathead tag and 135 rejects this one.
      case  134: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_msg_chat is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_msg_chathead is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_my_complaint is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/item_nested_sublesson_0".equals(tag)) {
          return new ItemNestedSublessonBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_nested_sublesson is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_notification is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_online_exam_subject is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_pending_homework is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_pending_questions is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_previous_online_class is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_question is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_question_category_body is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new ItemReportedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_reported_questions is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ItemScheduleTitleBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_schedule_title is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_simple_text is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new ItemSkippedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_skipped_questions is invalid. Received: ", tag));
      }
      // This is the last label of the helper: (150 - 1) / 50 = 2, so getDataBinder still sends 150
      // here, while 151 goes to the next helper.
      case  150: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new ItemStaffTeacherListBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_staff_teacher_list is invalid. Received: ", tag));
      }
      // Not reached from getDataBinder, since block 2 only holds 101 to 150. A direct call with any other
      // index gets null instead of an exception.
      default:
        // Because this returns null rather than throwing, a table value between 101 and 150 that
        // lost its case label would reach getDataBinder's caller as null, with no tag message.
        return null;
    }
  }

  /**
   * Same rules as the 101 to 150 helper, for indexes 151 to 200. getDataBinder sends an index here when (index
   * - 1) / 50 is 3.
   */
  public final ViewDataBinding getBinding151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Example: item_std_assignment_date has table value 151, and (151 - 1) / 50 = 3, so its view
    // arrives here with the tag getDataBinder already read and checked for null.
    switch(localizedLayoutId) {
      case  151: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_std_assignment_date is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_std_assignment_subject is invalid. Received: ", tag));
      }
      // item_std_past_class and its _attendance and _wrapper variants hold 153, 154 and 155. Exact
      // matching keeps the shortest tag from accepting either longer name.
      case  153: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdPastClassBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_std_past_class is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new ItemStdPastClassAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdPastClassWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/item_student_leave_0".equals(tag)) {
          return new ItemStudentLeaveBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_student_leave is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_student_lesson is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/item_student_lesson_topic_0".equals(tag)) {
          return new ItemStudentLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_student_lesson_topic is invalid. Received: ", tag));
      }
      // Three layouts carry marks_obtained in their names, at 159, 199 and 219. The first two are
      // handled in this helper and the third in getBinding201To232, each with its own tag and
      // binding class.
      case  159: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_student_marks_obtained is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
      }
      // The resource name is item_student_subjet as it stands in the table. The tag literal and
      // the class name ItemStudentSubjetBinding repeat that spelling, and all three must stay
      // identical for the check at this label to pass.
      case  161: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_student_subjet is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_subjectwise_performance is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_submitted_homework is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_advance_list is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_asset_request is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_colleague is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new ItemTeacherDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_details is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_home_card is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/item_teacher_home_category_0".equals(tag)) {
          return new ItemTeacherHomeCategoryBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_home_category is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/item_teacher_lesson_0".equals(tag)) {
          return new ItemTeacherLessonBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_lesson is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
          return new ItemTeacherLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_lesson_topic is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/item_teacher_library_0".equals(tag)) {
          return new ItemTeacherLibraryBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_library is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/item_teacher_lms_0".equals(tag)) {
          return new ItemTeacherLmsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_lms is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
          return new ItemTeacherProfileHsvBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_profile_hsv is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/item_teacher_result_summary_0".equals(tag)) {
          return new ItemTeacherResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_result_summary is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
          return new ItemTeacherStudentcomplaintBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_studentcomplaint is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/item_teacher_todo_0".equals(tag)) {
          return new ItemTeacherTodoBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_todo is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
          return new ItemTeacherUploadContentTopicwiseBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/item_upcoming_event_0".equals(tag)) {
          return new ItemUpcomingEventBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_upcoming_event is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/item_upcoming_exam_0".equals(tag)) {
          return new ItemUpcomingExamBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_upcoming_exam is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/item_upcoming_online_class_0".equals(tag)) {
          return new ItemUpcomingOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for item_upcoming_online_class is invalid. Received: ", tag));
      }
      // This is the first layout_ entry; it belongs to block 3 because (186 - 1) / 50 = 185 / 50 =
      // 3.
      case  186: {
        if ("layout/layout_add_remarks_0".equals(tag)) {
          return new LayoutAddRemarksBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_add_remarks is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/layout_app_button_0".equals(tag)) {
          return new LayoutAppButtonBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_app_button is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
          return new LayoutConfirmationBottomBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_confirmation_bottom is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/layout_date_range_picker_0".equals(tag)) {
          return new LayoutDateRangePickerBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_date_range_picker is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
          return new LayoutDaterangeSpinnerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_daterange_spinner_header is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
          return new LayoutEventDetailsBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_event_details_bottomsheet is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/layout_exam_setup_header_0".equals(tag)) {
          return new LayoutExamSetupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_exam_setup_header is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_exam_start_confirmation is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_exam_summary is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_file_attach_list_view is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_home_image_slider is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
          return new LayoutLeaveRequestDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_leave_request_detail_item is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/layout_leave_request_item_0".equals(tag)) {
          return new LayoutLeaveRequestItemBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_leave_request_item is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_marks_obtained is invalid. Received: ", tag));
      }
      // This is the last label here: (200 - 1) / 50 = 3. Index 201 starts block 4 and is handled
      // by getBinding201To232.
      case  200: {
        if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
          return new LayoutMultiplePieSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_multiple_pie_summary is invalid. Received: ", tag));
      }
      // Not reached from getDataBinder, since block 3 only holds 151 to 200. A direct call with any other
      // index gets null.
      default:
        return null;
    }
  }

  /**
   * Covers indexes 201 to 232. getDataBinder also sends 233 to 250 here, because (index - 1) / 50 is 4 for
   * them as well.
   */
  public final ViewDataBinding getBinding201To232(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The labels run from 201 to 232 with no gaps, one for each of the table's final 32 entries.
    // Indexes the arithmetic could route here without a label fall to the default branch.
    switch(localizedLayoutId) {
      // This header pairs by name with item_question_category_body (145) and
      // fragment_question_category (48). The three are checked in three different methods.
      case  201: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_question_category_header is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
      }
      // layout_result_summary_header (204), fragment_teacher_result_summary (87) and
      // item_teacher_result_summary (179) are three separate bindings with three distinct tags.
      case  204: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_result_summary_header is invalid. Received: ", tag));
      }
      case  205: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_save_btn is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_select_question is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_send_notice is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_sound_recorder is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_spinner_three is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
      }
      case  211: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_teacher_more_details is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_uploading is invalid. Received: ", tag));
      }
      // The four layout_vp_student_ layouts at 214 to 217 each have their own label. All four land
      // in this helper because (214 - 1) / 50 through (217 - 1) / 50 all equal 4.
      case  214: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_vp_student_address is invalid. Received: ", tag));
      }
      case  215: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
      }
      // From login_fragment onward, the names have no fragment_, item_ or layout_ prefix. Their
      // tags still follow the same rule of "layout/", then the name, then "_0".
      case  218: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for login_fragment is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for marks_obtained_fragment is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for messaging_fragment is invalid. Received: ", tag));
      }
      // Timetable layouts are spread over three methods: class_time_table_fragment (5),
      // exam_time_table_fragment (9), fragment_vp_included_my_time_table (95),
      // my_time_table_fragment (221) and time_table_fragment (232).
      case  221: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for my_time_table_fragment is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for online_class_list_fragment is invalid. Received: ", tag));
      }
      case  223: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for online_class_login_fragment is invalid. Received: ", tag));
      }
      // online_exam_list_fragment (224) is distinct from fragment_online_exam_attendance (41),
      // fragment_vp_included_online_exam (96) and item_online_exam_subject (139). Each is accepted
      // only under its own index.
      case  224: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for online_exam_list_fragment is invalid. Received: ", tag));
      }
      case  225: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for performance_fragment is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for profile_fragment is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for setting_fragment is invalid. Received: ", tag));
      }
      case  228: {
        if ("layout/student_assignment_fragment_0".equals(tag)) {
          return new StudentAssignmentFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for student_assignment_fragment is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for student_list_fragment is invalid. Received: ", tag));
      }
      case  230: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for student_profile_fragment is invalid. Received: ", tag));
      }
      // Attendance summaries use different spellings: fragment_class_wise_att_summary (21),
      // item_classwise_att_summary_student (110) and student_wise_att_summary_fragment (231). A
      // tag with class_wise never matches classwise.
      case  231: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
      }
      // This is the highest index in the table and the last label. Growing the table past 232
      // means adding labels here, up to 250; beyond that, getDataBinder would also need a test for
      // block 5.
      case  232: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(a.k("The tag for time_table_fragment is invalid. Received: ", tag));
      }
      // With the table ending at 232, getDataBinder never sends an index here that lacks a label,
      // so this branch is reached only by a direct call. A table entry above 232 without a label
      // would reach getDataBinder's caller as null.
      default:
        return null;
    }
  }
}
