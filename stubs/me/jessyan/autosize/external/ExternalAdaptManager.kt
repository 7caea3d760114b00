// Stands in for AndroidAutoSize's ExternalAdaptManager (me.jessyan.autosize.external): records the activities left unadapted.
package me.jessyan.autosize.external

class ExternalAdaptManager {
    val cancelAdaptList = mutableListOf<Class<*>>()

    fun addCancelAdaptOfActivity(targetClass: Class<*>): ExternalAdaptManager {
        if (targetClass !in cancelAdaptList) cancelAdaptList.add(targetClass)
        return this
    }
}
