package com.cytaria.callshow.allpeople.model

// EventBus message; "setCallPhone" tells the home grid that the call show changed.
data class MessageWrap(val message: String)
