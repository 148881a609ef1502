/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * static SparseIntArray turns each R.layout id into a private number from 1 to 75. getDataBinder
 * switches on that number, checks the root view's tag against the one string that layout accepts,
 * and builds the matching binding. Two more tables run the other way: InnerLayoutIdLookup turns a
 * tag string back into an R.layout id for getLayoutId, and InnerBrLookup turns a binding variable
 * id into its name for convertBrIdToString. collectDependencies returns eight other mappers, one
 * per listed package. All three tables are filled in static initializers before any method can
 * read them.
 */
package com.dravevel.module_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_project.databinding.ActivityProjectAccountBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectAdd1BindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectAddBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectBaseInforBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectChooseYzBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectDetailBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectDynamicsBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectFlowBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectSearchBindingImpl;
import com.dravevel.module_project.databinding.ActivityProjectUpdateBaseInforBindingImpl;
import com.dravevel.module_project.databinding.ActivityReceiveManageBindingImpl;
import com.dravevel.module_project.databinding.ActivitySimpleDetailBindingImpl;
import com.dravevel.module_project.databinding.ActivityWriteBackBindingImpl;
import com.dravevel.module_project.databinding.DialogBackDetailBindingImpl;
import com.dravevel.module_project.databinding.FragmentProjectBindingImpl;
import com.dravevel.module_project.databinding.FragmentProjectDynamicBindingImpl;
import com.dravevel.module_project.databinding.FragmentProjectDynamicRightBindingImpl;
import com.dravevel.module_project.databinding.FragmentReceiveBackBindingImpl;
import com.dravevel.module_project.databinding.FragmentReceiveDetailBindingImpl;
import com.dravevel.module_project.databinding.ItRecycleDataBindingImpl;
import com.dravevel.module_project.databinding.ItRecycleDataMoneyBindingImpl;
import com.dravevel.module_project.databinding.ItRecycleXmjbBindingImpl;
import com.dravevel.module_project.databinding.ItRecycleXmjbChildBindingImpl;
import com.dravevel.module_project.databinding.ItemProjectListBindingImpl;
import com.dravevel.module_project.databinding.ItemProjectListPatnerBindingImpl;
import com.dravevel.module_project.databinding.ItemProjectListYzBindingImpl;
import com.dravevel.module_project.databinding.ItemProjectTagBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupAccountBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupInputBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupProjectMoreBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupProjectRedBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupScoreBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupTopBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupTopTwoBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupTypeBindingImpl;
import com.dravevel.module_project.databinding.LayoutPopupTypeProjectBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewFlowExpnadBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewFlowNoexpnadBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewHkReplyBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewInputPopupItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewItemCz1BindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewItemCzBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewItemImageBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewListPopupItem1BindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewPopupBottomItem1BindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProListPopupItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProListPopupItemLeftBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProListPopupItemRightBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectBuildcontentBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectBuildcontentCustomBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectBuildcontentEmptyBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectBuildcontentTitleBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectCountBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexFileBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexFileItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexImageBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexImageItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexLedgerBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicReplyItem2BindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicReplyItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicsItem2BindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicsItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectFlowBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectFlowExpnadBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectFlowNoexpnadBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectHeadBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectHeadIcon1BindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectHeadIconBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectItemAvatarBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectMuneItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewProjectRedBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewReceiveBackImageItemBindingImpl;
import com.dravevel.module_project.databinding.RecyclerviewRecycleBackBindingImpl;
import com.dravevel.module_project.databinding.ViewContentBindingImpl;
import com.dravevel.module_project.databinding.ViewHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, and every method reads only static tables, so separate instances behave
 * identically. A layout is fully supported only when it appears in four places that must stay in
 * step: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder, and an InnerLayoutIdLookup entry whose key equals that case's tag literal. If the
 * put is left out, getDataBinder returns null for the layout. If the case is left out, it also
 * returns null. If the InnerLayoutIdLookup entry is left out, getLayoutId returns 0. If the key
 * and the literal differ, the tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". A layout numbered 0 would
   * therefore never be bound. The values are private and used only inside this class, so they can
   * be renumbered as long as every one stays positive and distinct.
   */
  private static final int LAYOUT_ACTIVITYPROJECTACCOUNT = 1;

  /**
   * The constants follow alphabetical order of the layout names. That is why activity_project_add
   * (2) comes before activity_project_add1 (3): when one name is a prefix of another, the shorter
   * name sorts first.
   */
  private static final int LAYOUT_ACTIVITYPROJECTADD = 2;

  private static final int LAYOUT_ACTIVITYPROJECTADD1 = 3;

  private static final int LAYOUT_ACTIVITYPROJECTBASEINFOR = 4;

  private static final int LAYOUT_ACTIVITYPROJECTCHOOSEYZ = 5;

  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPROJECTDYNAMICS = 7;

  private static final int LAYOUT_ACTIVITYPROJECTFLOW = 8;

  private static final int LAYOUT_ACTIVITYPROJECTSEARCH = 9;

  /**
   * activity_project_update_base_infor (10) and activity_project_base_infor (4) are separate
   * layouts with separate numbers, tags and binding classes. The update name sorts after search
   * because u follows s.
   */
  private static final int LAYOUT_ACTIVITYPROJECTUPDATEBASEINFOR = 10;

  private static final int LAYOUT_ACTIVITYRECEIVEMANAGE = 11;

  private static final int LAYOUT_ACTIVITYSIMPLEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYWRITEBACK = 13;

  /**
   * dialog_back_detail is the only dialog_ layout in this table. Its number 14 falls between the
   * last activity_ layout (13) and the first fragment_ layout (15) only because of name order.
   */
  private static final int LAYOUT_DIALOGBACKDETAIL = 14;

  /**
   * Layouts 15 to 19 are the fragment_ layouts. fragment_project_dynamic_right (17) follows
   * fragment_project_dynamic (16) because the longer name sorts after its prefix.
   */
  private static final int LAYOUT_FRAGMENTPROJECT = 15;

  private static final int LAYOUT_FRAGMENTPROJECTDYNAMIC = 16;

  private static final int LAYOUT_FRAGMENTPROJECTDYNAMICRIGHT = 17;

  private static final int LAYOUT_FRAGMENTRECEIVEBACK = 18;

  private static final int LAYOUT_FRAGMENTRECEIVEDETAIL = 19;

  /**
   * The it_recycle_ layouts (20 to 23) sort before the item_ layouts (24 to 27) because the
   * underscore ranks below the letter e. A new layout in either group keeps that boundary.
   */
  private static final int LAYOUT_ITRECYCLEDATA = 20;

  private static final int LAYOUT_ITRECYCLEDATAMONEY = 21;

  private static final int LAYOUT_ITRECYCLEXMJB = 22;

  private static final int LAYOUT_ITRECYCLEXMJBCHILD = 23;

  private static final int LAYOUT_ITEMPROJECTLIST = 24;

  private static final int LAYOUT_ITEMPROJECTLISTPATNER = 25;

  private static final int LAYOUT_ITEMPROJECTLISTYZ = 26;

  private static final int LAYOUT_ITEMPROJECTTAG = 27;

  /**
   * Layouts 28 to 36 form the layout_popup_ group. The doubled LAYOUT_LAYOUT in these names comes
   * from putting the LAYOUT_ prefix in front of a layout name that itself starts with layout.
   */
  private static final int LAYOUT_LAYOUTPOPUPACCOUNT = 28;

  private static final int LAYOUT_LAYOUTPOPUPINPUT = 29;

  private static final int LAYOUT_LAYOUTPOPUPPROJECTMORE = 30;

  private static final int LAYOUT_LAYOUTPOPUPPROJECTRED = 31;

  private static final int LAYOUT_LAYOUTPOPUPSCORE = 32;

  private static final int LAYOUT_LAYOUTPOPUPTOP = 33;

  private static final int LAYOUT_LAYOUTPOPUPTOPTWO = 34;

  private static final int LAYOUT_LAYOUTPOPUPTYPE = 35;

  private static final int LAYOUT_LAYOUTPOPUPTYPEPROJECT = 36;

  /**
   * From 37 to 73 every constant belongs to a recyclerview_ layout, the largest group in the
   * table. flow_expnad and flow_noexpnad here (37, 38) are different layouts from
   * project_flow_expnad and project_flow_noexpnad (64, 65), and each pair has its own binding
   * classes.
   */
  private static final int LAYOUT_RECYCLERVIEWFLOWEXPNAD = 37;

  private static final int LAYOUT_RECYCLERVIEWFLOWNOEXPNAD = 38;

  private static final int LAYOUT_RECYCLERVIEWHKREPLY = 39;

  private static final int LAYOUT_RECYCLERVIEWINPUTPOPUPITEM = 40;

  private static final int LAYOUT_RECYCLERVIEWITEMCZ = 41;

  private static final int LAYOUT_RECYCLERVIEWITEMCZ1 = 42;

  private static final int LAYOUT_RECYCLERVIEWITEMIMAGE = 43;

  private static final int LAYOUT_RECYCLERVIEWLISTPOPUPITEM1 = 44;

  private static final int LAYOUT_RECYCLERVIEWPOPUPBOTTOMITEM1 = 45;

  private static final int LAYOUT_RECYCLERVIEWPROLISTPOPUPITEM = 46;

  private static final int LAYOUT_RECYCLERVIEWPROLISTPOPUPITEMLEFT = 47;

  private static final int LAYOUT_RECYCLERVIEWPROLISTPOPUPITEMRIGHT = 48;

  /**
   * The four buildcontent layouts (49 to 52) are the base name followed by its _custom, _empty and
   * _title variants, in alphabetical order.
   */
  private static final int LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENT = 49;

  private static final int LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTCUSTOM = 50;

  private static final int LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTEMPTY = 51;

  private static final int LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTTITLE = 52;

  private static final int LAYOUT_RECYCLERVIEWPROJECTCOUNT = 53;

  /**
   * The five dynamic_annex_ layouts run from 54 to 58. Each _item layout comes directly after its
   * parent name: file then file_item, and image then image_item.
   */
  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXFILE = 54;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXFILEITEM = 55;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXIMAGE = 56;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXIMAGEITEM = 57;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXLEDGER = 58;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICREPLYITEM = 59;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICREPLYITEM2 = 60;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICSITEM = 61;

  private static final int LAYOUT_RECYCLERVIEWPROJECTDYNAMICSITEM2 = 62;

  private static final int LAYOUT_RECYCLERVIEWPROJECTFLOW = 63;

  private static final int LAYOUT_RECYCLERVIEWPROJECTFLOWEXPNAD = 64;

  private static final int LAYOUT_RECYCLERVIEWPROJECTFLOWNOEXPNAD = 65;

  private static final int LAYOUT_RECYCLERVIEWPROJECTHEAD = 66;

  private static final int LAYOUT_RECYCLERVIEWPROJECTHEADICON = 67;

  private static final int LAYOUT_RECYCLERVIEWPROJECTHEADICON1 = 68;

  private static final int LAYOUT_RECYCLERVIEWPROJECTITEMAVATAR = 69;

  private static final int LAYOUT_RECYCLERVIEWPROJECTMUNEITEM = 70;

  private static final int LAYOUT_RECYCLERVIEWPROJECTRED = 71;

  private static final int LAYOUT_RECYCLERVIEWRECEIVEBACKIMAGEITEM = 72;

  private static final int LAYOUT_RECYCLERVIEWRECYCLEBACK = 73;

  /**
   * The two view_ layouts close the range at 74 and 75. The value 75 is also the capacity passed
   * to the SparseIntArray below and to the HashMap in InnerLayoutIdLookup, which matches the
   * number of layouts in each table.
   */
  private static final int LAYOUT_VIEWCONTENT = 74;

  private static final int LAYOUT_VIEWHEADER = 75;

  /**
   * Keys are R.layout resource ids and values are the private constants above. Resource ids are
   * large numbers, not small indexes, so a sparse array holds the pairing instead of an array
   * indexed by id. Looking up any id that was never put here returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs one resource id with its constant. If two ids shared a constant, the switch
    // would run the same case for both, and the second layout's tag check would always throw. If
    // one id were put twice, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_account, LAYOUT_ACTIVITYPROJECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_add, LAYOUT_ACTIVITYPROJECTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_add1, LAYOUT_ACTIVITYPROJECTADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_base_infor, LAYOUT_ACTIVITYPROJECTBASEINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_choose_yz, LAYOUT_ACTIVITYPROJECTCHOOSEYZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_detail, LAYOUT_ACTIVITYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_dynamics, LAYOUT_ACTIVITYPROJECTDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_flow, LAYOUT_ACTIVITYPROJECTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_search, LAYOUT_ACTIVITYPROJECTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_update_base_infor, LAYOUT_ACTIVITYPROJECTUPDATEBASEINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_manage, LAYOUT_ACTIVITYRECEIVEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_detail, LAYOUT_ACTIVITYSIMPLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_back, LAYOUT_ACTIVITYWRITEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_detail, LAYOUT_DIALOGBACKDETAIL);
    // The fragment layouts are put in the same order as their constants. Insertion order does not
    // affect lookup; only the pairing of id and constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project, LAYOUT_FRAGMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_dynamic, LAYOUT_FRAGMENTPROJECTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_dynamic_right, LAYOUT_FRAGMENTPROJECTDYNAMICRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_back, LAYOUT_FRAGMENTRECEIVEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_detail, LAYOUT_FRAGMENTRECEIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_recycle_data, LAYOUT_ITRECYCLEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_recycle_data_money, LAYOUT_ITRECYCLEDATAMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_recycle_xmjb, LAYOUT_ITRECYCLEXMJB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_recycle_xmjb_child, LAYOUT_ITRECYCLEXMJBCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list, LAYOUT_ITEMPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list_patner, LAYOUT_ITEMPROJECTLISTPATNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list_yz, LAYOUT_ITEMPROJECTLISTYZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_tag, LAYOUT_ITEMPROJECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_account, LAYOUT_LAYOUTPOPUPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_input, LAYOUT_LAYOUTPOPUPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_project_more, LAYOUT_LAYOUTPOPUPPROJECTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_project_red, LAYOUT_LAYOUTPOPUPPROJECTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_score, LAYOUT_LAYOUTPOPUPSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top, LAYOUT_LAYOUTPOPUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top_two, LAYOUT_LAYOUTPOPUPTOPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_type, LAYOUT_LAYOUTPOPUPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_type_project, LAYOUT_LAYOUTPOPUPTYPEPROJECT);
    // The flow_expnad and flow_noexpnad entries here are distinct from the project_flow entries
    // put further down. Swapping any two of these four values would send a view to the wrong case,
    // where its tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_flow_expnad, LAYOUT_RECYCLERVIEWFLOWEXPNAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_flow_noexpnad, LAYOUT_RECYCLERVIEWFLOWNOEXPNAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_hk_reply, LAYOUT_RECYCLERVIEWHKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_input_popup_item, LAYOUT_RECYCLERVIEWINPUTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_cz, LAYOUT_RECYCLERVIEWITEMCZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_cz1, LAYOUT_RECYCLERVIEWITEMCZ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_item_image, LAYOUT_RECYCLERVIEWITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_list_popup_item1, LAYOUT_RECYCLERVIEWLISTPOPUPITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_popup_bottom_item1, LAYOUT_RECYCLERVIEWPOPUPBOTTOMITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_pro_list_popup_item, LAYOUT_RECYCLERVIEWPROLISTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_pro_list_popup_item_left, LAYOUT_RECYCLERVIEWPROLISTPOPUPITEMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_pro_list_popup_item_right, LAYOUT_RECYCLERVIEWPROLISTPOPUPITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_buildcontent, LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_buildcontent_custom, LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_buildcontent_empty, LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_buildcontent_title, LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_count, LAYOUT_RECYCLERVIEWPROJECTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_annex_file, LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_annex_file_item, LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_annex_image, LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_annex_image_item, LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_annex_ledger, LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_reply_item, LAYOUT_RECYCLERVIEWPROJECTDYNAMICREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamic_reply_item2, LAYOUT_RECYCLERVIEWPROJECTDYNAMICREPLYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamics_item, LAYOUT_RECYCLERVIEWPROJECTDYNAMICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_dynamics_item2, LAYOUT_RECYCLERVIEWPROJECTDYNAMICSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_flow, LAYOUT_RECYCLERVIEWPROJECTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_flow_expnad, LAYOUT_RECYCLERVIEWPROJECTFLOWEXPNAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_flow_noexpnad, LAYOUT_RECYCLERVIEWPROJECTFLOWNOEXPNAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_head, LAYOUT_RECYCLERVIEWPROJECTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_head_icon, LAYOUT_RECYCLERVIEWPROJECTHEADICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_head_icon1, LAYOUT_RECYCLERVIEWPROJECTHEADICON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_item_avatar, LAYOUT_RECYCLERVIEWPROJECTITEMAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_mune_item, LAYOUT_RECYCLERVIEWPROJECTMUNEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_project_red, LAYOUT_RECYCLERVIEWPROJECTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_receive_back_image_item, LAYOUT_RECYCLERVIEWRECEIVEBACKIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_recycle_back, LAYOUT_RECYCLERVIEWRECYCLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_content, LAYOUT_VIEWCONTENT);
    // After this last put the table holds 75 entries, one for each case in getDataBinder. Every
    // value it can return is therefore either 0 or a number the switch handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header, LAYOUT_VIEWHEADER);
  }

  /**
   * Resolves a binding for a single root view in three steps. It translates layoutId to the
   * private number, requires a non-null tag on the view, and then lets the matching case compare
   * the tag to its one accepted string. For example, R.layout.view_header maps to 75; that case
   * checks that the tag equals layout/view_header_0 and, if it does, returns a new
   * ViewHeaderBindingImpl built from the component and view. An id missing from the table returns
   * null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id outside this table, including ids of layouts from other modules, comes back as
    // 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this test. A view from another module's layout, with or without a
    // tag, gets null and never reaches the missing-tag exception in this method.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws instead of returning null. The layout id has already matched one of
        // this module's layouts, so returning null would wrongly report the layout as unknown.
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all 75 constants. Once localizedLayoutId is positive, one case always
      // matches and either returns or throws, so the final return null is reached only when the
      // outer test fails.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROJECTACCOUNT: {
          // equals is called on the literal, so the test works for a tag of any type. A tag that
          // is not a String, or a String with a different ending such as _1 instead of _0, is
          // never equal and falls through to the throw.
          if ("layout/activity_project_account_0".equals(tag)) {
            return new ActivityProjectAccountBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag actually received through
          // string concatenation, which calls the tag's toString. A view passed with the wrong
          // layout id can then be identified from the exception alone.
          throw new IllegalArgumentException("The tag for activity_project_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTADD: {
          if ("layout/activity_project_add_0".equals(tag)) {
            return new ActivityProjectAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_add is invalid. Received: " + tag);
        }
        // add1 has its own tag and binding class. A view tagged layout/activity_project_add_0 but
        // passed with the add1 id throws here, even though the two names share a prefix.
        case  LAYOUT_ACTIVITYPROJECTADD1: {
          if ("layout/activity_project_add1_0".equals(tag)) {
            return new ActivityProjectAdd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_add1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTBASEINFOR: {
          if ("layout/activity_project_base_infor_0".equals(tag)) {
            return new ActivityProjectBaseInforBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_base_infor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTCHOOSEYZ: {
          if ("layout/activity_project_choose_yz_0".equals(tag)) {
            return new ActivityProjectChooseYzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_choose_yz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTDETAIL: {
          if ("layout/activity_project_detail_0".equals(tag)) {
            return new ActivityProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTDYNAMICS: {
          if ("layout/activity_project_dynamics_0".equals(tag)) {
            return new ActivityProjectDynamicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_dynamics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTFLOW: {
          if ("layout/activity_project_flow_0".equals(tag)) {
            return new ActivityProjectFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTSEARCH: {
          if ("layout/activity_project_search_0".equals(tag)) {
            return new ActivityProjectSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_search is invalid. Received: " + tag);
        }
        // This case accepts only the update_base_infor tag. A view tagged for base_infor (case 4)
        // and passed with this id is rejected, and the reverse is also rejected.
        case  LAYOUT_ACTIVITYPROJECTUPDATEBASEINFOR: {
          if ("layout/activity_project_update_base_infor_0".equals(tag)) {
            return new ActivityProjectUpdateBaseInforBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_update_base_infor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVEMANAGE: {
          if ("layout/activity_receive_manage_0".equals(tag)) {
            return new ActivityReceiveManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEDETAIL: {
          if ("layout/activity_simple_detail_0".equals(tag)) {
            return new ActivitySimpleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEBACK: {
          if ("layout/activity_write_back_0".equals(tag)) {
            return new ActivityWriteBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_back is invalid. Received: " + tag);
        }
        // The only dialog_ case, handled exactly like the others: one accepted tag, one binding
        // class, and an IllegalArgumentException for anything else.
        case  LAYOUT_DIALOGBACKDETAIL: {
          if ("layout/dialog_back_detail_0".equals(tag)) {
            return new DialogBackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_back_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECT: {
          if ("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTDYNAMIC: {
          if ("layout/fragment_project_dynamic_0".equals(tag)) {
            return new FragmentProjectDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTDYNAMICRIGHT: {
          if ("layout/fragment_project_dynamic_right_0".equals(tag)) {
            return new FragmentProjectDynamicRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_dynamic_right is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEBACK: {
          if ("layout/fragment_receive_back_0".equals(tag)) {
            return new FragmentReceiveBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEDETAIL: {
          if ("layout/fragment_receive_detail_0".equals(tag)) {
            return new FragmentReceiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITRECYCLEDATA: {
          if ("layout/it_recycle_data_0".equals(tag)) {
            return new ItRecycleDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_recycle_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITRECYCLEDATAMONEY: {
          if ("layout/it_recycle_data_money_0".equals(tag)) {
            return new ItRecycleDataMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_recycle_data_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITRECYCLEXMJB: {
          if ("layout/it_recycle_xmjb_0".equals(tag)) {
            return new ItRecycleXmjbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_recycle_xmjb is invalid. Received: " + tag);
        }
        // xmjb and xmjb_child are checked independently. The child tag is not accepted by the
        // parent case, and the parent tag is not accepted here.
        case  LAYOUT_ITRECYCLEXMJBCHILD: {
          if ("layout/it_recycle_xmjb_child_0".equals(tag)) {
            return new ItRecycleXmjbChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_recycle_xmjb_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTLIST: {
          if ("layout/item_project_list_0".equals(tag)) {
            return new ItemProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTLISTPATNER: {
          if ("layout/item_project_list_patner_0".equals(tag)) {
            return new ItemProjectListPatnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_list_patner is invalid. Received: " + tag);
        }
        // The list_yz tag ends in _yz_0. A plain item_project_list tag passed with this id does
        // not match and throws.
        case  LAYOUT_ITEMPROJECTLISTYZ: {
          if ("layout/item_project_list_yz_0".equals(tag)) {
            return new ItemProjectListYzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_list_yz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTTAG: {
          if ("layout/item_project_tag_0".equals(tag)) {
            return new ItemProjectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPACCOUNT: {
          if ("layout/layout_popup_account_0".equals(tag)) {
            return new LayoutPopupAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINPUT: {
          if ("layout/layout_popup_input_0".equals(tag)) {
            return new LayoutPopupInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPPROJECTMORE: {
          if ("layout/layout_popup_project_more_0".equals(tag)) {
            return new LayoutPopupProjectMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_project_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPPROJECTRED: {
          if ("layout/layout_popup_project_red_0".equals(tag)) {
            return new LayoutPopupProjectRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_project_red is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPSCORE: {
          if ("layout/layout_popup_score_0".equals(tag)) {
            return new LayoutPopupScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_score is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOP: {
          if ("layout/layout_popup_top_0".equals(tag)) {
            return new LayoutPopupTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top is invalid. Received: " + tag);
        }
        // top_two is a separate layout from top (case 33), so each case accepts only its own tag
        // string, although one name begins with the other.
        case  LAYOUT_LAYOUTPOPUPTOPTWO: {
          if ("layout/layout_popup_top_two_0".equals(tag)) {
            return new LayoutPopupTopTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTYPE: {
          if ("layout/layout_popup_type_0".equals(tag)) {
            return new LayoutPopupTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTYPEPROJECT: {
          if ("layout/layout_popup_type_project_0".equals(tag)) {
            return new LayoutPopupTypeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_type_project is invalid. Received: " + tag);
        }
        // This tag has no project segment, so it differs from the tag checked in the
        // LAYOUT_RECYCLERVIEWPROJECTFLOWEXPNAD case (64). The two cases build different binding
        // classes.
        case  LAYOUT_RECYCLERVIEWFLOWEXPNAD: {
          if ("layout/recyclerview_flow_expnad_0".equals(tag)) {
            return new RecyclerviewFlowExpnadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_flow_expnad is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWFLOWNOEXPNAD: {
          if ("layout/recyclerview_flow_noexpnad_0".equals(tag)) {
            return new RecyclerviewFlowNoexpnadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_flow_noexpnad is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWHKREPLY: {
          if ("layout/recyclerview_hk_reply_0".equals(tag)) {
            return new RecyclerviewHkReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_hk_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWINPUTPOPUPITEM: {
          if ("layout/recyclerview_input_popup_item_0".equals(tag)) {
            return new RecyclerviewInputPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_input_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMCZ: {
          if ("layout/recyclerview_item_cz_0".equals(tag)) {
            return new RecyclerviewItemCzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_cz is invalid. Received: " + tag);
        }
        // cz1 and cz (case 41) each accept only their own tag. Passing the cz id for a view tagged
        // cz1 throws rather than building the other binding.
        case  LAYOUT_RECYCLERVIEWITEMCZ1: {
          if ("layout/recyclerview_item_cz1_0".equals(tag)) {
            return new RecyclerviewItemCz1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_cz1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMIMAGE: {
          if ("layout/recyclerview_item_image_0".equals(tag)) {
            return new RecyclerviewItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWLISTPOPUPITEM1: {
          if ("layout/recyclerview_list_popup_item1_0".equals(tag)) {
            return new RecyclerviewListPopupItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_list_popup_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPOPUPBOTTOMITEM1: {
          if ("layout/recyclerview_popup_bottom_item1_0".equals(tag)) {
            return new RecyclerviewPopupBottomItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_popup_bottom_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROLISTPOPUPITEM: {
          if ("layout/recyclerview_pro_list_popup_item_0".equals(tag)) {
            return new RecyclerviewProListPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_pro_list_popup_item is invalid. Received: " + tag);
        }
        // The left and right variants of pro_list_popup_item each require their exact suffix. A
        // view from the base item layout (case 46) is rejected here.
        case  LAYOUT_RECYCLERVIEWPROLISTPOPUPITEMLEFT: {
          if ("layout/recyclerview_pro_list_popup_item_left_0".equals(tag)) {
            return new RecyclerviewProListPopupItemLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_pro_list_popup_item_left is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROLISTPOPUPITEMRIGHT: {
          if ("layout/recyclerview_pro_list_popup_item_right_0".equals(tag)) {
            return new RecyclerviewProListPopupItemRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_pro_list_popup_item_right is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENT: {
          if ("layout/recyclerview_project_buildcontent_0".equals(tag)) {
            return new RecyclerviewProjectBuildcontentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_buildcontent is invalid. Received: " + tag);
        }
        // The buildcontent variants (cases 49 to 52) differ only by the segment before _0, so a
        // view passed with the wrong variant's id is caught here and not bound as the wrong class.
        case  LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTCUSTOM: {
          if ("layout/recyclerview_project_buildcontent_custom_0".equals(tag)) {
            return new RecyclerviewProjectBuildcontentCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_buildcontent_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTEMPTY: {
          if ("layout/recyclerview_project_buildcontent_empty_0".equals(tag)) {
            return new RecyclerviewProjectBuildcontentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_buildcontent_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTBUILDCONTENTTITLE: {
          if ("layout/recyclerview_project_buildcontent_title_0".equals(tag)) {
            return new RecyclerviewProjectBuildcontentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_buildcontent_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTCOUNT: {
          if ("layout/recyclerview_project_count_0".equals(tag)) {
            return new RecyclerviewProjectCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_count is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXFILE: {
          if ("layout/recyclerview_project_dynamic_annex_file_0".equals(tag)) {
            return new RecyclerviewProjectDynamicAnnexFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_annex_file is invalid. Received: " + tag);
        }
        // The file_item tag is the file tag (case 54) with an _item segment inserted before _0.
        // The parent case does not accept it, and this case does not accept the parent tag.
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXFILEITEM: {
          if ("layout/recyclerview_project_dynamic_annex_file_item_0".equals(tag)) {
            return new RecyclerviewProjectDynamicAnnexFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_annex_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXIMAGE: {
          if ("layout/recyclerview_project_dynamic_annex_image_0".equals(tag)) {
            return new RecyclerviewProjectDynamicAnnexImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_annex_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXIMAGEITEM: {
          if ("layout/recyclerview_project_dynamic_annex_image_item_0".equals(tag)) {
            return new RecyclerviewProjectDynamicAnnexImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_annex_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICANNEXLEDGER: {
          if ("layout/recyclerview_project_dynamic_annex_ledger_0".equals(tag)) {
            return new RecyclerviewProjectDynamicAnnexLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_annex_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICREPLYITEM: {
          if ("layout/recyclerview_project_dynamic_reply_item_0".equals(tag)) {
            return new RecyclerviewProjectDynamicReplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_reply_item is invalid. Received: " + tag);
        }
        // reply_item2 and dynamics_item2 (case 62) are different layouts. The reply cases test a
        // dynamic_reply_ tag and the dynamics cases test a dynamics_ tag.
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICREPLYITEM2: {
          if ("layout/recyclerview_project_dynamic_reply_item2_0".equals(tag)) {
            return new RecyclerviewProjectDynamicReplyItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamic_reply_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICSITEM: {
          if ("layout/recyclerview_project_dynamics_item_0".equals(tag)) {
            return new RecyclerviewProjectDynamicsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTDYNAMICSITEM2: {
          if ("layout/recyclerview_project_dynamics_item2_0".equals(tag)) {
            return new RecyclerviewProjectDynamicsItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_dynamics_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTFLOW: {
          if ("layout/recyclerview_project_flow_0".equals(tag)) {
            return new RecyclerviewProjectFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTFLOWEXPNAD: {
          if ("layout/recyclerview_project_flow_expnad_0".equals(tag)) {
            return new RecyclerviewProjectFlowExpnadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_flow_expnad is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTFLOWNOEXPNAD: {
          if ("layout/recyclerview_project_flow_noexpnad_0".equals(tag)) {
            return new RecyclerviewProjectFlowNoexpnadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_flow_noexpnad is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTHEAD: {
          if ("layout/recyclerview_project_head_0".equals(tag)) {
            return new RecyclerviewProjectHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_head is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTHEADICON: {
          if ("layout/recyclerview_project_head_icon_0".equals(tag)) {
            return new RecyclerviewProjectHeadIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_head_icon is invalid. Received: " + tag);
        }
        // head_icon1 is distinct from head_icon (case 67) and head (case 66). All three are tested
        // by exact string equality, so no prefix match occurs.
        case  LAYOUT_RECYCLERVIEWPROJECTHEADICON1: {
          if ("layout/recyclerview_project_head_icon1_0".equals(tag)) {
            return new RecyclerviewProjectHeadIcon1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_head_icon1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTITEMAVATAR: {
          if ("layout/recyclerview_project_item_avatar_0".equals(tag)) {
            return new RecyclerviewProjectItemAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_item_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTMUNEITEM: {
          if ("layout/recyclerview_project_mune_item_0".equals(tag)) {
            return new RecyclerviewProjectMuneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_mune_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPROJECTRED: {
          if ("layout/recyclerview_project_red_0".equals(tag)) {
            return new RecyclerviewProjectRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_project_red is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWRECEIVEBACKIMAGEITEM: {
          if ("layout/recyclerview_receive_back_image_item_0".equals(tag)) {
            return new RecyclerviewReceiveBackImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_receive_back_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWRECYCLEBACK: {
          if ("layout/recyclerview_recycle_back_0".equals(tag)) {
            return new RecyclerviewRecycleBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_recycle_back is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTENT: {
          if ("layout/view_content_0".equals(tag)) {
            return new ViewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_content is invalid. Received: " + tag);
        }
        // Case 75 is the highest constant and the last in the switch. No default branch is needed,
        // because every value the lookup can return has a case.
        case  LAYOUT_VIEWHEADER: {
          if ("layout/view_header_0".equals(tag)) {
            return new ViewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means this mapper
    // has no binding for the id.
    return null;
  }

  /**
   * Handles an array of root views. Null or empty arrays return null at once, before any lookup.
   * For a known layout only views[0] is inspected, and only for a missing tag. No branch builds a
   * binding, so for all 75 layouts the method returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test guards the views[0] access below, which would otherwise throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null first element throws NullPointerException here. Elements after the first are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. A tag such as layout/fragment_project_0 returns
   * R.layout.fragment_project, which getDataBinder then maps to 15 and binds with
   * FragmentProjectBindingImpl. Null and unknown tags both return 0, the same value the sparse
   * array yields for an absent id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key but holds none here, so a null tag would miss anyway; the early
    // return skips the lookup and gives the same 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is required because unboxing a null Integer into the int return value would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable's name by its numeric id: 13 returns viewModel and 0 returns _all.
   * Ids outside 0 to 13 return null, because SparseArray.get returns null for a missing key.
   * Unlike getLayoutId, which turns a miss into 0, no fallback value is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with a new instance of each mapper. The list is not stored
   * and can be changed by the caller. This method only collects the mappers and calls none of
   * their lookup methods.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 8 matches the eight add calls below, so the list never has to grow its backing
    // array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper is first, followed by the program's own library_base,
    // library_common and mvvmfoundation mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // The four bindingcollectionadapter2 entries cover its core, paging, recyclerview and
    // viewpager2 packages, each with its own mapper class.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names for convertBrIdToString. The ids run from 0 to 13 without
   * gaps, and the capacity of 14 equals the number of entries. The class is public so the table
   * can be read directly, and its private constructor prevents instances.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is _all, the data binding name that refers to every variable at once rather than to a
      // single one.
      sKeys.put(0, "_all");
      // From 1 on, the names are in alphabetical order. newsAllRead (6) follows news (5), and
      // noticeAllRead (8) follows notice (7), because a longer name sorts after a name that is its
      // prefix.
      sKeys.put(1, "approve");
      sKeys.put(2, "bean");
      sKeys.put(3, "content");
      sKeys.put(4, "daily");
      sKeys.put(5, "news");
      sKeys.put(6, "newsAllRead");
      sKeys.put(7, "notice");
      sKeys.put(8, "noticeAllRead");
      sKeys.put(9, "pair");
      sKeys.put(10, "projectDynamic");
      sKeys.put(11, "toolbarViewModel");
      sKeys.put(12, "uri");
      // viewModel at 13 is the highest id. Any id above it, or any negative id, is absent and
      // makes convertBrIdToString return null.
      sKeys.put(13, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Maps each accepted tag string to its R.layout id for getLayoutId. Its keys must equal the
   * literals compared in getDataBinder's cases character for character. A differing key would make
   * getLayoutId return an id whose case then rejects the very tag that produced it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings, not ints. It holds 75 entries, one per
     * layout, and is static, so all instances of the mapper read the same map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Every key has the form layout/ followed by the layout name and then _0, the same form the
      // switch cases accept.
      sKeys.put("layout/activity_project_account_0", R.layout.activity_project_account);
      sKeys.put("layout/activity_project_add_0", R.layout.activity_project_add);
      sKeys.put("layout/activity_project_add1_0", R.layout.activity_project_add1);
      sKeys.put("layout/activity_project_base_infor_0", R.layout.activity_project_base_infor);
      sKeys.put("layout/activity_project_choose_yz_0", R.layout.activity_project_choose_yz);
      sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_dynamics_0", R.layout.activity_project_dynamics);
      sKeys.put("layout/activity_project_flow_0", R.layout.activity_project_flow);
      sKeys.put("layout/activity_project_search_0", R.layout.activity_project_search);
      sKeys.put("layout/activity_project_update_base_infor_0", R.layout.activity_project_update_base_infor);
      sKeys.put("layout/activity_receive_manage_0", R.layout.activity_receive_manage);
      sKeys.put("layout/activity_simple_detail_0", R.layout.activity_simple_detail);
      sKeys.put("layout/activity_write_back_0", R.layout.activity_write_back);
      sKeys.put("layout/dialog_back_detail_0", R.layout.dialog_back_detail);
      sKeys.put("layout/fragment_project_0", R.layout.fragment_project);
      sKeys.put("layout/fragment_project_dynamic_0", R.layout.fragment_project_dynamic);
      sKeys.put("layout/fragment_project_dynamic_right_0", R.layout.fragment_project_dynamic_right);
      sKeys.put("layout/fragment_receive_back_0", R.layout.fragment_receive_back);
      sKeys.put("layout/fragment_receive_detail_0", R.layout.fragment_receive_detail);
      sKeys.put("layout/it_recycle_data_0", R.layout.it_recycle_data);
      sKeys.put("layout/it_recycle_data_money_0", R.layout.it_recycle_data_money);
      sKeys.put("layout/it_recycle_xmjb_0", R.layout.it_recycle_xmjb);
      sKeys.put("layout/it_recycle_xmjb_child_0", R.layout.it_recycle_xmjb_child);
      sKeys.put("layout/item_project_list_0", R.layout.item_project_list);
      sKeys.put("layout/item_project_list_patner_0", R.layout.item_project_list_patner);
      sKeys.put("layout/item_project_list_yz_0", R.layout.item_project_list_yz);
      sKeys.put("layout/item_project_tag_0", R.layout.item_project_tag);
      sKeys.put("layout/layout_popup_account_0", R.layout.layout_popup_account);
      sKeys.put("layout/layout_popup_input_0", R.layout.layout_popup_input);
      sKeys.put("layout/layout_popup_project_more_0", R.layout.layout_popup_project_more);
      sKeys.put("layout/layout_popup_project_red_0", R.layout.layout_popup_project_red);
      sKeys.put("layout/layout_popup_score_0", R.layout.layout_popup_score);
      sKeys.put("layout/layout_popup_top_0", R.layout.layout_popup_top);
      sKeys.put("layout/layout_popup_top_two_0", R.layout.layout_popup_top_two);
      sKeys.put("layout/layout_popup_type_0", R.layout.layout_popup_type);
      sKeys.put("layout/layout_popup_type_project_0", R.layout.layout_popup_type_project);
      // recyclerview_flow_expnad and recyclerview_project_flow_expnad are distinct keys that lead
      // to distinct ids, so a tag for one never resolves to the other.
      sKeys.put("layout/recyclerview_flow_expnad_0", R.layout.recyclerview_flow_expnad);
      sKeys.put("layout/recyclerview_flow_noexpnad_0", R.layout.recyclerview_flow_noexpnad);
      sKeys.put("layout/recyclerview_hk_reply_0", R.layout.recyclerview_hk_reply);
      sKeys.put("layout/recyclerview_input_popup_item_0", R.layout.recyclerview_input_popup_item);
      sKeys.put("layout/recyclerview_item_cz_0", R.layout.recyclerview_item_cz);
      sKeys.put("layout/recyclerview_item_cz1_0", R.layout.recyclerview_item_cz1);
      sKeys.put("layout/recyclerview_item_image_0", R.layout.recyclerview_item_image);
      sKeys.put("layout/recyclerview_list_popup_item1_0", R.layout.recyclerview_list_popup_item1);
      sKeys.put("layout/recyclerview_popup_bottom_item1_0", R.layout.recyclerview_popup_bottom_item1);
      sKeys.put("layout/recyclerview_pro_list_popup_item_0", R.layout.recyclerview_pro_list_popup_item);
      sKeys.put("layout/recyclerview_pro_list_popup_item_left_0", R.layout.recyclerview_pro_list_popup_item_left);
      sKeys.put("layout/recyclerview_pro_list_popup_item_right_0", R.layout.recyclerview_pro_list_popup_item_right);
      sKeys.put("layout/recyclerview_project_buildcontent_0", R.layout.recyclerview_project_buildcontent);
      sKeys.put("layout/recyclerview_project_buildcontent_custom_0", R.layout.recyclerview_project_buildcontent_custom);
      sKeys.put("layout/recyclerview_project_buildcontent_empty_0", R.layout.recyclerview_project_buildcontent_empty);
      sKeys.put("layout/recyclerview_project_buildcontent_title_0", R.layout.recyclerview_project_buildcontent_title);
      sKeys.put("layout/recyclerview_project_count_0", R.layout.recyclerview_project_count);
      sKeys.put("layout/recyclerview_project_dynamic_annex_file_0", R.layout.recyclerview_project_dynamic_annex_file);
      sKeys.put("layout/recyclerview_project_dynamic_annex_file_item_0", R.layout.recyclerview_project_dynamic_annex_file_item);
      sKeys.put("layout/recyclerview_project_dynamic_annex_image_0", R.layout.recyclerview_project_dynamic_annex_image);
      sKeys.put("layout/recyclerview_project_dynamic_annex_image_item_0", R.layout.recyclerview_project_dynamic_annex_image_item);
      sKeys.put("layout/recyclerview_project_dynamic_annex_ledger_0", R.layout.recyclerview_project_dynamic_annex_ledger);
      sKeys.put("layout/recyclerview_project_dynamic_reply_item_0", R.layout.recyclerview_project_dynamic_reply_item);
      sKeys.put("layout/recyclerview_project_dynamic_reply_item2_0", R.layout.recyclerview_project_dynamic_reply_item2);
      sKeys.put("layout/recyclerview_project_dynamics_item_0", R.layout.recyclerview_project_dynamics_item);
      sKeys.put("layout/recyclerview_project_dynamics_item2_0", R.layout.recyclerview_project_dynamics_item2);
      sKeys.put("layout/recyclerview_project_flow_0", R.layout.recyclerview_project_flow);
      sKeys.put("layout/recyclerview_project_flow_expnad_0", R.layout.recyclerview_project_flow_expnad);
      sKeys.put("layout/recyclerview_project_flow_noexpnad_0", R.layout.recyclerview_project_flow_noexpnad);
      sKeys.put("layout/recyclerview_project_head_0", R.layout.recyclerview_project_head);
      sKeys.put("layout/recyclerview_project_head_icon_0", R.layout.recyclerview_project_head_icon);
      sKeys.put("layout/recyclerview_project_head_icon1_0", R.layout.recyclerview_project_head_icon1);
      sKeys.put("layout/recyclerview_project_item_avatar_0", R.layout.recyclerview_project_item_avatar);
      sKeys.put("layout/recyclerview_project_mune_item_0", R.layout.recyclerview_project_mune_item);
      sKeys.put("layout/recyclerview_project_red_0", R.layout.recyclerview_project_red);
      sKeys.put("layout/recyclerview_receive_back_image_item_0", R.layout.recyclerview_receive_back_image_item);
      sKeys.put("layout/recyclerview_recycle_back_0", R.layout.recyclerview_recycle_back);
      sKeys.put("layout/view_content_0", R.layout.view_content);
      // This is the last of the 75 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. Every tag
      // found here therefore yields a layout id that getDataBinder recognises.
      sKeys.put("layout/view_header_0", R.layout.view_header);
    }

    /**
     * Prevents instances; the map is read through the class name, as getLayoutId does.
     */
    private InnerLayoutIdLookup() {}
  }
}
