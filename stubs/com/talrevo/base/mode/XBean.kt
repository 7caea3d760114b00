// Stands in for YSky's ad position bean (com.talrevo.base.mode).
package com.talrevo.base.mode

class XBean(val positionId: String)
