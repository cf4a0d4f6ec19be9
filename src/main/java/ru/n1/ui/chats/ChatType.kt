/*
 * Names three chat modes: OFF, WEBVIEW and NEW.
 */
package ru.n1.ui.chats

enum class ChatType {
    OFF, WEBVIEW, NEW
}
