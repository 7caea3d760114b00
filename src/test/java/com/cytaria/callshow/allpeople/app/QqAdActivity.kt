package com.qq.e.ads

import android.app.Activity

// Test-only activity named like the GDT ad SDK's (com.qq.e), for MApplication.onActivityResumed.
class QqAdActivity : Activity()
