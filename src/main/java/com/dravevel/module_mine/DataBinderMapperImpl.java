/*
 * Maps this module's data-binding layouts to their binding classes and back. A static
 * SparseIntArray turns each R.layout id into a local index from 1 to 19. getDataBinder switches on
 * that index and builds the matching binding, but only after checking that the root view's tag
 * names the same layout. getLayoutId runs the reverse lookup from a tag string to an R.layout id,
 * and convertBrIdToString turns binding-variable ids into names through InnerBrLookup.
 * collectDependencies lists the mappers of the libraries this module uses, so that layouts and ids
 * unknown here can be resolved by them; every table is filled in a static initialiser.
 */
package com.dravevel.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.databinding.ActivityAddressBindingImpl;
import com.dravevel.module_mine.databinding.ActivityBirthdBindingImpl;
import com.dravevel.module_mine.databinding.ActivityInterestBindingImpl;
import com.dravevel.module_mine.databinding.ActivityLoginBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPasswordBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPasswordNewBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPersonalInfoBindingImpl;
import com.dravevel.module_mine.databinding.FlowlayoutWorkCalendarItemBindingImpl;
import com.dravevel.module_mine.databinding.FragmentMineBindingImpl;
import com.dravevel.module_mine.databinding.FragmentWorkCalendarBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewDepartmentColleaguesItemBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkAttendanceItemBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkAttendanceItemContentBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkCalendarItemBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkClockItemBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkMeetingItemBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkMeetingItemContentBindingImpl;
import com.dravevel.module_mine.databinding.RecyclerviewWorkMissionItemBindingImpl;
import com.dravevel.module_mine.databinding.ViewCalendarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 in
   * getDataBinder means the layout is not handled here. Each index must be unique and needs a case
   * in the getDataBinder switch. Adding a layout therefore takes a new constant, a put in the
   * static block below and a new case.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYBIRTHD = 2;

  private static final int LAYOUT_ACTIVITYINTEREST = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYPASSWORDNEW = 6;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 7;

  private static final int LAYOUT_FLOWLAYOUTWORKCALENDARITEM = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTWORKCALENDAR = 10;

  private static final int LAYOUT_RECYCLERVIEWDEPARTMENTCOLLEAGUESITEM = 11;

  private static final int LAYOUT_RECYCLERVIEWWORKATTENDANCEITEM = 12;

  private static final int LAYOUT_RECYCLERVIEWWORKATTENDANCEITEMCONTENT = 13;

  private static final int LAYOUT_RECYCLERVIEWWORKCALENDARITEM = 14;

  private static final int LAYOUT_RECYCLERVIEWWORKCLOCKITEM = 15;

  private static final int LAYOUT_RECYCLERVIEWWORKMEETINGITEM = 16;

  private static final int LAYOUT_RECYCLERVIEWWORKMEETINGITEMCONTENT = 17;

  private static final int LAYOUT_RECYCLERVIEWWORKMISSIONITEM = 18;

  private static final int LAYOUT_VIEWCALENDARTITLE = 19;

  /**
   * Keyed by R.layout id and valued by the local index above. The initial capacity of 19 equals
   * the number of puts in the static block, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Every layout put here also needs its tag string in InnerLayoutIdLookup; otherwise
    // getLayoutId and getDataBinder disagree about which layouts this mapper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_birthd, LAYOUT_ACTIVITYBIRTHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_interest, LAYOUT_ACTIVITYINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_password_new, LAYOUT_ACTIVITYPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.flowlayout_work_calendar_item, LAYOUT_FLOWLAYOUTWORKCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.fragment_work_calendar, LAYOUT_FRAGMENTWORKCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_department_colleagues_item, LAYOUT_RECYCLERVIEWDEPARTMENTCOLLEAGUESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_attendance_item, LAYOUT_RECYCLERVIEWWORKATTENDANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_attendance_item_content, LAYOUT_RECYCLERVIEWWORKATTENDANCEITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_calendar_item, LAYOUT_RECYCLERVIEWWORKCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_clock_item, LAYOUT_RECYCLERVIEWWORKCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_meeting_item, LAYOUT_RECYCLERVIEWWORKMEETINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_meeting_item_content, LAYOUT_RECYCLERVIEWWORKMEETINGITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.recyclerview_work_mission_item, LAYOUT_RECYCLERVIEWWORKMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_mine.R.layout.view_calendar_title, LAYOUT_VIEWCALENDARTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the androidx base-adapters mapper, the library_base, library_common and
    // mvvmfoundation mappers, and four bindingcollectionadapter2 mappers. A mapper that merges
    // this one can then also query them for layout ids and BR ids this class lacks. The capacity
    // of 8 matches the eight entries added.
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

  @Override
  public String convertBrIdToString(int id) {
    // Looks the id up in InnerBrLookup. For example, 8 returns "viewModel" and 0 returns "_all",
    // while an id outside 0 to 8 gets null from SparseArray.get.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layoutId not in the table yields 0, which skips every check and reaches the final return
    // null, leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, the root view must carry a tag of the form layout/<name>_0. A null tag
      // throws RuntimeException instead of returning null, because the layout belongs here but the
      // view cannot be matched to it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its own layout. Trace: R.layout.fragment_mine
      // maps to 9, and the LAYOUT_FRAGMENTMINE case requires the tag "layout/fragment_mine_0"
      // before building FragmentMineBindingImpl. Any other tag, such as one belonging to a
      // different layout, throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // equals is called on the literal, so a tag of another type, such as an Integer, fails
          // the match and reaches the throw instead of a ClassCastException.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHD: {
          if ("layout/activity_birthd_0".equals(tag)) {
            return new ActivityBirthdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEREST: {
          if ("layout/activity_interest_0".equals(tag)) {
            return new ActivityInterestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDNEW: {
          if ("layout/activity_password_new_0".equals(tag)) {
            return new ActivityPasswordNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOWLAYOUTWORKCALENDARITEM: {
          if ("layout/flowlayout_work_calendar_item_0".equals(tag)) {
            return new FlowlayoutWorkCalendarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for flowlayout_work_calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKCALENDAR: {
          if ("layout/fragment_work_calendar_0".equals(tag)) {
            return new FragmentWorkCalendarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWDEPARTMENTCOLLEAGUESITEM: {
          if ("layout/recyclerview_department_colleagues_item_0".equals(tag)) {
            return new RecyclerviewDepartmentColleaguesItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_department_colleagues_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKATTENDANCEITEM: {
          if ("layout/recyclerview_work_attendance_item_0".equals(tag)) {
            return new RecyclerviewWorkAttendanceItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_attendance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKATTENDANCEITEMCONTENT: {
          if ("layout/recyclerview_work_attendance_item_content_0".equals(tag)) {
            return new RecyclerviewWorkAttendanceItemContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_attendance_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKCALENDARITEM: {
          if ("layout/recyclerview_work_calendar_item_0".equals(tag)) {
            return new RecyclerviewWorkCalendarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKCLOCKITEM: {
          if ("layout/recyclerview_work_clock_item_0".equals(tag)) {
            return new RecyclerviewWorkClockItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKMEETINGITEM: {
          if ("layout/recyclerview_work_meeting_item_0".equals(tag)) {
            return new RecyclerviewWorkMeetingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_meeting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKMEETINGITEMCONTENT: {
          if ("layout/recyclerview_work_meeting_item_content_0".equals(tag)) {
            return new RecyclerviewWorkMeetingItemContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_meeting_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWWORKMISSIONITEM: {
          if ("layout/recyclerview_work_mission_item_0".equals(tag)) {
            return new RecyclerviewWorkMissionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_work_mission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCALENDARTITLE: {
          if ("layout/view_calendar_title_0".equals(tag)) {
            return new ViewCalendarTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_calendar_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in the table, since each of the 19 cases either
    // returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the inverse of the table used by getDataBinder: "layout/activity_login_0" gives
    // R.layout.activity_login. A tag missing from the map gives null, which becomes 0 rather than
    // being unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a layout of this module, only the first view's tag is checked, and a null tag throws. In
    // every other case the method returns null, because no layout here gets a binding built from
    // several root views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds binding-variable names indexed by BR id, filled in a static block when the class is
   * first used, which is the first convertBrIdToString call. Id 0 is "_all", and ids 1 to 8 follow
   * the alphabetical order of the names.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine entries, ids 0 through 8.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "approve");
      sKeys.put(2, "daily");
      sKeys.put(3, "news");
      sKeys.put(4, "newsAllRead");
      sKeys.put(5, "notice");
      sKeys.put(6, "noticeAllRead");
      sKeys.put(7, "toolbarViewModel");
      sKeys.put(8, "viewModel");
    }

    /**
     * The private constructor keeps the holder from being instantiated outside
     * DataBinderMapperImpl; only its static table is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. Its keys must equal the tags tested in
   * getDataBinder, and its values the keys of INTERNAL_LAYOUT_ID_LOOKUP, for the two lookup
   * directions to agree. The static block runs on first use, which is the first getLayoutId call
   * with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 19 gives 32 buckets and
     * a resize threshold of 24, so the 19 entries fit without resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_address_0", com.dravevel.module_mine.R.layout.activity_address);
      sKeys.put("layout/activity_birthd_0", com.dravevel.module_mine.R.layout.activity_birthd);
      sKeys.put("layout/activity_interest_0", com.dravevel.module_mine.R.layout.activity_interest);
      sKeys.put("layout/activity_login_0", com.dravevel.module_mine.R.layout.activity_login);
      sKeys.put("layout/activity_password_0", com.dravevel.module_mine.R.layout.activity_password);
      sKeys.put("layout/activity_password_new_0", com.dravevel.module_mine.R.layout.activity_password_new);
      sKeys.put("layout/activity_personal_info_0", com.dravevel.module_mine.R.layout.activity_personal_info);
      sKeys.put("layout/flowlayout_work_calendar_item_0", com.dravevel.module_mine.R.layout.flowlayout_work_calendar_item);
      sKeys.put("layout/fragment_mine_0", com.dravevel.module_mine.R.layout.fragment_mine);
      sKeys.put("layout/fragment_work_calendar_0", com.dravevel.module_mine.R.layout.fragment_work_calendar);
      sKeys.put("layout/recyclerview_department_colleagues_item_0", com.dravevel.module_mine.R.layout.recyclerview_department_colleagues_item);
      sKeys.put("layout/recyclerview_work_attendance_item_0", com.dravevel.module_mine.R.layout.recyclerview_work_attendance_item);
      sKeys.put("layout/recyclerview_work_attendance_item_content_0", com.dravevel.module_mine.R.layout.recyclerview_work_attendance_item_content);
      sKeys.put("layout/recyclerview_work_calendar_item_0", com.dravevel.module_mine.R.layout.recyclerview_work_calendar_item);
      sKeys.put("layout/recyclerview_work_clock_item_0", com.dravevel.module_mine.R.layout.recyclerview_work_clock_item);
      sKeys.put("layout/recyclerview_work_meeting_item_0", com.dravevel.module_mine.R.layout.recyclerview_work_meeting_item);
      sKeys.put("layout/recyclerview_work_meeting_item_content_0", com.dravevel.module_mine.R.layout.recyclerview_work_meeting_item_content);
      sKeys.put("layout/recyclerview_work_mission_item_0", com.dravevel.module_mine.R.layout.recyclerview_work_mission_item);
      sKeys.put("layout/view_calendar_title_0", com.dravevel.module_mine.R.layout.view_calendar_title);
    }

    /**
     * Private so this lookup holder is never created as an object outside the enclosing class;
     * callers use the static sKeys map directly.
     */
    private InnerLayoutIdLookup() {}
  }
}
