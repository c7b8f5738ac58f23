/*
 * Keeps one process-wide list of activities in the order they were added and finishes groups of
 * them on request. Callers register and unregister activities with addActivity and removeActivity.
 * Each finish method walks the list, drops every activity it closes and keeps the rest.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

class ActivityStack private constructor() {

    companion object {

        /**
         * Built on first access; the synchronized lazy makes concurrent first calls share one
         * instance.
         */
        val instance: ActivityStack by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            createInstance()
        }

        private fun createInstance(): ActivityStack {
            return ActivityStack()
        }
    }

    /**
     * A LinkedList with no locking of its own; the same activity can be added twice, and remove
     * drops only the first match.
     */
    private val activities: LinkedList<Activity> = LinkedList<Activity>()

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun finishAllExceptNamed(name: String?) {
        // A null or empty name finishes nothing rather than everything.
        if (name.isNullOrEmpty()) return
        if (activities.isEmpty()) return
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val activity = iterator.next()
            // qualifiedName is null for anonymous or local classes, so such activities never match
            // and are always finished.
            val qualifiedName = activity::class.qualifiedName
            if (qualifiedName != name) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // activities.remove would raise mid-loop.
                iterator.remove()
                activity.finish()
            }
        }
    }

    fun finishAllExcept(thisA: Activity) {
        if (activities.isEmpty()) return
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val activity = iterator.next()
            if (activity != thisA) {
                iterator.remove()
                activity.finish()
            }
        }
    }

    fun finishAllExceptTemplate() {
        if (activities.isEmpty()) return
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val activity = iterator.next()
            val simpleName = activity::class.simpleName
            // Compares simple names, so every instance of any class named TemplateActivity, in any
            // package, is kept.
            if (simpleName != TemplateActivity::class.simpleName) {
                iterator.remove()
                activity.finish()
            }
        }
    }

    /**
     * Matches the qualified class name, as finishAllExceptNamed does.
     */
    fun hasActivityNamed(name: String?): Boolean {
        if (name.isNullOrEmpty()) return false
        if (activities.isEmpty()) return false
        for (activity in activities) {
            if (activity::class.qualifiedName == name)
                return true
        }
        return false
    }
}
