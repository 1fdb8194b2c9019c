// Stand-in for Drake's Serialize, which no registry reached here serves: starting activities
// with extras, and reading an activity's extra through a property delegate.
package com.drake.serialize.intent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Starts activity [T] with [params] as extras. */
inline fun <reified T : Activity> Context.openActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java).withArguments(*params)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/** The same as [openActivity]. */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    openActivity<T>(*params)

/** Puts each pair in the intent's extras, by the type of its value. */
fun Intent.withArguments(vararg params: Pair<String, Any?>): Intent {
    for ((key, value) in params) {
        when (value) {
            null -> putExtra(key, null as String?)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("extra $key: unsupported type ${value.javaClass.name}")
        }
    }
    return this
}

/** The activity's intent extra named like the property, or [default] when it has none. */
fun <T> Activity.bundle(default: T): ReadWriteProperty<Activity, T> = object : ReadWriteProperty<Activity, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        (thisRef.intent?.extras?.get(property.name) as T?) ?: default

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        thisRef.intent.withArguments(property.name to value)
    }
}
