/*
 * Resolves data-binding lookups for this module's layouts from three tables that the static block
 * fills through put: layout id to binding constructor, layout id to layout name, and root-view tag
 * to layout id. getDataBinder takes an id and an inflated root, checks the root's tag against the
 * name stored for that id, and only then builds the binding. getLayoutId answers the reverse
 * question, from a tag to an id. The many-roots variant of getDataBinder builds nothing and only
 * checks a tag. collectDependencies hands back eight further mappers, and BrIdHolder turns
 * property ids into their names.
 */
package com.dravevel.module_workbench;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.databinding.FragmentWorkbenchBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewWorkbenchItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewWorkbenchItemLabelBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityCompanyDetailBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityContactsBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityDepartmentBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityOrgOrStaffSelectBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityPersonListAllBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityPersonListBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityStaffBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityStaffSearchBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentOrgSelectBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentStaffSelectBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewContactsFooterBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewContactsItemAvatarBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewContactsItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewDepartmentItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewMemberSelectItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewMemberSelectNewBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewOrgSelectItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffHeadBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffItemAvatarBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffItemMoreBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffItemParticipateBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffItemUpcomingBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffSelectItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewStaffSelectedItemBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockAddBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityAllSeachBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewProjectHeadIcon2BindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockImageBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockImageSystemBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockNearBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockProjectSearchBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockResultBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockRootBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockRulesBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityClockWorkDetailBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityPunchBindingImpl;
import com.dravevel.module_workbench.databinding.ActivityPunchRecordBindingImpl;
import com.dravevel.module_workbench.databinding.DialogClockRulesBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockChild1BindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockChild2BindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockDataBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockHbBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockKhBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockOutsideBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockXmBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentDataMineBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentDataTeamBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentPunchCompanyBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentPunchOutsideBindingImpl;
import com.dravevel.module_workbench.databinding.LayoutAvatarMarkerBindingImpl;
import com.dravevel.module_workbench.databinding.LayoutAvatarMarker0BindingImpl;
import com.dravevel.module_workbench.databinding.LayoutAvatarMarker1BindingImpl;
import com.dravevel.module_workbench.databinding.LayoutAvatarMarker2BindingImpl;
import com.dravevel.module_workbench.databinding.LayoutAvatarMarkerOutBindingImpl;
import com.dravevel.module_workbench.databinding.LayoutCompanyMarkerBindingImpl;
import com.dravevel.module_workbench.databinding.LayoutPopupClockBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewItemAdressBindingImpl;
import com.dravevel.module_workbench.databinding.RecyclerviewWorkDetailBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewItemHbBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewItemKhBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewItemNearBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewItemProjectBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewItemProjevtBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewOutsideRecordsBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewTeamItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewWcRecordsBindingImpl;
import com.dravevel.module_workbench.databinding.Viewpager2PunchItemBindingImpl;
import com.dravevel.module_workbench.databinding.FragmentClockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Layouts from other modules are answered by
 * the mappers returned from collectDependencies. The table in the static block has one line a
 * layout: its id, its name (the root view's tag is "layout/<name>_0") and the binding's constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Builds the binding of one layout on its inflated root view. */
  private interface BindingMaker {
    /**
     * Each table entry is a constructor reference, so every BindingImpl class listed must have a
     * constructor taking a DataBindingComponent and then a View, in that order, or its put line
     * does not compile. The View passed in is the root whose tag getDataBinder has already
     * checked.
     */
    ViewDataBinding make(DataBindingComponent component, View root);
  }

  /**
   * Binding constructors keyed by layout resource id. SparseArray keeps the int keys unboxed, and
   * its get returns null for an id that was never put; getDataBinder reads that null as a layout
   * this module does not own. The array is filled during class initialization and only read
   * afterwards by the methods here.
   */
  private static final SparseArray<BindingMaker> makers = new SparseArray<BindingMaker>();

  /**
   * Layout names under the same ids as makers. getDataBinder rebuilds the expected root tag from
   * the name and puts the name in its error message. Because put always writes both arrays
   * together, any layout with a maker also has a name here.
   */
  private static final SparseArray<String> names = new SparseArray<String>();

  /**
   * Registers one layout in all three lookups at once, which keeps them consistent: any id with a
   * maker also has a name and a tag entry. Putting the same id twice replaces the maker and the
   * name, but the tag built from the earlier name stays in layoutIdMap, still pointing at that id.
   * Two names for one id would then both answer getLayoutId, while only the later one passes
   * getDataBinder.
   */
  private static void put(int layoutId, String name, BindingMaker maker) {
    makers.put(layoutId, maker);
    names.put(layoutId, name);
    // The key is the exact tag string that getDataBinder compares against: for the name
    // "activity_staff" it is "layout/activity_staff_0". Only the _0 form is stored, so getLayoutId
    // returns 0 for any other suffix.
    LayoutIdHolder.layoutIdMap.put("layout/" + name + "_0", layoutId);
  }

  static {
    // The static block runs once when the class is initialized, before any instance exists, so the
    // tables are complete before getDataBinder or getLayoutId can run. Entry order has no effect
    // on lookups, because every table is keyed by id or tag; only a repeated id would make order
    // matter. Each name string must spell the layout file exactly, because the tag is built from
    // it: here "fragment_workbench" yields the key "layout/fragment_workbench_0".
    put(R.layout.fragment_workbench, "fragment_workbench", FragmentWorkbenchBindingImpl::new);
    // The prefix "recycleview_" here and "recyclerview_" on other lines are both kept as written.
    // Each must match its own file, and changing the spelling of one would break the tag
    // comparison for that layout.
    put(R.layout.recycleview_workbench_item, "recycleview_workbench_item", RecycleviewWorkbenchItemBindingImpl::new);
    put(R.layout.recycleview_workbench_item_label, "recycleview_workbench_item_label", RecycleviewWorkbenchItemLabelBindingImpl::new);
    put(R.layout.activity_contacts, "activity_contacts", ActivityContactsBindingImpl::new);
    put(R.layout.recyclerview_contacts_item, "recyclerview_contacts_item", RecyclerviewContactsItemBindingImpl::new);
    put(R.layout.recyclerview_contacts_footer, "recyclerview_contacts_footer", RecyclerviewContactsFooterBindingImpl::new);
    // This entry and recyclerview_contacts_item are separate keys. getLayoutId compares whole
    // strings, so "layout/recyclerview_contacts_item_0" never matches this layout, whose key is
    // "layout/recyclerview_contacts_item_avatar_0".
    put(R.layout.recyclerview_contacts_item_avatar, "recyclerview_contacts_item_avatar", RecyclerviewContactsItemAvatarBindingImpl::new);
    put(R.layout.activity_company_detail, "activity_company_detail", ActivityCompanyDetailBindingImpl::new);
    put(R.layout.activity_department, "activity_department", ActivityDepartmentBindingImpl::new);
    put(R.layout.recyclerview_department_item, "recyclerview_department_item", RecyclerviewDepartmentItemBindingImpl::new);
    put(R.layout.activity_staff_search, "activity_staff_search", ActivityStaffSearchBindingImpl::new);
    put(R.layout.recyclerview_staff_head, "recyclerview_staff_head", RecyclerviewStaffHeadBindingImpl::new);
    put(R.layout.recyclerview_staff_item_avatar, "recyclerview_staff_item_avatar", RecyclerviewStaffItemAvatarBindingImpl::new);
    put(R.layout.recyclerview_staff_item_more, "recyclerview_staff_item_more", RecyclerviewStaffItemMoreBindingImpl::new);
    put(R.layout.recyclerview_staff_item_participate, "recyclerview_staff_item_participate", RecyclerviewStaffItemParticipateBindingImpl::new);
    put(R.layout.recyclerview_staff_item_upcoming, "recyclerview_staff_item_upcoming", RecyclerviewStaffItemUpcomingBindingImpl::new);
    put(R.layout.activity_org_or_staff_select, "activity_org_or_staff_select", ActivityOrgOrStaffSelectBindingImpl::new);
    put(R.layout.fragment_org_select, "fragment_org_select", FragmentOrgSelectBindingImpl::new);
    put(R.layout.fragment_staff_select, "fragment_staff_select", FragmentStaffSelectBindingImpl::new);
    put(R.layout.recyclerview_staff_select_item, "recyclerview_staff_select_item", RecyclerviewStaffSelectItemBindingImpl::new);
    put(R.layout.recyclerview_staff_selected_item, "recyclerview_staff_selected_item", RecyclerviewStaffSelectedItemBindingImpl::new);
    put(R.layout.activity_person_list, "activity_person_list", ActivityPersonListBindingImpl::new);
    put(R.layout.activity_person_list_all, "activity_person_list_all", ActivityPersonListAllBindingImpl::new);
    put(R.layout.recyclerview_member_select_item, "recyclerview_member_select_item", RecyclerviewMemberSelectItemBindingImpl::new);
    put(R.layout.recyclerview_member_select_new, "recyclerview_member_select_new", RecyclerviewMemberSelectNewBindingImpl::new);
    put(R.layout.activity_staff, "activity_staff", ActivityStaffBindingImpl::new);
    put(R.layout.recyclerview_org_select_item, "recyclerview_org_select_item", RecyclerviewOrgSelectItemBindingImpl::new);
    put(R.layout.activity_clock_add, "activity_clock_add", ActivityClockAddBindingImpl::new);
    put(R.layout.activity_all_seach, "activity_all_seach", ActivityAllSeachBindingImpl::new);
    put(R.layout.recyclerview_project_head_icon2, "recyclerview_project_head_icon2", RecyclerviewProjectHeadIcon2BindingImpl::new);
    put(R.layout.activity_clock_image, "activity_clock_image", ActivityClockImageBindingImpl::new);
    put(R.layout.activity_clock_image_system, "activity_clock_image_system", ActivityClockImageSystemBindingImpl::new);
    put(R.layout.activity_clock_near, "activity_clock_near", ActivityClockNearBindingImpl::new);
    put(R.layout.activity_clock_project_search, "activity_clock_project_search", ActivityClockProjectSearchBindingImpl::new);
    put(R.layout.activity_clock_result, "activity_clock_result", ActivityClockResultBindingImpl::new);
    put(R.layout.activity_clock_root, "activity_clock_root", ActivityClockRootBindingImpl::new);
    put(R.layout.activity_clock_rules, "activity_clock_rules", ActivityClockRulesBindingImpl::new);
    put(R.layout.activity_clock_work_detail, "activity_clock_work_detail", ActivityClockWorkDetailBindingImpl::new);
    // Example: inflating activity_punch gives a root tagged "layout/activity_punch_0".
    // getDataBinder then finds ActivityPunchBindingImpl::new under R.layout.activity_punch and
    // calls it with the component and that root.
    put(R.layout.activity_punch, "activity_punch", ActivityPunchBindingImpl::new);
    put(R.layout.activity_punch_record, "activity_punch_record", ActivityPunchRecordBindingImpl::new);
    put(R.layout.dialog_clock_rules, "dialog_clock_rules", DialogClockRulesBindingImpl::new);
    put(R.layout.fragment_clock_child1, "fragment_clock_child1", FragmentClockChild1BindingImpl::new);
    put(R.layout.fragment_clock_child2, "fragment_clock_child2", FragmentClockChild2BindingImpl::new);
    put(R.layout.fragment_clock_data, "fragment_clock_data", FragmentClockDataBindingImpl::new);
    put(R.layout.fragment_clock_hb, "fragment_clock_hb", FragmentClockHbBindingImpl::new);
    put(R.layout.fragment_clock_kh, "fragment_clock_kh", FragmentClockKhBindingImpl::new);
    put(R.layout.fragment_clock_outside, "fragment_clock_outside", FragmentClockOutsideBindingImpl::new);
    put(R.layout.fragment_clock_xm, "fragment_clock_xm", FragmentClockXmBindingImpl::new);
    put(R.layout.fragment_data_mine, "fragment_data_mine", FragmentDataMineBindingImpl::new);
    put(R.layout.fragment_data_team, "fragment_data_team", FragmentDataTeamBindingImpl::new);
    put(R.layout.fragment_punch_company, "fragment_punch_company", FragmentPunchCompanyBindingImpl::new);
    put(R.layout.fragment_punch_outside, "fragment_punch_outside", FragmentPunchOutsideBindingImpl::new);
    put(R.layout.layout_avatar_marker, "layout_avatar_marker", LayoutAvatarMarkerBindingImpl::new);
    // The plain marker layout and the markers numbered 0, 1 and 2 are four distinct files, with
    // four ids and four tags such as "layout/layout_avatar_marker1_0". The trailing _0 is added
    // after any digit already in the name.
    put(R.layout.layout_avatar_marker0, "layout_avatar_marker0", LayoutAvatarMarker0BindingImpl::new);
    put(R.layout.layout_avatar_marker1, "layout_avatar_marker1", LayoutAvatarMarker1BindingImpl::new);
    put(R.layout.layout_avatar_marker2, "layout_avatar_marker2", LayoutAvatarMarker2BindingImpl::new);
    put(R.layout.layout_avatar_marker_out, "layout_avatar_marker_out", LayoutAvatarMarkerOutBindingImpl::new);
    put(R.layout.layout_company_marker, "layout_company_marker", LayoutCompanyMarkerBindingImpl::new);
    put(R.layout.layout_popup_clock, "layout_popup_clock", LayoutPopupClockBindingImpl::new);
    // From here most entries name the binding class by its full package instead of an import. The
    // reference resolves to the same databinding package, so both forms register the same way.
    put(R.layout.recyclerview_announcement_comment_new_item, "recyclerview_announcement_comment_new_item", com.dravevel.module_workbench.databinding.RecyclerviewAnnouncementCommentNewItemBindingImpl::new);
    put(R.layout.activity_announcement, "activity_announcement", com.dravevel.module_workbench.databinding.ActivityAnnouncementBindingImpl::new);
    put(R.layout.activity_announcement_detail, "activity_announcement_detail", com.dravevel.module_workbench.databinding.ActivityAnnouncementDetailBindingImpl::new);
    put(R.layout.activity_notification_detail, "activity_notification_detail", com.dravevel.module_workbench.databinding.ActivityNotificationDetailBindingImpl::new);
    put(R.layout.activity_announcement_comment, "activity_announcement_comment", com.dravevel.module_workbench.databinding.ActivityAnnouncementCommentBindingImpl::new);
    put(R.layout.activity_announcement_detail1, "activity_announcement_detail1", com.dravevel.module_workbench.databinding.ActivityAnnouncementDetail1BindingImpl::new);
    put(R.layout.activity_care_thesaurus, "activity_care_thesaurus", com.dravevel.module_workbench.databinding.ActivityCareThesaurusBindingImpl::new);
    put(R.layout.activity_caretheas_add, "activity_caretheas_add", com.dravevel.module_workbench.databinding.ActivityCaretheasAddBindingImpl::new);
    put(R.layout.activity_caretheas_search, "activity_caretheas_search", com.dravevel.module_workbench.databinding.ActivityCaretheasSearchBindingImpl::new);
    put(R.layout.activity_notification, "activity_notification", com.dravevel.module_workbench.databinding.ActivityNotificationBindingImpl::new);
    put(R.layout.activity_notification_add, "activity_notification_add", com.dravevel.module_workbench.databinding.ActivityNotificationAddBindingImpl::new);
    put(R.layout.activity_notification_search, "activity_notification_search", com.dravevel.module_workbench.databinding.ActivityNotificationSearchBindingImpl::new);
    put(R.layout.activity_pay_slip, "activity_pay_slip", com.dravevel.module_workbench.databinding.ActivityPaySlipBindingImpl::new);
    put(R.layout.activity_pay_slip_detail, "activity_pay_slip_detail", com.dravevel.module_workbench.databinding.ActivityPaySlipDetailBindingImpl::new);
    put(R.layout.expandablelistview_pay_slip_children, "expandablelistview_pay_slip_children", com.dravevel.module_workbench.databinding.ExpandablelistviewPaySlipChildrenBindingImpl::new);
    put(R.layout.fragment_pay_slip_list, "fragment_pay_slip_list", com.dravevel.module_workbench.databinding.FragmentPaySlipListBindingImpl::new);
    put(R.layout.fragment_pay_slip_password, "fragment_pay_slip_password", com.dravevel.module_workbench.databinding.FragmentPaySlipPasswordBindingImpl::new);
    put(R.layout.recyclerview_announcement_comment_item, "recyclerview_announcement_comment_item", com.dravevel.module_workbench.databinding.RecyclerviewAnnouncementCommentItemBindingImpl::new);
    put(R.layout.recyclerview_care_item, "recyclerview_care_item", com.dravevel.module_workbench.databinding.RecyclerviewCareItemBindingImpl::new);
    put(R.layout.recyclerview_care_thesauru, "recyclerview_care_thesauru", com.dravevel.module_workbench.databinding.RecyclerviewCareThesauruBindingImpl::new);
    put(R.layout.recyclerview_notice_detail_audit_item, "recyclerview_notice_detail_audit_item", com.dravevel.module_workbench.databinding.RecyclerviewNoticeDetailAuditItemBindingImpl::new);
    put(R.layout.recyclerview_notification_item, "recyclerview_notification_item", com.dravevel.module_workbench.databinding.RecyclerviewNotificationItemBindingImpl::new);
    put(R.layout.recyclerview_notification_search, "recyclerview_notification_search", com.dravevel.module_workbench.databinding.RecyclerviewNotificationSearchBindingImpl::new);
    put(R.layout.recyclerview_pay_slip_detail_title, "recyclerview_pay_slip_detail_title", com.dravevel.module_workbench.databinding.RecyclerviewPaySlipDetailTitleBindingImpl::new);
    put(R.layout.recyclerview_pay_slip_detail_content, "recyclerview_pay_slip_detail_content", com.dravevel.module_workbench.databinding.RecyclerviewPaySlipDetailContentBindingImpl::new);
    put(R.layout.recyclerview_push_object_item, "recyclerview_push_object_item", com.dravevel.module_workbench.databinding.RecyclerviewPushObjectItemBindingImpl::new);
    put(R.layout.recyclerview_list_popup_item2, "recyclerview_list_popup_item2", com.dravevel.module_workbench.databinding.RecyclerviewListPopupItem2BindingImpl::new);
    put(R.layout.recyclerview_announcement_item, "recyclerview_announcement_item", com.dravevel.module_workbench.databinding.RecyclerviewAnnouncementItemBindingImpl::new);
    put(R.layout.recyclerview_customer_record_item, "recyclerview_customer_record_item", com.dravevel.module_workbench.databinding.RecyclerviewCustomerRecordItemBindingImpl::new);
    put(R.layout.recyclerview_daily_detail_discuss_title, "recyclerview_daily_detail_discuss_title", com.dravevel.module_workbench.databinding.RecyclerviewDailyDetailDiscussTitleBindingImpl::new);
    put(R.layout.recyclerview_daily_detail_item, "recyclerview_daily_detail_item", com.dravevel.module_workbench.databinding.RecyclerviewDailyDetailItemBindingImpl::new);
    put(R.layout.recyclerview_daily_list_date, "recyclerview_daily_list_date", com.dravevel.module_workbench.databinding.RecyclerviewDailyListDateBindingImpl::new);
    put(R.layout.recyclerview_daily_search_date, "recyclerview_daily_search_date", com.dravevel.module_workbench.databinding.RecyclerviewDailySearchDateBindingImpl::new);
    put(R.layout.recyclerview_daily_team_item_date, "recyclerview_daily_team_item_date", com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamItemDateBindingImpl::new);
    put(R.layout.recyclerview_dept_doc_curt_photo1, "recyclerview_dept_doc_curt_photo1", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocCurtPhoto1BindingImpl::new);
    put(R.layout.recyclerview_dept_doc_file, "recyclerview_dept_doc_file", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFileBindingImpl::new);
    put(R.layout.recyclerview_dept_doc_file_pro, "recyclerview_dept_doc_file_pro", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFileProBindingImpl::new);
    put(R.layout.recyclerview_dept_doc_folder, "recyclerview_dept_doc_folder", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFolderBindingImpl::new);
    put(R.layout.recyclerview_head_icon, "recyclerview_head_icon", com.dravevel.module_workbench.databinding.RecyclerviewHeadIconBindingImpl::new);
    put(R.layout.recyclerview_head_icon_pater, "recyclerview_head_icon_pater", com.dravevel.module_workbench.databinding.RecyclerviewHeadIconPaterBindingImpl::new);
    put(R.layout.recyclerview_item_record, "recyclerview_item_record", com.dravevel.module_workbench.databinding.RecyclerviewItemRecordBindingImpl::new);
    put(R.layout.recyclerview_item_record_pater, "recyclerview_item_record_pater", com.dravevel.module_workbench.databinding.RecyclerviewItemRecordPaterBindingImpl::new);
    put(R.layout.recyclerview_team_head_icon, "recyclerview_team_head_icon", com.dravevel.module_workbench.databinding.RecyclerviewTeamHeadIconBindingImpl::new);
    put(R.layout.recycleview_tag_item, "recycleview_tag_item", com.dravevel.module_workbench.databinding.RecycleviewTagItemBindingImpl::new);
    put(R.layout.recycleview_tag_item1, "recycleview_tag_item1", com.dravevel.module_workbench.databinding.RecycleviewTagItem1BindingImpl::new);
    put(R.layout.recycleview_tag_item2, "recycleview_tag_item2", com.dravevel.module_workbench.databinding.RecycleviewTagItem2BindingImpl::new);
    put(R.layout.recycleview_tag_item_detail, "recycleview_tag_item_detail", com.dravevel.module_workbench.databinding.RecycleviewTagItemDetailBindingImpl::new);
    put(R.layout.recycleview_tag_item_detail_pater, "recycleview_tag_item_detail_pater", com.dravevel.module_workbench.databinding.RecycleviewTagItemDetailPaterBindingImpl::new);
    put(R.layout.recycleview_tag_pater_item, "recycleview_tag_pater_item", com.dravevel.module_workbench.databinding.RecycleviewTagPaterItemBindingImpl::new);
    put(R.layout.activity_send_daily, "activity_send_daily", com.dravevel.module_workbench.databinding.ActivitySendDailyBindingImpl::new);
    put(R.layout.activity_rule_daily, "activity_rule_daily", com.dravevel.module_workbench.databinding.ActivityRuleDailyBindingImpl::new);
    put(R.layout.activity_daily_list, "activity_daily_list", com.dravevel.module_workbench.databinding.ActivityDailyListBindingImpl::new);
    put(R.layout.activity_daily_detail, "activity_daily_detail", com.dravevel.module_workbench.databinding.ActivityDailyDetailBindingImpl::new);
    put(R.layout.activity_daily_comment, "activity_daily_comment", com.dravevel.module_workbench.databinding.ActivityDailyCommentBindingImpl::new);
    put(R.layout.activity_daily_comment_team, "activity_daily_comment_team", com.dravevel.module_workbench.databinding.ActivityDailyCommentTeamBindingImpl::new);
    put(R.layout.activity_daily_search, "activity_daily_search", com.dravevel.module_workbench.databinding.ActivityDailySearchBindingImpl::new);
    put(R.layout.activity_member, "activity_member", com.dravevel.module_workbench.databinding.ActivityMemberBindingImpl::new);
    put(R.layout.daily_detail_head_icon, "daily_detail_head_icon", com.dravevel.module_workbench.databinding.DailyDetailHeadIconBindingImpl::new);
    put(R.layout.recyclerview_daily_detail_head, "recyclerview_daily_detail_head", com.dravevel.module_workbench.databinding.RecyclerviewDailyDetailHeadBindingImpl::new);
    put(R.layout.recyclerview_daily_list_content, "recyclerview_daily_list_content", com.dravevel.module_workbench.databinding.RecyclerviewDailyListContentBindingImpl::new);
    put(R.layout.recyclerview_daily_reply_item, "recyclerview_daily_reply_item", com.dravevel.module_workbench.databinding.RecyclerviewDailyReplyItemBindingImpl::new);
    // Team1 is listed before the plain team entry, but the two have different ids, so their order
    // does not matter.
    put(R.layout.recyclerview_daily_reply_team1, "recyclerview_daily_reply_team1", com.dravevel.module_workbench.databinding.RecyclerviewDailyReplyTeam1BindingImpl::new);
    put(R.layout.recyclerview_daily_reply_team, "recyclerview_daily_reply_team", com.dravevel.module_workbench.databinding.RecyclerviewDailyReplyTeamBindingImpl::new);
    put(R.layout.activity_kanban, "activity_kanban", com.dravevel.module_workbench.databinding.ActivityKanbanBindingImpl::new);
    put(R.layout.activity_kanban_data, "activity_kanban_data", com.dravevel.module_workbench.databinding.ActivityKanbanDataBindingImpl::new);
    put(R.layout.activity_kanban_detailed, "activity_kanban_detailed", com.dravevel.module_workbench.databinding.ActivityKanbanDetailedBindingImpl::new);
    put(R.layout.activity_kanban_xmmx, "activity_kanban_xmmx", com.dravevel.module_workbench.databinding.ActivityKanbanXmmxBindingImpl::new);
    put(R.layout.activity_kanban_xzxm, "activity_kanban_xzxm", com.dravevel.module_workbench.databinding.ActivityKanbanXzxmBindingImpl::new);
    put(R.layout.fragment_kb_char, "fragment_kb_char", com.dravevel.module_workbench.databinding.FragmentKbCharBindingImpl::new);
    put(R.layout.fragment_kb_char_double, "fragment_kb_char_double", com.dravevel.module_workbench.databinding.FragmentKbCharDoubleBindingImpl::new);
    put(R.layout.fragment_kb_jqjb, "fragment_kb_jqjb", com.dravevel.module_workbench.databinding.FragmentKbJqjbBindingImpl::new);
    put(R.layout.fragment_kb_sjzl, "fragment_kb_sjzl", com.dravevel.module_workbench.databinding.FragmentKbSjzlBindingImpl::new);
    put(R.layout.fragment_kb_top, "fragment_kb_top", com.dravevel.module_workbench.databinding.FragmentKbTopBindingImpl::new);
    put(R.layout.fragment_kb_top_detail, "fragment_kb_top_detail", com.dravevel.module_workbench.databinding.FragmentKbTopDetailBindingImpl::new);
    put(R.layout.recyclerview_cbmx_item, "recyclerview_cbmx_item", com.dravevel.module_workbench.databinding.RecyclerviewCbmxItemBindingImpl::new);
    put(R.layout.recyclerview_cbmxs_item, "recyclerview_cbmxs_item", com.dravevel.module_workbench.databinding.RecyclerviewCbmxsItemBindingImpl::new);
    put(R.layout.recyclerview_cbzc_item, "recyclerview_cbzc_item", com.dravevel.module_workbench.databinding.RecyclerviewCbzcItemBindingImpl::new);
    put(R.layout.recyclerview_hk_item, "recyclerview_hk_item", com.dravevel.module_workbench.databinding.RecyclerviewHkItemBindingImpl::new);
    put(R.layout.recyclerview_hkmx_item, "recyclerview_hkmx_item", com.dravevel.module_workbench.databinding.RecyclerviewHkmxItemBindingImpl::new);
    put(R.layout.recyclerview_jfzr_item, "recyclerview_jfzr_item", com.dravevel.module_workbench.databinding.RecyclerviewJfzrItemBindingImpl::new);
    put(R.layout.recyclerview_jqdb_item, "recyclerview_jqdb_item", com.dravevel.module_workbench.databinding.RecyclerviewJqdbItemBindingImpl::new);
    put(R.layout.recyclerview_mx_item, "recyclerview_mx_item", com.dravevel.module_workbench.databinding.RecyclerviewMxItemBindingImpl::new);
    put(R.layout.recyclerview_mx_item_cb, "recyclerview_mx_item_cb", com.dravevel.module_workbench.databinding.RecyclerviewMxItemCbBindingImpl::new);
    put(R.layout.recyclerview_xmhk_day_child, "recyclerview_xmhk_day_child", com.dravevel.module_workbench.databinding.RecyclerviewXmhkDayChildBindingImpl::new);
    put(R.layout.recyclerview_xmhk_day_item, "recyclerview_xmhk_day_item", com.dravevel.module_workbench.databinding.RecyclerviewXmhkDayItemBindingImpl::new);
    put(R.layout.recyclerview_xmmx_item, "recyclerview_xmmx_item", com.dravevel.module_workbench.databinding.RecyclerviewXmmxItemBindingImpl::new);
    // The _pro layouts for department documents are their own files with their own ids. They are
    // registered apart from activity_dept_doc and its search layouts further down, each of which
    // has its own entry.
    put(R.layout.activity_dept_doc_pro, "activity_dept_doc_pro", com.dravevel.module_workbench.databinding.ActivityDeptDocProBindingImpl::new);
    put(R.layout.activity_dept_doc_search_pro, "activity_dept_doc_search_pro", com.dravevel.module_workbench.databinding.ActivityDeptDocSearchProBindingImpl::new);
    put(R.layout.fragment_dept_doc_pro, "fragment_dept_doc_pro", com.dravevel.module_workbench.databinding.FragmentDeptDocProBindingImpl::new);
    put(R.layout.recyclerview_pro_file_item, "recyclerview_pro_file_item", com.dravevel.module_workbench.databinding.RecyclerviewProFileItemBindingImpl::new);
    put(R.layout.layout_kanban_header, "layout_kanban_header", com.dravevel.module_workbench.databinding.LayoutKanbanHeaderBindingImpl::new);
    put(R.layout.recyclerview_hkph_item, "recyclerview_hkph_item", com.dravevel.module_workbench.databinding.RecyclerviewHkphItemBindingImpl::new);
    put(R.layout.recyclerview_hkwc_item, "recyclerview_hkwc_item", com.dravevel.module_workbench.databinding.RecyclerviewHkwcItemBindingImpl::new);
    put(R.layout.recyclerview_list_kanban_item, "recyclerview_list_kanban_item", com.dravevel.module_workbench.databinding.RecyclerviewListKanbanItemBindingImpl::new);
    // Entries from here go back to the imported short class names; they are constructed in the
    // same way as the fully qualified ones.
    put(R.layout.recyclerview_item_adress, "recyclerview_item_adress", RecyclerviewItemAdressBindingImpl::new);
    put(R.layout.recyclerview_work_detail, "recyclerview_work_detail", RecyclerviewWorkDetailBindingImpl::new);
    put(R.layout.recycleview_item_hb, "recycleview_item_hb", RecycleviewItemHbBindingImpl::new);
    put(R.layout.recycleview_item_kh, "recycleview_item_kh", RecycleviewItemKhBindingImpl::new);
    put(R.layout.recycleview_item_near, "recycleview_item_near", RecycleviewItemNearBindingImpl::new);
    put(R.layout.recycleview_item_project, "recycleview_item_project", RecycleviewItemProjectBindingImpl::new);
    put(R.layout.recycleview_item_projevt, "recycleview_item_projevt", RecycleviewItemProjevtBindingImpl::new);
    put(R.layout.recycleview_outside_records, "recycleview_outside_records", RecycleviewOutsideRecordsBindingImpl::new);
    put(R.layout.recycleview_team_item, "recycleview_team_item", RecycleviewTeamItemBindingImpl::new);
    put(R.layout.recycleview_wc_records, "recycleview_wc_records", RecycleviewWcRecordsBindingImpl::new);
    put(R.layout.viewpager2_punch_item, "viewpager2_punch_item", Viewpager2PunchItemBindingImpl::new);
    // fragment_clock is registered apart from fragment_clock_child1 and the other clock fragments.
    // Tags are matched whole, so "layout/fragment_clock_0" never resolves to a child layout's id.
    put(R.layout.fragment_clock, "fragment_clock", FragmentClockBindingImpl::new);
    put(R.layout.activity_daily_date, "activity_daily_date", com.dravevel.module_workbench.databinding.ActivityDailyDateBindingImpl::new);
    put(R.layout.activity_daily_date_member, "activity_daily_date_member", com.dravevel.module_workbench.databinding.ActivityDailyDateMemberBindingImpl::new);
    put(R.layout.activity_daily_date_mine, "activity_daily_date_mine", com.dravevel.module_workbench.databinding.ActivityDailyDateMineBindingImpl::new);
    put(R.layout.activity_daily_date_team, "activity_daily_date_team", com.dravevel.module_workbench.databinding.ActivityDailyDateTeamBindingImpl::new);
    put(R.layout.activity_daily_date_team_child, "activity_daily_date_team_child", com.dravevel.module_workbench.databinding.ActivityDailyDateTeamChildBindingImpl::new);
    put(R.layout.activity_daily_perosn, "activity_daily_perosn", com.dravevel.module_workbench.databinding.ActivityDailyPerosnBindingImpl::new);
    put(R.layout.activity_daily_team, "activity_daily_team", com.dravevel.module_workbench.databinding.ActivityDailyTeamBindingImpl::new);
    put(R.layout.activity_daily_team_other, "activity_daily_team_other", com.dravevel.module_workbench.databinding.ActivityDailyTeamOtherBindingImpl::new);
    put(R.layout.activity_daily_team_owner, "activity_daily_team_owner", com.dravevel.module_workbench.databinding.ActivityDailyTeamOwnerBindingImpl::new);
    put(R.layout.activity_daily_team_search, "activity_daily_team_search", com.dravevel.module_workbench.databinding.ActivityDailyTeamSearchBindingImpl::new);
    put(R.layout.activity_daily_team_search_own, "activity_daily_team_search_own", com.dravevel.module_workbench.databinding.ActivityDailyTeamSearchOwnBindingImpl::new);
    put(R.layout.fragment_daily_own, "fragment_daily_own", com.dravevel.module_workbench.databinding.FragmentDailyOwnBindingImpl::new);
    put(R.layout.fragment_member_daily, "fragment_member_daily", com.dravevel.module_workbench.databinding.FragmentMemberDailyBindingImpl::new);
    put(R.layout.recyclerview_daily_member, "recyclerview_daily_member", com.dravevel.module_workbench.databinding.RecyclerviewDailyMemberBindingImpl::new);
    put(R.layout.recyclerview_daily_member_search, "recyclerview_daily_member_search", com.dravevel.module_workbench.databinding.RecyclerviewDailyMemberSearchBindingImpl::new);
    put(R.layout.recyclerview_daily_team_item_content, "recyclerview_daily_team_item_content", com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamItemContentBindingImpl::new);
    put(R.layout.recyclerview_daily_team_own_content, "recyclerview_daily_team_own_content", com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamOwnContentBindingImpl::new);
    put(R.layout.recyclerview_daily_team_own_search, "recyclerview_daily_team_own_search", com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamOwnSearchBindingImpl::new);
    put(R.layout.recyclerview_daily_team_search, "recyclerview_daily_team_search", com.dravevel.module_workbench.databinding.RecyclerviewDailyTeamSearchBindingImpl::new);
    put(R.layout.activity_bill, "activity_bill", com.dravevel.module_workbench.databinding.ActivityBillBindingImpl::new);
    put(R.layout.activity_bill_in, "activity_bill_in", com.dravevel.module_workbench.databinding.ActivityBillInBindingImpl::new);
    put(R.layout.activity_bill_infor, "activity_bill_infor", com.dravevel.module_workbench.databinding.ActivityBillInforBindingImpl::new);
    put(R.layout.activity_bill_list, "activity_bill_list", com.dravevel.module_workbench.databinding.ActivityBillListBindingImpl::new);
    put(R.layout.activity_cx, "activity_cx", com.dravevel.module_workbench.databinding.ActivityCxBindingImpl::new);
    put(R.layout.activity_cxzs, "activity_cxzs", com.dravevel.module_workbench.databinding.ActivityCxzsBindingImpl::new);
    put(R.layout.activity_invoice_detail, "activity_invoice_detail", com.dravevel.module_workbench.databinding.ActivityInvoiceDetailBindingImpl::new);
    put(R.layout.activity_result, "activity_result", com.dravevel.module_workbench.databinding.ActivityResultBindingImpl::new);
    put(R.layout.activity_sign_scan, "activity_sign_scan", com.dravevel.module_workbench.databinding.ActivitySignScanBindingImpl::new);
    put(R.layout.activity_sign_scan1, "activity_sign_scan1", com.dravevel.module_workbench.databinding.ActivitySignScan1BindingImpl::new);
    put(R.layout.activity_sign_scan2, "activity_sign_scan2", com.dravevel.module_workbench.databinding.ActivitySignScan2BindingImpl::new);
    put(R.layout.layout_popup_bottom_type, "layout_popup_bottom_type", com.dravevel.module_workbench.databinding.LayoutPopupBottomTypeBindingImpl::new);
    put(R.layout.recyclerview_popup_bottom_item, "recyclerview_popup_bottom_item", com.dravevel.module_workbench.databinding.RecyclerviewPopupBottomItemBindingImpl::new);
    put(R.layout.recyclerview_popup_top_item, "recyclerview_popup_top_item", com.dravevel.module_workbench.databinding.RecyclerviewPopupTopItemBindingImpl::new);
    put(R.layout.recycleview_ticket_item, "recycleview_ticket_item", com.dravevel.module_workbench.databinding.RecycleviewTicketItemBindingImpl::new);
    put(R.layout.activity_dept_doc, "activity_dept_doc", com.dravevel.module_workbench.databinding.ActivityDeptDocBindingImpl::new);
    put(R.layout.activity_dept_doc_search, "activity_dept_doc_search", com.dravevel.module_workbench.databinding.ActivityDeptDocSearchBindingImpl::new);
    put(R.layout.activity_dept_doc_search_folder, "activity_dept_doc_search_folder", com.dravevel.module_workbench.databinding.ActivityDeptDocSearchFolderBindingImpl::new);
    put(R.layout.fragment_dept_doc, "fragment_dept_doc", com.dravevel.module_workbench.databinding.FragmentDeptDocBindingImpl::new);
    put(R.layout.fragment_dept_doc_search_folder, "fragment_dept_doc_search_folder", com.dravevel.module_workbench.databinding.FragmentDeptDocSearchFolderBindingImpl::new);
    put(R.layout.recyclerview_dept_doc_curt_folder, "recyclerview_dept_doc_curt_folder", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocCurtFolderBindingImpl::new);
    put(R.layout.recyclerview_dept_doc_curt_folder1, "recyclerview_dept_doc_curt_folder1", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocCurtFolder1BindingImpl::new);
    put(R.layout.recyclerview_dept_doc_curt_photo, "recyclerview_dept_doc_curt_photo", com.dravevel.module_workbench.databinding.RecyclerviewDeptDocCurtPhotoBindingImpl::new);
    // activity_custmer_detail keeps its spelling. As with every entry, the string must equal the
    // layout file name, or the root's tag will not match and getDataBinder will throw for that
    // layout.
    put(R.layout.activity_custmer_detail, "activity_custmer_detail", com.dravevel.module_workbench.databinding.ActivityCustmerDetailBindingImpl::new);
    put(R.layout.activity_custmer_list, "activity_custmer_list", com.dravevel.module_workbench.databinding.ActivityCustmerListBindingImpl::new);
    put(R.layout.activity_customer_record, "activity_customer_record", com.dravevel.module_workbench.databinding.ActivityCustomerRecordBindingImpl::new);
    put(R.layout.activity_customer_search, "activity_customer_search", com.dravevel.module_workbench.databinding.ActivityCustomerSearchBindingImpl::new);
    put(R.layout.activity_pather_detail, "activity_pather_detail", com.dravevel.module_workbench.databinding.ActivityPatherDetailBindingImpl::new);
    put(R.layout.activity_pather_list, "activity_pather_list", com.dravevel.module_workbench.databinding.ActivityPatherListBindingImpl::new);
    put(R.layout.activity_pather_record, "activity_pather_record", com.dravevel.module_workbench.databinding.ActivityPatherRecordBindingImpl::new);
    put(R.layout.activity_pather_search, "activity_pather_search", com.dravevel.module_workbench.databinding.ActivityPatherSearchBindingImpl::new);
    put(R.layout.recyclerview_annex_file_item_customer, "recyclerview_annex_file_item_customer", com.dravevel.module_workbench.databinding.RecyclerviewAnnexFileItemCustomerBindingImpl::new);
    put(R.layout.recyclerview_annex_image_customer, "recyclerview_annex_image_customer", com.dravevel.module_workbench.databinding.RecyclerviewAnnexImageCustomerBindingImpl::new);
    put(R.layout.recyclerview_annex_image_item_customer, "recyclerview_annex_image_item_customer", com.dravevel.module_workbench.databinding.RecyclerviewAnnexImageItemCustomerBindingImpl::new);
    put(R.layout.recyclerview_annex_ledger_customer, "recyclerview_annex_ledger_customer", com.dravevel.module_workbench.databinding.RecyclerviewAnnexLedgerCustomerBindingImpl::new);
    put(R.layout.recyclerview_customer_record_reply_item, "recyclerview_customer_record_reply_item", com.dravevel.module_workbench.databinding.RecyclerviewCustomerRecordReplyItemBindingImpl::new);
    put(R.layout.recycleview_customer_item, "recycleview_customer_item", com.dravevel.module_workbench.databinding.RecycleviewCustomerItemBindingImpl::new);
    put(R.layout.recycleview_customer_item_research, "recycleview_customer_item_research", com.dravevel.module_workbench.databinding.RecycleviewCustomerItemResearchBindingImpl::new);
    put(R.layout.recycleview_pather_item, "recycleview_pather_item", com.dravevel.module_workbench.databinding.RecycleviewPatherItemBindingImpl::new);
    // This is the last entry in the table. A new layout with a binding is added as one more put
    // line with its id, its exact file name and its BindingImpl constructor, and it is then served
    // by both getDataBinder and getLayoutId.
    put(R.layout.recycleview_pather_item_research, "recycleview_pather_item_research", com.dravevel.module_workbench.databinding.RecycleviewPatherItemResearchBindingImpl::new);
  }

  /**
   * Returns the binding for one inflated root, or null when layoutId has no maker here. A null
   * result is not an error: it tells the caller that this mapper does not know the layout. The tag
   * checks run only for known ids, so an unknown layout never throws here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    BindingMaker maker = makers.get(layoutId);
    if (maker == null) {
      return null;
    }
    // A known layout whose root has no tag cannot be checked, so it fails with an unchecked
    // exception instead of building a binding on an unidentified view.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Rebuilds the tag that put stored for this id and compares it with the root's tag. equals is
    // called on the String, so a tag that is not a String, or a String with another suffix, simply
    // fails the test. Example: for R.layout.fragment_clock with the root tag
    // "layout/fragment_clock_0", this builds FragmentClockBindingImpl; with
    // "layout/fragment_clock_1" it falls through to the exception below.
    String name = names.get(layoutId);
    if (("layout/" + name + "_0").equals(tag)) {
      return maker.make(component, view);
    }
    // Reached when the root carries a tag other than the expected one, for example a root from
    // another layout passed with this id. The message gives the expected layout name and the tag
    // that was received.
    throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
  }

  /**
   * Variant for several root views. It returns null on every path and builds no binding. A null or
   * empty array returns null at once. For a known layout it still requires a tag on the first view
   * and throws if there is none. For an unknown layout it returns null without looking at the
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is checked; the other roots are not looked at, and neither is the tag's value.
    if (makers.get(layoutId) != null) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout id, using the keys that put built. Null and
   * unknown tags both give 0, so callers cannot tell them apart. Example: "layout/activity_bill_0"
   * gives R.layout.activity_bill, while "activity_bill" or "layout/activity_bill_1" give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // get returns null for a missing key; the check keeps the unboxing to int from throwing a
    // NullPointerException.
    Integer tmpVal = LayoutIdHolder.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id not in brIdNames: with the four entries below, 17
    // gives "url" and 15 gives null.
    return BrIdHolder.brIdNames.get(id);
  }

  /**
   * Builds a new list on each call, holding newly created mapper instances, so nothing is shared
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-id map used by getLayoutId. The map is public and mutable, but within this
   * class only put writes to it, and put runs only from the static block, so after class
   * initialization the map is only read. Touching the field from put initializes this nested class
   * first, so the map exists before the first write.
   */
  public static class LayoutIdHolder {
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>();

    /**
     * The private constructor keeps code outside the class from creating instances; the class only
     * carries the static map.
     */
    private LayoutIdHolder() {}
  }

  /**
   * Nested holder for brIdNames, read here only by convertBrIdToString.
   */
  public static class BrIdHolder {
    /**
     * Names of the property ids this module's bindings use, in the app's one numbering (unnamed.BR).
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      // Id 0, "_all", is the data-binding id that stands for every property at once. Ids that fall
      // between the four entries, such as 1 to 13, 15 and 16, have no name here and give null.
      brIdNames.put(0, "_all");
      brIdNames.put(14, "toolbarViewModel");
      brIdNames.put(17, "url");
      brIdNames.put(18, "viewModel");
    }

    /**
     * Private constructor for the same reason as in LayoutIdHolder: the class only carries a
     * static table.
     */
    private BrIdHolder() {}
  }
}
