/*
 * Fixed set of action names, each reported through its string key.
 */
package ru.n1.service.metric.metric_builder

enum class GAAction(val key: String) {

    OPEN("Open"),
    CALL("Call"),
    CLICK("Click"),

    CHAT_SEND_MESSAGE("ChatSendMessage");

}
