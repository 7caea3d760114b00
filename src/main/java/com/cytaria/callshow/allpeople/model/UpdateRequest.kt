package com.cytaria.callshow.allpeople.model

// Body of the update check: which app, which install channel, which config entry.
class UpdateRequest {
    var appSource: String? = null
    var channelName: String? = null
    var configKey: String? = null
}
