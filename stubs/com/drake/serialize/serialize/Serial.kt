// Stand-in for Drake's Serialize, which no registry reached here serves: a property delegate
// whose value survives restarts, stored through MMKV under the property's name.
package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun serial(default: Boolean): ReadWriteProperty<Any, Boolean> = object : ReadWriteProperty<Any, Boolean> {
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
        MMKV.defaultMMKV().decodeBool(property.name, default)

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        MMKV.defaultMMKV().encode(property.name, value)
    }
}
