/*
 * Keeps one app-wide stack of activities, created on the first addActivity and trimmed by
 * removeActivity, and finishes its entries by exact runtime class. Subclasses never match the
 * class given.
 */
package unnamed

import android.app.Activity

import java.util.Stack

object ActivityStackManager {

    val instance: ActivityStackManager
        get() = this

    /**
     * Stays null until the first add, so calls made before then do nothing or return null or
     * false.
     */
    private var activityStack: Stack<Activity?>? = null

    fun addActivity(activity: Activity?) {
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack?.add(activity)
    }

    fun currentActivity(): Activity? {
        // Returns null when the stack is empty.
        return activityStack?.lastOrNull()
    }

    fun finishActivity(cls: Class<*>) {
        activityStack?.filter {
            // The !! throws if a null activity was added.
            it!!.javaClass == cls
        }?.forEach {
            it!!.finish()
        }
    }

    /**
     * 关闭除了指定activity以外的全部activity
     * @param cls 指定保留的activity
     */
    fun finishActivityOutside(cls: Class<*>) {
        activityStack?.filter {
            it!!.javaClass != cls
        }?.forEach {
            finishActivity(it!!.javaClass)
        }
    }

    fun finishAllActivity() {
        activityStack?.forEach {
            finishActivity(it!!.javaClass)
        }
        // finishActivity never removes entries, so this clear is the only bulk removal; the other
        // finish methods leave entries until removeActivity.
        activityStack?.clear()
    }

    fun getActivity(cls: Class<*>): Activity? {
        // Returns null when no activity of this class is in the stack.
        return activityStack?.firstOrNull {
            it!!.javaClass == cls
        }
    }

    fun getActivityStack(): Stack<Activity?>? {
        return activityStack
    }

    fun isActivity(): Boolean {
        return activityStack != null && activityStack!!.isNotEmpty()
    }

    fun removeActivity(activity: Activity?) {
        activityStack?.remove(activity)
    }
}
