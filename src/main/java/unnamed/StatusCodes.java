/*
 * Holds five int constants, zero and 70000001 to 70000004, for callers to compare against.
 */
package unnamed;

public class StatusCodes
{
    public static final int FLAG_NONE = 0;

    public static final int FLAG_ONE = 70000001;

    public static final int FLAG_FOUR = 70000004;

    public static final int FLAG_TWO = 70000002;

    public static final int FLAG_THREE = 70000003;
}
