package unnamed;

/**
 * Ids for notifyPropertyChanged and setVariable, one numbering shared by BR, BR2, BR3 and
 * BindingIds. Use the constants, not the numbers.
 */
public class BR {
  /** Every bound property changed. */
  public static final int _all = 0;

  /** Alias of _all. */
  public static final int all = 0;

  public static final int approve = 1;

  public static final int bean = 2;

  /** An ObservableField's own change: same as _all. */
  public static final int childObservable = 0;

  public static final int content = 3;

  public static final int daily = 4;

  /** An ObservableField's own change: same as _all. */
  public static final int data = 0;

  public static final int employee = 5;

  public static final int item = 20;

  /** An ObservableField's own change: same as _all. */
  public static final int itemData = 0;

  public static final int name = 6;

  public static final int news = 7;

  public static final int newsAllRead = 8;

  public static final int notice = 9;

  public static final int noticeAllRead = 10;

  public static final int noticeAudit = 11;

  public static final int pair = 12;

  public static final int projectDynamic = 13;

  /** An ObservableField's own change: same as _all. */
  public static final int timeObservable = 0;

  public static final int toolbarViewModel = 14;

  public static final int untreated = 15;

  public static final int uri = 16;

  public static final int url = 17;

  public static final int viewModel = 18;

  /** The screen's view model: same as viewModel. */
  public static final int viewmodel = 18;

  /** The screen's view model: same as viewModel. */
  public static final int vm = 18;
}
